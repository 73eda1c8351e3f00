/*
 * Tests hypervisor storages created under a KVM hypervisor, which the hypervisor() helper
 * registers with a unique host. One test follows a storage through creation and update. It then
 * checks the storage in the plain, per-hypervisor, regex-query and restore listings, and finally
 * deactivates it. The other test checks the refusals for a missing parent, free space above total
 * space, unknown guids and a bad query pattern.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class HypervisorStorageControllerTest {

    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    private static String hypervisor() {
        return admin().body(Map.of("type", "KVM", "host", TestFixtures.unique("kvm") + ".example.test"))
                .when().post("/api/hypervisors").then().statusCode(200).extract().path("guid");
    }

    @Test
    void createsUpdatesAndListsAStorageOfAHypervisorAndForRestore() {
        String hypervisor = hypervisor();
        String name = TestFixtures.unique("datastore");
        // The storage is created with no free space, and the restore listing below is empty; once
        // the update gives it 400 bytes free, it appears there.
        String guid = admin().body(Map.of("name", name, "hypervisorGuid", hypervisor, "totalSpace", 1000, "freeSpace", 0))
                .when().post("/api/hypervisor-storages").then().statusCode(200)
                .body("hypervisors.guid", contains(hypervisor)).body("active", equalTo(true)).extract().path("guid");
        admin().queryParam("hypervisorGuid", hypervisor).when().get("/api/hypervisor-storages/for-restore")
                .then().statusCode(200).body("size()", equalTo(0));

        // The update leaves out totalSpace, and the answer keeps 1000.
        admin().body(Map.of("name", name, "freeSpace", 400)).when().put("/api/hypervisor-storages/" + guid)
                .then().statusCode(200).body("freeSpace", equalTo(400)).body("totalSpace", equalTo(1000));
        admin().queryParam("hypervisorGuid", hypervisor).when().get("/api/hypervisor-storages")
                .then().statusCode(200).header("X-Total-Count", "1").body("guid", contains(guid));
        admin().queryParam("hypervisorGuid", hypervisor).when().get("/api/hypervisor-storages/for-restore")
                .then().body("guid", contains(guid));
        admin().when().get("/api/hypervisors/" + hypervisor + "/storages").then().body("guid", contains(guid));
        // query is a regular expression: the first nine characters of the unique name followed by
        // .* match only this storage here.
        admin().queryParam("query", name.substring(0, 9) + ".*").queryParam("hypervisorGuid", hypervisor)
                .when().get("/api/hypervisor-storages/query/detailed").then().statusCode(200).body("guid", contains(guid));

        // A deactivated storage drops out of the restore listing again.
        admin().body(Map.of("name", name, "active", false)).when().put("/api/hypervisor-storages/" + guid).then().statusCode(200);
        admin().queryParam("hypervisorGuid", hypervisor).when().get("/api/hypervisor-storages/for-restore")
                .then().body("size()", equalTo(0));
    }

    @Test
    void refusesStoragesWithoutParentOrWithMoreFreeThanTotalSpaceAndUnknownGuids() {
        admin().body(Map.of("name", "orphan")).when().post("/api/hypervisor-storages").then().statusCode(400);
        // 20 bytes free out of 10 total is refused with 400.
        admin().body(Map.of("name", "big", "hypervisorGuid", hypervisor(), "totalSpace", 10, "freeSpace", 20))
                .when().post("/api/hypervisor-storages").then().statusCode(400);
        // A parent given as an unknown cluster gives 404 rather than 400.
        admin().body(Map.of("name", "x", "hypervisorClusterGuid", "no-such-cluster")).when().post("/api/hypervisor-storages")
                .then().statusCode(404);
        // A lone "[" is not a valid pattern, so the query is refused with 400.
        admin().queryParam("query", "[").when().get("/api/hypervisor-storages/query").then().statusCode(400);
        admin().when().get("/api/hypervisor-storages/no-such-storage").then().statusCode(404);
        admin().when().delete("/api/hypervisor-storages/no-such-storage").then().statusCode(404);
    }
}
