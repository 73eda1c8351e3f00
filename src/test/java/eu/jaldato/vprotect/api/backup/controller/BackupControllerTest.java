/*
 * Drives the backup endpoints through the life of a backup: an administrator queues exports, the
 * serving node reports status, type, warnings, size and snapshot time, and administrators then
 * query lists, statistics, timelines, restore targets, retention and transfer rates. Each test
 * builds its own node, hypervisor manager, machine and destination with BackupFixtures.setup, so
 * queries filtered by that machine's or destination's guid only see the backups the test made.
 * Requests switch between the administrator token and the node token, since node-only writes such
 * as status reports are expected to refuse other callers.
 */
package eu.jaldato.vprotect.api.backup.controller;

import static eu.jaldato.vprotect.api.backup.controller.BackupFixtures.as;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures.Setup;
import eu.jaldato.vprotect.api.controller.policy.PolicyFixtures;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.path.json.JsonPath;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class BackupControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void queuedBackupIsStoredWithItsTaskAndReportedByItsNode() {
        Setup setup = BackupFixtures.setup(entityManager);
        // Two backups of the same machine; only the first later gets a type, warnings and a
        // snapshot time.
        String first = BackupFixtures.queueBackup(setup);
        String second = BackupFixtures.queueBackup(setup);
        as(TestSessions.adminToken()).when().get("/api/backups/" + first).then().statusCode(200)
                .body("status", equalTo("QUEUED")).body("protectedEntity.guid", equalTo(setup.vmGuid()));

        // Status writes come from the node that serves the machine.
        as(setup.nodeToken()).body(Map.of("status", "IN_PROGRESS")).when().put("/api/backups/" + first + "/status-info")
                .then().statusCode(204);
        as(setup.nodeToken()).body(Map.of("name", "INCREMENTAL")).when().put("/api/backups/" + first + "/type").then().statusCode(204);
        // Warnings are sent as value objects, and the answer is the updated backup flagging that
        // warnings are present.
        as(setup.nodeToken()).body(List.of(Map.of("value", "Disk skipped"))).when().put("/api/backups/" + first + "/warnings")
                .then().statusCode(200).body("warningsPresent", equalTo(true)).body("warnings[0].message", equalTo("Disk skipped"));
        // Only the first backup gets a snapshot time; the day filter and size statistics below
        // rely on it.
        as(setup.nodeToken()).body(Map.of("size", 100, "snapshotTime", "2026-01-10T10:00:00Z")).when().put("/api/backups/" + first)
                .then().statusCode(200);
        // Finishes both with different outcomes: first SUCCESS at size 100, second FAILED at size
        // 50.
        BackupFixtures.report(setup, first, "SUCCESS", 100);
        BackupFixtures.report(setup, second, "FAILED", 50);

        String admin = TestSessions.adminToken();
        // The status filter leaves only first, which still has the INCREMENTAL type set above.
        as(admin).queryParam("protectedEntityGuid", setup.vmGuid()).queryParam("status", "SUCCESS")
                .when().get("/api/backups").then().statusCode(200)
                .body("guid", contains(first)).body("[0].backupType", equalTo("INCREMENTAL"));
        // The test expects only first within the one-day window holding its snapshot time; second
        // was never given a snapshot time.
        as(admin).queryParam("protectedEntityGuid", setup.vmGuid()).queryParam("from", "2026-01-10T00:00:00Z")
                .queryParam("to", "2026-01-11T00:00:00Z").when().get("/api/backups").then().body("guid", contains(first));
        // One entry per status, so the sizes 100 and 50 appear separately.
        as(admin).queryParam("protectedEntityGuid", setup.vmGuid()).when().get("/api/backups/aggregated-statistics")
                .then().statusCode(200).body("status", containsInAnyOrder("SUCCESS", "FAILED")).body("size", hasItems(100, 50));
        // The first day entry is expected to be first's snapshot day with its size of 100.
        as(admin).queryParam("protectedEntityGuid", setup.vmGuid()).when().get("/api/backups/size-statistics")
                .then().statusCode(200).body("[0].day", equalTo("2026-01-10")).body("[0].size", equalTo(100));
        // The timeline lists both backups in queue order and totals 100 + 50 = 150.
        as(admin).when().get("/api/backups/timeline/size-stats/VM/" + setup.vmGuid()).then().statusCode(200)
                .body("backups.guid", contains(first, second)).body("totalSize", equalTo(150));
    }

    @Test
    void aBackupMadeByAnExportIsReadFromItsDestination() {
        Setup setup = BackupFixtures.setup(entityManager);
        // A successful full backup of size 100, made through the node and stored on the setup's
        // destination.
        String backup = BackupFixtures.exported(setup.nodeToken(), setup.vmGuid(), setup.destinationGuid(), "FULL", Instant.now(), 100);
        String admin = TestSessions.adminToken();
        // Exactly one location is expected, on that destination.
        as(admin).when().get("/api/backups/" + backup).then().statusCode(200)
                .body("backupDestinations.guid", contains(setup.destinationGuid())).body("locations", hasSize(1));
        as(admin).when().get("/api/backups/for-restore/" + backup).then().statusCode(200);
        // The location's guid is kept for registering a file at it further down.
        String location = as(admin).queryParam("backupGuid", backup).when().get("/api/backup-locations").then().statusCode(200)
                .body("backupDestination.guid", contains(setup.destinationGuid())).extract().path("[0].guid");
        // Restore and mount requests for the backup are both expected to name its destination and
        // prefer the node that serves the machine.
        for (String kind : List.of("restore", "mount")) {
            as(admin).body(Map.of("backupGuid", backup, "restorePath", "/r")).when().post("/api/tasks/" + kind).then().statusCode(200)
                    .body("backupDestination.guid", equalTo(setup.destinationGuid())).body("preferredNode.guid", equalTo(setup.nodeGuid()));
        }
        // A recovery plan with one rule that covers the machine.
        String plan = PolicyFixtures.admin().body(Map.of("name", TestFixtures.unique("plan"),
                        "rules", List.of(Map.of("name", "all", "protectedEntities", PolicyFixtures.refs(setup.vmGuid())))))
                .when().post("/api/policies/recovery-plan").then().statusCode(200).extract().path("guid");
        // Posting the plan's guid to the task endpoint is expected to yield RESTORE tasks.
        as(admin).when().post("/api/tasks/" + plan).then().statusCode(200).body("type", contains("RESTORE"));
        // One successful backup of size 100 for one protected entity.
        as(admin).when().get("/api/backup-destinations/" + setup.destinationGuid() + "/statistics").then().statusCode(200)
                .body("successfulBackupCount", equalTo(1)).body("backupsSize", equalTo(100)).body("protectedEntityCount", equalTo(1));
        // 86400 seconds puts the start one day ahead, after the backup, so the counts drop to 0.
        as(admin).queryParam("from", Instant.now().plusSeconds(86400).toString())
                .when().get("/api/backup-destinations/" + setup.destinationGuid() + "/statistics").then().statusCode(200)
                .body("backupCount", equalTo(0)).body("protectedEntityCount", equalTo(0));
        // The node records a file of the backup and then where that file lies in the location.
        String file = as(setup.nodeToken()).body(Map.of("backupGuid", backup, "path", "disk-1.qcow2", "size", 100))
                .when().post("/api/backup-files").then().statusCode(200).extract().path("guid");
        as(setup.nodeToken()).body(Map.of("backupFileGuid", file, "backupLocationGuid", location, "path", "/d/disk-1.qcow2"))
                .when().post("/api/backup-file-locations").then().statusCode(200);

        // Once the administrator marks the backup for removal, the node's retention request for
        // this destination and machine lists it for deletion.
        as(admin).body(List.of(Map.of("backupGuid", backup, "hint", "REMOVE"))).when().post("/api/retention/mark-backups")
                .then().statusCode(200);
        as(setup.nodeToken()).body(Map.of("backupDestinationGuid", setup.destinationGuid(), "protectedEntityGuid", setup.vmGuid()))
                .when().post("/api/retention").then().statusCode(200).body("versionsToDelete.backupGuid", contains(backup));
        // The cleanup size counts that one marked backup with its size of 100.
        as(setup.nodeToken()).queryParam("protectedEntityGuid", setup.vmGuid())
                .when().get("/api/internal/task/backup-cleanup/configuration/size").then().statusCode(200)
                .body("count", equalTo(1)).body("size", equalTo(100));
    }

    @Test
    void refusesUnknownStatusesBackupsAndOtherNodesReports() {
        Setup setup = BackupFixtures.setup(entityManager);
        String backup = BackupFixtures.queueBackup(setup);
        String admin = TestSessions.adminToken();
        // An unknown status name is a 400, not an empty result.
        as(admin).queryParam("status", "FINISHED").when().get("/api/backups").then().statusCode(400);
        as(admin).when().get("/api/backups/no-such-backup").then().statusCode(404);
        // A start after the end is refused.
        as(admin).queryParam("from", "2026-02-01T00:00:00Z").queryParam("to", "2026-01-01T00:00:00Z")
                .when().get("/api/backups/size-statistics").then().statusCode(400);
        // The administrator is not a node, so a status report from it is refused.
        as(admin).body(Map.of("status", "SUCCESS")).when().put("/api/backups/" + backup + "/status-info").then().statusCode(403);
        // DIFFERENTIAL is not an accepted backup type.
        as(setup.nodeToken()).body(Map.of("name", "DIFFERENTIAL")).when().put("/api/backups/" + backup + "/type").then().statusCode(400);
        // Once its own node has reported on the backup, a second node logged in under a fresh name
        // is refused with 403.
        BackupFixtures.report(setup, backup, "IN_PROGRESS", 1);
        as(BackupFixtures.nodeToken(TestFixtures.unique("node"))).body(Map.of("status", "FAILED"))
                .when().put("/api/backups/" + backup + "/status-info").then().statusCode(403);
    }

    @Test
    void usersDescribeBackupsAndAcknowledgeWarningsInOneBatch() {
        Setup setup = BackupFixtures.setup(entityManager);
        List<String> backups = List.of(BackupFixtures.queueBackup(setup), BackupFixtures.queueBackup(setup));
        String admin = TestSessions.adminToken();
        // Both backups get a warning so the batch acknowledgement below has something to
        // acknowledge.
        for (String backup : backups) {
            as(setup.nodeToken()).body(List.of(Map.of("value", "Slow storage"))).when().put("/api/backups/" + backup + "/warnings")
                    .then().statusCode(200);
        }
        as(admin).body(Map.of("description", "Before the upgrade")).when().put("/api/backups/" + backups.get(0) + "/description")
                .then().statusCode(200).body("description", equalTo("Before the upgrade"));
        // One request acknowledges both, and the flags come back in the order the guids were sent.
        as(admin).body(Map.of("guids", backups)).when().put("/api/backups/warnings-acknowledged").then().statusCode(200)
                .body("warningsAcknowledged", contains(true, true));
        // A description of 256 characters is too long and refused.
        as(admin).body(Map.of("description", "x".repeat(256))).when().put("/api/backups/" + backups.get(0) + "/description")
                .then().statusCode(400);
        // An empty guid list is refused rather than treated as nothing to do.
        as(admin).body(Map.of("guids", List.of())).when().put("/api/backups/warnings-acknowledged").then().statusCode(400);
        // Each queued backup is expected to sit in its own group holding only itself.
        String group = as(admin).when().get("/api/backups/" + backups.get(1)).then().extract().path("groupGuid");
        as(admin).when().get("/api/backup-groups/" + group).then().statusCode(200).body("backups.guid", contains(backups.get(1)));
    }

    @Test
    void restartedNodeFailsItsBackupsInProgress() {
        Setup setup = BackupFixtures.setup(entityManager);
        String running = BackupFixtures.queueBackup(setup);
        BackupFixtures.report(setup, running, "IN_PROGRESS", 10);
        // An unknown node guid answers 404.
        as(setup.nodeToken()).queryParam("node-guid", "no-such-node").when().put("/api/backups/in-progress").then().statusCode(404);
        // For the node's own guid the call fails its in-progress backups, so the backup reported
        // IN_PROGRESS above ends FAILED with a finish time.
        as(setup.nodeToken()).queryParam("node-guid", setup.nodeGuid()).when().put("/api/backups/in-progress").then().statusCode(204);
        as(TestSessions.adminToken()).when().get("/api/backups/" + running).then()
                .body("status", equalTo("FAILED")).body("finishTime", notNullValue());
    }

    @Test
    void nodeKeepsParentNetworksAndSecurityGroupsAndTransferRatesAreReported() {
        Setup setup = BackupFixtures.setup(entityManager);
        // A successful backup first, so the incremental backup queued next has a parent to find.
        String parent = BackupFixtures.queueBackup(setup);
        BackupFixtures.report(setup, parent, "SUCCESS", 10);
        JsonPath queued = as(TestSessions.adminToken()).body(Map.of("protectedEntityGuids", List.of(setup.vmGuid()),
                        "backupDestinationGuid", setup.destinationGuid(), "backupType", "INCREMENTAL"))
                .when().post("/api/tasks/export").then().statusCode(200).extract().jsonPath();
        String child = queued.getString("[0].backup.guid");
        String task = queued.getString("[0].guid");
        // Naming the child as its own parent is refused.
        as(setup.nodeToken()).body(Map.of("guid", child)).when().put("/api/backups/" + child + "/parent-backup").then().statusCode(400);
        // The v2 call takes no body; the read below expects it to have chosen the earlier
        // successful backup as parent.
        as(setup.nodeToken()).when().put("/api/backups/" + child + "/parent-backup/v2").then().statusCode(204);
        // An unknown network guid answers 404.
        as(setup.nodeToken()).body(Map.of("backupGuid", child, "networkGuids", List.of("no-such-network")))
                .when().put("/api/backups/update-network").then().statusCode(404);
        as(TestSessions.adminToken()).when().get("/api/backups/" + child).then().body("parentBackup.guid", equalTo(parent));

        // The task is moved to RUNNING before the node reports its rate.
        as(setup.nodeToken()).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        as(setup.nodeToken()).body(Map.of("bytesPerSecond", 2000, "transferredBytes", 4000))
                .when().put("/api/tasks/" + task + "/transfer-rate").then().statusCode(204);
        // Asks for EXPORT rates of the machine over the last 600 seconds and expects exactly this
        // task, with the 4000 bytes it reported.
        as(TestSessions.adminToken()).body(Map.of("protectedEntityGuid", setup.vmGuid(), "from", Instant.now().minusSeconds(600).toString()))
                .when().post("/api/backups/transfer-rate/EXPORT").then().statusCode(200)
                .body("taskGuid", contains(task)).body("[0].transferredBytes", equalTo(4000));
    }
}
