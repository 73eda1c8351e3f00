/*
 * Exercises the user administration API against a running application. Each test creates its own
 * users through the admin session, then drives the create, read, list, update, delete, activation,
 * password and settings endpoints and checks HTTP statuses and JSON fields. Random logins keep
 * tests independent of one another and of users left by earlier runs. Tokens come from a fresh
 * login, either as the configured administrator or as a just-created user with the shared
 * password.
 */
package eu.jaldato.vprotect.api.access.appuser;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.nullValue;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class AppUserControllerTest {

    /**
     * Every user created here gets this password, so tests can log in as them through
     * TestSessions.login.
     */
    private static final String PASSWORD = "secret-pass-1";

    /**
     * Sends the token as a bearer header with a JSON content type; used for both admin and
     * non-admin callers.
     */
    private static RequestSpecification as(String token) {
        return given().header("Authorization", "Bearer " + token).contentType(ContentType.JSON);
    }

    private static String uniqueLogin() {
        // Eight hex characters of a random UUID, as in user-3f2a9c1b, make a clash with an
        // existing login unlikely without relying on cleanup.
        return "user-" + UUID.randomUUID().toString().substring(0, 8);
    }

    private static String createUser(String login, Map<String, Object> extra) {
        // The HashMap copy is needed because Map.of is immutable; extra entries are merged
        // afterwards and replace the defaults on equal keys.
        var body = new HashMap<String, Object>(Map.of("login", login, "password", PASSWORD, "name", "Test " + login));
        body.putAll(extra);
        // Asserts that the response echoes the login and does not expose passwordHash, then
        // returns the new user's guid for later calls.
        return as(TestSessions.adminToken()).body(body)
                .when().post("/api/users")
                .then().statusCode(200)
                .body("login", equalTo(login))
                .body("passwordHash", nullValue())
                .extract().path("guid");
    }

    @Test
    void createsGetsListsAndUpdatesAUser() {
        String admin = TestSessions.adminToken();
        String login = uniqueLogin();
        String guid = createUser(login, Map.of("email", login + "@example.com"));

        as(admin).when().get("/api/users/" + guid)
                .then().statusCode(200)
                .body("login", equalTo(login))
                .body("active", equalTo(true));
        // Filtering by the unique login as the name query shows that the list endpoint matches it;
        // hasItem tolerates other users in the result.
        as(admin).queryParam("name", login).when().get("/api/users")
                .then().statusCode(200)
                .body("login", hasItem(login));
        // The update sends the login along with the changes. The response must show the new name
        // and the restriction flag, and the third-party-restrictions listing that follows must
        // then include the user.
        as(admin).body(Map.of("login", login, "name", "Renamed", "thirdPartyRestricted", true))
                .when().put("/api/users/" + guid)
                .then().statusCode(200)
                .body("name", equalTo("Renamed"))
                .body("thirdPartyRestricted", equalTo(true));
        as(admin).when().get("/api/users/third-party-restrictions")
                .then().statusCode(200)
                .body("guid", hasItem(guid));
        as(admin).when().get("/api/users/" + guid + "/groups")
                .then().statusCode(200);
    }

    @Test
    void refusesATakenLogin() {
        String login = uniqueLogin();
        createUser(login, Map.of());
        // Creating the same login a second time must answer 409 Conflict.
        as(TestSessions.adminToken()).body(Map.of("login", login, "password", PASSWORD))
                .when().post("/api/users")
                .then().statusCode(409);
    }

    @Test
    void answers404ForAnUnknownUser() {
        // A random UUID serves as a guid that no user has.
        as(TestSessions.adminToken()).when().get("/api/users/" + UUID.randomUUID())
                .then().statusCode(404);
    }

    @Test
    void deletesUsersOneByOneAndInABatch() {
        String admin = TestSessions.adminToken();
        String first = createUser(uniqueLogin(), Map.of());
        String second = createUser(uniqueLogin(), Map.of());
        String third = createUser(uniqueLogin(), Map.of());

        // The 404 after the single delete confirms the removal; after the batch, only the third
        // user is checked.
        as(admin).when().delete("/api/users/" + first).then().statusCode(204);
        as(admin).when().get("/api/users/" + first).then().statusCode(404);
        as(admin).body(Map.of("guids", List.of(second, third)))
                .when().post("/api/users/batch-delete").then().statusCode(204);
        as(admin).when().get("/api/users/" + third).then().statusCode(404);
    }

    @Test
    void aUserCannotDeleteOrDeactivateThemself() {
        String admin = TestSessions.adminToken();
        // The admin's own guid is read from the session details. Deleting oneself and deactivating
        // oneself through the batch active endpoint must both answer 400.
        String adminGuid = as(admin).when().get("/api/session/user/details")
                .then().statusCode(200).extract().path("guid");

        as(admin).when().delete("/api/users/" + adminGuid).then().statusCode(400);
        as(admin).body(Map.of("guids", List.of(adminGuid), "active", false))
                .when().put("/api/users/active").then().statusCode(400);
    }

    @Test
    void aDeactivatedUserCannotLogIn() {
        String login = uniqueLogin();
        String guid = createUser(login, Map.of());
        // The active endpoint answers the updated users as an array; with one guid, element 0 is
        // that user.
        as(TestSessions.adminToken()).body(Map.of("guids", List.of(guid), "active", false))
                .when().put("/api/users/active")
                .then().statusCode(200)
                .body("[0].active", equalTo(false));
        // Posts the login without a token, as TestSessions.login does, but expects 401 instead of
        // a token.
        given().contentType(ContentType.JSON).body(Map.of("login", login, "password", PASSWORD))
                .when().post("/api/session/login")
                .then().statusCode(401);
    }

    @Test
    void aUserWithoutPrivilegesMayNotManageUsers() {
        String login = uniqueLogin();
        createUser(login, Map.of());
        String other = createUser(uniqueLogin(), Map.of());
        // A freshly created user is given no roles here, so listing users and setting another
        // user's password must both answer 403.
        String token = TestSessions.login(login, PASSWORD);

        as(token).when().get("/api/users").then().statusCode(403);
        as(token).body(Map.of("newPassword", "another-pass-2"))
                .when().put("/api/users/" + other + "/password").then().statusCode(403);
    }

    @Test
    void usersChangeTheirOwnPasswordWithTheOldOne() {
        String login = uniqueLogin();
        String guid = createUser(login, Map.of());
        String token = TestSessions.login(login, PASSWORD);

        // A user changing their own password must supply the current one. A wrong oldPassword
        // answers 400 and the right one 204, and the login with the new password, which asserts
        // 200, proves the change took effect.
        as(token).body(Map.of("oldPassword", "wrong-password", "newPassword", "another-pass-2"))
                .when().put("/api/users/" + guid + "/password").then().statusCode(400);
        as(token).body(Map.of("oldPassword", PASSWORD, "newPassword", "another-pass-2"))
                .when().put("/api/users/" + guid + "/password").then().statusCode(204);
        TestSessions.login(login, "another-pass-2");
    }

    @Test
    void anAdministratorSetsAnotherUsersPasswordWithoutTheOldOne() {
        String login = uniqueLogin();
        String guid = createUser(login, Map.of());
        // The admin's reset succeeds without oldPassword, and the login that follows asserts that
        // the new password works.
        as(TestSessions.adminToken()).body(Map.of("newPassword", "reset-pass-3"))
                .when().put("/api/users/" + guid + "/password").then().statusCode(204);
        TestSessions.login(login, "reset-pass-3");
    }

    @Test
    void usersKeepTheirOwnSettingsAndInfoTour() {
        String login = uniqueLogin();
        String guid = createUser(login, Map.of());
        String token = TestSessions.login(login, PASSWORD);

        // POST stores the settings and PUT updates them partially: after PUT sends only pageSize
        // 20, the timeFormat 12 from the POST is still present.
        as(token).body(Map.of("pageSize", 50, "timeFormat", 12))
                .when().post("/api/users/settings")
                .then().statusCode(200).body("pageSize", equalTo(50));
        as(token).body(Map.of("pageSize", 20))
                .when().put("/api/users/settings")
                .then().statusCode(200)
                .body("pageSize", equalTo(20))
                .body("timeFormat", equalTo(12));
        as(token).when().get("/api/users/settings")
                .then().statusCode(200).body("pageSize", equalTo(20));
        // The info-tour flag is set with the user's own token and read back through the admin's
        // view of that user.
        as(token).when().put("/api/users/info-tour").then().statusCode(204);
        as(TestSessions.adminToken()).when().get("/api/users/" + guid)
                .then().statusCode(200).body("infoTourSeen", equalTo(true));
    }

    @Test
    void anAdministratorChangesTheSettingsOfOthers() {
        String admin = TestSessions.adminToken();
        String first = createUser(uniqueLogin(), Map.of());
        String second = createUser(uniqueLogin(), Map.of());

        // The per-user update answers the resulting settings; the batch variant applies one
        // settings object to each listed guid and answers 204 with no body.
        as(admin).body(Map.of("timeFormat", 12))
                .when().put("/api/users/" + first + "/settings")
                .then().statusCode(200).body("timeFormat", equalTo(12));
        as(admin).body(Map.of("guids", List.of(first, second), "settings", Map.of("pageSize", 100)))
                .when().put("/api/users/settings/batch")
                .then().statusCode(204);
    }

    @Test
    void refusesAnInvalidNewUser() {
        // An empty login and a short password are rejected with 400.
        as(TestSessions.adminToken()).body(Map.of("login", "", "password", "short"))
                .when().post("/api/users")
                .then().statusCode(400);
    }
}
