/*
 * Runs the virtual machine endpoints over HTTP. The node reports VMs and disks, and the
 * administrator lists, configures, assigns policies and credentials, acknowledges snapshot
 * warnings, and deletes. The helpers build the chain hypervisor, VM, disk, each returning the guid
 * the next step takes. Reads meant for nodes, such as the SSH password, are also tried with the
 * admin token, which gets 403. The last test walks a whole lifecycle: a finished full backup, a
 * rule snapshot that is reverted, then a delete. The VM is expected to be gone once the delete
 * task for its backup finishes.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;

/**
 * Virtual machines, their disks, snapshots and OS credentials through the API as users and nodes
 * call it.
 */
@QuarkusTest
class VirtualMachineControllerTest {

    /**
     * Holds the node token once fetched. With JUnit's default per-method lifecycle, each test runs
     * on a new instance, so each test fetches its own token on first use.
     */
    private String node;

    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * Fetches the node token on the first call only and reuses it for every later node request in
     * the same test.
     */
    private RequestSpecification asNode() {
        if (node == null) {
            node = TestFixtures.nodeToken();
        }
        return as(node);
    }

    /**
     * Registers a PROXMOX hypervisor as the administrator, with a unique host, and answers its
     * guid.
     */
    private static String hypervisor() {
        return as(TestSessions.adminToken()).body(Map.of("type", "PROXMOX", "host", TestFixtures.unique("hv") + ".local"))
                .when().post("/api/hypervisors").then().statusCode(200).extract().path("guid");
    }

    /**
     * The node reports the VM under the hypervisor and gets the VM's guid back.
     */
    private String vm(String name, String hypervisor) {
        return asNode().body(Map.of("name", name, "hypervisorGuid", hypervisor))
                .when().post("/api/virtual-machines").then().statusCode(200).extract().path("guid");
    }

    /**
     * The node reports a disk of size 1024 under the VM and gets the disk's guid back.
     */
    private String disk(String vm, String name) {
        return asNode().body(Map.of("name", name, "size", 1024, "virtualMachineGuid", vm))
                .when().post("/api/virtual-machine-disks").then().statusCode(200).extract().path("guid");
    }

    @Test
    void nodeReportsVmWithDisksAndUserListsAndExcludesOne() {
        String hv = hypervisor();
        String name = TestFixtures.unique("vm");
        String vm = vm(name, hv);
        String first = disk(vm, "disk-a");
        disk(vm, "disk-b");
        // Filtering by name and by hypervisor guid is expected to find just the new VM.
        as(TestSessions.adminToken()).queryParam("name", name).queryParam("hypervisor", hv)
                .when().get("/api/virtual-machines").then().statusCode(200).body("guid", contains(vm));
        // Only the first disk is excluded; the VM detail should still list both disks, with the
        // flag set on that disk alone.
        as(TestSessions.adminToken()).body(Map.of("excludedFromBackup", true))
                .when().put("/api/virtual-machine-disks/" + first + "/settings").then().statusCode(200);
        as(TestSessions.adminToken()).when().get("/api/virtual-machines/" + vm).then().statusCode(200)
                .body("disks.size()", equalTo(2)).body("disks.find { it.guid == '" + first + "' }.excludedFromBackup", equalTo(true));
    }

    @Test
    void invalidVmsAndUnknownDisksAreRefused() {
        // A VM without a name answers 400, an unknown hypervisor guid answers 404, and settings
        // for an unknown disk answer 404.
        asNode().body(Map.of("hypervisorGuid", hypervisor())).when().post("/api/virtual-machines").then().statusCode(400);
        asNode().body(Map.of("name", "x", "hypervisorGuid", "nope")).when().post("/api/virtual-machines").then().statusCode(404);
        as(TestSessions.adminToken()).body(Map.of("excludedFromBackup", true))
                .when().put("/api/virtual-machine-disks/nope/settings").then().statusCode(404);
    }

