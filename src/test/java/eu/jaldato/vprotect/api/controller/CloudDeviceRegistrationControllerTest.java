/*
 * Walks the cloud device registration handshake between admin and node. The admin's GET answers a
 * PENDING registration with its guid, and the node reports a user code for it. The admin then sees
 * CODE_READY with that code and confirms it, and finally the node registers apps, each answered as
 * a cloud service provider guid. Requests go through the as and asAdmin helpers of TapeFixtures.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.controller.TapeFixtures.as;
import static eu.jaldato.vprotect.api.controller.TapeFixtures.asAdmin;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;

import eu.jaldato.vprotect.api.TestFixtures;

import io.quarkus.test.junit.QuarkusTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class CloudDeviceRegistrationControllerTest {

    @Test
    void answersPendingThenTheReportedCodeAndStoresTheRegisteredApps() {
        String guid = asAdmin().when().get("/api/cloud-device-registration")
                .then().statusCode(200).body("status", equalTo("PENDING")).extract().path("guid");
        String node = TestFixtures.nodeToken();
        String code = TestFixtures.unique("code");
        // A unique code lets the admin's next GET be matched to this report and no other.
        as(node).body(Map.of("registrationGuid", guid, "userCode", code, "verificationUrl", "https://login.example/device"))
                .when().post("/api/cloud-device-registration/register").then().statusCode(200);
        asAdmin().when().get("/api/cloud-device-registration")
                .then().statusCode(200).body("status", equalTo("CODE_READY")).body("userCode", equalTo(code));
        asAdmin().body(Map.of("userCode", code)).when().post("/api/cloud-device-registration/auth")
                .then().statusCode(200).body("confirmed", equalTo(true));
        // The second register call carries apps instead of a code; one app yields one provider
        // guid.
        as(node).body(Map.of("registrationGuid", guid, "apps", List.of(Map.of("name", TestFixtures.unique("app"),
                        "clientId", "c", "clientSecret", "s"))))
                .when().post("/api/cloud-device-registration/register")
                .then().statusCode(200).body("cloudServiceProviderGuids", hasSize(1));
    }

    @Test
    void refusesAuthWithoutCodeAndRegistrationsFromUsers() {
        // An auth request without userCode fails with 400, while register is refused to the admin
        // session with 403.
        asAdmin().body(Map.of()).when().post("/api/cloud-device-registration/auth").then().statusCode(400);
        asAdmin().body(Map.of("registrationGuid", "none")).when().post("/api/cloud-device-registration/register")
                .then().statusCode(403);
    }
}
