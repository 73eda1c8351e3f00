/*
 * Tests the filter guarding the feature endpoints. A valid feature password yields an access
 * header that, sent with the bearer token it was issued for, opens those endpoints. A wrong
 * password, a missing header and a header issued for another session are each refused with 403.
 */
package eu.jaldato.vprotect.api.featuretoggle.security;

import static eu.jaldato.vprotect.api.featuretoggle.FeatureToggleTestClient.accessHeader;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class FeatureToggleAccessFilterTest {

    @Test
    void theFeaturePasswordGivesAHeaderThatOpensTheFeatureEndpoints() {
        String token = TestSessions.adminToken();
        // password-required answers the plain text true, so the access header is needed before the
        // other feature endpoints open.
        given().header("Authorization", "Bearer " + token).when().get("/api/features/password-required")
                .then().statusCode(200).body(equalTo("true"));
        given().header("Authorization", "Bearer " + token).header("X-Feature-Access", accessHeader(token))
                .when().get("/api/features/component-types")
                .then().statusCode(200).body("[0]", notNullValue());
    }

    @Test
    void refusesAWrongPasswordAMissingHeaderAndAnotherSessionsHeader() {
        String token = TestSessions.adminToken();
        given().header("Authorization", "Bearer " + token).contentType(ContentType.JSON)
                .body(Map.of("password", "wrong-password"))
                .when().post("/api/features/access")
                .then().statusCode(403).body("status", equalTo(403));
        // A valid token without the access header is not enough; the body carries the status too.
        given().header("Authorization", "Bearer " + token).when().get("/api/features")
                .then().statusCode(403).body("status", equalTo(403));
        // A second adminToken call gives a second session, and the header issued for the first
        // token must not open export for it.
        given().header("Authorization", "Bearer " + TestSessions.adminToken())
                .header("X-Feature-Access", accessHeader(token))
                .when().get("/api/features/export")
                .then().statusCode(403);
    }
}
