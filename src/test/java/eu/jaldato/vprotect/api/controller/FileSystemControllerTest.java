/*
 * Checks that file systems a node reports are matched by provider and name. A second report with
 * the same name updates the existing entry instead of adding one. A storage paired with a provider
 * it does not belong to is refused.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.protectedentity.storage.StorageFixtures.as;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.protectedentity.storage.StorageFixtures;

import io.quarkus.test.junit.QuarkusTest;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class FileSystemControllerTest {

    @Test
    void keepsTheFileSystemsANodeReportsOnItsProvidersStorages() {
        String provider = StorageFixtures.provider("pw");
        String node = TestFixtures.nodeToken();
        String storage = StorageFixtures.storage(node, provider, "share", Map.of());
        // The first report returns a new guid.
        String guid = as(node).body(Map.of("storageProviderGuid", provider, "storageGuid", storage, "name", "fs-1", "size", 10))
                .when().post("/api/file-systems").then().statusCode(200).extract().path("guid");
        // The second report sends the same provider and name, without storageGuid, and gets the
        // same guid back; its size of 20 replaces the earlier 10.
        as(node).body(Map.of("storageProviderGuid", provider, "name", "fs-1", "size", 20))
                .when().post("/api/file-systems").then().statusCode(200).body("guid", equalTo(guid));

        as(TestSessions.adminToken()).queryParam("storageProviderGuid", provider).when().get("/api/file-systems/detailed")
                .then().statusCode(200).body("guid", contains(guid)).body("[0].size", equalTo(20));
        // The storage was made under the first provider, so pairing it with a newly created
        // provider gives 400.
        as(node).body(Map.of("storageProviderGuid", StorageFixtures.provider("pw"), "storageGuid", storage, "name", "fs-2"))
                .when().post("/api/file-systems").then().statusCode(400);
    }
}
