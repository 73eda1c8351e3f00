/*
 * Checks the restore task endpoints: queuing a restore of a backup, restoring into a cluster tied
 * to a node configuration, node reports on a restore task, and restoring a whole recovery plan.
 * TaskCreateFixtures supplies a VM, its backup on a destination, a manager and a node. The
 * assertions compare the created task against those guids. Tasks are pushed into states or
 * recovery plans built straight through the EntityManager in a new transaction, so the REST calls
 * see committed data.
 */
package eu.jaldato.vprotect.api.task.create;

import static eu.jaldato.vprotect.api.task.create.TaskCreateFixtures.as;
import static org.hamcrest.Matchers.emptyString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.task.create.TaskCreateFixtures.Setup;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class RestoreTaskControllerTest {

    @Inject
    EntityManager entityManager;

    /**
     * Queues a plain restore to /restore and returns the task guid for the tests that only need
     * some restore task.
     */
    private static String restore(Setup setup) {
        return as(TestSessions.adminToken()).body(Map.of("backupGuid", setup.backupGuid(), "restorePath", "/restore"))
                .when().post("/api/tasks/restore").then().statusCode(200).extract().path("guid");
    }

    @Test
    void queuesARestoreOfABackupFromItsCopy() {
        Setup setup = TaskCreateFixtures.setup(entityManager);

        // The task carries the backup's VM as source, its destination, and the setup's node as
        // preferred node.
        String task = as(TestSessions.adminToken()).body(Map.of("backupGuid", setup.backupGuid(), "restorePath", "/restore"))
                .when().post("/api/tasks/restore")
                .then().statusCode(200)
                .body("type", equalTo("RESTORE"))
                .body("state", equalTo("QUEUED"))
                .body("source.guid", equalTo(setup.vmGuid()))
                .body("backup.guid", equalTo(setup.backupGuid()))
                .body("backupDestination.guid", equalTo(setup.destinationGuid()))
                .body("preferredNode.guid", equalTo(setup.nodeGuid()))
                .extract().path("guid");

        // The preferred node finds the new task in its own task list.
        as(setup.nodeToken()).when().get("/api/nodes/self/tasks").then().statusCode(200).body("guid", hasItems(task));
        // An unknown backup gives 404, and no task is created.
        as(TestSessions.adminToken()).body(Map.of("backupGuid", "no-such-backup")).when().post("/api/tasks/restore")
                .then().statusCode(404);
    }

    @Test
    void aRestoreToAClusterWithANodeConfigurationGoesToThatConfigurationsNodes() {
        Setup setup = TaskCreateFixtures.setup(entityManager);
        String admin = TestSessions.adminToken();
        // Builds a node configuration, a node that uses it, and a cluster on the setup's manager
        // bound to that configuration.
        String config = as(admin).body(Map.of("name", TestFixtures.unique("nc"))).when().post("/api/node-configs")
                .then().statusCode(200).extract().path("guid");
        String nodeName = TestFixtures.unique("node");
        as(admin).body(Map.of("name", nodeName, "nodeConfigGuid", config)).when().post("/api/nodes").then().statusCode(200);
        String cluster = as(admin).body(Map.of("name", "gold", "hypervisorManagerGuid", setup.managerGuid()))
                .when().post("/api/hypervisor-clusters").then().statusCode(200).extract().path("guid");
        as(admin).body(Map.of("guids", List.of(cluster), "nodeConfigGuid", config)).when().put("/api/hypervisor-clusters/node-config")
                .then().statusCode(200);

        // Restoring into that cluster leaves no preferred node. The task must go to the nodes of
        // the cluster's configuration, not to the setup's node.
        String task = as(admin).body(Map.of("backupGuid", setup.backupGuid(), "hypervisorManagerGuid", setup.managerGuid(),
                        "restoreClusterId", cluster)).when().post("/api/tasks/restore-and-import")
                .then().statusCode(200).body("preferredNode", nullValue()).extract().path("guid");
        as(BackupFixtures.nodeToken(nodeName)).when().get("/api/nodes/self/tasks").then().body("guid", hasItems(task));
        as(setup.nodeToken()).when().get("/api/nodes/self/tasks").then().body("guid", not(hasItems(task)));
    }

    @Test
    void theNodeReportsTheRestoreHostAndBackupTypeAndTheUserReadsThemBack() {
        Setup setup = TaskCreateFixtures.setup(entityManager);
        String task = restore(setup);

        // The host id is only stored here; the backup-type response below shows it was kept.
        as(setup.nodeToken()).body(Map.of("value", "host-17")).when().put("/api/tasks/" + task + "/restore-host-id")
                .then().statusCode(204);
        as(setup.nodeToken()).body(Map.of("name", "INCREMENTAL")).when().put("/api/tasks/" + task + "/backup-type")
                .then().statusCode(200)
                .body("backupType", equalTo("INCREMENTAL"))
                .body("restoreHostId", equalTo("host-17"));
        // WEEKLY is not a backup type, so it is refused with 400.
        as(setup.nodeToken()).body(Map.of("name", "WEEKLY")).when().put("/api/tasks/" + task + "/backup-type")
                .then().statusCode(400);

        // The destination guid comes back as a bare string body.
        as(TestSessions.adminToken()).when().get("/api/tasks/" + task + "/backup-destination/guid")
                .then().statusCode(200).body(equalTo(setup.destinationGuid()));
        as(TestSessions.adminToken()).when().get("/api/tasks/" + task + "/protected-entity-guid-type-and-state")
                .then().statusCode(200)
                .body("guid", equalTo(setup.vmGuid()))
                .body("type", equalTo("VM"))
                .body("state", equalTo("QUEUED"));
        // With no tape drive the answer is 204 with an empty body, not 404.
        as(TestSessions.adminToken()).when().get("/api/tasks/" + task + "/tape-drive/guid")
                .then().statusCode(204).body(emptyString());
        // An unknown task gives 404 for reads and for node reports alike.
        as(TestSessions.adminToken()).when().get("/api/tasks/no-such-task/backup-destination/guid").then().statusCode(404);
        as(setup.nodeToken()).body(Map.of("value", "host-1")).when().put("/api/tasks/no-such-task/restore-host-id")
                .then().statusCode(404);
    }

    @Test
    void aFinishedTaskTakesNoMoreReports() {
        Setup setup = TaskCreateFixtures.setup(entityManager);
        String task = restore(setup);
        // Marks the task finished straight in the database, bypassing the state endpoint.
        QuarkusTransaction.requiringNew().run(() -> entityManager.find(StoreTask.class, task).setState(TaskState.FINISHED));

        // A finished task refuses further reports with 409.
        as(setup.nodeToken()).body(Map.of("value", "host-17")).when().put("/api/tasks/" + task + "/restore-host-id")
                .then().statusCode(409);
        // The refused report must leave the stored host id null.
        String host = QuarkusTransaction.requiringNew().call(() -> entityManager.find(StoreTask.class, task).getRestoreHostId());
        assertEquals(null, host);
    }

    @Test
    void restoresTheEntitiesOfARecoveryPlanIntoItsHypervisorManager() {
        Setup setup = TaskCreateFixtures.setup(entityManager);
        // Builds a recovery plan by hand: one rule naming the setup's manager and VM, inside one
        // plan policy, committed in its own transaction.
        String plan = QuarkusTransaction.requiringNew().call(() -> {
            RecoveryPlanRule rule = new RecoveryPlanRule();
            rule.setName(TestFixtures.unique("wave"));
            rule.setHypervisorManager(entityManager.find(HypervisorManager.class, setup.managerGuid()));
            rule.getProtectedEntities().add(entityManager.find(ProtectedEntity.class, setup.vmGuid()));
            entityManager.persist(rule);
            RecoveryPlanPolicy policy = new RecoveryPlanPolicy();
            policy.setName(TestFixtures.unique("plan"));
            policy.getRules().add(rule);
            entityManager.persist(policy);
            return policy.getGuid();
        });

        // Posting the plan guid queues one restore-and-import per entity in its rules, here
        // exactly one, with the setup's node preferred.
        as(TestSessions.adminToken()).when().post("/api/tasks/" + plan)
                .then().statusCode(200)
                .body("", hasSize(1))
                .body("[0].type", equalTo("RESTORE_AND_IMPORT"))
                .body("[0].preferredNode.guid", equalTo(setup.nodeGuid()));
        // An unknown plan guid gives 404.
        as(TestSessions.adminToken()).when().post("/api/tasks/no-such-plan").then().statusCode(404);
    }
}
