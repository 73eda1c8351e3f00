/*
 * Covers the VM-backup policy endpoints. Virtual machines come from PolicyFixtures.vms, and each
 * call of it stores them under a new hypervisor manager. Policies are created through the API,
 * either with an explicit rule or with a default daily rule. The tests check create, read, list
 * and clone; the validation refusals; auto-assignment previews; moving and unassigning machines;
 * and schedule firing through ScheduledBackupService. They also check node routing with retries,
 * project scope and privilege checks.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.admin;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.backupRule;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.refs;
import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.jaldato.vprotect.api.backup.controller.BackupFixtures;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures.Setup;
import eu.jaldato.vprotect.api.controller.ScheduledBackupService;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class VmBackupPolicyControllerTest {

    @Inject
    EntityManager entityManager;

    @Inject
    ScheduledBackupService scheduledBackupService;

    /**
     * Posts a policy with the given machines and rules and returns its guid; an empty vms list
     * becomes an empty virtualMachines array.
     */
    private String create(String name, List<String> vms, List<Map<String, Object>> rules) {
        return admin().body(Map.of("name", name, "virtualMachines", refs(vms.toArray(String[]::new)), "rules", rules))
                .when().post("/api/policies/vm-backup").then().statusCode(200).extract().path("guid");
    }

    /**
     * This overload gives the policy a default daily rule with a new schedule and destination of
     * its own.
     */
    private String create(String name, List<String> vms) {
        return create(name, vms, List.of(backupRule("daily", PolicyFixtures.schedule(), PolicyFixtures.destination(entityManager))));
    }

    @Test
    void createsGetsListsAndClonesAPolicyWithItsRuleAndMachines() {
        String schedule = PolicyFixtures.schedule();
        String destination = PolicyFixtures.destination(entityManager);
        List<String> vms = PolicyFixtures.vms(entityManager, ProtectedEntityType.VM, "web-1", "web-2");
        String name = unique("gold");
        String guid = create(name, vms, List.of(backupRule("daily", schedule, destination)));

        // Machines are expected in the order they were stored, and keepLastNFull is the 3 set by
        // backupRule.
        admin().when().get("/api/policies/vm-backup/" + guid).then().statusCode(200)
                .body("protectedEntities.guid", contains(vms.get(0), vms.get(1)))
                .body("rules[0].schedules.guid", contains(schedule))
                .body("rules[0].ruleBackupDestinations[0].backupDestination.guid", equalTo(destination))
                .body("rules[0].ruleBackupDestinations[0].keepLastNFull", equalTo(3));
        // The name filter should match only this policy, whose summary reports one rule.
        admin().queryParam("name", name).when().get("/api/policies/vm-backup").then().statusCode(200)
                .body("guid", contains(guid)).body("[0].ruleCount", equalTo(1));
        // A clone copies the rule with its destination but no machines, so protectedEntityCount is
        // 0.
        admin().body(Map.of("name", name + "-copy")).when().post("/api/policies/vm-backup/" + guid + "/clone")
                .then().statusCode(200).body("rules[0].ruleBackupDestinations[0].backupDestination.guid", equalTo(destination))
                .body("protectedEntityCount", equalTo(0));
    }

    @Test
    void refusesTakenNamesUnknownSchedulesAndDestinationsAndBadRules() {
        String name = unique("taken");
        create(name, List.of());
        String schedule = PolicyFixtures.schedule();
        String destination = PolicyFixtures.destination(entityManager);
        // The upper-cased variant of a taken name is refused with 400, so the name check ignores
        // case.
        admin().body(Map.of("name", name.toUpperCase())).when().post("/api/policies/vm-backup").then().statusCode(400);
        // An unknown schedule guid inside a rule answers 404, and so does an unknown destination
        // guid in the next request.
        admin().body(Map.of("name", unique("p"), "rules", List.of(backupRule("r", "no-schedule", destination))))
                .when().post("/api/policies/vm-backup").then().statusCode(404);
        admin().body(Map.of("name", unique("p"), "rules", List.of(backupRule("r", schedule, "no-destination"))))
                .when().post("/api/policies/vm-backup").then().statusCode(404);
        Map<String, Object> primary = Map.of("backupDestination", Map.of("guid", destination), "roleType", "PRIMARY");
        // Listing the same destination twice as PRIMARY in one rule is refused with 400.
        admin().body(Map.of("name", unique("p"), "rules", List.of(Map.of("name", "r", "ruleBackupDestinations", List.of(primary, primary)))))
                .when().post("/api/policies/vm-backup").then().statusCode(400);
        // "web-(" opens a group it never closes, so it is not a valid regular expression and the
        // settings are refused with 400.
        admin().body(Map.of("name", unique("p"), "autoAssignSettings", Map.of("includeRegExps", List.of("web-("))))
                .when().post("/api/policies/vm-backup").then().statusCode(400);
    }

    @Test
    void previewsAutoAssignmentWithoutStoringAnything() {
        // A unique prefix makes the include pattern match only the two machines created here.
        String prefix = unique("pv");
        List<String> vms = PolicyFixtures.vms(entityManager, ProtectedEntityType.VM, prefix + "-web", prefix + "-db");
        String guid = create(unique("preview"), List.of(vms.get(0)));
        Map<String, Object> request = Map.of("name", unique("preview"),
                "autoAssignSettings", Map.of("includeRegExps", List.of(prefix + "-.*"), "excludeRegExps", List.of(".*-db")));

        // The include pattern matches both machines and the exclude pattern drops the -db one,
        // which leaves only -web. The preview also reports the policy that currently holds it.
        admin().body(request).when().post("/api/policies/vm-backup/auto-assignment-preview").then().statusCode(200)
                .body("guid", contains(vms.get(0))).body("[0].currentPolicy.guid", equalTo(guid));
        // Previewing for the policy that already holds the machine returns an empty list, since
        // nothing would change.
        admin().body(request).when().post("/api/policies/vm-backup/" + guid + "/auto-assignment-preview")
                .then().statusCode(200).body("$", empty());
        // No policy was stored under the preview name, and the existing assignment is unchanged.
        admin().queryParam("name", request.get("name")).when().get("/api/policies/vm-backup").then().body("$", empty());
        admin().when().get("/api/policies/vm-backup/" + guid + "/entities").then().body("guid", contains(vms.get(0)));
    }

    @Test
    void updatesMachinesMovesThemToAnotherPolicyAndUnassignsThemOnDelete() {
        List<String> vms = PolicyFixtures.vms(entityManager, ProtectedEntityType.VM, "a", "b", "c");
        String first = create(unique("first"), vms.subList(0, 2));
        // The update replaces the machine set {a, b} with {a, c}. Its body has no rules, yet the
        // rule count stays 1, so the test expects an update without rules to keep the existing
        // rule.
        admin().body(Map.of("name", unique("first"), "virtualMachines", refs(vms.get(0), vms.get(2))))
                .when().put("/api/policies/vm-backup/" + first).then().statusCode(200).body("ruleCount", equalTo(1));
        admin().when().get("/api/policies/vm-backup/" + first + "/entities").then().body("guid", containsInAnyOrder(vms.get(0), vms.get(2)));

        String second = create(unique("second"), List.of());
        // The v2 update answers 204 with no body and moves c away from the first policy.
        admin().body(Map.of("name", unique("second"), "virtualMachines", refs(vms.get(2))))
                .when().put("/api/policies/vm-backup/" + second + "/v2").then().statusCode(204);
        // Looking up all three machines finds both policies, and the second holds only c.
        admin().body(Map.of("protectedEntities", refs(vms.toArray(String[]::new))))
                .when().post("/api/policies/vm-backup/list-by-entities").then().statusCode(200)
                .body("guid", containsInAnyOrder(first, second)).body("find { it.guid == '" + second + "' }.protectedEntities.guid", contains(vms.get(2)));

        admin().when().delete("/api/policies/vm-backup/" + second).then().statusCode(204);
        admin().when().get("/api/policies/vm-backup/" + second).then().statusCode(404);
        // After the delete, c is read again in a new transaction and is expected to have no
        // VM-backup policy.
        assertNull(QuarkusTransaction.requiringNew().call(() -> entityManager.find(VirtualMachine.class, vms.get(2)).getVmBackupPolicy()));
    }

    @Test
    void aFiredScheduleQueuesABackupOfEachMachine() {
        String schedule = PolicyFixtures.schedule();
        String destination = PolicyFixtures.destination(entityManager);
        List<String> vms = PolicyFixtures.vms(entityManager, ProtectedEntityType.VM, "x", "y");
        create(unique("fired"), vms, List.of(backupRule("daily", schedule, destination)));

        List<StoreTask> tasks = scheduledBackupService.queueBackups(schedule, null);
        // Firing the schedule queues one task for each of the two machines.
        assertEquals(2, tasks.size());
        // The tasks are reloaded inside a transaction so that each stored task's type and backup
        // destination can be read.
        QuarkusTransaction.requiringNew().run(() -> {
            for (StoreTask task : tasks) {
                StoreTask stored = entityManager.find(StoreTask.class, task.getGuid());
                assertEquals(TaskType.EXPORT, stored.getType());
                assertEquals(destination, stored.getBackupDestination().getGuid());
            }
        });
    }

    @Test
    void aScheduledBackupGoesToTheMachinesNodeAndIsRetriedAsItsPolicySays() {
        // BackupFixtures.setup supplies a machine, a destination and the token of the node that
        // serves the machine.
        Setup setup = BackupFixtures.setup(entityManager);
        String schedule = PolicyFixtures.schedule();
        admin().body(Map.of("name", unique("retried"), "virtualMachines", refs(setup.vmGuid()), "backupRetryCount", 2,
                        "rules", List.of(backupRule("daily", schedule, setup.destinationGuid()))))
                .when().post("/api/policies/vm-backup").then().statusCode(200);
        // Only one machine uses this schedule, so get(0) is its task.
        String task = scheduledBackupService.queueBackups(schedule, null).get(0).getGuid();

        String other = BackupFixtures.nodeToken(unique("node"));
        // A node other than the machine's own neither lists the task nor may change its state; the
        // state change is refused with 403.
        BackupFixtures.as(other).when().get("/api/nodes/self/tasks").then().body("guid", not(hasItem(task)));
        BackupFixtures.as(other).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(403);
        BackupFixtures.as(setup.nodeToken()).when().get("/api/nodes/self/tasks").then().body("guid", hasItem(task));
        // With backupRetryCount 2, each failure requeues the task until the retries run out.
        // Rounds 1 and 2 end QUEUED with retryCount 1 and 2. Round 3 ends FAILED, and Math.min
        // keeps the expected retryCount at 2.
        for (int retry = 1; retry <= 3; retry++) {
            BackupFixtures.as(setup.nodeToken()).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state")
                    .then().statusCode(204);
            BackupFixtures.as(setup.nodeToken()).body(Map.of("state", "FAILED")).when().put("/api/tasks/" + task + "/state")
                    .then().statusCode(204);
            admin().when().get("/api/tasks/" + task).then().body("state", equalTo(retry <= 2 ? "QUEUED" : "FAILED"))
                    .body("retryCount", equalTo(Math.min(retry, 2)));
        }
    }

    @Test
    void keepsPoliciesWithinTheirProjectAndFromUsersWithoutThePrivilege() {
        List<String> vms = PolicyFixtures.vms(entityManager, ProtectedEntityType.VM, "in");
        // A separate vms call puts "out" under a different manager from "in".
        List<String> others = PolicyFixtures.vms(entityManager, ProtectedEntityType.VM, "out");
        // The project belongs to the manager of "in", so only that machine falls within the
        // project's scope.
        String project = QuarkusTransaction.requiringNew().call(() -> {
            Project stored = new Project();
            stored.setName(unique("project"));
            stored.setHypervisorManager(entityManager.find(VirtualMachine.class, vms.get(0)).getHypervisorManager());
            entityManager.persist(stored);
            return stored.getGuid();
        });
        // Validation reports the policy as invalid and lists only the machine from the other
        // manager as out of scope.
        admin().body(Map.of("name", "v", "virtualMachines", refs(vms.get(0), others.get(0)),
                        "autoAssignSettings", Map.of("projects", refs(project))))
                .when().put("/api/policies/vm-backup/validation").then().statusCode(200)
                .body("valid", equalTo(false)).body("virtualMachinesOutOfScope.guid", contains(others.get(0)));
        // Creating a policy scoped by project-uuid with a machine outside that project is refused
        // with 400.
        admin().queryParam("project-uuid", project).body(Map.of("name", unique("p"), "virtualMachines", refs(others.get(0))))
                .when().post("/api/policies/vm-backup").then().statusCode(400);

        // A user with only NODES_READ may not list VM-backup policies.
        given().auth().oauth2(PolicyFixtures.user("NODES_READ")).when().get("/api/policies/vm-backup").then().statusCode(403);
    }
}
