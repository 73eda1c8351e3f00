/*
 * Integration tests for the endpoints behind OpenStack-style hypervisor managers: projects and
 * their quotas, authentication domains, export settings, security groups that arrive with a node's
 * inventory sync, and whether a VM's disks need snapshots. The helpers create records through the
 * API as an admin and assert success, so a failing setup step stops the test at that call. Tests
 * built on BackupFixtures.setup feed inventory the way a node would, through BackupFixtures.sync,
 * and then read the result back. Lists are checked with Hamcrest contains, which demands exact
 * size and order, so a new or reordered entry fails these assertions.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack;

import static eu.jaldato.vprotect.api.backup.controller.BackupFixtures.as;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.nullValue;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures.Setup;
import eu.jaldato.vprotect.api.controller.policy.PolicyFixtures;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class CloudPlatformsTest {

    @Inject
    EntityManager entityManager;

    /**
     * A new admin request spec is built on every call, so a body or parameter set by one request
     * never carries into the next.
     */
    private static RequestSpecification admin() {
        return as(TestSessions.adminToken());
    }

    /**
     * The unique host name gives each call its own URL, so every call creates a separate manager.
     * The new manager's guid is returned.
     */
    private static String manager() {
        return admin().body(Map.of("type", "OPENSTACK", "url", "https://" + TestFixtures.unique("cloud") + ".example.test:5000",
                "username", "u", "password", "p")).when().post("/api/hypervisor-managers")
                .then().statusCode(200).extract().path("guid");
    }

    /**
     * Creates a project under the given manager and returns its guid.
     */
    private static String project(String manager, String name) {
        return admin().body(Map.of("name", name, "hypervisorManagerGuid", manager)).when().post("/api/projects")
                .then().statusCode(200).extract().path("guid");
    }

    @Test
    void projectsAreListedForTheirManagerAndTakeQuotasInABatch() {
        String manager = manager();
        String alpha = project(manager, "alpha");
        String beta = project(manager, "beta");
        admin().queryParam("hypervisor-manager-guid", manager).when().get("/api/projects")
                .then().statusCode(200).body("guid", contains(alpha, beta));
        // The 3rd-party-project header narrows the same listing down to just that project.
        admin().header("3rd-party-project", beta).queryParam("hypervisor-manager-guid", manager).when().get("/api/projects")
                .then().statusCode(200).body("guid", contains(beta));
        // A token holding only NODES_READ may not list projects.
        given().auth().oauth2(PolicyFixtures.user("NODES_READ")).when().get("/api/projects").then().statusCode(403);

        String quota = admin().body(Map.of("name", "quota-" + manager)).when().post("/api/quotas")
                .then().statusCode(200).extract().path("guid");
        // The batch answers 200 even when one guid is unknown. Each guid gets its own result, so
        // here alpha succeeds and "unknown" reports false.
        admin().body(Map.of("guids", List.of(alpha, "unknown"), "value", quota)).when().put("/api/projects/quota")
                .then().statusCode(200).body("results.success", contains(true, false));
        admin().when().get("/api/projects/" + alpha).then().statusCode(200).body("quotaGuid", equalTo(quota));
        // An unknown quota fails the whole batch with 404, rather than producing a per-guid
        // result.
        admin().body(Map.of("guids", List.of(beta), "value", "no-such-quota")).when().put("/api/projects/quota")
                .then().statusCode(404);
    }

    @Test
    void projectsNeedANameAndAKnownGuid() {
        String manager = manager();
        admin().body(Map.of("hypervisorManagerGuid", manager)).when().post("/api/projects").then().statusCode(400);
        project(manager, "same");
        // The name differs from "same" only in case, yet it conflicts under the same manager, so
        // the name check ignores case.
        admin().body(Map.of("name", "SAME", "hypervisorManagerGuid", manager)).when().post("/api/projects").then().statusCode(409);
        admin().when().get("/api/projects/unknown").then().statusCode(404);
    }

    @Test
    void domainPasswordsAreChangedButNeverShown() {
        String manager = manager();
        // The password is write-only: the create response must not have a password key at all.
        String domain = admin().body(Map.of("name", "Default", "hypervisorManagerGuid", manager, "username", "admin",
                "password", "secret-1")).when().post("/api/authentication-domains").then().statusCode(200)
                .body("$", not(hasKey("password"))).extract().path("guid");
        admin().body(Map.of("value", "secret-2")).when().put("/api/authentication-domains/" + domain + "/password")
                .then().statusCode(204);
        // An empty new password is rejected with 400.
        admin().body(Map.of("value", "")).when().put("/api/authentication-domains/" + domain + "/password")
                .then().statusCode(400);
        admin().queryParam("hypervisor-manager-guid", manager).when().get("/api/authentication-domains")
                .then().statusCode(200).body("[0].guid", equalTo(domain)).body("[0]", not(hasKey("password")));
        // An admin cannot read the stored password. The node token below can, and it sees
        // secret-2, the value set above.
        admin().when().get("/api/authentication-domains/" + domain + "/password").then().statusCode(403);
        given().auth().oauth2(TestFixtures.nodeToken()).when().get("/api/authentication-domains/" + domain + "/password")
                .then().statusCode(200).body("value", equalTo("secret-2"));
        admin().when().delete("/api/authentication-domains/" + domain).then().statusCode(204);
        admin().when().get("/api/authentication-domains/" + domain).then().statusCode(404);
    }

    @Test
    void exportSettingsAreStoredPerManagerWithDefaults() {
        String manager = manager();
        // Before anything is saved, a manager's export settings default to VOLUME snapshots.
        admin().when().get("/api/openstack/export-settings/" + manager).then().statusCode(200)
                .body("snapshotType", equalTo("VOLUME"));
        admin().body(Map.of("snapshotType", "ALL_DISKS")).when().post("/api/openstack/export-settings/" + manager)
                .then().statusCode(200);
        // Settings saved under the openstack path are read back under the platform9 path for the
        // same manager, so both routes share one stored record.
        admin().when().get("/api/platform9/export-settings/" + manager).then().statusCode(200)
                .body("snapshotType", equalTo("ALL_DISKS"));
        admin().when().get("/api/virtuozzo/export-settings/default").then().statusCode(200)
                .body("snapshotType", equalTo("VOLUME"));
        admin().when().get("/api/openstack/export-settings/unknown").then().statusCode(404);
    }

    /**
     * A project as a node's inventory reports it, with a flavor, an access key and a security group
     * with a rule.
     */
    private static Map<String, Object> reported(String name) {
        return Map.of("name", name, "flavors", List.of(Map.of("name", "small-" + name, "cpu", 1, "memory", 2048)),
                "accessKeys", List.of("key-" + name),
                "securityGroups", List.of(Map.of("externalId", "id-" + name, "name", "sg-" + name, "rules", List.of("rule-" + name))));
    }

    @Test
    void aSyncBringsTheProjectsInventoryAndMarksWhatItNoLongerReports() {
        Setup setup = BackupFixtures.setup(entityManager, HypervisorManagerType.OPENSTACK);
        String manager = setup.managerGuid();
        // gamma is reported with a name only, so it adds a project but no flavors, keys or
        // security groups.
        BackupFixtures.sync(setup, Map.of("projects", List.of(reported("alpha"), reported("beta"), Map.of("name", "gamma"))));
        List<String> projects = admin().queryParam("hypervisor-manager-guid", manager).when().get("/api/projects")
                .then().statusCode(200).body("name", contains("alpha", "beta", "gamma")).extract().path("guid");
        String backup = BackupFixtures.queueBackup(setup);
        // projects.get(1) is beta, because the listing above is asserted as alpha, beta, gamma.
        // Restore settings scoped to that project return only beta's flavor, key and group.
        admin().queryParam("backup-guid", backup).queryParam("project-guid", projects.get(1)).when().get("/api/openstack/restore-settings")
                .then().statusCode(200).body("projects.name", contains("beta")).body("flavors.name", contains("small-beta"))
                .body("accessKeys.name", contains("key-beta")).body("securityGroups.name", contains("sg-beta"));
        // gamma reported none, so only two groups exist, each with its single rule.
        // ruleInternalIds is a list per group, hence the nested lists.
        List<String> groups = admin().queryParam("hypervisor-manager-guid", manager).when().get("/api/security-groups")
                .then().statusCode(200).body("name", contains("sg-alpha", "sg-beta"))
                .body("ruleInternalIds", contains(List.of("rule-alpha"), List.of("rule-beta"))).extract().path("guid");

        // The node attaches sg-alpha to the backup. After that, the manager-scoped listing below
        // shows only sg-beta.
        as(setup.nodeToken()).body(Map.of("backupGuid", backup, "securityGroupGuids", List.of(groups.get(0))))
                .when().put("/api/backups/update-security-groups").then().statusCode(204);
        admin().when().get("/api/backups/" + backup).then().body("securityGroups.name", contains("sg-alpha"));
        admin().when().get("/api/openstack/" + manager + "/security-groups").then().body("name", contains("sg-beta"));

        // beta is now reported without inventory and gamma not at all. beta's group is kept but
        // flagged not present, hence true, false in the next check.
        BackupFixtures.sync(setup, Map.of("projects", List.of(reported("alpha"), Map.of("name", "beta"))));
        admin().queryParam("hypervisor-manager-guid", manager).when().get("/api/security-groups")
                .then().body("present", contains(true, false));
        // Posting the manager guid removes its groups that are flagged not present, which leaves
        // only sg-alpha.
        admin().body(Map.of("hypervisorManagerGuid", manager)).when().post("/api/security-groups").then().statusCode(204);
        admin().queryParam("hypervisor-manager-guid", manager).when().get("/api/security-groups").then().body("name", contains("sg-alpha"));
        // This drops gamma, which the last sync left out. beta stays because it was still
        // reported, even though it had no inventory.
        admin().when().post("/api/hypervisor-managers/" + manager + "/projects/delete-non-present").then().statusCode(204);
        admin().queryParam("hypervisor-manager-guid", manager).when().get("/api/projects").then().body("name", contains("alpha", "beta"));
    }

    @Test
    void aDeletedProjectOrManagerTakesItsSecurityGroups() {
        Setup setup = BackupFixtures.setup(entityManager, HypervisorManagerType.OPENSTACK);
        BackupFixtures.sync(setup, Map.of("projects", List.of(reported("alpha"), reported("beta"))));
        String groups = "/api/security-groups?hypervisor-manager-guid=" + setup.managerGuid();
        // The GPath find picks alpha's guid by name rather than by its position in the list.
        String alpha = admin().queryParam("hypervisor-manager-guid", setup.managerGuid()).when().get("/api/projects")
                .then().extract().path("find { it.name == 'alpha' }.guid");
        // Deleting a project removes its security groups, and deleting the manager below removes
        // the rest, leaving an empty list.
        admin().when().delete("/api/projects/" + alpha).then().statusCode(204);
        admin().when().get(groups).then().body("name", contains("sg-beta"));
        admin().when().delete("/api/hypervisor-managers/" + setup.managerGuid()).then().statusCode(204);
        admin().when().get(groups).then().body("", empty());
    }

    @Test
    void aSecurityGroupGoesWhenANodeFinishesItsDeleteTask() {
        Setup setup = BackupFixtures.setup(entityManager, HypervisorManagerType.OPENSTACK);
        BackupFixtures.sync(setup, Map.of("projects", List.of(reported("alpha"), reported("beta"))));
        String path = "/api/openstack/" + setup.managerGuid() + "/security-groups";
        List<String> groups = admin().when().get(path).then().body("name", contains("sg-alpha", "sg-beta")).extract().path("guid");
        // The delete answers 204, and the groups stay listed until a node reports on the DELETE
        // tasks found in the loop below. An empty guid list is refused with 400.
        admin().body(Map.of("securityGroupGuids", groups)).when().post("/api/openstack/security-groups/delete").then().statusCode(204);
        admin().body(Map.of("securityGroupGuids", List.of())).when().post("/api/openstack/security-groups/delete").then().statusCode(400);

        // The first group's task ends FINISHED and the second's FAILED. Each task is found in the
        // node's queue by type and source guid and moved through RUNNING first.
        for (String state : List.of("FINISHED", "FAILED")) {
            String group = groups.get(state.equals("FINISHED") ? 0 : 1);
            String task = as(setup.nodeToken()).when().get("/api/tasks/queued/node").then().statusCode(200)
                    .extract().path("find { it.type == 'DELETE' && it.source?.guid == '" + group + "' }.guid");
            as(setup.nodeToken()).body(Map.of("state", "RUNNING")).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
            as(setup.nodeToken()).body(Map.of("state", state)).when().put("/api/tasks/" + task + "/state").then().statusCode(204);
        }
        // Only the group whose delete task finished is gone. The failed one, sg-beta, remains.
        admin().when().get(path).then().body("name", contains("sg-beta"));
    }

    @Test
    void snapshotRequirementsFollowTheDisksAndTheExportSettings() {
        String manager = manager();
        // The VM and its two disks are committed before any request. a-volume is a volume, b-image
        // an image, and their names set the order seen below.
        String vm = QuarkusTransaction.requiringNew().call(() -> {
            VirtualMachine made = new VirtualMachine();
            made.setName("vm");
            made.setHypervisorManager(entityManager.find(HypervisorManager.class, manager));
            entityManager.persist(made);
            for (boolean image : new boolean[] {false, true}) {
                VmDisk disk = new VmDisk();
                disk.setName(image ? "b-image" : "a-volume");
                disk.setImage(image);
                disk.setVirtualMachine(made);
                entityManager.persist(disk);
            }
            return made.getGuid();
        });
        // The volume disk needs a snapshot and the image disk does not, which makes the VM as a
        // whole require one.
        admin().when().get("/api/openstackSnapshot/" + vm + "/disks").then().statusCode(200)
                .body("snapshotRequired", contains(true, false));
        admin().when().get("/api/openstackSnapshot/" + vm).then().statusCode(200).body("snapshotRequired", equalTo(true));
        // Switching the manager's snapshot type to NONE turns the VM-level requirement off.
        admin().body(Map.of("snapshotType", "NONE")).when().put("/api/openstack/export-settings/" + manager).then().statusCode(200);
        admin().when().get("/api/openstackSnapshot/" + vm).then().statusCode(200).body("snapshotRequired", equalTo(false));
        // The 404 body carries status 404 and no violations field.
        admin().when().get("/api/openstackSnapshot/unknown").then().statusCode(404).body("status", equalTo(404))
                .body("violations", nullValue());
    }
}
