/*
 * Tests the remote backup-destination endpoints for each kind reached by a path segment (s3,
 * swift, gcs, azure, isp, networker, isolayer, impossiblecloud), plus the generic list and the
 * per-guid paths. create() posts a uniquely named destination of one kind, and changeAndRead
 * writes a single value and reads it back. The tests check that stored keys and passwords stay out
 * of the normal view and are served only on their own paths to allowed callers, that each kind's
 * list holds only that kind, and that missing or malformed fields answer 400. The last test links
 * an S3 destination to a node configuration and expects a BACKUP_DESTINATION_INIT task in that
 * node's queue.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.not;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class RemoteBackupDestinationControllerTest {

    private static final String BD = "/api/backup-destinations";

    /**
     * Every request carries the given bearer token and a JSON content type; admin() is this with
     * the admin token.
     */
    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    private static RequestSpecification admin() {
        return as(TestSessions.adminToken());
    }

    /**
     * fields alternate name and value, e.g. ("bucketName", "b1", "accessKey", "AK1") adds two
     * entries. An odd count throws ArrayIndexOutOfBoundsException and a non-String name throws
     * ClassCastException. A "name" pair would replace the unique name set first.
     */
    private static String create(String kind, Object... fields) {
        // The map is copied into a HashMap because Map.of gives an immutable map that put would
        // reject.
        Map<String, Object> body = new HashMap<>(Map.of("name", unique(kind)));
        for (int i = 0; i < fields.length; i += 2) {
            body.put((String) fields[i], fields[i + 1]);
        }
        return admin().body(body).when().post(BD + "/" + kind).then().statusCode(200).extract().path("guid");
    }

    private static String s3() {
        return create("s3", "url", "https://objects.example.test", "bucketName", "b1", "accessKey", "AK1", "secretKey", "SK1");
    }

    /**
     * Writes the value, expecting 204, and reads it back from the same path, expecting the given
     * JSON field to equal it.
     */
    private static void changeAndRead(String path, String value, String field) {
        admin().body(Map.of("value", value)).when().put(BD + path).then().statusCode(204);
        admin().when().get(BD + path).then().statusCode(200).body(field, equalTo(value));
    }

    @Test
    void keepsS3KeysApartAndShowsThemOnlyToThoseAllowed() {
        String s3 = s3();
        // The normal view hides the secret key and lists in secretsSet which keys are stored.
        admin().when().get(BD + "/s3/" + s3).then().statusCode(200).body("bucketName", equalTo("b1"))
                .body("secretsSet", contains("accessKey", "secretKey")).body("secretKey", equalTo(null));
        admin().when().get(BD + "/s3/" + s3 + "/keys").then().statusCode(200)
                .body("accessKey", equalTo("AK1")).body("secretKey", equalTo("SK1"));
        admin().body(Map.of("value", "SK2")).when().put(BD + "/s3/" + s3 + "/secret-key").then().statusCode(204);
        admin().when().get(BD + "/s3/" + s3 + "/keys").then().body("secretKey", equalTo("SK2"));

        // A role holding only BACKUP_DESTINATIONS_READ, given to a new user, is enough to read the
        // destination but not its keys or proxy password.
        String role = admin().body(Map.of("name", unique("viewer"), "privileges", List.of("BACKUP_DESTINATIONS_READ")))
                .when().post("/api/roles").then().statusCode(200).extract().path("guid");
        String login = unique("viewer");
        admin().body(Map.of("login", login, "password", "viewer-pw-1", "roleGuids", List.of(role)))
                .when().post("/api/users").then().statusCode(200);
        String viewer = TestSessions.login(login, "viewer-pw-1");
        as(viewer).when().get(BD + "/s3/" + s3).then().statusCode(200);
        as(viewer).when().get(BD + "/s3/" + s3 + "/keys").then().statusCode(403);
        as(viewer).when().get(BD + "/s3/" + s3 + "/proxy-password").then().statusCode(403);
        // With no token at all the answer is 401, not the 403 the viewer gets.
        given().when().get(BD + "/s3/" + s3 + "/proxy-password").then().statusCode(401);

        // Each post leaves out or breaks one field (bucket name, keys, URL) and expects 400.
        admin().body(Map.of("name", unique("s3"), "url", "https://objects.example.test", "accessKey", "A", "secretKey", "S"))
                .when().post(BD + "/s3").then().statusCode(400);
        admin().body(Map.of("name", unique("s3"), "url", "https://objects.example.test", "bucketName", "b"))
                .when().post(BD + "/s3").then().statusCode(400);
        admin().body(Map.of("name", unique("s3"), "url", "not a url", "bucketName", "b", "accessKey", "A", "secretKey", "S"))
                .when().post(BD + "/s3").then().statusCode(400);
    }

    @Test
    void listsSwiftDestinationsAndKeepsKindsApart() {
        String swift = create("swift", "authUrl", "https://keys.example.test/v3", "username", "u", "container", "c",
                "password", "P1");
        String s3 = s3();
        // The swift list holds the new swift destination but neither the S3 guid nor any entry of
        // type S3.
        admin().when().get(BD + "/swift").then().statusCode(200)
                .body("guid", hasItem(swift)).body("guid", not(hasItem(s3))).body("type", not(hasItem("S3")));
        changeAndRead("/swift/" + swift + "/password", "P2", "value");
        // An S3 guid asked for on the swift path answers 404.
        admin().when().get(BD + "/swift/" + s3).then().statusCode(404);
        admin().body(Map.of("name", unique("swift"), "authUrl", "https://keys.example.test/v3", "username", "u", "container", "c"))
                .when().post(BD + "/swift").then().statusCode(400);
    }

    @Test
    void changesGcsAndAzureKeys() {
        String gcs = create("gcs", "bucketName", "g1", "serviceAccountKey", "{\"k\":1}");
        String azure = create("azure", "accountName", "acc", "accountKey", "AZ1", "container", "c");
        // The service account key is sent as a JSON string, and reading it back is expected to
        // give a JSON object whose "k" is the number 2.
        admin().body(Map.of("value", "{\"k\":2}")).when().put(BD + "/gcs/" + gcs + "/service-account-key").then().statusCode(204);
        admin().when().get(BD + "/gcs/" + gcs + "/service-account-key").then().statusCode(200).body("k", equalTo(2));
        changeAndRead("/azure/" + azure + "/account-key", "AZ2", "value");
        // An empty value and a blank one (next line) are both refused with 400.
        admin().body(Map.of("value", "")).when().put(BD + "/azure/" + azure + "/account-key").then().statusCode(400);
        admin().body(Map.of("value", " ")).when().put(BD + "/gcs/" + gcs + "/service-account-key").then().statusCode(400);
        admin().body(Map.of("name", unique("azure"), "container", "c")).when().post(BD + "/azure").then().statusCode(400);
    }

    @Test
    void keepsOtherBackupSystemsInTheGenericList() {
        String isp = create("isp", "host", "sm.example.test", "port", 1500, "nodeName", "n1", "nodePassword", "NP1");
        String networker = create("networker", "host", "10.0.0.5", "pool", "Default");
        String isoLayer = create("isolayer", "host", "vault.example.test", "vaultName", "v1");
        // The generic list holds destinations of every kind created here.
        admin().when().get(BD).then().statusCode(200).body("guid", hasItems(isp, networker, isoLayer));
        admin().when().get(BD + "/isp/" + isp + "/node-password").then().statusCode(200).body("value", equalTo("NP1"));
        admin().body(Map.of("name", unique("nw"), "host", "backup.example.test", "pool", "Weekly"))
                .when().put(BD + "/networker/" + networker).then().statusCode(200).body("pool", equalTo("Weekly"));
        // The generic per-guid path shows the host changed through the networker path.
        admin().when().get(BD + "/" + networker).then().body("host", equalTo("backup.example.test"));

        // Reuses the name the server stored so the next post is refused as a duplicate.
        String taken = admin().when().get(BD + "/isolayer/" + isoLayer).then().extract().path("name");
        admin().body(Map.of("name", taken, "host", "vault.example.test", "vaultName", "v1"))
                .when().post(BD + "/isolayer").then().statusCode(400);
        // A host holding a URL with a space is refused.
        admin().body(Map.of("name", unique("nw"), "host", "http://bad host/", "pool", "p"))
                .when().post(BD + "/networker").then().statusCode(400);
    }

    @Test
    void keepsTheClientProxyOfAnImmutableCloudDestination() {
        String cloud = create("impossiblecloud", "url", "https://ic.example.test", "bucketName", "b", "accessKey", "A",
                "secretKey", "S", "clientProxyConfiguration", Map.of("enabled", true, "host", "proxy.example.test", "port", 3128),
                "clientProxyPassword", "PP1");
        // The client proxy settings given at creation come back from their own path.
        admin().when().get(BD + "/impossiblecloud/" + cloud + "/client-proxy-configuration").then().statusCode(200)
                .body("host", equalTo("proxy.example.test")).body("port", equalTo(3128));
        admin().body(Map.of("value", "PP2")).when().put(BD + "/impossiblecloud/" + cloud + "/proxy-password").then().statusCode(204);
        // The proxy password is matched against the whole response body, not a JSON field.
        admin().when().get(BD + "/impossiblecloud/" + cloud + "/proxy-password").then().statusCode(200).body(equalTo("PP2"));
        given().when().get(BD + "/impossiblecloud/" + cloud + "/proxy-password").then().statusCode(401);
        admin().body(Map.of("name", unique("ic"), "url", "https://ic.example.test", "bucketName", "b"))
                .when().put(BD + "/impossiblecloud/no-such-guid").then().statusCode(404);
        // objectLockEnabled true is refused with 400 on this kind.
        admin().body(Map.of("name", unique("ic"), "url", "https://ic.example.test", "bucketName", "b", "accessKey", "A",
                "secretKey", "S", "objectLockEnabled", true)).when().post(BD + "/impossiblecloud").then().statusCode(400);
    }

    @Test
    void queuesTheInitialisationOfAnS3DestinationForANode() {
        // The node configuration is created, the test node is assigned to it, and only then is the
        // destination linked to the configuration, so starting initialization can queue a task for
        // that node.
        String config = admin().body(Map.of("name", unique("config"))).when().post("/api/node-configs")
                .then().statusCode(200).extract().path("guid");
        String node = TestFixtures.nodeToken();
        String nodeGuid = as(node).when().get("/api/nodes/self").then().extract().path("guid");
        admin().body(Map.of("nodeGuids", List.of(nodeGuid))).when().put("/api/node-configs/" + config + "/assign-nodes")
                .then().statusCode(204);
        String s3 = s3();
        admin().body(List.of(Map.of("guid", config))).when().put(BD + "/" + s3 + "/node-configs").then().statusCode(200);
        // Starting initialization answers the destination in state INITIALIZING.
        admin().when().put(BD + "/" + s3 + "/start-initialization").then().statusCode(200).body("state", equalTo("INITIALIZING"));
        // A Groovy findAll keeps only BACKUP_DESTINATION_INIT tasks, and one of them must point at
        // this destination.
        as(node).when().get("/api/tasks/queued/node").then().statusCode(200)
                .body("findAll { it.type == 'BACKUP_DESTINATION_INIT' }.backupDestination.guid", hasItem(s3));
        // The node's own token may read the destination keys.
        as(node).when().get(BD + "/s3/" + s3 + "/keys").then().statusCode(200).body("accessKey", equalTo("AK1"));
    }
}
