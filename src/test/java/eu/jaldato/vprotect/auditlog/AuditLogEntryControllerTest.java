/*
 * Checks the audit-log endpoint, producing entries by creating and changing roles through the
 * roles API. One test traces a role's creation and privilege change in the log, newest first, with
 * the acting admin login. Another checks the action, login and time filters and the page size. The
 * last test stores a user lacking the audit privilege directly in the database and expects 403 for
 * it and 401 without any token.
 */
package eu.jaldato.vprotect.auditlog;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasSize;

import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.access.appuser.PasswordHasher;
import eu.jaldato.vprotect.api.access.appuser.core.model.AppUser;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

@QuarkusTest
class AuditLogEntryControllerTest {

    @Inject
    EntityManager entityManager;

    /**
     * Fetched lazily on the first request and reused by every later one, so the admin logs in once
     * rather than per request.
     */
    private static String adminToken;

    private static RequestSpecification admin() {
        if (adminToken == null) {
            adminToken = TestSessions.adminToken();
        }
        return given().header("Authorization", "Bearer " + adminToken).contentType(ContentType.JSON);
    }

    private static String createRole(String name, List<String> privileges) {
        return admin().body(Map.of("name", name, "privileges", privileges)).when().post("/api/roles")
                .then().statusCode(200).extract().path("guid");
    }

    @Test
    void listsTheChangesNewestFirst() {
        // The one-second margin makes sure the from filter includes the entries created right
        // below.
        Instant before = Instant.now().minusSeconds(1);
        // An eight-character random suffix keeps role names apart in the shared database.
        String name = "audited-" + UUID.randomUUID().toString().substring(0, 8);
        String guid = createRole(name, List.of());
        admin().body(Map.of("value", "TASKS_READ")).when().put("/api/roles/" + guid + "/privileges/add")
                .then().statusCode(204);

        // findAll keeps the log's order, so expecting UPDATE before CREATE proves the newest-first
        // sort. The login must equal the configured admin login.
        admin().queryParam("entityType", "AppUserRole").queryParam("from", before.toString())
                .when().get("/api/audit-log")
                .then().statusCode(200)
                .body("find { it.entityGuid == '" + guid + "' }.action", equalTo("UPDATE"))
                .body("findAll { it.entityGuid == '" + guid + "' }.action", equalTo(List.of("UPDATE", "CREATE")))
                .body("find { it.entityGuid == '" + guid + "' }.entityName", equalTo(name))
                .body("find { it.entityGuid == '" + guid + "' }.login",
                        equalTo(ConfigProvider.getConfig().getValue("vprotect.admin.login", String.class)));
    }

    @Test
    void filtersAndPages() {
        createRole("paged-" + UUID.randomUUID().toString().substring(0, 8), List.of());

        // Size 1 caps the page at one entry, which must be a CREATE. The role made above
        // guarantees at least one such entry exists.
        admin().queryParam("action", "CREATE").queryParam("size", 1).when().get("/api/audit-log")
                .then().statusCode(200).body("$", hasSize(1)).body("[0].action", equalTo("CREATE"));
        // A fresh random login and an upper bound at the epoch can match nothing, so both must
        // answer an empty list rather than an error.
        admin().queryParam("login", "nobody-" + UUID.randomUUID()).when().get("/api/audit-log")
                .then().statusCode(200).body("$", empty());
        admin().queryParam("to", Instant.EPOCH.toString()).when().get("/api/audit-log")
                .then().statusCode(200).body("$", empty());
    }

    @Test
    void needsTheAuditLogPrivilege() {
        String roleGuid = createRole("no-audit-" + UUID.randomUUID().toString().substring(0, 8), List.of("TASKS_READ"));
        String login = "no-audit-" + UUID.randomUUID().toString().substring(0, 8);
        // The user is written in its own committed transaction so the login call below can find
        // it.
        QuarkusTransaction.requiringNew().run(() -> {
            AppUser user = new AppUser();
            user.setLogin(login);
            user.setPasswordHash(PasswordHasher.hash("secret-pw"));
            // The role created over the API grants only TASKS_READ, so the user can log in but
            // lacks the audit privilege.
            user.getRoles().add(entityManager.find(AppUserRole.class, roleGuid));
            entityManager.persist(user);
        });

        given().header("Authorization", "Bearer " + TestSessions.login(login, "secret-pw"))
                .when().get("/api/audit-log").then().statusCode(403);
        // Without any Authorization header the answer is 401, unauthenticated, rather than 403.
        given().when().get("/api/audit-log").then().statusCode(401);
    }
}
