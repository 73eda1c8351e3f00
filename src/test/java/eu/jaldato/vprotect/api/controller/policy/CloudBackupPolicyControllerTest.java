/*
 * Covers the cloud-backup policy endpoints in two scenarios. The first creates, reads and lists a
 * policy, then checks the 400, 404 and 403 refusals. The second builds a cloud account through the
 * API and plays the node's part by posting an inventory of users and a site. It then fires the
 * policy's schedule through ScheduledBackupService and follows the queued export: its task
 * options, its node, its progress, the objects reported back and the resulting storage usage. Node
 * calls use the token from TestFixtures.nodeToken, and admin calls use PolicyFixtures.admin.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static eu.jaldato.vprotect.api.backup.controller.BackupFixtures.as;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.admin;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.backupRule;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.refs;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.controller.ScheduledBackupService;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class CloudBackupPolicyControllerTest {

    @Inject
    EntityManager entityManager;

    @Inject
    ScheduledBackupService scheduledBackupService;

    @Test
    void createsWithItsRuleListsAndRefusesDuplicatesUnknownAndUnprivileged() {
        String name = unique("cloud");
        // The same body is sent again later, so its unchanged name triggers the duplicate check.
        Map<String, Object> body = Map.of("name", name, "rules",
                List.of(backupRule("daily", PolicyFixtures.schedule(), PolicyFixtures.destination(entityManager))));
        String guid = admin().body(body).when().post("/api/policies/cloud-backup").then().statusCode(200)
                .body("ruleCount", equalTo(1)).extract().path("guid");
        admin().when().get("/api/policies/cloud-backup/" + guid).then().statusCode(200)
                .body("name", equalTo(name), "rules[0].name", equalTo("daily"));
        admin().when().get("/api/policies/cloud-backup").then().statusCode(200).body("name", hasItem(name));
        // The name is now taken, so the second create is expected to fail with 400.
        admin().body(body).when().post("/api/policies/cloud-backup").then().statusCode(400);
        admin().when().get("/api/policies/cloud-backup/" + unique("none")).then().statusCode(404);
        // A user whose role holds only BACKUPS_READ is authenticated but lacks the policy
        // privilege, so the answer is 403 rather than 401.
        given().auth().oauth2(PolicyFixtures.user("BACKUPS_READ")).when().get("/api/policies/cloud-backup").then().statusCode(403);
    }

    @Test
    void aFiredScheduleAndARequestBackUpTheAccountsUsersAndSiteOnItsNode() {
        // Creating the provider also creates an inventory sync task, whose guid is read from the
        // same response.
        var created = admin().body(Map.of("name", unique("tenant"), "clientId", "c", "clientSecret", "s"))
                .when().post("/api/cloud-service-providers").then().statusCode(200).extract();
        String account = created.path("guid");
        String sync = created.path("inventorySyncTask.guid");
        String node = TestFixtures.nodeToken();
        // The node marks the sync task RUNNING before it reports inventory for it.
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + sync + "/state").then().statusCode(204);
        // The inventory reports two users (ann, ben) and one site (hr) under this account.
        as(node).body(Map.of("taskGuid", sync, "cloud", Map.of("users", List.of(Map.of("name", "ann"),
                Map.of("name", "ben")), "sites", List.of(Map.of("name", "hr"))))).when().post("/api/tasks/inventory")
                .then().statusCode(204);
        // The GPath filter keeps only entities of this account, because other tests add cloud
        // entities to the same lists; it is reused for both users and sites.
        String mine = "findAll { it.cloudServiceProviderGuid == '" + account + "' }.guid";
        List<String> users = admin().when().get("/api/cloud-protected-entities/user").then().extract().path(mine);
        List<String> sites = admin().when().get("/api/cloud-protected-entities/site").then().extract().path(mine);
        String schedule = PolicyFixtures.schedule();
        String destination = PolicyFixtures.destination(entityManager);
        admin().body(Map.of("name", unique("cloud"), "cloudUsers", refs(users.toArray(String[]::new)), "cloudSites",
                refs(sites.get(0)), "objectsTimeRange", 30, "rules", List.of(backupRule("daily", schedule, destination))))
                .when().post("/api/policies/cloud-backup").then().statusCode(200);

        // Firing the schedule directly is expected to yield one EXPORT task for the whole account,
        // not one task per user or site, because only this policy uses the new schedule.
        List<StoreTask> tasks = scheduledBackupService.queueBackups(schedule, null);
        assertEquals(1, tasks.size());
        String task = tasks.get(0).getGuid();
        String queued = "find { it.guid == '" + task + "' }";
        // cloudUsers is the comma-joined, sorted list of user guids (for guids g2 and g1 it is
        // "g1,g2"), and cloudSites is the single site guid. The whole taskOptions map is extracted
        // for the checks that follow.
        Map<String, String> options = as(node).when().get("/api/tasks/queued/node").then().body(queued + ".type", equalTo("EXPORT"))
                .body(queued + ".source.guid", equalTo(account))
                .body(queued + ".taskOptions.cloudUsers", equalTo(String.join(",", users.stream().sorted().toList())))
                .body(queued + ".taskOptions.cloudSites", equalTo(sites.get(0))).extract().path(queued + ".taskOptions");
        // The options also map each entity guid to its name, so the site guid maps to "hr", and
        // objectsTimeRange arrives as the string "30".
        assertEquals(List.of("hr", "30"), List.of(options.get(sites.get(0)), options.get("objectsTimeRange")));
        // The users list is not ordered by name, so the guid whose option is "ann" is found first.
        // With two users, 1 - index picks the other one (index 0 gives 1), which must map to
        // "ben".
        String ann = users.stream().filter(user -> "ann".equals(options.get(user))).findFirst().orElseThrow();
        assertEquals("ben", options.get(users.get(1 - users.indexOf(ann))));
        // The token from a second nodeToken call is expected not to see the task, which shows the
        // task is tied to the node that synced the account.
        as(TestFixtures.nodeToken()).when().get("/api/tasks/queued/node").then().body("guid", not(hasItem(task)));
        // A manual export of the site is expected to resolve to the owning account as the task
        // source, with the site in cloudSites.
        admin().body(Map.of("protectedEntityGuids", sites, "backupDestinationGuid", destination, "backupType", "FULL"))
                .when().post("/api/tasks/export").then().statusCode(200)
                .body("[0].source.guid", equalTo(account)).body("[0].taskOptions.cloudSites", equalTo(sites.get(0)));

        // The task is set RUNNING before the node reports progress on it.
        as(node).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        as(node).body(Map.of("progress", 40)).when().put("/api/tasks/" + task + "/cloud-progress")
                .then().statusCode(204);
        // Progress is read back as a JSON number, which RestAssured parses as the float 40.0, so
        // an int 40 would not match.
        admin().when().get("/api/tasks/" + task).then().body("progress", equalTo(40.0f));
        // The node reports one 300-byte Inbox folder owned by ann as the backed-up objects.
        as(node).body(Map.of("taskGuid", task, "cloud", Map.of("objects", List.of(Map.of("guid",
                UUID.randomUUID().toString(), "owner", ann, "feature", "MAIL", "kind", "FOLDER", "name", "Inbox",
                "size", 300))))).when().post("/api/tasks/inventory").then().statusCode(204);
        as(node).body(Map.of("state", "FINISHED")).when().put("/api/tasks/" + task + "/state")
                .then().statusCode(204);
        // After FINISHED, ann's storage usage counts that single backup and its 300 bytes.
        admin().when().get("/api/cloud-protected-entities/user/" + ann + "/storage-usage").then().statusCode(200)
                .body("backupCount", equalTo(1)).body("totalSize", equalTo(300));
    }
}
