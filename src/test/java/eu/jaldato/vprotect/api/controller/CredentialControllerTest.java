package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertFalse;

import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.credential.Credential;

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
class CredentialControllerTest {

    private static final String SSH_KEY = "-----BEGIN OPENSSH PRIVATE KEY-----\nAAAA\n-----END OPENSSH PRIVATE KEY-----\n";

    @Inject
    EntityManager entityManager;

    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    private static String unique(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    private static String create(Map<String, Object> body) {
        return as(TestSessions.adminToken()).body(body).when().post("/api/credential")
                .then().statusCode(200).body("password", nullValue()).body("sshKey", nullValue())
                .extract().path("guid");
    }

    @Test
    void createsListsAndUpdatesPasswordAndSshKeyCredentials() {
        String admin = TestSessions.adminToken();
        String prefix = unique("cred");
        String withPassword = create(Map.of("name", prefix + "-a", "username", "root", "password", "pw-1"));
        String withKey = create(Map.of("name", prefix + "-b", "username", "backup", "sshKey", SSH_KEY));

        as(admin).queryParam("name", prefix).queryParam("size", 1).when().get("/api/credential")
                .then().statusCode(200).header("X-Total-Count", "2").body("guid", contains(withPassword));
        as(admin).queryParam("name", prefix).queryParam("username", "back").when().get("/api/credential")
                .then().statusCode(200).body("guid", contains(withKey));

        as(admin).body(Map.of("name", prefix + "-c", "username", "operator")).when().put("/api/credential/" + withKey)
                .then().statusCode(200).body("name", equalTo(prefix + "-c"));
        as(admin).when().get("/api/credential/" + withKey)
                .then().statusCode(200)
                .body("username", equalTo("operator"))
                .body("sshKeySet", equalTo(true))
                .body("passwordSet", equalTo(false));
        as(admin).when().get("/api/credential/" + withKey + "/ssh-key").then().statusCode(200).body("value", equalTo(SSH_KEY));
    }

    @Test
    void keepsSecretsEncryptedAndAnswersThemToTheAdministratorAndToNodes() {
        String admin = TestSessions.adminToken();
        String guid = create(Map.of("name", unique("win"), "username", "Administrator", "password", "pw-1",
                "winRmSettings", Map.of("port", 5986, "https", true, "authType", "NTLM")));
        assertFalse(QuarkusTransaction.requiringNew()
                .call(() -> entityManager.find(Credential.class, guid).getPassword()).contains("pw-1"));

        as(admin).when().get("/api/credential/" + guid + "/password").then().statusCode(200).body("value", equalTo("pw-1"));
        as(admin).body(Map.of("value", "pw-2")).when().put("/api/credential/" + guid + "/password").then().statusCode(204);

        String node = given().contentType(ContentType.JSON)
                .body(Map.of("login", TestSessions.adminLogin(), "password", TestSessions.adminPassword(),
                        "nodeName", unique("node")))
                .when().post("/api/session/node/login").then().statusCode(200).extract().path("token");
        as(node).when().get("/api/credential/" + guid + "/password").then().statusCode(200).body("value", equalTo("pw-2"));
        as(node).when().get("/api/credential/" + guid + "/winrm-settings")
                .then().statusCode(200).body("port", equalTo(5986)).body("certificateValidation", equalTo(true));
        as(node).when().get("/api/credential/" + guid + "/ssh-key").then().statusCode(404);
    }

    @Test
    void userWithoutTheWritePrivilegeMayNotReadSecrets() {
        String admin = TestSessions.adminToken();
        String role = as(admin).body(Map.of("name", unique("viewer"), "privileges", List.of("INVENTORY_READ")))
                .when().post("/api/roles").then().statusCode(200).extract().path("guid");
        String login = unique("viewer");
        as(admin).body(Map.of("login", login, "password", "viewer-pw-1", "roleGuids", List.of(role)))
                .when().post("/api/users").then().statusCode(200);
        String viewer = TestSessions.login(login, "viewer-pw-1");
        String guid = create(Map.of("name", unique("cred"), "password", "pw-1"));

        as(viewer).when().get("/api/credential/" + guid).then().statusCode(200);
        as(viewer).when().get("/api/credential/" + guid + "/password").then().statusCode(403);
        as(viewer).body(Map.of("value", "pw-2")).when().put("/api/credential/" + guid + "/password").then().statusCode(403);
    }

    @Test
    void refusesACreateWithoutAName() {
        as(TestSessions.adminToken()).body(Map.of("username", "root", "password", "pw-1")).when().post("/api/credential")
                .then().statusCode(400).body("violations.field", contains("name"));
    }

    @Test
    void deletesACredential() {
        String admin = TestSessions.adminToken();
        String guid = create(Map.of("name", unique("cred")));
        as(admin).when().delete("/api/credential/" + guid).then().statusCode(204);
        as(admin).when().get("/api/credential/" + guid).then().statusCode(404);
        as(admin).when().get("/api/credential").then().body("guid", not(hasItem(guid)));
    }
}
