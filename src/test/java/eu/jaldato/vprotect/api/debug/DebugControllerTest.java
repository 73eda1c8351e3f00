/*
 * Tests the debug endpoints for log levels, system time and endpoint metrics as an administrator.
 * The log-level tests set a level on a named category and read it back. They also check that a
 * child category inherits that level as its effective level, and set the level of every category
 * at once. An unknown level name is refused with a field violation. The metrics test calls the
 * system-time endpoint first, so that it then appears among the served endpoints.
 */
package eu.jaldato.vprotect.api.debug;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.notNullValue;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class DebugControllerTest {

    /**
     * Shared by all tests of the class: the first admin() call fetches the token and later calls
     * reuse it.
     */
    private static String adminToken;

    private static RequestSpecification admin() {
        if (adminToken == null) {
            adminToken = TestSessions.adminToken();
        }
        return given().header("Authorization", "Bearer " + adminToken).contentType(ContentType.JSON);
    }

    @Test
    void changesTheLevelOfOneCategoryAndReadsItBack() {
        admin().body(Map.of("level", "DEBUG")).when().put("/api/debug/logs/levels/vprotect.test.category")
                .then().statusCode(204);
        admin().when().get("/api/debug/logs/levels/vprotect.test.category")
                .then().statusCode(200).body("level", equalTo("DEBUG")).body("effectiveLevel", equalTo("DEBUG"));
        // The child category has no level of its own, so its effectiveLevel comes from the parent
        // set just above.
        admin().when().get("/api/debug/logs/levels/vprotect.test.category.child")
                .then().statusCode(200).body("effectiveLevel", equalTo("DEBUG"));
        admin().when().get("/api/debug/logs/levels")
                .then().statusCode(200).body("categories.category", hasItem("vprotect.test.category"));
    }

    @Test
    void refusesAnUnknownLevel() {
        // LOUD is no known level, so the body is refused with at least one violation naming a
        // field.
        admin().body(Map.of("level", "LOUD")).when().put("/api/debug/logs/levels/vprotect.test.category")
                .then().statusCode(400).body("violations[0].field", notNullValue());
    }

    @Test
    void changesTheLevelOfAllCategories() {
        admin().body(Map.of("level", "DEBUG")).when().put("/api/debug/logs/levels/vprotect.test.all")
                .then().statusCode(204);
        // Setting the level with no category changes the root and also overwrites each category
        // set earlier, including the one just set to DEBUG.
        admin().body(Map.of("level", "WARN")).when().put("/api/debug/logs/levels").then().statusCode(204);
        admin().when().get("/api/debug/logs/levels")
                .then().statusCode(200).body("rootLevel", equalTo("WARN"))
                .body("categories.find { it.category == 'vprotect.test.all' }.level", equalTo("WARN"));
        // Puts every level back to INFO once the checks are done.
        admin().body(Map.of("level", "INFO")).when().put("/api/debug/logs/levels").then().statusCode(204);
    }

    @Test
    void reportsTheServedEndpointsAndFlows() {
        admin().when().get("/api/debug/system-time").then().statusCode(200).body("value", notNullValue());
        // Entries are keyed by URI without the /api prefix, and the system-time call above makes
        // sure that endpoint has been served.
        admin().when().get("/api/debug/metrics/endpoints")
                .then().statusCode(200).body("entries.uri", hasItem("/debug/system-time"));
        admin().when().get("/api/debug/metrics/flow/http.server")
                .then().statusCode(200).body("entries.name", hasItem("http.server.requests"));
    }
}
