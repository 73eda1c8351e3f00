/*
 * Tests environment variables attached to an application made by
 * ApplicationControllerTest.createApplication, with every admin request sent through that class's
 * admin() helper. The first test adds, updates, lists, reads and deletes variables. It also checks
 * that a value marked hiddenInUI is withheld from the admin but returned to a node token. The
 * second test checks the refusals for a bad name, a missing application and deleting a variable
 * the application needs.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.nullValue;

import eu.jaldato.vprotect.api.TestFixtures;

import io.quarkus.test.junit.QuarkusTest;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class EnvVariableControllerTest {

    @Test
    void addsAndUpdatesTwoVariablesAndNeverShowsAHiddenValueToAUser() {
        String application = ApplicationControllerTest.createApplication();
        String host = ApplicationControllerTest.admin().body(Map.of("name", "PGHOST", "value", "db1", "applicationGuid", application))
                .when().post("/api/env-variables").then().statusCode(200).extract().path("guid");
        String token = ApplicationControllerTest.admin()
                .body(Map.of("name", "API_TOKEN", "value", "t-1", "hiddenInUI", true, "applicationGuid", application))
                .when().post("/api/env-variables").then().statusCode(200).body("value", nullValue()).extract().path("guid");
        ApplicationControllerTest.admin().body(Map.of("name", "PGHOST", "value", "db2", "applicationGuid", application))
                .when().put("/api/env-variables/" + host).then().statusCode(200).body("value", equalTo("db2"));
        // This update sends no value; the node read below still returns t-1, so leaving the value
        // out keeps the stored one.
        ApplicationControllerTest.admin().body(Map.of("name", "API_TOKEN", "hiddenInUI", true, "applicationGuid", application))
                .when().put("/api/env-variables/" + token).then().statusCode(200).body("value", nullValue());
        // The list comes in name order and includes DB_NAME and PGPASSWORD, which the application
        // already had; API_TOKEN and PGPASSWORD come back with null values.
        ApplicationControllerTest.admin().queryParam("applicationGuid", application).when().get("/api/env-variables")
                .then().body("name", contains("API_TOKEN", "DB_NAME", "PGHOST", "PGPASSWORD"))
                .body("value", contains(null, "orders", "db2", null));
        // A node token is given the hidden value in full.
        given().auth().oauth2(TestFixtures.nodeToken()).when().get("/api/env-variables/" + token)
                .then().statusCode(200).body("value", equalTo("t-1"));
        ApplicationControllerTest.admin().when().delete("/api/env-variables/" + host).then().statusCode(204);
        ApplicationControllerTest.admin().when().get("/api/env-variables/" + host).then().statusCode(404);
    }

    @Test
    void refusesABadNameAnOwnerlessVariableAndRemovingAnObligatoryValue() {
        String application = ApplicationControllerTest.createApplication();
        // A name that starts with a digit and contains a space is refused, and the violation names
        // the name field.
        ApplicationControllerTest.admin().body(Map.of("name", "1 bad", "value", "x", "applicationGuid", application))
                .when().post("/api/env-variables").then().statusCode(400).body("violations.field", contains("name"));
        // Without applicationGuid the variable has no owner and is refused with 400.
        ApplicationControllerTest.admin().body(Map.of("name", "X", "value", "x")).when().post("/api/env-variables")
                .then().statusCode(400);
        // DB_NAME came with the application; deleting it is refused with 400.
        String dbName = ApplicationControllerTest.admin().queryParam("applicationGuid", application).queryParam("name", "DB_NAME")
                .when().get("/api/env-variables").then().extract().path("[0].guid");
        ApplicationControllerTest.admin().when().delete("/api/env-variables/" + dbName).then().statusCode(400);
    }
}
