package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.controller.TapeFixtures.as;
import static eu.jaldato.vprotect.api.controller.TapeFixtures.asAdmin;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;

import io.quarkus.test.junit.QuarkusTest;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class CloudProtectedObjectControllerTest {

    /**
     * An account whose node reported a backed-up inbox holding messages a, b and c (c deleted) and
     * a folder f, owned by its user u1; answers the guids of the inbox, of message a, of u1 and of the
     * account.
     */
    static List<String> backedUpInbox() {
        var created = asAdmin().body(Map.of("name", TestFixtures.unique("tenant"), "clientId", "c", "clientSecret", "s"))
                .when().post("/api/cloud-service-providers").then().statusCode(200).extract();
        String task = created.path("inventorySyncTask.guid");
        String node = TestFixtures.nodeToken();
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        String inbox = UUID.randomUUID().toString();
        String first = UUID.randomUUID().toString();
        as(node).body(Map.of("taskGuid", task, "cloud", Map.of("users", List.of(Map.of("name", "u1")))))
                .when().post("/api/tasks/inventory").then().statusCode(204);
        String owner = asAdmin().when().get("/api/cloud-protected-entities/user").then().statusCode(200).extract()
                .path("find { it.cloudServiceProviderGuid == '" + created.path("guid") + "' }.guid");
        List<Map<String, Object>> objects = List.of(
                Map.of("guid", first, "parent", inbox, "owner", owner, "feature", "MAIL", "kind", "MESSAGE", "name", "a",
                        "preview", "Hello from a", "modified", 1000),
                Map.of("guid", UUID.randomUUID().toString(), "parent", inbox, "owner", owner, "feature", "MAIL",
                        "kind", "MESSAGE", "name", "b", "modified", 2000),
                Map.of("guid", UUID.randomUUID().toString(), "parent", inbox, "owner", owner, "feature", "MAIL",
                        "kind", "MESSAGE", "name", "c", "deleted", true),
                Map.of("guid", UUID.randomUUID().toString(), "parent", inbox, "owner", owner, "feature", "MAIL",
                        "kind", "FOLDER", "name", "f"),
                Map.of("guid", inbox, "owner", owner, "feature", "MAIL", "kind", "FOLDER", "name", "Inbox"));
        as(node).body(Map.of("taskGuid", task, "cloud", Map.of("objects", objects)))
                .when().post("/api/tasks/inventory").then().statusCode(204);
        return List.of(inbox, first, owner, created.path("guid"));
    }

    @Test
    void browsesABackupsObjectsFilteredAndPagedAndPreviewsAMessage() {
        List<String> guids = backedUpInbox();
        asAdmin().queryParam("filterObjects", "ITEMS").queryParam("size", 2).queryParam("page", 0)
                .when().get("/api/cloud-protected-objects/" + guids.get(0) + "/children")
                .then().statusCode(200).body("totalCount", equalTo(2)).body("objects.name", contains("a", "b"));
        asAdmin().queryParam("deleted", true).queryParam("orderBy", "name").queryParam("direction", "desc")
                .queryParam("size", 2).queryParam("page", 1)
                .when().get("/api/cloud-protected-objects/" + guids.get(0) + "/children")
                .then().statusCode(200).body("totalCount", equalTo(4)).body("objects.name", contains("b", "a"));
        asAdmin().when().get("/api/cloud-protected-objects/" + guids.get(1) + "/preview")
                .then().statusCode(200).body(equalTo("Hello from a"));
        asAdmin().when().get("/api/cloud-protected-objects/" + guids.get(1))
                .then().statusCode(200).body("parentGuid", equalTo(guids.get(0)));
    }

    @Test
    void answersNotFoundForUnknownObjectsAndRefusesBadOrders() {
        asAdmin().when().get("/api/cloud-protected-objects/none").then().statusCode(404);
        List<String> guids = backedUpInbox();
        asAdmin().queryParam("orderBy", "colour").when().get("/api/cloud-protected-objects/" + guids.get(0) + "/children")
                .then().statusCode(400);
    }
}
