/*
 * Tests application command-exec configs over HTTP. The calls cover creating a config with
 * parameters, cloning it, listing by name, the preview and RBAC-context lists, validation,
 * case-insensitive name conflicts, replacing parameters on update, and deletion. createConfig is
 * public and static, so it can also be called from outside this class.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
public class AppCmdExecConfigControllerTest {

    /**
     * Administrator request with a JSON content type.
     */
    static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    /**
     * A config whose DB_NAME parameter is obligatory and DUMP_DIR has a default.
     */
    public static String createConfig(String name) {
        // DUMP_DIR sends no obligatory flag. The clone check below expects it to come back false.
        return admin().body(Map.of("name", name, "command", "/opt/dump.sh", "params", List.of(
                        Map.of("name", "DB_NAME", "obligatory", true, "showInUi", true),
                        Map.of("name", "DUMP_DIR", "defaultValue", "/var/dump"))))
                .when().post("/api/applications/configs").then().statusCode(200).extract().path("guid");
    }

    @Test
    void createsAConfigWithTwoParametersAndClonesIt() {
        String guid = createConfig(TestFixtures.unique("dump"));
        String copyName = TestFixtures.unique("copy");
        // The clone is expected to keep both parameters in order, with their obligatory flags as
        // true and false.
        String copy = admin().body(Map.of("name", copyName)).when().post("/api/applications/configs/" + guid + "/clone")
                .then().statusCode(200).body("params.name", contains("DB_NAME", "DUMP_DIR"))
                .body("params.obligatory", contains(true, false)).extract().path("guid");
        admin().queryParam("name", copyName).when().get("/api/applications/configs")
                .then().statusCode(200).body("guid", contains(copy)).body("paramCount", contains(2));
        // The GPath find picks this config out of all configs. Only DB_NAME, the parameter marked
        // showInUi, is expected in its preview.
        admin().when().get("/api/applications/configs/preview").then().body("find { it.guid == '" + guid + "' }.params.name",
                contains("DB_NAME"));
        admin().when().get("/api/applications/configs/rbac-contexts").then().body("guid", hasItem(copy));
    }

    @Test
    void refusesAMissingNameABadParameterNameAndATakenName() {
        admin().body(Map.of("command", "x")).when().post("/api/applications/configs")
                .then().statusCode(400).body("violations.field", contains("name"));
        // A parameter name containing a space is refused. The violation path points into the list
        // as params[0].name.
        admin().body(Map.of("name", "c", "params", List.of(Map.of("name", "1 bad"))))
                .when().post("/api/applications/configs").then().statusCode(400).body("violations.field", contains("params[0].name"));
        String name = TestFixtures.unique("taken");
        String guid = createConfig(name);
        // An upper-cased copy of a taken name still conflicts, so names are expected to be
        // compared ignoring case.
        admin().body(Map.of("name", name.toUpperCase())).when().post("/api/applications/configs").then().statusCode(409);
        // The update replaces the parameter list as a whole, so only ONLY remains.
        admin().body(Map.of("name", name, "params", List.of(Map.of("name", "ONLY")))).when()
                .put("/api/applications/configs/" + guid).then().statusCode(200).body("params.name", contains("ONLY"));
        admin().when().delete("/api/applications/configs/" + guid).then().statusCode(204);
        // After deletion, the read answers 404 with the status repeated in the body.
        admin().when().get("/api/applications/configs/" + guid).then().statusCode(404).body("status", equalTo(404));
    }
}
