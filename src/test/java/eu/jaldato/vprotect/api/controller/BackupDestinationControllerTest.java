/*
 * Exercises the generic backup-destination endpoints and several kinds, including filesystem,
 * vstor, syntheticxfs, syntheticddboost and tapepool. It covers creation, lookup, the single
 * default, node-config assignment, the initialization and verification life cycle, warnings,
 * statistics, deletion rules and password access. Helpers create destinations and node configs
 * through the API, and log a node in and assign it to a config. nodeConfigs then ties a
 * destination to configs, which lets a node of such a config see its init task and report for it.
 * Tape managers, tapes, hypervisor managers with VMs, and TestFixtures policies and backups are
 * persisted through the EntityManager in new transactions, committed before the HTTP calls read
 * them.
 */
package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class BackupDestinationControllerTest {

    /**
     * Base path; kind-specific calls append the kind name, and per-destination calls append the
     * guid.
     */
    private static final String BD = "/api/backup-destinations";

    /**
     * Injected by the Quarkus test container; used to persist fixtures that the HTTP calls then
     * read.
     */
    @Inject
    EntityManager entityManager;

    /**
     * Each call starts a fresh specification with the token as OAuth2 bearer and a JSON content
     * type.
     */
    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * Fetches an admin token through TestSessions on every call.
     */
    private static RequestSpecification admin() {
        return as(TestSessions.adminToken());
    }

    /**
     * The varargs paths become the destination's path list; answers the new guid and fails the
     * test on anything but 200.
     */
    private static String fileSystem(String name, String... paths) {
        return admin().body(Map.of("name", name, "paths", List.of(paths))).when().post(BD + "/filesystem")
                .then().statusCode(200).extract().path("guid");
    }

    /**
     * Creates a node config under a unique name and answers its guid.
     */
    private static String nodeConfig() {
        return admin().body(Map.of("name", unique("config"))).when().post("/api/node-configs")
                .then().statusCode(200).extract().path("guid");
    }

    /**
     * A logged-in node working by the configuration; answers its token and guid.
     */
    private static String[] node(String config) {
        // The array holds the node token at index 0 and its guid at index 1, which is how callers
        // read it.
        String token = TestFixtures.nodeToken();
        String guid = as(token).when().get("/api/nodes/self").then().extract().path("guid");
        // Assigning the node to the config is what later lets it take tasks for destinations
        // linked to that config.
        admin().body(Map.of("nodeGuids", List.of(guid))).when().put("/api/node-configs/" + config + "/assign-nodes")
                .then().statusCode(204);
        return new String[] {token, guid};
    }

    /**
     * Replaces the destination's node configs with the given guids, each wrapped as a guid object
     * in a JSON array.
     */
    private static void nodeConfigs(String destination, String... configs) {
        admin().body(Arrays.stream(configs).map(guid -> Map.of("guid", guid)).toList())
                .when().put(BD + "/" + destination + "/node-configs").then().statusCode(200);
    }

    @Test
    void createsListsReadsAndUpdatesFileSystemAndVStorDestinations() {
        String name = unique("fs");
        // A new filesystem destination starts INACTIVE with initRequired true, and keeps the
        // retention sent.
        String fs = admin().body(Map.of("name", name, "paths", List.of("/backups/a", "/backups/b"),
                        "retention", Map.of("keepLastNFull", 3)))
                .when().post(BD + "/filesystem").then().statusCode(200)
                .body("type", equalTo("FILESYSTEM")).body("state", equalTo("INACTIVE")).body("initRequired", equalTo(true))
                .extract().path("guid");
        // A vstor destination takes an address, port and pool name instead of paths.
        String vstor = admin().body(Map.of("name", unique("vstor"), "address", "10.0.0.5", "port", 8080, "poolName", "pool1"))
                .when().post(BD + "/vstor").then().statusCode(200).body("type", equalTo("VSTOR")).extract().path("guid");

        // The name is unique, so filtering by it lists exactly this destination.
        admin().queryParam("name", name).when().get(BD).then().statusCode(200).body("guid", contains(fs));
        // The reduced list filtered by type must include the new vstor destination.
        admin().queryParam("type", "VSTOR").when().get(BD + "/reduced").then().body("guid", hasItem(vstor));
        admin().when().get(BD + "/" + fs).then().body("paths", contains("/backups/a", "/backups/b"))
                .body("retention.keepLastNFull", equalTo(3));
        // The update replaces the whole path list: /backups/b is gone, /backups/c added, and the
        // order follows the request.
        admin().body(Map.of("name", name, "paths", List.of("/backups/a", "/backups/c")))
                .when().put(BD + "/filesystem/" + fs).then().statusCode(200).body("paths", contains("/backups/a", "/backups/c"));
        admin().when().get(BD + "/vstor/" + vstor).then().statusCode(200).body("poolName", equalTo("pool1"));
    }

    @Test
    void refusesRelativePathsTakenNamesEmptyRetentionsAndOtherKinds() {
        String name = unique("fs");
        String fs = fileSystem(name, "/backups");
        admin().body(Map.of("name", unique("fs"), "paths", List.of("backups/relative")))
                .when().post(BD + "/filesystem").then().statusCode(400);
        // The upper-cased form of a taken name is refused, so names clash regardless of case.
        admin().body(Map.of("name", name.toUpperCase(), "paths", List.of("/other")))
                .when().post(BD + "/filesystem").then().statusCode(400);
        // A retention keeping the last zero days is refused with 400.
        admin().body(Map.of("name", unique("fs"), "paths", List.of("/x"), "retention", Map.of("keepLastNDays", 0)))
                .when().post(BD + "/filesystem").then().statusCode(400);
        // The syntheticxfs kind is expected to refuse this body, which carries dedupEnabled.
        admin().body(Map.of("name", unique("fs"), "paths", List.of("/x"), "dedupEnabled", true))
                .when().post(BD + "/syntheticxfs").then().statusCode(400);
        // A filesystem guid read through another kind's path answers 404, as does a guid no
        // destination has.
        admin().when().get(BD + "/vstor/" + fs).then().statusCode(404);
        admin().when().get(BD + "/syntheticxfs/" + fs).then().statusCode(404);
        admin().when().get(BD + "/no-such-guid").then().statusCode(404);
    }

    @Test
    void keepsOneDefaultAndAssignsNodeConfigs() {
        String first = fileSystem(unique("fs"), "/a");
        String second = fileSystem(unique("fs"), "/b");
        admin().body(Map.of("value", true)).when().put(BD + "/" + first + "/default").then().statusCode(204);
        // Marking a second destination as default clears the first, as the two reads below check.
        admin().body(Map.of("value", true)).when().put(BD + "/" + second + "/default").then().statusCode(204);
        admin().when().get(BD + "/" + first).then().body("defaultBackupDestination", equalTo(false));
        admin().when().get(BD + "/" + second).then().body("defaultBackupDestination", equalTo(true));

        String a = nodeConfig();
        String b = nodeConfig();
        // The assignment answers the destination with both configs, in any order.
        admin().body(List.of(Map.of("guid", a), Map.of("guid", b))).when().put(BD + "/" + first + "/node-configs")
                .then().statusCode(200).body("nodeConfigs.guid", containsInAnyOrder(a, b));
        // One unknown guid fails the whole assignment with 404.
        admin().body(List.of(Map.of("guid", "no-such-config"))).when().put(BD + "/" + first + "/node-configs")
                .then().statusCode(404);
    }

    @Test
    void initialisesThroughOneNodeTaskPerNodeConfig() {
        String config = nodeConfig();
        String[] node = node(config);
        String fs = fileSystem(unique("fs"), "/a");
        nodeConfigs(fs, config);
        // Finishing before initialization has started is refused with 400.
        as(node[0]).when().put(BD + "/" + fs + "/finish-initialization").then().statusCode(400);

        // Starting moves the destination to INITIALIZING and queues a BACKUP_DESTINATION_INIT task
        // for the config's node.
        admin().when().put(BD + "/" + fs + "/start-initialization").then().statusCode(200).body("state", equalTo("INITIALIZING"));
        // The first GPath checks that some init task targets this destination; the second picks
        // that task's guid, with ?. skipping queued tasks that have no destination.
        String task = as(node[0]).when().get("/api/tasks/queued/node").then().statusCode(200)
                .body("findAll { it.type == 'BACKUP_DESTINATION_INIT' }.backupDestination.guid", hasItem(fs))
                .extract().path("find { it.backupDestination?.guid == '" + fs + "' }.guid");
        // The node marks the task RUNNING, after which finishing succeeds and the destination
        // turns ACTIVE with initRequired false.
        as(node[0]).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        as(node[0]).when().put(BD + "/" + fs + "/finish-initialization").then().statusCode(204);
        admin().when().get(BD + "/" + fs).then().body("state", equalTo("ACTIVE")).body("initRequired", equalTo(false));
        // A failed verification moves an ACTIVE destination to ERROR; finish-verification then
        // answers 204.
        as(node[0]).when().put(BD + "/" + fs + "/fail-verification").then().statusCode(204);
        admin().when().get(BD + "/" + fs).then().body("state", equalTo("ERROR"));
        as(node[0]).when().put(BD + "/" + fs + "/finish-verification").then().statusCode(204);
        // Space figures reported by the node through the filesystem status endpoint are echoed
        // back.
        as(node[0]).body(Map.of("totalAvailableSpace", 900, "totalUsedSpace", 100))
                .when().put(BD + "/filesystem/" + fs + "/status").then().statusCode(200).body("totalAvailableSpace", equalTo(900));

        String other = fileSystem(unique("fs"), "/b");
        nodeConfigs(other, config);
        admin().when().put(BD + "/" + other + "/start-initialization").then().statusCode(200);
        // Status info is reported for the second destination while it is still initializing.
        as(node[0]).body(Map.of("statusInfo", "Path /b is read-only")).when().put(BD + "/" + other + "/statusinfo")
                .then().statusCode(200);
        // Failing the initialization keeps that status info and marks it not initialized, one
        // entry each, and leaves the destination in ERROR.
        as(node[0]).when().put(BD + "/" + other + "/fail-initialization").then().statusCode(204);
        admin().when().get(BD + "/" + other + "/statusinfo").then().statusCode(200)
                .body("statusInfo", contains("Path /b is read-only")).body("initialized", contains(false));
        admin().when().get(BD + "/" + other).then().body("state", equalTo("ERROR"));
        // Unlike the first destination, which reached ERROR through verification, this one failed
        // initialization, and finish-verification answers 400.
        as(node[0]).when().put(BD + "/" + other + "/finish-verification").then().statusCode(400);
        // A node outside the destination's node configs is refused with 403.
        as(TestFixtures.nodeToken()).when().put(BD + "/" + other + "/finish-initialization").then().statusCode(403);
        // A destination with no node configs cannot start initialization, so this answers 400.
        admin().when().put(BD + "/" + fileSystem(unique("fs"), "/c") + "/start-initialization").then().statusCode(400);
    }

    @Test
    void nodesRebuildADestinationFromItsMetadata() {
        String config = nodeConfig();
        String[] node = node(config);
        // The node supplies the guid itself, and the rebuilt destination must keep it.
        String guid = UUID.randomUUID().toString();
        // Rebuilding from metadata creates the destination ACTIVE and ties it to exactly the
        // calling node's config.
        as(node[0]).body(Map.of("guid", guid, "name", unique("found"), "paths", List.of("/mnt/found")))
                .when().post(BD + "/reinit/filesystem").then().statusCode(200)
                .body("guid", equalTo(guid)).body("state", equalTo("ACTIVE")).body("nodeConfigs.guid", contains(config));
        // Requiring initialization sets initRequired back to true and the state to INACTIVE.
        admin().when().put(BD + "/" + guid + "/require-initialization").then().statusCode(204);
        admin().when().get(BD + "/" + guid).then().body("initRequired", equalTo(true)).body("state", equalTo("INACTIVE"));
        // The node's reinit clears initRequired again, while the admin token is refused with 403.
        as(node[0]).when().post(BD + "/" + guid + "/reinit").then().statusCode(200).body("initRequired", equalTo(false));
        admin().when().post(BD + "/" + guid + "/reinit").then().statusCode(403);
    }

    @Test
    void setsClearsAndAcknowledgesWarnings() {
        String first = fileSystem(unique("fs"), "/a");
        String second = fileSystem(unique("fs"), "/b");
        // Warnings are sent as value objects and answered as plain strings in request order.
        admin().body(List.of(Map.of("value", "95% full"), Map.of("value", "slow"))).when().put(BD + "/" + first + "/warnings")
                .then().statusCode(200).body("warnings", contains("95% full", "slow"));
        admin().when().delete(BD + "/" + first + "/warnings").then().statusCode(204);
        admin().when().get(BD + "/" + first).then().body("warnings", empty());
        // After the delete cleared them, each destination is given a fresh warning before the bulk
        // acknowledgement.
        admin().body(List.of(Map.of("value", "again"))).when().put(BD + "/" + first + "/warnings").then().statusCode(200);
        admin().body(List.of(Map.of("value", "other"))).when().put(BD + "/" + second + "/warnings").then().statusCode(200);
        // Acknowledging by a guid list clears the warnings of every listed destination; the check
        // reads the second.
        admin().body(Map.of("guids", List.of(first, second))).when().put(BD + "/warnings").then().statusCode(204);
        admin().when().get(BD + "/" + second).then().body("warnings", empty());
    }

    @Test
    void measuresADestinationAndChoosesThoseUsableForAStoredVm() {
        TestFixtures.Policy policy = TestFixtures.storagePolicy(entityManager, null, null, 1);
        TestFixtures.backup(entityManager, policy, BackupType.FULL, 1);
        String used = policy.destinationGuid();
        // With the one full backup from TestFixtures, the expected backup size is 100 and every
        // statistic below counts one.
        admin().when().get(BD + "/" + used + "/backups-size").then().statusCode(200).body("value", equalTo(100));
        admin().when().get(BD + "/" + used + "/statistics").then().statusCode(200)
                .body("backupCount", equalTo(1)).body("successfulBackupCount", equalTo(1)).body("protectedEntityCount", equalTo(1));
        // entity-count answers a bare number as the body, so it is compared as the string "1".
        admin().when().get(BD + "/statistics/" + used + "/entity-count").then().statusCode(200).body(equalTo("1"));
        // Only the status of the size endpoint is checked.
        admin().when().get(BD + "/" + used + "/size").then().statusCode(200);

        String config = nodeConfig();
        // node(config)[1] is the node's guid; servedVm makes a hypervisor manager with one VM and
        // adds it to that node's managers.
        String vm = servedVm(node(config)[1]);
        String reached = fileSystem(unique("fs"), "/a");
        nodeConfigs(reached, config);
        String elsewhere = fileSystem(unique("fs"), "/b");
        nodeConfigs(elsewhere, nodeConfig());
        // reached shares its config with the serving node and is usable; elsewhere has a config
        // with no node, and must not appear.
        admin().body(List.of(Map.of("guid", vm))).when().post(BD + "/usable-for-vms").then().statusCode(200)
                .body("guid", hasItem(reached)).body("guid", not(hasItem(elsewhere)));
        // An unknown VM guid answers 404.
        admin().body(List.of(Map.of("guid", "no-such-vm"))).when().post(BD + "/usable-for-vms").then().statusCode(404);
    }

    @Test
    void deletesOnlyDestinationsNoRuleOrRunningWorkUses() {
        String used = TestFixtures.storagePolicy(entityManager, null, null, 0).destinationGuid();
        // A destination a storage policy uses cannot be deleted; an unknown guid answers 404.
        admin().when().delete(BD + "/" + used).then().statusCode(400);
        admin().when().delete(BD + "/no-such-guid").then().statusCode(404);

        String config = nodeConfig();
        String busy = fileSystem(unique("fs"), "/a");
        nodeConfigs(busy, config);
        // An initializing destination counts as running work, so its delete is refused with 400.
        admin().when().put(BD + "/" + busy + "/start-initialization").then().statusCode(200);
        admin().when().delete(BD + "/" + busy).then().statusCode(400);

        String free = fileSystem(unique("fs"), "/b");
        // A destination with no policy and no running work is deleted, and reading it then answers
        // 404.
        admin().when().delete(BD + "/" + free).then().statusCode(204);
        admin().when().get(BD + "/" + free).then().statusCode(404);
    }

    @Test
    void keepsTheApplianceDestinationPasswordForNodesAndWriters() {
        String config = nodeConfig();
        String[] node = node(config);
        // Created without a password, so passwordSet is false; the config makes the node below
        // eligible to read it.
        String dd = admin().body(Map.of("name", unique("dd"), "hostname", "dd.example", "storageUnit", "su1", "username", "boost",
                        "nodeConfigs", List.of(Map.of("guid", config))))
                .when().post(BD + "/syntheticddboost").then().statusCode(200).body("passwordSet", equalTo(false))
                .extract().path("guid");
        // The password is set separately, and the admin reads it back in clear.
        admin().body(Map.of("value", "Boost-pw-1")).when().put(BD + "/syntheticddboost/" + dd + "/password").then().statusCode(204);
        admin().when().get(BD + "/syntheticddboost/" + dd + "/password").then().statusCode(200).body("value", equalTo("Boost-pw-1"));
        // A node of an assigned config may read the password too.
        as(node[0]).when().get(BD + "/syntheticddboost/" + dd + "/password").then().statusCode(200);
        // The plain read reports passwordSet true but never the password.
        admin().when().get(BD + "/syntheticddboost/" + dd).then().body("passwordSet", equalTo(true)).body("password", equalTo(null));

        String role = admin().body(Map.of("name", unique("viewer"), "privileges", List.of("BACKUP_DESTINATIONS_READ")))
                .when().post("/api/roles").then().statusCode(200).extract().path("guid");
        String login = unique("viewer");
        admin().body(Map.of("login", login, "password", "viewer-pw-1", "roleGuids", List.of(role)))
                .when().post("/api/users").then().statusCode(200);
        String viewer = TestSessions.login(login, "viewer-pw-1");
        as(viewer).when().get(BD + "/syntheticddboost/" + dd).then().statusCode(200);
        // The read privilege alone allows the plain read but not the password, which answers 403.
        as(viewer).when().get(BD + "/syntheticddboost/" + dd + "/password").then().statusCode(403);
    }

    @Test
    void setsTheCurrentTapeOfAPoolFromItsOwnTapes() {
        // The array holds the manager guid at index 0 and the three tape guids at indexes 1 to 3.
        String[] tapes = QuarkusTransaction.requiringNew().call(() -> {
            TapeManager manager = new TapeManager();
            manager.setName(unique("tm"));
            entityManager.persist(manager);
            String[] guids = new String[3];
            for (int i = 0; i < 3; i++) {
                Tape tape = new Tape();
                tape.setBarcode(unique("T"));
                tape.setTapeManager(manager);
                entityManager.persist(tape);
                guids[i] = tape.getGuid();
            }
            return new String[] {manager.getGuid(), guids[0], guids[1], guids[2]};
        });
        // The pool starts with tapes[1] and tapes[2]; tapes[3] belongs to the same manager but not
        // to the pool.
        String pool = admin().body(Map.of("name", unique("pool"), "tapeManager", Map.of("guid", tapes[0]),
                        "tapes", List.of(Map.of("guid", tapes[1]), Map.of("guid", tapes[2]))))
                .when().post(BD + "/tapepool").then().statusCode(200).body("tapes.guid", containsInAnyOrder(tapes[1], tapes[2]))
                .extract().path("guid");
        // tapes[2] is one of the pool's own tapes, so it can become the current tape.
        admin().body(Map.of("value", tapes[2])).when().put(BD + "/tapepool/" + pool + "/current-tape")
                .then().statusCode(200).body("currentTape.guid", equalTo(tapes[2]));
        // The update replaces the tape list with tapes[3] alone; tapes[2] leaves the pool, so the
        // current tape is cleared to null.
        admin().body(Map.of("name", unique("pool"), "tapeManager", Map.of("guid", tapes[0]), "tapes", List.of(Map.of("guid", tapes[3]))))
                .when().put(BD + "/tapepool/" + pool).then().statusCode(200).body("currentTape", equalTo(null));
        // tapes[1] is no longer in the pool after the update, so choosing it is refused with 400.
        admin().body(Map.of("value", tapes[1])).when().put(BD + "/tapepool/" + pool + "/current-tape").then().statusCode(400);
    }

    /**
     * A virtual machine of a hypervisor manager the node serves.
     */
    private String servedVm(String nodeGuid) {
        // The new transaction commits the manager, the node's link to it and the VM before the API
        // call looks for usable destinations.
        return QuarkusTransaction.requiringNew().call(() -> {
            HypervisorManager manager = new HypervisorManager();
            manager.setName(unique("manager"));
            manager.setType(HypervisorManagerType.OVIRT);
            entityManager.persist(manager);
            entityManager.find(Node.class, nodeGuid).getHypervisorManagers().add(manager);
            VirtualMachine vm = new VirtualMachine();
            vm.setName(unique("vm"));
            vm.setHypervisorManager(manager);
            entityManager.persist(vm);
            return vm.getGuid();
        });
    }
}
