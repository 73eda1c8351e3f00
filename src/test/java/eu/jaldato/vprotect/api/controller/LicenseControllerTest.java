/*
 * Tests the licence endpoints on a server that holds no licence public key, so no licence is ever
 * accepted. The licence() helper builds a well-formed licence text of key=value lines, tied to
 * this host's fingerprint. The tests check the unlicensed status, that the fingerprint stays the
 * same, that uploads and validations are refused and recorded in the history, and that a
 * subscription cannot be extended. The validate() helper posts raw content and returns the refusal
 * message.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.matchesPattern;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class LicenseControllerTest {

    /**
     * Common prefix of each refusal message; the tests append the specific reason.
     */
    private static final String REFUSED = "The licence could not be verified: ";

    /** A well-formed licence for this host, signed with made-up bytes (no key exists to sign it). */
    private static String licence(String token) {
        // The fingerprint is read from the server, so the licence names this host.
        String fingerprint = given().auth().oauth2(token).when().get("/api/license/host-fingerprint")
                .then().statusCode(200).extract().path("fingerprint");
        return "id=" + UUID.randomUUID() + "\nowner=Test owner\ntype=SUBSCRIPTION\nvalidUntil=2099-12-31\n"
                + "hostFingerprint=" + fingerprint + "\ncapabilities=BACKUP\n"
                + "signature=" + Base64.getEncoder().encodeToString(new byte[256]) + "\n";
    }

    @Test
    void serverIsUnlicensed() {
        String token = TestSessions.adminToken();
        // Without a token the licence status answers 401.
        given().when().get("/api/license").then().statusCode(401);
        given().auth().oauth2(token).when().get("/api/license")
                .then().statusCode(200).body("licensed", equalTo(false));
        given().auth().oauth2(token).when().get("/api/license/host-validation")
                .then().statusCode(200).body("valid", equalTo(false));
        given().auth().oauth2(token).when().get("/api/license/subscription/status")
                .then().statusCode(200).body("active", equalTo(false));
    }

    @Test
    void hostFingerprintIsTheSameEachTime() {
        String token = TestSessions.adminToken();
        // The fingerprint is 64 lowercase hex characters, and a second call returns the same
        // value.
        String first = given().auth().oauth2(token).when().get("/api/license/host-fingerprint")
                .then().statusCode(200).body("fingerprint", matchesPattern("[0-9a-f]{64}")).extract().path("fingerprint");
        given().auth().oauth2(token).when().get("/api/license/host-fingerprint")
                .then().statusCode(200).body("fingerprint", equalTo(first));
    }

    @Test
    void uploadedLicenceIsRefusedAndKeptInTheHistory() {
        String token = TestSessions.adminToken();
        String fileName = "licence-" + UUID.randomUUID() + ".lic";
        // The licence is sent as the multipart part named file under a unique name, so its history
        // entry can be found by that name below.
        given().auth().oauth2(token)
                .multiPart("file", fileName, licence(token).getBytes(StandardCharsets.UTF_8), "application/octet-stream")
                .when().post("/api/license/upload")
                .then().statusCode(400).body("message", equalTo(REFUSED + "this server holds no licence public key"));
        // The refused upload is still recorded in the history, with accepted false and action
        // UPLOAD.
        given().auth().oauth2(token).when().get("/api/license/history")
                .then().statusCode(200)
                .body("find { it.fileName == '" + fileName + "' }.accepted", equalTo(false))
                .body("find { it.fileName == '" + fileName + "' }.action", equalTo("UPLOAD"));
        // The server remains unlicensed after the refused upload.
        given().auth().oauth2(token).when().get("/api/license").then().body("licensed", equalTo(false));
    }

    @Test
    void validationRefusesMalformedUnsignedAndWronglySignedLicences() {
        String signed = licence(TestSessions.adminToken());
        // Cutting the text at signature= gives the same licence without its signature line.
        String unsigned = signed.substring(0, signed.indexOf("signature="));
        // The input lacking owner is refused for that field even though it has a signature line;
        // the unsigned text is refused for the missing signature; a signature of "%%%" fails
        // Base64 decoding; and only the fully formed licence gets as far as the missing public
        // key.
        assertEquals(REFUSED + "the licence file has no field owner", validate("id=1\nsignature=AAAA\n"));
        assertEquals(REFUSED + "the licence file is not signed", validate(unsigned));
        assertEquals(REFUSED + "the signature of the licence file is not Base64", validate(unsigned + "signature=%%%\n"));
        assertEquals(REFUSED + "this server holds no licence public key", validate(signed));
        // Validations are recorded in the history as well, under action VALIDATE.
        given().auth().oauth2(TestSessions.adminToken()).when().get("/api/license/history")
                .then().body("action", hasItem("VALIDATE"));
    }

    @Test
    void subscriptionCannotBeExtended() {
        // Extending the subscription is refused, with a message starting with the common refusal
        // prefix.
        given().auth().oauth2(TestSessions.adminToken()).when().post("/api/license/subscription/extend")
                .then().statusCode(400).body("message", startsWith(REFUSED));
        // An upload with no part named file is refused with a message about the missing licence
        // file.
        given().auth().oauth2(TestSessions.adminToken()).multiPart("other", "x").when().post("/api/license/upload")
                .then().statusCode(400).body("message", containsString("No licence file"));
    }

    private static String validate(String content) {
        // No token is sent, and the call still answers 200, with valid false and the reason in
        // message.
        return given().contentType("application/octet-stream").body(content.getBytes(StandardCharsets.UTF_8))
                .when().post("/api/license/validate")
                .then().statusCode(200).body("valid", equalTo(false)).extract().path("message");
    }
}
