/*
 * Tests the OS agent endpoints and provides two static helpers that other test classes use to
 * build agents. registerAgent creates a node configuration and a node flagged as an OS agent, then
 * finds the agent by name. agentToken logs in as that node, so it needs registerAgent to have run
 * first with the same name. A decommissioned agent can still log in, but it gets an empty task
 * queue and its node reports STOPPING. The policy test persists an OSBackupPolicy directly through
 * the injected EntityManager before assigning the agent to it over REST.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class OSAgentControllerTest {

    @Inject
    EntityManager entityManager;

    /**
     * Registers an agent as a node (in a new node configuration) and answers the agent's guid.
     */
    static String registerAgent(String name) {
        // The node-config response status is not checked; if creation fails, config is null and
        // the contains check below fails instead.
        String config = ApplicationControllerTest.admin().body(Map.of("name", TestFixtures.unique("nc")))
                .when().post("/api/node-configs").then().extract().path("guid");
        ApplicationControllerTest.admin().body(Map.of("name", name, "nodeConfigGuid", config, "osAgent", true))
                .when().post("/api/nodes").then().statusCode(200);
        // Expects the agent listed under this name to carry the new node configuration; [0] relies
        // on the unique name matching a single agent.
        return ApplicationControllerTest.admin().queryParam("name", name).when().get("/api/os-agents")
                .then().statusCode(200).body("nodeConfig.guid", contains(config)).extract().path("[0].guid");
    }

    static String agentToken(String name) {
        // Logs in with the admin credentials plus nodeName, and the returned token then acts as
        // that node.
        return given().contentType(ContentType.JSON).body(Map.of("login", TestSessions.adminLogin(),
                        "password", TestSessions.adminPassword(), "nodeName", name))
                .when().post("/api/session/node/login").then().statusCode(200).extract().path("token");
    }

    @Test
    void listsUpdatesAndDecommissionsAnAgent() {
        String name = TestFixtures.unique("agent");
        String agent = registerAgent(name);
        // The rename body has no nodeConfigGuid, and the response is expected to show no node
        // configuration.
        ApplicationControllerTest.admin().body(Map.of("name", name + "-x")).when().put("/api/os-agents/" + agent)
                .then().statusCode(200).body("name", equalTo(name + "-x")).body("nodeConfig", equalTo(null));
        ApplicationControllerTest.admin().when().post("/api/os-agents/" + agent + "/decommission").then().statusCode(204);
        // The node keeps its original name even though the agent was renamed.
        ApplicationControllerTest.admin().when().get("/api/os-agents/" + agent).then().body("state", equalTo("DECOMMISSIONED"))
                .body("node.name", equalTo(name));
        String token = agentToken(name);
        // "$" is the root of the JSON body, so the queue must be an empty array.
        given().auth().oauth2(token).when().get("/api/tasks/queued/node").then().statusCode(200).body("$", empty());
        given().auth().oauth2(token).when().get("/api/nodes/self").then().body("state", equalTo("STOPPING"));
        ApplicationControllerTest.admin().when().post("/api/os-agents/no-such-agent/decommission").then().statusCode(404);
        ApplicationControllerTest.admin().when().get("/api/os-agents/no-such-agent").then().statusCode(404);
        ApplicationControllerTest.admin().when().delete("/api/os-agents/" + agent).then().statusCode(204);
    }

    @Test
    void putsAnAgentUnderAnOsBackupPolicy() {
        String agent = registerAgent(TestFixtures.unique("agent"));
        // requiringNew commits the policy before the REST call, so the request, running in its own
        // transaction, can find it by guid.
        String policy = QuarkusTransaction.requiringNew().call(() -> {
            OSBackupPolicy created = new OSBackupPolicy();
            created.setName(TestFixtures.unique("os-policy"));
            entityManager.persist(created);
            return created.getGuid();
        });
        ApplicationControllerTest.admin().body(Map.of("protectedEntityGuids", List.of(agent), "policyGuid", policy))
                .when().post("/api/os-agents/assign-backup-policy").then().statusCode(204);
        ApplicationControllerTest.admin().queryParam("backupPolicyGuid", policy).when().get("/api/os-agents")
                .then().body("guid", contains(agent));
        // An unknown policy guid answers 404 even though the agent exists.
        ApplicationControllerTest.admin().body(Map.of("protectedEntityGuids", List.of(agent), "policyGuid", "no-such-policy"))
                .when().post("/api/os-agents/assign-backup-policy").then().statusCode(404);
    }
}
