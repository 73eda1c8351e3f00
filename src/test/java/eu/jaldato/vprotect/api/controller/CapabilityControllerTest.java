/*
 * Checks the capability endpoints that list supported hypervisor manager, hypervisor and storage
 * provider types. hvmType narrows hvm-hv-types to that manager and its hypervisors, and hvType
 * narrows it to the managers of that hypervisor; an unknown type name answers 400. Not-managed
 * hypervisors are listed separately with no managers, and the storage provider list needs a
 * session.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.not;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class CapabilityControllerTest {

    @Test
    void listsHypervisorManagerAndHypervisorTypesWithAndWithoutFilter() {
        String token = TestSessions.adminToken();
        // Unfiltered, the managed types include ESXI and KVM but not PROXMOX, which is listed with
        // the not-managed types instead.
        given().auth().oauth2(token).when().get("/api/capability/hvm-hv-types")
                .then().statusCode(200)
                .body("hypervisorManagerTypes", hasItems("VCENTER", "OPENSTACK", "AWS"))
                .body("hypervisorTypes", hasItems("ESXI", "KVM"))
                .body("hypervisorTypes", not(hasItems("PROXMOX")));
        // With hvmType VCENTER, each list shrinks to exactly one entry.
        given().auth().oauth2(token).queryParam("hvmType", "VCENTER").when().get("/api/capability/hvm-hv-types")
                .then().statusCode(200)
                .body("hypervisorManagerTypes", contains("VCENTER"))
                .body("hypervisorTypes", contains("ESXI"));
        given().auth().oauth2(token).queryParam("hvType", "KVM").when().get("/api/capability/hvm-hv-types")
                .then().statusCode(200)
                .body("hypervisorManagerTypes", hasItems("OPENSTACK", "OVIRT"))
                .body("hypervisorManagerTypes", not(hasItems("VCENTER")));
        // An unknown type name is rejected with 400 rather than answered with an empty result.
        given().auth().oauth2(token).queryParam("hvmType", "NO_SUCH_TYPE").when().get("/api/capability/hvm-hv-types")
                .then().statusCode(400);
    }

    @Test
    void listsNotManagedHypervisorAndStorageProviderTypes() {
        String token = TestSessions.adminToken();
        given().auth().oauth2(token).when().get("/api/capability/not-managed-hv-types")
                .then().statusCode(200)
                .body("hypervisorTypes", hasItems("PROXMOX", "CITRIX"))
                .body("hypervisorManagerTypes", empty());
        given().auth().oauth2(token).when().get("/api/capability/storage-provider-types")
                .then().statusCode(200).body("storageProviderTypes", hasItems("CEPH", "FILE_SYSTEM"));
        given().when().get("/api/capability/storage-provider-types").then().statusCode(401);
    }
}
