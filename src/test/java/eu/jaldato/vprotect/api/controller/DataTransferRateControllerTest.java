/*
 * Exercises the data-transfer-rate endpoints of a running Quarkus application over HTTP. Each test
 * that needs data calls taskWithTwoRates. That helper queues an inventory sync as admin, has a
 * node set it running, and has the node report two cumulative byte totals. The tests then read
 * those samples back as a list, as time buckets and as a report grouped by task type. The expected
 * numbers all follow from the two reports. The last test checks that bad filter values are refused
 * with 400.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class DataTransferRateControllerTest {

    @Inject
    EntityManager entityManager;

    /**
     * Adds a bearer token and a JSON content type to a request, so admin and node calls are built
     * the same way.
     */
    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * An inventory sync that a node took and reported running totals of 5000 and 9000 bytes for.
     */
    static String taskWithTwoRates(EntityManager entityManager) {
        String admin = TestSessions.adminToken();
        String node = TestFixtures.nodeToken();
        // create-scoped answers with a list holding one task per manager; with a single manager,
        // the first entry's guid is the task.
        String task = as(admin).body(Map.of("hypervisorManagerGuids", List.of(TestFixtures.hypervisorManager(entityManager))))
                .when().post("/api/inventory/create-scoped").then().statusCode(200).extract().path("[0].guid");
        // The node sets the task to RUNNING before it reports any rates.
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // transferredBytes is a running total, so the later report of 9000 means 4000 more bytes
        // than this one.
        as(node).body(Map.of("bytesPerSecond", 1000, "transferredBytes", 5000)).when().put("/api/tasks/" + task + "/transfer-rate")
                .then().statusCode(204);
        as(node).body(Map.of("bytesPerSecond", 3000, "transferredBytes", 9000)).when().put("/api/tasks/" + task + "/transfer-rate")
                .then().statusCode(204);
        return task;
    }

    @Test
    void listsAndAggregatesTheTwoRatesOfATask() {
        String task = taskWithTwoRates(entityManager);
        String admin = TestSessions.adminToken();
        // addedBytes is each sample's growth: 5000 for the first sample (counted from zero), then
        // 9000 − 5000 = 4000.
        as(admin).when().get("/api/data-transfer-rates?taskGuid=" + task).then().statusCode(200)
                .body("addedBytes", equalTo(List.of(5000, 4000)));
        // A one-day interval puts both samples in one bucket: count 2, average (1000 + 3000) / 2 =
        // 2000, and total transferred 5000 + 4000 = 9000.
        as(admin).when().get("/api/data-transfer-rates/aggregated?intervalSeconds=86400&taskGuid=" + task).then().statusCode(200)
                .body("count", equalTo(List.of(2))).body("averageBytesPerSecond", equalTo(List.of(2000.0f)))
                .body("transferredBytes", equalTo(List.of(9000)));
        // Grouping by task type gives one row named after the inventory sync type, with the larger
        // of the two reported rates, 3000, as its maximum.
        as(admin).when().get("/api/data-transfer-rates/report?groupBy=TASK_TYPE&taskGuid=" + task).then().statusCode(200)
                .body("name", equalTo(List.of("INVENTORY_SYNC"))).body("maxBytesPerSecond", equalTo(List.of(3000.0f)));
    }

    @Test
    void aPeriodStartingWhileATaskRunsCountsWhatItsTotalGrewInThePeriodOnly() {
        String task = taskWithTwoRates(entityManager);
        String admin = TestSessions.adminToken();
        // The second sample's time is the start of the period queried below.
        String second = as(admin).when().get("/api/data-transfer-rates?taskGuid=" + task).then().extract().path("[1].time");
        // A period starting at the second sample counts only the 4000 bytes the total grew by, not
        // the 9000 running total.
        as(admin).queryParam("taskGuid", task).queryParam("from", second).when().get("/api/data-transfer-rates")
                .then().statusCode(200).body("addedBytes", equalTo(List.of(4000)));
        // The aggregated endpoint applies the same rule, so its single bucket also holds 4000.
        as(admin).queryParam("taskGuid", task).queryParam("from", second).queryParam("intervalSeconds", 86400)
                .when().get("/api/data-transfer-rates/aggregated").then().statusCode(200).body("transferredBytes", equalTo(List.of(4000)));
    }

    @Test
    void refusesAnUnknownTaskTypeGroupingAndInterval() {
        String admin = TestSessions.adminToken();
        // An unknown task type, a grouping by VM and a zero-second interval are each answered with
        // 400.
        as(admin).when().get("/api/data-transfer-rates?taskType=NO_SUCH").then().statusCode(400);
        as(admin).when().get("/api/data-transfer-rates/report?groupBy=VM").then().statusCode(400);
        as(admin).when().get("/api/data-transfer-rates/aggregated?intervalSeconds=0").then().statusCode(400);
    }
}
