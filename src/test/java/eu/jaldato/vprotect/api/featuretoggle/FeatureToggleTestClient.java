/*
 * Test helpers for the feature toggle endpoints. accessHeader posts the configured feature
 * password with an admin bearer token and returns the X-Feature-Access header from the answer.
 * withAccess builds a request carrying a fresh admin token together with a header obtained for
 * that token. The remaining methods build request bodies, or send synchronise, set and read calls
 * through withAccess, each asserting its success status.
 */
package eu.jaldato.vprotect.api.featuretoggle;

import static io.restassured.RestAssured.given;

import eu.jaldato.vprotect.api.TestSessions;

import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Calls the feature toggle endpoints as the administrator holding the feature access header.
 */
public final class FeatureToggleTestClient {

    private FeatureToggleTestClient() {
    }

    public static String featurePassword() {
        // When vprotect.features.password is not configured, an empty string is sent as the
        // password.
        return ConfigProvider.getConfig().getOptionalValue("vprotect.features.password", String.class).orElse("");
    }

    public static String accessHeader(String token) {
        // A 204 is required before the header is extracted, so a refused password fails the
        // calling test here.
        return given().header("Authorization", "Bearer " + token).contentType(ContentType.JSON)
                .body(Map.of("password", featurePassword()))
                .when().post("/api/features/access")
                .then().statusCode(204)
                .extract().header("X-Feature-Access");
    }

    /**
     * Each call fetches a new token and a header issued for that same token, so every request
     * built here costs two extra calls.
     */
    public static RequestSpecification withAccess() {
        String token = TestSessions.adminToken();
        return given().header("Authorization", "Bearer " + token).header("X-Feature-Access", accessHeader(token))
                .contentType(ContentType.JSON);
    }

    /**
     * A unit of a synchronisation: a feature with its type and default value.
     */
    public static Map<String, Object> unit(String id, String type, String defaultValue) {
        // The display name is the id followed by " name", and type and default go as strings, for
        // example unit("streams", "INTEGER", "4").
        return Map.of("id", id, "name", id + " name", "settings", Map.of("type", type, "defaultValue", defaultValue));
    }

    public static void synchronize(String componentType, String componentId, List<Map<String, Object>> units) {
        withAccess().body(Map.of("componentType", componentType, "componentId", componentId, "units", units))
                .when().post("/api/features/component")
                .then().statusCode(204);
    }

    public static Map<String, String> feature(String componentType, String componentId, String featureId) {
        return Map.of("componentType", componentType, "componentId", componentId, "featureId", featureId);
    }

    public static void setValue(String componentType, String componentId, String featureId, String value) {
        withAccess().body(Map.of("componentType", componentType, "componentId", componentId, "featureId", featureId,
                        "value", value))
                .when().patch("/api/features/value")
                .then().statusCode(204);
    }

    public static String value(String componentType, String componentId, String featureId) {
        // The feature is addressed in the path as type, component and feature, and only the value
        // field of the answer is returned.
        return withAccess().when().get("/api/features/" + componentType + "/" + componentId + "/" + featureId + "/value")
                .then().statusCode(200)
                .extract().path("value");
    }
}
