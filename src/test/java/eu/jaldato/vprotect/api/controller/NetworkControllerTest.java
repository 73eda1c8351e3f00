/*
 * Checks how an inventory a node posts for a hypervisor manager shows up in the data center,
 * network and network card endpoints. Every test goes through inventory(): it creates a fresh
 * manager, queues a scoped inventory sync for it, moves that task to RUNNING as a node, and posts
 * the found hosts, data centers, networks and VMs under the task guid. The later listings are
 * filtered by that manager's guid or by guids derived from it, so other tests' data stays out of
 * the answers.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Data centers, networks and network cards, as a node's inventory reports them.
 */
@QuarkusTest
class NetworkControllerTest {

    @Inject
    EntityManager entityManager;

    /**
     * Authenticates with any token through the OAuth2 helper and sets JSON for the map bodies.
     */
    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * Runs an inventory sync of a new manager as a node and sends the inventory; answers the
     * manager's guid.
     */
    private String inventory(Map<String, Object> found) {
        String admin = TestSessions.adminToken();
        String manager = TestFixtures.hypervisorManager(entityManager);
        // create-scoped answers a list of tasks, and the first is the sync for this one manager.
        String task = as(admin).body(Map.of("hypervisorManagerGuids", List.of(manager)))
                .when().post("/api/inventory/create-scoped").then().statusCode(200).extract().path("[0].guid");
        String node = TestFixtures.nodeToken();
        // The node moves the task to RUNNING before posting the inventory, as a node does while
        // working on it.
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // The caller's map may be immutable, like Map.of, so it is copied before the task guid is
        // added.
        Map<String, Object> request = new HashMap<>(found);
        request.put("taskGuid", task);
        as(node).body(request).when().post("/api/tasks/inventory").then().statusCode(204);
        return manager;
    }

    @Test
    void storesTheDataCentersNetworksAndCardsANodeReports() {
        String admin = TestSessions.adminToken();
        // Host-1 carries mgmt and lan, and host-2 carries mgmt only. mgmt is shared and belongs to
        // DC-1, while lan has no data center. VM "web" has nic1 on mgmt and nic2 on lan.
        String manager = inventory(Map.of("hypervisors", List.of("host-1", "host-2"),
                "dataCenters", List.of(Map.of("name", "DC-1")),
                "networks", List.of(Map.of("name", "mgmt", "dataCenter", "DC-1", "shared", true, "hypervisors", List.of("host-1", "host-2")),
                        Map.of("name", "lan", "hypervisors", List.of("host-1"))),
                "virtualMachines", List.of(Map.of("externalId", "vm-1", "name", "web", "hypervisor", "host-1",
                        "networkInterfaceCards", List.of(Map.of("name", "nic1", "macAddress", "56:6f:00:00:00:01", "network", "mgmt"),
                                Map.of("name", "nic2", "network", "lan"))))));

        // DC-1 counts one network, mgmt.
        String dataCenter = as(admin).queryParam("hypervisorManagerGuid", manager).when().get("/api/datacenters")
                .then().statusCode(200).body("name", contains("DC-1")).body("[0].networkCount", equalTo(1)).extract().path("[0].guid");
        // The answer lists lan before mgmt, so mgmt is taken from index 1 and spans both hosts.
        String mgmt = as(admin).queryParam("hypervisorManagerGuid", manager).when().get("/api/network").then().statusCode(200)
                .body("name", contains("lan", "mgmt")).body("[1].hypervisors.name", containsInAnyOrder("host-1", "host-2"))
                .extract().path("[1].guid");
        // Only mgmt was reported as shared.
        as(admin).queryParam("hypervisorManagerGuid", manager).when().get("/api/network/shared").then().body("guid", contains(mgmt));
        // Only nic1 is on mgmt. Its VM guid then selects both of that VM's cards, nic1 and nic2,
        // each with its network.
        String vm = as(admin).queryParam("networkGuid", mgmt).when().get("/api/network-interface-card").then().statusCode(200)
                .body("name", contains("nic1")).extract().path("[0].virtualMachine.guid");
        as(admin).queryParam("virtualMachineGuid", vm).when().get("/api/network-interface-card").then()
                .body("name", contains("nic1", "nic2")).body("network.name", contains("mgmt", "lan"));

        // Deleting answers 204, and deleting again answers 404. The manager's two networks remain,
        // both without a data center.
        as(admin).when().delete("/api/datacenters/" + dataCenter).then().statusCode(204);
        as(admin).when().delete("/api/datacenters/" + dataCenter).then().statusCode(404);
        as(admin).queryParam("hypervisorManagerGuid", manager).when().get("/api/network").then().body("dataCenter", contains(null, null));
    }

    @Test
    void restoresUseTheHypervisorsOwnAndSharedNetworksAndDeletedNetworksAreGone() {
        String admin = TestSessions.adminToken();
        // lan is not shared but listed on both hosts, so it is stored as two networks, one per
        // host; the lookup below finds size 2.
        String manager = inventory(Map.of("hypervisors", List.of("host-1", "host-2"),
                "networks", List.of(Map.of("name", "mgmt", "shared", true, "hypervisors", List.of("host-1", "host-2")),
                        Map.of("name", "lan", "hypervisors", List.of("host-1", "host-2")))));
        String host2 = as(admin).queryParam("hypervisorManagerGuid", manager).queryParam("name", "host-2")
                .when().get("/api/hypervisors").then().extract().path("[0].guid");
        // The hypervisor lookup by name gives host-2's guid, used for the restore query.
        List<String> lans = as(admin).queryParam("hypervisorManagerGuid", manager).queryParam("name", "lan")
                .when().get("/api/network").then().body("size()", equalTo(2)).extract().path("guid");
        // For host-2, restore offers its own lan plus the shared mgmt: two networks, not host-1's
        // lan.
        as(admin).queryParam("hypervisorGuid", host2).when().get("/api/network/for-restore").then().statusCode(200)
                .body("name", containsInAnyOrder("lan", "mgmt")).body("size()", equalTo(2));

        // After deleting one lan, reading or deleting it again answers 404.
        as(admin).when().delete("/api/network/" + lans.get(0)).then().statusCode(204);
        as(admin).when().get("/api/network/" + lans.get(0)).then().statusCode(404);
        as(admin).when().delete("/api/network/" + lans.get(0)).then().statusCode(404);
        as(admin).when().get("/api/network-interface-card/no-such-card").then().statusCode(404);
    }

    @Test
    void dataCentersAreListedAsRbacContextsAndForRestore() {
        String admin = TestSessions.adminToken();
        String name = TestFixtures.unique("DC");
        inventory(Map.of("dataCenters", List.of(Map.of("name", name))));
        // The unique name makes the filter match only this test's data center, which is listed
        // both as an RBAC context of type DATA_CENTER and as a restore target.
        as(admin).queryParam("name", name).when().get("/api/datacenters/rbac-contexts").then().statusCode(200)
                .body("name", contains(name)).body("[0].type", equalTo("DATA_CENTER"));
        as(admin).queryParam("name", name).when().get("/api/datacenters/for-restore").then().body("name", contains(name));
        as(admin).when().get("/api/datacenters/no-such-dc").then().statusCode(404);
    }
}
