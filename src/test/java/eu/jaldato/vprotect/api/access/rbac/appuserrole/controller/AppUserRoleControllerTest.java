/*
 * Exercises the role REST endpoints end to end through RestAssured against a running Quarkus
 * application: creating, reading, listing, renaming, cloning and deleting roles, editing their
 * privileges and contexts, and the refusals for bad input, protected roles and missing rights.
 * Most requests go through admin(), which fetches an administrator token once and reuses it for
 * every later test in the class. Roles are created over HTTP with random-suffixed names so tests
 * do not clash with each other's data. Users holding a role are written directly through the
 * EntityManager in their own committed transaction, so the server can see them on the next
 * request.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.not;

import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.access.appuser.PasswordHasher;
import eu.jaldato.vprotect.api.access.appuser.core.model.AppUser;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class AppUserRoleControllerTest {

    @Inject
    EntityManager entityManager;

    /**
     * Shared by all tests of the class; it stays null until the first admin() call fetches it, and
     * later calls reuse it.
     */
    private static String adminToken;

    private static RequestSpecification admin() {
        if (adminToken == null) {
            adminToken = TestSessions.adminToken();
        }
        return given().header("Authorization", "Bearer " + adminToken).contentType(ContentType.JSON);
    }

    /**
     * Adds the first 8 characters of a random UUID, e.g. "role-3f9a1c2b", so each call yields a
     * fresh name and the server's refusal of duplicate names is not tripped by earlier tests.
     */
    private static String unique(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Creates the role as the administrator, checks that the echoed name matches and returns the
     * guid the server assigned.
     */
    private static String createRole(String name, List<String> privileges) {
        return admin().body(Map.of("name", name, "description", "test role", "privileges", privileges))
                .when().post("/api/roles")
                .then().statusCode(200).body("name", equalTo(name))
                .extract().path("guid");
    }

    /**
     * A user holding the role directly, with password "secret-pw".
     */
    private String createUserWithRole(String roleGuid) {
        String login = unique("role-user");
        // requiringNew commits when the lambda returns, so the user is visible to the HTTP
        // requests that follow; the role must already be committed for find to load it.
        QuarkusTransaction.requiringNew().run(() -> {
            AppUser user = new AppUser();
            user.setLogin(login);
            user.setPasswordHash(PasswordHasher.hash("secret-pw"));
            user.getRoles().add(entityManager.find(AppUserRole.class, roleGuid));
            entityManager.persist(user);
        });
        return login;
    }

    @Test
    void createsListsGetsAndDeletesARole() {
        String name = unique("role");
        String guid = createRole(name, List.of("USERS_READ", "AUDIT_LOG_READ"));

        // The privileges are expected back in the order they were sent, and a freshly made role is
        // deletable.
        admin().when().get("/api/roles/" + guid)
                .then().statusCode(200)
                .body("name", equalTo(name))
                .body("deletable", equalTo(true))
                .body("privileges", contains("USERS_READ", "AUDIT_LOG_READ"));
        // Filtering by the random name should match only this role.
        admin().queryParam("name", name).when().get("/api/roles")
                .then().statusCode(200).body("guid", contains(guid));

        admin().when().delete("/api/roles/" + guid).then().statusCode(204);
        // After the 204 the role is gone, so reading it answers 404.
        admin().when().get("/api/roles/" + guid).then().statusCode(404);
    }

    @Test
    void updatesNameAndDescription() {
        String guid = createRole(unique("role"), List.of());
        String newName = unique("renamed");

        // The update answers the role with its unchanged guid; the read after it shows the new
        // name and description were stored.
        admin().body(Map.of("name", newName, "description", "changed"))
                .when().put("/api/roles/" + guid)
                .then().statusCode(200).body("guid", equalTo(guid)).body("name", equalTo(newName));
        admin().when().get("/api/roles/" + guid)
                .then().body("name", equalTo(newName)).body("description", equalTo("changed"));
    }

    @Test
    void addsAndRemovesPrivileges() {
        String guid = createRole(unique("role"), List.of());

        // Privilege changes take one value object and answer 204 with no body, so the effect is
        // checked by reading the role.
        admin().body(Map.of("value", "TASKS_READ")).when().put("/api/roles/" + guid + "/privileges/add")
                .then().statusCode(204);
        admin().when().get("/api/roles/" + guid).then().body("privileges", contains("TASKS_READ"));

        admin().body(Map.of("value", "TASKS_READ")).when().put("/api/roles/" + guid + "/privileges/remove")
                .then().statusCode(204);
        admin().when().get("/api/roles/" + guid).then().body("privileges", empty());
    }

    @Test
    void clonesARoleUnderANewName() {
        String guid = createRole(unique("role"), List.of("NODES_READ"));
        String cloneName = unique("clone");

        // The clone gets its own guid but carries the source role's privileges.
        String cloneGuid = admin().body(Map.of("value", cloneName)).when().post("/api/roles/" + guid + "/clone")
                .then().statusCode(200).body("name", equalTo(cloneName))
                .extract().path("guid");
        admin().when().get("/api/roles/" + cloneGuid)
                .then().statusCode(200).body("privileges", contains("NODES_READ"));
    }

    @Test
    void addsListsAndRemovesContexts() {
        String guid = createRole(unique("role"), List.of("INVENTORY_READ"));
        // The entity guid is random; the context is expected to echo it back unchanged.
        String objectGuid = UUID.randomUUID().toString();

        admin().body(Map.of("name", "vms of team a", "entityGuids", List.of(objectGuid)))
                .when().put("/api/roles/" + guid + "/contexts/add")
                .then().statusCode(204);
        // Exactly one context is expected; its server-assigned guid is read back so it can be
        // removed.
        String contextGuid = admin().when().get("/api/roles/" + guid + "/contexts")
                .then().statusCode(200)
                .body("$", hasSize(1))
                .body("[0].name", equalTo("vms of team a"))
                .body("[0].entityGuids", contains(objectGuid))
                .extract().path("[0].guid");

        // Removal names the context by its guid, not by its name.
        admin().body(Map.of("value", contextGuid)).when().put("/api/roles/" + guid + "/contexts/remove")
                .then().statusCode(204);
        admin().when().get("/api/roles/" + guid + "/contexts").then().body("$", empty());
        // a context no role uses any more is gone
        admin().when().get("/api/rbac/contexts").then().body("guid", not(hasItem(contextGuid)));
    }

    @Test
    void refusesADuplicateName() {
        String name = unique("role");
        String guid = createRole(name, List.of());

        // The upper-cased name still clashes, so names are expected to be compared without regard
        // to case; cloning under the taken name clashes as well.
        admin().body(Map.of("name", name.toUpperCase())).when().post("/api/roles").then().statusCode(409);
        admin().body(Map.of("value", name)).when().post("/api/roles/" + guid + "/clone").then().statusCode(409);
    }

    @Test
    void refusesAnUnknownPrivilege() {
        // An unknown privilege name is a 400 both when the role is created and when it is added
        // later.
        admin().body(Map.of("name", unique("role"), "privileges", List.of("FLY"))).when().post("/api/roles")
                .then().statusCode(400);
        String guid = createRole(unique("role"), List.of());
        admin().body(Map.of("value", "FLY")).when().put("/api/roles/" + guid + "/privileges/add")
                .then().statusCode(400);
    }

    @Test
    void refusesABlankName() {
        // A name of only whitespace counts as blank.
        admin().body(Map.of("name", " ")).when().post("/api/roles").then().statusCode(400);
    }

    @Test
    void answers404ForAnUnknownRole() {
        admin().when().get("/api/roles/" + UUID.randomUUID()).then().statusCode(404);
        // An unknown role answers 404 on sub-resource writes too, even with a valid privilege.
        admin().body(Map.of("value", "TASKS_READ")).when().put("/api/roles/" + UUID.randomUUID() + "/privileges/add")
                .then().statusCode(404);
    }

    @Test
    void keepsTheAdministratorRole() {
        // The name filter may return more than one role, so the Groovy find picks the one named
        // exactly Administrator for each check.
        String guid = admin().queryParam("name", "Administrator").when().get("/api/roles")
                .then().statusCode(200)
                .body("find { it.name == 'Administrator' }.deletable", equalTo(false))
                .body("find { it.name == 'Administrator' }.privileges", hasItem("ROOT_ACCESS"))
                .extract().path("find { it.name == 'Administrator' }.guid");

        // The built-in role is refused with 400, unlike the 409 for a role users still hold.
        admin().when().delete("/api/roles/" + guid).then().statusCode(400);
    }

    @Test
    void keepsARoleThatUsersHold() {
        String guid = createRole(unique("role"), List.of("TASKS_READ"));
        // A user holding the role directly is what blocks the deletion here.
        createUserWithRole(guid);

        admin().when().delete("/api/roles/" + guid).then().statusCode(409);
    }

    @Test
    void needsTheRolesPrivileges() {
        String guid = createRole(unique("role"), List.of("ROLES_READ"));
        // Logs in as a user whose only role carries ROLES_READ.
        String token = TestSessions.login(createUserWithRole(guid), "secret-pw");

        // With ROLES_READ alone, listing answers 200 and creating answers 403; a request with no
        // token answers 401.
        given().header("Authorization", "Bearer " + token).when().get("/api/roles").then().statusCode(200);
        given().header("Authorization", "Bearer " + token).contentType(ContentType.JSON)
                .body(Map.of("name", unique("role"))).when().post("/api/roles")
                .then().statusCode(403);
        given().when().get("/api/roles").then().statusCode(401);
    }

}
