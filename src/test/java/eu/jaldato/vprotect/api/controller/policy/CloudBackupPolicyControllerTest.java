package eu.jaldato.vprotect.api.controller.policy;

import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.admin;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.backupRule;
import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class CloudBackupPolicyControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void createsWithItsRuleListsAndRefusesDuplicatesUnknownAndUnprivileged() {
        String name = unique("cloud");
        Map<String, Object> body = Map.of("name", name, "rules",
                List.of(backupRule("daily", PolicyFixtures.schedule(), PolicyFixtures.destination(entityManager))));
        String guid = admin().body(body).when().post("/api/policies/cloud-backup").then().statusCode(200)
                .body("ruleCount", equalTo(1)).extract().path("guid");
        admin().when().get("/api/policies/cloud-backup/" + guid).then().statusCode(200)
                .body("name", equalTo(name), "rules[0].name", equalTo("daily"));
        admin().when().get("/api/policies/cloud-backup").then().statusCode(200).body("name", hasItem(name));
        admin().body(body).when().post("/api/policies/cloud-backup").then().statusCode(400);
        admin().when().get("/api/policies/cloud-backup/" + unique("none")).then().statusCode(404);
        given().auth().oauth2(PolicyFixtures.user("BACKUPS_READ")).when().get("/api/policies/cloud-backup").then().statusCode(403);
    }
}
