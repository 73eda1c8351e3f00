/*
 * Runs the cloud-site, cloud-user and statistics endpoints end to end over HTTP against a running
 * Quarkus application. Each test first builds a fresh account through syncedAccount. That helper
 * creates a provider as the administrator, then acts as a node: it moves the provider's inventory
 * sync task to RUNNING and posts two inventory reports in turn. The tests then check what the
 * second report left in place. The assignment test also persists a policy straight through the
 * entity manager in a transaction of its own, so the HTTP calls that follow can name it by guid.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class CloudSiteControllerTest {

    @Inject
    EntityManager entityManager;

    /**
     * Builds a JSON request that carries the token as an OAuth2 bearer, so each call site chooses
     * whether it acts as the administrator or as the node.
     */
    static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * A new account whose sync a node reported: sites "a" and "b" (with subsite "a-1", and "a-2"
     * no longer present), users "u1" and "u2", group "g" and team "t"; answers the account's guid.
     */
    static String syncedAccount() {
        String admin = TestSessions.adminToken();
        var created = as(admin).body(Map.of("name", TestFixtures.unique("tenant"), "clientId", "c", "clientSecret", "s"))
                .when().post("/api/cloud-service-providers").then().statusCode(200).extract();
        // The provider's response includes its inventory sync task, and the node's task updates
        // and inventory reports name that task by this guid.
        String task = created.path("inventorySyncTask.guid");
        String node = TestFixtures.nodeToken();
        // Puts the task into RUNNING as the node before either inventory report is posted against
        // it.
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // The two reports are posted in order. The first has "a" with child "a-2". The second
        // drops "a-2" and adds "b" and "a-1" under "a". The assertions below expect "a-2" to be
        // kept but marked as not present.
        for (List<Map<String, String>> sites : List.of(
                List.of(Map.of("name", "a"), Map.of("name", "a-2", "parent", "a")),
                List.of(Map.of("name", "a"), Map.of("name", "b"), Map.of("name", "a-1", "parent", "a")))) {
            as(node).body(Map.of("taskGuid", task, "cloud", Map.of("sites", sites,
                            "users", List.of(Map.of("name", "u1"), Map.of("name", "u2")), "groups", List.of("g"), "teams", List.of("t"))))
                    .when().post("/api/tasks/inventory").then().statusCode(204);
        }
        return created.path("guid");
    }

    @Test
    void listsWhatTheSyncReportedAndASitesPresentChildren() {
        String admin = TestSessions.adminToken();
        String account = syncedAccount();
        // With present=true the account's sites are expected in the order a, a-1, b, and "a-2"
        // from the first report is left out; since the order is asserted, sites.get(0) is the guid
        // of "a".
        List<String> sites = as(admin).queryParam("cloudServiceProviderGuid", account).queryParam("present", true)
                .when().get("/api/cloud-sites").then().statusCode(200).body("name", contains("a", "a-1", "b"))
                .extract().path("guid");
        // Comparing the two children queries of "a": only-present=true gives just "a-1", while
        // false also gives "a-2", so the stale site keeps its parent link.
        as(admin).when().get("/api/cloud-sites/" + sites.get(0) + "/children?only-present=true")
                .then().statusCode(200).body("name", contains("a-1"));
        as(admin).when().get("/api/cloud-sites/" + sites.get(0) + "/children?only-present=false")
                .then().statusCode(200).body("name", contains("a-1", "a-2"));
        as(admin).queryParam("cloudServiceProviderGuid", account).when().get("/api/cloud-users")
                .then().statusCode(200).body("name", contains("u1", "u2"));
        // Expected counts are 3 sites (a, a-1 and b, not a-2), 1 group and 1 team, matching the
        // single "g" and "t" sent in both reports.
        as(admin).when().get("/api/cloud-service-providers/" + account + "/statistics")
                .then().statusCode(200).body("sites", equalTo(3)).body("groups", equalTo(1)).body("teams", equalTo(1));
        // An unknown site guid answers 404 rather than an empty body.
        as(admin).when().get("/api/cloud-sites/unknown").then().statusCode(404);
    }

    @Test
    void assignsUsersAndSitesToACloudBackupPolicy() {
        String admin = TestSessions.adminToken();
        String account = syncedAccount();
        // requiringNew commits the new policy in its own transaction before any request below
        // names its guid.
        String policy = QuarkusTransaction.requiringNew().call(() -> {
            CloudBackupPolicy created = new CloudBackupPolicy();
            created.setName(TestFixtures.unique("cloud"));
            entityManager.persist(created);
            return created.getGuid();
        });
        List<String> users = as(admin).queryParam("cloudServiceProviderGuid", account).when().get("/api/cloud-users")
                .then().extract().path("guid");
        // "[0].guid" takes the first site of the account's list, queried here without any present
        // filter.
        String site = as(admin).queryParam("cloudServiceProviderGuid", account).when().get("/api/cloud-sites")
                .then().extract().path("[0].guid");
        // The two assign endpoints take different bodies: users get "protectedEntities" as a list
        // of guids, sites get "cloudSites" as a list of objects each holding a guid.
        as(admin).body(Map.of("policyGuid", policy, "protectedEntities", users))
                .when().post("/api/cloud-users/assign-backup-policy").then().statusCode(204);
        as(admin).body(Map.of("policyGuid", policy, "cloudSites", List.of(Map.of("guid", site))))
                .when().post("/api/cloud-sites/assign-backup-policy").then().statusCode(204);
        // Both users, u1 and u2, are expected to carry the policy, hence the policy guid listed
        // twice.
        as(admin).queryParam("cloudServiceProviderGuid", account).when().get("/api/cloud-users")
                .then().body("backupPolicy.guid", containsInAnyOrder(policy, policy));
        as(admin).when().get("/api/cloud-sites/" + site).then().body("backupPolicy.guid", equalTo(policy));
        // Naming a policy guid that doesn't exist makes the whole assignment answer 404.
        as(admin).body(Map.of("policyGuid", "unknown", "protectedEntities", users))
                .when().post("/api/cloud-users/assign-backup-policy").then().statusCode(404);
    }
}
