/*
 * Tests the global settings endpoints over HTTP with an admin OAuth2 token. settingsWith reads the
 * stored settings and overlays the fields a test changes, so each PUT sends a full settings object
 * with everything else as stored. The tests cover reading changes back, validation failures, and
 * an SMTP test mail checked in a mailbox directory. They also cover the endpoints answering
 * without a session, closing the wizard, and storing sign-in server settings with a certificate
 * and a secret that never shows in later reads.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.notNullValue;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The global settings as a client uses them. Each test sets the settings it needs itself.
 */
@QuarkusTest
class GlobalSettingsControllerTest {

    private static final String SETTINGS = "/api/global-settings";

    /**
     * A PEM certificate whose parsed subject and end of validity are asserted in the sign-in test.
     */
    private static final String CERTIFICATE = """
            -----BEGIN CERTIFICATE-----
            MIIBrzCCAVWgAwIBAgIUdG1b5sTrz+EDUGSD4t0WWOy4FlYwCgYIKoZIzj0EAwIw
            LTEcMBoGA1UEAwwTc2lnbmluLmV4YW1wbGUudGVzdDENMAsGA1UECgwEVGVzdDAe
            Fw0yNjEyMTcwMjUxMjBaFw0zNjEyMTQwMjUxMjBaMC0xHDAaBgNVBAMME3NpZ25p
            bi5leGFtcGxlLnRlc3QxDTALBgNVBAoMBFRlc3QwWTATBgcqhkjOPQIBBggqhkjO
            PQMBBwNCAATHj/M7ZNCs0TURruKQkjOun7qofqRX5jNfRx9hRT0YdqeNY8sdIgDU
            xp11h73IciAKcexTtEe0KuFts2ai6xExo1MwUTAdBgNVHQ4EFgQUKrfHgvJm0IWM
            my15GEi30SWYOXYwHwYDVR0jBBgwFoAUKrfHgvJm0IWMmy15GEi30SWYOXYwDwYD
            VR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiEAvmNANDSgB9Yui6AgIOMe
            85MWDDZJyxinTodTuYRH8tMCIDdBT3KgpX8rZWabhqV4X9EoNNb3flsHf/+P3ebO
            q9K4
            -----END CERTIFICATE-----
            """;

    /**
     * A token is fetched on each call; none is cached.
     */
    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    /**
     * The stored settings with the given changes, as an update takes them.
     */
    private static Map<String, Object> settingsWith(Map<String, Object> changes) {
        // putAll replaces whole top-level values, so a changed ui map replaces the stored ui
        // object instead of merging into it.
        Map<String, Object> settings = admin().when().get(SETTINGS).then().statusCode(200).extract().as(Map.class);
        settings.putAll(changes);
        return settings;
    }

    private static String uniqueAddress() {
        return "ops-" + UUID.randomUUID().toString().substring(0, 8) + "@example.com";
    }

    @Test
    void changesARecipientAndAUiSettingAndReadsThemBack() {
        String address = uniqueAddress();
        String banner = "Staff only " + address;
        // The banner embeds the unique address, so the read-back cannot match a value left by an
        // earlier run.
        admin().body(settingsWith(Map.of("emailRecipients", List.of(address),
                        "ui", Map.of("defaultPageSize", 50, "loginBanner", banner))))
                .when().put(SETTINGS)
                .then().statusCode(200);
        admin().when().get(SETTINGS + "/email-recipients").then().statusCode(200).body("$", equalTo(List.of(address)));
        admin().when().get(SETTINGS).then().statusCode(200)
                .body("ui.loginBanner", equalTo(banner))
                .body("ui.defaultPageSize", equalTo(50));
    }

    @Test
    void refusesSettingsThatBreakTheRules() {
        // Three faults go in one request, and each of the named fields must be reported, the bad
        // recipient under the path emailRecipients[1].<list element>.
        admin().body(settingsWith(Map.of("emailRecipients", List.of(uniqueAddress(), "not an address"),
                        "autoUnmountTimeHours", 500, "unmountTimeLimitHours", 100,
                        "auth", Map.of("type", "LDAP", "ldapUrl", "http://directory"))))
                .when().put(SETTINGS)
                .then().statusCode(400)
                .body("violations.field", hasItems("emailRecipients[1].<list element>", "autoUnmountTimeHours", "auth"));
    }

