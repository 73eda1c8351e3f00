/*
 * Drives the application-backup policy REST endpoints as an admin against a running Quarkus
 * application. The test first stores an Application entity directly through the EntityManager, in
 * its own committed transaction. It then creates a policy with one backup rule through the API,
 * and creates a second policy that names the same application. Finally it checks through several
 * read endpoints that the application now belongs only to the second policy.
 */
package eu.jaldato.vprotect.api.controller.policy;

import static eu.jaldato.vprotect.api.TestFixtures.unique;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.admin;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.backupRule;
import static eu.jaldato.vprotect.api.controller.policy.PolicyFixtures.refs;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class AppBackupPolicyControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void createsListsExtendedAndMovesAnApplicationToASecondPolicy() {
        String schedule = PolicyFixtures.schedule();
        String destination = PolicyFixtures.destination(entityManager);
        // requiringNew commits the application before any HTTP call, so the server, which handles
        // each request in its own transaction, can find it by guid.
        String app = QuarkusTransaction.requiringNew().call(() -> {
            Application application = new Application();
            application.setName(unique("db"));
            application.setType(ProtectedEntityType.APPLICATION);
            entityManager.persist(application);
            return application.getGuid();
        });
        String first = admin().body(Map.of("name", unique("apps"), "applications", refs(app),
                        "rules", List.of(backupRule("nightly", schedule, destination))))
                .when().post("/api/policies/app-backup").then().statusCode(200).extract().path("guid");
        // The database is shared with other tests, so the GPath find picks out this policy's
        // entry; extended=true is expected to include rules and protected entities in the list.
        admin().queryParam("extended", true).when().get("/api/policies/app-backup").then().statusCode(200)
                .body("find { it.guid == '" + first + "' }.rules[0].name", equalTo("nightly"))
                .body("find { it.guid == '" + first + "' }.protectedEntities.guid", contains(app));

        // The second policy has no rules and repeats the application; the test expects the
        // application to move here rather than the request being refused.
        String second = admin().body(Map.of("name", unique("apps"), "applications", refs(app)))
                .when().post("/api/policies/app-backup").then().statusCode(200).extract().path("guid");
        // After the move, the first policy is expected to count zero protected entities.
        admin().when().get("/api/policies/app-backup/" + first).then().body("protectedEntityCount", equalTo(0));
        admin().when().get("/api/policies/app-backup/" + second + "/entities").then().body("guid", contains(app));
        admin().body(Map.of("protectedEntities", refs(app))).when().post("/api/policies/app-backup/list-by-entities")
                .then().statusCode(200).body("guid", contains(second));
        admin().when().get("/api/policies/app-backup/pe-assignment").then().body("guid", hasItem(second));
        // An unknown guid answers 404 instead of an empty body.
        admin().when().get("/api/policies/app-backup/no-such-policy").then().statusCode(404);
    }
}
