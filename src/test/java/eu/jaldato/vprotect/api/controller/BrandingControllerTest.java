/*
 * Checks the branding endpoints with an admin session. It covers fixed values such as the product
 * name and application support, the type lists for hypervisors and storage providers, the
 * configured filters, and the refusal of a request without a token.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.specification.RequestSpecification;

import org.junit.jupiter.api.Test;

@QuarkusTest
class BrandingControllerTest {

    /**
     * Shared by every test method in the class, so the admin logs in only once per run.
     */
    private static String adminToken;

    private static RequestSpecification admin() {
        if (adminToken == null) {
            adminToken = TestSessions.adminToken();
        }
        return given().header("Authorization", "Bearer " + adminToken);
    }

    @Test
    void answersTheBrandValuesAndEveryTypeItDoesNotRestrict() {
        admin().when().get("/api/branding/product").then().statusCode(200).body("value", equalTo("Backup Server"));
        admin().when().get("/api/branding/application-support").then().statusCode(200).body("value", equalTo(true));
        admin().when().get("/api/branding/storageproviders").then().statusCode(200)
                .body("", hasItems("CEPH", "FILE_SYSTEM"));
    }

    @Test
    void answersOnlyTheTypesAndFiltersTheSettingsList() {
        // contains checks the exact list in order, so only KVM and HYPERV may be answered; the
        // storage provider check with hasItems allows more.
        admin().when().get("/api/branding/hypervisors").then().statusCode(200).body("", contains("KVM", "HYPERV"));
        admin().when().get("/api/branding/filters").then().statusCode(200)
                .body("name", contains("Production")).body("pattern", contains("prod-.*"));
        // The template-filters list must be empty.
        admin().when().get("/api/branding/template-filters").then().statusCode(200).body("size()", equalTo(0));
    }

    @Test
    void needsASession() {
        given().when().get("/api/branding/vendor").then().statusCode(401);
    }
}
