/*
 * Runs the storage provider endpoints over HTTP: registration and its type-specific validation,
 * the inventory sync task a registration queues, batch password changes, Ceph settings, and
 * statistics. The administrator can write secrets but is answered with flags such as passwordSet
 * or cephAuthKeySet, or with 403. A node token reads the actual values. Each test works only on
 * the providers it creates.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import static eu.jaldato.vprotect.api.protectedentity.storage.StorageFixtures.as;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.nullValue;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.protectedentity.storage.StorageFixtures;

import io.quarkus.test.junit.QuarkusTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class StorageProviderControllerTest {

    @Test
    void registersAProviderQueuesItsInventorySyncAndListsItWithoutPassword() {
        String admin = TestSessions.adminToken();
        String name = TestFixtures.unique("nas");
        // The registration response is expected to report passwordSet as true and to have no
        // password key at all.
        String guid = as(admin).body(Map.of("type", "FILE_SYSTEM", "name", name, "host", "nas.example.test",
                        "username", "backup", "password", "pw-1"))
                .when().post("/api/storage-providers")
                .then().statusCode(200).body("passwordSet", equalTo(true)).body("$", not(hasKey("password")))
                .extract().path("guid");

        // The GPath find picks, among the inventory sync tasks, the first one with a creationTime.
        // That task is then expected to be QUEUED with this provider as its source.
        String task = as(admin).queryParam("type", "INVENTORY_SYNC").when().get("/api/tasks")
                .then().statusCode(200).extract().path("find { it.creationTime != null }.guid");
        as(admin).when().get("/api/tasks/" + task).then().statusCode(200)
                .body("state", equalTo("QUEUED")).body("source.guid", equalTo(guid));
        // Filtering by the unique name returns only this provider, and the list entries also lack
        // a password key.
        as(admin).queryParam("name", name).when().get("/api/storage-providers")
                .then().statusCode(200).body("guid", contains(guid)).body("[0]", not(hasKey("password")));
    }

    @Test
    void refusesAProviderWithoutWhatItsKindNeedsOrOfAnUnknownKind() {
        String admin = TestSessions.adminToken();
        // A FILE_SYSTEM body without host or name, a CEPH body carrying only a configuration, and
        // an unknown type each answer 400.
        as(admin).body(Map.of("type", "FILE_SYSTEM", "username", "backup", "password", "pw"))
                .when().post("/api/storage-providers").then().statusCode(400);
        as(admin).body(Map.of("type", "CEPH", "cephConfiguration", "[global]"))
                .when().post("/api/storage-providers").then().statusCode(400);
        as(admin).body(Map.of("type", "NO_SUCH_KIND", "host", "h", "username", "u", "password", "p"))
                .when().post("/api/storage-providers").then().statusCode(400);
    }

    @Test
    void changesPasswordsInABatchAndGivesThemToNodesOnly() {
        String first = StorageFixtures.provider("pw-1");
        String second = StorageFixtures.provider("pw-1");
        String admin = TestSessions.adminToken();
        // The unknown guid sits between two real ones. The batch still answers 200, counting 2
        // successes, and its result entry with success false carries the unknown guid.
        as(admin).body(Map.of("guids", List.of(first, "no-such-guid", second), "value", "pw-2"))
                .when().put("/api/storage-providers/password")
                .then().statusCode(200).body("successCount", equalTo(2))
                .body("results.find { !it.success }.guid", equalTo("no-such-guid"));

        // The new password is readable with a node token, while the administrator gets 403 for the
        // same read.
        as(TestFixtures.nodeToken()).when().get("/api/storage-providers/" + second + "/password")
                .then().statusCode(200).body("value", equalTo("pw-2"));
        as(admin).when().get("/api/storage-providers/" + second + "/password").then().statusCode(403);
    }

    @Test
    void keepsTheKeyOfItsKindForNodesAndRefusesSettingsOfAnotherKind() {
        String admin = TestSessions.adminToken();
        String ceph = as(admin).body(Map.of("type", "CEPH", "cephConfiguration", "[global]", "cephAuthKey", "key-1"))
                .when().post("/api/storage-providers").then().statusCode(200).extract().path("guid");
        // Replaces the Ceph key given at registration ("key-1") with "key-2".
        as(admin).body(Map.of("value", "key-2")).when().put("/api/storage-providers/" + ceph + "/ceph-auth-key")
                .then().statusCode(204);

        // The administrator sees cephAuthKeySet true with a null key, while the node gets the
        // value "key-2".
        as(admin).when().get("/api/storage-providers/" + ceph + "/ceph-settings")
                .then().statusCode(200).body("cephAuthKeySet", equalTo(true)).body("cephAuthKey", nullValue());
        as(TestFixtures.nodeToken()).when().get("/api/storage-providers/" + ceph + "/ceph-settings")
                .then().statusCode(200).body("cephAuthKey", equalTo("key-2"));
        // Changes meant for another provider type are refused with 400: FILE_SYSTEM details, then
        // a prism password, both sent for a CEPH provider.
        as(admin).body(Map.of("type", "FILE_SYSTEM", "host", "h")).when().put("/api/storage-providers/details/" + ceph)
                .then().statusCode(400);
        as(admin).body(Map.of("value", "pw")).when().put("/api/storage-providers/" + ceph + "/prism-password")
                .then().statusCode(400);
    }

    @Test
    void countsItsStoragesInItsStatistics() {
        String provider = StorageFixtures.provider("pw");
        String node = TestFixtures.nodeToken();
        // Sizes 100 and 50, with the second not present, are expected to give storageCount 2,
        // presentStorageCount 1 and storageTotalSize 150. The total therefore counts non-present
        // storages too, and backupCount stays 0.
        StorageFixtures.storage(node, provider, "share-a", Map.of("size", 100));
        StorageFixtures.storage(node, provider, "share-b", Map.of("size", 50, "present", false));

        as(TestSessions.adminToken()).when().get("/api/storage-providers/" + provider + "/statistics")
                .then().statusCode(200).body("storageCount", equalTo(2)).body("presentStorageCount", equalTo(1))
                .body("storageTotalSize", equalTo(150)).body("backupCount", equalTo(0));
    }
}
