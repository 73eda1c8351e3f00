/*
 * Checks the reporting endpoints that sum, per virtual machine, backup sizes and transferred
 * bytes. It also checks that a user's report is limited to the machines in its role's context. A
 * fixture commits two machines, their backups and an export task with transfer samples before any
 * request is sent. The expected totals, counts and ordering in the assertions are derived from
 * those fixed sizes. A period whose end comes before its start is checked to be rejected.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.TaskQueueService;
import eu.jaldato.vprotect.api.task.TaskTransferRate;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class ReportingControllerTest {

    @Inject
    EntityManager entityManager;

    @Inject
    TaskQueueService taskQueueService;

    /**
     * Every request carries the given token as an OAuth2 bearer and sends a JSON body.
     */
    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    /**
     * Two virtual machines: the first with backups of 1000 and 200 bytes and an export that
     * reported running totals of 300 and 700 bytes, the second with one backup of 5000 bytes.
     */
    private List<String> twoVirtualMachines() {
        // The data is committed in its own new transaction so that the REST calls, which run in
        // their own transactions, can read it.
        return QuarkusTransaction.requiringNew().call(() -> {
            List<String> guids = new ArrayList<>();
            // Each inner array lists one machine's backup sizes. The first machine gets 1000 and
            // 200, which total 1200 over a count of 2. The second gets 5000 over a count of 1.
            for (long[] sizes : new long[][] {{1000, 200}, {5000}}) {
                VirtualMachine vm = new VirtualMachine();
                vm.setName(TestFixtures.unique("vm"));
                entityManager.persist(vm);
                for (long size : sizes) {
                    Backup backup = new Backup();
                    backup.setStatus(BackupStatus.SUCCESS);
                    backup.setBackupType(BackupType.FULL);
                    backup.setSize(size);
                    // The snapshot time is set one minute in the past.
                    backup.setSnapshotTime(new Timestamp(System.currentTimeMillis() - 60_000));
                    entityManager.persist(backup);
                    vm.getBackups().add(backup);
                }
                guids.add(vm.getGuid());
            }
            // The export is queued only for the first machine, through the task queue service with
            // a fresh workflow execution, so the second machine has no transfers.
            StoreTask export = new StoreTask();
            export.setProtectedEntity(entityManager.find(VirtualMachine.class, guids.get(0)));
            taskQueueService.queue(export, TaskType.EXPORT, taskQueueService.newWorkflowExecution("export"), new TaskQueueOptions());
            // The two samples are running totals. The expected transfer size is 700, the last
            // total, not their sum of 1000.
            for (long total : new long[] {300, 700}) {
                TaskTransferRate rate = new TaskTransferRate();
                rate.setTask(export);
                rate.setTime(Instant.now());
                rate.setBytesPerSecond(100);
                rate.setTransferredBytes(total);
                entityManager.persist(rate);
            }
            return guids;
        });
    }

    @Test
    void sumsBackupAndTransferSizesOfTheRequestedVirtualMachines() {
        List<String> vms = twoVirtualMachines();
        String admin = TestSessions.adminToken();
        // The asserted order puts the larger total first: the second machine with 5000, then the
        // first with 1200.
        as(admin).body(Map.of("protectedEntityGuids", vms)).when().post("/api/reporting/backup-size/vm")
                .then().statusCode(200).body("guid", equalTo(List.of(vms.get(1), vms.get(0))))
                .body("size", equalTo(List.of(5000, 1200))).body("count", equalTo(List.of(1, 2)));
        // The first entry is 700 from the export's last running total. The second machine reports
        // 0 because no export ran for it.
        as(admin).body(Map.of("protectedEntityGuids", vms)).when().post("/api/reporting/transfer-size/vm")
                .then().statusCode(200).body("size", equalTo(List.of(700, 0)));
        // The storage report returns an empty list when only virtual machine guids are given.
        as(admin).body(Map.of("protectedEntityGuids", vms)).when().post("/api/reporting/backup-size/storage")
                .then().statusCode(200).body("size()", equalTo(0));
    }

    @Test
    void aUserSeesOnlyTheVirtualMachinesOfItsContextAndAPeriodMustNotEndBeforeItStarts() {
        List<String> vms = twoVirtualMachines();
        String admin = TestSessions.adminToken();
        String name = TestFixtures.unique("reports");
        // The role carries only BACKUPS_READ, and its context below is limited to the first
        // machine.
        String role = as(admin).body(Map.of("name", name, "privileges", List.of("BACKUPS_READ")))
                .when().post("/api/roles").then().statusCode(200).extract().path("guid");
        as(admin).body(Map.of("name", name, "entityGuids", List.of(vms.get(0))))
                .when().put("/api/roles/" + role + "/contexts/add").then().statusCode(204);
        as(admin).body(Map.of("login", name, "password", "Report-pass-1", "name", name, "roleGuids", List.of(role)))
                .when().post("/api/users").then().statusCode(200);
        // Both guids are requested, but the user gets only the first machine, the one in its
        // role's context.
        as(TestSessions.login(name, "Report-pass-1")).body(Map.of("protectedEntityGuids", vms))
                .when().post("/api/reporting/backup-size/vm").then().statusCode(200).body("guid", equalTo(List.of(vms.get(0))));

        // The period is passed as query parameters with "from" a day after "to", and the request
        // is rejected with 400.
        as(admin).body(Map.of()).when().post("/api/reporting/transfer-size/vm?from=2026-01-02T00:00:00Z&to=2026-01-01T00:00:00Z")
                .then().statusCode(400);
    }
}
