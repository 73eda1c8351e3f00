/*
 * Tests the feature toggle manager endpoints through FeatureToggleTestClient. Each test uses its
 * own random NODE component so that tests do not see each other's features. Most tests start from
 * syncedNode, which registers a BOOLEAN fast defaulting to false and an INTEGER streams defaulting
 * to 4. The tests cover resynchronisation, setting and reading values, and export and import as a
 * file. They also cover resetting to defaults, refusals with 400, 404 and 409, and the
 * unauthenticated listing of UI components.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.controller;

import static eu.jaldato.vprotect.api.featuretoggle.FeatureToggleTestClient.feature;
import static eu.jaldato.vprotect.api.featuretoggle.FeatureToggleTestClient.setValue;
import static eu.jaldato.vprotect.api.featuretoggle.FeatureToggleTestClient.synchronize;
import static eu.jaldato.vprotect.api.featuretoggle.FeatureToggleTestClient.unit;
import static eu.jaldato.vprotect.api.featuretoggle.FeatureToggleTestClient.value;
import static eu.jaldato.vprotect.api.featuretoggle.FeatureToggleTestClient.withAccess;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.junit.QuarkusTest;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class FeatureToggleControllerTest {

    /**
     * Eight characters of a random UUID keep the component ids distinct between tests.
     */
    private static String component() {
        return "node-" + UUID.randomUUID().toString().substring(0, 8);
    }

    private static String syncedNode() {
        String node = component();
        synchronize("NODE", node, List.of(unit("fast", "BOOLEAN", "false"), unit("streams", "INTEGER", "4")));
        return node;
    }

    @Test
    void synchronisingRemovesFeaturesNoLongerSentAndKeepsValuesThatStillFit() {
        String node = component();
        synchronize("NODE", node, List.of(unit("fast", "BOOLEAN", "false"), unit("streams", "INTEGER", "4"),
                unit("old", "STRING", "x")));
        setValue("NODE", node, "fast", "true");
        setValue("NODE", node, "streams", "8");

        // The second sync drops old and turns streams into a STRING; fast keeps true, and streams
        // keeps 8 because that value still fits as a string.
        synchronize("NODE", node, List.of(unit("fast", "BOOLEAN", "false"), unit("streams", "STRING", "four")));

        // componentId filters to this node, and the ids and current values are expected in the
        // order fast, streams.
        withAccess().queryParam("componentId", node).when().get("/api/features")
                .then().statusCode(200)
                .body("[0].componentType", equalTo("NODE"))
                .body("[0].features.id", equalTo(List.of("fast", "streams")))
                .body("[0].features.currentValue", equalTo(List.of("true", "8")));
        // Now streams becomes BOOLEAN, under which the stored 8 no longer fits, so its value falls
        // back to the new default true.
        synchronize("NODE", node, List.of(unit("streams", "BOOLEAN", "true")));
        assertEquals("true", value("NODE", node, "streams"));
    }

    @Test
    void changesAValue() {
        String node = syncedNode();
        setValue("NODE", node, "streams", "16");
        assertEquals("16", value("NODE", node, "streams"));
    }

    @Test
    void exportsTheCurrentValuesAsAFile() {
        String node = syncedNode();
        setValue("NODE", node, "fast", "true");
        withAccess().when().get("/api/features/export")
                .then().statusCode(200)
                .header("Content-Disposition", containsString("attachment"))
                .body(containsString("\"componentId\" : \"" + node + "\""));
    }

    @Test
    void resetsSomeOrAllValuesToTheirDefaults() {
        String node = syncedNode();
        setValue("NODE", node, "fast", "true");
        setValue("NODE", node, "streams", "8");
        // Only fast is listed, so only fast returns to false while streams keeps 8.
        withAccess().body(Map.of("features", List.of(feature("NODE", node, "fast"))))
                .when().post("/api/features/reset").then().statusCode(204);
        assertEquals("false", value("NODE", node, "fast"));
        assertEquals("8", value("NODE", node, "streams"));
        // reset-all then restores every feature, so streams returns to its default 4.
        withAccess().when().post("/api/features/reset-all").then().statusCode(204);
        assertEquals("4", value("NODE", node, "streams"));
    }

    @Test
    void importingAnExportSetsTheValuesBack() {
        String node = syncedNode();
        setValue("NODE", node, "streams", "12");
        // The export is taken while streams is 12, and the value is then changed to 1, so the
        // import below must write 12 back.
        byte[] export = withAccess().when().get("/api/features/export").then().statusCode(200)
                .extract().asByteArray();
        setValue("NODE", node, "streams", "1");

        withAccess().contentType("multipart/form-data").multiPart("file", "feature-toggles.json", export)
                .when().post("/api/features/import").then().statusCode(204);
        assertEquals("12", value("NODE", node, "streams"));
    }

    @Test
    void refusesValuesOfAnotherTypeUnknownFeaturesAndMismatchedComponents() {
        String node = syncedNode();
        // many is not an INTEGER, so setting streams to it is a bad request.
        withAccess().body(Map.of("componentType", "NODE", "componentId", node, "featureId", "streams", "value", "many"))
                .when().patch("/api/features/value").then().statusCode(400);
        withAccess().when().get("/api/features/NODE/" + node + "/missing/value").then().statusCode(404);
        // The component is registered as NODE; naming it with another type is a conflict, both for
        // a value change and for a sync.
        withAccess().body(Map.of("componentType", "SERVER", "componentId", node, "featureId", "fast", "value", "true"))
                .when().patch("/api/features/value").then().statusCode(409);
        withAccess().body(Map.of("componentType", "SERVER", "componentId", node, "units", List.of()))
                .when().post("/api/features/component").then().statusCode(409);
        // A unit whose default does not parse as its own type is refused at sync.
        withAccess().body(Map.of("componentType", "NODE", "componentId", node,
                        "units", List.of(unit("bad", "INTEGER", "one"))))
                .when().post("/api/features/component").then().statusCode(400);
        // A file that is not JSON is refused as a bad request.
        withAccess().contentType("multipart/form-data").multiPart("file", "x.json", "not json".getBytes())
                .when().post("/api/features/import").then().statusCode(400);
    }

    @Test
    void answersTheWebClientFeaturesWithoutTheAccessHeader() {
        String ui = component();
        synchronize("UI", ui, List.of(unit("dashboard", "BOOLEAN", "true")));
        String node = syncedNode();
        // With no token and no access header, the listing maps feature ids to values for UI
        // components and leaves NODE components out.
        given().when().get("/api/features/current")
                .then().statusCode(200)
                .body("find { it.componentId == '" + ui + "' }.features.dashboard", equalTo("true"))
                .body("componentId", not(hasItem(node)));
    }
}
