/*
 * Tests the scoped inventory sync endpoint, which queues one INVENTORY_SYNC task for each scope it
 * is given. The first test checks that the tasks come back in the order of the given managers and
 * share one queued workflow execution. The second test checks that a task for a manager whose node
 * config has a node assigned shows up in that node's own task list. The last test checks that
 * unknown or missing scopes are refused.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;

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
class InventoryTaskControllerTest {

    @Inject
    EntityManager entityManager;

    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    @Test
    void queuesOneInventorySyncTaskPerScopeInOneWorkflowExecution() {
        String first = TestFixtures.hypervisorManager(entityManager);
        String second = TestFixtures.hypervisorManager(entityManager);

        // Extracting a path over the list gives each task's workflow execution guid, in the order
        // of the tasks.
        List<String> workflows = admin().body(Map.of("hypervisorManagerGuids", List.of(first, second)))
                .when().post("/api/inventory/create-scoped")
                .then().statusCode(200)
                .body("", hasSize(2))
                .body("[0].type", equalTo("INVENTORY_SYNC"))
                .body("[0].state", equalTo("QUEUED"))
                .body("[0].source.guid", equalTo(first))
                .body("[1].source.guid", equalTo(second))
                .extract().path("workflowExecution.guid");
        // Both tasks point at the same workflow execution.
        assertEquals(workflows.get(0), workflows.get(1));
        String workflow = workflows.get(0);

        // The workflow execution starts out QUEUED, like its tasks.
        admin().when().get("/api/workflow-executions/" + workflow).then().statusCode(200).body("state", equalTo("QUEUED"));
    }

    @Test
    void queuesTheSyncForTheNodesOfTheManagersNodeConfig() {
        String manager = TestFixtures.hypervisorManager(entityManager);
        String nodeConfig = admin().body(Map.of("name", "sync-" + UUID.randomUUID())).when().post("/api/node-configs")
                .then().statusCode(200).extract().path("guid");
        // The bulk update on hypervisor-managers sets this node config on the manager.
        admin().body(Map.of("guids", List.of(manager), "nodeConfigGuid", nodeConfig))
                .when().put("/api/hypervisor-managers").then().statusCode(200);
        // A node login with the admin's credentials and a fresh node name yields a node token;
        // /api/nodes/self then gives that node's guid.
        String nodeToken = given().contentType(ContentType.JSON)
                .body(Map.of("login", TestSessions.adminLogin(), "password", TestSessions.adminPassword(),
                        "nodeName", "sync-" + UUID.randomUUID()))
                .when().post("/api/session/node/login").then().statusCode(200).extract().path("token");
        String node = given().auth().oauth2(nodeToken).when().get("/api/nodes/self").then().extract().path("guid");
        // Assigning the node to the config links it, through the manager, to sync tasks for that
        // manager.
        admin().body(Map.of("nodeGuids", List.of(node))).when().put("/api/node-configs/" + nodeConfig + "/assign-nodes")
                .then().statusCode(204);

        String task = admin().body(Map.of("hypervisorManagerGuids", List.of(manager)))
                .when().post("/api/inventory/create-scoped").then().statusCode(200).extract().path("[0].guid");
        // The new sync task appears in the node's own task list.
        given().auth().oauth2(nodeToken).when().get("/api/nodes/self/tasks")
                .then().statusCode(200).body("guid", hasItem(task));
    }

    @Test
    void refusesUnknownAndMissingScopes() {
        // An unknown hypervisor gives 404, and a body with no scope at all gives 400.
        admin().body(Map.of("hypervisorGuids", List.of("no-such-hypervisor")))
                .when().post("/api/inventory/create-scoped").then().statusCode(404);
        admin().body(Map.of()).when().post("/api/inventory/create-scoped").then().statusCode(400);
    }
}