    @Test
    void vmsAreAssignedToBackupPolicy() {
        String hv = hypervisor();
        String a = vm(TestFixtures.unique("vm"), hv);
        String b = vm(TestFixtures.unique("vm"), hv);
        // The policy starts with empty VM and rule lists, and both VMs are then added by the
        // assign call.
        String policy = as(TestSessions.adminToken()).body(Map.of("name", TestFixtures.unique("pol"), "virtualMachines", List.of(),
                "rules", List.of())).when().post("/api/policies/vm-backup").then().statusCode(200).extract().path("guid");
        as(TestSessions.adminToken()).body(Map.of("policyGuid", policy, "protectedEntityGuids", List.of(a, b)))
                .when().post("/api/virtual-machines/assign-backup-policy").then().statusCode(204);
        // queryParam with two values sends "guid" twice. The statuses are expected in the order a,
        // b, both carrying the policy.
        as(TestSessions.adminToken()).queryParam("guid", a, b).when().get("/api/virtual-machines/policy-assignment-statuses")
                .then().statusCode(200).body("backupPolicy.guid", contains(policy, policy));
        as(TestSessions.adminToken()).body(Map.of("policyGuid", "nope", "protectedEntityGuids", List.of(a)))
                .when().post("/api/virtual-machines/assign-backup-policy").then().statusCode(404);
    }

    @Test
    void credentialIsAssignedInBatchAndItsPasswordGoesToNodesOnly() {
        String vm = vm(TestFixtures.unique("vm"), hypervisor());
        String credential = as(TestSessions.adminToken()).body(Map.of("name", TestFixtures.unique("cred"), "username", "root",
                "password", "S3cret-pw")).when().post("/api/credential").then().statusCode(200).extract().path("guid");
        // A batch with one unknown guid still answers 200, counting one success and one failure.
        as(TestSessions.adminToken()).body(Map.of("credentialGuid", credential, "protectedEntityGuids", List.of(vm, "nope")))
                .when().put("/api/protected-entities/credential").then().statusCode(200)
                .body("successCount", equalTo(1)).body("failureCount", equalTo(1));
        // The node reads the credential's password for the VM, while the administrator gets 403
        // for the same read.
        asNode().when().get("/api/protected-entities/" + vm + "/ssh-password").then().statusCode(200).body("value", equalTo("S3cret-pw"));
        as(TestSessions.adminToken()).when().get("/api/protected-entities/" + vm + "/ssh-password").then().statusCode(403);
    }

    @Test
    void snapshotWarningsAreAcknowledged() {
        String vm = vm(TestFixtures.unique("vm"), hypervisor());
        // Posting a snapshot with a warning makes warningsPresent true, and acknowledging the
        // warnings turns it false.
        String snapshot = asNode().body(Map.of("protectedEntityGuid", vm, "status", "SUCCESS", "warnings", List.of("slow")))
                .when().post("/api/snapshots").then().statusCode(200).body("warningsPresent", equalTo(true)).extract().path("guid");
        as(TestSessions.adminToken()).body(Map.of("value", true)).when().put("/api/snapshots/" + snapshot + "/warnings-acknowledged")
                .then().statusCode(200).body("warningsPresent", equalTo(false));
        as(TestSessions.adminToken()).body(Map.of("value", true)).when().put("/api/snapshots/nope/warnings-acknowledged")
                .then().statusCode(404);
    }

    @Test
    void neverBackedUpVmCannotGetIncrementalAndVmWithoutBackupsIsDeleted() {
        String vm = vm(TestFixtures.unique("vm"), hypervisor());
        // A VM that was never backed up is reported with the issue "No full backup has been made
        // yet", and an empty guid list answers 400.
        as(TestSessions.adminToken()).body(Map.of("guids", List.of(vm))).when().post("/api/virtual-machines/incremental-not-possible")
                .then().statusCode(200).body("[0].issues", hasItem("No full backup has been made yet"));
        as(TestSessions.adminToken()).body(Map.of("guids", List.of())).when().post("/api/virtual-machines/incremental-not-possible")
                .then().statusCode(400);
        // This VM has no backups, so the delete takes effect at once: 204, then 404 on read.
        as(TestSessions.adminToken()).when().delete("/api/protected-entities/" + vm).then().statusCode(204);
        as(TestSessions.adminToken()).when().get("/api/virtual-machines/" + vm).then().statusCode(404);
    }

