/*
 * Checks the dashboard endpoints for task statistics, general info, the license flag, the summary
 * report in HTML, PDF and mail form, and the entity search. Task counts are compared before and
 * after queuing, not as absolute values, because the application and its data are shared by every
 * test in the run. Report mail is checked through the attachment name that reaches a fresh
 * address.
 */
package eu.jaldato.vprotect.api.report.dashboard;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestMail;
import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class DashboardControllerTest {

    @Inject
    EntityManager entityManager;

    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    /**
     * Returns the current queued-task count from the task statistics, used as a before/after pair.
     */
    private static int queued() {
        return admin().when().get("/api/dashboard/task-stats").then().statusCode(200).extract().path("queued");
    }

    @Test
    void generalInfoAndTaskStatisticsCountQueuedTasks() {
        // Two managers in one create-scoped request queue one task each, so the count must rise by
        // exactly 2; other queued tasks only shift the baseline.
        int before = queued();
        String manager = TestFixtures.hypervisorManager(entityManager);
        admin().body(Map.of("hypervisorManagerGuids", List.of(manager, TestFixtures.hypervisorManager(entityManager))))
                .when().post("/api/inventory/create-scoped").then().statusCode(200);
        assertEquals(before + 2, queued());
        // The node count on the general info must match the size of the full node list fetched at
        // the same moment.
        admin().when().get("/api/dashboard/general-info").then().statusCode(200).body("nodes", equalTo(
                admin().when().get("/api/nodes").then().extract().path("size()")));
        admin().when().get("/api/dashboard/license").then().statusCode(200).body("licensed", equalTo(false));
    }

    @Test
    void summaryReportIsDownloadedAsHtmlAndPdfAndMailed() throws InterruptedException {
        // The title holds angle brackets, and the response must still be a full HTML document
        // starting with its doctype.
        admin().body(Map.of("title", "Weekly <report>")).when().post("/api/dashboard/report-html").then().statusCode(200)
                .contentType(startsWith("text/html")).body(startsWith("<!DOCTYPE html>"));
        byte[] pdf = admin().body(Map.of()).when().post("/api/dashboard/report-pdf").then().statusCode(200)
                .contentType("application/pdf").extract().asByteArray();
        // A PDF file always starts with the four bytes "%PDF", which is all that is checked here.
        assertEquals("%PDF", new String(pdf, 0, 4));

        // The configured recipient is ops, but the report must go to the address named in the
        // request.
        TestMail.useSmtp("localhost", List.of("ops@example.com"));
        String address = TestFixtures.unique("boss") + "@example.com";
        admin().body(Map.of("recipients", List.of(address))).when().post("/api/dashboard/report-email").then().statusCode(204);
        assertTrue(TestMail.mailTo(address).orElse("").contains("backup-report.pdf"), "no report mailed to " + address);
        // A body with neither recipients nor mailing lists is refused with 400 and this message.
        admin().body(Map.of()).when().post("/api/dashboard/report-email").then().statusCode(400)
                .body("message", equalTo("Name at least one recipient or mailing list"));
    }

    @Test
    void searchFindsNodesByNameAndNeedsAName() {
        // Uses the name a node reports for itself, so the search has one name that is surely
        // present.
        String name = given().auth().oauth2(TestFixtures.nodeToken()).when().get("/api/nodes/self").then().extract().path("name");
        // The search body is a bare JSON string, hence the added quotes around the name.
        admin().body("\"" + name + "\"").when().post("/api/dashboard/search").then().statusCode(200).body("entities.name", hasItem(name));
        // A name of spaces only counts as no name and is refused.
        admin().body("\"  \"").when().post("/api/dashboard/search").then().statusCode(400);
    }
}
