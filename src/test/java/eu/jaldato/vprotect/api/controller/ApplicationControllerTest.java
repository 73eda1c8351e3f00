/*
 * Exercises the application endpoints: creating applications bound to a command-execution config
 * and a node config, cloning, replacing environment variables, and assigning an app backup policy.
 * The static helpers build prerequisites in order: a command config from
 * AppCmdExecConfigControllerTest, then a node config holding one node, then the application
 * itself. That application gives DB_NAME a value and keeps PGPASSWORD hidden. Tests check that a
 * hidden value comes back null to the admin yet in full to a node token, and that DB_NAME, which
 * the config makes obligatory, cannot be left without a value. A policy is persisted through the
 * EntityManager in a new transaction that commits before the API reads it.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy;
import eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigControllerTest;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class ApplicationControllerTest {

    @Inject
    EntityManager entityManager;

    /**
     * Package-private and static, like the helpers below, so they can be called without an
     * instance of this class.
     */
    static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    /**
     * A node configuration with one registered node.
     */
    static String nodeConfigWithNode() {
        // The node config is created first, then a node is registered pointing at it, so the check
        // that a config has nodes passes at creation.
        String config = admin().body(Map.of("name", TestFixtures.unique("nc"))).when().post("/api/node-configs")
                .then().statusCode(200).extract().path("guid");
        admin().body(Map.of("name", TestFixtures.unique("node"), "nodeConfigGuid", config)).when().post("/api/nodes")
                .then().statusCode(200);
        return config;
    }

    /**
     * Map.of rejects null values and yields an immutable map, so it is copied into a HashMap and
     * envVariables is put separately; an empty list is allowed.
     */
    static Map<String, Object> request(String config, String nodeConfig, List<Map<String, Object>> variables) {
        Map<String, Object> request = new HashMap<>(Map.of("name", TestFixtures.unique("app"), "sshHost", "db.test",
                "nodeConfigGuid", nodeConfig, "appCmdExecConfigGuid", config));
        request.put("envVariables", variables);
        return request;
    }

    /**
     * An application giving DB_NAME a value and holding a hidden PGPASSWORD.
     */
    static String createApplication() {
        // A fresh command config whose DB_NAME parameter is the obligatory one named by the
        // refusal test.
        String config = AppCmdExecConfigControllerTest.createConfig(TestFixtures.unique("dump"));
        return admin().body(request(config, nodeConfigWithNode(), List.of(Map.of("name", "DB_NAME", "value", "orders"),
                        Map.of("name", "PGPASSWORD", "value", "s3cret", "hiddenInUI", true))))
                .when().post("/api/applications").then().statusCode(200).extract().path("guid");
    }

    @Test
    void createsAnApplicationWithAValueForTheObligatoryParameter() {
        String guid = createApplication();
        // Checks the default SSH port of 22 when none is sent, the order of the variables,
        // DB_NAME's link to the config parameter, and that the hidden PGPASSWORD value is returned
        // as null.
        admin().when().get("/api/applications/" + guid).then().statusCode(200)
                .body("type", equalTo("APPLICATION")).body("sshPort", equalTo(22))
                .body("envVariables.name", contains("DB_NAME", "PGPASSWORD"))
                .body("envVariables.find { it.name == 'DB_NAME' }.appCmdExecConfigParam.name", equalTo("DB_NAME"))
                .body("envVariables.find { it.name == 'PGPASSWORD' }.value", nullValue());
        // The application must appear in the reduced list; the GPath find yields null when no
        // entry has this guid.
        admin().when().get("/api/applications/reduced").then().body("find { it.guid == '" + guid + "' }", notNullValue());
        // The clone carries both variables in the same order; it is deleted afterwards with 204.
        String copy = admin().body(Map.of("name", TestFixtures.unique("copy"))).when().post("/api/applications/" + guid + "/clone")
                .then().statusCode(200).body("envVariables.name", contains("DB_NAME", "PGPASSWORD")).extract().path("guid");
        admin().when().delete("/api/applications/" + copy).then().statusCode(204);
    }

    @Test
    void refusesAMissingObligatoryValueAnUnknownConfigAndAConfigWithoutNodes() {
        String config = AppCmdExecConfigControllerTest.createConfig(TestFixtures.unique("dump"));
        String nodeConfig = nodeConfigWithNode();
        // With no variables DB_NAME lacks a value, and the message names the parameter.
        admin().body(request(config, nodeConfig, List.of())).when().post("/api/applications")
                .then().statusCode(400).body("message", equalTo("Parameter DB_NAME needs a value"));
        // An unknown command config guid answers 404 rather than 400.
        admin().body(request("no-such-config", nodeConfig, List.of())).when().post("/api/applications").then().statusCode(404);
        String empty = admin().body(Map.of("name", TestFixtures.unique("nc"))).when().post("/api/node-configs")
                .then().extract().path("guid");
        List<Map<String, Object>> value = List.of(Map.of("name", "DB_NAME", "value", "x"));
        // The node config "empty" has no nodes, so creation is refused until ignoreCheckSupport is
        // passed as a query parameter.
        admin().body(request(config, empty, value)).when().post("/api/applications").then().statusCode(400);
        admin().queryParam("ignoreCheckSupport", true).body(request(config, empty, value)).when().post("/api/applications")
                .then().statusCode(200);
        // Applications created above still use this config, so its delete answers 409.
        admin().when().delete("/api/applications/configs/" + config).then().statusCode(409);
    }

    @Test
    void replacesVariablesKeepingAHiddenValueAndChecksTheObligatoryOne() {
        String guid = createApplication();
        // The replacement omits DB_NAME, so the obligatory-value check refuses it.
        admin().body(Map.of("envVariables", List.of(Map.of("name", "PGPASSWORD", "hiddenInUI", true))))
                .when().put("/api/applications/" + guid + "/env-variables").then().statusCode(400);
        // PGPASSWORD is sent hidden and without a value, and its stored value is kept, as the
        // node's read below shows.
        admin().body(Map.of("envVariables", List.of(Map.of("name", "DB_NAME", "value", "sales"),
                        Map.of("name", "PGPASSWORD", "hiddenInUI", true))))
                .when().put("/api/applications/" + guid + "/env-variables").then().statusCode(204);
        // A node token sees values in clear: "sales" from the replacement and "s3cret" kept from
        // creation, in the same order.
        given().auth().oauth2(TestFixtures.nodeToken()).when().get("/api/applications/" + guid).then().statusCode(200)
                .body("envVariables.value", contains("sales", "s3cret"));
    }

    @Test
    void putsAnApplicationUnderAnAppBackupPolicy() {
        String guid = createApplication();
        // requiringNew runs the lambda in its own transaction, which commits when the lambda
        // returns, before the API call looks up the policy by guid.
        String policy = QuarkusTransaction.requiringNew().call(() -> {
            AppBackupPolicy created = new AppBackupPolicy();
            created.setName(TestFixtures.unique("app-policy"));
            entityManager.persist(created);
            return created.getGuid();
        });
        // The answer lists the assigned entities, and each must carry this policy.
        admin().body(Map.of("protectedEntityGuids", List.of(guid), "policyGuid", policy))
                .when().post("/api/applications/assign-backup-policy").then().statusCode(200)
                .body("backupPolicy.guid", contains(policy));
        // Filtering applications by the policy guid lists only this application.
        admin().queryParam("backupPolicyGuid", policy).when().get("/api/applications").then().body("guid", contains(guid));
        // An unknown policy guid answers 404.
        admin().body(Map.of("protectedEntityGuids", List.of(guid), "policyGuid", "no-such-policy"))
                .when().post("/api/applications/assign-backup-policy").then().statusCode(404);
    }
}
