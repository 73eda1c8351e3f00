/*
 * Tests the tape manager endpoints and what a node's inventory report stores. Manager creation
 * queues an inventory sync task. Reports create libraries, drives and tapes, and a later report
 * marks tapes it leaves out as not present. The secret key is only readable through its own
 * endpoint, and only by users allowed to change tapes. Deleting managers, libraries and drives is
 * refused while a pool or an unfinished task uses them.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.controller.TapeFixtures.as;
import static eu.jaldato.vprotect.api.controller.TapeFixtures.asAdmin;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.not;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.controller.TapeFixtures.Inventory;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class TapeManagerControllerTest {

    /**
     * Only used to let TapeFixtures persist a pool directly.
     */
    @Inject
    EntityManager entityManager;

    @Test
    void registersAManagerAndQueuesItsInventorySync() {
        // The given port is echoed back, and the manager comes with a queued sync task of type
        // TAPE_MANAGER_INVENTORY_SYNC.
        String task = asAdmin().body(Map.of("name", TestFixtures.unique("tm"), "host", "tapes.example.test", "port", 9000))
                .when().post("/api/tape-managers")
                .then().statusCode(200).body("port", equalTo(9000))
                .body("lastInventorySync.type", equalTo("TAPE_MANAGER_INVENTORY_SYNC"))
                .extract().path("lastInventorySync.guid");
        asAdmin().when().get("/api/tasks/" + task).then().statusCode(200).body("state", equalTo("QUEUED"));
    }

    @Test
    void refusesAManagerWithoutName() {
        // A manager with no name fails validation, and the violations list names the field.
        asAdmin().body(Map.of("host", "tapes.example.test")).when().post("/api/tape-managers")
                .then().statusCode(400).body("violations.field", hasItem("name"));
    }

    @Test
    void storesTheLibrariesDrivesAndTapesANodeReports() {
        Inventory inventory = TapeFixtures.inventory();
        asAdmin().when().get("/api/tape-managers/" + inventory.managerGuid())
                .then().statusCode(200).body("lastInventorySync.state", equalTo("FINISHED"));
        // The single reported library counts the two reported drives and the three tapes.
        asAdmin().when().get("/api/tape-libraries/" + inventory.libraryGuid())
                .then().statusCode(200).body("driveCount", equalTo(2)).body("tapeCount", equalTo(3));
        asAdmin().queryParam("tapeLibraryGuid", inventory.libraryGuid()).when().get("/api/tape-drives")
                .then().statusCode(200).body("name", contains("drive-1", "drive-2"));
        // Tapes come back in barcode order as reported, with slots 1, 2 and 3.
        asAdmin().queryParam("tapeManagerGuid", inventory.managerGuid()).when().get("/api/tapes")
                .then().statusCode(200).body("barcode", equalTo(inventory.barcodes())).body("slot", contains(1, 2, 3));

        // The second report leaves out the third barcode, so only that tape is listed as not
        // present.
        TapeFixtures.report(inventory.nodeToken(), inventory.managerGuid(), inventory.barcodes().subList(0, 2));
        asAdmin().queryParam("tapeManagerGuid", inventory.managerGuid()).queryParam("present", false).when().get("/api/tapes")
                .then().statusCode(200).body("barcode", contains(inventory.barcodes().get(2)));
    }

    @Test
    void keepsTheSecretKeyForRequestersAllowedToChangeTapes() {
        String manager = TapeFixtures.inventory().managerGuid();
        // The value is stored, but reading the manager only shows the secretKeySet flag; its body
        // never contains the value itself.
        asAdmin().body(Map.of("value", "key-1")).when().put("/api/tape-managers/" + manager + "/secret-key").then().statusCode(204);
        asAdmin().when().get("/api/tape-managers/" + manager)
                .then().statusCode(200).body("secretKeySet", equalTo(true)).body(not(containsString("key-1")));
        asAdmin().when().get("/api/tape-managers/" + manager + "/secret-key").then().statusCode(200).body(equalTo("key-1"));

        String reader = reader();
        as(reader).when().get("/api/tape-managers/" + manager).then().statusCode(200);
        // A user who can read the manager is refused the secret key with 403.
        as(reader).when().get("/api/tape-managers/" + manager + "/secret-key").then().statusCode(403);
    }

    @Test
    void refusesDeletingWhatATapePoolUses() {
        Inventory inventory = TapeFixtures.inventory();
        // The pool references the manager, its library and the first drive only.
        TapeFixtures.pool(entityManager, inventory, List.of());
        asAdmin().when().delete("/api/tape-managers/" + inventory.managerGuid()).then().statusCode(409);
        asAdmin().when().delete("/api/tape-libraries/" + inventory.libraryGuid()).then().statusCode(409);
        asAdmin().when().delete("/api/tape-drives/" + inventory.driveGuids().get(0)).then().statusCode(409);
        // The second drive is not in the pool, so it can be deleted.
        asAdmin().when().delete("/api/tape-drives/" + inventory.driveGuids().get(1)).then().statusCode(204);

        Inventory unused = TapeFixtures.inventory();
        // Deleting an unused manager removes its library and drives. Its tapes stay readable but
        // are marked as not present.
        asAdmin().when().delete("/api/tape-managers/" + unused.managerGuid()).then().statusCode(204);
        asAdmin().when().get("/api/tape-libraries/" + unused.libraryGuid()).then().statusCode(404);
        asAdmin().when().get("/api/tapes/" + unused.tapeGuids().get(0)).then().statusCode(200).body("present", equalTo(false));
        asAdmin().queryParam("tapeManagerGuid", unused.managerGuid()).when().get("/api/tape-drives").then().body("$", hasSize(0));
    }

    @Test
    void refusesDeletingAManagerWhileAnUnfinishedTaskUsesATapeOfItsLibrary() {
        Inventory inventory = TapeFixtures.inventory();
        // The eject task is only queued, yet it already blocks deleting the manager, and the tape
        // keeps its library.
        asAdmin().body(Map.of("tapeGuids", List.of(inventory.tapeGuids().get(0)))).when().post("/api/tasks/eject-tape")
                .then().statusCode(200);
        asAdmin().when().delete("/api/tape-managers/" + inventory.managerGuid()).then().statusCode(409);
        asAdmin().when().get("/api/tapes/" + inventory.tapeGuids().get(0)).then().statusCode(200)
                .body("tapeLibrary.guid", equalTo(inventory.libraryGuid()));
    }

    /**
     * A user who may see tape destinations but not change them.
     */
    static String reader() {
        // Creates a role holding only BACKUP_DESTINATIONS_READ and a user with that role, and
        // answers that user's session token from a login.
        String name = TestFixtures.unique("tapes");
        String role = asAdmin().body(Map.of("name", name, "privileges", List.of("BACKUP_DESTINATIONS_READ")))
                .when().post("/api/roles").then().statusCode(200).extract().path("guid");
        asAdmin().body(Map.of("login", name, "password", "Tape-pass-1", "name", name, "roleGuids", List.of(role)))
                .when().post("/api/users").then().statusCode(200);
        return TestSessions.login(name, "Tape-pass-1");
    }
}
