/*
 * Checks the vm-snapshot policy and rule endpoints and how a schedule turns into snapshot tasks. A
 * policy is posted with one VM and an inline rule bound to a schedule. A second rule is then added
 * through the rule endpoint, listed, counted on the policy and deleted. Finally the injected
 * ScheduledBackupService queues work for that schedule, and exactly one SNAPSHOT task for the
 * policy's VM is expected.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.admin;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.refs;
import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.controller.ScheduledBackupService;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class VmSnapshotMgmtPolicyControllerTest {

    @Inject
    EntityManager entityManager;

    @Inject
    ScheduledBackupService scheduledBackupService;

    @Test
    void createsAPolicyWithRulesWhoseScheduleQueuesSnapshots() {
        String schedule = PolicyFixtures.schedule();
        List<String> vms = PolicyFixtures.vms(entityManager, ProtectedEntityType.VM, "snap");
        // The inline rule asks for 5 snapshots, and the answer must echo that value and list the
        // single VM as a protected entity.
        String guid = admin().body(Map.of("name", unique("snaps"), "virtualMachines", refs(vms.get(0)),
                        "rules", List.of(Map.of("name", "hourly", "snapshotsToKeep", 5, "schedules", refs(schedule)))))
                .when().post("/api/policies/vm-snapshot").then().statusCode(200)
                .body("rules[0].snapshotsToKeep", equalTo(5)).body("protectedEntities.guid", contains(vms.get(0)))
                .extract().path("guid");

        // No snapshotsToKeep is sent here, so the expected 1 is the value the server fills in when
        // the field is absent.
        String rule = admin().body(Map.of("name", "nightly", "policy", Map.of("guid", guid)))
                .when().post("/api/rules/vm-snapshot").then().statusCode(200).body("snapshotsToKeep", equalTo(1))
                .extract().path("guid");
        // The listing is expected in creation order: the inline hourly rule first, then the
        // nightly one just added.
        admin().queryParam("policy-guid", guid).when().get("/api/rules/vm-snapshot").then().body("name", contains("hourly", "nightly"));
        // The count is two here: hourly from the create call and nightly from the rule endpoint.
        admin().when().get("/api/policies/vm-snapshot/" + guid).then().body("ruleCount", equalTo(2));
        admin().body(Map.of("name", "r", "policy", Map.of("guid", "no-policy"))).when().post("/api/rules/vm-snapshot")
                .then().statusCode(404);
        admin().when().delete("/api/rules/vm-snapshot/" + rule).then().statusCode(204);

        // Only the hourly rule carries this schedule, and the policy covers one VM, so one task
        // results; the nightly rule had no schedule and is already deleted.
        List<StoreTask> tasks = scheduledBackupService.queueBackups(schedule, null);
        assertEquals(1, tasks.size());
        assertEquals(TaskType.SNAPSHOT, tasks.get(0).getType());
        assertEquals(vms.get(0), tasks.get(0).getProtectedEntity().getGuid());
    }
}
