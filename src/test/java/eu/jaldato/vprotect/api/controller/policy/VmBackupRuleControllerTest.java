/*
 * Drives the vm-backup rule endpoints over HTTP as the administrator in a single test. It creates
 * a policy, attaches a rule to it by the policy guid, then lists, updates, reads through the
 * policy, deletes and re-reads that rule. Each step uses guids extracted by earlier steps, so the
 * order matters. The closing requests check that an unknown policy guid answers 404 and that an
 * empty destination list answers 400.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.admin;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.backupRule;
import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class VmBackupRuleControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void createsReadsChangesAndDeletesARuleOfAPolicy() {
        String policy = admin().body(Map.of("name", unique("rules"))).when().post("/api/policies/vm-backup")
                .then().statusCode(200).extract().path("guid");
        // A mutable copy is needed because the same map is changed by put, first for the update
        // and later to point at an unknown policy.
        Map<String, Object> rule = new HashMap<>(backupRule("weekly", PolicyFixtures.schedule(), PolicyFixtures.destination(entityManager)));
        rule.put("policy", Map.of("guid", policy));

        String guid = admin().body(rule).when().post("/api/rules/vm-backup").then().statusCode(200)
                .body("policy.guid", equalTo(policy)).extract().path("guid");
        // The policy-guid filter must return exactly this one rule, since the policy was created
        // fresh above.
        admin().queryParam("policy-guid", policy).when().get("/api/rules/vm-backup").then().body("guid", contains(guid));
        rule.put("active", false);
        admin().body(rule).when().put("/api/rules/vm-backup/" + guid).then().statusCode(200).body("active", equalTo(false));
        admin().when().get("/api/policies/vm-backup/" + policy).then().body("rules.guid", contains(guid));
        admin().when().delete("/api/rules/vm-backup/" + guid).then().statusCode(204);
        // After the delete a read by the same guid must answer 404.
        admin().when().get("/api/rules/vm-backup/" + guid).then().statusCode(404);

        rule.put("policy", Map.of("guid", "no-policy"));
        admin().body(rule).when().post("/api/rules/vm-backup").then().statusCode(404);
        // A rule with no destinations is refused as a bad request even though its policy exists,
        // unlike the unknown policy above, which is a missing resource.
        admin().body(Map.of("name", "r", "policy", Map.of("guid", policy), "ruleBackupDestinations", List.of()))
                .when().post("/api/rules/vm-backup").then().statusCode(400);
    }
}
