/*
 * Follows a cloud object download from request to cleanup. The admin asks for two backed-up
 * objects and the node finds the resulting download. The test writes the archive under
 * target/cloud-download and the node reports it READY by name. The admin then fetches the archive
 * content and deletes the download.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.controller.TapeFixtures.as;
import static eu.jaldato.vprotect.api.controller.TapeFixtures.asAdmin;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;

import eu.jaldato.vprotect.api.TestFixtures;

import io.quarkus.test.junit.QuarkusTest;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class CloudDownloadControllerTest {

    @Test
    void downloadsTwoObjectsOnceTheNodeReportsTheArchiveReady() throws Exception {
        // The other test class supplies guids of backed-up objects; the first two are requested,
        // and the answer is a MOUNT task.
        List<String> guids = CloudProtectedObjectControllerTest.backedUpInbox();
        asAdmin().body(Map.of("objectGuids", guids.subList(0, 2))).when().post("/api/cloud-download")
                .then().statusCode(200).body("type", equalTo("MOUNT"));
        // The GPath expression picks the download whose paths include the second object's guid, so
        // other downloads in the list are ignored.
        String download = as(TestFixtures.nodeToken()).when().get("/api/cloud-download").then().statusCode(200)
                .extract().path("find { it.paths.contains('" + guids.get(1) + "') }.guid");
        // Until the node reports READY, fetching the download answers 409.
        asAdmin().when().get("/api/cloud-download/" + download).then().statusCode(409);
        String archiveName = TestFixtures.unique("cloud") + ".zip";
        Path archive = Path.of("target/cloud-download", archiveName);
        Files.createDirectories(archive.getParent());
        Files.writeString(archive, "two objects");
        as(TestFixtures.nodeToken()).body(Map.of("status", "READY", "archiveName", archiveName))
                .when().put("/api/cloud-download/" + download).then().statusCode(200).body("status", equalTo("READY"));
        // The body equals the text written above, so the server serves the file named by
        // archiveName from that directory.
        asAdmin().when().get("/api/cloud-download/" + download).then().statusCode(200).body(equalTo("two objects"));
        asAdmin().when().get("/api/cloud-download/" + download + "/content").then().statusCode(200);
        // Deleting answers an UNMOUNT task, the counterpart of the MOUNT from the request.
        asAdmin().when().delete("/api/cloud-download/" + download).then().statusCode(200).body("type", equalTo("UNMOUNT"));
    }

    @Test
    void refusesUnknownDownloadsAndObjects() {
        asAdmin().when().get("/api/cloud-download/none").then().statusCode(404);
        asAdmin().body(Map.of("objectGuids", List.of("none"))).when().post("/api/cloud-download").then().statusCode(404);
        // An empty body fails validation, with objectGuids named among the violations.
        asAdmin().body(Map.of()).when().post("/api/cloud-download").then().statusCode(400)
                .body("violations.field", hasItem("objectGuids"));
    }
}
