package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.controller.TapeFixtures.as;
import static eu.jaldato.vprotect.api.controller.TapeFixtures.asAdmin;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;

import eu.jaldato.vprotect.api.TestFixtures;

import io.quarkus.test.junit.QuarkusTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class CloudServiceProviderControllerTest {

    static String account(String name) {
        return asAdmin().body(Map.of("name", name, "clientId", "client-1", "clientSecret", "secret-1"))
                .when().post("/api/cloud-service-providers").then().statusCode(200).extract().path("guid");
    }

    @Test
    void addsAnAccountAndQueuesItsInventorySync() {
        String name = TestFixtures.unique("tenant");
        String task = asAdmin().body(Map.of("name", name, "clientId", "client-1", "clientSecret", "secret-1"))
                .when().post("/api/cloud-service-providers")
                .then().statusCode(200).body("inventorySyncTask.type", equalTo("INVENTORY_SYNC"))
                .extract().path("inventorySyncTask.guid");
        asAdmin().when().get("/api/tasks/" + task).then().statusCode(200).body("state", equalTo("QUEUED"));
        asAdmin().queryParam("name", name).when().get("/api/cloud-service-providers")
                .then().statusCode(200).body("name", hasItem(name)).body(not(containsString("secret-1")));
    }

    @Test
    void answersTheSecretToNodesOnly() {
        String guid = account(TestFixtures.unique("tenant"));
        asAdmin().when().get("/api/cloud-service-providers/" + guid)
                .then().statusCode(200).body("clientId", equalTo("client-1")).body(not(containsString("secret-1")));
        as(TestFixtures.nodeToken()).when().get("/api/cloud-service-providers/" + guid + "/client-1/password")
                .then().statusCode(200).body("clientSecret", equalTo("secret-1"));
        asAdmin().when().get("/api/cloud-service-providers/" + guid + "/client-1/password").then().statusCode(403);
    }

    @Test
    void refusesAnAccountWithoutClientIdAndUnknownAccounts() {
        asAdmin().body(Map.of("name", "t")).when().post("/api/cloud-service-providers")
                .then().statusCode(400).body("violations.field", hasItem("clientId"));
        asAdmin().when().get("/api/cloud-service-providers/none").then().statusCode(404);
    }

    @Test
    void deletesAnAccountWhoseNodeReportedObjects() {
        List<String> guids = CloudProtectedObjectControllerTest.backedUpInbox();
        asAdmin().when().delete("/api/cloud-service-providers/" + guids.get(3)).then().statusCode(204);
        asAdmin().when().get("/api/cloud-service-providers/" + guids.get(3)).then().statusCode(404);
        asAdmin().when().get("/api/cloud-protected-objects/" + guids.get(0) + "/children").then().statusCode(404);
    }
}
