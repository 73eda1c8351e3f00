/*
 * Exercises the status-report endpoints and the scheduled report check against a running
 * application, and checks delivery by reading back mail sent to fresh addresses. The mail settings
 * are global, so each test points them at localhost and a new recipient before mailing. The
 * SMTP-less test puts the host back afterwards so later tests can still send.
 */
package eu.jaldato.vprotect.api.report.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestMail;
import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class StatusReportingControllerTest {

    @Inject
    StatusReportService statusReportService;

    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    @Test
    void statusReportIsPreviewedAndMailedWithAndWithoutLogs() throws InterruptedException {
        // The preview comes back as JSON whose "value" string holds the rendered report, and the
        // test only checks that the node section is there.
        admin().when().get("/api/status-reporting/preview").then().statusCode(200).body("value", containsString("Nodes ("));
        String first = TestFixtures.unique("status") + "@example.com";
        // A unique recipient makes any mail found for it come from this request alone, not from an
        // earlier run or test.
        TestMail.useSmtp("localhost", List.of(first));
        admin().body(Map.of("comment", "weekly check")).when().post("/api/status-reporting/send").then().statusCode(204);
        assertTrue(TestMail.mailTo(first).orElse("").contains("weekly check"), "no status report to " + first);

        String second = TestFixtures.unique("status") + "@example.com";
        TestMail.useSmtp("localhost", List.of(second));
        // The logs variant takes an empty body and is recognised by its attachment name, not by
        // the comment text.
        admin().body(Map.of()).when().post("/api/status-reporting/send-with-logs").then().statusCode(204);
        assertTrue(TestMail.mailTo(second).orElse("").contains("logs.zip"), "no logs to " + second);
    }

    @Test
    void hourlyCheckSendsTheReportAtTheSettingsHourOnlyWhenEnabled() throws InterruptedException {
        // The first address must receive nothing, whether reporting is disabled at the right hour
        // (14, call 14) or enabled at a different hour (14, call 15).
        String skipped = TestFixtures.unique("status") + "@example.com";
        statusReporting(false, 14, skipped);
        statusReportService.sendScheduledReport(14);
        statusReporting(true, 14, skipped);
        statusReportService.sendScheduledReport(15);

        String sent = TestFixtures.unique("status") + "@example.com";
        // Only the case where reporting is enabled and the hour matches (14 and 14) must send.
        statusReporting(true, 14, sent);
        statusReportService.sendScheduledReport(14);
        // Turning reporting off again leaves the global settings as later tests expect.
        statusReporting(false, 14, sent);
        assertTrue(TestMail.mailTo(sent).orElse("").contains("Status report"), "no status report to " + sent);
        assertTrue(TestMail.mailTo(skipped).isEmpty(), "a status report to " + skipped);
    }

    /**
     * Reads the whole global settings object and writes it back with only the statusReporting
     * entry replaced, so the PUT keeps every other setting as it was; the raw Map from
     * as(Map.class) is the reason for the unchecked warning.
     */
    @SuppressWarnings("unchecked")
    private static void statusReporting(boolean enabled, int hour, String recipient) {
        TestMail.useSmtp("localhost", List.of(recipient));
        Map<String, Object> settings = admin().when().get("/api/global-settings").then().statusCode(200).extract().as(Map.class);
        settings.put("statusReporting", Map.of("enabled", enabled, "hour", hour));
        admin().body(settings).when().put("/api/global-settings").then().statusCode(200);
    }

    @Test
    void sendingWithoutSmtpHostIsABadRequest() {
        // A null host stands for a missing SMTP setting, which the send endpoint refuses with 400
        // and a fixed message.
        TestMail.useSmtp(null, List.of("ops@example.com"));
        admin().body(Map.of()).when().post("/api/status-reporting/send").then().statusCode(400)
                .body("message", equalTo("No SMTP host is set"));
        // Restores the host that the other mail tests in this run rely on.
        TestMail.useSmtp("localhost", List.of("ops@example.com"));
    }
}
