/*
 * Checks the inventory-sync exchange between a node and the server. The administrator queues a
 * scoped sync for a manager, the node posts the machines it found against that task, and the
 * mapping endpoint answers which guid each external id received. A later report adds to the
 * mapping rather than replacing it. The endpoints refuse unknown tasks, a missing task guid and
 * callers that are not nodes.
 */
package eu.jaldato.vprotect.api.task.invsync;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.aMapWithSize;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasKey;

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
class InvSyncTaskControllerTest {

    @Inject
    EntityManager entityManager;

    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * Builds one reported machine as a node sends it: an external id and a display name.
     */
    private static Map<String, String> vm(String externalId, String name) {
        return Map.of("externalId", externalId, "name", name);
    }

    @Test
    void storesTheVirtualMachinesANodeFoundAndAnswersTheirMapping() {
        String manager = TestFixtures.hypervisorManager(entityManager);
        String task = as(TestSessions.adminToken()).body(Map.of("hypervisorManagerGuids", List.of(manager)))
                .when().post("/api/inventory/create-scoped").then().statusCode(200).extract().path("[0].guid");
        String node = TestFixtures.nodeToken();

        as(node).body(Map.of("taskGuid", task, "virtualMachines", List.of(vm("vm-1", "db01"), vm("vm-2", "web01"))))
                .when().post("/api/inventory/scoped-inventory").then().statusCode(204);
        // The first report holds two machines, so the mapping must have two entries. The guid
        // given to vm-1 is kept so it can be compared after the rename.
        String db01 = as(node).queryParam("taskGuid", task).when().get("/api/internal/task/inv-sync/mapping")
                .then().statusCode(200).body("virtualMachines", aMapWithSize(2)).extract().path("virtualMachines.'vm-1'");

        // A second sync renames what it finds again and keeps its guid.
        as(node).body(Map.of("taskGuid", task, "virtualMachines", List.of(vm("vm-1", "db01-renamed"), vm("vm-3", "app01"))))
                .when().post("/api/inventory/scoped-inventory").then().statusCode(204);
        // Three entries means vm-1 and vm-2 from the first report plus vm-3, so vm-2 stays mapped
        // even though the second report left it out.
        as(node).queryParam("taskGuid", task).when().get("/api/internal/task/inv-sync/mapping")
                .then().statusCode(200)
                .body("virtualMachines", aMapWithSize(3))
                .body("virtualMachines", hasKey("vm-3"))
                .body("virtualMachines.'vm-1'", equalTo(db01));
    }

    @Test
    void refusesUnknownTasksAndUsers() {
        String node = TestFixtures.nodeToken();
        as(node).queryParam("taskGuid", "unknown").when().get("/api/internal/task/inv-sync/mapping").then().statusCode(404);
        // Without the taskGuid query parameter the answer is 400, not 404.
        as(node).when().get("/api/internal/task/inv-sync/mapping").then().statusCode(400);
        as(node).body(Map.of("taskGuid", "unknown")).when().post("/api/inventory/scoped-inventory").then().statusCode(404);
        // The administrator's user token gets 403 even for an unknown task, so the caller is
        // checked before the task is looked up.
        as(TestSessions.adminToken()).queryParam("taskGuid", "unknown").when().get("/api/internal/task/inv-sync/mapping")
                .then().statusCode(403);
    }
}