    @Test
    void vmWithABackupAndARevertedSnapshotOfARuleGoesWhenItsDeleteTaskFinishes() {
        String admin = TestSessions.adminToken();
        String vm = vm(TestFixtures.unique("vm"), hypervisor());
        String destination = as(admin).body(Map.of("name", TestFixtures.unique("fs"), "type", "FILESYSTEM", "paths", List.of("/b")))
                .when().post("/api/backup-destinations/filesystem").then().statusCode(200).extract().path("guid");
        // The export answers a list of tasks, and the first task carries the guid of the backup it
        // creates.
        var export = as(admin).body(Map.of("protectedEntityGuids", List.of(vm), "backupDestinationGuid", destination,
                "backupType", "FULL")).when().post("/api/tasks/export").then().statusCode(200).extract();
        String backup = export.path("[0].backup.guid");
        // As the node, the test moves the export task to RUNNING, marks the backup SUCCESS, and
        // then moves the task to FINISHED.
        asNode().body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + export.path("[0].guid") + "/state").then().statusCode(204);
        asNode().body(Map.of("status", "SUCCESS")).when().put("/api/backups/" + backup + "/status-info").then().statusCode(204);
        asNode().body(Map.of("state", "FINISHED")).when().put("/api/tasks/" + export.path("[0].guid") + "/state").then().statusCode(204);
        String policy = as(admin).body(Map.of("name", TestFixtures.unique("pol"))).when().post("/api/policies/vm-backup")
                .then().statusCode(200).extract().path("guid");
        // The rule keeps the last 3 full backups on the filesystem destination, in the PRIMARY
        // role.
        String rule = as(admin).body(Map.of("name", "r", "policy", Map.of("guid", policy), "ruleBackupDestinations", List.of(Map.of(
                        "backupDestination", Map.of("guid", destination), "roleType", "PRIMARY", "keepLastNFull", 3))))
                .when().post("/api/rules/vm-backup").then().statusCode(200).extract().path("guid");
        // The node reports a snapshot of the VM and attaches it to the rule.
        String snapshot = asNode().body(Map.of("protectedEntityGuid", vm, "status", "SUCCESS"))
                .when().post("/api/snapshots").then().statusCode(200).extract().path("guid");
        asNode().body(Map.of("backupRuleGuid", rule, "snapshotGuid", snapshot))
                .when().post("/api/protected-entities/" + vm + "/snapshots/assign").then().statusCode(200);
        // A revert task for that snapshot is created by the administrator, then taken through
        // RUNNING to FINISHED by the node.
        String revert = as(admin).body(Map.of("snapshotGuid", snapshot)).when().post("/api/tasks/revert")
                .then().statusCode(200).extract().path("guid");
        asNode().body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + revert + "/state").then().statusCode(204);
        asNode().body(Map.of("state", "FINISHED")).when().put("/api/tasks/" + revert + "/state").then().statusCode(204);

        // The delete answers 204 while the VM still has a backup. The test then finds, among the
        // detailed DELETE tasks, the one whose backup matches; the ?. skips tasks that have no
        // backup.
        as(admin).when().delete("/api/protected-entities/" + vm).then().statusCode(204);
        String delete = as(admin).queryParam("type", "DELETE").when().get("/api/tasks/detailed")
                .then().statusCode(200).extract().path("find { it.backup?.guid == '" + backup + "' }.guid");
        // The VM is expected to read 404 only after the node finishes that delete task.
        asNode().body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + delete + "/state").then().statusCode(204);
        asNode().body(Map.of("state", "FINISHED")).when().put("/api/tasks/" + delete + "/state").then().statusCode(204);
        as(admin).when().get("/api/virtual-machines/" + vm).then().statusCode(404);
    }
}
