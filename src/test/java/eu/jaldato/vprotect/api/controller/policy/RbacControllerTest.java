/*
 * Checks the RBAC read endpoints: the privilege list with its descriptions, contexts and the
 * objects inside them, a 404 for an unknown context and a 401 without a session. The contexts test
 * creates a role, then adds to it a context that holds the role's own guid and a random guid. It
 * then reads the context back through the RBAC listing.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.nullValue;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class RbacControllerTest {

    /**
     * Static, so the admin token fetched on the first admin() call is reused by every test method
     * of the class, although JUnit creates a new instance per method.
     */
    private static String adminToken;

    private static RequestSpecification admin() {
        if (adminToken == null) {
            adminToken = TestSessions.adminToken();
        }
        // The bearer header is set by hand; it carries the same token that auth().oauth2 would
        // send.
        return given().header("Authorization", "Bearer " + adminToken).contentType(ContentType.JSON);
    }

    @Test
    void listsThePrivilegesWithTheirDescriptions() {
        admin().when().get("/api/rbac/privileges")
                .then().statusCode(200)
                .body("name", hasItem("ROOT_ACCESS"))
                .body("find { it.name == 'AUDIT_LOG_READ' }.description", equalTo("See the audit log"));
    }

    @Test
    void listsContextsAndTheObjectsInside() {
        // The first eight characters of a random UUID keep the role name distinct across runs in
        // the same database.
        String roleName = "rbac-" + UUID.randomUUID().toString().substring(0, 8);
        String roleGuid = admin().body(Map.of("name", roleName)).when().post("/api/roles")
                .then().statusCode(200).extract().path("guid");
        String missingGuid = UUID.randomUUID().toString();
        // the context holds the role itself (an object the server knows) and a guid nothing has
        admin().body(Map.of("name", roleName + "-context", "entityGuids", List.of(roleGuid, missingGuid)))
                .when().put("/api/roles/" + roleGuid + "/contexts/add")
                .then().statusCode(204);

        // The context is found by its derived name, because the add call answers 204 without
        // returning the context's guid.
        String contextGuid = admin().when().get("/api/rbac/contexts")
                .then().statusCode(200)
                .body("name", hasItem(roleName + "-context"))
                .extract().path("find { it.name == '" + roleName + "-context' }.guid");

        // The known role resolves to its name and type AppUserRole, while the unknown guid is
        // listed with a null type. The final contains check also requires the children to be
        // ordered by guid.
        admin().when().get("/api/rbac/contexts/" + contextGuid + "/children")
                .then().statusCode(200)
                .body("find { it.guid == '" + roleGuid + "' }.name", equalTo(roleName))
                .body("find { it.guid == '" + roleGuid + "' }.type", equalTo("AppUserRole"))
                .body("find { it.guid == '" + missingGuid + "' }.type", nullValue())
                .body("guid", contains(List.of(roleGuid, missingGuid).stream().sorted().toArray()));
    }

    @Test
    void answers404ForAnUnknownContext() {
        admin().when().get("/api/rbac/contexts/" + UUID.randomUUID() + "/children").then().statusCode(404);
    }

    @Test
    void needsASession() {
        // Without any Authorization header the server answers 401, unlike the 403 given to
        // signed-in users lacking a privilege.
        given().when().get("/api/rbac/privileges").then().statusCode(401);
    }
}
