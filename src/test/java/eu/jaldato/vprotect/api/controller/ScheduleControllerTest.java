/*
 * Tests schedules through the REST API and the Quartz scheduler behind it. Each schedule's guid is
 * the key of a Quartz job in group "schedules", with one trigger per active interval. The first
 * test covers create, list, details, update and delete, counting triggers at each step. The second
 * checks interval validation and project scoping. The last fires a schedule's job directly and
 * polls the database until the backup tasks it queues appear.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.entity.enums.TaskType;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.quartz.JobKey;
import org.quartz.Scheduler;

@QuarkusTest
class ScheduleControllerTest {

    @Inject
    EntityManager entityManager;

    @Inject
    Scheduler scheduler;

    @Inject
    ScheduledBackupService scheduledBackupService;

    /**
     * Every request uses a fresh administrator token and a JSON body.
     */
    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    /**
     * Builds a FULL backup schedule request with the given name and intervals.
     */
    private static Map<String, Object> request(String name, List<Map<String, Object>> intervals) {
        return Map.of("name", name, "backupType", "FULL", "intervals", intervals);
    }

    /**
     * Creates a schedule with two intervals: every day at 1:30, and at 13:00 on SUNDAY and
     * SATURDAY for 90 minutes. The creation response must include a next fire time.
     */
    private static String create(String name) {
        return admin().body(request(name, List.of(Map.of("hour", 1, "minute", 30),
                        Map.of("hour", 13, "minute", 0, "daysOfWeek", List.of("SUNDAY", "SATURDAY"), "durationMinutes", 90))))
                .when().post("/api/schedules")
                .then().statusCode(200).body("nextFireTime", notNullValue()).extract().path("guid");
    }

    /**
     * Counts the Quartz triggers of the job keyed by the schedule guid in group "schedules".
     */
    private int triggers(String guid) throws Exception {
        return scheduler.getTriggersOfJob(new JobKey(guid, "schedules")).size();
    }

    @Test
    void createsListsUpdatesAndDeletesAScheduleWithItsTriggers() throws Exception {
        String name = TestFixtures.unique("nightly");
        String guid = create(name);
        // One trigger per interval gives 2.
        assertEquals(2, triggers(guid));

        // The days were sent as SUNDAY, SATURDAY but come back as SATURDAY, SUNDAY, so the
        // expected order is sorted rather than as sent.
        admin().queryParam("name", name).when().get("/api/schedules")
                .then().statusCode(200).body("guid", contains(guid))
                .body("[0].intervals[1].daysOfWeek", contains("SATURDAY", "SUNDAY"));
        // An unknown guid in the details request is skipped rather than rejected.
        admin().body(Map.of("guids", List.of(guid, "unknown"))).when().post("/api/schedules/details")
                .then().statusCode(200).body("guid", contains(guid));

        // Deactivating the schedule clears nextFireTime, and the next assertion shows its triggers
        // are removed, not just paused.
        admin().body(Map.of("name", name + "-inc", "backupType", "INCREMENTAL", "active", false,
                        "intervals", List.of(Map.of("hour", 2, "minute", 15))))
                .when().put("/api/schedules/" + guid)
                .then().statusCode(200).body("backupType", equalTo("INCREMENTAL")).body("nextFireTime", nullValue());
        assertEquals(0, triggers(guid));

        admin().when().delete("/api/schedules/" + guid).then().statusCode(204);
        admin().when().get("/api/schedules/" + guid).then().statusCode(404);
    }

    @Test
    void rejectsInvalidIntervalsAndChangesOutsideTheProject() {
        // Hour 25 is out of range, and the violation names the interval's index and field.
        admin().body(request("bad", List.of(Map.of("hour", 25, "minute", 0))))
                .when().post("/api/schedules")
                .then().statusCode(400).body("violations.field", hasItem("intervals[0].hour"));
        // Two identical intervals are refused, as is an empty list below.
        admin().body(request("twice", List.of(Map.of("hour", 3, "minute", 0), Map.of("hour", 3, "minute", 0))))
                .when().post("/api/schedules").then().statusCode(400);
        admin().body(request("none", List.of())).when().post("/api/schedules").then().statusCode(400);
        admin().queryParam("project-uuid", "no-such-project").body(request("p", List.of(Map.of("hour", 3, "minute", 0))))
                .when().post("/api/schedules").then().statusCode(404);

        String guid = create(TestFixtures.unique("global"));
        // The schedule was created without a project, and a delete made under another project's
        // uuid answers 404.
        admin().queryParam("project-uuid", "other-project").when().delete("/api/schedules/" + guid).then().statusCode(404);
    }

    @Test
    void firingQueuesOneBackupTaskPerProtectedEntityOfTheRulesUsingIt() throws Exception {
        String guid = create(TestFixtures.unique("fires"));
        // Builds a policy whose rules use this schedule and which has two storages, so firing
        // should queue two tasks.
        TestFixtures.Policy policy = TestFixtures.storagePolicy(entityManager, guid, null, 2);

        // triggerJob fires the job at once, outside its intervals. The job runs on a scheduler
        // thread, so its tasks are polled for.
        scheduler.triggerJob(new JobKey(guid, "schedules"));
        List<Object[]> tasks = List.of();
        // Polls up to 50 times, 100 ms apart, stopping once two tasks exist. Each query runs in a
        // new transaction so it sees what the job thread committed.
        for (int i = 0; i < 50 && tasks.size() < 2; i++) {
            Thread.sleep(100);
            tasks = QuarkusTransaction.requiringNew().call(() -> entityManager.createQuery(
                            "select t.type, t.protectedEntity.guid, t.backupDestination.guid, t.workflowExecution.state"
                                    + " from StoreTask t where t.schedule.guid = :guid", Object[].class)
                    .setParameter("guid", guid).getResultList());
        }
        assertEquals(2, tasks.size());
        for (Object[] task : tasks) {
            // Each task is expected to be an EXPORT, for one of the policy's storages and for its
            // destination.
            assertEquals(TaskType.EXPORT, task[0]);
            assertTrue(policy.storageGuids().contains(task[1]));
            assertEquals(policy.destinationGuid(), task[2]);
        }

        // A schedule that a policy's rules use cannot be deleted and answers 409.
        admin().when().delete("/api/schedules/" + guid).then().statusCode(409);
        String unused = create(TestFixtures.unique("unused"));
        // A schedule that no rules use queues nothing when called directly.
        assertTrue(scheduledBackupService.queueBackups(unused, null).isEmpty());
    }
}
