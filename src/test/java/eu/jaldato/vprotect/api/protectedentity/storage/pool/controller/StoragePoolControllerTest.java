/*
 * Runs storage pool create, rename, list and delete over HTTP, and checks that a pool without a
 * name is refused, each against a fresh file-system provider from StorageFixtures.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.controller;

import static eu.jaldato.vprotect.api.protectedentity.storage.StorageFixtures.as;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.protectedentity.storage.StorageFixtures;

import io.quarkus.test.junit.QuarkusTest;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class StoragePoolControllerTest {

    @Test
    void createsRenamesAndDeletesAPool() {
        String provider = StorageFixtures.provider("pw");
        String admin = TestSessions.adminToken();
        String pool = as(admin).body(Map.of("name", "pool-1", "storageProviderGuid", provider))
                .when().post("/api/storage-pools").then().statusCode(200).extract().path("guid");
        // The rename sends the whole body again, provider included, and the response carries the
        // new name.
        as(admin).body(Map.of("name", "pool-2", "storageProviderGuid", provider)).when().put("/api/storage-pools/" + pool)
                .then().statusCode(200).body("name", equalTo("pool-2"));
        // Listing by provider shows only "pool-2", so the rename changed the pool in place rather
        // than adding a second one.
        as(admin).queryParam("storageProviderGuid", provider).when().get("/api/storage-pools")
                .then().statusCode(200).body("name", contains("pool-2"));

        as(admin).when().delete("/api/storage-pools/" + pool).then().statusCode(204);
        // Once deleted, the pool answers 404 by guid.
        as(admin).when().get("/api/storage-pools/" + pool).then().statusCode(404);
    }

    @Test
    void refusesAPoolWithoutName() {
        // Leaving out the name gives 400, with "name" as the field of the first violation.
        as(TestSessions.adminToken()).body(Map.of("storageProviderGuid", StorageFixtures.provider("pw")))
                .when().post("/api/storage-pools").then().statusCode(400).body("violations[0].field", equalTo("name"));
    }
}
