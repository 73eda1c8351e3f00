/*
 * Exercises the log endpoints of the running application over HTTP: listing log directories and
 * files, reading and zipping them, refusing paths outside the log directories, and picking out the
 * lines of one backup or one inventory sync. Test data is made either straight through the
 * injected EntityManager in a new committed transaction, or through the REST endpoints acting as
 * admin and as a node. Lines are written with this class's own JBoss logger, with a task guid put
 * in the MDC where needed. The assertions then read those same lines back from the server log the
 * controller serves.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.emptyString;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.controller.filter.TaskGuidRegisterFilter;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.jboss.logging.Logger;
import org.jboss.logging.MDC;
import org.junit.jupiter.api.Test;

@QuarkusTest
class LogControllerTest {

    private static final Logger LOG = Logger.getLogger(LogControllerTest.class);

    @Inject
    EntityManager entityManager;

    /**
     * Sends the admin token as a raw bearer header without a content type, and is used for the
     * body-less GET calls.
     */
    private static RequestSpecification admin() {
        return given().header("Authorization", "Bearer " + TestSessions.adminToken());
    }

    /**
     * Authenticates with any token through RestAssured's OAuth2 helper and sets JSON, for calls
     * that post or put a map body.
     */
    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * Puts the guid under the same MDC key the request filter uses, so the line is tagged as
     * belonging to that task. The key is removed right after, so later lines on this thread are
     * not attributed to it.
     */
    private static void logForTask(String taskGuid, String message) {
        MDC.put(TaskGuidRegisterFilter.TASK_GUID, taskGuid);
        LOG.info(message);
        MDC.remove(TaskGuidRegisterFilter.TASK_GUID);
    }

    /**
     * Persists a task of the given type, parent and backup. It must run inside a transaction, and
     * callers read its guid right after it returns, within that same transaction.
     */
    private StoreTask task(TaskType type, StoreTask parent, Backup backup) {
        StoreTask task = new StoreTask();
        task.setType(type);
        task.setParentTask(parent);
        task.setBackup(backup);
        entityManager.persist(task);
        return task;
    }

    @Test
    void listsTheLogDirectoriesAndFilesAndReadsTheServerLog() {
        // A random marker keeps the line findable whatever earlier tests logged.
        String marker = "marker-" + UUID.randomUUID();
        LOG.info(marker);
        // Browses three levels in turn: the log directories, the files in "server", then the
        // content of server.log.
        admin().when().get("/api/logs").then().statusCode(200).body("name", hasItem("server"));
        admin().when().get("/api/logs/server").then().statusCode(200).body("name", hasItem("server.log"));
        admin().when().get("/api/logs/server/server.log").then().statusCode(200).body(containsString(marker));
    }

    @Test
    void downloadsAllLogsAsAZip() throws IOException {
        // Reads the whole archive into memory and collects its entry names, which are
        // directory/file paths such as server/server.log.
        byte[] zip = admin().when().get("/api/logs/download-all").then().statusCode(200).extract().asByteArray();
        List<String> names = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                names.add(entry.getName());
            }
        }
        // The supplier prints all entry names, and is only evaluated when the assertion fails.
        assertTrue(names.contains("server/server.log"), names::toString);
    }

    @Test
    void readsOnlyExistingFilesInsideTheLogDirectories() {
        // URL encoding is off so the percent-encoded parent-directory segments reach the server as
        // written, instead of having their percent signs encoded again. Both paths that step out
        // of a log directory answer 400, while names that simply do not exist answer 404.
        admin().urlEncodingEnabled(false).when().get("/api/logs/server/%2e%2e%2fserver%2fserver.log")
                .then().statusCode(400);
        admin().urlEncodingEnabled(false).when().get("/api/logs/..%2f..%2f/pom.xml").then().statusCode(400);
        admin().when().get("/api/logs/server/no-such.log").then().statusCode(404);
        admin().when().get("/api/logs/no-such-dir").then().statusCode(404);
    }

    @Test
    void answersTheLogLinesOfABackupAndOfAnInventorySyncWithTheirTasks() {
        // The transaction commits before call returns, so the HTTP calls below see the rows. The
        // array holds, in order: the backup, its store task, the sync task, and the sync's child
        // instance-inventory task.
        String[] guids = QuarkusTransaction.requiringNew().call(() -> {
            Backup backup = new Backup();
            entityManager.persist(backup);
            StoreTask store = task(TaskType.STORE, null, backup);
            StoreTask sync = task(TaskType.INVENTORY_SYNC, null, null);
            StoreTask child = task(TaskType.INSTANCE_INVENTORY, sync, null);
            return new String[] {backup.getGuid(), store.getGuid(), sync.getGuid(), child.getGuid()};
        });
        // This line names the backup only in its text and carries no task guid in the MDC.
        LOG.info("backup " + guids[0] + " stored");
        logForTask(guids[1], "exporting a disk");
        logForTask(guids[2], "inventory sync started");
        logForTask(guids[3], "machines found");
        // A random guid that matches no persisted task, so its line must stay out of both answers.
        String other = UUID.randomUUID().toString();
        logForTask(other, "unrelated work");

        // The backup answer takes in lines naming the backup and lines tagged with its store task.
        // The expected task guid followed by '}' before the message is how the log format writes
        // the MDC value.
        admin().when().get("/api/logs/backups/" + guids[0]).then().statusCode(200)
                .body(containsString("backup " + guids[0] + " stored"))
                .body(containsString(guids[1] + "} exporting a disk")).body(not(containsString(other)));
        // The sync answer also takes in its child task's lines, but not the store task's.
        admin().when().get("/api/logs/inventory-syncs/" + guids[2]).then().statusCode(200)
                .body(containsString(guids[2] + "} inventory sync started"))
                .body(containsString(guids[3] + "} machines found")).body(not(containsString(guids[1])));
        // An unknown backup answers 200 with an empty body, not 404.
        admin().when().get("/api/logs/backups/" + UUID.randomUUID()).then().statusCode(200).body(emptyString());
    }

    @Test
    void answersWhatHappenedToAnInventorySyncANodeTookAndFailed() {
        String admin = TestSessions.adminToken();
        // A random host in the URL keeps the manager distinct on every run; the guid is read from
        // the creation answer.
        String manager = as(admin).body(Map.of("type", "OVIRT", "url", "https://" + UUID.randomUUID() + ".example.test/api",
                "username", "u", "password", "p")).when().post("/api/hypervisor-managers").then().statusCode(200).extract().path("guid");
        // create-scoped answers a list of tasks, and the first one is the inventory sync whose
        // guid is used below.
        String task = as(admin).body(Map.of("hypervisorManagerGuids", List.of(manager)))
                .when().post("/api/inventory/create-scoped").then().statusCode(200).extract().path("[0].guid");
        String node = TestFixtures.nodeToken();
        // The node moves the task QUEUED -> RUNNING -> FAILED, and the failure carries the
        // statusInfo that the log must show.
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        as(node).body(Map.of("state", "FAILED", "statusInfo", "engine unreachable")).when().put("/api/tasks/" + task + "/state")
                .then().statusCode(204);
        // Expected lines: the queueing, with task guid and type; each transition, with the node
        // that made it; and the failure text after a colon.
        admin().when().get("/api/logs/inventory-syncs/" + task).then().statusCode(200)
                .body(containsString(task + " INVENTORY_SYNC: queued")).body(containsString(": QUEUED -> RUNNING by node-"))
                .body(containsString(": RUNNING -> ")).body(containsString(" by node-")).body(containsString(": engine unreachable"));
    }

    @Test
    void answersTheLinesOfTheExportOfABackup() {
        String admin = TestSessions.adminToken();
        String node = TestFixtures.nodeToken();
        // Builds an export end to end: a Proxmox hypervisor, a VM reported by the node on it, and
        // a filesystem destination.
        String hypervisor = as(admin).body(Map.of("type", "PROXMOX", "host", TestFixtures.unique("hv") + ".local"))
                .when().post("/api/hypervisors").then().statusCode(200).extract().path("guid");
        String vm = as(node).body(Map.of("name", "vm", "hypervisorGuid", hypervisor))
                .when().post("/api/virtual-machines").then().statusCode(200).extract().path("guid");
        String destination = as(admin).body(Map.of("name", TestFixtures.unique("fs"), "type", "FILESYSTEM", "paths", List.of("/b")))
                .when().post("/api/backup-destinations/filesystem").then().statusCode(200).extract().path("guid");
        // The extracted answer is kept whole, because both the task guid and the guid of the
        // backup it created are read from its first element.
        var export = as(admin).body(Map.of("protectedEntityGuids", List.of(vm), "backupDestinationGuid", destination,
                "backupType", "FULL")).when().post("/api/tasks/export").then().statusCode(200).extract();
        String task = export.path("[0].guid");
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        as(node).body(Map.of("state", "FINISHED", "statusInfo", "2 disks exported")).when().put("/api/tasks/" + task + "/state")
                .then().statusCode(204);
        // The lines are looked up by the backup guid, not the task guid, yet they still include
        // the export task's transitions and its statusInfo.
        admin().when().get("/api/logs/backups/" + export.path("[0].backup.guid")).then().statusCode(200)
                .body(containsString(task + " EXPORT: queued")).body(containsString(": RUNNING -> FINISHED by node-"))
                .body(containsString("2 disks exported"));
    }
}
