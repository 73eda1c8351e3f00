/*
 * Follows a restore from the administrator's request through the node's reports. Queuing a restore
 * task for a stored backup creates a restore job listed under the virtual machine. The node's
 * token then sets the task running and reports the job's size, its warnings and the restored
 * files. The administrator acknowledges the warnings and reads the files, the statistics and the
 * timeline. A second test checks the 404, 403 and 400 answers for unknown jobs, user callers,
 * other nodes, negative sizes and unknown states.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.backup.controller.BackupFixtures.as;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures.Setup;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class RestoreJobControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void nodeReportsRestoreJobAndItsFilesAndUsersAcknowledgeWarnings() {
        Setup setup = BackupFixtures.setup(entityManager);
        String backup = BackupFixtures.storedBackup(setup);
        String admin = TestSessions.adminToken();
        // The requested restored name "copy" becomes the job name asserted next, and the task guid
        // is kept for the node's state and file reports.
        String task = as(admin).body(Map.of("backupGuid", backup, "restorePath", "/restore", "restoredPeName", "copy"))
                .when().post("/api/tasks/restore").then().statusCode(200).extract().path("guid");
        // The job is found through the protected entity's guid, and its taskGuid links it back to
        // the restore task just queued.
        String job = as(admin).queryParam("protectedEntityGuid", setup.vmGuid()).when().get("/api/restore-jobs")
                .then().statusCode(200).body("name", contains("copy")).body("[0].taskGuid", equalTo(task)).extract().path("[0].guid");

        // The node sets the task to RUNNING before it reports size, warnings and files.
        as(setup.nodeToken()).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        as(setup.nodeToken()).body(Map.of("value", 2048)).when().put("/api/restore-jobs/" + job + "/update-size")
                .then().statusCode(200).body("size", equalTo(2048));
        // Warnings are sent as a list of objects with a "value". After these are stored, the job
        // reports warningsPresent.
        as(setup.nodeToken()).body(List.of(Map.of("value", "Permissions not kept"))).when().put("/api/restore-jobs/" + job + "/warnings")
                .then().statusCode(200).body("warningsPresent", equalTo(true));
        // Files are posted to the task, not the job, yet are read back below through the job's
        // guid.
        as(setup.nodeToken()).body(Map.of("files", List.of("/restore/etc/hosts"))).when().post("/api/tasks/" + task + "/task-files")
                .then().statusCode(204);

        // Acknowledgement takes a list of job guids and answers with the updated jobs.
        as(admin).body(Map.of("guids", List.of(job))).when().put("/api/restore-jobs/warnings-acknowledged").then().statusCode(200)
                .body("warningsAcknowledged", contains(true));
        // The guid of the first restored file is kept to fetch that file alone, and its restoreJob
        // is checked to link back.
        String file = as(admin).queryParam("restoreJobGuid", job).when().get("/api/restored-file").then().statusCode(200)
                .body("path", contains("/restore/etc/hosts")).extract().path("[0].guid");
        as(admin).when().get("/api/restored-file/" + file).then().statusCode(200).body("restoreJob.guid", equalTo(job));
        as(admin).when().get("/api/restore-jobs/aggregated-statistics").then().statusCode(200);
        // The timeline is addressed by the entity kind VM and the machine's guid.
        as(admin).when().get("/api/restore-jobs/timeline/VM/" + setup.vmGuid()).then().statusCode(200)
                .body("restoreJobs.guid", contains(job));
    }

    @Test
    void refusesUnknownJobsUserSizesAndOtherNodes() {
        Setup setup = BackupFixtures.setup(entityManager);
        String backup = BackupFixtures.storedBackup(setup);
        String admin = TestSessions.adminToken();
        String task = as(admin).body(Map.of("backupGuid", backup)).when().post("/api/tasks/restore").then().extract().path("guid");
        String job = as(admin).queryParam("protectedEntityGuid", setup.vmGuid()).when().get("/api/restore-jobs").then().extract().path("[0].guid");
        as(admin).when().get("/api/restore-jobs/no-such-job").then().statusCode(404);
        // A node asking about an unknown job gets 404.
        as(setup.nodeToken()).body(Map.of("value", 1)).when().put("/api/restore-jobs/no-such-job/update-size").then().statusCode(404);
        // An administrator's user token may not report a size and gets 403.
        as(admin).body(Map.of("value", 1)).when().put("/api/restore-jobs/" + job + "/update-size").then().statusCode(403);
        // A negative size is refused with 400, here before the task is running.
        as(setup.nodeToken()).body(Map.of("value", -1)).when().put("/api/restore-jobs/" + job + "/update-size").then().statusCode(400);
        as(setup.nodeToken()).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // Once the task is RUNNING, a token for a freshly named, different node is refused with
        // 403.
        as(BackupFixtures.nodeToken(TestFixtures.unique("node"))).body(Map.of("value", 1))
                .when().put("/api/restore-jobs/" + job + "/update-size").then().statusCode(403);
        // The state filter must name a known state, so "DONE" gives 400.
        as(admin).queryParam("state", "DONE").when().get("/api/restore-jobs").then().statusCode(400);
    }
}
