/*
 * Checks that the database connection test answers the literal text true to an admin token, and
 * 401 to a request with no token.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class DbConnectionTestControllerTest {

    @Test
    void databaseAnswers() {
        given().auth().oauth2(TestSessions.adminToken()).when().get("/api/db-connection/test")
                .then().statusCode(200).body(equalTo("true"));
        given().when().get("/api/db-connection/test").then().statusCode(401);
    }
}
