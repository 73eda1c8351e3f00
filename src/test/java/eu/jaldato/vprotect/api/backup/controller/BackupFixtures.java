/*
 * Test helpers that build backup scenarios in two ways: setup writes the node's configuration,
 * hypervisor manager, hypervisor, machine and destination straight through the EntityManager,
 * while the other helpers drive the HTTP API with the administrator's or the node's token. setup
 * runs first, because the other helpers take its Setup record or the tokens and guids in it. The
 * node itself is created by a login over HTTP before the transaction opens; setup then finds it by
 * name and links it to the new configuration and manager.
 */
package eu.jaldato.vprotect.api.backup.controller;

import static io.restassured.RestAssured.given;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.restassured.http.ContentType;
import io.restassured.response.ExtractableResponse;
import io.restassured.response.Response;
import io.restassured.specification.RequestSpecification;

import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores what backups and restores are about: a logged-in node with its configuration serving a
 * hypervisor manager with one hypervisor, a virtual machine on it and a file-system destination
 * the configuration reaches; queues backups through the API.
 */
public final class BackupFixtures {

    /**
     * Holds the node's bearer token, the guids the tests address and the machine's name.
     */
    public record Setup(String nodeToken, String nodeGuid, String managerGuid, String hypervisorGuid, String vmGuid,
                        String vmName, String destinationGuid) {
    }

    private BackupFixtures() {
    }

    /**
     * Sends the token as an OAuth2 bearer header and declares JSON as the body type.
     */
    public static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * Logs in with the administrator's credentials under a node name and returns the session
     * token; setup relies on this login having stored a node under that name.
     */
    public static String nodeToken(String name) {
        return given().contentType(ContentType.JSON)
                .body(Map.of("login", TestSessions.adminLogin(), "password", TestSessions.adminPassword(), "nodeName", name))
                .when().post("/api/session/node/login").then().statusCode(200).extract().path("token");
    }

    public static Setup setup(EntityManager entityManager) {
        // Uses an OVIRT manager when no type is given.
        return setup(entityManager, HypervisorManagerType.OVIRT);
    }

    public static Setup setup(EntityManager entityManager, HypervisorManagerType type) {
        String nodeName = TestFixtures.unique("node");
        // The login runs first and outside the transaction, so the node already exists for the
        // by-name query inside it.
        String nodeToken = nodeToken(nodeName);
        // requiringNew commits on return, so the tests' HTTP requests afterwards see every row
        // written here.
        return QuarkusTransaction.requiringNew().call(() -> {
            NodeConfig config = new NodeConfig();
            config.setName(TestFixtures.unique("config"));
            entityManager.persist(config);
            HypervisorManager manager = new HypervisorManager();
            manager.setName(TestFixtures.unique("manager"));
            manager.setType(type);
            entityManager.persist(manager);
            Hypervisor hypervisor = new Hypervisor();
            hypervisor.setName(TestFixtures.unique("host"));
            hypervisor.setType(HypervisorType.KVM);
            hypervisor.setHypervisorManager(manager);
            entityManager.persist(hypervisor);
            // getSingleResult throws unless exactly one node has the name, which the unique name
            // ensures.
            Node node = entityManager.createQuery("select n from Node n where n.name = :name", Node.class)
                    .setParameter("name", nodeName).getSingleResult();
            // The loaded node is managed, so these changes are written at commit without a persist
            // call.
            node.setNodeConfig(config);
            node.getHypervisorManagers().add(manager);
            VirtualMachine vm = new VirtualMachine();
            vm.setName(TestFixtures.unique("vm"));
            vm.setHypervisorManager(manager);
            vm.setHypervisor(hypervisor);
            entityManager.persist(vm);
            FileSystemBackupDestination destination = new FileSystemBackupDestination();
            destination.setName(TestFixtures.unique("fs"));
            destination.setType(BackupDestinationType.FILESYSTEM);
            // Linking the destination to the node's configuration is how the node reaches it.
            destination.getNodeConfigs().add(config);
            entityManager.persist(destination);
            return new Setup(nodeToken, node.getGuid(), manager.getGuid(), hypervisor.getGuid(), vm.getGuid(), vm.getName(),
                    destination.getGuid());
        });
    }

