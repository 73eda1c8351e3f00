/*
 * Drives the DD Boost configuration endpoints, whose actions are carried out as queued tasks. A
 * node picks up each task and settles it through the task state endpoint. The runs helper plays
 * the node's part, moving a task to RUNNING and then to a final state. One test follows a
 * connection test from a queued task to a finished result, which a repeat of the same query then
 * reuses. The other test creates a user and storage units through finished and failed tasks, then
 * checks the lookups that answer from them.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.nullValue;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class DdBoostConfigurationControllerTest {

    /**
     * Base path shared by every DD Boost request in this class.
     */
    private static final String DD = "/api/ddboost-configuration";

    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * A node takes the task and ends it in the state.
     */
    private static void runs(String task, String state) {
        // One node token is fetched and used for both state changes, so the same node that takes
        // the task also ends it.
        String node = TestFixtures.nodeToken();
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        as(node).body(Map.of("state", state)).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
    }

    @Test
    void userConnectionTestIsATaskANodeReports() {
        String admin = TestSessions.adminToken();
        String host = unique("dd") + ".example.test";
        // No result exists yet for this host and user, so success is null and the answer carries a
        // new QUEUED task instead.
        String task = as(admin).queryParam("hostname", host).queryParam("username", "boost").queryParam("password", "pw")
                .when().get(DD + "/test-user-connection").then().statusCode(200)
                .body("success", nullValue()).body("task.state", equalTo("QUEUED")).extract().path("task.guid");
        String node = TestFixtures.nodeToken();
        // The queued task is offered to a node that lists its queued work.
        as(node).when().get("/api/tasks/queued/node").then().statusCode(200).body("guid", hasItem(task));
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // The node that took the task sees the password among the task options.
        as(node).when().get("/api/tasks/" + task).then().statusCode(200).body("taskOptions.password", equalTo("pw"))
                .body("taskOptions.hostname", equalTo(host));
        // A token from a new nodeToken call acts as a different node and is refused with 403.
        as(TestFixtures.nodeToken()).when().get("/api/tasks/" + task).then().statusCode(403);
        // The admin sees the hostname but gets no password back.
        as(admin).when().get("/api/tasks/" + task).then().statusCode(200).body("taskOptions.password", nullValue())
                .body("taskOptions.hostname", equalTo(host));
        // The statusInfo sent with FINISHED becomes the message of the next answer to the same
        // query.
        as(node).body(Map.of("state", "FINISHED", "statusInfo", "Connected")).when().put("/api/tasks/" + task + "/state")
                .then().statusCode(204);
        // The same query now answers from the finished task: success is true, the message is its
        // status info, the task guid is reused, and the password is still withheld.
        as(admin).queryParam("hostname", host).queryParam("username", "boost").queryParam("password", "pw")
                .when().get(DD + "/test-user-connection")
                .then().statusCode(200).body("success", equalTo(true)).body("message", equalTo("Connected"))
                .body("task.guid", equalTo(task)).body("task.taskOptions.password", nullValue());
        // A different password does not match the finished task, so a fresh QUEUED task is
        // returned.
        as(admin).queryParam("hostname", host).queryParam("username", "boost").queryParam("password", "other")
                .when().get(DD + "/test-user-connection").then().statusCode(200).body("task.state", equalTo("QUEUED"));
        // A query without a hostname is refused with 400.
        as(admin).queryParam("username", "boost").when().get(DD + "/test-user-connection").then().statusCode(400);
    }

    @Test
    void answersFromTheUnitsAndUsersANodeMade() {
        String admin = TestSessions.adminToken();
        String host = unique("dd") + ".example.test";
        // Creating a user queues a BACKUP_DESTINATION_INIT task; runs finishes it so the user is
        // recorded as made.
        runs(as(admin).body(Map.of("hostname", host, "username", "sysadmin", "user", "boost")).when().post(DD + "/user")
                .then().statusCode(200).body("task.type", equalTo("BACKUP_DESTINATION_INIT")).extract().path("task.guid"), "FINISHED");
        Map<String, String> unit = Map.of("hostname", host, "username", "sysadmin", "storageUnit", "su1", "user", "boost");
        runs(as(admin).body(unit).when().post(DD + "/storage").then().statusCode(200).extract().path("task.guid"), "FINISHED");
        Map<String, String> refused = Map.of("hostname", host, "username", "sysadmin", "storageUnit", "su2", "user", "boost");
        // The su2 task is run and failed twice; each run takes it to RUNNING and back to FAILED,
        // and its plain state ends as FAILED.
        String failing = as(admin).body(refused).when().post(DD + "/storage").then().statusCode(200).extract().path("task.guid");
        runs(failing, "FAILED");
        runs(failing, "FAILED");
        as(admin).when().get("/api/tasks/" + failing + "/state/pure").then().body("name", equalTo("FAILED"));
        // A storage unit whose task failed is not reported as existing.
        as(admin).queryParam("hostname", host).queryParam("username", "sysadmin").queryParam("storageUnit", "su2")
                .when().get(DD + "/check-storage-exists").then().statusCode(200).body("success", equalTo(false));
        // Posting su1 again, after its task finished, is a 409 conflict; a body with only a
        // hostname is 400.
        as(admin).body(unit).when().post(DD + "/storage").then().statusCode(409);
        as(admin).body(Map.of("hostname", host)).when().post(DD + "/storage").then().statusCode(400);
        as(admin).queryParam("hostname", host).queryParam("username", "sysadmin").queryParam("user", "boost")
                .when().get(DD + "/check-user-exists").then().statusCode(200).body("success", equalTo(true));
        // The owner of su1 is the user named when it was created, and su1 is the only unit listed,
        // since su2 failed.
        as(admin).queryParam("hostname", host).queryParam("username", "sysadmin").queryParam("storageUnit", "su1")
                .when().get(DD + "/storage-owner").then().statusCode(200).body("value", equalTo("boost"));
        as(admin).queryParam("hostname", host).queryParam("username", "sysadmin")
                .when().get(DD + "/storage-units").then().statusCode(200).body("storageUnits", contains("su1"));
    }
}
