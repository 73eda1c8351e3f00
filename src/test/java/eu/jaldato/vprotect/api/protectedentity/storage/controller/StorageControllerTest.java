/*
 * Runs the storage endpoints over HTTP. A node reports storages under a provider made through
 * StorageFixtures, and the administrator then reads, filters, configures, assigns, exports and
 * deletes them. Where a test needs a storage backup policy, it persists one directly through the
 * entity manager in a new transaction. Where it needs storages that already hold backups, it
 * builds them with TestFixtures. Each test registers its own provider and filters its queries by
 * that provider's guid.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.controller;

import static eu.jaldato.vprotect.api.protectedentity.storage.StorageFixtures.as;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasSize;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import eu.jaldato.vprotect.api.protectedentity.storage.StorageFixtures;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class StorageControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void keepsTheStoragesANodeReportsAndListsThemByProviderAndName() {
        String provider = StorageFixtures.provider("pw");
        String node = TestFixtures.nodeToken();
        String first = StorageFixtures.storage(node, provider, "share-a", Map.of("uuid", "vol-a", "size", 10));
        String second = StorageFixtures.storage(node, provider, "share-b", Map.of("uuid", "vol-b"));
        // Reporting uuid "vol-a" again under a new name is expected to update the first storage
        // rather than add one. The guid read back equals first, and the name share-a2 and size 20
        // come from the later report.
        String again = StorageFixtures.storage(node, provider, "share-a2", Map.of("uuid", "vol-a", "size", 20));
        String admin = TestSessions.adminToken();

        as(admin).when().get("/api/storages/" + again).then().statusCode(200)
                .body("guid", equalTo(first)).body("name", equalTo("share-a2")).body("size", equalTo(20));
        // Filtering by provider and name is expected to give only share-b.
        as(admin).queryParam("storageProviderGuid", provider).queryParam("name", "share-b").when().get("/api/storages")
                .then().statusCode(200).body("guid", contains(second));
        // The for-backup-policy list holds both storages of the provider; containsInAnyOrder
        // leaves their order unchecked.
        as(admin).queryParam("storageProviderGuid", provider).when().get("/api/storages/for-backup-policy")
                .then().statusCode(200).body("guid", containsInAnyOrder(first, second));
        // An unknown storage guid answers 404.
        as(admin).when().get("/api/storages/no-such-storage").then().statusCode(404);
    }

    @Test
    void takesSnapshotSettingsWithValidExitCodesOnly() {
        String storage = StorageFixtures.storage(TestFixtures.nodeToken(), StorageFixtures.provider("pw"), "share", Map.of());
        String admin = TestSessions.adminToken();
        // "a,b" is refused as an exit code list, and the 400 body names the field in its first
        // violation.
        as(admin).body(Map.of("preSnapIgnoredExitCodes", "a,b")).when().put("/api/storages/" + storage + "/settings")
                .then().statusCode(400).body("violations[0].field", equalTo("preSnapIgnoredExitCodes"));
        // Single codes and ranges joined by commas, as in "1,3-5", are accepted and echoed back as
        // sent, along with the argument list.
        as(admin).body(Map.of("preSnapCmdExecEnabled", true, "preSnapCmdArgs", List.of("sync"), "preSnapIgnoredExitCodes", "1,3-5"))
                .when().put("/api/storages/" + storage + "/settings")
                .then().statusCode(200).body("settings.preSnapCmdArgs", contains("sync"))
                .body("settings.preSnapIgnoredExitCodes", equalTo("1,3-5"));
    }

    @Test
    void assignsStoragesToAStorageBackupPolicyWhoseBackupsThenQueue() {
        String provider = StorageFixtures.provider("pw");
        String node = TestFixtures.nodeToken();
        List<String> storages = List.of(StorageFixtures.storage(node, provider, "share-a", Map.of()),
                StorageFixtures.storage(node, provider, "share-b", Map.of()));
        String policy = QuarkusTransaction.requiringNew().call(() -> {
            StorageBackupPolicy created = new StorageBackupPolicy();
            created.setName(TestFixtures.unique("policy"));
            entityManager.persist(created);
            return created.getGuid();
        });
        String admin = TestSessions.adminToken();
        // An unknown policy guid is tried first and answers 404; the real policy is assigned next.
        as(admin).body(Map.of("protectedEntityGuids", storages, "policyGuid", "no-such-policy"))
                .when().post("/api/storages/assign-backup-policy").then().statusCode(404);
        as(admin).body(Map.of("protectedEntityGuids", storages, "policyGuid", policy))
                .when().post("/api/storages/assign-backup-policy").then().statusCode(204);

        // The specified endpoint takes the storage guids in the body and answers each storage with
        // its backupPolicy, and every one is expected to point at the new policy.
        as(admin).body(Map.of("guids", storages)).when().post("/api/storages/for-backup-policy/specified")
                .then().statusCode(200).body("backupPolicy.guid", everyItem(equalTo(policy)));
        // The TestFixtures policy is used here only for its destination guid.
        String destination = TestFixtures.storagePolicy(entityManager, null, null, 0).destinationGuid();
        // A FULL export of both storages is expected to answer one task per storage, two in all,
        // each in state QUEUED.
        as(admin).body(Map.of("protectedEntityGuids", storages, "backupDestinationGuid", destination, "backupType", "FULL"))
                .when().post("/api/tasks/export")
                .then().statusCode(200).body("", hasSize(2)).body("state", everyItem(equalTo("QUEUED")));
    }

    @Test
    void deletesTheNonPresentStoragesWithoutBackupsOnly() {
        // The TestFixtures storage gets a FULL backup. It is expected to read as not present
        // later, yet it must survive the bulk delete because of that backup.
        TestFixtures.Policy withBackup = TestFixtures.storagePolicy(entityManager, null, null, 1);
        TestFixtures.backup(entityManager, withBackup, BackupType.FULL, 0);
        String kept = withBackup.storageGuids().get(0);
        String node = TestFixtures.nodeToken();
        String provider = StorageFixtures.provider("pw");
        // Sending "present": false in the report creates the storage as not present.
        String gone = StorageFixtures.storage(node, provider, "old", Map.of("present", false));
        String back = StorageFixtures.storage(node, provider, "back", Map.of("present", false));
        // Reporting "back" again without the flag is expected to mark that same storage present,
        // since the check below reads it by the earlier guid.
        StorageFixtures.storage(node, provider, "back", Map.of());
        String admin = TestSessions.adminToken();

        // The bulk delete removes only "gone": "back" is present again, and "kept" has a backup.
        as(admin).when().delete("/api/storages/all-non-present").then().statusCode(204);
        as(admin).when().get("/api/storages/" + gone).then().statusCode(404);
        as(admin).when().get("/api/storages/" + back).then().statusCode(200).body("present", equalTo(true));
        as(admin).when().get("/api/storages/" + kept).then().statusCode(200).body("present", equalTo(false));
        // A direct delete of a storage that still has a backup answers 409.
        as(admin).when().delete("/api/storages/" + kept).then().statusCode(409);
    }
}
