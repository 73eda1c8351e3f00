/*
 * Covers the separate endpoint for FAKE managers, whose body lists machines with their disks, and
 * the node-side reads of what it stored. The administrator creates the manager and a node logs in.
 * With its token, the node reads the manager's configuration and one machine's export
 * configuration, using the guids the create call returned.
 */
package eu.jaldato.vprotect.api.virtualprovider.fake;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class FakeVirtualProviderControllerTest {

    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    @Test
    void createsAFakeManagerWhoseConfigurationANodeReads() {
        String admin = TestSessions.adminToken();
        String name = "fake-" + UUID.randomUUID().toString().substring(0, 8);
        // Unlike the general manager endpoint, this one answers 201. The JSON path is kept so that
        // both the manager's guid and its first machine's guid can be read from the same response.
        var created = as(admin).body(Map.of("name", name, "vms", List.of(Map.of("name", "web-01",
                        "disks", List.of(Map.of("name", "root", "size", 1024))))))
                .when().post("/api/hypervisor-managers/fake")
                .then().statusCode(201).body("name", equalTo(name)).extract().jsonPath();
        String guid = created.getString("guid");
        String vmGuid = created.getString("vms[0].guid");
        as(admin).when().get("/api/hypervisor-managers/" + guid).then().statusCode(200).body("type", equalTo("FAKE"));

        // The node logs in under the random manager name, and only its token is kept.
        String node = given().contentType(ContentType.JSON)
                .body(Map.of("login", TestSessions.adminLogin(), "password", TestSessions.adminPassword(), "nodeName", name))
                .when().post("/api/session/node/login").then().statusCode(200).extract().path("token");
        // The node's view must repeat the machine name and the disk size 1024 exactly as they were
        // sent.
        as(node).when().get("/api/hypervisor-managers/fake/" + guid + "/for-node")
                .then().statusCode(200).body("vms.name", contains("web-01")).body("vms[0].disks[0].size", equalTo(1024));
        as(node).when().get("/api/hypervisor-managers/fake/export/vm/configuration/" + vmGuid)
                .then().statusCode(200).body("hypervisorManagerGuid", equalTo(guid)).body("disks.name", contains("root"));
        as(node).when().get("/api/hypervisor-managers/fake/export/vm/configuration/no-such-vm").then().statusCode(404);
    }

    @Test
    void refusesAFakeManagerWithoutANameOrWithANegativeDiskSize() {
        // A blank name and a disk size of -1 must each produce a violation. Hamcrest's contains
        // also fixes their order: name before size.
        as(TestSessions.adminToken()).body(Map.of("name", " ", "vms", List.of(Map.of("name", "vm",
                        "disks", List.of(Map.of("name", "root", "size", -1))))))
                .when().post("/api/hypervisor-managers/fake")
                .then().statusCode(400).body("violations.field", contains("name", "size"));
    }
}
