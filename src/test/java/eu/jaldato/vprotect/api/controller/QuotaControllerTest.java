/*
 * Tests quota create, clone, list and delete through the admin session, using create() to save a
 * quota with a size limit and one rule. A clone is expected to copy both under a new name, and
 * missing names, duplicate names and unknown guids are expected to be refused.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.admin;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;

import io.quarkus.test.junit.QuarkusTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class QuotaControllerTest {

    private String create(String name) {
        // Every quota gets maxBackupSize 1000 and a single rule limiting vms to 5, which the clone
        // test checks were copied.
        return admin().body(Map.of("name", name, "config", Map.of("maxBackupSize", 1000),
                        "rules", List.of(Map.of("resource", "vms", "limit", 5))))
                .when().post("/api/quotas").then().statusCode(200).extract().path("guid");
    }

    @Test
    void createsClonesAndListsQuotas() {
        String name = unique("q1");
        String guid = create(name);
        String copy = unique("q2");
        // The new name goes in a query parameter, not in the body.
        admin().queryParam("name", copy).when().post("/api/quotas/" + guid + "/clone").then().statusCode(200)
                .body("name", equalTo(copy)).body("config.maxBackupSize", equalTo(1000)).body("rules[0].limit", equalTo(5));
        admin().when().get("/api/quotas").then().statusCode(200).body("name", hasItems(name, copy));
    }

    @Test
    void refusesACloneWithoutNameADuplicateNameAndUnknownGuids() {
        String name = unique("q");
        String guid = create(name);
        // A clone without the name parameter answers 400; the next line refuses a second quota
        // with a name already taken.
        admin().when().post("/api/quotas/" + guid + "/clone").then().statusCode(400);
        admin().body(Map.of("name", name)).when().post("/api/quotas").then().statusCode(400);
        admin().when().get("/api/quotas/nope").then().statusCode(404);
        admin().when().delete("/api/quotas/" + guid).then().statusCode(204);
        admin().when().get("/api/quotas/" + guid).then().statusCode(404);
    }
}
