/*
 * Builds the shared starting state for task-creation tests, plus a helper that makes a restricted
 * user. setup first logs a node in over HTTP, which creates the Node row with the chosen name. In
 * one new transaction it then links that node to a fresh configuration and manager, and persists a
 * machine and a file-system destination. Only after that transaction commits does it ask
 * BackupFixtures for a backup made with the node's token. user drives the role and user endpoints
 * as the administrator and returns the new user's login token.
 */
package eu.jaldato.vprotect.api.task.create;

import static io.restassured.RestAssured.given;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.List;
import java.util.Map;

/**
 * Stores what the new tasks are about: a logged-in node with its configuration serving a
 * hypervisor manager, a virtual machine of that manager, a file-system destination reached by the
 * configuration, and a full backup of the machine that the node made on it.
 */
public final class TaskCreateFixtures {

    /**
     * Holds the node's bearer token and the guids of everything setup made. backupGuid is null in
     * the record built inside the transaction and is filled in on the record setup returns.
     */
    record Setup(String nodeToken, String nodeGuid, String managerGuid, String vmGuid, String destinationGuid,
                 String backupGuid) {
    }

    private TaskCreateFixtures() {
    }

    static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    static Setup setup(EntityManager entityManager) {
        String nodeName = TestFixtures.unique("node");
        // Logging in with the administrator's credentials and a node name creates the Node row
        // that the query below finds by that name. The 200 check stops the test before any
        // database work if the login is refused.
        String nodeToken = given().contentType(ContentType.JSON)
                .body(Map.of("login", TestSessions.adminLogin(), "password", TestSessions.adminPassword(), "nodeName", nodeName))
                .when().post("/api/session/node/login").then().statusCode(200).extract().path("token");
        // requiringNew runs the block in its own transaction and commits when the block returns,
        // so the following HTTP calls can see these rows.
        Setup setup = QuarkusTransaction.requiringNew().call(() -> {
            NodeConfig config = new NodeConfig();
            config.setName(TestFixtures.unique("config"));
            entityManager.persist(config);
            HypervisorManager manager = new HypervisorManager();
            manager.setName(TestFixtures.unique("manager"));
            manager.setType(HypervisorManagerType.OVIRT);
            entityManager.persist(manager);
            // getSingleResult throws if no node, or more than one node, has this name, so the
            // login above must have produced exactly one match.
            Node node = entityManager.createQuery("select n from Node n where n.name = :name", Node.class)
                    .setParameter("name", nodeName).getSingleResult();
            // The node was loaded in this transaction, so changes to it are written at commit
            // without a persist call. Adding the manager makes this node the one that serves it.
            node.setNodeConfig(config);
            node.getHypervisorManagers().add(manager);
            VirtualMachine vm = new VirtualMachine();
            vm.setName(TestFixtures.unique("vm"));
            vm.setHypervisorManager(manager);
            entityManager.persist(vm);
            FileSystemBackupDestination destination = new FileSystemBackupDestination();
            destination.setName(TestFixtures.unique("fs"));
            destination.setType(BackupDestinationType.FILESYSTEM);
            destination.getNodeConfigs().add(config);
            entityManager.persist(destination);
            return new Setup(nodeToken, node.getGuid(), manager.getGuid(), vm.getGuid(), destination.getGuid(), null);
        });
        // The backup is requested only after the commit, and its guid replaces the null left in
        // the record built inside the transaction.
        return new Setup(setup.nodeToken(), setup.nodeGuid(), setup.managerGuid(), setup.vmGuid(), setup.destinationGuid(),
                BackupFixtures.exported(nodeToken, setup.vmGuid(), setup.destinationGuid(), "FULL", Instant.now(), 100));
    }

    /**
     * A user whose one role grants the privileges, limited to the objects named (none: no limit).
     */
    public static String user(List<String> privileges, List<String> contextGuids) {
        RequestSpecification admin = as(TestSessions.adminToken());
        String name = TestFixtures.unique("tasks");
        String role = admin.body(Map.of("name", name, "privileges", privileges))
                .when().post("/api/roles").then().statusCode(200).extract().path("guid");
        if (!contextGuids.isEmpty()) {
            as(TestSessions.adminToken()).body(Map.of("name", name, "entityGuids", contextGuids))
                    .when().put("/api/roles/" + role + "/contexts/add").then().statusCode(204);
        }
        // The login and display name reuse the role's generated name, and the fixed password must
        // match the one passed to TestSessions.login below.
        as(TestSessions.adminToken()).body(Map.of("login", name, "password", "Task-pass-1", "name", name, "roleGuids", List.of(role)))
                .when().post("/api/users").then().statusCode(200);
        return TestSessions.login(name, "Task-pass-1");
    }
}
