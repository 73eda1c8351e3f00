/*
 * Tests sessions through the login endpoints. A user login returns a bearer token and session
 * details, a wrong password is refused, and logout ends a token. A second session can be opened
 * from an existing token. A node logs in with a user's credentials and reaches only node
 * endpoints, and a user flagged as restricted is refused only when the login is marked as coming
 * from a third-party client.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.startsWith;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class SessionControllerTest {

    @Test
    void administratorLogsInAndSeesTheSession() {
        // The token comes back in the Authorization header with a "Bearer " prefix. The
        // administrator's session lists ROOT_ACCESS among its privileges.
        given().contentType(ContentType.JSON).body(Map.of("login", TestSessions.adminLogin(), "password", TestSessions.adminPassword()))
                .when().post("/api/session/login")
                .then().statusCode(200)
                .header("Authorization", startsWith("Bearer "))
                .body("type", equalTo("USER"), "user.name", equalTo(TestSessions.adminLogin()), "privileges", hasItem("ROOT_ACCESS"));
        String token = TestSessions.adminToken();
        given().auth().oauth2(token).when().get("/api/session/user")
                .then().statusCode(200).body("user.name", equalTo(TestSessions.adminLogin()));
        given().auth().oauth2(token).when().get("/api/session/user/details")
                .then().statusCode(200).body("login", equalTo(TestSessions.adminLogin()));
    }

    @Test
    void wrongPasswordIsRefused() {
        given().contentType(ContentType.JSON).body(Map.of("login", TestSessions.adminLogin(), "password", "not-the-password"))
                .when().post("/api/session/login")
                .then().statusCode(401).body("message", equalTo("Wrong login or password"));
    }

    @Test
    void endpointsNeedASessionAndLogoutEndsIt() {
        // Without a token the answer is 401, and the error body carries the status as well.
        given().when().get("/api/session/user").then().statusCode(401).body("status", equalTo(401));
        String token = TestSessions.adminToken();
        given().auth().oauth2(token).contentType(ContentType.JSON).when().post("/api/session/logout")
                .then().statusCode(204);
        // The same token is refused after logout.
        given().auth().oauth2(token).when().get("/api/session/user").then().statusCode(401);
    }

    @Test
    void loginWithTokenOpensANewSessionOfTheSameUser() {
        String token = TestSessions.adminToken();
        // The new session's token is read from the response body.
        String second = given().contentType(ContentType.JSON).body(Map.of("token", token))
                .when().post("/api/session/login-with-token")
                .then().statusCode(200).body("user.name", equalTo(TestSessions.adminLogin())).extract().path("token");
        // Logging out the original session leaves the second one working, and the ended token can
        // no longer open a new session.
        given().auth().oauth2(token).contentType(ContentType.JSON).when().post("/api/session/logout")
                .then().statusCode(204);
        given().auth().oauth2(second).when().get("/api/session/user").then().statusCode(200);
        given().contentType(ContentType.JSON).body(Map.of("token", token))
                .when().post("/api/session/login-with-token").then().statusCode(401);
    }

    @Test
    void nodeLogsInWithTheCredentialsOfAUserAndReachesOnlyNodeEndpoints() {
        // A random node name keeps each run's node separate.
        String nodeName = "node-" + UUID.randomUUID();
        String token = given().contentType(ContentType.JSON)
                .body(Map.of("login", TestSessions.adminLogin(), "password", TestSessions.adminPassword(), "nodeName", nodeName))
                .when().post("/api/session/node/login")
                .then().statusCode(200).body("type", equalTo("NODE"), "node.name", equalTo(nodeName))
                .extract().path("token");
        given().auth().oauth2(token).when().get("/api/session/node")
                .then().statusCode(200).body("node.name", equalTo(nodeName));
        // A node token on a user endpoint and a user token on a node endpoint both get 403, not
        // 401.
        given().auth().oauth2(token).when().get("/api/session/user").then().statusCode(403);
        given().auth().oauth2(TestSessions.adminToken()).when().get("/api/session/node").then().statusCode(403);
    }

    @Test
    void thirdPartyClientMayNotLogInARestrictedUser() {
        String login = "restricted-" + UUID.randomUUID();
        // The user is created with the thirdPartyRestricted flag.
        given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON)
                .body(Map.of("login", login, "password", "password-1", "thirdPartyRestricted", true))
                .when().post("/api/users").then().statusCode(200);
        // The thirdParty query parameter marks the login as coming from a third-party client,
        // which this user may not use, so the answer is 403.
        given().contentType(ContentType.JSON).body(Map.of("login", login, "password", "password-1"))
                .queryParam("thirdParty", true)
                .when().post("/api/session/login").then().statusCode(403);
        // The same credentials without the thirdParty flag still open a session.
        TestSessions.login(login, "password-1");
    }
}
