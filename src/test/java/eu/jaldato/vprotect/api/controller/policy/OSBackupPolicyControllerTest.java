/*
 * Tests the OS-backup policy endpoints. Each policy is created over the API with one OS agent and
 * a daily rule. The agent itself is stored directly through the EntityManager. The tests check
 * listing, moving an agent to a second policy, deletion and the privilege refusal.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.admin;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.backupRule;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.refs;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.hasItem;

import eu.jaldato.vprotect.api.entity.os.OSAgent;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class OSBackupPolicyControllerTest {

    @Inject
    EntityManager entityManager;

    /**
     * Persists an OSAgent with a unique name and commits it in a new transaction, so later
     * requests can find it; the agent's guid is returned.
     */
    private String agent() {
        return QuarkusTransaction.requiringNew().call(() -> {
            OSAgent agent = new OSAgent();
            agent.setName(unique("agent"));
            entityManager.persist(agent);
            return agent.getGuid();
        });
    }

    /**
     * Each call creates a fresh schedule and destination for its daily rule, so policies never
     * share them.
     */
    private String create(String name, String agent) {
        return admin().body(Map.of("name", name, "osAgents", refs(agent), "rules",
                        List.of(backupRule("daily", PolicyFixtures.schedule(), PolicyFixtures.destination(entityManager)))))
                .when().post("/api/policies/os-backup").then().statusCode(200).extract().path("guid");
    }

    @Test
    void createsListsAndMovesAnAgentToASecondPolicy() {
        String agent = agent();
        String name = unique("os");
        String first = create(name, agent);
        admin().when().get("/api/policies/os-backup").then().statusCode(200).body("name", hasItem(name));
        admin().when().get("/api/policies/os-backup/" + first + "/entities").then().statusCode(200)
                .body("osAgents.guid", contains(agent));
        // Naming the same agent in a new policy is expected to move it, leaving the first policy's
        // osAgents empty.
        String second = create(unique("os"), agent);
        admin().when().get("/api/policies/os-backup/" + first + "/entities").then().body("osAgents", empty());
        admin().when().get("/api/policies/os-backup/" + second + "/entities").then().body("osAgents.guid", contains(agent));
    }

    @Test
    void deletesAPolicyThenAnswers404AndRefusesUsersWithoutThePolicyPrivilege() {
        String guid = create(unique("os"), agent());
        // Deletion answers 204 with no body, and the same guid then reads as 404.
        admin().when().delete("/api/policies/os-backup/" + guid).then().statusCode(204);
        admin().when().get("/api/policies/os-backup/" + guid).then().statusCode(404);
        // A BACKUPS_READ-only user is refused with 403 on the list endpoint.
        given().auth().oauth2(PolicyFixtures.user("BACKUPS_READ")).when().get("/api/policies/os-backup").then().statusCode(403);
    }
}
