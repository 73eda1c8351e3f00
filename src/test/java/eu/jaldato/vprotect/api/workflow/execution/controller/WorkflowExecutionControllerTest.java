/*
 * Exercises the workflow-execution REST endpoints end to end as the admin user inside a running
 * Quarkus app. Each test first queues inventory syncs to get fresh executions. It then moves them
 * through states over the API and checks the stats counters, the state filters, renaming,
 * cancelling and deletion. Live progress is pushed straight through the injected state service and
 * read back over HTTP. Task state is read from the database in a new transaction.
 */
package eu.jaldato.vprotect.api.workflow.execution.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class WorkflowExecutionControllerTest {

    @Inject
    EntityManager entityManager;

    @Inject
    WorkflowStateService workflowStateService;

    /**
     * Fetches the admin token on every call and marks each request body as JSON.
     */
    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    /**
     * Queues an inventory sync; answers its task's guid and its workflow execution's guid.
     */
    private List<String> queueInventorySync() {
        // The create-scoped call answers a list of tasks. Only the first, for the fixture
        // hypervisor manager, is kept, and its nested workflowExecution map carries the execution
        // guid.
        Map<String, Object> task = admin().body(Map.of("hypervisorManagerGuids", List.of(TestFixtures.hypervisorManager(entityManager))))
                .when().post("/api/inventory/create-scoped").then().statusCode(200).extract().path("[0]");
        // Callers pick by position: index 0 is the task guid and index 1 the execution guid.
        return List.of((String) task.get("guid"), (String) ((Map<?, ?>) task.get("workflowExecution")).get("guid"));
    }

    private int count(String state) {
        return admin().when().get("/api/workflow-executions/stats").then().statusCode(200)
                .extract().path("stateToCount." + state);
    }

    @Test
    void listsCountsCancelsAndDeletesAnExecution() {
        // Other tests share the database, so a baseline is taken first and only the rise by one is
        // asserted.
        int queued = count("QUEUED");
        List<String> queuedSync = queueInventorySync();
        String workflow = queuedSync.get(1);
        assertEquals(queued + 1, count("QUEUED"));
        admin().queryParam("state", "QUEUED").when().get("/api/workflow-executions")
                .then().statusCode(200).body("guid", hasItem(workflow));

        admin().body(Map.of("name", "Lab inventory")).when().post("/api/workflow-executions/" + workflow)
                .then().statusCode(200).body("name", equalTo("Lab inventory"));
        // A queued execution cannot be deleted. The same call succeeds with 204 once the execution
        // is cancelled below.
        admin().when().delete("/api/workflow-executions/" + workflow).then().statusCode(400);

        admin().when().post("/api/workflow-executions/" + workflow + "/cancel")
                .then().statusCode(200).body("state", equalTo("CANCELLED"));
        // The read runs in its own new transaction, so it sees what the cancel request committed.
        assertEquals(TaskState.CANCELLED, QuarkusTransaction.requiringNew()
                .call(() -> entityManager.find(Task.class, queuedSync.get(0)).getState()));
        assertEquals(queued, count("QUEUED"));
        // A second cancel of an already cancelled execution is rejected with 400.
        admin().when().post("/api/workflow-executions/" + workflow + "/cancel").then().statusCode(400);

        admin().when().delete("/api/workflow-executions/" + workflow).then().statusCode(204);
        admin().when().get("/api/workflow-executions/" + workflow).then().statusCode(404);
        // After deletion the execution must be gone from the cancelled filter too, not just from
        // the single lookup.
        admin().queryParam("state", "CANCELLED").when().get("/api/workflow-executions")
                .then().statusCode(200).body("guid", not(hasItem(workflow)));
    }

    @Test
    void cancelsManyAndShowsLiveProgressWhileRunning() {
        String running = queueInventorySync().get(1);
        String finished = queueInventorySync().get(1);
        admin().body(Map.of("state", "RUNNING")).when().post("/api/workflow-executions/" + running + "/state")
                .then().statusCode(204);
        admin().body(Map.of("state", "FINISHED")).when().post("/api/workflow-executions/" + finished + "/state")
                .then().statusCode(204);

        // Progress is set through the service directly rather than over HTTP. The same value is
        // then expected both on the single execution and in the running list.
        workflowStateService.updateProgress(running, 42.0);
        admin().when().get("/api/workflow-executions/" + running)
                .then().statusCode(200).body("state", equalTo("RUNNING")).body("averageProgress", equalTo(42.0f));
        admin().queryParam("state", "RUNNING").when().get("/api/workflow-executions")
                .then().statusCode(200).body("find { it.guid == '" + running + "' }.averageProgress", equalTo(42.0f));

        // Results come back in request order. The running execution becomes CANCELLED while the
        // finished one stays FINISHED, and the batch still answers 200.
        admin().body(Map.of("guids", List.of(running, finished))).when().post("/api/workflow-executions/cancel")
                .then().statusCode(200).body("state", contains("CANCELLED", "FINISHED"));
        // An unknown guid yields 404, and an empty guid list yields 400.
        admin().body(Map.of("guids", List.of("unknown"))).when().post("/api/workflow-executions/cancel").then().statusCode(404);
        admin().body(Map.of("guids", List.of())).when().post("/api/workflow-executions/cancel").then().statusCode(400);
    }
}
