/*
 * Checks the JPA mapping of the main entity hierarchies by writing a connected graph in one
 * transaction and reading it back in another. A filesystem destination is persisted first. Then
 * come a storage backup policy with one rule pointing at that destination, a storage assigned to
 * the policy, and a store task tying them together; the task guid is returned. The second
 * transaction loads the task and walks from it to the storage, the policy and the destination,
 * asserting both sides of each relation. It ends by loading a storage through a lazy reference.
 */
package eu.jaldato.vprotect.api.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.Set;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

@QuarkusTest
class EntityMappingTest {

    @Inject
    EntityManager entityManager;

    @Test
    void storesTheMainHierarchiesWithTheirRelationsAndReadsThemBack() {
        // requiringNew runs this block in its own transaction and commits it before returning, so
        // the read below starts from stored data.
        String taskGuid = QuarkusTransaction.requiringNew().call(() -> {
            FileSystemBackupDestination destination = new FileSystemBackupDestination();
            destination.setName("local disk");
            destination.setType(BackupDestinationType.FILESYSTEM);
            entityManager.persist(destination);

            StorageBackupPolicy policy = new StorageBackupPolicy();
            policy.setName("nightly");
            StorageBackupRule rule = new StorageBackupRule();
            rule.setPosition(0);
            // The rule owns a link to the destination marked PRIMARY with default retention; this
            // single link is what the destination counts later.
            rule.getRuleBackupDestinations().add(new RuleBackupDestination(destination, rule,
                    BackupDestinationRole.PRIMARY, true, new BackupRetentionSettings(), 0, null));
            policy.addRule(rule);
            entityManager.persist(policy);

            Storage storage = new Storage();
            storage.setName("share");
            storage.setStorageBackupPolicy(policy);
            entityManager.persist(storage);

            StoreTask task = new StoreTask();
            task.setType(TaskType.STORE);
            task.setState(TaskState.QUEUED);
            task.setPolicy(policy);
            task.setBackupDestination(destination);
            task.setProtectedEntity(storage);
            entityManager.persist(task);
            // The guid is read only after persist, once the entity has been stored and given its
            // id.
            return task.getGuid();
        });

        QuarkusTransaction.requiringNew().run(() -> {
            StoreTask task = entityManager.find(StoreTask.class, taskGuid);
            assertEquals(TaskType.STORE, task.getType());
            // The protected entity may come back as a lazy proxy; unproxy yields the real Storage
            // so the cast works.
            Storage storage = (Storage) Hibernate.unproxy(task.getProtectedEntity());
            assertEquals("share", storage.getName());
            StorageBackupPolicy policy = (StorageBackupPolicy) Hibernate.unproxy(storage.getBackupPolicy());
            assertEquals("nightly", policy.getName());
            // The reverse side, from policy to storages, must hold exactly the one storage saved
            // above.
            assertEquals(Set.of(storage), policy.getStorages());
            // Index 0 is the only destination, reached through the policy's single rule and its
            // single link.
            BackupDestination destination = policy.getBackupDestinations().get(0);
            assertEquals("local disk", destination.getName());
            assertEquals(1, destination.getRuleBackupDestinations().size());

            // Clearing the context makes getReference return an uninitialised proxy, so getName
            // checks that a Storage loads lazily inside the transaction.
            entityManager.clear();
            Storage lazy = entityManager.getReference(Storage.class, storage.getGuid());
            assertEquals("share", lazy.getName());
        });
    }
}
