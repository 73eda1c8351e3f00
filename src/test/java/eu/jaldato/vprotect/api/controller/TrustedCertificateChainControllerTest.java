/*
 * Tests storing trusted certificate chains keyed by a source host and source type. A chain is
 * posted as PEM certificates. The response reports each certificate's subject, issuer, fingerprint
 * and end of validity, and the chain can be found by query, by guid or in a filtered listing.
 * Posting again for the same source replaces the chain in place, and deleting by source removes
 * it. Malformed or empty input is refused with 400.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class TrustedCertificateChainControllerTest {

    /** A leaf certificate (CN=leaf.test) signed by {@link #CA}. */
    private static final String LEAF = """
            -----BEGIN CERTIFICATE-----
            MIIBIjCByQIUVA6i/HinUPo8Ro05rc1Jei4SOpgwCgYIKoZIzj0EAwIwEjEQMA4G
            A1UEAwwHVGVzdCBDQTAgFw0yNjEyMTcwMjU2MTlaGA8yMTI2MTEyMzAyNTYxOVow
            FDESMBAGA1UEAwwJbGVhZi50ZXN0MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE
            NpIDJ6yyNp1gUeiD3VaLIQwZcxzOGtl9pCAa3f8INS+0Cu6RRbV3W4dyHboQoeJi
            YhOOKz6kdOdfW8mOA0s7pDAKBggqhkjOPQQDAgNIADBFAiB/Dwwt6YqOhxy8Np/D
            2MuoQKwYUuGFlf/sx6PiCL5ocgIhAOwHNk3TjcQgmcZE7kxhfrblD3o7epK92SD+
            yVsQdC9M
            -----END CERTIFICATE-----
            """;

    /** A self-signed CA certificate (CN=Test CA). */
    private static final String CA = """
            -----BEGIN CERTIFICATE-----
            MIIBfDCCASGgAwIBAgIUXfiko2yxuarxGez3X5L2rJbiHpwwCgYIKoZIzj0EAwIw
            EjEQMA4GA1UEAwwHVGVzdCBDQTAgFw0yNjEyMTcwMjU2MTlaGA8yMTI2MTEyMzAy
            NTYxOVowEjEQMA4GA1UEAwwHVGVzdCBDQTBZMBMGByqGSM49AgEGCCqGSM49AwEH
            A0IABDoWcK/ZPKCuQtATG1SqKxYhmJmcwdq7Yt0w+l4JceO+YnH1GK54uCcXYbca
            cpOzs3y3pMZcSQTDHqOgzjiwM++jUzBRMB0GA1UdDgQWBBRJ1I5MgI+PF9iFM3s+
            YtUc0yHKNDAfBgNVHSMEGDAWgBRJ1I5MgI+PF9iFM3s+YtUc0yHKNDAPBgNVHRMB
            Af8EBTADAQH/MAoGCCqGSM49BAMCA0kAMEYCIQCHPW6/f6QI7wqVwoYi/l24XEa4
            jZ8S6Ca5n88Jjg03pQIhAM2Uika4SkARgDFz35DiSNsFZsUCqedNVoR/G2kcUGVW
            -----END CERTIFICATE-----
            """;

    /**
     * Holds the admin token across the tests of this class, so only the first call to admin() logs
     * in.
     */
    private static String adminToken;

    private static RequestSpecification admin() {
        if (adminToken == null) {
            adminToken = TestSessions.adminToken();
        }
        return given().auth().oauth2(adminToken).contentType(ContentType.JSON);
    }

    /**
     * Builds a request body for one host with the source type fixed to HYPERVISOR. Each PEM is
     * wrapped as a value entry, in the order given; with no PEMs the certificate list is empty.
     */
    private static Map<String, Object> chain(String host, int port, String... pems) {
        return Map.of("source", host, "sourceType", "HYPERVISOR", "port", port,
                "certificates", List.of(pems).stream().map(pem -> Map.of("value", pem)).toList());
    }

    @Test
    void storesReadsReplacesAndDeletesTheChainOfAHost() {
        // A random host keeps this chain apart from chains of earlier runs, since chains are keyed
        // by source.
        String host = "hv-" + UUID.randomUUID() + ".test";
        // The chain is answered in the order posted, leaf first. The fingerprint and notAfter
        // checks apply to the leaf.
        String guid = admin().body(chain(host, 443, LEAF, CA)).when().post("/api/certificates")
                .then().statusCode(200)
                .body("source", equalTo(host))
                .body("certificates.subject", contains("CN=leaf.test", "CN=Test CA"))
                .body("certificates.issuer", contains("CN=Test CA", "CN=Test CA"))
                .body("certificates[0].fingerprint", equalTo("6F:93:E9:54:1E:0F:23:92:64:94:A1:69:71:9B:9F:C5:"
                        + "6F:13:D6:F0:B3:6C:48:3F:E0:9E:92:91:D6:B5:99:11"))
                .body("certificates[0].notAfter", equalTo("2126-11-23T02:56:19Z"))
                .extract().path("guid");
        admin().queryParam("source", host).queryParam("sourceType", "HYPERVISOR")
                .when().get("/api/certificates/by-query")
                .then().statusCode(200).body("guid", equalTo(guid)).body("certificates", hasSize(2));

        // Posting for the same host and type again keeps the guid and replaces the port and the
        // certificates with the new ones.
        admin().body(chain(host, 8443, CA)).when().post("/api/certificates")
                .then().statusCode(200).body("guid", equalTo(guid)).body("port", equalTo(8443))
                .body("certificates.subject", contains("CN=Test CA"));
        admin().when().get("/api/certificates/" + guid)
                .then().statusCode(200).body("certificates", hasSize(1));
        // The listing filtered by source reports a total count of one in the X-Total-Count header.
        admin().queryParam("source", host).when().get("/api/certificates")
                .then().statusCode(200).header("X-Total-Count", "1").body("guid", contains(guid));

        // Deletion is by source and type. Once the chain is gone, the query and a second delete
        // both answer 404.
        admin().when().delete("/api/certificates/source/" + host + "/HYPERVISOR").then().statusCode(204);
        admin().queryParam("source", host).queryParam("sourceType", "HYPERVISOR")
                .when().get("/api/certificates/by-query").then().statusCode(404);
        admin().when().delete("/api/certificates/source/" + host + "/HYPERVISOR").then().statusCode(404);
    }

    @Test
    void refusesWhatIsNoPemCertificate() {
        // The message counts certificates from 1, so the first entry is "Certificate 1".
        admin().body(chain("no-pem.test", 443, "not a certificate")).when().post("/api/certificates")
                .then().statusCode(400).body("message", equalTo("Certificate 1 is not one PEM X.509 certificate"));
        // Two PEM blocks joined into one value are refused, because each entry must hold exactly
        // one certificate.
        admin().body(chain("two-in-one.test", 443, LEAF + CA)).when().post("/api/certificates")
                .then().statusCode(400);
        admin().body(chain("empty.test", 443)).when().post("/api/certificates").then().statusCode(400);
    }

    @Test
    void queryNeedsSourceAndType() {
        // A query naming a source but no sourceType is rejected with 400.
        admin().queryParam("source", "any.test").when().get("/api/certificates/by-query").then().statusCode(400);
    }
}
