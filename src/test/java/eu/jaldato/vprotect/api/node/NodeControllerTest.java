/*
 * Covers the node API over HTTP. An administrator registers a node, and the node then logs in with
 * administrator credentials plus its name. The tests also cover the node's self endpoints, state
 * changes from both sides, task lookup, hypervisor assignment, deletion and privilege checks. Each
 * test registers a name before taking a node token for it, and unique names keep tests apart in
 * the shared database. Some tests seed or change rows through the EntityManager inside
 * QuarkusTransaction.requiringNew. Those rows are committed before the HTTP calls that read them.
 */
package eu.jaldato.vprotect.api.node;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;

import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class NodeControllerTest {

    /**
     * Used only inside new transactions, to seed or change rows that the endpoints then read.
     */
    @Inject
    EntityManager entityManager;

    /**
     * Every request built here carries the token as an OAuth2 bearer and a JSON content type.
     */
    static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * Adds the first 8 characters of a random UUID, e.g. "node-3f9a1c2b". This way repeated runs
     * against the same database do not clash on names.
     */
    static String unique(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Logs a node in as the node program does, with the administrator's credentials.
     */
    static String nodeToken(String name) {
        // The token returned here belongs to a node session. The self endpoints accept this token
        // and refuse a plain user token.
        return given().contentType(ContentType.JSON)
                .body(Map.of("login", TestSessions.adminLogin(), "password", TestSessions.adminPassword(), "nodeName", name))
                .when().post("/api/session/node/login").then().statusCode(200).extract().path("token");
    }

    static String register(String name) {
        // Registers the node with a fixed address and version 1.0 and returns the guid the API
        // assigned.
        return as(TestSessions.adminToken()).body(Map.of("name", name, "address", "10.0.0.5", "version", "1.0"))
                .when().post("/api/nodes").then().statusCode(200).extract().path("guid");
    }

    @Test
    void registeredNodeLogsInAndReadsItsInfoConfigSettingsAndLicence() {
        String name = unique("node");
        String guid = register(name);
        String node = nodeToken(name);

        // A newly registered node is expected to report STOPPED. Its config is expected to carry
        // defaults, such as 4 export threads, and no guid of its own.
        as(node).when().get("/api/nodes/self")
                .then().statusCode(200).body("guid", equalTo(guid)).body("state", equalTo("STOPPED"));
        as(node).when().get("/api/nodes/self/config")
                .then().statusCode(200).body("guid", nullValue()).body("threads.exportThreads", equalTo(4));
        // The node is expected to see default global settings: a 168-hour unmount limit and no
        // SMTP host. It is also expected to be unlicensed and to have no backup destinations.
        as(node).when().get("/api/nodes/self/global-settings")
                .then().statusCode(200).body("unmountTimeLimitHours", equalTo(168)).body("smtpHost", nullValue());
        as(node).when().get("/api/nodes/self/license").then().statusCode(200).body("licensed", equalTo(false));
        as(node).when().get("/api/nodes/self/backup-destinations").then().statusCode(200).body("size()", equalTo(0));
        // The self endpoints are for node sessions only, so an administrator's user session gets
        // 403.
        as(TestSessions.adminToken()).when().get("/api/nodes/self").then().statusCode(403);
    }

    @Test
    void registersANameOnceUnlessAskedToRegisterAgain() {
        String admin = TestSessions.adminToken();
        String name = unique("node");
        String guid = register(name);
        // Registering the same name again without the existing flag is a conflict.
        as(admin).body(Map.of("name", name)).when().post("/api/nodes").then().statusCode(409);
        // With existing=true the earlier registration is reused. The same guid comes back flagged
        // as existing, and the new version 2.0 is stored, as the read below confirms.
        as(admin).body(Map.of("name", name, "version", "2.0")).queryParam("existing", true).when().post("/api/nodes")
                .then().statusCode(200).body("guid", equalTo(guid)).body("existing", equalTo(true));
        as(admin).when().get("/api/nodes/" + guid).then().statusCode(200).body("version", equalTo("2.0"));
    }

    @Test
    void refusesARegistrationWithoutANameAndANodeLoginWithAWrongPassword() {
        // contains demands exactly one violation, so the name must be the only field reported.
        as(TestSessions.adminToken()).body(Map.of("address", "10.0.0.5")).when().post("/api/nodes")
                .then().statusCode(400).body("violations.field", contains("name"));
        given().contentType(ContentType.JSON)
                .body(Map.of("login", TestSessions.adminLogin(), "password", "wrong", "nodeName", unique("node")))
                .when().post("/api/session/node/login").then().statusCode(401);
    }

    @Test
    void nodeReportsItsStateAndStagingSpaceAndUsersSeeThem() {
        String admin = TestSessions.adminToken();
        String name = unique("node");
        String guid = register(name);
        String node = nodeToken(name);

        // engineStart is sent along with the RUNNING report, and the administrator's read below
        // expects a start time to be present.
        as(node).body(Map.of("name", "RUNNING")).queryParam("engineStart", true).when().put("/api/nodes/self/state")
                .then().statusCode(204);
        as(node).body(Map.of("path", "/staging", "totalSpace", 1000, "usedSpace", 250))
                .when().put("/api/nodes/self/staging-space").then().statusCode(204);
        as(node).body(Map.of("value", "4a1f0c3e-0000-0000-0000-000000000001"))
                .when().put("/api/nodes/self/proxy-vm-uuid").then().statusCode(204);
        // An unknown state name is refused with 400. The read below still expects RUNNING, so the
        // refused report must not change the stored state.
        as(node).body(Map.of("name", "FLYING")).when().put("/api/nodes/self/state").then().statusCode(400);

        as(admin).when().get("/api/nodes/" + guid).then().statusCode(200)
                .body("state", equalTo("RUNNING"))
                .body("stagingSpace.usedSpace", equalTo(250))
                .body("proxyVmUuid", equalTo("4a1f0c3e-0000-0000-0000-000000000001"))
                .body("startTime", notNullValue());
        // Names are unique, so filtering by name and state together must return exactly this node.
        as(admin).queryParam("name", name).queryParam("state", "RUNNING").when().get("/api/nodes")
                .then().statusCode(200).body("guid", contains(guid));
        // An unknown state in the list filter is refused with 400 rather than ignored.
        as(admin).queryParam("state", "FLYING").when().get("/api/nodes").then().statusCode(400);
    }

    @Test
    void usersSuspendAndStopANodeWhichSeesItsNewState() {
        String admin = TestSessions.adminToken();
        String name = unique("node");
        String guid = register(name);
        String node = nodeToken(name);
        // The node starts itself first, so the administrator's changes below apply to a started
        // node.
        as(node).when().put("/api/nodes/self/start").then().statusCode(204);

        as(admin).body(Map.of("name", "SUSPENDED")).when().put("/api/nodes/" + guid + "/state").then().statusCode(204);
        as(node).when().get("/api/nodes/self").then().body("state", equalTo("SUSPENDED"));
        // STOPPED cannot be set directly and gets 400. Stopping goes through the stop endpoint
        // instead, which leaves the node in STOPPING as the node then sees.
        as(admin).body(Map.of("name", "STOPPED")).when().put("/api/nodes/" + guid + "/state").then().statusCode(400);
        as(admin).when().put("/api/nodes/" + guid + "/stop").then().statusCode(204);
        as(node).when().get("/api/nodes/self").then().body("state", equalTo("STOPPING"));
    }

    @Test
    void answersTheQueuedTasksGivenOrPreferredToTheNodeOrItsConfig() {
        String name = unique("node");
        String guid = register(name);
        String node = nodeToken(name);
        // Seeding happens in one committed transaction. The node gets a new config and there are
        // three tasks: one QUEUED task preferring the node, one QUEUED task bound to the config,
        // and one RUNNING task on the config. The entities are managed, so setters called after
        // persist are written at commit.
        List<String> queued = QuarkusTransaction.requiringNew().call(() -> {
            Node found = entityManager.find(Node.class, guid);
            NodeConfig config = new NodeConfig();
            config.setName(unique("config"));
            entityManager.persist(config);
            found.setNodeConfig(config);
            StoreTask preferred = task(TaskState.QUEUED);
            preferred.setPreferredNode(found);
            StoreTask forConfig = task(TaskState.QUEUED);
            forConfig.setNodeConfig(config);
            // The running task is the negative case: if it were returned, the everyItem QUEUED
            // check would fail.
            task(TaskState.RUNNING).setNodeConfig(config);
            return List.of(preferred.getGuid(), forConfig.getGuid());
        });
        // hasItems lets queued tasks left by other tests appear as well; it only demands these
        // two.
        as(node).when().get("/api/nodes/self/tasks").then().statusCode(200)
                .body("guid", hasItems(queued.toArray(new String[0])))
                .body("state", everyItem(equalTo("QUEUED")));
    }

    /**
     * Must be called inside an open transaction. The guid is read by callers right after persist,
     * so it is expected to be set by then.
     */
    private StoreTask task(TaskState state) {
        StoreTask task = new StoreTask();
        task.setType(TaskType.STORE);
        task.setState(state);
        entityManager.persist(task);
        return task;
    }

    @Test
    void assignsHypervisorManagersAndHypervisorsThatRestoreListsFilterBy() {
        String admin = TestSessions.adminToken();
        String guid = register(unique("node"));
        // Creates an OPENSTACK manager and a hypervisor in a committed transaction and returns
        // their guids as [manager, hypervisor].
        String[] targets = QuarkusTransaction.requiringNew().call(() -> {
            HypervisorManager manager = new HypervisorManager();
            manager.setName(unique("manager"));
            manager.setType(HypervisorManagerType.OPENSTACK);
            entityManager.persist(manager);
            Hypervisor hypervisor = new Hypervisor();
            hypervisor.setName(unique("host"));
            entityManager.persist(hypervisor);
            return new String[] {manager.getGuid(), hypervisor.getGuid()};
        });

        // The assignment answers with the resulting list, here the one manager of type OPENSTACK.
        as(admin).body(List.of(Map.of("guid", targets[0]))).when().put("/api/nodes/" + guid + "/hypervisor-managers")
                .then().statusCode(200).body("type", contains("OPENSTACK"));
        as(admin).body(List.of(Map.of("guid", targets[1]))).when().put("/api/nodes/" + guid + "/hypervisors")
                .then().statusCode(200).body("guid", contains(targets[1]));
        // One unknown guid in the list fails the whole request with 404.
        as(admin).body(List.of(Map.of("guid", "unknown"))).when().put("/api/nodes/" + guid + "/hypervisors")
                .then().statusCode(404);
        as(admin).when().get("/api/nodes/" + guid).then().body("hypervisorManagers.guid", contains(targets[0]));
        as(admin).queryParam("hypervisorManagerGuid", targets[0]).when().get("/api/nodes/for-restore")
                .then().statusCode(200).body("guid", contains(guid));
        // Filtering restore nodes by both a manager and a hypervisor at once is refused with 400.
        as(admin).queryParam("hypervisorManagerGuid", targets[0]).queryParam("hypervisorGuid", targets[1])
                .when().get("/api/nodes/for-restore").then().statusCode(400);
    }

    @Test
    void deletesANodeWithItsSessionsButNotWhileItRunsATask() {
        String admin = TestSessions.adminToken();
        String name = unique("node");
        String guid = register(name);
        String node = nodeToken(name);
        // A RUNNING task bound to the node makes deletion answer 409. The task is then set to
        // FINISHED in a separate committed transaction, which lets the delete go through.
        String running = QuarkusTransaction.requiringNew().call(() -> {
            StoreTask task = task(TaskState.RUNNING);
            task.setNode(entityManager.find(Node.class, guid));
            return task.getGuid();
        });
        as(admin).when().delete("/api/nodes/" + guid).then().statusCode(409);
        QuarkusTransaction.requiringNew().run(() -> entityManager.find(StoreTask.class, running).setState(TaskState.FINISHED));

        as(admin).when().delete("/api/nodes/" + guid).then().statusCode(204);
        as(admin).when().get("/api/nodes/" + guid).then().statusCode(404);
        // After deletion the node's existing session token is rejected with 401, so its sessions
        // are expected to go with it.
        as(node).when().get("/api/nodes/self").then().statusCode(401);
    }

    @Test
    void nodeChangesOnlyItselfAndReadersMayNotRegister() {
        String admin = TestSessions.adminToken();
        String name = unique("node");
        String guid = register(name);
        String other = register(unique("node"));
        String node = nodeToken(name);
        // A node may update its own record but gets 403 on another node's record.
        as(node).body(Map.of("name", name, "version", "3.0")).when().put("/api/nodes/" + guid).then().statusCode(204);
        as(node).body(Map.of("name", name)).when().put("/api/nodes/" + other).then().statusCode(403);
        // The administrator may edit the other node, but giving it a name already in use is a
        // conflict.
        as(admin).body(Map.of("name", name)).when().put("/api/nodes/" + other).then().statusCode(409);

        // Builds a role with only NODES_READ and a user holding it. That user can read nodes but
        // gets 403 when registering one.
        String role = as(admin).body(Map.of("name", unique("viewer"), "privileges", List.of("NODES_READ")))
                .when().post("/api/roles").then().statusCode(200).extract().path("guid");
        String login = unique("viewer");
        as(admin).body(Map.of("login", login, "password", "viewer-pw-1", "roleGuids", List.of(role)))
                .when().post("/api/users").then().statusCode(200);
        String viewer = TestSessions.login(login, "viewer-pw-1");
        as(viewer).when().get("/api/nodes/" + guid).then().statusCode(200).body("version", equalTo("3.0"));
        as(viewer).body(Map.of("name", unique("node"))).when().post("/api/nodes").then().statusCode(403);
    }
}
