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

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class StatusReportingControllerTest {

    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    @Test
    void statusReportIsPreviewedAndMailedWithAndWithoutLogs() throws InterruptedException {
        admin().when().get("/api/status-reporting/preview").then().statusCode(200).body("value", containsString("Nodes ("));
        String first = TestFixtures.unique("status") + "@example.com";
        TestMail.useSmtp("localhost", List.of(first));
        admin().body(Map.of("comment", "weekly check")).when().post("/api/status-reporting/send").then().statusCode(204);
        assertTrue(TestMail.mailTo(first).orElse("").contains("weekly check"), "no status report to " + first);

        String second = TestFixtures.unique("status") + "@example.com";
        TestMail.useSmtp("localhost", List.of(second));
        admin().body(Map.of()).when().post("/api/status-reporting/send-with-logs").then().statusCode(204);
        assertTrue(TestMail.mailTo(second).orElse("").contains("logs.zip"), "no logs to " + second);
    }

    @Test
    void sendingWithoutSmtpHostIsABadRequest() {
        TestMail.useSmtp(null, List.of("ops@example.com"));
        admin().body(Map.of()).when().post("/api/status-reporting/send").then().statusCode(400)
                .body("message", equalTo("No SMTP host is set"));
        TestMail.useSmtp("localhost", List.of("ops@example.com"));
    }
}
