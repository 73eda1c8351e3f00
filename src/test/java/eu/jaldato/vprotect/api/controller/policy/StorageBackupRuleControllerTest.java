/*
 * Exercises the storage-backup rule endpoints against a policy created with no rules. A rule is
 * added at position 0, read back, refused at the same position, refused for an unknown policy, and
 * then deleted. The last step checks that the policy's rule list is empty again.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.admin;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.backupRule;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class StorageBackupRuleControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void addsRulesWithUniquePositionsToAPolicy() {
        String schedule = PolicyFixtures.schedule();
        String destination = PolicyFixtures.destination(entityManager);
        String policy = admin().body(Map.of("name", unique("nas"))).when().post("/api/policies/storage-backup")
                .then().statusCode(200).extract().path("guid");
        // backupRule returns an immutable Map.of, so it is copied into a HashMap before the policy
        // and position keys are added.
        Map<String, Object> rule = new HashMap<>(backupRule("weekly", schedule, destination));
        rule.put("policy", Map.of("guid", policy));
        rule.put("position", 0);
        String guid = admin().body(rule).when().post("/api/rules/storage-backup").then().statusCode(200)
                .body("ruleBackupDestinations[0].backupDestination.guid", equalTo(destination)).extract().path("guid");
        admin().when().get("/api/rules/storage-backup/" + guid).then().statusCode(200).body("name", equalTo("weekly"));
        // The identical rule at position 0 of the same policy is expected to be refused with 400,
        // so positions are unique within a policy.
        admin().body(rule).when().post("/api/rules/storage-backup").then().statusCode(400);

        rule.put("policy", Map.of("guid", "no-such-policy"));
        // With an unknown policy guid the answer is 404; it is checked after the 400 case, on the
        // same copied map.
        admin().body(rule).when().post("/api/rules/storage-backup").then().statusCode(404);
        admin().when().delete("/api/rules/storage-backup/" + guid).then().statusCode(204);
        // Deleting the only rule leaves the policy with an empty rules array.
        admin().when().get("/api/policies/storage-backup/" + policy).then().body("rules", equalTo(List.of()));
    }
}
