/*
 * Tests storage backup policies over HTTP. Each policy is created with storages and one daily rule
 * built by PolicyFixtures. The tests read it in both the v1 and v2 forms, update it through v2,
 * and fire its schedule. They also cover refusals, an auto-assignment preview and cloning with
 * deletion. Storage rows are seeded directly in a committed transaction and then referenced by
 * guid in request bodies.
 */
package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller;

import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.admin;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.backupRule;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.refs;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.jaldato.vprotect.api.controller.ScheduledBackupService;
import eu.jaldato.vprotect.api.controller.policy.PolicyFixtures;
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
class StorageBackupPolicyControllerTest {

    /**
     * Used to seed storages and to check a storage's policy link after deletion.
     */
    @Inject
    EntityManager entityManager;

    /**
     * Called directly to fire a schedule, without waiting for a timer.
     */
    @Inject
    ScheduledBackupService scheduledBackupService;

    /**
     * Persists one Storage per name in a single new transaction and returns their guids in name
     * order. It is static and takes the EntityManager as a parameter, so it needs no test
     * instance.
     */
    static List<String> storages(EntityManager entityManager, String... names) {
        return QuarkusTransaction.requiringNew().call(() -> java.util.Arrays.stream(names).map(name -> {
            Storage storage = new Storage();
            storage.setName(name);
            storage.setType(ProtectedEntityType.STORAGE);
            entityManager.persist(storage);
            return storage.getGuid();
        }).toList());
    }

    /**
     * Builds a policy with a single rule named "daily" that links the schedule to the destination.
     * The storages are sent as guid references, and the new policy's guid is returned.
     */
    private String create(String name, String schedule, String destination, List<String> storages) {
        return admin().body(Map.of("name", name, "storages", refs(storages.toArray(String[]::new)),
                        "rules", List.of(backupRule("daily", schedule, destination))))
                .when().post("/api/policies/storage-backup").then().statusCode(200).extract().path("guid");
    }

    @Test
    void createsReadsInBothFormsUpdatesWithV2AndQueuesFiredRules() {
        String schedule = PolicyFixtures.schedule();
        String destination = PolicyFixtures.destination(entityManager);
        List<String> storages = storages(entityManager, unique("share-a"), unique("share-b"));
        String guid = create(unique("nas"), schedule, destination, storages);

        // containsInAnyOrder is used because the order of entities is not fixed. keepLastNFull is
        // expected to be 3 for the rule that backupRule builds.
        admin().when().get("/api/policies/storage-backup/" + guid).then().statusCode(200)
                .body("protectedEntities.guid", containsInAnyOrder(storages.toArray()))
                .body("rules[0].ruleBackupDestinations[0].keepLastNFull", equalTo(3));
        admin().when().get("/api/policies/storage-backup/v2/" + guid).then().statusCode(200)
                .body("rules[0].name", equalTo("daily"));
        admin().when().get("/api/policies/storage-backup/v2").then().statusCode(200).body("guid", hasItem(guid));
        // Firing the schedule is expected to queue one backup per assigned storage, here 2.
        assertEquals(2, scheduledBackupService.queueBackups(schedule, null).size());

        // The existing rule's guid is sent, so the v2 update changes that rule.
        String rule = admin().when().get("/api/policies/storage-backup/" + guid).then().extract().path("rules[0].guid");
        Map<String, Object> changed = Map.of("guid", rule, "name", "daily", "schedules", refs(schedule),
                "ruleBackupDestinations", List.of(Map.of("backupDestination", Map.of("guid", destination),
                        "roleType", "PRIMARY", "keepLastNFull", 7)));
        // The update renames the policy, drops the second storage through removedStorages, and
        // raises keepLastNFull from 3 to 7.
        admin().body(Map.of("name", unique("nas"), "rules", List.of(changed), "removedStorages", refs(storages.get(1))))
                .when().put("/api/policies/storage-backup/v2/" + guid).then().statusCode(204);
        admin().when().get("/api/policies/storage-backup/" + guid).then().statusCode(200)
                .body("protectedEntities.guid", contains(storages.get(0)))
                .body("rules[0].ruleBackupDestinations[0].keepLastNFull", equalTo(7));
        admin().when().get("/api/policies/storage-backup/" + guid + "/entities").then().statusCode(200)
                .body("guid", contains(storages.get(0)));
    }

    @Test
    void refusesATakenNameAnUnknownDestinationAndUnknownPolicies() {
        String schedule = PolicyFixtures.schedule();
        String name = unique("nas");
        create(name, schedule, PolicyFixtures.destination(entityManager), List.of());
        // Reusing a taken policy name is refused with 400.
        admin().body(Map.of("name", name)).when().post("/api/policies/storage-backup").then().statusCode(400);
        // A rule that points at an unknown destination guid answers 404.
        admin().body(Map.of("name", unique("nas"), "rules", List.of(backupRule("daily", schedule, "no-such-destination"))))
                .when().post("/api/policies/storage-backup").then().statusCode(404);
        admin().when().get("/api/policies/storage-backup/no-such-policy").then().statusCode(404);
        // A user holding only SETTINGS_READ is refused the policy list with 403.
        given().auth().oauth2(PolicyFixtures.user("SETTINGS_READ"))
                .when().get("/api/policies/storage-backup").then().statusCode(403);
    }

    @Test
    void previewsAutoAssignmentWithoutStoringIt() {
        // The unique prefix makes the pattern prefix-.* match only the storage seeded by this
        // test.
        String prefix = unique("pv");
        List<String> storages = storages(entityManager, prefix + "-1");
        String guid = create(unique("nas"), PolicyFixtures.schedule(), PolicyFixtures.destination(entityManager), List.of());
        Map<String, Object> body = Map.of("name", "preview", "autoAssignSettings",
                Map.of("includeRegExps", List.of(prefix + "-.*")));
        // The preview is expected to return the matching storage, while the policy itself still
        // counts zero entities afterwards.
        admin().body(body).when().post("/api/policies/storage-backup/" + guid + "/auto-assignment-preview")
                .then().statusCode(200).body("guid", contains(storages.get(0)));
        admin().when().get("/api/policies/storage-backup/" + guid).then().body("protectedEntityCount", equalTo(0));
    }

    @Test
    void clonesAndDeletingTheOriginalUnassignsItsStorages() {
        List<String> storages = storages(entityManager, unique("share"));
        String guid = create(unique("nas"), PolicyFixtures.schedule(), PolicyFixtures.destination(entityManager), storages);
        // The clone is expected to copy the rule but no storages, so its counts are 1 and 0.
        String copy = admin().body(Map.of("name", unique("copy"))).when().post("/api/policies/storage-backup/" + guid + "/clone")
                .then().statusCode(200).body("ruleCount", equalTo(1)).body("protectedEntityCount", equalTo(0))
                .extract().path("guid");
        admin().when().delete("/api/policies/storage-backup/" + guid).then().statusCode(204);
        admin().when().get("/api/policies/storage-backup/" + copy).then().statusCode(200);
        // Deleting the original is expected to clear the storage's policy link, while the clone
        // remains readable.
        assertNull(entityManager.find(Storage.class, storages.get(0)).getStorageBackupPolicy());
    }
}
