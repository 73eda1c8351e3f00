/*
 * Exercises the group API through the administrator's session. Tests create groups and users with
 * random names, add and remove members and roles, and check that the user side lists the group.
 * Membership and role changes post a list of objects whose value field holds a guid, and each
 * answers the updated group. The role test shows a member's access changing with the group's
 * roles: 403 before the change and 200 after.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class AppUserGroupControllerTest {

    /**
     * Logs in anew on every call, so each request carries a fresh admin token.
     */
    private static RequestSpecification asAdmin() {
        return given().header("Authorization", "Bearer " + TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    private static String unique(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Checks that the name is echoed and returns the new group's guid.
     */
    private static String createGroup(String name) {
        return asAdmin().body(Map.of("name", name, "description", "test group"))
                .when().post("/api/groups")
                .then().statusCode(200)
                .body("name", equalTo(name))
                .extract().path("guid");
    }

    /**
     * The user is created with only a login and a password, without a name.
     */
    private static String createUser(String login) {
        return asAdmin().body(Map.of("login", login, "password", "secret-pass-1"))
                .when().post("/api/users")
                .then().statusCode(200)
                .extract().path("guid");
    }

    @Test
    void createsListsUpdatesAndDeletesAGroup() {
        String name = unique("group");
        String guid = createGroup(name);

        asAdmin().queryParam("name", name).when().get("/api/groups")
                .then().statusCode(200).body("name", hasItem(name));
        // Renaming through PUT answers the new name, and a separate GET confirms that it was
        // stored; after the delete, the same GET answers 404.
        asAdmin().body(Map.of("name", name + "-renamed"))
                .when().put("/api/groups/" + guid)
                .then().statusCode(200).body("name", equalTo(name + "-renamed"));
        asAdmin().when().get("/api/groups/" + guid)
                .then().statusCode(200).body("name", equalTo(name + "-renamed"));
        asAdmin().when().delete("/api/groups/" + guid).then().statusCode(204);
        asAdmin().when().get("/api/groups/" + guid).then().statusCode(404);
    }

    @Test
    void addsAndRemovesUsers() {
        String guid = createGroup(unique("group"));
        String login = unique("member");
        String user = createUser(login);

        // The response is the group itself, so users.guid must contain the added user; after the
        // removal, users is empty.
        asAdmin().body(List.of(Map.of("value", user)))
                .when().post("/api/groups/" + guid + "/users/add")
                .then().statusCode(200).body("users.guid", hasItem(user));
        asAdmin().when().get("/api/users/" + user + "/groups")
                .then().statusCode(200).body("guid", hasItem(guid));
        asAdmin().body(List.of(Map.of("value", user)))
                .when().post("/api/groups/" + guid + "/users/remove")
                .then().statusCode(200).body("users", hasSize(0));
    }

    @Test
    void rolesOfAGroupGiveItsUsersTheirPrivileges() {
        String guid = createGroup(unique("group"));
        String login = unique("member");
        String user = createUser(login);
        String memberToken = TestSessions.login(login, "secret-pass-1");
        // Borrows the first role the administrator holds, so that the group gets privileges that
        // include listing groups.
        String role = asAdmin().when().get("/api/session/user/details")
                .then().statusCode(200)
                .extract().path("roles[0].guid");

        // Before the group has the role and the user, the member's token is refused with 403.
        given().header("Authorization", "Bearer " + memberToken).when().get("/api/groups").then().statusCode(403);
        asAdmin().body(List.of(Map.of("value", role)))
                .when().post("/api/groups/" + guid + "/roles/add")
                .then().statusCode(200).body("roles.guid", hasItem(role));
        asAdmin().body(List.of(Map.of("value", user)))
                .when().post("/api/groups/" + guid + "/users/add").then().statusCode(200);
        // The token issued before the change now succeeds, so privileges are resolved per request
        // and not fixed at login.
        given().header("Authorization", "Bearer " + memberToken).when().get("/api/groups").then().statusCode(200);
        asAdmin().body(List.of(Map.of("value", role)))
                .when().post("/api/groups/" + guid + "/roles/remove")
                .then().statusCode(200).body("roles", hasSize(0));
    }

    @Test
    void refusesADuplicateName() {
        String name = unique("group");
        createGroup(name);
        asAdmin().body(Map.of("name", name)).when().post("/api/groups").then().statusCode(409);
    }

    @Test
    void answers404ForUnknownGroupsAndMembers() {
        String guid = createGroup(unique("group"));
        // Random UUIDs serve as an unknown group, user and role; adding an unknown member or role
        // to an existing group answers 404.
        asAdmin().when().get("/api/groups/" + UUID.randomUUID()).then().statusCode(404);
        asAdmin().body(List.of(Map.of("value", UUID.randomUUID().toString())))
                .when().post("/api/groups/" + guid + "/users/add").then().statusCode(404);
        asAdmin().body(List.of(Map.of("value", UUID.randomUUID().toString())))
                .when().post("/api/groups/" + guid + "/roles/add").then().statusCode(404);
    }
}
