/*
 * Tests the combined provider listing and the endpoints that choose target platforms for a backup.
 * Managers and hypervisors are made over HTTP through create. One test links a stored backup to a
 * machine of a VCENTER manager directly in the database, then asks which providers can restore
 * that backup and which can take it by migration.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.oneOf;

import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class VirtualProviderControllerTest {

    @Inject
    EntityManager entityManager;

    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    /**
     * Creates the object as the administrator and returns its guid; any status other than 200
     * fails the calling test at once.
     */
    private static String create(String path, Map<String, Object> body) {
        return admin().body(body).when().post(path).then().statusCode(200).extract().path("guid");
    }

    @Test
    void listsManagersAndHypervisorsTogether() {
        // Both objects get names starting with this random prefix, so filtering on it keeps out
        // other tests' data.
        String name = "vp-" + UUID.randomUUID().toString().substring(0, 8);
        String manager = create("/api/hypervisor-managers", Map.of("type", "OPENSTACK", "name", name + "-m",
                "url", "https://" + name + ".example.test:5000/v3", "username", "u", "password", "p"));
        String hypervisor = create("/api/hypervisors", Map.of("type", "HYPERV", "name", name + "-h",
                "host", name + ".example.test"));

        // The name filter must return both kinds in one list, with X-Total-Count reporting 2. Each
        // item carries a kind that tells a manager from a hypervisor.
        admin().queryParam("name", name).when().get("/api/virtual-providers")
                .then().statusCode(200).header("X-Total-Count", "2")
                .body("guid", containsInAnyOrder(manager, hypervisor))
                .body("kind", containsInAnyOrder("HYPERVISOR_MANAGER", "HYPERVISOR"));
        // The kind filter is sent in lower case and must still keep only the hypervisor.
        admin().queryParam("name", name).queryParam("kind", "hypervisor").when().get("/api/virtual-providers")
                .then().body("guid", containsInAnyOrder(hypervisor));
    }

    @Test
    void offersTheBackupsPlatformForRestoreAndTheOthersForMigration() {
        String suffix = UUID.randomUUID().toString().substring(0, 8);
        String vcenter = create("/api/hypervisor-managers", Map.of("type", "VCENTER",
                "url", "https://vc-" + suffix + ".example.test/sdk", "username", "u", "password", "p"));
        String kvm = create("/api/hypervisors", Map.of("type", "KVM", "host", "kvm-" + suffix + ".example.test"));
        // The backup is linked to the machine only through the machine's backup list, and the
        // machine belongs to the VCENTER manager made above.
        String backup = QuarkusTransaction.requiringNew().call(() -> {
            Backup made = new Backup();
            made.setStatus(BackupStatus.SUCCESS);
            entityManager.persist(made);
            VirtualMachine vm = new VirtualMachine();
            vm.setName("vm-" + suffix);
            vm.setHypervisorManager(entityManager.find(HypervisorManager.class, vcenter));
            vm.getBackups().add(made);
            entityManager.persist(vm);
            return made.getGuid();
        });

        // Restore targets must include that VCENTER manager, leave out the KVM hypervisor, and
        // list only VCENTER or ESXI types. Migration targets are the reverse, each reporting ESXI
        // as the source type.
        admin().when().get("/api/virtual-providers/for-restore/" + backup)
                .then().statusCode(200).body("guid", hasItem(vcenter)).body("guid", not(hasItem(kvm)))
                .body("type", everyItem(oneOf("VCENTER", "ESXI")));
        admin().when().get("/api/virtual-providers/for-migration/" + backup)
                .then().statusCode(200).body("guid", hasItem(kvm)).body("guid", not(hasItem(vcenter)))
                .body("sourceType", everyItem(equalTo("ESXI")));
        // An unknown backup guid gives 404.
        admin().when().get("/api/virtual-providers/for-restore/no-such-backup").then().statusCode(404);
    }
}
