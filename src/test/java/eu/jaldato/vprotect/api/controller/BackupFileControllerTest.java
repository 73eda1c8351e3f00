/*
 * Tests the backup file and location endpoints with data set up directly in the database through
 * TestFixtures and the injected EntityManager. A storage policy and a full backup supply a backup
 * location; a node token then records files and their paths there, and an admin lists them. One
 * test walks the flow from node to admin through to cleanup paths. Another changes a location's
 * status and checks the restore listing, and the last covers unknown guids and a missing field.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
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
class BackupFileControllerTest {

    @Inject
    EntityManager entityManager;

    /**
     * RestAssured's oauth2 helper sends the token as a bearer Authorization header.
     */
    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * Takes the first location listed for the backup; the tests rely on the fixtures having
     * created one.
     */
    private String locationOf(String admin, String backup) {
        return as(admin).queryParam("backupGuid", backup).when().get("/api/backup-locations")
                .then().statusCode(200).extract().path("[0].guid");
    }

    @Test
    void nodeRecordsFilesAndLocationsUsersListThemAndCleanupPaths() {
        TestFixtures.Policy policy = TestFixtures.storagePolicy(entityManager, null, null, 1);
        String backup = TestFixtures.backup(entityManager, policy, BackupType.FULL, 0);
        String node = TestFixtures.nodeToken();
        String admin = TestSessions.adminToken();
        String location = locationOf(admin, backup);
        // The node registers each file under a relative path and then links it to the location
        // with an absolute path under /backups.
        for (String name : List.of("disk1.raw", "disk2.raw")) {
            String file = as(node).body(Map.of("backupGuid", backup, "path", name, "size", 10)).when().post("/api/backup-files")
                    .then().statusCode(200).extract().path("guid");
            as(node).body(Map.of("backupFileGuid", file, "backupLocationGuid", location, "path", "/backups/" + name))
                    .when().post("/api/backup-file-locations").then().statusCode(200);
        }
        // PUT with the same backupGuid and path updates the existing file: size goes from 10 to
        // 20, and the location recorded earlier stays attached.
        as(node).body(Map.of("backupGuid", backup, "path", "disk1.raw", "size", 20)).when().put("/api/backup-files")
                .then().statusCode(200).body("size", equalTo(20)).body("locations.path", contains("/backups/disk1.raw"));
        as(admin).queryParam("backupGuid", backup).when().get("/api/backup-files").then().statusCode(200)
                .body("path", contains("disk1.raw", "disk2.raw"));
        // Without a token, the restore listing answers 401.
        given().queryParam("backupGuid", backup).when().get("/api/backup-files/detailed/for-restore").then().statusCode(401);
        // Cleanup paths are grouped by protected entity. With one backup there is one group, whose
        // entity is the policy's first storage and whose paths are the two absolute locations in
        // any order.
        as(admin).body(Map.of("backupGuids", List.of(backup))).when().post("/api/backup-files/backup-cleanup/paths")
                .then().statusCode(200).body("[0].protectedEntityGuid", equalTo(policy.storageGuids().get(0)))
                .body("[0].paths", containsInAnyOrder("/backups/disk1.raw", "/backups/disk2.raw"));
    }

    @Test
    void setsLocationStatusAndListsForRestore() {
        TestFixtures.Policy policy = TestFixtures.storagePolicy(entityManager, null, null, 1);
        String backup = TestFixtures.backup(entityManager, policy, BackupType.FULL, 0);
        // Sets the destination ACTIVE in its own committed transaction so the application sees the
        // change; with that state, the location appears in the restore listing.
        QuarkusTransaction.requiringNew().run(() -> entityManager.find(BackupDestination.class, policy.destinationGuid())
                .setState(BackupDestinationState.ACTIVE));
        String admin = TestSessions.adminToken();
        String location = locationOf(admin, backup);
        as(admin).queryParam("backupGuid", backup).when().get("/api/backup-locations/for-restore").then().statusCode(200)
                .body("guid", contains(location));
        // Marking the location REMOVED takes it out of the restore listing, which is then an empty
        // array.
        as(admin).body(Map.of("status", "REMOVED")).when().put("/api/backup-locations/" + location).then().statusCode(200)
                .body("status", equalTo("REMOVED"));
        as(admin).queryParam("backupGuid", backup).when().get("/api/backup-locations/for-restore").then().statusCode(200)
                .body("$", empty());
    }

    @Test
    void refusesUnknownBackupsAndMissingPaths() {
        String node = TestFixtures.nodeToken();
        // With a complete body, a guid that matches no backup answers 404; without a path the same
        // request answers 400, so the missing field is reported before the lookup.
        as(node).body(Map.of("backupGuid", "00000000-0000-0000-0000-000000000000", "path", "x"))
                .when().post("/api/backup-files").then().statusCode(404);
        as(node).body(Map.of("backupGuid", "00000000-0000-0000-0000-000000000000"))
                .when().post("/api/backup-files").then().statusCode(400);
        as(TestSessions.adminToken()).when().get("/api/backup-locations/00000000-0000-0000-0000-000000000000")
                .then().statusCode(404);
    }
}