    @Test
    void sendsATestMailThroughTheStoredSmtpServerAndNeverShowsThePassword() throws IOException {
        String address = uniqueAddress();
        // The port comes from SMTP_PORT, or 2525 when unset; no transport security and a sender
        // are set so that the test mail can be sent.
        admin().body(settingsWith(Map.of("smtpHost", "localhost",
                        "smtpPort", Integer.parseInt(System.getenv().getOrDefault("SMTP_PORT", "2525")),
                        "smtpUser", "mailer", "smtpSender", "backup@example.com", "smtpSecurity", "NONE",
                        "emailRecipients", List.of(address))))
                .when().put(SETTINGS).then().statusCode(200);
        // The password is stored through its own endpoint, and the full settings body read next
        // must not contain it anywhere.
        admin().body(Map.of("value", "smtp-Secret-42")).when().put(SETTINGS + "/email/password").then().statusCode(204);
        admin().when().get(SETTINGS).then().statusCode(200).body(not(containsString("smtp-Secret-42")));

        admin().when().post(SETTINGS + "/email/test").then().statusCode(204);

        // Delivered mails are read from the new subfolder of MAILBOX_DIR, or of /tmp/vprotect-mail
        // when that variable is unset.
        Path inbox = Path.of(System.getenv().getOrDefault("MAILBOX_DIR", "/tmp/vprotect-mail"), "new");
        try (Stream<Path> mails = Files.list(inbox)) {
            // Any mail in the folder with a To header for this run's unique address passes; mails
            // of other runs are ignored.
            assertTrue(mails.anyMatch(mail -> read(mail).contains("To: " + address)), "no mail to " + address);
        }
    }

    private static String read(Path file) {
        try {
            return Files.readString(file);
        } catch (IOException e) {
            // An unreadable file counts as empty, so it simply fails to match instead of breaking
            // the stream.
            return "";
        }
    }

    @Test
    void testMailWithoutSmtpHostIsABadRequest() {
        // Storing an empty host succeeds; only sending the test mail is refused, with the message
        // checked here.
        admin().body(settingsWith(Map.of("smtpHost", ""))).when().put(SETTINGS).then().statusCode(200);
        admin().when().post(SETTINGS + "/email/test").then().statusCode(400)
                .body("message", equalTo("No SMTP host is set"));
    }

    @Test
    void onlyTheSignInEndpointsAnswerWithoutASession() {
        // The sign-in endpoints answer without a token, while the settings themselves answer 401.
        given().when().get(SETTINGS + "/authentication-type").then().statusCode(200).body("type", notNullValue());
        given().when().get(SETTINGS + "/keycloak/secret-enabled").then().statusCode(200);
        given().when().get(SETTINGS).then().statusCode(401);
    }

    @Test
    void closesTheWizard() {
        admin().when().post("/api/configuration/close-wizard").then().statusCode(204);
        // The wizard is closed through the configuration endpoint, and the effect shows as
        // wizardClosed in the global settings.
        admin().when().get(SETTINGS).then().statusCode(200).body("wizardClosed", equalTo(true));
    }

    @Test
    void storesTheSignInServerWithItsCertificateAndAWriteOnlySecret() {
        // The answer carries the subject and end of validity parsed from the PEM above.
        admin().body(Map.of("url", "https://localhost:1", "realm", "main", "clientId", "web", "certificate", CERTIFICATE))
                .when().put(SETTINGS + "/keycloak/auth-settings")
                .then().statusCode(200)
                .body("subject", equalTo("O=Test,CN=signin.example.test"))
                .body("validTo", equalTo("2036-12-14T02:51:20Z"));
        // Text that is not a certificate is refused as a bad request.
        admin().body(Map.of("url", "https://localhost:1", "realm", "main", "clientId", "web", "certificate", "garbage"))
                .when().put(SETTINGS + "/keycloak/auth-settings").then().statusCode(400);
        // A refresh against the stored server URL is expected to fail with 502.
        admin().when().get(SETTINGS + "/keycloak/refresh").then().statusCode(502);

        admin().body(Map.of("secret", "kc-Secret-7")).when().put(SETTINGS + "/keycloak/secret").then().statusCode(204);
        // Once a secret is stored, the public secret-enabled flag reads true, while the admin
        // settings body keeps the realm and never contains the secret.
        given().when().get(SETTINGS + "/keycloak/secret-enabled").then().statusCode(200).body("enabled", equalTo(true));
        admin().when().get(SETTINGS).then().statusCode(200)
                .body("keycloak.realm", equalTo("main"))
                .body(not(containsString("kc-Secret-7")));
    }
}
