/*
 * Checks that three public endpoints answer without any session. The version and the product name
 * must match the running configuration, and without a license the capability report is unlicensed
 * and empty.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

@QuarkusTest
class RootControllerTest {

    @Test
    void versionBrandingAndLicensedCapabilitiesAnswerWithoutASession() {
        // Expected values come from the running application's configuration, so the test follows
        // whatever the configuration sets.
        String version = ConfigProvider.getConfig().getValue("quarkus.application.version", String.class);
        String product = ConfigProvider.getConfig().getValue("vprotect.brand.product-name", String.class);
        given().when().get("/api/version").then().statusCode(200).body("value", equalTo(version));
        given().when().get("/api/branding-configuration").then().statusCode(200).body("productName", equalTo(product));
        given().when().get("/api/capabilities/supported-by-license")
                .then().statusCode(200).body("licensed", equalTo(false), "capabilities", empty());
    }
}
