package eu.jaldato.vprotect.api.protectedentity.storage;

import static io.restassured.RestAssured.given;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;

import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers storage providers as the administrator and reports their storages as a node, through
 * the API.
 */
public final class StorageFixtures {

    private StorageFixtures() {
    }

    public static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * A new file-system provider; answers its guid.
     */
    public static String provider(String password) {
        return as(TestSessions.adminToken())
                .body(Map.of("type", "FILE_SYSTEM", "name", TestFixtures.unique("nas"), "host",
                        TestFixtures.unique("nas") + ".example.test", "username", "backup", "password", password))
                .when().post("/api/storage-providers").then().statusCode(200).extract().path("guid");
    }

    /**
     * A storage of the provider as the node reports it, with the extra fields given; answers its guid.
     */
    public static String storage(String nodeToken, String providerGuid, String name, Map<String, Object> extra) {
        Map<String, Object> body = new HashMap<>(extra);
        body.put("storageProviderGuid", providerGuid);
        body.put("name", name);
        return as(nodeToken).body(body).when().post("/api/storages").then().statusCode(200).extract().path("guid");
    }
}
