/*
 * Checks how allocated resources are recorded, read, updated and freed, and how they are tied to a
 * node and a task. A node first takes an inventory-sync task and marks it RUNNING. The resource it
 * then records for that task survives the if-necessary delete until the task is FINISHED. Each
 * node's guid is read back from the nodes/self endpoint, so tests can compare answers and scope
 * deletes by node. The EntityManager is only handed to TestFixtures to obtain a hypervisor manager
 * guid for scoped calls.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.task.create.TaskCreateFixtures;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class AllocatedResourceControllerTest {

    /**
     * Injected by the Quarkus test container; passed to TestFixtures to obtain a hypervisor
     * manager guid.
     */
    @Inject
    EntityManager entityManager;

    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * An inventory sync the node has taken.
     */
    private String runningTask(String node) {
        // The admin creates inventory tasks scoped to one hypervisor manager; [0].guid takes the
        // guid of the first task in the answered array.
        String task = as(TestSessions.adminToken())
                .body(Map.of("hypervisorManagerGuids", List.of(TestFixtures.hypervisorManager(entityManager))))
                .when().post("/api/inventory/create-scoped").then().statusCode(200).extract().path("[0].guid");
        // The state change is made with the node's own token, which the later ownership checks
        // treat as this node having taken the task.
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        return task;
    }

    @Test
    void nodeRecordsAResourceForItsRunningTaskAndFreesItOnceTheTaskEnded() {
        String node = TestFixtures.nodeToken();
        String task = runningTask(node);
        String externalId = TestFixtures.unique("transfer");
        Map<String, Object> request = Map.of("type", "IMAGE_TRANSFER", "externalId", externalId, "taskGuid", task);
        // The recorded resource must list exactly this task and name the recording node, whose
        // guid is read back through nodes/self.
        String guid = as(node).body(request).when().post("/api/allocatedresource/for-node").then().statusCode(200)
                .body("taskGuids", contains(task)).body("node.guid", equalTo(nodeGuid(node))).extract().path("guid");
        // Posting the same type, external id and task again answers the existing resource, so the
        // guid is unchanged.
        as(node).body(request).when().post("/api/allocatedresource/for-node").then().body("guid", equalTo(guid));
        as(node).body(Map.of("details", "phase: transferring")).when().put("/api/allocatedresource/" + guid)
                .then().statusCode(200).body("details", equalTo("phase: transferring"));
        as(TestSessions.adminToken()).queryParam("task-guid", task).when().get("/api/allocatedresource")
                .then().statusCode(200).body("guid", contains(guid));

        // While the task is still RUNNING the if-necessary delete answers 204 yet leaves the
        // resource in place, as the next read shows.
        as(node).when().delete("/api/allocatedresource/" + guid + "/if-necessary").then().statusCode(204);
        as(node).when().get("/api/allocatedresource/" + guid).then().statusCode(200);
        as(node).body(Map.of("state", "FINISHED")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // Once the task is FINISHED the same call removes the resource, so the read after it
        // answers 404.
        as(node).when().delete("/api/allocatedresource/" + guid + "/if-necessary").then().statusCode(204);
        as(node).when().get("/api/allocatedresource/" + guid).then().statusCode(404);
    }

    @Test
    void resourcesBelongToTheirNode() {
        String admin = TestSessions.adminToken();
        String node = TestFixtures.nodeToken();
        String other = TestFixtures.nodeToken();
        // An admin token is not a node token, so the for-node endpoint refuses it with 403.
        as(admin).body(Map.of("type", "SNAPSHOT", "externalId", "x")).when().post("/api/allocatedresource/for-node")
                .then().statusCode(403);
        // An empty external id with no type is refused with 400 before any ownership check.
        as(node).body(Map.of("externalId", "")).when().post("/api/allocatedresource/for-node").then().statusCode(400);
        // The task was taken by the first node, so the second node may not record a resource for
        // it.
        as(other).body(Map.of("type", "SNAPSHOT", "externalId", "x", "taskGuid", runningTask(node)))
                .when().post("/api/allocatedresource/for-node").then().statusCode(403);

        // The admin endpoint takes an explicit nodeGuid instead of deriving the node from the
        // token.
        String guid = as(admin).body(Map.of("type", "SNAPSHOT", "externalId", TestFixtures.unique("snap"), "nodeGuid", nodeGuid(node)))
                .when().post("/api/allocatedresource").then().statusCode(200).extract().path("guid");
        // Another node's read answers 404 rather than 403.
        as(other).when().get("/api/allocatedresource/" + guid).then().statusCode(404);
        // A delete scoped to the wrong node finds nothing and answers 404; the correct node-guid
        // then deletes it.
        as(admin).queryParam("node-guid", nodeGuid(other)).when().delete("/api/allocatedresource/" + guid).then().statusCode(404);
        as(admin).queryParam("node-guid", nodeGuid(node)).when().delete("/api/allocatedresource/" + guid).then().statusCode(204);
        as(admin).when().get("/api/allocatedresource/" + guid).then().statusCode(404);

        // A resource tied to the fixture hypervisor manager instead of a node, posted by the
        // admin.
        String hidden = TestFixtures.unique("snap");
        as(admin).body(Map.of("type", "SNAPSHOT", "externalId", hidden, "hypervisorManagerGuid",
                TestFixtures.hypervisorManager(entityManager))).when().post("/api/allocatedresource").then().statusCode(200);
        // A user from TaskCreateFixtures holding only INVENTORY_WRITE for a hypervisor manager
        // guid list; posting the same external id with a new name is expected to answer 404.
        String limited = TaskCreateFixtures.user(List.of("INVENTORY_WRITE"), List.of(TestFixtures.hypervisorManager(entityManager)));
        as(limited).body(Map.of("type", "SNAPSHOT", "externalId", hidden, "name", "changed"))
                .when().post("/api/allocatedresource").then().statusCode(404);
    }

    /**
     * Looks up the node's guid through its own token with one request on every call.
     */
    private static String nodeGuid(String node) {
        return as(node).when().get("/api/nodes/self").then().statusCode(200).extract().path("guid");
    }
}
