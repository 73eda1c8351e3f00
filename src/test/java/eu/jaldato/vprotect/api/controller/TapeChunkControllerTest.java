/*
 * Tests the tape chunk endpoints from both sides. Each test builds a fresh inventory through
 * TapeFixtures and persists a pool and backups directly with the EntityManager. The node then
 * posts chunks, and the admin queries how the tape endpoints add them up. Unique names in the
 * fixtures keep the data of each test apart from rows other tests leave in the shared database.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.controller.TapeFixtures.as;
import static eu.jaldato.vprotect.api.controller.TapeFixtures.asAdmin;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.core.model.BackupRetentionHint;
import eu.jaldato.vprotect.api.controller.TapeFixtures.Inventory;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class TapeChunkControllerTest {

    /**
     * Passed to TapeFixtures, which persists pools and storages in their own transactions. The
     * third test also uses it to change a backup's retention hint.
     */
    @Inject
    EntityManager entityManager;

    @Test
    void nodesRecordChunksAndTapesShowWhatTheyHold() {
        Inventory inventory = TapeFixtures.inventory();
        String tape = inventory.tapeGuids().get(0);
        String backup = TapeFixtures.backups(entityManager, TapeFixtures.pool(entityManager, inventory, List.of()), 1).get(0);
        // The two chunks sit at positions 0 and 1 with sizes 1000 and 2000. Only the second guid
        // is kept, for the status update below.
        TapeFixtures.chunk(inventory.nodeToken(), tape, backup, 0, 1000);
        String second = TapeFixtures.chunk(inventory.nodeToken(), tape, backup, 1, 2000);

        // The per-tape summary for the backup adds up both chunks: chunkCount 2 and size 1000 +
        // 2000 = 3000.
        asAdmin().queryParam("backupGuid", backup).when().get("/api/tapes/used-by-backup")
                .then().statusCode(200).body("guid", contains(tape)).body("[0].chunkCount", equalTo(2)).body("[0].size", equalTo(3000));
        // used-space answers a bare number rather than JSON, so the whole body is compared with
        // "3000".
        asAdmin().when().get("/api/tapes/" + tape + "/used-space").then().statusCode(200).body(equalTo("3000"));
        // This call is made with the node's token, and with chunks at positions 0 and 1 it answers
        // 2.
        as(inventory.nodeToken()).when().get("/api/tapes/" + tape + "/high-water-mark").then().statusCode(200).body(equalTo("2"));
        as(inventory.nodeToken()).body(Map.of("status", "SUCCESS")).when().put("/api/tape-chunks/" + second + "/status")
                .then().statusCode(200).body("status", equalTo("SUCCESS"));
        // The listing by tape returns the chunks in position order, 0 then 1.
        asAdmin().queryParam("tapeGuid", tape).when().get("/api/tape-chunks").then().body("position", contains(0, 1));
    }

    @Test
    void refusesChunksOnUnknownReadOnlyOrTakenPlaces() {
        Inventory inventory = TapeFixtures.inventory();
        String tape = inventory.tapeGuids().get(0);
        String backup = TapeFixtures.backups(entityManager, TapeFixtures.pool(entityManager, inventory, List.of()), 1).get(0);
        TapeFixtures.chunk(inventory.nodeToken(), tape, backup, 0, 10);
        // This body names the same tape and position 0 as the chunk just recorded, so posting it
        // is a conflict.
        Map<String, Object> chunk = Map.of("tapeGuid", tape, "backupGuid", backup, "position", 0, "size", 10);
        as(inventory.nodeToken()).body(chunk).when().post("/api/tape-chunks").then().statusCode(409);
        // An unknown tape guid answers 404 before any position check.
        as(inventory.nodeToken()).body(Map.of("tapeGuid", "no-such-tape", "backupGuid", backup, "position", 0, "size", 10))
                .when().post("/api/tape-chunks").then().statusCode(404);
        // The same body sent with the admin token is refused with 403: in this test only the
        // node's token may record chunks.
        asAdmin().body(chunk).when().post("/api/tape-chunks").then().statusCode(403);
        // The response is not checked. The next post shows the effect: a read-only tape refuses
        // even a free position 0 with 409.
        asAdmin().body(Map.of("readOnly", true)).when().put("/api/tapes/" + inventory.tapeGuids().get(1) + "/readonly");
        as(inventory.nodeToken()).body(Map.of("tapeGuid", inventory.tapeGuids().get(1), "backupGuid", backup, "position", 0, "size", 1))
                .when().post("/api/tape-chunks").then().statusCode(409);
    }

    @Test
    void answersTheVersionsATapeHoldsAndThoseToRemove() {
        Inventory inventory = TapeFixtures.inventory();
        String tape = inventory.tapeGuids().get(0);
        // Unlike the other tests, the pool here holds the tape, and two backups are made, one
        // minute apart.
        List<String> backups = TapeFixtures.backups(entityManager, TapeFixtures.pool(entityManager, inventory, List.of(tape)), 2);
        TapeFixtures.chunk(inventory.nodeToken(), tape, backups.get(0), 0, 10);
        TapeFixtures.chunk(inventory.nodeToken(), tape, backups.get(1), 1, 10);
        // The change runs in its own committed transaction so the following HTTP requests can see
        // the REMOVE hint.
        QuarkusTransaction.requiringNew().run(() ->
                entityManager.find(Backup.class, backups.get(1)).setRetentionHint(BackupRetentionHint.REMOVE));

        // Both backups are listed, in the order the fixture returned them. Only the one marked
        // REMOVE is listed as to remove.
        asAdmin().queryParam("tapeGuid", tape).when().get("/api/tapes/fetch-versions")
                .then().statusCode(200).body("versions.backupGuid", contains(backups.toArray()));
        asAdmin().queryParam("tapeGuid", tape).when().get("/api/tapes/fetch-versions-to-remove")
                .then().statusCode(200).body("versions.backupGuid", contains(backups.get(1)));
        // Without the tapeGuid query parameter the request is rejected with 400.
        asAdmin().when().get("/api/tapes/fetch-versions").then().statusCode(400);
    }
}
