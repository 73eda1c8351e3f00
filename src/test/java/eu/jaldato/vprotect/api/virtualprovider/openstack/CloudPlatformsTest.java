package eu.jaldato.vprotect.api.virtualprovider.openstack;

import static io.restassured.RestAssured.given;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasKey;
import static org.hamcrest.Matchers.not;
import static org.hamcrest.Matchers.nullValue;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.controller.policy.PolicyFixtures;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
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

    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    private static String manager() {
        return admin().body(Map.of("type", "OPENSTACK", "url", "https://" + TestFixtures.unique("cloud") + ".example.test:5000",
                "username", "u", "password", "p")).when().post("/api/hypervisor-managers")
                .then().statusCode(200).extract().path("guid");
    }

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
        admin().header("3rd-party-project", beta).queryParam("hypervisor-manager-guid", manager).when().get("/api/projects")
                .then().statusCode(200).body("guid", contains(beta));
        given().auth().oauth2(PolicyFixtures.user("NODES_READ")).when().get("/api/projects").then().statusCode(403);

        String quota = admin().body(Map.of("name", "quota-" + manager)).when().post("/api/quotas")
                .then().statusCode(200).extract().path("guid");
        admin().body(Map.of("guids", List.of(alpha, "unknown"), "value", quota)).when().put("/api/projects/quota")
                .then().statusCode(200).body("results.success", contains(true, false));
        admin().when().get("/api/projects/" + alpha).then().statusCode(200).body("quotaGuid", equalTo(quota));
        admin().body(Map.of("guids", List.of(beta), "value", "no-such-quota")).when().put("/api/projects/quota")
                .then().statusCode(404);
    }

    @Test
    void projectsNeedANameAndAKnownGuid() {
        String manager = manager();
        admin().body(Map.of("hypervisorManagerGuid", manager)).when().post("/api/projects").then().statusCode(400);
        project(manager, "same");
        admin().body(Map.of("name", "SAME", "hypervisorManagerGuid", manager)).when().post("/api/projects").then().statusCode(409);
        admin().when().get("/api/projects/unknown").then().statusCode(404);
    }

    @Test
    void domainPasswordsAreChangedButNeverShown() {
        String manager = manager();
        String domain = admin().body(Map.of("name", "Default", "hypervisorManagerGuid", manager, "username", "admin",
                "password", "secret-1")).when().post("/api/authentication-domains").then().statusCode(200)
                .body("$", not(hasKey("password"))).extract().path("guid");
        admin().body(Map.of("value", "secret-2")).when().put("/api/authentication-domains/" + domain + "/password")
                .then().statusCode(204);
        admin().body(Map.of("value", "")).when().put("/api/authentication-domains/" + domain + "/password")
                .then().statusCode(400);
        admin().queryParam("hypervisor-manager-guid", manager).when().get("/api/authentication-domains")
                .then().statusCode(200).body("[0].guid", equalTo(domain)).body("[0]", not(hasKey("password")));
        admin().when().get("/api/authentication-domains/" + domain + "/password").then().statusCode(403);
        given().auth().oauth2(TestFixtures.nodeToken()).when().get("/api/authentication-domains/" + domain + "/password")
                .then().statusCode(200).body("value", equalTo("secret-2"));
        admin().when().delete("/api/authentication-domains/" + domain).then().statusCode(204);
        admin().when().get("/api/authentication-domains/" + domain).then().statusCode(404);
    }

    @Test
    void exportSettingsAreStoredPerManagerWithDefaults() {
        String manager = manager();
        admin().when().get("/api/openstack/export-settings/" + manager).then().statusCode(200)
                .body("snapshotType", equalTo("VOLUME"));
        admin().body(Map.of("snapshotType", "ALL_DISKS")).when().post("/api/openstack/export-settings/" + manager)
                .then().statusCode(200);
        admin().when().get("/api/platform9/export-settings/" + manager).then().statusCode(200)
                .body("snapshotType", equalTo("ALL_DISKS"));
        admin().when().get("/api/virtuozzo/export-settings/default").then().statusCode(200)
                .body("snapshotType", equalTo("VOLUME"));
        admin().when().get("/api/openstack/export-settings/unknown").then().statusCode(404);
    }

    @Test
    void restoreSettingsListTheStoredInventoryAndGroupDeletionsBecomeTasks() {
        String manager = manager();
        String project = project(manager, "restore");
        String[] made = QuarkusTransaction.requiringNew().call(() -> {
            HypervisorManager hvm = entityManager.find(HypervisorManager.class, manager);
            Project p = entityManager.find(Project.class, project);
            VmFlavor flavor = new VmFlavor();
            flavor.setName("small");
            flavor.setHypervisorManager(hvm);
            flavor.setProject(p);
            entityManager.persist(flavor);
            AccessKey key = new AccessKey();
            key.setName("key");
            key.setHypervisorManager(hvm);
            key.setProject(p);
            entityManager.persist(key);
            Backup backup = new Backup();
            backup.setStatus(BackupStatus.SUCCESS);
            entityManager.persist(backup);
            VirtualMachine vm = new VirtualMachine();
            vm.setName("vm");
            vm.setHypervisorManager(hvm);
            vm.getBackups().add(backup);
            entityManager.persist(vm);
            SecurityGroup first = new SecurityGroup(true, "sg-1", "web", null, project, manager, List.of("rule-1"));
            SecurityGroup second = new SecurityGroup(true, "sg-2", "db", null, project, manager, List.of());
            entityManager.persist(first);
            entityManager.persist(second);
            return new String[] {backup.getGuid(), flavor.getGuid(), key.getGuid(), first.getGuid(), second.getGuid()};
        });
        admin().queryParam("backup-guid", made[0]).when().get("/api/openstack/restore-settings").then().statusCode(200)
                .body("projects.guid", contains(project)).body("flavors.guid", contains(made[1]))
                .body("accessKeys.guid", contains(made[2])).body("securityGroups.guid", containsInAnyOrder(made[3], made[4]));
        admin().when().get("/api/openstack/restore-settings").then().statusCode(400);

        admin().body(Map.of("securityGroupGuids", List.of(made[3], made[4]))).when().post("/api/openstack/security-groups/delete")
                .then().statusCode(204);
        List<String> tasks = admin().queryParam("type", "DELETE").when().get("/api/tasks").then().statusCode(200)
                .extract().path("guid");
        List<String> sources = tasks.subList(0, 2).stream()
                .map(task -> admin().when().get("/api/tasks/" + task).then().statusCode(200)
                        .body("state", equalTo("QUEUED")).extract().<String>path("source.guid")).toList();
        assertThat(sources, containsInAnyOrder(made[3], made[4]));
        admin().body(Map.of("securityGroupGuids", List.of())).when().post("/api/openstack/security-groups/delete")
                .then().statusCode(400);
    }

    @Test
    void snapshotRequirementsFollowTheDisksAndTheExportSettings() {
        String manager = manager();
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
        admin().when().get("/api/openstackSnapshot/" + vm + "/disks").then().statusCode(200)
                .body("snapshotRequired", contains(true, false));
        admin().when().get("/api/openstackSnapshot/" + vm).then().statusCode(200).body("snapshotRequired", equalTo(true));
        admin().body(Map.of("snapshotType", "NONE")).when().put("/api/openstack/export-settings/" + manager).then().statusCode(200);
        admin().when().get("/api/openstackSnapshot/" + vm).then().statusCode(200).body("snapshotRequired", equalTo(false));
        admin().when().get("/api/openstackSnapshot/unknown").then().statusCode(404).body("status", equalTo(404))
                .body("violations", nullValue());
    }
}
