/*
 * Covers the node config endpoints: creating, cloning, updating and deleting configs, assigning
 * nodes and OS agents to them, and guarding the Windows password. A node session comes from
 * logging in with the admin credentials plus a node name. The node reads its own guid from
 * /api/nodes/self before an admin assigns it. Names get a random suffix so tests do not collide
 * over taken names, which answer 409.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertFalse;

import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;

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
class NodeConfigControllerTest {

    @Inject
    EntityManager entityManager;

    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * Prefix plus the first 8 characters of a random UUID, for example "config-1a2b3c4d".
     */
    private static String unique(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Logs in with the admin's login and password under the given node name; the answered token
     * then acts as that node.
     */
    private static String nodeToken(String name) {
        return given().contentType(ContentType.JSON)
                .body(Map.of("login", TestSessions.adminLogin(), "password", TestSessions.adminPassword(), "nodeName", name))
                .when().post("/api/session/node/login").then().statusCode(200).extract().path("token");
    }

    /**
     * Every config made here has 8 export, 8 store, 4 restore and 2 mount threads, which the tests
     * check after clone and update.
     */
    private static String create(String name) {
        return as(TestSessions.adminToken())
                .body(Map.of("name", name, "threads", Map.of("exportThreads", 8, "storeThreads", 8, "restoreThreads", 4,
                        "mountThreads", 2)))
                .when().post("/api/node-configs").then().statusCode(200).extract().path("guid");
    }

    /**
     * Replaces the config's nodes with the given list. Called with no nodes, it unassigns the ones
     * it had, which the delete test relies on.
     */
    private static void assign(String config, String... nodes) {
        as(TestSessions.adminToken()).body(Map.of("nodeGuids", List.of(nodes)))
                .when().put("/api/node-configs/" + config + "/assign-nodes").then().statusCode(204);
    }

    @Test
    void clonesAConfigAndANodeAssignedToTheCloneWorksByIt() {
        String admin = TestSessions.adminToken();
        String original = create(unique("config"));
        String cloneName = unique("clone");
        // The clone takes a new name but keeps the original's thread settings.
        String clone = as(admin).body(Map.of("name", cloneName)).when().post("/api/node-configs/" + original + "/clone")
                .then().statusCode(200).body("threads.exportThreads", equalTo(8)).extract().path("guid");
        String nodeName = unique("node");
        String node = nodeToken(nodeName);
        String nodeGuid = as(node).when().get("/api/nodes/self").then().extract().path("guid");

        assign(clone, nodeGuid);
        // Once assigned, the node reads the clone as its own config through /self, and its config
        // modification time is set.
        as(node).when().get("/api/nodes/self/config").then().statusCode(200)
                .body("guid", equalTo(clone)).body("name", equalTo(cloneName)).body("threads.exportThreads", equalTo(8));
        as(node).when().get("/api/nodes/self/modification-timestamps").then().statusCode(200)
                .body("nodeConfigModificationTime", notNullValue());
        as(admin).when().get("/api/node-configs/" + clone).then().body("nodes.name", contains(nodeName));
        // The by-node lookup answers node names, as plain strings at the root of the body.
        as(admin).body(Map.of("nodeGuid", nodeGuid)).when().post("/api/nodes/nodes/by-node")
                .then().statusCode(200).body("$", contains(nodeName));
        as(admin).queryParam("nodeConfigGuid", clone).when().get("/api/nodes").then().body("guid", contains(nodeGuid));
        // An unknown node guid in the assign list answers 404.
        as(admin).body(Map.of("nodeGuids", List.of("unknown"))).when().put("/api/node-configs/" + clone + "/assign-nodes")
                .then().statusCode(404);
    }

    @Test
    void updatesSettingsAndRefusesInvalidOnesAndTakenNames() {
        String admin = TestSessions.adminToken();
        String name = unique("config");
        String guid = create(name);
        // The update sends only name and netcat, and the answer still shows 8 export threads, so
        // sections left out keep their values.
        as(admin).body(Map.of("name", name, "netcat", Map.of("enabled", true, "portFrom", 20000, "portTo", 20100)))
                .when().put("/api/node-configs/" + guid).then().statusCode(200)
                .body("netcat.portTo", equalTo(20100)).body("threads.exportThreads", equalTo(8));
        // portFrom 3000 above portTo 2000 fails the range check, which is reported under the field
        // netcat.portRangeValid.
        as(admin).body(Map.of("name", name, "netcat", Map.of("enabled", true, "portFrom", 3000, "portTo", 2000)))
                .when().put("/api/node-configs/" + guid).then().statusCode(400)
                .body("violations.field", contains("netcat.portRangeValid"));
        // Creating with a taken name answers 409, and cloning an unknown config answers 404.
        as(admin).body(Map.of("name", name)).when().post("/api/node-configs").then().statusCode(409);
        as(admin).body(Map.of("name", name)).when().post("/api/node-configs/unknown/clone").then().statusCode(404);
        as(admin).when().get("/api/node-configs/default-settings").then().statusCode(200)
                .body("general.taskPollIntervalSeconds", equalTo(30));
        as(admin).queryParam("name", name).when().get("/api/node-configs/reduced").then().body("guid", contains(guid));
    }

    @Test
    void deletesAConfigOnlyWhenNoNodeUsesItAndWhatNamedItKeepsNone() {
        String admin = TestSessions.adminToken();
        String guid = create(unique("config"));
        String node = nodeToken(unique("node"));
        String nodeGuid = as(node).when().get("/api/nodes/self").then().extract().path("guid");
        assign(guid, nodeGuid);
        // A vCenter manager is put under this config, then the assigned node runs a connectivity
        // test for it to FINISHED.
        String manager = as(admin).body(Map.of("type", "VCENTER", "url", "https://" + unique("vc") + ".example.test/sdk",
                "username", "u", "password", "p")).when().post("/api/hypervisor-managers").then().statusCode(200).extract().path("guid");
        as(admin).body(Map.of("guids", List.of(manager), "nodeConfigGuid", guid)).when().put("/api/hypervisor-managers")
                .then().statusCode(200);
        // connectivity-test answers a list of tasks, one per manager; the first is this manager's.
        String test = as(admin).body(Map.of("hypervisorManagerGuids", List.of(manager))).when().post("/api/tasks/connectivity-test")
                .then().statusCode(200).extract().path("[0].guid");
        for (String state : List.of("RUNNING", "FINISHED")) {
            as(node).body(Map.of("state", state)).when().put("/api/tasks/" + test + "/state").then().statusCode(204);
        }

        // While the node is assigned, delete answers 409.
        as(admin).when().delete("/api/node-configs/" + guid).then().statusCode(409);
        assign(guid);
        as(node).when().get("/api/nodes/self").then().body("nodeConfig", equalTo(null));
        // With no nodes left, delete succeeds even though the manager names the config. Afterwards
        // the manager's nodeConfig is null.
        as(admin).when().delete("/api/node-configs/" + guid).then().statusCode(204);
        as(admin).when().get("/api/node-configs/" + guid).then().statusCode(404);
        as(admin).when().get("/api/hypervisor-managers/" + manager).then().statusCode(200).body("nodeConfig", equalTo(null));
    }

    @Test
    void keepsTheWindowsPasswordEncryptedForItsNodesAndWritersOnly() {
        String admin = TestSessions.adminToken();
        String guid = create(unique("config"));
        String other = create(unique("config"));
        String node = nodeToken(unique("node"));
        assign(guid, (String) as(node).when().get("/api/nodes/self").then().extract().path("guid"));

        // Reads the stored column in a new transaction to show it does not hold the plain text.
        as(admin).body(Map.of("value", "Win-pw-1")).when().put("/api/node-configs/" + guid + "/windows-password")
                .then().statusCode(204);
        assertFalse(QuarkusTransaction.requiringNew()
                .call(() -> entityManager.find(NodeConfig.class, guid).getWindowsPassword()).contains("Win-pw-1"));
        // The admin view only tells whether a password is set, never its value.
        as(admin).when().get("/api/node-configs/" + guid).then().body("windowsPasswordSet", equalTo(true))
                .body("windowsPassword", equalTo(null));
        // A node assigned to this config gets the plain text; asking for another config's password
        // answers 403.
        as(node).when().get("/api/node-configs/" + guid + "/windows-password").then().statusCode(200)
                .body(equalTo("Win-pw-1"));
        as(node).when().get("/api/node-configs/" + other + "/windows-password").then().statusCode(403);

        // A user whose only privilege is NODES_READ can read the config but gets 403 on its
        // password.
        String role = as(admin).body(Map.of("name", unique("viewer"), "privileges", List.of("NODES_READ")))
                .when().post("/api/roles").then().statusCode(200).extract().path("guid");
        String login = unique("viewer");
        as(admin).body(Map.of("login", login, "password", "viewer-pw-1", "roleGuids", List.of(role)))
                .when().post("/api/users").then().statusCode(200);
        String viewer = TestSessions.login(login, "viewer-pw-1");
        as(viewer).when().get("/api/node-configs/" + guid).then().statusCode(200);
        as(viewer).when().get("/api/node-configs/" + guid + "/windows-password").then().statusCode(403);
    }

    @Test
    void movesAnOsAgentToTheConfigItIsAssignedTo() {
        String admin = TestSessions.adminToken();
        String first = create(unique("config"));
        String second = create(unique("config"));
        // The agent is persisted directly, in its own committed transaction, so the API calls
        // below can find it.
        String agent = QuarkusTransaction.requiringNew().call(() -> {
            OSAgent created = new OSAgent();
            created.setName(unique("agent"));
            entityManager.persist(created);
            return created.getGuid();
        });
        as(admin).body(Map.of("osAgentGuids", List.of(agent))).when().put("/api/node-configs/" + first + "/assign-os-agents")
                .then().statusCode(204);
        // Assigning the agent to the second config takes it off the first, as the two reads below
        // check.
        as(admin).body(Map.of("osAgentGuids", List.of(agent))).when().put("/api/node-configs/" + second + "/assign-os-agents")
                .then().statusCode(204);
        as(admin).when().get("/api/node-configs/" + first).then().body("osAgents", empty());
        as(admin).when().get("/api/node-configs/" + second).then().body("osAgents.guid", contains(agent));
    }
}
