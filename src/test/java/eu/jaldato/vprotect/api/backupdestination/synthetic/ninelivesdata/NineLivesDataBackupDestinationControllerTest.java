/*
 * Drives the REST endpoints under the synthetic9livesdata destination path and checks what the
 * server answers. It covers creation, listing, reading, updating, refusals, and who may read the
 * stored password. Each test builds its body from the shared request helper, so every destination
 * carries the same server, filesystem, user, password and subnet. Destinations differ only by a
 * unique name and their path list. Creation answers 204 with no body, so tests recover the new
 * guid by searching the list response for that unique name before any per-guid call.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.nullValue;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class NineLivesDataBackupDestinationControllerTest {

    /**
     * Base path for every call in this class; per-destination calls append a slash and the guid,
     * and the password call appends /password after that.
     */
    private static final String NL = "/api/backup-destinations/synthetic9livesdata";

    /**
     * Each call starts a fresh specification carrying the token as an OAuth2 bearer and a JSON
     * content type.
     */
    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * Map.of yields an immutable map, so it is copied into a HashMap; paths is then added, and
     * callers may override entries, as the update test does with serverName.
     */
    private static Map<String, Object> request(String name, List<String> paths) {
        Map<String, Object> body = new HashMap<>(Map.of("name", name, "serverName", "nl1.example.test",
                "filesystemName", "fs1", "user", "backup", "password", "nl-secret", "allowedSubnets", "10.0.0.0/24"));
        body.put("paths", paths);
        return body;
    }

    @Test
    void createsReadsListsAndUpdates() {
        String admin = TestSessions.adminToken();
        String name = unique("nl");
        as(admin).body(request(name, List.of("/nl/a"))).when().post(NL).then().statusCode(204);
        // The GPath find picks the first list entry whose name equals the unique name and yields
        // its guid; because names are unique per run, that is the destination just created.
        String guid = as(admin).when().get(NL).then().statusCode(200).body("name", hasItem(name))
                .extract().path("find { it.name == '" + name + "' }.guid");
        // The read must echo the stored fields yet return no password, which only the separate
        // password endpoint answers.
        as(admin).when().get(NL + "/" + guid).then().statusCode(200)
                .body("serverName", equalTo("nl1.example.test")).body("paths[0]", equalTo("/nl/a"))
                .body("configurationWarning", nullValue()).body("password", nullValue());
        Map<String, Object> update = request(name, List.of("/nl/b"));
        update.put("serverName", "nl2.example.test");
        as(admin).body(update).when().put(NL + "/" + guid).then().statusCode(200)
                .body("serverName", equalTo("nl2.example.test")).body("paths[0]", equalTo("/nl/b"));
    }

    @Test
    void refusesTakenNamesMissingPathsAndUnknownGuids() {
        String admin = TestSessions.adminToken();
        String name = unique("nl");
        as(admin).body(request(name, List.of("/nl/a"))).when().post(NL).then().statusCode(204);
        // The same name posted a second time is expected to be refused with 400.
        as(admin).body(request(name, List.of("/nl/a"))).when().post(NL).then().statusCode(400);
        // A new name with an empty path list is still refused, so at least one path is needed.
        as(admin).body(request(unique("nl"), List.of())).when().post(NL).then().statusCode(400);
        as(admin).when().get(NL + "/00000000-0000-0000-0000-000000000000").then().statusCode(404);
    }

    @Test
    void showsThePasswordOnlyWithThePrivilege() {
        String admin = TestSessions.adminToken();
        String name = unique("nl");
        as(admin).body(request(name, List.of("/nl/a"))).when().post(NL).then().statusCode(204);
        String guid = as(admin).when().get(NL).then().extract().path("find { it.name == '" + name + "' }.guid");
        as(admin).when().get(NL + "/" + guid + "/password").then().statusCode(200).body("value", equalTo("nl-secret"));
        // A role holding only the read privilege; a user given it can read the destination but not
        // its password.
        String role = as(admin).body(Map.of("name", unique("viewer"), "privileges", List.of("BACKUP_DESTINATIONS_READ")))
                .when().post("/api/roles").then().statusCode(200).extract().path("guid");
        String login = unique("viewer");
        as(admin).body(Map.of("login", login, "password", "viewer-pw-1", "roleGuids", List.of(role)))
                .when().post("/api/users").then().statusCode(200);
        String viewer = TestSessions.login(login, "viewer-pw-1");
        as(viewer).when().get(NL + "/" + guid).then().statusCode(200);
        // Same destination and same viewer token: the plain read above succeeds while the password
        // endpoint answers 403.
        as(viewer).when().get(NL + "/" + guid + "/password").then().statusCode(403);
    }
}
