/*
 * Integration tests for the restore-settings endpoints of several virtual platforms, each answered
 * from inventory and backups already stored in the database. The first test adds a datastore to
 * the fixture hypervisor and manager. It then checks that the vCenter, ESXi, Hyper-V instant and
 * generic virtual-environment endpoints build their answer from that data and from a stored
 * backup. The second test maps missing parameters to 400 and unknown backups or clusters to 404.
 * It also expects 409 for instant settings when the VM has only a queued backup.
 */
package eu.jaldato.vprotect.api.virtualprovider.vcenter.restore;

import static eu.jaldato.vprotect.api.backup.controller.BackupFixtures.as;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures.Setup;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import org.junit.jupiter.api.Test;

@QuarkusTest
class VCenterRestoreSettingsControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void restoreSettingsComeFromTheStoredInventoryOfTheTarget() {
        Setup setup = BackupFixtures.setup(entityManager);
        String backup = BackupFixtures.storedBackup(setup);
        // The datastore is linked on both sides of the hypervisor association, so the link is
        // stored whichever side owns it. The transaction commits before the requests read it.
        QuarkusTransaction.requiringNew().run(() -> {
            HypervisorStorage storage = new HypervisorStorage();
            storage.setName("datastore-1");
            storage.setFreeSpace(500L);
            storage.setHypervisorManager(entityManager.find(HypervisorManager.class, setup.managerGuid()));
            Hypervisor hypervisor = entityManager.find(Hypervisor.class, setup.hypervisorGuid());
            storage.getHypervisors().add(hypervisor);
            entityManager.persist(storage);
            hypervisor.getStorages().add(storage);
        });
        String admin = TestSessions.adminToken();
        // The restored name is the fixture VM's name plus -restored. The hypervisor and storage
        // lists hold only what was linked above.
        as(admin).queryParam("backup-guid", backup).queryParam("hvm-guid", setup.managerGuid())
                .queryParam("hv-guid", setup.hypervisorGuid())
                .when().get("/api/vcenter/restore-settings").then().statusCode(200)
                .body("restoredName", equalTo(setup.vmName() + "-restored"))
                .body("hypervisors.guid", contains(setup.hypervisorGuid()))
                .body("storages.name", contains("datastore-1"));
        // Given only a hypervisor, the ESXi endpoint works out its manager from stored inventory.
        as(admin).queryParam("backup-guid", backup).queryParam("hv-guid", setup.hypervisorGuid())
                .when().get("/api/esxi/restore-settings").then().statusCode(200)
                .body("hypervisorManager.guid", equalTo(setup.managerGuid()));
        as(admin).when().get("/api/hyperv/restore-settings/instant/" + setup.vmGuid()).then().statusCode(200)
                .body("backup.guid", equalTo(backup));
        as(admin).when().get("/api/restore-settings/virtual-environment/" + backup + "/options").then().statusCode(200)
                .body("hypervisorManager.guid", equalTo(setup.managerGuid()));
    }

    @Test
    void refusesMissingBackupsAndTargets() {
        Setup setup = BackupFixtures.setup(entityManager);
        String backup = BackupFixtures.queueBackup(setup);
        String admin = TestSessions.adminToken();
        // A request without backup-guid is refused with 400.
        as(admin).queryParam("hvm-guid", setup.managerGuid()).when().get("/api/vcenter/restore-settings").then().statusCode(400);
        // A backup with no target manager is refused with 400.
        as(admin).queryParam("backup-guid", backup).when().get("/api/zadara/restore-settings").then().statusCode(400);
        as(admin).queryParam("backup-guid", "no-such-backup").queryParam("hvm-guid", setup.managerGuid())
                .when().get("/api/nutanix/restore-settings").then().statusCode(404);
        // An unknown cluster under an existing backup and manager gives 404.
        as(admin).queryParam("backup-guid", backup).queryParam("hvm-guid", setup.managerGuid()).queryParam("cluster-guid", "nope")
                .when().get("/api/nutanix/restore-settings").then().statusCode(404);
        // Here the VM has only a queued backup. The same request after storedBackup in the test
        // above returns 200.
        as(admin).when().get("/api/hyperv/restore-settings/instant/" + setup.vmGuid()).then().statusCode(409);
    }
}
