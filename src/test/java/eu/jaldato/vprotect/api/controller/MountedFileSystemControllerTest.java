/*
 * Drives the mounted-backup endpoints end to end. An admin queues a mount task for a fixture
 * backup; a node reports the resulting file system, files and disks; the admin then lists, browses
 * and downloads them. mount() shares state with the node's side through the configured staging
 * directory: it writes real files there and reports each one with its mount path and a staging
 * path relative to that directory. The prepared-download test follows an archive from request,
 * through the node's task and the READY status, to streaming and deletion.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.enums.BackupType;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipInputStream;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

/**
 * Mounted backups as a node reports them and as users browse and download them.
 */
@QuarkusTest
class MountedFileSystemControllerTest {

    /**
     * Used only to create the fixture storage policy and backup directly in the database.
     */
    @Inject
    EntityManager entityManager;

    /**
     * Puts any token, admin or node, in a raw bearer header and sets JSON as the content type.
     */
    private static RequestSpecification as(String token) {
        return given().contentType(ContentType.JSON).header("Authorization", "Bearer " + token);
    }

    /**
     * What the tests need after mount(): the node's session token, the mounted backup's guid, and
     * the guid of its single file system.
     */
    private record Mount(String node, String mountedBackup, String fileSystem) {
    }

    /**
     * Queues a mount and reports, as the node, the mount with one disk, a file system and two
     * exported files.
     */
    private Mount mount() throws Exception {
        // Each call makes a fresh storage policy and FULL backup, so no two mounts share a backup.
        String backup = TestFixtures.backup(entityManager, TestFixtures.storagePolicy(entityManager, null, null, 1),
                BackupType.FULL, 0);
        String admin = TestSessions.adminToken();
        as(admin).body(Map.of("backupGuid", backup)).post("/api/tasks/mount").then().statusCode(200);
        // Queuing the mount creates exactly one mounted backup for this backup, in state MOUNTING,
        // so its guid is taken from the first element.
        String mounted = as(admin).queryParam("backup", backup).get("/api/mounted-backups").then().statusCode(200)
                .body("state", equalTo(List.of("MOUNTING"))).extract().path("[0].guid");
        String node = TestFixtures.nodeToken();
        // The node reports the file system and links it to the mounted backup by guid.
        String fs = as(node).body(Map.of("mountedBackup", Map.of("guid", mounted), "name", "sda1", "mountPath", "/mnt/m"))
                .post("/api/mounted-file-systems").then().statusCode(200).extract().path("guid");
        Path staging = Path.of(ConfigProvider.getConfig().getValue("vprotect.mounted.staging-dir", String.class), fs);
        Files.createDirectories(staging);
        for (String name : List.of("a.txt", "b.txt")) {
            Files.writeString(staging.resolve(name), "content " + name);
            as(node).body(Map.of("mountedFileSystemGuid", fs, "path", "/mnt/m/docs/" + name, "size", 9,
                    "stagingPath", fs + "/" + name)).post("/api/mounted-files").then().statusCode(200);
        }
        // The last step, after the file system and files exist: the node marks the mount MOUNTED
        // with one disk, sda, and the answer echoes the new state.
        as(node).body(Map.of("state", "MOUNTED", "mountPath", "/mnt/m", "disks", List.of(Map.of("name", "sda"))))
                .put("/api/mounted-backups/" + mounted).then().statusCode(200).body("state", equalTo("MOUNTED"));
        return new Mount(node, mounted, fs);
    }

