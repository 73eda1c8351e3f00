/*
 * Drives the task-creation endpoints end to end as the administrator, then checks where each
 * queued task landed by reading a node's own task list. Most tests start from
 * TaskCreateFixtures.setup, whose node serves the manager directly. Two tests instead tie a
 * manager only to a node configuration, and expect that configuration's node to get its tasks
 * while another node does not. The rest cover refusals for bad input and missing rights, plus the
 * delete and batch-delete endpoints.
 */
package eu.jaldato.vprotect.api.task.create;

import static eu.jaldato.vprotect.api.task.create.TaskCreateFixtures.as;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.not;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.task.create.TaskCreateFixtures.Setup;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class TaskCreationControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void queuesAConnectivityTestAndAnInventorySyncOfAHypervisorManagerForTheNodeServingIt() {
        Setup setup = TaskCreateFixtures.setup(entityManager);
        // The same scope body goes to both endpoints. Each answers a JSON array of tasks, and the
        // checks read its first element.
        Map<String, List<String>> scope = Map.of("hypervisorManagerGuids", List.of(setup.managerGuid()));

        String test = as(TestSessions.adminToken()).body(scope).when().post("/api/tasks/connectivity-test")
                .then().statusCode(200)
                .body("[0].type", equalTo("CONNECTIVITY_TEST"))
                .body("[0].state", equalTo("QUEUED"))
                .body("[0].source.guid", equalTo(setup.managerGuid()))
                .body("[0].preferredNode.guid", equalTo(setup.nodeGuid()))
                .extract().path("[0].guid");
        String sync = as(TestSessions.adminToken()).body(scope).when().post("/api/tasks/inventory-sync")
                .then().statusCode(200)
                .body("[0].type", equalTo("INVENTORY_SYNC"))
                .body("[0].source.guid", equalTo(setup.managerGuid()))
                .extract().path("[0].guid");

        // Read with the node's own token, the list must hold both guids, which shows both tasks
        // were routed to that node.
        as(setup.nodeToken()).when().get("/api/nodes/self/tasks").then().statusCode(200).body("guid", hasItems(test, sync));
    }

    @Test
    void aConnectivityTestOfAnUnservedManagerAndHypervisorGoesToTheNodesOfTheManagersConfiguration() {
        Setup setup = TaskCreateFixtures.setup(entityManager);
        // This manager is tied only to the setup node's configuration and is added to no node's
        // managers; the hypervisor belongs to it. The block returns the request body holding both
        // guids.
        Map<String, List<String>> scope = QuarkusTransaction.requiringNew().call(() -> {
            HypervisorManager manager = new HypervisorManager();
            manager.setName(TestFixtures.unique("manager"));
            manager.setType(HypervisorManagerType.OVIRT);
            manager.setNodeConfig(entityManager.find(Node.class, setup.nodeGuid()).getNodeConfig());
            entityManager.persist(manager);
            Hypervisor hypervisor = new Hypervisor();
            hypervisor.setName(TestFixtures.unique("host"));
            hypervisor.setType(HypervisorType.KVM);
            hypervisor.setHypervisorManager(manager);
            entityManager.persist(hypervisor);
            return Map.of("hypervisorManagerGuids", List.of(manager.getGuid()), "hypervisorGuids", List.of(hypervisor.getGuid()));
        });
        // tests.get(1) below needs at least two tasks, one for each object in the scope.
        List<String> tests = as(TestSessions.adminToken()).body(scope).when().post("/api/tasks/connectivity-test")
                .then().statusCode(200).extract().path("guid");

        as(setup.nodeToken()).when().get("/api/nodes/self/tasks").then().body("guid", hasItems(tests.toArray()));
        // A fresh TestFixtures.nodeToken call gives a node the test never links to that
        // configuration, and neither task may appear in its list.
        as(TestFixtures.nodeToken()).when().get("/api/nodes/self/tasks").then().body("guid", not(hasItem(tests.get(0))))
                .body("guid", not(hasItem(tests.get(1))));
    }

    @Test
    void aBackupOfAMachineOfAnUnservedManagerGoesToTheNodesOfTheManagersConfiguration() {
        // Everything here goes through HTTP. A configuration is made, the node is assigned to it,
        // and a VCENTER manager is created and then moved into that configuration by the bulk
        // update carrying nodeConfigGuid.
        String admin = TestSessions.adminToken();
        String config = as(admin).body(Map.of("name", TestFixtures.unique("config"))).when().post("/api/node-configs")
                .then().statusCode(200).extract().path("guid");
        String node = TestFixtures.nodeToken();
        String nodeGuid = as(node).when().get("/api/nodes/self").then().extract().path("guid");
        as(admin).body(Map.of("nodeGuids", List.of(nodeGuid))).when().put("/api/node-configs/" + config + "/assign-nodes")
                .then().statusCode(204);
        String manager = as(admin).body(Map.of("type", "VCENTER", "url", "https://" + TestFixtures.unique("vc") + ".example.test/sdk",
                "username", "u", "password", "p")).when().post("/api/hypervisor-managers").then().statusCode(200).extract().path("guid");
        as(admin).body(Map.of("guids", List.of(manager), "nodeConfigGuid", config)).when().put("/api/hypervisor-managers")
                .then().statusCode(200);
        // The machine is made the way a node would report it. A scoped sync task is queued, the
        // node marks it RUNNING and reports one machine, and the mapping then answers that
        // machine's guid keyed by its external id.
        String sync = as(admin).body(Map.of("hypervisorManagerGuids", List.of(manager)))
                .when().post("/api/inventory/create-scoped").then().statusCode(200).extract().path("[0].guid");
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + sync + "/state").then().statusCode(204);
        as(node).body(Map.of("taskGuid", sync, "virtualMachines", List.of(Map.of("externalId", "vm-1", "name", "web"))))
                .when().post("/api/inventory/scoped-inventory").then().statusCode(204);
        // The key is quoted in the path because RestAssured's GPath would otherwise read the
        // hyphen in vm-1 as a minus sign.
        String vm = as(node).queryParam("taskGuid", sync).when().get("/api/internal/task/inv-sync/mapping")
                .then().statusCode(200).extract().path("virtualMachines.'vm-1'");
        String destination = as(admin).body(Map.of("name", TestFixtures.unique("fs"), "type", "FILESYSTEM", "paths", List.of("/b")))
                .when().post("/api/backup-destinations/filesystem").then().statusCode(200).extract().path("guid");
        String export = as(admin).body(Map.of("protectedEntityGuids", List.of(vm), "backupDestinationGuid", destination,
                "backupType", "FULL")).when().post("/api/tasks/export").then().statusCode(200).extract().path("[0].guid");

        // Another node's token gets 403 when it tries to move the export task, while the node in
        // the manager's configuration gets 204. This shows the task went to that configuration's
        // node.
        as(TestFixtures.nodeToken()).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + export + "/state")
                .then().statusCode(403);
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + export + "/state").then().statusCode(204);
    }

    @Test
    void queuesABackupOfAVirtualMachineToADestination() {
        Setup setup = TaskCreateFixtures.setup(entityManager);

        // One machine in protectedEntityGuids must yield exactly one EXPORT task. Its source has
        // type VM, and the priority 70 comes back unchanged.
        String backup = as(TestSessions.adminToken())
                .body(Map.of("protectedEntityGuids", List.of(setup.vmGuid()), "backupDestinationGuid", setup.destinationGuid(),
                        "backupType", "FULL", "priority", 70))
                .when().post("/api/tasks/export")
                .then().statusCode(200)
                .body("", hasSize(1))
                .body("[0].type", equalTo("EXPORT"))
                .body("[0].source.guid", equalTo(setup.vmGuid()))
                .body("[0].source.type", equalTo("VM"))
                .body("[0].backupDestination.guid", equalTo(setup.destinationGuid()))
                .body("[0].backupType", equalTo("FULL"))
                .body("[0].priority", equalTo(70))
                .extract().path("[0].guid");

        as(setup.nodeToken()).when().get("/api/nodes/self/tasks").then().statusCode(200).body("guid", hasItems(backup));
    }

    @Test
    void refusesMissingFieldsUnknownObjectsAndRequestersWithoutTheRight() {
        Setup setup = TaskCreateFixtures.setup(entityManager);
        Map<String, Object> export = Map.of("protectedEntityGuids", List.of(setup.vmGuid()),
                "backupDestinationGuid", setup.destinationGuid(), "backupType", "FULL");

        // Leaving out backupDestinationGuid must give 400, with that field named as the first
        // violation.
        as(TestSessions.adminToken()).body(Map.of("protectedEntityGuids", List.of(setup.vmGuid()), "backupType", "FULL"))
                .when().post("/api/tasks/export").then().statusCode(400)
                .body("violations[0].field", equalTo("backupDestinationGuid"));
        as(TestSessions.adminToken()).body(Map.of()).when().post("/api/tasks/connectivity-test").then().statusCode(400);
        // Unknown guids in otherwise valid bodies give 404 rather than 400, both for machines and
        // for managers.
        as(TestSessions.adminToken()).body(Map.of("protectedEntityGuids", List.of("no-such-vm"),
                        "backupDestinationGuid", setup.destinationGuid(), "backupType", "FULL"))
                .when().post("/api/tasks/export").then().statusCode(404);
        as(TestSessions.adminToken()).body(Map.of("hypervisorManagerGuids", List.of("no-such-manager")))
                .when().post("/api/tasks/inventory-sync").then().statusCode(404);

        // A role holding only BACKUPS_READ cannot queue an export.
        as(TaskCreateFixtures.user(List.of("BACKUPS_READ"), List.of())).body(export)
                .when().post("/api/tasks/export").then().statusCode(403);
        // allowed to write backups, but only of what its context names: the destination, not the VM
        as(TaskCreateFixtures.user(List.of("BACKUPS_WRITE"), List.of(setup.destinationGuid()))).body(export)
                .when().post("/api/tasks/export").then().statusCode(403);
    }

    @Test
    void deletesEachCopyOfABackupAndAnswersWhatABatchCouldNotDelete() {
        // The setup backup exists on a single destination, so deleting it queues one DELETE task
        // tied to that backup and that destination.
        Setup setup = TaskCreateFixtures.setup(entityManager);

        as(TestSessions.adminToken()).body(Map.of("value", setup.backupGuid())).when().post("/api/tasks/delete")
                .then().statusCode(200)
                .body("", hasSize(1))
                .body("[0].type", equalTo("DELETE"))
                .body("[0].backup.guid", equalTo(setup.backupGuid()))
                .body("[0].backupDestination.guid", equalTo(setup.destinationGuid()));
        // The same request with an unknown project-uuid query parameter must answer 404.
        as(TestSessions.adminToken()).body(Map.of("value", setup.backupGuid())).queryParam("project-uuid", "no-such-project")
                .when().post("/api/tasks/delete").then().statusCode(404);

        // The batch sends the same backup twice plus one unknown guid. Only one task may come
        // back, and the unknown guid is reported in failures with its message instead of failing
        // the whole call.
        as(TestSessions.adminToken()).body(List.of(Map.of("value", setup.backupGuid()), Map.of("value", setup.backupGuid()),
                        Map.of("value", "no-such-backup")))
                .when().post("/api/tasks/batch-delete")
                .then().statusCode(200)
                .body("tasks", hasSize(1))
                .body("failures.'no-such-backup'", equalTo("No backup with guid no-such-backup"));
    }
}
