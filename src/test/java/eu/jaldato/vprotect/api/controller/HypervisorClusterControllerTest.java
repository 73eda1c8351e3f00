/*
 * Exercises the hypervisor cluster endpoints as admin. Each test starts from a manager that
 * TestFixtures.hypervisorManager creates through the injected EntityManager, and adds clusters
 * with the shared createCluster helper. The tests cover create, read, list and delete, and the
 * refusals for bad input. They also cover bulk node-config assignment, which reports a result for
 * each guid. Finally they cover a validation call that lists the backup policies whose auto-assign
 * projects would no longer cover the cluster after a proposed change, and that does not save the
 * change.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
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
class HypervisorClusterControllerTest {

    @Inject
    EntityManager entityManager;

    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    /**
     * Returns the new cluster's guid, and fails the test if the answer does not link the cluster
     * to the given manager.
     */
    static String createCluster(String manager, String name) {
        return admin().body(Map.of("name", name, "hypervisorManagerGuid", manager)).when().post("/api/hypervisor-clusters")
                .then().statusCode(200).body("hypervisorManager.guid", equalTo(manager)).extract().path("guid");
    }

    @Test
    void createsReadsAndListsAClusterUnderItsManager() {
        String manager = TestFixtures.hypervisorManager(entityManager);
        String guid = createCluster(manager, "Default");
        admin().when().get("/api/hypervisor-clusters/" + guid).then().statusCode(200).body("name", equalTo("Default"));
        // The X-Total-Count header holds the number of matches, one here.
        admin().queryParam("hypervisorManagerGuid", manager).when().get("/api/hypervisor-clusters")
                .then().statusCode(200).header("X-Total-Count", "1").body("guid", contains(guid));
        // The restore lookup ignores case: "default" finds the cluster named "Default".
        admin().queryParam("name", "default").queryParam("hypervisorManagerGuid", manager)
                .when().get("/api/hypervisor-clusters/for-restore").then().body("guid", contains(guid));
    }

    @Test
    void refusesAMissingNameAnUnknownManagerAndADuplicateName() {
        String manager = TestFixtures.hypervisorManager(entityManager);
        // Each missing required field is named in violations: first name, then
        // hypervisorManagerGuid.
        admin().body(Map.of("hypervisorManagerGuid", manager)).when().post("/api/hypervisor-clusters")
                .then().statusCode(400).body("violations.field", contains("name"));
        admin().body(Map.of("name", "c")).when().post("/api/hypervisor-clusters")
                .then().statusCode(400).body("violations.field", contains("hypervisorManagerGuid"));
        // An unknown manager guid gives 404 rather than 400.
        admin().body(Map.of("name", "c", "hypervisorManagerGuid", "no-such-manager")).when().post("/api/hypervisor-clusters")
                .then().statusCode(404);
        String guid = createCluster(manager, "Prod");
        // "prod" conflicts with the existing "Prod", so cluster names clash regardless of case.
        admin().body(Map.of("name", "prod", "hypervisorManagerGuid", manager)).when().post("/api/hypervisor-clusters")
                .then().statusCode(409);
        admin().when().delete("/api/hypervisor-clusters/" + guid).then().statusCode(204);
        admin().when().get("/api/hypervisor-clusters/" + guid).then().statusCode(404);
    }

    @Test
    void assignsANodeConfigToSeveralClustersAndReportsTheUnknownOne() {
        String manager = TestFixtures.hypervisorManager(entityManager);
        String first = createCluster(manager, "A");
        String second = createCluster(manager, "B");
        String nodeConfig = admin().body(Map.of("name", TestFixtures.unique("nc"))).when().post("/api/node-configs")
                .then().statusCode(200).extract().path("guid");
        // The unknown guid in the middle does not stop the other two: successCount is 2, and the
        // one failed result carries the unknown guid.
        admin().body(Map.of("guids", List.of(first, "no-such-cluster", second), "nodeConfigGuid", nodeConfig))
                .when().put("/api/hypervisor-clusters/node-config").then().statusCode(200)
                .body("successCount", equalTo(2)).body("results.find { !it.success }.guid", equalTo("no-such-cluster"));
        // Filtering by node config finds both assigned clusters.
        admin().queryParam("nodeConfigGuid", nodeConfig).when().get("/api/hypervisor-clusters")
                .then().body("size()", equalTo(2)).body("nodeConfig.guid", contains(nodeConfig, nodeConfig));
    }

    @Test
    void validationNamesThePoliciesWhoseProjectsWouldNoLongerHoldTheCluster() {
        String manager = TestFixtures.hypervisorManager(entityManager);
        String other = TestFixtures.hypervisorManager(entityManager);
        String cluster = createCluster(manager, "Gold");
        // The project and policy are persisted in their own committed transaction, so the HTTP
        // calls below can read them.
        String policy = QuarkusTransaction.requiringNew().call(() -> {
            Project project = new Project();
            project.setName("tenant");
            project.setHypervisorManager(entityManager.find(HypervisorManager.class, manager));
            entityManager.persist(project);
            VmBackupPolicy created = new VmBackupPolicy();
            created.setName(TestFixtures.unique("policy"));
            // Makes sure the auto-assign settings exist before their project and cluster lists are
            // filled.
            created.ensureNotNullAutoAssignSettings();
            created.getAutoAssignSettings().getProjects().add(project);
            created.getAutoAssignSettings().getHypervisorClusters().add(entityManager.find(HypervisorCluster.class, cluster));
            entityManager.persist(created);
            return created.getGuid();
        });
        // A rename alone keeps the cluster under the project's manager, so no policy is listed.
        admin().body(Map.of("name", "Gold renamed")).when().put("/api/hypervisor-clusters/validation/" + cluster)
                .then().statusCode(200).body("size()", equalTo(0));
        // Moving the cluster to the other manager takes it outside the project, which belongs to
        // the first manager. The policy is therefore named, with this cluster listed as out of
        // scope.
        admin().body(Map.of("name", "Gold", "hypervisorManagerGuid", other))
                .when().put("/api/hypervisor-clusters/validation/" + cluster).then().statusCode(200)
                .body("policy.guid", contains(policy)).body("[0].policyType", equalTo("VmBackupPolicy"))
                .body("[0].hypervisorClustersOutOfScope.guid", contains(cluster));
        // Validation saved nothing: the cluster is still under its first manager.
        admin().when().get("/api/hypervisor-clusters/" + cluster).then().body("hypervisorManager.guid", equalTo(manager));
    }
}
