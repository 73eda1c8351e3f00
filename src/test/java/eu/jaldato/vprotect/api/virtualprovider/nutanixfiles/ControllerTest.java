/*
 * Integration tests for the Nutanix Files endpoints that queue an OS-agent container import or
 * download, run against the Quarkus app over HTTP with REST Assured. The first test creates an
 * agent, imports it to the fixture's backup destination, builds a protected-object tree for it,
 * requests a download and then reads that agent's OS downloads. Along the way it checks that a
 * user holding only BACKUPS_READ is refused. The second test covers an empty destination list and
 * a request with no session.
 */
package eu.jaldato.vprotect.api.virtualprovider.nutanixfiles;

import static eu.jaldato.vprotect.api.backup.controller.BackupFixtures.as;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures.Setup;
import eu.jaldato.vprotect.api.controller.OSProtectedObjectControllerTest;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.task.create.TaskCreateFixtures;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class ControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void agentContainerImportAndDownloadAreQueuedAsTasks() {
        Setup setup = BackupFixtures.setup(entityManager);
        // Persisting in a new, committed transaction makes the agent row visible to the HTTP
        // requests, which run in their own transactions.
        String agent = QuarkusTransaction.requiringNew().call(() -> {
            OSAgent osAgent = new OSAgent();
            osAgent.setName("files-agent");
            entityManager.persist(osAgent);
            return osAgent.getGuid();
        });
        String admin = TestSessions.adminToken();
        // Hamcrest contains demands exact size and order, so with one destination the response
        // must be a list of exactly one task, of type IMPORT.
        as(admin).body(Map.of("osAgentGuid", agent, "backupDestinationGuids", List.of(setup.destinationGuid())))
                .when().post("/api/nutanix-files/import/os-agent-container").then().statusCode(200).body("type", contains("IMPORT"));
        OSProtectedObjectControllerTest.Tree tree = OSProtectedObjectControllerTest.tree(entityManager, agent, "files-agent");
        // The download answers with a single task object rather than a list, so its type is
        // compared directly.
        as(admin).body(Map.of("backupGuid", tree.full(), "objectGuids", List.of(tree.hosts())))
                .when().post("/api/nutanix-files/download/os-agent-container").then().statusCode(200).body("type", equalTo("MOUNT"));
        as(TaskCreateFixtures.user(List.of("BACKUPS_READ"), List.of()))
                .body(Map.of("backupGuid", tree.full(), "objectGuids", List.of(tree.hosts())))
                .when().post("/api/nutanix-files/download/os-agent-container").then().statusCode(403);
        // Each entry carries its own list of paths, so this expects exactly one entry whose paths
        // are just /etc/hosts.
        as(admin).queryParam("protectedEntityGuid", agent).when().get("/api/os-download")
                .then().statusCode(200).body("paths", contains(List.of("/etc/hosts")));
    }

    @Test
    void refusesEmptyImportsAndDownloadsWithoutSession() {
        as(TestSessions.adminToken()).body(Map.of("osAgentGuid", "a", "backupDestinationGuids", List.of()))
                .when().post("/api/nutanix-files/import/os-agent-container").then().statusCode(400);
        given().contentType(ContentType.JSON).body(Map.of("backupGuid", "b"))
                .when().post("/api/nutanix-files/download/os-agent-container").then().statusCode(401);
    }
}
