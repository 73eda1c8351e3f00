/*
 * Tests browsing what an OS agent backed up, and exposes tree() so other test classes can reuse
 * the same data. tree persists a filesystem destination, runs two EXPORT tasks through backUp as
 * the agent, then walks root → /etc → its files over REST to collect their guids. backUp reports a
 * backup in a fixed order: task RUNNING, task files, backup size and time, backup SUCCESS, task
 * FINISHED. The tests then check version counts, newest-first version lists, per-kind listings and
 * storage totals derived from the two backup sizes.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
public class OSProtectedObjectControllerTest {

    /**
     * What an agent backed up and reported through its EXPORT tasks: a full backup two days ago
     * (/etc/hosts, /etc/passwd, /home/notes.txt) and an incremental one a day ago (/etc/hosts),
     * both copied to one destination.
     */
    public record Tree(String destination, String full, String incremental, String root, String etc, String hosts, String passwd) {
    }

    @Inject
    EntityManager entityManager;

    /**
     * The agentName must already be registered, since agentToken logs in by that node name.
     */
    public static Tree tree(EntityManager entityManager, String agent, String agentName) {
        // The destination is committed in its own transaction so the REST calls that follow can
        // find it.
        String destination = QuarkusTransaction.requiringNew().call(() -> {
            FileSystemBackupDestination created = new FileSystemBackupDestination();
            created.setName(TestFixtures.unique("fs"));
            created.setType(BackupDestinationType.FILESYSTEM);
            entityManager.persist(created);
            return created.getGuid();
        });
        String token = OSAgentControllerTest.agentToken(agentName);
        // The full backup is dated two days back with size 1000 and the incremental one day back
        // with size 100; storage usage later expects 1000 + 100 = 1100 in total and 100
        // incremental.
        String full = backUp(agent, token, destination, "FULL", 2, 1000,
                List.of("/etc/hosts", "/etc/passwd", "/home/notes.txt"));
        String incremental = backUp(agent, token, destination, "INCREMENTAL", 1, 100, List.of("/etc/hosts"));
        String root = ApplicationControllerTest.admin().queryParam("peGuid", agent).queryParam("peType", "OS")
                .when().get("/api/os-protected-objects/root").then().statusCode(200).extract().path("guid");
        // /etc is expected before /home, so [0] is /etc.
        String etc = ApplicationControllerTest.admin().when().get("/api/os-protected-objects/" + root + "/children")
                .then().statusCode(200).body("path", contains("/etc", "/home")).extract().path("[0].guid");
        List<String> files = ApplicationControllerTest.admin().when().get("/api/os-protected-objects/" + etc + "/children")
                .then().statusCode(200).extract().path("guid");
        // files.get(0) is taken as /etc/hosts and files.get(1) as /etc/passwd; the browse test
        // checks that order.
        return new Tree(destination, full, incremental, root, etc, files.get(0), files.get(1));
    }

    /**
     * A backup the agent makes in an EXPORT task and reports with its files, size and time.
     */
    private static String backUp(String agent, String token, String destination, String type,
                                 int daysAgo, long size, List<String> files) {
        // One entity gives one task, so [0] holds both the task guid and the guid of the backup it
        // produced.
        JsonPath task = ApplicationControllerTest.admin().body(Map.of("protectedEntityGuids", List.of(agent),
                        "backupDestinationGuid", destination, "backupType", type))
                .when().post("/api/tasks/export").then().statusCode(200).extract().jsonPath();
        String guid = task.getString("[0].guid");
        String backup = task.getString("[0].backup.guid");
        // Each step needs the agent's token, and the task is moved to RUNNING before any files or
        // backup data are reported.
        asAgent(token).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + guid + "/state").then().statusCode(204);
        asAgent(token).body(Map.of("files", files)).when().post("/api/tasks/" + guid + "/task-files").then().statusCode(204);
        // snapshotTime is sent as an ISO-8601 instant daysAgo days before now, which sets the
        // order of the versions.
        asAgent(token).body(Map.of("size", size, "snapshotTime", Instant.now().minus(Duration.ofDays(daysAgo)).toString()))
                .when().put("/api/backups/" + backup).then().statusCode(200);
        asAgent(token).body(Map.of("status", "SUCCESS")).when().put("/api/backups/" + backup + "/status-info").then().statusCode(204);
        // The task is finished only after the backup status is set to SUCCESS.
        asAgent(token).body(Map.of("state", "FINISHED")).when().put("/api/tasks/" + guid + "/state").then().statusCode(204);
        return backup;
    }

    private static RequestSpecification asAgent(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    @Test
    void browsesTheRootChildrenAndVersionsOfWhatAnAgentBackedUp() {
        String name = TestFixtures.unique("agent");
        String agent = OSAgentControllerTest.registerAgent(name);
        Tree tree = tree(entityManager, agent, name);
        // The root counts two versions because both backups touched files under it.
        ApplicationControllerTest.admin().queryParam("peGuid", agent).queryParam("peType", "OS")
                .queryParam("backupDestinationGuid", tree.destination()).when().get("/api/os-protected-objects/root")
                .then().statusCode(200).body("guid", equalTo(tree.root())).body("versionCount", equalTo(2));
        // /etc/hosts is in both backups, giving 2 versions; /etc/passwd only in the full one,
        // giving 1.
        ApplicationControllerTest.admin().when().get("/api/os-protected-objects/" + tree.etc() + "/children")
                .then().statusCode(200).body("path", contains("/etc/hosts", "/etc/passwd")).body("versionCount", contains(2, 1));
        ApplicationControllerTest.admin().when().get("/api/os-protected-objects/" + tree.etc() + "/children-v2")
                .then().statusCode(200).body("directory", contains(false, false));
        // Versions come newest first: the incremental before the full backup.
        ApplicationControllerTest.admin().when().get("/api/os-protected-objects/" + tree.hosts() + "/all-versions")
                .then().statusCode(200).body("backupGuid", contains(tree.incremental(), tree.full()));
        ApplicationControllerTest.admin().when().get("/api/os-protected-objects/no-such-object/children").then().statusCode(404);
        ApplicationControllerTest.admin().queryParam("backupDestinationGuid", tree.destination())
                .when().get("/api/os-agents/" + agent + "/list-backups").then().statusCode(200).body("size()", equalTo(2));
        // Deleting the agent answers 409 while it has backups.
        ApplicationControllerTest.admin().when().delete("/api/os-agents/" + agent).then().statusCode(409);
    }

    @Test
    void listsProtectedEntitiesOfAKindWithTheirStorageUsage() {
        String name = TestFixtures.unique("agent");
        String agent = OSAgentControllerTest.registerAgent(name);
        tree(entityManager, agent, name);
        ApplicationControllerTest.admin().when().get("/api/os-protected-entities/OS")
                .then().statusCode(200).body("find { it.guid == '" + agent + "' }.backupCount", equalTo(2));
        ApplicationControllerTest.admin().when().get("/api/os-protected-entities/OS/" + agent + "/storage-usage")
                .then().statusCode(200).body("totalSize", equalTo(1100)).body("incrementalSize", equalTo(100));
        // The agent exists but is not of kind APPLICATION, so this answers 404; an unknown kind
        // answers 400.
        ApplicationControllerTest.admin().when().get("/api/os-protected-entities/APPLICATION/" + agent).then().statusCode(404);
        ApplicationControllerTest.admin().when().get("/api/os-protected-entities/no-kind").then().statusCode(400);
    }
}
