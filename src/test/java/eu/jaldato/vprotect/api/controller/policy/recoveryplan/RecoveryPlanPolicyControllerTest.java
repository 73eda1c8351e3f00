/*
 * Exercises recovery-plan policies and their rules through HTTP and the scheduler. The first test
 * creates a plan with one rule covering two VMs and reads its statistics. It then finds the rule
 * through the policy-guid listing, reads it in plain and detailed form, checks the 404 answers for
 * unknown plans and entities, and deletes the plan. The second test builds a stored backup with
 * BackupFixtures and puts its VM into a plan rule. It then fires the rule's schedule through
 * ScheduledBackupService and looks for a RESTORE task on that backup.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.admin;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.refs;
import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.backup.controller.BackupFixtures;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures.Setup;
import eu.jaldato.vprotect.api.controller.ScheduledBackupService;
import eu.jaldato.vprotect.api.controller.policy.PolicyFixtures;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class RecoveryPlanPolicyControllerTest {

    @Inject
    EntityManager entityManager;

    @Inject
    ScheduledBackupService scheduledBackupService;

    @Test
    void createsAPlanWithARuleAndReadsItsRulesAndStatistics() {
        List<String> vms = PolicyFixtures.vms(entityManager, ProtectedEntityType.VM, "app", "db");
        // The plan's protectedEntityCount is 2, summed from the one rule that names both VMs.
        String plan = admin().body(Map.of("name", unique("plan"), "rules", List.of(Map.of("name", "tier",
                        "schedules", refs(PolicyFixtures.schedule()), "protectedEntities", refs(vms.get(0), vms.get(1)),
                        "restoreStorageId", "storage-1"))))
                .when().post("/api/policies/recovery-plan").then().statusCode(200)
                .body("protectedEntityCount", equalTo(2)).extract().path("guid");

        // The statistics endpoint must agree with the plan itself: one rule, two entities.
        admin().when().get("/api/policies/recovery-plan/" + plan + "/statistics").then().statusCode(200)
                .body("ruleCount", equalTo(1)).body("protectedEntityCount", equalTo(2));
        // The path [0].guid takes the guid of the first rule in the listing, which here is the
        // only one, named tier.
        String rule = admin().queryParam("policy-guid", plan).when().get("/api/rules/recovery-plan")
                .then().statusCode(200).body("name", contains("tier")).extract().path("[0].guid");
        admin().when().get("/api/rules/recovery-plan/" + rule).then().body("protectedEntityCount", equalTo(2))
                .body("policy.guid", equalTo(plan));
        // The detailed form lists the protected entities themselves, in the order they were sent.
        admin().when().get("/api/rules/recovery-plan/" + rule + "/detailed").then().body("protectedEntities.guid", contains(vms.get(0), vms.get(1)));

        admin().when().get("/api/policies/recovery-plan/no-plan").then().statusCode(404);
        admin().when().get("/api/policies/recovery-plan/no-plan/statistics").then().statusCode(404);
        // A rule naming an entity that does not exist answers 404 even though its policy exists.
        admin().body(Map.of("name", "r", "policy", Map.of("guid", plan), "protectedEntities", refs("no-entity")))
                .when().post("/api/rules/recovery-plan").then().statusCode(404);
        admin().when().delete("/api/policies/recovery-plan/" + plan).then().statusCode(204);
        // Deleting the plan also removes its rule, so reading the rule by guid then answers 404.
        admin().when().get("/api/rules/recovery-plan/" + rule).then().statusCode(404);
    }

    @Test
    void aFiredScheduleOfAPlansRuleQueuesItsRestores() {
        Setup setup = BackupFixtures.setup(entityManager);
        String backup = BackupFixtures.storedBackup(setup);
        String schedule = PolicyFixtures.schedule();
        admin().body(Map.of("name", unique("plan"), "rules", List.of(Map.of("name", "tier", "schedules", refs(schedule),
                "protectedEntities", refs(setup.vmGuid()))))).when().post("/api/policies/recovery-plan").then().statusCode(200);

        // The returned task list is ignored here; the effect is checked through the task listing
        // instead.
        scheduledBackupService.queueBackups(schedule, null);
        // The Groovy path picks the restore task whose backup is the stored one and expects it to
        // be pinned to the node set up by the fixture.
        admin().queryParam("type", "RESTORE").when().get("/api/tasks/detailed").then()
                .body("find { it.backup.guid == '" + backup + "' }.preferredNode.guid", equalTo(setup.nodeGuid()));
    }
}