    /**
     * Keeps entry names in archive order, so callers compare order as well as content.
     */
    private static List<String> entries(byte[] zip) throws Exception {
        List<String> names = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (var entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                names.add(entry.getName());
            }
        }
        return names;
    }

    @Test
    void nodeReportsMountAndUsersListIt() throws Exception {
        Mount mount = mount();
        String admin = TestSessions.adminToken();
        // The mounted backup embeds its disks and file systems, and each child list can also be
        // fetched by its parent's guid.
        as(admin).get("/api/mounted-backups/" + mount.mountedBackup()).then().statusCode(200)
                .body("disks", hasSize(1)).body("fileSystems[0].guid", equalTo(mount.fileSystem()));
        as(admin).queryParam("mounted-backup", mount.mountedBackup()).get("/api/mounted-file-systems").then()
                .statusCode(200).body("name", equalTo(List.of("sda1")));
        as(admin).queryParam("mounted-file-system", mount.fileSystem()).get("/api/mounted-files").then()
                .statusCode(200).body("path", equalTo(List.of("/mnt/m/docs/a.txt", "/mnt/m/docs/b.txt")));
        as(admin).queryParam("mounted-backup", mount.mountedBackup()).get("/api/mounted-disks").then()
                .statusCode(200).body("name", equalTo(List.of("sda")));
        // An unknown guid answers 404 on the single resource. List filters with unknown values
        // answer 200, with lists that lack this mount.
        as(admin).get("/api/mounted-backups/unknown").then().statusCode(404);
        for (String filter : List.of("backupGuid", "protectedEntityGuid")) {
            as(admin).queryParam(filter, "unknown").get("/api/mounted-backups").then().statusCode(200)
                    .body("guid", not(hasItem(mount.mountedBackup())));
        }
        // READY is not the MOUNTED state set in mount(), so this filter must not match the mount.
        as(admin).queryParam("status", "READY").get("/api/mounted-backups").then().statusCode(200)
                .body("guid", not(hasItem(mount.mountedBackup())));
        // An unknown state name from the node is refused with 400.
        as(mount.node()).body(Map.of("state", "BOGUS")).put("/api/mounted-backups/" + mount.mountedBackup())
                .then().statusCode(400);
    }

    @Test
    void eachMountTaskOfOneBackupNamesItsMountedBackupToTheNode() {
        String backup = TestFixtures.backup(entityManager, TestFixtures.storagePolicy(entityManager, null, null, 1),
                BackupType.FULL, 0);
        String admin = TestSessions.adminToken();
        String node = TestFixtures.nodeToken();
        List<String> named = new ArrayList<>();
        // Two mount tasks for the same backup: each task, read by the node, names its own mounted
        // backup. The list for the backup must hold exactly those two guids, in any order.
        for (int i = 0; i < 2; i++) {
            String task = as(admin).body(Map.of("backupGuid", backup)).post("/api/tasks/mount").then().statusCode(200)
                    .extract().path("guid");
            named.add(as(node).get("/api/tasks/" + task).then().statusCode(200).extract().path("mountedBackup.guid"));
        }
        as(admin).queryParam("backup", backup).get("/api/mounted-backups").then().statusCode(200)
                .body("guid", containsInAnyOrder(named.toArray()));
    }

    @Test
    void listsDirectoriesAndDownloadsFilesAsZip() throws Exception {
        Mount mount = mount();
        String admin = TestSessions.adminToken();
        String fs = "/api/mounted-file-systems/" + mount.fileSystem();
        // Listing answers the entries below the given path by name.
        as(admin).body(Map.of("path", "/mnt/m/docs")).post(fs + "/listing").then().statusCode(200)
                .body("name", equalTo(List.of("a.txt", "b.txt")));
        // /etc lies outside the mount path /mnt/m and is refused with 400.
        as(admin).body(Map.of("path", "/etc")).post(fs + "/listing").then().statusCode(400);
        byte[] zip = as(admin).body(Map.of("paths", List.of("/mnt/m/docs/a.txt", "/mnt/m/docs/b.txt")))
                .post(fs + "/download").then().statusCode(200).extract().asByteArray();
        // Entry names drop the leading slash and keep request order: /mnt/m/docs/a.txt becomes
        // mnt/m/docs/a.txt.
        assertArrayEquals(new String[] {"mnt/m/docs/a.txt", "mnt/m/docs/b.txt"}, entries(zip).toArray());
        as(admin).body(Map.of("paths", List.of("/mnt/m/docs"))).post("/api/mounted-file-systems/unknown/download")
                .then().statusCode(404);
        // Asking for the directory instead of each file yields the same two entries, so a
        // directory path takes in the files below it.
        byte[] routed = as(admin).body(Map.of("paths", List.of("/mnt/m/docs")))
                .post(fs + "/new-download").then().statusCode(200).extract().asByteArray();
        assertArrayEquals(new String[] {"mnt/m/docs/a.txt", "mnt/m/docs/b.txt"}, entries(routed).toArray());
    }

    @Test
    void preparedDownloadTurnsReadyStreamsAndIsPurged() throws Exception {
        Mount mount = mount();
        String admin = TestSessions.adminToken();
        // Preparing answers a record in PREPARING with a downloadUniqueId, the taskGuid the node
        // works on, and the record's own guid, which is later used to delete it.
        var prepared = as(admin).body(Map.of("mountedFileSystemGuid", mount.fileSystem(),
                        "paths", List.of("/mnt/m/docs/a.txt", "/mnt/m/docs/b.txt")))
                .post("/api/mounted-file-systems/downloader").then().statusCode(200)
                .body("status", equalTo("PREPARING")).extract().jsonPath();
        String id = prepared.getString("downloadUniqueId");
        byte[] archive = "archive bytes".getBytes();
        // Writes the archive the node would produce at the place the task's restorePath names,
        // relative to the staging dir: downloads/<id>.zip.
        Path file = Path.of(ConfigProvider.getConfig().getValue("vprotect.mounted.staging-dir", String.class),
                "downloads", id + ".zip");
        Files.createDirectories(file.getParent());
        Files.write(file, archive);
        // The node sees the requested paths joined with newlines in taskOptions.paths.
        as(mount.node()).get("/api/tasks/" + prepared.getString("taskGuid")).then().statusCode(200)
                .body("restorePath", equalTo("downloads/" + id + ".zip"))
                .body("taskOptions.paths", equalTo("/mnt/m/docs/a.txt\n/mnt/m/docs/b.txt"));
        // Moving the node's task through RUNNING to FINISHED is what turns the download READY.
        for (String state : List.of("RUNNING", "FINISHED")) {
            as(mount.node()).body(Map.of("state", state)).put("/api/tasks/" + prepared.getString("taskGuid") + "/state")
                    .then().statusCode(204);
        }
        as(admin).get("/api/mounted-file-systems/downloader").then().statusCode(200)
                .body("find { it.downloadUniqueId == '" + id + "' }.status", equalTo("READY"));
        // Both download routes serve the same archive bytes.
        assertArrayEquals(archive, as(admin).get("/api/mounted-file-systems/downloader/" + id).then().statusCode(200)
                .extract().asByteArray());
        assertArrayEquals(archive, as(admin).get("/api/mounted-file-systems/" + id + "/content-download").then()
                .statusCode(200).extract().asByteArray());
        // Without a token the content route answers 401.
        given().get("/api/mounted-file-systems/" + id + "/content-download").then().statusCode(401);
        // Deletion takes the record guid, not the download id. Afterwards both download routes
        // answer 404.
        as(admin).delete("/api/mounted-file-systems/downloader/" + prepared.getString("guid")).then().statusCode(204);
        as(admin).get("/api/mounted-file-systems/downloader/" + id).then().statusCode(404);
        as(admin).get("/api/mounted-file-systems/" + id + "/content-download").then().statusCode(404);
    }

    @Test
    void prepareRefusesEmptyPathsAndUnknownDownloads() {
        String admin = TestSessions.adminToken();
        // An empty path list answers 400 rather than 404, though "x" names no file system, and the
        // per-file-system prepare route does the same.
        as(admin).body(Map.of("mountedFileSystemGuid", "x", "paths", List.of()))
                .post("/api/mounted-file-systems/downloader").then().statusCode(400);
        as(admin).body(Map.of("paths", List.of())).post("/api/mounted-file-systems/x/prepare-download")
                .then().statusCode(400);
        as(admin).get("/api/mounted-file-systems/downloader/unknown").then().statusCode(404);
    }
}
