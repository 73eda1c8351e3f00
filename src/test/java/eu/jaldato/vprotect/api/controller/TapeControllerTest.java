/*
 * Tests the tape and tape-location endpoints through REST Assured as the admin, the node or a
 * read-only user. Every test starts from a fresh inventory of three tapes made by TapeFixtures.
 * Some tests also build a pool or backups, which are persisted through the injected EntityManager.
 * The tests check moving tapes between locations, the guards on deleting locations and tapes, the
 * read-only flag and state changes, updates, and initialisation into a pool.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.controller.TapeFixtures.as;
import static eu.jaldato.vprotect.api.controller.TapeFixtures.asAdmin;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.controller.TapeFixtures.Inventory;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class TapeControllerTest {

    /**
     * Used only to hand to TapeFixtures when a test needs a pool or backups.
     */
    @Inject
    EntityManager entityManager;

    @Test
    void movesTapesToALocationWithAUniqueName() {
        Inventory inventory = TapeFixtures.inventory();
        String name = TestFixtures.unique("vault");
        // The name comes from TestFixtures.unique, so this create does not clash with locations
        // left by other tests.
        String location = asAdmin().body(Map.of("name", name)).when().post("/api/tape-locations")
                .then().statusCode(200).extract().path("guid");
        // Only the first two of the three tapes are moved, and filtering by the location must
        // return exactly those two, in any order.
        asAdmin().body(Map.of("tapeGuids", inventory.tapeGuids().subList(0, 2), "tapeLocationGuid", location))
                .when().put("/api/tapes/location").then().statusCode(200);
        asAdmin().queryParam("tapeLocationGuid", location).when().get("/api/tapes")
                .then().statusCode(200).body("guid", containsInAnyOrder(inventory.tapeGuids().subList(0, 2).toArray()));

        // The same name in upper case is refused with 400: location names clash regardless of
        // letter case.
        asAdmin().body(Map.of("name", name.toUpperCase())).when().post("/api/tape-locations").then().statusCode(400);
        // The location now holds two tapes, so deleting it is a conflict.
        asAdmin().when().delete("/api/tape-locations/" + location).then().statusCode(409);
    }

    @Test
    void deletesAnEmptyLocationAnEndedEjectNamesButNotWhileTheEjectRuns() {
        Inventory inventory = TapeFixtures.inventory();
        String location = asAdmin().body(Map.of("name", TestFixtures.unique("vault"))).when().post("/api/tape-locations")
                .then().statusCode(200).extract().path("guid");
        // The eject endpoint answers a list of tasks; the guid of the first is taken. No tape is
        // moved to the location here, so the location stays empty.
        String task = asAdmin().body(Map.of("tapeGuids", List.of(inventory.tapeGuids().get(0)), "tapeLocationGuid", location))
                .when().post("/api/tasks/eject-tape").then().statusCode(200).extract().path("[0].guid");
        as(inventory.nodeToken()).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // While the eject task naming the location is RUNNING, the empty location still cannot be
        // deleted.
        asAdmin().when().delete("/api/tape-locations/" + location).then().statusCode(409);

        as(inventory.nodeToken()).body(Map.of("state", "FINISHED")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // Once the task is FINISHED the location can be deleted, and the task itself stays
        // readable with its state unchanged.
        asAdmin().when().delete("/api/tape-locations/" + location).then().statusCode(204);
        asAdmin().when().get("/api/tasks/" + task).then().statusCode(200).body("state", equalTo("FINISHED"));
    }

    @Test
    void changesTheReadOnlyFlagAndTheState() {
        Inventory inventory = TapeFixtures.inventory();
        String tape = inventory.tapeGuids().get(0);
        asAdmin().body(Map.of("readOnly", true)).when().put("/api/tapes/" + tape + "/readonly")
                .then().statusCode(200).body("readOnly", equalTo(true));
        // The bulk form applies the flag to all three tapes and answers them in the order given.
        asAdmin().body(Map.of("readOnly", true, "tapeGuids", inventory.tapeGuids())).when().put("/api/tapes/readonly")
                .then().statusCode(200).body("readOnly", contains(true, true, true));
        // The node's token may change the state. A user holding only the read privilege gets 403,
        // and a body without a state gets 400.
        as(inventory.nodeToken()).body(Map.of("state", "FULL")).when().put("/api/tapes/" + tape + "/state")
                .then().statusCode(200).body("state", equalTo("FULL"));
        as(TapeManagerControllerTest.reader()).body(Map.of("state", "EMPTY")).when().put("/api/tapes/" + tape + "/state")
                .then().statusCode(403);
        asAdmin().body(Map.of()).when().put("/api/tapes/" + tape + "/state").then().statusCode(400);
    }

    @Test
    void updatesOnlyTapesOutOfTheLibrary() {
        Inventory inventory = TapeFixtures.inventory();
        // Right after the inventory the tape is in the library, and updating it is refused with
        // 409.
        asAdmin().body(Map.of("description", "cracked")).when().put("/api/tapes/" + inventory.tapeGuids().get(0))
                .then().statusCode(409);
        // A fresh report listing no tapes takes the tapes out of the library, after which the same
        // update succeeds.
        TapeFixtures.report(inventory.nodeToken(), inventory.managerGuid(), List.of());
        asAdmin().body(Map.of("description", "cracked")).when().put("/api/tapes/" + inventory.tapeGuids().get(0))
                .then().statusCode(200).body("description", equalTo("cracked"));
    }

    @Test
    void initialisingPutsTheTapeInThePoolAndQueuesItsLabelling() {
        Inventory inventory = TapeFixtures.inventory();
        String pool = TapeFixtures.pool(entityManager, inventory, List.of());
        String tape = inventory.tapeGuids().get(0);
        // Initialising assigns the tape to the pool and answers it in state INITIALIZING.
        asAdmin().body(Map.of("tapePoolGuid", pool)).when().put("/api/tapes/" + tape + "/initialize")
                .then().statusCode(200).body("tapePool.guid", equalTo(pool)).body("state", equalTo("INITIALIZING"));
        asAdmin().queryParam("tapePoolGuid", pool).when().get("/api/tapes").then().body("guid", contains(tape));
        // Queued init tasks from other tests may be listed too, so the GPath find picks the task
        // whose destination is this pool. It then checks that both its source and its tape are the
        // initialised tape.
        asAdmin().queryParam("type", "BACKUP_DESTINATION_INIT").queryParam("state", "QUEUED").when().get("/api/tasks/detailed")
                .then().statusCode(200).body("find { it.backupDestination.guid == '" + pool + "' }.source.guid", equalTo(tape))
                .body("find { it.backupDestination.guid == '" + pool + "' }.tape.guid", equalTo(tape));
    }

    @Test
    void deletesOnlyTapesHoldingNoKeptBackups() {
        Inventory inventory = TapeFixtures.inventory();
        String backup = TapeFixtures.backups(entityManager, TapeFixtures.pool(entityManager, inventory, List.of()), 1).get(0);
        // A chunk of a kept backup on the first tape is what blocks deleting it with 409.
        TapeFixtures.chunk(inventory.nodeToken(), inventory.tapeGuids().get(0), backup, 0, 10);
        asAdmin().when().delete("/api/tapes/" + inventory.tapeGuids().get(0)).then().statusCode(409);
        // The second and third tapes hold no chunks, so the batch delete removes them, and the
        // second then answers 404.
        asAdmin().body(List.of(Map.of("guid", inventory.tapeGuids().get(1)), Map.of("guid", inventory.tapeGuids().get(2))))
                .when().post("/api/tapes/batch-delete").then().statusCode(204);
        asAdmin().when().get("/api/tapes/" + inventory.tapeGuids().get(1)).then().statusCode(404);
        asAdmin().when().get("/api/tapes/no-such-tape").then().statusCode(404);
    }
}
