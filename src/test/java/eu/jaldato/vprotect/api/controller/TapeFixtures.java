/*
 * Shared builders for the tape tests. Request specs carry a bearer token and a JSON content type.
 * The fixtures are built in a fixed order: inventory comes first, pool needs its manager, library
 * and drive guids, backups need a pool guid, and chunk needs a tape and a backup guid. Data the
 * application creates is made through its HTTP endpoints. Pools and storages are persisted
 * directly in new transactions, which are committed before the caller sends its next request.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLibrary;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * A tape manager whose first inventory sync a node ran (one library, two drives, three tapes), a
 * tape pool using it (no endpoint makes pools here), and backups of a storage kept in that pool.
 */
final class TapeFixtures {

    /**
     * The nodeToken is the node that ran the sync and records chunks later. Drive and tape guids
     * are in the order the listing endpoints return them, which the tests index into.
     */
    record Inventory(String nodeToken, String managerGuid, String syncTaskGuid, String libraryGuid,
                     List<String> driveGuids, List<String> tapeGuids, List<String> barcodes) {
    }

    private TapeFixtures() {
    }

    static RequestSpecification as(String token) {
        // Every request built here sends JSON with the given bearer token.
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    static RequestSpecification asAdmin() {
        return as(TestSessions.adminToken());
    }

    static Inventory inventory() {
        // The unique name also prefixes the barcodes, name-1 to name-3, so tapes of different
        // inventories never share a barcode.
        String name = TestFixtures.unique("tm");
        var created = asAdmin().body(Map.of("name", name, "host", "tapes.example.test")).when().post("/api/tape-managers")
                .then().statusCode(200).extract();
        // Creating a manager answers the manager together with the inventory sync task it queued.
        String manager = created.path("guid");
        String task = created.path("lastInventorySync.guid");
        String node = TestFixtures.nodeToken();
        List<String> barcodes = List.of(name + "-1", name + "-2", name + "-3");
        // The sync task is moved to RUNNING before the report and to FINISHED after it, as a node
        // would run it.
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        report(node, manager, barcodes);
        as(node).body(Map.of("state", "FINISHED")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // Only one library "lib" is reported, so index 0 of the manager's libraries is that
        // library.
        return new Inventory(node, manager, task,
                asAdmin().queryParam("tapeManagerGuid", manager).when().get("/api/tape-libraries").then().extract().path("[0].guid"),
                asAdmin().queryParam("tapeManagerGuid", manager).when().get("/api/tape-drives").then().extract().path("guid"),
                asAdmin().queryParam("tapeManagerGuid", manager).when().get("/api/tapes").then().extract().path("guid"),
                barcodes);
    }

    /**
     * The node reports the manager's library "lib", its drives "drive-1" and "drive-2" and the tapes.
     */
    static void report(String node, String manager, List<String> barcodes) {
        // Each tape's slot is its 1-based index in the list: with three barcodes the slots are 1,
        // 2 and 3. indexOf returns the first match, so repeated barcodes would share a slot; the
        // barcodes built by inventory are distinct.
        as(node).body(Map.of("tapeManagerGuid", manager, "libraries", List.of("lib"),
                        "drives", List.of(Map.of("name", "drive-1", "library", "lib"), Map.of("name", "drive-2", "library", "lib")),
                        "tapes", barcodes.stream().map(barcode -> Map.of("barcode", barcode, "library", "lib",
                                "slot", barcodes.indexOf(barcode) + 1)).toList()))
                .when().post("/api/tasks/tape-manager-inventory").then().statusCode(204);
    }

    /**
     * A tape pool on the inventory's manager, library and first drive, holding the tapes given.
     */
    static String pool(EntityManager entityManager, Inventory inventory, List<String> tapeGuids) {
        // requiringNew commits before returning, so later HTTP requests see the pool. The find
        // calls turn the inventory's guids into the entities the pool references.
        return QuarkusTransaction.requiringNew().call(() -> {
            TapePoolBackupDestination pool = new TapePoolBackupDestination();
            pool.setName(TestFixtures.unique("pool"));
            pool.setType(BackupDestinationType.TAPE_POOL);
            pool.setTapeManager(entityManager.find(TapeManager.class, inventory.managerGuid()));
            pool.setTapeLibrary(entityManager.find(TapeLibrary.class, inventory.libraryGuid()));
            // Only the first drive joins the pool, which is why the manager tests can delete the
            // second drive but not the first.
            pool.getTapeDrives().add(entityManager.find(TapeDrive.class, inventory.driveGuids().get(0)));
            tapeGuids.forEach(guid -> pool.getTapes().add(entityManager.find(Tape.class, guid)));
            entityManager.persist(pool);
            return pool.getGuid();
        });
    }

    /**
     * Successful full backups of one new storage, made in the pool by a node; answers their guids.
     */
    static List<String> backups(EntityManager entityManager, String poolGuid, int count) {
        // The storage is persisted in its own committed transaction before any backup of it is
        // reported through the node.
        String storage = QuarkusTransaction.requiringNew().call(() -> {
            Storage share = new Storage();
            share.setName(TestFixtures.unique("share"));
            share.setType(ProtectedEntityType.STORAGE);
            entityManager.persist(share);
            return share.getGuid();
        });
        String node = TestFixtures.nodeToken();
        // Backup i is dated i * 60 seconds before now: with a count of 2, the first is now and the
        // second is one minute earlier. The multiplication is done in long arithmetic.
        return java.util.stream.IntStream.range(0, count).mapToObj(i -> BackupFixtures.exported(node, storage, poolGuid, "FULL",
                Instant.now().minusSeconds(i * 60L), 0)).toList();
    }

    /**
     * The node records a chunk of the backup on the tape; answers the chunk's guid.
     */
    static String chunk(String node, String tapeGuid, String backupGuid, int position, long size) {
        // Any answer other than 200 fails the calling test here, before a guid is extracted.
        return as(node).body(Map.of("tapeGuid", tapeGuid, "backupGuid", backupGuid, "position", position, "size", size))
                .when().post("/api/tape-chunks").then().statusCode(200).extract().path("guid");
    }
}
