/*
 * Checks the internal backup-cleanup endpoints that a node calls to learn which backups on a
 * destination are marked for removal and how much they take up. A policy with one storage entity
 * gets two backups, and only one is marked through the retention endpoint. The node must then see
 * just that backup, and the admin session is refused.
 */
package eu.jaldato.vprotect.api.task.backupcleanup;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.enums.BackupType;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class BackupCleanupTaskControllerTest {

    @Inject
    EntityManager entityManager;

    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    @Test
    void answersANodeTheBackupsMarkedForRemovalAndTheirSize() {
        TestFixtures.Policy policy = TestFixtures.storagePolicy(entityManager, null, null, 1);
        // Only this full backup is marked, while the incremental one below stays unmarked, so the
        // list must contain exactly one guid.
        String marked = TestFixtures.backup(entityManager, policy, BackupType.FULL, 3);
        TestFixtures.backup(entityManager, policy, BackupType.INCREMENTAL, 2);
        // Marking with hint REMOVE is what puts the backup on the cleanup list.
        as(TestSessions.adminToken()).body(List.of(Map.of("backupGuid", marked, "hint", "REMOVE")))
                .when().post("/api/retention/mark-backups").then().statusCode(200);
        String node = TestFixtures.nodeToken();

        // The cleanup configuration is asked for by destination, and each listed backup names the
        // protected entity it belongs to.
        as(node).queryParam("backupDestinationGuid", policy.destinationGuid())
                .when().get("/api/internal/task/backup-cleanup/configuration")
                .then().statusCode(200)
                .body("backups.backupGuid", contains(marked))
                .body("backups[0].protectedEntityGuid", equalTo(policy.storageGuids().get(0)));
        // The size query is per protected entity and counts only the marked backup: count 1, size
        // 100.
        as(node).queryParam("protectedEntityGuid", policy.storageGuids().get(0))
                .when().get("/api/internal/task/backup-cleanup/configuration/size")
                .then().statusCode(200).body("count", equalTo(1)).body("size", equalTo(100));
        // The internal endpoint accepts node sessions only, so an admin token gets 403 even though
        // it may do everything else here.
        as(TestSessions.adminToken()).when().get("/api/internal/task/backup-cleanup/configuration").then().statusCode(403);
    }
}
