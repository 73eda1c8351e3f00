/*
 * Checks two things: the retention hints users set on backups, and the retention answer a node
 * asks for. The first test previews a batch of hints, applies it, and shows that a batch naming an
 * unknown backup changes nothing. The second builds a policy with retention settings and six
 * backups of different ages. It marks one KEEP and one REMOVE, then checks which versions the node
 * is told to delete.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.core.model.BackupRetentionHint;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.enums.BackupType;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class RetentionControllerTest {

    @Inject
    EntityManager entityManager;

    /**
     * Every request carries the given token as an OAuth2 bearer and sends a JSON body.
     */
    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * The hint is read in a new transaction, so each check sees what the endpoints committed.
     */
    private BackupRetentionHint hint(String backupGuid) {
        return QuarkusTransaction.requiringNew().call(() -> entityManager.find(Backup.class, backupGuid).getRetentionHint());
    }

    @Test
    void previewsAndMarksBackups() {
        // The second argument is null because no schedule is needed, the third because no
        // retention settings are needed, and the final 1 creates one storage.
        TestFixtures.Policy policy = TestFixtures.storagePolicy(entityManager, null, null, 1);
        // The last argument is the backup's age, with larger values older. Here the full backup is
        // older than the incremental.
        String full = TestFixtures.backup(entityManager, policy, BackupType.FULL, 2);
        String inc = TestFixtures.backup(entityManager, policy, BackupType.INCREMENTAL, 1);
        List<Map<String, String>> hints = List.of(Map.of("backupGuid", full, "hint", "REMOVE"),
                Map.of("backupGuid", inc, "hint", "KEEP"));
        String admin = TestSessions.adminToken();

        // The preview reports the hints it would set and that both differ from the current ones,
        // but stores nothing, as the following assertion shows.
        as(admin).body(hints).when().post("/api/retention/mark-backups/preview")
                .then().statusCode(200).body("hint", contains("REMOVE", "KEEP")).body("changed", contains(true, true));
        assertEquals(BackupRetentionHint.NONE, hint(full));

        // Applying returns each backup's hint before the change, NONE for both.
        as(admin).body(hints).when().post("/api/retention/mark-backups")
                .then().statusCode(200).body("previousHint", contains("NONE", "NONE"));
        assertEquals(BackupRetentionHint.REMOVE, hint(full));
        assertEquals(BackupRetentionHint.KEEP, hint(inc));

        // The first entry would reset the full backup to NONE. Because the second names an unknown
        // guid, the whole batch fails with 404 and the full backup stays REMOVE.
        as(admin).body(List.of(Map.of("backupGuid", full, "hint", "NONE"), Map.of("backupGuid", "unknown", "hint", "KEEP")))
                .when().post("/api/retention/mark-backups").then().statusCode(404);
        assertEquals(BackupRetentionHint.REMOVE, hint(full));
    }

    @Test
    void answersANodeTheVersionsBeyondTheRulesRetention() {
        // The settings are reported back to the node, and keepLastNFull is expected to be 2.
        TestFixtures.Policy policy = TestFixtures.storagePolicy(entityManager, null, new BackupRetentionSettings(2, 10), 1);
        String oldestFull = TestFixtures.backup(entityManager, policy, BackupType.FULL, 40);
        String oldInc = TestFixtures.backup(entityManager, policy, BackupType.INCREMENTAL, 39);
        String olderFull = TestFixtures.backup(entityManager, policy, BackupType.FULL, 30);
        String kept = TestFixtures.backup(entityManager, policy, BackupType.FULL, 20);
        TestFixtures.backup(entityManager, policy, BackupType.FULL, 1);
        // The newest backup is an incremental that is marked REMOVE below, so the REMOVE hint
        // applies even to the most recent version.
        String marked = TestFixtures.backup(entityManager, policy, BackupType.INCREMENTAL, 0);
        as(TestSessions.adminToken()).body(List.of(Map.of("backupGuid", kept, "hint", "KEEP"),
                        Map.of("backupGuid", marked, "hint", "REMOVE")))
                .when().post("/api/retention/mark-backups").then().statusCode(200);

        // Kept: the newest full (recent), the KEEP one (which counts as the second full); beyond
        // both limits: the two older chains; marked for removal: the newest incremental.
        as(TestFixtures.nodeToken())
                .body(Map.of("backupDestinationGuid", policy.destinationGuid(), "protectedEntityGuid", policy.storageGuids().get(0)))
                .when().post("/api/retention")
                .then().statusCode(200)
                .body("keepLastNFull", equalTo(2))
                .body("versionsToDelete.backupGuid", containsInAnyOrder(marked, olderFull, oldInc, oldestFull));

        // An unknown destination and entity give 404, and a body without them gives 400.
        as(TestFixtures.nodeToken()).body(Map.of("backupDestinationGuid", "unknown", "protectedEntityGuid", "unknown"))
                .when().post("/api/retention").then().statusCode(404);
        as(TestFixtures.nodeToken()).body(Map.of()).when().post("/api/retention").then().statusCode(400);
    }
}
