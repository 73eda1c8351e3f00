/*
 * Tests tape locks, which tie a tape to the task running on it. An eject task made by the admin is
 * set to RUNNING by the node, and the lock it creates is then checked. While that lock is held,
 * further eject and import tasks on the tape are refused. Deleting the lock needs more than read
 * rights. Finishing a later task leaves no lock behind.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.controller.TapeFixtures.as;
import static eu.jaldato.vprotect.api.controller.TapeFixtures.asAdmin;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;

import eu.jaldato.vprotect.api.controller.TapeFixtures.Inventory;

import io.quarkus.test.junit.QuarkusTest;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class TapeLockControllerTest {

    /**
     * Queues an eject of one tape without a target location and answers the guid of the first task
     * returned.
     */
    private static String eject(String tape) {
        return asAdmin().body(Map.of("tapeGuids", List.of(tape))).when().post("/api/tasks/eject-tape")
                .then().statusCode(200).extract().path("[0].guid");
    }

    @Test
    void aRunningTaskLocksItsTapeUntilItEndsOrTheLockIsDeleted() {
        Inventory inventory = TapeFixtures.inventory();
        String tape = inventory.tapeGuids().get(0);
        String task = eject(tape);
        as(inventory.nodeToken()).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        // Once the task runs, the tape's lock list names that task, and the lock's guid is kept.
        String lock = asAdmin().queryParam("tapeGuid", tape).when().get("/api/tape-lock")
                .then().statusCode(200).body("[0].taskGuid", equalTo(task)).extract().path("[0].guid");

        // While the lock is held, both eject and import tasks for the tape are refused with 409.
        asAdmin().body(Map.of("tapeGuids", List.of(tape))).when().post("/api/tasks/eject-tape").then().statusCode(409);
        asAdmin().body(Map.of("tapeGuids", List.of(tape))).when().post("/api/tasks/import-tape").then().statusCode(409);
        asAdmin().body(Map.of("tapeGuids", List.of("no-such-tape"))).when().post("/api/tasks/import-tape").then().statusCode(404);

        // A user with only the read privilege cannot delete the lock; the admin can, and the lock
        // then answers 404.
        as(TapeManagerControllerTest.reader()).when().delete("/api/tape-lock/" + lock).then().statusCode(403);
        asAdmin().when().delete("/api/tape-lock/" + lock).then().statusCode(204);
        asAdmin().when().get("/api/tape-lock/" + lock).then().statusCode(404);

        // With the lock gone a new eject is accepted. Running and finishing it leaves the tape
        // with no lock at all.
        String next = eject(tape);
        as(inventory.nodeToken()).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + next + "/state").then().statusCode(204);
        as(inventory.nodeToken()).body(Map.of("state", "FINISHED")).when().put("/api/tasks/" + next + "/state").then().statusCode(204);
        asAdmin().queryParam("tapeGuid", tape).when().get("/api/tape-lock").then().statusCode(200).body("$", hasSize(0));
    }
}