    /**
     * The setup's node runs an inventory sync of its manager, sends what it found and finishes.
     */
    public static void sync(Setup setup, Map<String, Object> found) {
        // Starts a scoped inventory sync of the setup's manager and takes the first task's guid.
        String task = as(TestSessions.adminToken()).body(Map.of("hypervisorManagerGuids", List.of(setup.managerGuid())))
                .when().post("/api/inventory/create-scoped").then().statusCode(200).extract().path("[0].guid");
        // The task is set RUNNING before the findings are posted and FINISHED after, in the order
        // a node follows.
        as(setup.nodeToken()).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // Copied into a HashMap so the task guid can be added without touching the caller's map,
        // which may be immutable such as a Map.of.
        Map<String, Object> inventory = new HashMap<>(found);
        inventory.put("taskGuid", task);
        as(setup.nodeToken()).body(inventory).when().post("/api/tasks/inventory").then().statusCode(204);
        as(setup.nodeToken()).body(Map.of("state", "FINISHED")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
    }

    /**
     * Queues a full backup of the machine as the administrator and answers the backup's guid.
     */
    public static String queueBackup(Setup setup) {
        return as(TestSessions.adminToken())
                .body(Map.of("protectedEntityGuids", List.of(setup.vmGuid()), "backupDestinationGuid", setup.destinationGuid(),
                        "backupType", "FULL"))
                .when().post("/api/tasks/export").then().statusCode(200).extract().path("[0].backup.guid");
    }

    /**
     * A successful backup of the machine with a copy on the destination.
     */
    public static String storedBackup(Setup setup) {
        // Uses a size of 100 and the current time as snapshot time.
        return exported(setup.nodeToken(), setup.vmGuid(), setup.destinationGuid(), "FULL", Instant.now(), 100);
    }

    /**
     * A backup made as a node makes it: the administrator exports the entity to the destination,
     * the node takes the task, reports the backup made with its snapshot time and size, and
     * finishes the task; answers the backup's guid.
     */
    public static String exported(String nodeToken, String entityGuid, String destinationGuid, String type, Instant snapshotTime,
                                  long size) {
        // The response is extracted once, so the task's and the backup's guid both come from its
        // first entry.
        ExtractableResponse<Response> task = as(TestSessions.adminToken())
                .body(Map.of("protectedEntityGuids", List.of(entityGuid), "backupDestinationGuid", destinationGuid, "backupType", type))
                .when().post("/api/tasks/export").then().statusCode(200).extract();
        String taskGuid = task.path("[0].guid");
        String backup = task.path("[0].backup.guid");
        as(nodeToken).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + taskGuid + "/state").then().statusCode(204);
        // Success is reported before size and snapshot time, and the task is finished last.
        as(nodeToken).body(Map.of("status", "SUCCESS")).when().put("/api/backups/" + backup + "/status-info").then().statusCode(204);
        as(nodeToken).body(Map.of("size", size, "snapshotTime", snapshotTime.toString())).when().put("/api/backups/" + backup)
                .then().statusCode(200);
        as(nodeToken).body(Map.of("state", "FINISHED")).when().put("/api/tasks/" + taskGuid + "/state").then().statusCode(204);
        return backup;
    }

    /**
     * The node reports the backup in the state, with the size.
     */
    public static void report(Setup setup, String backup, String status, long size) {
        // Sets status and then size, leaving the snapshot time unset.
        as(setup.nodeToken()).body(Map.of("status", status)).when().put("/api/backups/" + backup + "/status-info")
                .then().statusCode(204);
        as(setup.nodeToken()).body(Map.of("size", size)).when().put("/api/backups/" + backup).then().statusCode(200);
    }
}
