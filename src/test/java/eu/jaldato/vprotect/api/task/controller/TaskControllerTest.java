/*
 * Drives the task lifecycle through the REST API as admin users and as node sessions. Tasks are
 * queued either like a user would, through create-scoped inventory syncs, or directly through
 * TaskQueueService in a new transaction. A node then takes them by setting RUNNING and reports
 * progress, transfer rates, inventory and final states. The tests check which node may act on
 * which task, how failures are retried, how cancellation and deletion depend on state, and how the
 * node queue respects preferred node, window and priority.
 */
package eu.jaldato.vprotect.api.task.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.TaskQueueService;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class TaskControllerTest {

    @Inject
    EntityManager entityManager;

    @Inject
    TaskQueueService taskQueueService;

    /**
     * Set again before each test so every test starts from a current admin session.
     */
    private String admin;

    @BeforeEach
    void logIn() {
        admin = TestSessions.adminToken();
    }

    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * An inventory sync of a new hypervisor manager, queued as a user queues it.
     */
    private String queueInventorySync() {
        // Create-scoped answers with an array of queued tasks, and one manager gives one task,
        // taken as "[0].guid".
        return as(admin).body(Map.of("hypervisorManagerGuids", List.of(TestFixtures.hypervisorManager(entityManager))))
                .when().post("/api/inventory/create-scoped").then().statusCode(200).extract().path("[0].guid");
    }

    /**
     * Puts a task into a state as the given session and asserts the expected status, so it serves
     * for both allowed and refused transitions.
     */
    private static void setState(String node, String task, String state, int status) {
        as(node).body(Map.of("state", state)).when().put("/api/tasks/" + task + "/state").then().statusCode(status);
    }

    /**
     * Queues an inventory sync and has the node take it, leaving a RUNNING task owned by that
     * node.
     */
    private String taken(String node) {
        String task = queueInventorySync();
        setState(node, task, "RUNNING", 204);
        return task;
    }

    /**
     * Queues an export task in its own committed transaction so the REST calls that follow can see
     * it; the test passes a null window start for tasks that must be takeable at once.
     */
    private String storeTask(String preferredNodeGuid, int priority, Timestamp windowStart) {
        return QuarkusTransaction.requiringNew().call(() -> taskQueueService.queue(new StoreTask(), TaskType.EXPORT,
                taskQueueService.newWorkflowExecution("backup"), new TaskQueueOptions().priority(priority)
                        .window(windowStart, null).preferredNode(entityManager.find(Node.class, preferredNodeGuid)))
                .getGuid());
    }

    @Test
    void nodeTakesReportsAndFinishesAQueuedInventorySync() {
        String task = queueInventorySync();
        as(admin).when().get("/api/tasks/queued").then().statusCode(200).body("guid", hasItem(task));
        String node = TestFixtures.nodeToken();
        String other = TestFixtures.nodeToken();
        // The task has no preferred node, so it is offered to any node's queue.
        as(node).when().get("/api/tasks/queued/node").then().statusCode(200).body("guid", hasItem(task));

        setState(node, task, "RUNNING", 204);
        // Once one node runs the task, another node cannot take it.
        setState(other, task, "RUNNING", 400);
        // Progress is a percentage, read back as a float, for example 40 becomes 40.0.
        as(node).body(Map.of("value", 40)).when().put("/api/tasks/" + task + "/progress").then().statusCode(204);
        as(admin).when().get("/api/tasks/" + task + "/state/v2").then().statusCode(200)
                .body("state", equalTo("RUNNING")).body("progress", equalTo(40.0f)).body("cancelRequested", equalTo(false));
        // 140 lies above 100 and is refused, while exactly 100 is accepted next.
        as(node).body(Map.of("value", 140)).when().put("/api/tasks/" + task + "/progress").then().statusCode(400);
        as(node).body(Map.of("value", 100)).when().put("/api/tasks/" + task + "/progress").then().statusCode(204);
        setState(node, task, "FINISHED", 204);

        // Finishing fills in the node, start and finish times, and the workflow execution of a
        // single task ends FINISHED with it.
        String workflow = as(admin).when().get("/api/tasks/" + task).then().statusCode(200)
                .body("state", equalTo("FINISHED")).body("progress", equalTo(100.0f))
                .body("node.guid", notNullValue()).body("startTime", notNullValue()).body("finishTime", notNullValue())
                .extract().path("workflowExecution.guid");
        as(admin).when().get("/api/workflow-executions/" + workflow).then().body("state", equalTo("FINISHED"));
        // These two endpoints return the enum as an object with a "name" field.
        as(admin).when().get("/api/tasks/" + task + "/state/pure").then().body("name", equalTo("FINISHED"));
        as(admin).when().get("/api/tasks/" + task + "/type").then().body("name", equalTo("INVENTORY_SYNC"));
        // A finished task cannot be taken again.
        setState(node, task, "RUNNING", 400);
        as(admin).when().get("/api/tasks/modification-timestamps").then().statusCode(200).body("value", notNullValue());
    }

    /**
     * A first failure puts the task back in the queue with retryCount 1 and keeps the node's
     * message. A second failure, sent through the bulk state endpoint, leaves it FAILED with the
     * newer message.
     */
    @Test
    void failedTaskIsQueuedOnceMoreThenStaysFailedWithItsMessage() {
        String node = TestFixtures.nodeToken();
        String task = taken(node);
        as(node).body(Map.of("state", "FAILED", "statusInfo", "Manager unreachable"))
                .when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        as(admin).when().get("/api/tasks/" + task).then()
                .body("state", equalTo("QUEUED")).body("retryCount", equalTo(1)).body("statusInfo", equalTo("Manager unreachable"));

        setState(node, task, "RUNNING", 204);
        as(node).body(Map.of("taskGuids", List.of(task), "state", "FAILED", "statusInfo", "Still unreachable"))
                .when().put("/api/tasks/state").then().statusCode(204);
        as(admin).when().get("/api/tasks/" + task + "/state").then()
                .body("state", equalTo("FAILED")).body("statusInfo", equalTo("Still unreachable"));
        // The task list filters by state and by the guid of the node that ran the task.
        as(admin).when().get("/api/tasks?state=FAILED&node=" + nodeGuid(node)).then().body("guid", hasItem(task));
    }

    @Test
    void userCancelsARunningTaskTheNodeEndsItAndEndedTasksAreDeleted() {
        String node = TestFixtures.nodeToken();
        String task = taken(node);
        // Cancelling a running task only raises cancelRequested; the state stays RUNNING until the
        // node reports CANCELLED.
        as(admin).body(List.of(Map.of("guid", task))).when().post("/api/tasks/cancel-running").then().statusCode(204);
        as(node).when().get("/api/tasks/" + task + "/state/v2").then()
                .body("state", equalTo("RUNNING")).body("cancelRequested", equalTo(true));
        // Neither single nor bulk deletion accepts a task that is still running.
        as(admin).when().delete("/api/tasks/" + task).then().statusCode(400);
        as(admin).body(List.of(Map.of("guid", task))).when().post("/api/tasks/delete-finished").then().statusCode(400);

        setState(node, task, "CANCELLED", 204);
        // Once the task is cancelled, cancel-running refuses it and delete-finished removes it.
        as(admin).body(List.of(Map.of("guid", task))).when().post("/api/tasks/cancel-running").then().statusCode(400);
        as(admin).body(List.of(Map.of("guid", task))).when().post("/api/tasks/delete-finished").then().statusCode(204);
        as(admin).when().get("/api/tasks/" + task).then().statusCode(404);

        String other = taken(node);
        setState(node, other, "FINISHED", 204);
        // Deleting all finished tasks also removes this second task that the node finished.
        as(admin).when().delete("/api/tasks/all-finished").then().statusCode(204);
        as(admin).when().get("/api/tasks/" + other).then().statusCode(404);
    }

    @Test
    void nodeReportsTransferRatesAndUsersReadTheLast() {
        String node = TestFixtures.nodeToken();
        String task = taken(node);
        // A full report followed by an incremental one makes the incremental 2500 the last rate,
        // flagged as incremental.
        as(node).body(Map.of("bytesPerSecond", 1000, "transferredBytes", 5000))
                .when().put("/api/tasks/" + task + "/transfer-rate").then().statusCode(204);
        as(node).body(Map.of("bytesPerSecond", 2500))
                .when().put("/api/tasks/" + task + "/transfer-rate/incremental").then().statusCode(204);
        as(admin).when().get("/api/tasks/" + task + "/transfer-rate/last").then().statusCode(200)
                .body("bytesPerSecond", equalTo(2500.0f)).body("incremental", equalTo(true));
        // The extended task view embeds that same last rate.
        as(admin).when().get("/api/tasks/" + task + "?extended=true").then().body("lastTransferRate.bytesPerSecond", equalTo(2500.0f));

        // A node that does not run the task is refused with 403, and a negative rate with 400.
        as(TestFixtures.nodeToken()).body(Map.of("bytesPerSecond", 1))
                .when().put("/api/tasks/" + task + "/transfer-rate").then().statusCode(403);
        as(node).body(Map.of("bytesPerSecond", -1)).when().put("/api/tasks/" + task + "/transfer-rate").then().statusCode(400);
        as(admin).when().get("/api/tasks/no-such-task/transfer-rate/last").then().statusCode(404);
        as(admin).when().get("/api/tasks/no-such-task").then().statusCode(404);
    }

    @Test
    void nodeSendsTheInventoryOfItsRunningSync() {
        String node = TestFixtures.nodeToken();
        String task = taken(node);
        List<Map<String, String>> vms = List.of(Map.of("externalId", "vm-1", "name", "web", "hypervisor", "host-1"),
                Map.of("externalId", "vm-2", "name", "db", "hypervisor", "host-1"));
        Map<String, Object> inventory = Map.of("taskGuid", task, "hypervisors", List.of("host-1"),
                "virtualMachines", vms, "clusters", List.of("Default"));
        // Only the node running the sync may send its inventory.
        as(TestFixtures.nodeToken()).body(inventory).when().post("/api/tasks/inventory").then().statusCode(403);
        as(node).body(inventory).when().post("/api/tasks/inventory").then().statusCode(204);
        // Per-instance inventory updates one VM by externalId, here renaming vm-2 to db-renamed.
        as(node).body(Map.of("taskGuid", task, "instance", Map.of("externalId", "vm-2", "name", "db-renamed", "hypervisor", "host-1")))
                .when().post("/api/tasks/instance-inventory").then().statusCode(204);

        // The mapping goes from each externalId to the guid of the stored VM: two VMs give two
        // entries.
        Map<String, String> mapping = as(node).when().get("/api/internal/task/inv-sync/mapping?taskGuid=" + task)
                .then().statusCode(200).body("virtualMachines", hasKey("vm-1")).extract().path("virtualMachines");
        assertEquals(2, mapping.size());
        // The entities are read in a new transaction so the hypervisor of each VM can be loaded,
        // and sorting makes the comparison independent of order.
        List<String> stored = QuarkusTransaction.requiringNew().call(() -> mapping.values().stream()
                .map(guid -> entityManager.find(VirtualMachine.class, guid))
                .map(vm -> vm.getName() + "@" + vm.getHypervisor().getName()).sorted().toList());
        assertEquals(List.of("db-renamed@host-1", "web@host-1"), stored);
    }

    @Test
    void nodesTakeOnlyTheirQueueInItsWindowByPriority() {
        String nodeA = TestFixtures.nodeToken();
        String nodeB = TestFixtures.nodeToken();
        String guidA = nodeGuid(nodeA);
        // All three tasks prefer node A. Priorities 10 and 90 test the order, and a window
        // starting 3,600,000 ms (one hour) ahead keeps the third out of the queue for now.
        String low = storeTask(guidA, 10, null);
        String high = storeTask(guidA, 90, null);
        String later = storeTask(guidA, 90, new Timestamp(System.currentTimeMillis() + 3_600_000));

        List<String> queue = as(nodeA).when().get("/api/tasks/queued/node").then().statusCode(200)
                .body("guid", not(hasItem(later))).extract().path("guid");
        // The higher priority (90) must come before the lower (10).
        assertTrue(queue.indexOf(high) >= 0 && queue.indexOf(high) < queue.indexOf(low));
        // Node B does not see tasks that prefer node A.
        as(nodeB).when().get("/api/tasks/queued/node").then().body("guid", not(hasItem(low)));
        as(admin).when().get("/api/tasks/queued?node=" + guidA).then().body("guid", hasItem(high));
        // B may not take A's task (403), A may not take a task before its window (403), and an
        // admin session is not a node and gets 400.
        setState(nodeB, low, "RUNNING", 403);
        setState(nodeA, later, "RUNNING", 403);
        setState(admin, low, "RUNNING", 400);

        // An admin can still cancel the windowed task through the bulk state endpoint.
        as(admin).body(Map.of("taskGuids", List.of(later), "state", "CANCELLED")).when().put("/api/tasks/state").then().statusCode(204);
        as(admin).when().get("/api/tasks/" + later + "/state").then().body("state", equalTo("CANCELLED"));
    }

    @Test
    void listsFilterAndPageTheTasksOfAWorkflowExecution() {
        // Two managers in one request give two tasks, and the total count of 2 below shows they
        // share one workflow execution.
        List<String> tasks = as(admin).body(Map.of("hypervisorManagerGuids",
                        List.of(TestFixtures.hypervisorManager(entityManager), TestFixtures.hypervisorManager(entityManager))))
                .when().post("/api/inventory/create-scoped").then().statusCode(200).extract().path("guid");
        String workflow = as(admin).when().get("/api/tasks/" + tasks.get(0)).then().extract().path("workflowExecution.guid");

        // Paging with size 1 returns one item, while X-Total-Count still reports both.
        as(admin).when().get("/api/tasks?workflowExecutionGuid=" + workflow + "&size=1").then().statusCode(200)
                .header("X-Total-Count", "2").body("size()", equalTo(1));
        // The detailed list accepts state, type and workflow filters together and includes each
        // task's source.
        as(admin).when().get("/api/tasks/detailed?state=QUEUED&type=INVENTORY_SYNC&workflowExecutionGuid=" + workflow)
                .then().statusCode(200).body("size()", equalTo(2)).body("source.guid", notNullValue());
        as(admin).when().get("/api/tasks?state=RUNNING&workflowExecutionGuid=" + workflow).then().body("size()", equalTo(0));
    }

    /**
     * Finds a node's guid from its own token through the self endpoint.
     */
    private static String nodeGuid(String node) {
        return as(node).when().get("/api/nodes/self").then().statusCode(200).extract().path("guid");
    }
}
