/*
 * Checks the restore-name validation endpoint against a backed-up VM from BackupFixtures. A name
 * is valid when no VM on the chosen target, a hypervisor manager or a single hypervisor, already
 * uses it. Well-formed requests answer 200 with a valid flag, while malformed ones answer 400.
 */
package eu.jaldato.vprotect.api.restore.kernel.namevalidation;

import static eu.jaldato.vprotect.api.backup.controller.BackupFixtures.as;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures;
import eu.jaldato.vprotect.api.backup.controller.BackupFixtures.Setup;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class ValidationControllerTest {

    @Inject
    EntityManager entityManager;

    @Test
    void restoreNameIsFreeOrInUseOnTheTarget() {
        Setup setup = BackupFixtures.setup(entityManager);
        String admin = TestSessions.adminToken();
        // Appending "-new" gives a name that no VM uses on the manager, so it is valid.
        as(admin).body(Map.of("name", setup.vmName() + "-new", "hypervisorManagerGuid", setup.managerGuid()))
                .when().put("/api/restore/validate/name").then().statusCode(200).body("valid", equalTo(true));
        // The upper-cased existing VM name counts as taken on the hypervisor, so the match must
        // not depend on case.
        as(admin).body(Map.of("name", setup.vmName().toUpperCase(), "hypervisorGuid", setup.hypervisorGuid()))
                .when().put("/api/restore/validate/name").then().statusCode(200).body("valid", equalTo(false));
    }

    @Test
    void refusesEmptyOrBadlyFormedNamesAndMissingTargets() {
        Setup setup = BackupFixtures.setup(entityManager);
        String admin = TestSessions.adminToken();
        // An empty name is refused outright instead of being judged free.
        as(admin).body(Map.of("name", "", "hypervisorManagerGuid", setup.managerGuid()))
                .when().put("/api/restore/validate/name").then().statusCode(400);
        // A slash makes the name badly formed.
        as(admin).body(Map.of("name", "a/b", "hypervisorManagerGuid", setup.managerGuid()))
                .when().put("/api/restore/validate/name").then().statusCode(400);
        // Without a manager or hypervisor guid there is no target to check against, so the request
        // is refused.
        as(admin).body(Map.of("name", "free")).when().put("/api/restore/validate/name").then().statusCode(400);
    }
}
