/*
 * Checks the aggregated transfer-rate query: a node reports an incremental rate on an inventory
 * sync task, an administrator then asks for INVENTORY_SYNC rates over an interval and expects an
 * entry covering it, and an unknown task type name is refused with 400.
 */
package eu.jaldato.vprotect.api.backup.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.greaterThanOrEqualTo;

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
class BackupTransferRateControllerTest {

    @Inject
    EntityManager entityManager;

    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    @Test
    void aggregatesTheRatesOfATaskTypeAndRefusesAnUnknownType() {
        String admin = TestSessions.adminToken();
        String node = TestFixtures.nodeToken();
        // Starts an inventory sync for a fresh hypervisor manager and takes the first task's guid.
        String task = as(admin).body(Map.of("hypervisorManagerGuids", List.of(TestFixtures.hypervisorManager(entityManager))))
                .when().post("/api/inventory/create-scoped").then().statusCode(200).extract().path("[0].guid");
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // The task is running before the node reports an incremental rate with 100 transferred
        // bytes.
        as(node).body(Map.of("bytesPerSecond", 500, "transferredBytes", 100)).when()
                .put("/api/tasks/" + task + "/transfer-rate/incremental").then().statusCode(204);

        // 31 * 86400 seconds is a 31-day interval; the check is a lower bound of 100, so it also
        // holds if other inventory-sync rates fall into the interval.
        as(admin).body(Map.of("intervalSeconds", 31 * 86400)).when().post("/api/backups/transfer-rate/INVENTORY_SYNC/aggregated")
                .then().statusCode(200).body("size()", equalTo(1)).body("[0].transferredBytes", greaterThanOrEqualTo(100));
        // An unknown type is refused even with an empty body.
        as(admin).body(Map.of()).when().post("/api/backups/transfer-rate/NO_SUCH/aggregated").then().statusCode(400);
    }
}
