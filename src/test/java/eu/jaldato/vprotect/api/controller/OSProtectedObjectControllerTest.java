package eu.jaldato.vprotect.api.controller;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.os.OSProtectedObject;
import eu.jaldato.vprotect.api.entity.os.OSProtectedObjectVersion;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.time.Duration;
import java.time.Instant;

import org.junit.jupiter.api.Test;

@QuarkusTest
public class OSProtectedObjectControllerTest {

    /**
     * What an agent backed up: a full backup two days ago and an incremental one a day ago, made
     * on one destination; the objects it reported (no endpoint stores them yet): / and /etc in
     * the first, /etc/hosts in both, /etc/passwd in the first.
     */
    public record Tree(String destination, String full, String incremental, String root, String etc, String hosts, String passwd) {
    }

    @Inject
    EntityManager entityManager;

    public static Tree tree(EntityManager entityManager, String agentGuid) {
        String destinationGuid = QuarkusTransaction.requiringNew().call(() -> {
            FileSystemBackupDestination destination = new FileSystemBackupDestination();
            destination.setName(TestFixtures.unique("fs"));
            destination.setType(BackupDestinationType.FILESYSTEM);
            entityManager.persist(destination);
            return destination.getGuid();
        });
        String node = OSAgentControllerTest.agentToken(QuarkusTransaction.requiringNew()
                .call(() -> entityManager.find(OSAgent.class, agentGuid).getName()));
        String fullGuid = BackupFixtures.exported(node, agentGuid, destinationGuid, "FULL", Instant.now().minus(Duration.ofDays(2)), 1000);
        String incGuid = BackupFixtures.exported(node, agentGuid, destinationGuid, "INCREMENTAL",
                Instant.now().minus(Duration.ofDays(1)), 100);
        return QuarkusTransaction.requiringNew().call(() -> {
            OSAgent agent = entityManager.find(OSAgent.class, agentGuid);
            Backup full = entityManager.find(Backup.class, fullGuid);
            Backup incremental = entityManager.find(Backup.class, incGuid);
            OSProtectedObject root = object(entityManager, agent, null, "/", true, full);
            OSProtectedObject etc = object(entityManager, agent, root, "etc", true, full);
            OSProtectedObject hosts = object(entityManager, agent, etc, "hosts", false, full, incremental);
            OSProtectedObject passwd = object(entityManager, agent, etc, "passwd", false, full);
            return new Tree(destinationGuid, full.getGuid(), incremental.getGuid(), root.getGuid(), etc.getGuid(),
                    hosts.getGuid(), passwd.getGuid());
        });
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
