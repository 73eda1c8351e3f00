/*
 * Runs the storage-volume endpoints over HTTP against a started Quarkus application. A node
 * creates a storage whose details carry two volumes, and an admin lists those volumes. The admin
 * then excludes the first volume from backup through the bulk update and checks that a fresh
 * listing shows the change, and that an unknown storage answers 404.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.protectedentity.storage.StorageFixtures.as;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.protectedentity.storage.StorageFixtures;

import io.quarkus.test.junit.QuarkusTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class StorageVolumeControllerTest {

    @Test
    void listsTheVolumesOfAStorageAndExcludesOneFromBackup() {
        // The volumes arrive inside the storage's details map, and the list order v1, v2 is what
        // the later contains matchers rely on.
        String storage = StorageFixtures.storage(TestFixtures.nodeToken(), StorageFixtures.provider("pw"), "share",
                Map.of("volumes", List.of(Map.of("name", "v1", "size", 5), Map.of("name", "v2", "size", 7))));
        String admin = TestSessions.adminToken();
        // The contains matcher has just fixed the order, so the guid taken from index 0 is the one
        // of v1.
        String volume = as(admin).when().get("/api/storage-volumes/" + storage)
                .then().statusCode(200).body("name", contains("v1", "v2")).extract().path("[0].guid");

        as(admin).body(List.of(Map.of("guid", volume, "excludedFromBackup", true))).when().put("/api/storage-volumes")
                .then().statusCode(200).body("[0].excludedFromBackup", equalTo(true));
        // contains(true, false) checks both the order and that only v1 changed.
        as(admin).when().get("/api/storage-volumes/" + storage).then().body("excludedFromBackup", contains(true, false));
        as(admin).when().get("/api/storage-volumes/no-such-storage").then().statusCode(404);
    }
}
