/*
 * Tests the OS file-download flow between the admin and an agent. Each test registers an agent and
 * builds a backup tree with OSProtectedObjectControllerTest.tree, then asks for files from one of
 * its backups. The happy path follows the whole cycle: a MOUNT task queued for the agent's node, a
 * download record in PREPARING, the agent writing an archive and reporting READY, the admin
 * fetching the bytes, and a delete that queues UNMOUNT. The second test checks the 404, 400, 409
 * and 403 answers for bad backups, objects, status and caller.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;

import eu.jaldato.vprotect.api.TestFixtures;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class OSDownloadControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void downloadsTwoFilesOfAnAgentBackupThroughTheAgent() throws Exception {
        String name = TestFixtures.unique("agent");
        String agent = OSAgentControllerTest.registerAgent(name);
        OSProtectedObjectControllerTest.Tree tree = OSProtectedObjectControllerTest.tree(entityManager, agent, name);
        // Asks for /etc/hosts and /etc/passwd from the full backup; the answer is a MOUNT task
        // whose preferred node is the agent's own node and whose destination is the tree's.
        String task = ApplicationControllerTest.admin()
                .body(Map.of("backupGuid", tree.full(), "backupDestinationGuid", tree.destination(),
                        "objectGuids", List.of(tree.hosts(), tree.passwd())))
                .when().post("/api/os-download").then().statusCode(200)
                .body("type", equalTo("MOUNT")).body("preferredNode.name", equalTo(name))
                .body("backupDestination.guid", equalTo(tree.destination())).extract().path("guid");
        String download = ApplicationControllerTest.admin().queryParam("protectedEntityGuid", agent).when().get("/api/os-download")
                .then().statusCode(200).body("paths", contains(List.of("/etc/hosts", "/etc/passwd")))
                .body("status", contains("PREPARING")).extract().path("[0].guid");
        String agentToken = OSAgentControllerTest.agentToken(name);
        // The agent sees the task in its queue, and the task links to the download record found
        // above.
        given().auth().oauth2(agentToken).when().get("/api/tasks/queued/node").then().body("guid", hasItem(task));
        given().auth().oauth2(agentToken).when().get("/api/tasks/" + task).then().body("mountedBackup.guid", equalTo(download));
        given().auth().oauth2(agentToken).when().get("/api/mounted-backups/" + download).then().statusCode(200)
                .body("paths", contains("/etc/hosts", "/etc/passwd")).body("status", equalTo("PREPARING"));
        given().auth().oauth2(agentToken).when().get("/api/os-download").then().statusCode(200);

        // The archive is written under target/os-download as the download guid plus ".tar"; the
        // later admin GET is expected to return this file's bytes, so it must exist before READY
        // is reported.
        Path archive = Path.of("target/os-download", download + ".tar");
        Files.createDirectories(archive.getParent());
        Files.writeString(archive, "archive of two files");
        // READY without archiveName and size is refused with 400.
        given().auth().oauth2(agentToken).contentType("application/json").body(Map.of("status", "READY"))
                .when().put("/api/os-download/" + download).then().statusCode(400);
        // With the archive name and a size of 20, the length of the text written above, the
        // agent's update succeeds.
        given().auth().oauth2(agentToken).contentType("application/json")
                .body(Map.of("status", "READY", "archiveName", download + ".tar", "size", 20))
                .when().put("/api/os-download/" + download).then().statusCode(200).body("node.name", equalTo(name));
        ApplicationControllerTest.admin().when().get("/api/os-download/" + download).then().statusCode(200)
                .contentType("application/octet-stream").body(equalTo("archive of two files"));

        // Deleting answers an UNMOUNT task for the same node; the second delete on the next line
        // answers 409.
        ApplicationControllerTest.admin().when().delete("/api/os-download/" + download).then().statusCode(200)
                .body("type", equalTo("UNMOUNT")).body("preferredNode.name", equalTo(name));
        ApplicationControllerTest.admin().when().delete("/api/os-download/" + download).then().statusCode(409);
    }

    @Test
    void refusesAnUnknownBackupAnObjectNotInTheBackupAndAnArchiveNotReady() {
        String name = TestFixtures.unique("agent");
        String agent = OSAgentControllerTest.registerAgent(name);
        OSProtectedObjectControllerTest.Tree tree = OSProtectedObjectControllerTest.tree(entityManager, agent, name);
        ApplicationControllerTest.admin().body(Map.of("backupGuid", "no-such-backup", "objectGuids", List.of(tree.hosts())))
                .when().post("/api/os-download").then().statusCode(404);
        // /etc/passwd is only in the full backup, so asking the incremental one for it answers
        // 400.
        ApplicationControllerTest.admin().body(Map.of("backupGuid", tree.incremental(), "objectGuids", List.of(tree.passwd())))
                .when().post("/api/os-download").then().statusCode(400);
        // A request with no objectGuids answers 400.
        ApplicationControllerTest.admin().body(Map.of("backupGuid", tree.full())).when().post("/api/os-download").then().statusCode(400);
        ApplicationControllerTest.admin().body(Map.of("backupGuid", tree.full(), "objectGuids", List.of(tree.hosts())))
                .when().post("/api/os-download").then().statusCode(200);
        String download = ApplicationControllerTest.admin().queryParam("protectedEntityGuid", agent).when().get("/api/os-download")
                .then().extract().path("[0].guid");
        // The download is still PREPARING, so fetching the archive answers 409.
        ApplicationControllerTest.admin().when().get("/api/os-download/" + download).then().statusCode(409);
        // The admin, not the agent, reporting READY answers 403.
        ApplicationControllerTest.admin().body(Map.of("status", "READY", "archiveName", "x.tar"))
                .when().put("/api/os-download/" + download).then().statusCode(403);
    }
}
