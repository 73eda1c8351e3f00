/*
 * Exercises remote directory browsing between an administrator and a node. The administrator's
 * first request for an unlisted path queues a listing task. The node, using its own token, moves
 * that task to RUNNING, reports the names it found and marks it FINISHED, and a second request
 * then returns the listing as children. A second test checks that an unknown node and a relative
 * path are refused.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.backup.controller.BackupFixtures.as;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.nullValue;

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
class RemoteDirectoryControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void unlistedDirectoryQueuesAListingTaskAndShowsWhatTheNodeReported() {
        Setup setup = BackupFixtures.setup(entityManager);
        String admin = TestSessions.adminToken();
        // The path is asked for with a trailing slash, yet the asserted task source is "/srv", so
        // the slash is expected to be dropped. The guid of the queued task is kept so the node can
        // report on it.
        String task = as(admin).queryParam("nodeGuid", setup.nodeGuid()).queryParam("path", "/srv/")
                .when().get("/api/remote-directory/get-directories").then().statusCode(200)
                .body("listed", equalTo(false)).body("listingTask.source.name", equalTo("/srv"))
                .extract().path("listingTask.guid");
        // The node drives the task as RUNNING, then files, then FINISHED, and this order is kept
        // here.
        as(setup.nodeToken()).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // One name is relative and one absolute; the final assertion expects both as "/srv/data"
        // and "/srv/www", so relative names are resolved against the listed path.
        as(setup.nodeToken()).body(Map.of("files", List.of("data", "/srv/www"))).when().post("/api/tasks/" + task + "/task-files")
                .then().statusCode(204);
        as(setup.nodeToken()).body(Map.of("state", "FINISHED")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // Asking again without the trailing slash finds the same listing, and no new task is
        // queued.
        as(admin).queryParam("nodeGuid", setup.nodeGuid()).queryParam("path", "/srv")
                .when().get("/api/remote-directory/get-directories").then().statusCode(200)
                .body("listed", equalTo(true)).body("listingTask", nullValue())
                .body("children.path", contains("/srv/data", "/srv/www"));
    }

    @Test
    void refusesUnknownNodesAndRelativePaths() {
        Setup setup = BackupFixtures.setup(entityManager);
        String admin = TestSessions.adminToken();
        as(admin).queryParam("nodeGuid", "no-such-node").when().get("/api/remote-directory/get-directories").then().statusCode(404);
        // A path without a leading slash is rejected with 400 even for a known node.
        as(admin).queryParam("nodeGuid", setup.nodeGuid()).queryParam("path", "srv")
                .when().get("/api/remote-directory/get-directories").then().statusCode(400);
    }
}
