/*
 * Exercises the syntheticzfs destination endpoints and the shared local-metadata endpoints as
 * admin, creating each destination under a random name. Creation answers 200 with the new guid,
 * which later calls reuse. The tests expect a ZFS guid to be unreachable through another kind's
 * path, and expect destination and metadata paths to be absolute.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class ZfsBackupDestinationControllerTest {

    /**
     * Fetches an admin token through TestSessions on every call and sends JSON.
     */
    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    /**
     * Each destination gets a one-element path list and a retention keeping the last two full
     * backups.
     */
    private static Map<String, Object> request(String name, String path) {
        return Map.of("name", name, "paths", List.of(path), "retention", Map.of("keepLastNFull", 2));
    }

    @Test
    void keepsZfsDestinationsApartFromTheOtherKinds() {
        String name = "zfs-" + UUID.randomUUID();
        String guid = admin().body(request(name, "/tank/backups")).when().post("/api/backup-destinations/syntheticzfs")
                .then().statusCode(200).body("type", equalTo("SYNTHETIC_ZFS")).extract().path("guid");
        // The PUT repeats the same name and replaces only the path list, which the answer must
        // show as exactly /tank/other.
        admin().body(request(name, "/tank/other")).when().put("/api/backup-destinations/syntheticzfs/" + guid)
                .then().statusCode(200).body("paths", contains("/tank/other"));
        admin().when().get("/api/backup-destinations/syntheticzfs").then().statusCode(200).body("guid", hasItem(guid));
        // The guid exists but belongs to a ZFS destination, so reading it through the syntheticxfs
        // path answers 404.
        admin().when().get("/api/backup-destinations/syntheticxfs/" + guid).then().statusCode(404);
        // "tank" has no leading slash, and such a path is expected to be refused with 400 even
        // under a fresh name.
        admin().body(request(name + "-2", "tank")).when().post("/api/backup-destinations/syntheticzfs")
                .then().statusCode(400);
    }

    @Test
    void changesTheLocalMetadataSettingsOfADestination() {
        String guid = admin().body(request("zfs-" + UUID.randomUUID(), "/tank/meta"))
                .when().post("/api/backup-destinations/syntheticzfs").then().statusCode(200).extract().path("guid");
        admin().body(Map.of("localMetadataEnabled", true, "localMetadataPath", "/tank/meta/.index"))
                .when().put("/api/backup-destinations/" + guid + "/local-metadata").then().statusCode(200);
        admin().when().get("/api/backup-destinations/" + guid + "/local-metadata")
                .then().statusCode(200).body("localMetadataEnabled", equalTo(true))
                .body("localMetadataPath", equalTo("/tank/meta/.index"));
        // A relative local metadata path is refused, just as a relative destination path is.
        admin().body(Map.of("localMetadataEnabled", true, "localMetadataPath", "relative"))
                .when().put("/api/backup-destinations/" + guid + "/local-metadata").then().statusCode(400);
        // A random guid matches no destination, so the metadata read answers 404.
        admin().when().get("/api/backup-destinations/" + UUID.randomUUID() + "/local-metadata").then().statusCode(404);
    }
}
