/*
 * Tests the hypervisor manager endpoints: creation and per-type checks, who may read passwords and
 * cloud keys, batch updates, listing limited by role contexts, statistics, and deleting a manager
 * together with its inventory. The static helpers build requests, random names, managers, node
 * tokens and users with a role. Each helper checks its own status codes, so a failing setup step
 * stops the test at once. Several tests mix HTTP calls with database work in new transactions,
 * either to build inventory directly or to confirm afterwards that rows are gone.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures.Setup;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import io.quarkus.narayana.jta.QuarkusTransaction;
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
class HypervisorManagerControllerTest {

    @Inject
    EntityManager entityManager;

    static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * Example: unique("hvm") gives hvm- followed by the first eight characters of a random UUID,
     * twelve characters in all.
     */
    static String unique(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Creates a manager of the type at a new URL as the administrator and answers its guid.
     */
    static String createManager(String type, String password) {
        return as(TestSessions.adminToken())
                .body(Map.of("type", type, "url", "https://" + unique("hvm") + ".example.test/api",
                        "username", "admin", "password", password))
                .when().post("/api/hypervisor-managers")
                .then().statusCode(200).extract().path("guid");
    }

    /**
     * Each call logs in as the administrator under a new random node name and returns only the
     * token.
     */
    static String nodeToken() {
        return given().contentType(ContentType.JSON)
                .body(Map.of("login", TestSessions.adminLogin(), "password", TestSessions.adminPassword(),
                        "nodeName", unique("node")))
                .when().post("/api/session/node/login").then().statusCode(200).extract().path("token");
    }

    /**
     * Works like TaskCreateFixtures.user, but the role, the context and the user login each get
     * their own random name, and the user is created without a display name. An empty context list
     * skips the context call.
     */
    static String userWith(List<String> privileges, List<String> contextGuids) {
        String admin = TestSessions.adminToken();
        String role = as(admin).body(Map.of("name", unique("role"), "privileges", privileges))
                .when().post("/api/roles").then().statusCode(200).extract().path("guid");
        if (!contextGuids.isEmpty()) {
            as(admin).body(Map.of("name", unique("ctx"), "entityGuids", contextGuids))
                    .when().put("/api/roles/" + role + "/contexts/add").then().statusCode(204);
        }
        String login = unique("user");
        as(admin).body(Map.of("login", login, "password", "User-pw-1", "roleGuids", List.of(role)))
                .when().post("/api/users").then().statusCode(200);
        return TestSessions.login(login, "User-pw-1");
    }

    @Test
    void createsGetsAndListsAManagerWithoutShowingItsPassword() {
        String admin = TestSessions.adminToken();
        // The host starts with vc- plus eight random characters, an eleven-character part that the
        // checks below rely on.
        String url = "https://" + unique("vc") + ".example.test/sdk";
        String guid = as(admin).body(Map.of("type", "VCENTER", "url", url, "username", "administrator", "password", "pw-1"))
                .when().post("/api/hypervisor-managers")
                .then().statusCode(200).body("passwordSet", equalTo(true)).body("$", not(hasKey("password")))
                .extract().path("guid");

        as(admin).when().get("/api/hypervisor-managers/" + guid)
                .then().statusCode(200).body("url", equalTo(url)).body("name", equalTo(url.substring(8, url.indexOf("/sdk"))))
                .body("$", not(hasKey("password")));
        // Characters 8 to 19 are the eleven-character vc- part unique to this manager. Exactly one
        // match is therefore expected, even though the type filter is given in lower case.
        as(admin).queryParam("name", url.substring(8, 19)).queryParam("type", "vcenter").when().get("/api/hypervisor-managers")
                .then().statusCode(200).header("X-Total-Count", "1").body("guid", contains(guid));
        // Read straight from the entity in a new transaction, the stored password must not contain
        // the text that was sent.
        assertFalse(QuarkusTransaction.requiringNew()
                .call(() -> entityManager.find(HypervisorManager.class, guid).getPassword()).contains("pw-1"));
    }

    @Test
    void answersThePasswordToTheAdministratorAndNodesOnly() {
        String guid = createManager("OVIRT", "pw-1");
        as(TestSessions.adminToken()).when().get("/api/hypervisor-managers/" + guid + "/password")
                .then().statusCode(200).body("value", equalTo("pw-1"));
        as(nodeToken()).when().get("/api/hypervisor-managers/" + guid + "/password")
                .then().statusCode(200).body("value", equalTo("pw-1"));
        // INVENTORY_READ is enough to read the manager but not its password, which the
        // administrator and a node token both may read.
        String viewer = userWith(List.of("INVENTORY_READ"), List.of());
        as(viewer).when().get("/api/hypervisor-managers/" + guid).then().statusCode(200);
        as(viewer).when().get("/api/hypervisor-managers/" + guid + "/password").then().statusCode(403);
    }

    @Test
    void refusesAManagerWithoutWhatItsTypeNeeds() {
        String admin = TestSessions.adminToken();
        // Each type needs its own fields, and the single violation names the missing one: url for
        // VCENTER, the secret key for AWS, the organization id for GCP.
        as(admin).body(Map.of("type", "VCENTER", "username", "u", "password", "p")).when().post("/api/hypervisor-managers")
                .then().statusCode(400).body("violations.field", contains("url"));
        as(admin).body(Map.of("type", "AWS", "awsSettings", Map.of("accessKey", "ak"))).when().post("/api/hypervisor-managers")
                .then().statusCode(400).body("violations.field", contains("awsSettings.secretKey"));
        as(admin).body(Map.of("type", "GCP")).when().post("/api/hypervisor-managers")
                .then().statusCode(400).body("violations.field", contains("gcpSettings.gcpOrganizationId"));
        // FAKE cannot be created here; FakeVirtualProviderControllerTest uses the dedicated fake
        // endpoint for that.
        as(admin).body(Map.of("type", "FAKE")).when().post("/api/hypervisor-managers")
                .then().statusCode(400).body("violations.field", contains("type"));
        as(admin).body(Map.of("type", "OVIRT", "url", "engine", "username", "u", "password", "p"))
                .when().post("/api/hypervisor-managers").then().statusCode(400).body("violations.field", contains("url"));
    }

    @Test
    void answers404ForAnUnknownGuid() {
        String admin = TestSessions.adminToken();
        as(admin).when().get("/api/hypervisor-managers/no-such-guid").then().statusCode(404);
        as(admin).when().get("/api/hypervisor-managers/no-such-guid/password").then().statusCode(404);
        // Unknown guids give 404 for get, password and delete alike.
        as(admin).when().delete("/api/hypervisor-managers/no-such-guid").then().statusCode(404);
    }

    @Test
    void changesPasswordsInABatchAndReportsTheUnknownGuid() {
        String first = createManager("RHEV", "pw-1");
        String second = createManager("OLVM", "pw-1");
        // The unknown guid sits between two valid ones and does not stop them. The result is two
        // successes and one failure, and the failing result carries that guid.
        as(TestSessions.adminToken()).body(Map.of("guids", List.of(first, "no-such-guid", second), "value", "pw-2"))
                .when().put("/api/hypervisor-managers/password")
                .then().statusCode(200).body("successCount", equalTo(2)).body("failureCount", equalTo(1))
                .body("results.find { !it.success }.guid", equalTo("no-such-guid"));
        // The second manager, handled after the failing entry, must really have the new password.
        as(TestSessions.adminToken()).when().get("/api/hypervisor-managers/" + second + "/password")
                .then().body("value", equalTo("pw-2"));
    }

    @Test
    void keepsCloudKeysAndGivesTheClientSecretToNodesOnly() {
        String admin = TestSessions.adminToken();
        String aws = as(admin).body(Map.of("type", "AWS", "awsSettings", Map.of("accessKey", "ak-1", "secretKey", "sk-1")))
                .when().post("/api/hypervisor-managers").then().statusCode(200).body("secretKeySet", equalTo(true))
                .extract().path("guid");
        as(admin).body(Map.of("value", "sk-2")).when().put("/api/hypervisor-managers/" + aws + "/secret-key").then().statusCode(204);
        // The keys endpoint returns the access key from creation and the secret key from the later
        // update.
        as(admin).when().get("/api/hypervisor-managers/" + aws + "/keys")
                .then().statusCode(200).body("accessKey", equalTo("ak-1")).body("secretKey", equalTo("sk-2"));

        // For AZURE the client id is echoed back, but the client secret is left out of the
        // response.
        String azure = as(admin).body(Map.of("type", "AZURE", "azureSettings", Map.of("azureClientId", "cid",
                        "azureClientSecret", "cs-1", "azureTenantId", "tid")))
                .when().post("/api/hypervisor-managers").then().statusCode(200)
                .body("azureSettings.azureClientId", equalTo("cid")).body("azureSettings", not(hasKey("azureClientSecret")))
                .extract().path("guid");
        // Even the administrator gets 403 for the client secret, while a node receives it as the
        // raw response body.
        as(admin).when().get("/api/hypervisor-managers/azure/" + azure + "/client-secret").then().statusCode(403);
        as(nodeToken()).when().get("/api/hypervisor-managers/azure/" + azure + "/client-secret")
                .then().statusCode(200).body(equalTo("cs-1"));
        // Setting an access key on the AZURE manager is refused with 400.
        as(admin).body(Map.of("value", "k")).when().put("/api/hypervisor-managers/" + azure + "/access-key").then().statusCode(400);
    }

    @Test
    void limitsListsToThePrivilegeContexts() {
        String seen = createManager("NUTANIX", "pw");
        String hidden = createManager("NUTANIX", "pw");
        String user = userWith(List.of("INVENTORY_READ"), List.of(seen));
        // The type filter matches both new managers, yet the list must hold only the one named in
        // the user's context.
        as(user).queryParam("type", "NUTANIX").when().get("/api/hypervisor-managers")
                .then().statusCode(200).body("guid", contains(seen));
        // A manager outside the contexts answers 404 rather than 403.
        as(user).when().get("/api/hypervisor-managers/" + hidden).then().statusCode(404);
    }

    @Test
    void aVcenterSyncGivesItsHypervisorsTheirTypeAndCountsItsStorages() {
        String admin = TestSessions.adminToken();
        // BackupFixtures.setup and sync prepare a VCENTER manager and feed it one hypervisor, one
        // storage and one machine placed on that hypervisor.
        Setup setup = BackupFixtures.setup(entityManager, HypervisorManagerType.VCENTER);
        String esx = unique("esx");
        BackupFixtures.sync(setup, Map.of("hypervisors", List.of(esx), "storages", List.of("ds-1"),
                "virtualMachines", List.of(Map.of("externalId", unique("vm"), "name", "app", "hypervisor", esx))));
        // The hypervisor made by the sync is found by its random name within the manager's list;
        // the GPath find picks the first item with that name.
        String hypervisor = as(admin).queryParam("hypervisorManagerGuid", setup.managerGuid()).when().get("/api/hypervisors")
                .then().statusCode(200).extract().path("find { it.name == '" + esx + "' }.guid");
        // A hypervisor that came from a VCENTER sync must have type ESXI.
        as(admin).when().get("/api/hypervisors/" + hypervisor).then().body("type", equalTo("ESXI"));
        String vm = as(admin).queryParam("hypervisor", hypervisor).when().get("/api/virtual-machines").then().extract().path("[0].guid");
        // The path reads the guid of the backup the export created, not the task's guid. Restoring
        // that backup must offer the synced hypervisor.
        String backup = as(admin).body(Map.of("protectedEntityGuids", List.of(vm), "backupDestinationGuid", setup.destinationGuid(),
                        "backupType", "FULL"))
                .when().post("/api/tasks/export").then().statusCode(200).extract().path("[0].backup.guid");
        as(admin).when().get("/api/virtual-providers/for-restore/" + backup).then().body("guid", hasItem(hypervisor));
        as(admin).when().get("/api/hypervisor-managers/" + setup.managerGuid() + "/statistics").then().body("storageCount", equalTo(1));
    }

    @Test
    void countsAndDeletesItsInventory() {
        String admin = TestSessions.adminToken();
        String guid = createManager("OVIRT", "pw");
        // The inventory is built directly in the database: one storage, one hypervisor using it,
        // one machine on that hypervisor, one disk of size 1000 on the storage, and two projects.
        // The machine is linked to the hypervisor only, not to the manager.
        String[] ids = QuarkusTransaction.requiringNew().call(() -> {
            HypervisorManager manager = entityManager.find(HypervisorManager.class, guid);
            HypervisorStorage storage = new HypervisorStorage();
            storage.setName("sd");
            entityManager.persist(storage);
            Hypervisor hypervisor = new Hypervisor();
            hypervisor.setName(unique("host"));
            hypervisor.setType(HypervisorType.KVM);
            hypervisor.setHypervisorManager(manager);
            hypervisor.getStorages().add(storage);
            entityManager.persist(hypervisor);
            VirtualMachine vm = new VirtualMachine();
            vm.setName("vm");
            vm.setHypervisor(hypervisor);
            entityManager.persist(vm);
            VmDisk disk = new VmDisk();
            disk.setSize(1000);
            disk.setVirtualMachine(vm);
            disk.setOriginalStorage(storage);
            entityManager.persist(disk);
            // One project is present and one is not, so delete-non-present has exactly one project
            // to remove.
            for (boolean present : new boolean[] {true, false}) {
                Project project = new Project();
                project.setHypervisorManager(manager);
                project.setPresent(present);
                entityManager.persist(project);
            }
            // The code below reads by position: index 0 is the hypervisor, 1 the machine and 2 the
            // storage.
            return new String[] {hypervisor.getGuid(), vm.getGuid(), storage.getGuid()};
        });

        // The expected values follow from the block above: one hypervisor, one machine, a disk
        // total of 1000, one storage and two projects.
        as(admin).when().get("/api/hypervisor-managers/" + guid + "/statistics")
                .then().statusCode(200).body("hypervisorCount", equalTo(1)).body("virtualMachineCount", equalTo(1))
                .body("vmDiskTotalSize", equalTo(1000)).body("storageCount", equalTo(1)).body("projectCount", equalTo(2));
        // Removing projects that are not present deletes the one with present set to false,
        // leaving a count of 1.
        as(admin).when().post("/api/hypervisor-managers/" + guid + "/projects/delete-non-present").then().statusCode(204);
        as(admin).when().get("/api/hypervisor-managers/" + guid + "/statistics").then().body("projectCount", equalTo(1));

        // nor do a node that serves the manager and its hypervisor, or the tasks about them
        as(admin).body(Map.of("hypervisorManagerGuids", List.of(guid), "hypervisorGuids", List.of(ids[0])))
                .when().post("/api/inventory/create-scoped").then().statusCode(200);
        // This node is created over the nodes endpoint, then given both the manager and its
        // hypervisor before the delete.
        String node = as(admin).body(Map.of("name", unique("node"))).when().post("/api/nodes")
                .then().statusCode(200).extract().path("guid");
        as(admin).body(List.of(Map.of("guid", guid))).when().put("/api/nodes/" + node + "/hypervisor-managers")
                .then().statusCode(200);
        as(admin).body(List.of(Map.of("guid", ids[0]))).when().put("/api/nodes/" + node + "/hypervisors")
                .then().statusCode(200);
        as(admin).when().delete("/api/hypervisor-managers/" + guid).then().statusCode(204);
        as(admin).when().get("/api/hypervisors/" + ids[0]).then().statusCode(404);
        // The node itself survives, with its manager list emptied.
        as(admin).when().get("/api/nodes/" + node).then().statusCode(200).body("hypervisorManagers.size()", equalTo(0));
        // The machine reached the manager only through the hypervisor, yet it and the storage must
        // be gone, and no project of the manager may remain.
        QuarkusTransaction.requiringNew().run(() -> {
            assertNull(entityManager.find(VirtualMachine.class, ids[1]));
            assertNull(entityManager.find(HypervisorStorage.class, ids[2]));
            assertEquals(0L, entityManager.createQuery("select count(p) from Project p where p.hypervisorManager.guid = :guid",
                    Long.class).setParameter("guid", guid).getSingleResult());
        });
    }

    @Test
    void deletesAManagerWhoseMachineHasAnEndedExportAndASnapshotButNotWhileTheExportRuns() {
        String admin = TestSessions.adminToken();
        String guid = createManager("OVIRT", "pw");
        String node = nodeToken();
        // As in the inventory sync test, the machine comes from a node's report and its guid from
        // the mapping.
        String sync = as(admin).body(Map.of("hypervisorManagerGuids", List.of(guid)))
                .when().post("/api/inventory/create-scoped").then().statusCode(200).extract().path("[0].guid");
        as(node).body(Map.of("taskGuid", sync, "virtualMachines", List.of(Map.of("externalId", "vm-1", "name", "db01"))))
                .when().post("/api/inventory/scoped-inventory").then().statusCode(204);
        String vm = as(node).queryParam("taskGuid", sync).when().get("/api/internal/task/inv-sync/mapping")
                .then().statusCode(200).extract().path("virtualMachines.'vm-1'");
        String destination = as(admin).body(Map.of("name", unique("fs"), "type", "FILESYSTEM", "paths", List.of("/backups")))
                .when().post("/api/backup-destinations/filesystem").then().statusCode(200).extract().path("guid");
        String export = as(admin).body(Map.of("protectedEntityGuids", List.of(vm), "backupDestinationGuid", destination,
                "backupType", "FULL")).when().post("/api/tasks/export").then().statusCode(200).extract().path("[0].guid");
        // The node records a successful snapshot of the machine, so both an export task and a
        // snapshot now refer to it.
        as(node).body(Map.of("protectedEntityGuid", vm, "status", "SUCCESS")).when().post("/api/snapshots").then().statusCode(200);
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + export + "/state").then().statusCode(204);
        // While the export is RUNNING, the delete is refused with 409.
        as(admin).when().delete("/api/hypervisor-managers/" + guid).then().statusCode(409);

        as(node).body(Map.of("state", "FINISHED")).when().put("/api/tasks/" + export + "/state").then().statusCode(204);
        // Once the export is FINISHED, the delete goes through and the machine is gone.
        as(admin).when().delete("/api/hypervisor-managers/" + guid).then().statusCode(204);
        as(admin).when().get("/api/virtual-machines/" + vm).then().statusCode(404);
        // The ended export task survives the deletion, and its source now reports the
        // destination's guid in place of the deleted machine.
        as(admin).when().get("/api/tasks/" + export).then().statusCode(200)
                .body("state", equalTo("FINISHED")).body("source.guid", equalTo(destination));
    }
}
