/*
 * Test helpers shared by the policy controller tests. Some build request specifications and
 * JSON-shaped maps; others call the schedule, role, user and login endpoints as an admin, and
 * others persist entities in committed transactions. Every persisting helper runs in
 * QuarkusTransaction.requiringNew and returns only guids, so the callers never hold managed
 * entities. Names are made unique through TestFixtures.unique, which keeps repeated calls within
 * one shared database from colliding.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static io.restassured.RestAssured.given;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.persistence.EntityManager;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Stores what policies work on and no endpoint makes yet (virtual machines of a new hypervisor
 * manager, a file-system destination); makes schedules, rule bodies and users through the API.
 */
public final class PolicyFixtures {

    private PolicyFixtures() {
    }

    /**
     * Each call builds a new specification carrying the admin OAuth2 token and a JSON content
     * type, and callers add their own body and path to it.
     */
    public static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    /**
     * Turns guids into reference objects, for example refs("a", "b") gives [{guid: a}, {guid: b}];
     * no arguments give an empty list, and the result is unmodifiable.
     */
    public static List<Map<String, String>> refs(String... guids) {
        return Arrays.stream(guids).map(guid -> Map.of("guid", guid)).toList();
    }

    /**
     * Creates a FULL schedule with one interval at hour 1, minute 0, and returns its guid; the 200
     * check fails the calling test at once if creation is refused.
     */
    public static String schedule() {
        return admin().body(Map.of("name", TestFixtures.unique("daily"), "backupType", "FULL",
                        "intervals", List.of(Map.of("hour", 1, "minute", 0))))
                .when().post("/api/schedules").then().statusCode(200).extract().path("guid");
    }

    /**
     * Builds one rule with a single PRIMARY destination that keeps the last 3 full backups. Map.of
     * is immutable, so callers that add keys must copy it first.
     */
    public static Map<String, Object> backupRule(String name, String scheduleGuid, String destinationGuid) {
        return Map.of("name", name, "schedules", refs(scheduleGuid), "ruleBackupDestinations",
                List.of(Map.of("backupDestination", Map.of("guid", destinationGuid), "roleType", "PRIMARY", "keepLastNFull", 3)));
    }

    /**
     * Commits the destination in its own transaction so that later API requests can resolve its
     * guid.
     */
    public static String destination(EntityManager entityManager) {
        return QuarkusTransaction.requiringNew().call(() -> {
            FileSystemBackupDestination destination = new FileSystemBackupDestination();
            destination.setName(TestFixtures.unique("fs"));
            destination.setType(BackupDestinationType.FILESYSTEM);
            entityManager.persist(destination);
            return destination.getGuid();
        });
    }

    /**
     * Virtual machines of one new hypervisor manager, with these names (or types), in order.
     */
    public static List<String> vms(EntityManager entityManager, ProtectedEntityType type, String... names) {
        // All machines share one new OVIRT manager persisted in the same transaction, and the
        // guids come back in the order of names. Each call therefore yields machines under a
        // different manager.
        return QuarkusTransaction.requiringNew().call(() -> {
            HypervisorManager manager = new HypervisorManager();
            manager.setName(TestFixtures.unique("manager"));
            manager.setType(HypervisorManagerType.OVIRT);
            entityManager.persist(manager);
            return Arrays.stream(names).map(name -> {
                VirtualMachine vm = new VirtualMachine();
                vm.setName(name);
                vm.setType(type);
                vm.setHypervisorManager(manager);
                entityManager.persist(vm);
                return vm.getGuid();
            }).toList();
        });
    }

    /**
     * The generated name serves as role name, login and display name. The role receives exactly
     * the given privileges, and the returned value is the session token from logging in with the
     * fixed password.
     */
    public static String user(String... privileges) {
        String name = TestFixtures.unique("policies");
        String role = admin().body(Map.of("name", name, "privileges", List.of(privileges)))
                .when().post("/api/roles").then().statusCode(200).extract().path("guid");
        admin().body(Map.of("login", name, "password", "Policy-pass-1", "name", name, "roleGuids", List.of(role)))
                .when().post("/api/users").then().statusCode(200);
        return TestSessions.login(name, "Policy-pass-1");
    }
}
