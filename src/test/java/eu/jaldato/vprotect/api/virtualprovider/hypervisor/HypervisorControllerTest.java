/*
 * Exercises the hypervisor endpoints as the administrator: creating KVM hosts, changing
 * certificate and SSH key settings, reading the stored password and deleting, plus the cases that
 * are refused. Each host name is built around the first eight characters of a random UUID, so
 * names made in different tests do not clash.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.not;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class HypervisorControllerTest {

    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    /**
     * Every host created here sends a password. The response must flag it as set without returning
     * it.
     */
    private static String createHypervisor(String host) {
        return admin().body(Map.of("type", "KVM", "host", host, "username", "root", "password", "pw-1"))
                .when().post("/api/hypervisors")
                .then().statusCode(200).body("passwordSet", equalTo(true)).body("$", not(hasKey("password")))
                .extract().path("guid");
    }

    private static String host() {
        return "kvm-" + UUID.randomUUID().toString().substring(0, 8) + ".example.test";
    }

    @Test
    void addsAHypervisorAndSetsItsCertificateSettingsAndSshKeyPath() {
        String host = host();
        String guid = createHypervisor(host);
        admin().body(Map.of("trustAllCerts", true)).when().put("/api/hypervisors/" + guid + "/certificates")
                .then().statusCode(200).body("trustAllCerts", equalTo(true));
        // The SSH key path is set through a batch call over a list of guids, which reports how
        // many hypervisors it updated; here that is 1.
        admin().body(Map.of("guids", List.of(guid), "value", "/keys/id_ed25519")).when().put("/api/hypervisors/ssh-key-path")
                .then().statusCode(200).body("successCount", equalTo(1));

        // No name was sent, so the name must equal the host. licenseCovered starts out false.
        admin().when().get("/api/hypervisors/" + guid)
                .then().statusCode(200).body("name", equalTo(host)).body("sshKeyPath", equalTo("/keys/id_ed25519"))
                .body("trustAllCerts", equalTo(true)).body("licenseCovered", equalTo(false));
        admin().queryParam("name", host).when().get("/api/hypervisors").then().statusCode(200).body("guid", contains(guid));
        // Unlike the create response, this endpoint answers the stored password itself.
        admin().when().get("/api/hypervisors/" + guid + "/password").then().statusCode(200).body("value", equalTo("pw-1"));
        admin().when().get("/api/hypervisors/" + guid + "/storages").then().statusCode(200).body("$", equalTo(List.of()));
    }

    @Test
    void markingHypervisorsLicensedAnswersTheLicenceError() {
        String guid = createHypervisor(host());
        // Marking a host licensed is refused with 400 and a message mentioning licence, and the
        // flag is still false afterwards.
        admin().body(Map.of("guids", List.of(guid), "value", "true")).when().put("/api/hypervisors/licensed")
                .then().statusCode(400).body("message", containsString("licence"));
        admin().when().get("/api/hypervisors/" + guid).then().body("licenseCovered", equalTo(false));
    }

    @Test
    void refusesManagedTypesDuplicateHostsAndMissingHosts() {
        String host = host();
        createHypervisor(host);
        // An ESXI hypervisor is refused with 400 even when its host is new.
        admin().body(Map.of("type", "ESXI", "host", host())).when().post("/api/hypervisors").then().statusCode(400);
        // The existing host in upper case counts as a duplicate and gets 409, so hosts are
        // compared without regard to case.
        admin().body(Map.of("type", "PROXMOX", "host", host.toUpperCase())).when().post("/api/hypervisors").then().statusCode(409);
        // With no host at all, the only violation is on host.
        admin().body(Map.of("type", "CITRIX")).when().post("/api/hypervisors")
                .then().statusCode(400).body("violations.field", contains("host"));
    }

    @Test
    void deletesAHypervisor() {
        String guid = createHypervisor(host());
        admin().when().delete("/api/hypervisors/" + guid).then().statusCode(204);
        admin().when().get("/api/hypervisors/" + guid).then().statusCode(404);
    }
}
