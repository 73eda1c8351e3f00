package eu.jaldato.vprotect.api;

import static io.restassured.RestAssured.given;

import eu.jaldato.vprotect.api.backup.controller.BackupFixtures;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.restassured.http.ContentType;

import jakarta.persistence.EntityManager;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stores what schedules, retention and inventory syncs work on, which no endpoint makes yet: a
 * storage backup policy with one rule on a file-system destination and its storages; a hypervisor
 * manager. Makes their backups through the API; logs in a node.
 */
public final class TestFixtures {

    public record Policy(String destinationGuid, String ruleGuid, List<String> storageGuids) {
    }

    private TestFixtures() {
    }

    public static String unique(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    public static String nodeToken() {
        return given().contentType(ContentType.JSON)
                .body(Map.of("login", TestSessions.adminLogin(), "password", TestSessions.adminPassword(),
                        "nodeName", unique("node")))
                .when().post("/api/session/node/login").then().statusCode(200).extract().path("token");
    }

    public static Policy storagePolicy(EntityManager entityManager, String scheduleGuid, BackupRetentionSettings retention,
                                       int storageCount) {
        return QuarkusTransaction.requiringNew().call(() -> {
            FileSystemBackupDestination destination = new FileSystemBackupDestination();
            destination.setName(unique("fs"));
            destination.setType(BackupDestinationType.FILESYSTEM);
            entityManager.persist(destination);
            StorageBackupRule rule = new StorageBackupRule();
            rule.setName(unique("rule"));
            rule.setActive(true);
            if (scheduleGuid != null) {
                rule.getSchedules().add(entityManager.find(Schedule.class, scheduleGuid));
            }
            rule.getRuleBackupDestinations().add(
                    new RuleBackupDestination(destination, rule, BackupDestinationRole.PRIMARY, true, retention, 0, null));
            entityManager.persist(rule);
            StorageBackupPolicy policy = new StorageBackupPolicy();
            policy.setName(unique("policy"));
            policy.setActive(true);
            policy.addRule(rule);
            entityManager.persist(policy);
            List<String> storages = new ArrayList<>();
            for (int i = 0; i < storageCount; i++) {
                Storage storage = new Storage();
                storage.setName(unique("share"));
                storage.setType(ProtectedEntityType.STORAGE);
                storage.setStorageBackupPolicy(policy);
                entityManager.persist(storage);
                storages.add(storage.getGuid());
            }
            return new Policy(destination.getGuid(), rule.getGuid(), storages);
        });
    }

    public static String hypervisorManager(EntityManager entityManager) {
        return QuarkusTransaction.requiringNew().call(() -> {
            HypervisorManager manager = new HypervisorManager();
            manager.setName(unique("manager"));
            manager.setType(HypervisorManagerType.OVIRT);
            entityManager.persist(manager);
            return manager.getGuid();
        });
    }

    /**
     * A successful backup of the policy's first storage, made on its destination by a node,
     * counted as made by its rule.
     */
    public static String backup(EntityManager entityManager, Policy policy, BackupType type, int daysAgo) {
        String backup = BackupFixtures.exported(nodeToken(), policy.storageGuids().get(0), policy.destinationGuid(), type.name(),
                Instant.now().minus(Duration.ofDays(daysAgo)), 100);
        QuarkusTransaction.requiringNew().run(() -> entityManager.find(StorageBackupRule.class, policy.ruleGuid()).getBackups()
                .add(entityManager.find(Backup.class, backup)));
        return backup;
    }
}
