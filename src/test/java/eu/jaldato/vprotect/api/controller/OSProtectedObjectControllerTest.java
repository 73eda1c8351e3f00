package eu.jaldato.vprotect.api.controller;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.os.OSProtectedObject;
import eu.jaldato.vprotect.api.entity.os.OSProtectedObjectVersion;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.time.Duration;

import org.junit.jupiter.api.Test;

@QuarkusTest
class OSProtectedObjectControllerTest {

    /**
     * What an agent reported (no endpoint stores it yet): a full backup two days ago and an
     * incremental one a day ago on one destination; / and /etc in the first, /etc/hosts in both,
     * /etc/passwd in the first.
     */
    record Tree(String destination, String full, String incremental, String root, String etc, String hosts, String passwd) {
    }

    @Inject
    EntityManager entityManager;

    static Tree tree(EntityManager entityManager, String agentGuid) {
        return QuarkusTransaction.requiringNew().call(() -> {
            OSAgent agent = entityManager.find(OSAgent.class, agentGuid);
            FileSystemBackupDestination destination = new FileSystemBackupDestination();
            destination.setName(TestFixtures.unique("fs"));
            destination.setType(BackupDestinationType.FILESYSTEM);
            entityManager.persist(destination);
            Backup full = backup(entityManager, destination, agent, BackupType.FULL, 2);
            Backup incremental = backup(entityManager, destination, agent, BackupType.INCREMENTAL, 1);
            OSProtectedObject root = object(entityManager, agent, null, "/", true, full);
            OSProtectedObject etc = object(entityManager, agent, root, "etc", true, full);
            OSProtectedObject hosts = object(entityManager, agent, etc, "hosts", false, full, incremental);
            OSProtectedObject passwd = object(entityManager, agent, etc, "passwd", false, full);
            return new Tree(destination.getGuid(), full.getGuid(), incremental.getGuid(), root.getGuid(), etc.getGuid(),
                    hosts.getGuid(), passwd.getGuid());
        });
    }

    private static Backup backup(EntityManager entityManager, FileSystemBackupDestination destination, OSAgent agent,
                                 BackupType type, int daysAgo) {
        Backup backup = new Backup();
        backup.setStatus(BackupStatus.SUCCESS);
        backup.setBackupType(type);
        backup.setSize(type == BackupType.FULL ? 1000L : 100L);
        backup.setSnapshotTime(new Timestamp(System.currentTimeMillis() - Duration.ofDays(daysAgo).toMillis()));
        entityManager.persist(backup);
        BackupLocation location = new BackupLocation();
        location.setBackup(backup);
        location.setBackupDestination(destination);
        entityManager.persist(location);
        backup.getBackupLocations().add(location);
        agent.getBackups().add(backup);
        return backup;
    }

    private static OSProtectedObject object(EntityManager entityManager, OSAgent agent, OSProtectedObject parent, String name,
                                            boolean directory, Backup... backups) {
        OSProtectedObject object = new OSProtectedObject();
        object.setProtectedEntity(agent);
        object.setParent(parent);
        object.setName(name);
        object.setPath(parent == null ? name : (parent.getParent() == null ? "/" : parent.getPath() + "/") + name);
        object.setDirectory(directory);
        entityManager.persist(object);
        for (Backup backup : backups) {
            OSProtectedObjectVersion version = new OSProtectedObjectVersion();
            version.setObject(object);
            version.setBackup(backup);
            version.setSize((long) name.length() * backup.getSize());
            entityManager.persist(version);
        }
        return object;
    }

    @Test
    void browsesTheRootChildrenAndVersionsOfWhatAnAgentBackedUp() {
        String agent = OSAgentControllerTest.registerAgent(TestFixtures.unique("agent"));
        Tree tree = tree(entityManager, agent);
        ApplicationControllerTest.admin().queryParam("peGuid", agent).queryParam("peType", "OS")
                .queryParam("backupDestinationGuid", tree.destination()).when().get("/api/os-protected-objects/root")
                .then().statusCode(200).body("guid", equalTo(tree.root())).body("versionCount", equalTo(1));
        ApplicationControllerTest.admin().when().get("/api/os-protected-objects/" + tree.etc() + "/children")
                .then().statusCode(200).body("path", contains("/etc/hosts", "/etc/passwd")).body("versionCount", contains(2, 1));
        ApplicationControllerTest.admin().when().get("/api/os-protected-objects/" + tree.etc() + "/children-v2")
                .then().statusCode(200).body("size", contains(500, 6000));
        ApplicationControllerTest.admin().when().get("/api/os-protected-objects/" + tree.hosts() + "/all-versions")
                .then().statusCode(200).body("backupGuid", contains(tree.incremental(), tree.full()));
        ApplicationControllerTest.admin().when().get("/api/os-protected-objects/no-such-object/children").then().statusCode(404);
        ApplicationControllerTest.admin().queryParam("backupDestinationGuid", tree.destination())
                .when().get("/api/os-agents/" + agent + "/list-backups").then().statusCode(200).body("size()", equalTo(2));
        ApplicationControllerTest.admin().when().delete("/api/os-agents/" + agent).then().statusCode(409);
    }

    @Test
    void listsProtectedEntitiesOfAKindWithTheirStorageUsage() {
        String agent = OSAgentControllerTest.registerAgent(TestFixtures.unique("agent"));
        tree(entityManager, agent);
        ApplicationControllerTest.admin().when().get("/api/os-protected-entities/OS")
                .then().statusCode(200).body("find { it.guid == '" + agent + "' }.backupCount", equalTo(2));
        ApplicationControllerTest.admin().when().get("/api/os-protected-entities/OS/" + agent + "/storage-usage")
                .then().statusCode(200).body("totalSize", equalTo(1100)).body("incrementalSize", equalTo(100));
        ApplicationControllerTest.admin().when().get("/api/os-protected-entities/APPLICATION/" + agent).then().statusCode(404);
        ApplicationControllerTest.admin().when().get("/api/os-protected-entities/no-kind").then().statusCode(400);
    }
}
