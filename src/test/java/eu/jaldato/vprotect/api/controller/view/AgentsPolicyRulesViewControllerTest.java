/*
 * Checks that the agents policy-rules view lists only the vm-backup policies that protect an
 * agent-backed entity. One policy protects an OS-type entity and a VM-type entity and has a daily
 * rule; another protects nothing. The view must contain the first policy and not the second.
 * Within the first policy it must show only the OS-type entity and the daily rule.
 */
package eu.jaldato.vprotect.api.controller.view;

import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.admin;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.backupRule;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.refs;
import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;

import eu.jaldato.vprotect.api.controller.policy.PolicyFixtures;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class AgentsPolicyRulesViewControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void showsThePoliciesOfAgentBackedEntitiesOnly() {
        String destination = PolicyFixtures.destination(entityManager);
        String agent = PolicyFixtures.vms(entityManager, ProtectedEntityType.OS, "agent").get(0);
        String vm = PolicyFixtures.vms(entityManager, ProtectedEntityType.VM, "vm").get(0);
        // The OS-type entity marks this policy as agent-backed; the VM-type entity sits in the
        // same policy so that the filtering inside it can be checked.
        String withAgent = admin().body(Map.of("name", unique("agents"), "virtualMachines", refs(agent, vm),
                        "rules", List.of(backupRule("daily", PolicyFixtures.schedule(), destination))))
                .when().post("/api/policies/vm-backup").then().statusCode(200).extract().path("guid");
        // A policy with no entities at all, which the view must leave out.
        String withoutAgent = admin().body(Map.of("name", unique("vms"))).when().post("/api/policies/vm-backup")
                .then().statusCode(200).extract().path("guid");

        // contains matches the whole list exactly, so the VM-type entity of the same policy must
        // be filtered out of its protectedEntities.
        admin().when().get("/api/agents/policy/rules/view").then().statusCode(200)
                .body("policies.guid", hasItem(withAgent)).body("policies.guid", not(hasItem(withoutAgent)))
                .body("policies.find { it.guid == '" + withAgent + "' }.protectedEntities.guid", contains(agent))
                .body("policies.find { it.guid == '" + withAgent + "' }.rules.name", contains("daily"));
    }
}
