/*
 * Creates a storage-snapshot policy holding one directly persisted Storage and one rule with a
 * schedule and snapshotsToKeep. The test reads the rule back and checks that it points to the
 * policy. It then fires the schedule through ScheduledBackupService and expects exactly one queued
 * task for the snapshot rule. Last, it checks that a rule naming an unknown policy is refused.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.admin;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.refs;
import static org.hamcrest.Matchers.equalTo;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.controller.ScheduledBackupService;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class StorageSnapshotMgmtPolicyControllerTest {

    @Inject
    EntityManager entityManager;

    @Inject
    ScheduledBackupService scheduledBackupService;

    @Test
    void createsAPolicyWithARuleThatQueuesSnapshotsAndRefusesRulesOfUnknownPolicies() {
        String schedule = PolicyFixtures.schedule();
        String storage = QuarkusTransaction.requiringNew().call(() -> {
            Storage s = new Storage();
            s.setName(unique("volume"));
            s.setType(ProtectedEntityType.STORAGE);
            entityManager.persist(s);
            return s.getGuid();
        });
        // Snapshot rules carry snapshotsToKeep and no backup destinations, so the rule map is
        // written inline instead of using backupRule.
        String guid = admin().body(Map.of("name", unique("snap"), "storages", refs(storage), "rules",
                        List.of(Map.of("name", "hourly", "schedules", refs(schedule), "snapshotsToKeep", 4))))
                .when().post("/api/policies/storage-snapshot").then().statusCode(200)
                .body("rules[0].snapshotsToKeep", equalTo(4)).body("protectedEntityCount", equalTo(1))
                .extract().path("guid");
        // The rule's guid is taken from the policy, because the create response is used only for
        // the guid of the policy itself.
        String rule = admin().when().get("/api/policies/storage-snapshot/" + guid).then().extract().path("rules[0].guid");
        admin().when().get("/api/rules/storage-snapshot/" + rule).then().statusCode(200).body("policy.guid", equalTo(guid));
        // queueBackups returns every task the schedule queues; keeping only those linked to a
        // snapshot-management rule should leave one, for the single storage.
        assertEquals(1, scheduledBackupService.queueBackups(schedule, null).stream()
                .filter(task -> task.getStorageSnapshotMgmtRule() != null).count());

        // Creating a rule for an unknown policy answers 404.
        admin().body(Map.of("name", "other", "schedules", refs(schedule), "policy", Map.of("guid", "no-such-policy")))
                .when().post("/api/rules/storage-snapshot").then().statusCode(404);
    }
}
