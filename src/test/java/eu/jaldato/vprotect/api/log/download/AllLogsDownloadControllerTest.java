/*
 * Drives the all-logs archive through its lifecycle as administrator. The status starts at NONE,
 * and a download is refused with 409 until the archive is prepared. prepare-zip answers 202 with
 * PREPARING, and the status is then polled until it leaves that state. Only after that is the
 * archive downloaded and its first entry checked, so the calls must stay in this order.
 */
package eu.jaldato.vprotect.api.log.download;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.specification.RequestSpecification;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;

@QuarkusTest
class AllLogsDownloadControllerTest {

    /**
     * A fresh admin token is fetched for every request built here.
     */
    private static RequestSpecification admin() {
        return given().header("Authorization", "Bearer " + TestSessions.adminToken());
    }

    @Test
    void refusesTheDownloadBeforeItIsPreparedThenPreparesAndDownloadsTheArchive() throws Exception {
        admin().when().get("/api/all-logs/status").then().statusCode(200).body("status", equalTo("NONE"));
        admin().when().get("/api/all-logs/download").then().statusCode(409);

        admin().when().get("/api/all-logs/prepare-zip").then().statusCode(202).body("status", equalTo("PREPARING"));
        String status = "PREPARING";
        // Polls at most 50 times, 100 ms apart, so it waits about 5 seconds at most. The loop
        // stops as soon as the status is no longer PREPARING, and any final value other than READY
        // fails the assertion below.
        for (int i = 0; i < 50 && status.equals("PREPARING"); i++) {
            Thread.sleep(100);
            status = admin().when().get("/api/all-logs/status").then().statusCode(200).extract().path("status");
        }
        assertEquals("READY", status);

        byte[] zip = admin().when().get("/api/all-logs/download").then().statusCode(200).extract().asByteArray();
        // The archive's first entry is expected under the server/ folder.
        assertTrue(firstEntry(zip).startsWith("server/"));
    }

    /**
     * Reads only the name of the first entry. getNextEntry returns null for an archive with no
     * entries, so an empty zip ends in a NullPointerException here.
     */
    private static String firstEntry(byte[] zip) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            return in.getNextEntry().getName();
        }
    }
}
