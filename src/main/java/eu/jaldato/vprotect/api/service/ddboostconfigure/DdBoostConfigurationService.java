package eu.jaldato.vprotect.api.service.ddboostconfigure;

import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostCreateUserParameters;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostUserExistsParameters;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.EntityTask;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult;
import eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostGetStoragesResult;
import eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostGetUsersResult;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport.Planned;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.time.Duration;
import java.util.List;

/**
 * The set-up of a deduplicating appliance. The server never reaches the appliance: connection
 * tests and changes become tasks for a node (what the node reports is kept on the task), and
 * questions are answered from the storage units and users made through these calls.
 */
@ApplicationScoped
public class DdBoostConfigurationService {

    static final String ADMIN_CONNECTION = "ADMIN_CONNECTION";
    static final String USER_CONNECTION = "USER_CONNECTION";

    /** How long a finished connection test answers the same test before a new one is queued. */
    private static final Duration TEST_KEPT = Duration.ofMinutes(10);

    @Inject
    DdBoostConfigurationRepository repository;

    @Inject
    TaskCreationSupport support;

    @Transactional
    public DDBoostConfigResult testAdminConnection(DdBoostConnectionParameters parameters) {
        return test(parameters, ADMIN_CONNECTION);
    }

    @Transactional
    public DDBoostConfigResult testUserConnection(DdBoostConnectionParameters parameters) {
        return test(parameters, USER_CONNECTION);
    }

    public DDBoostConfigResult checkStorageExists(DdBoostStorageExistsParameters parameters) {
        boolean exists = repository.find(DdBoostApplianceObject.STORAGE_UNIT, host(parameters),
                required(parameters.getStorageUnit(), "storageUnit")).isPresent();
        return DDBoostConfigResult.of(exists, exists ? "Storage unit exists" : "No such storage unit", null, null);
    }

    public DDBoostConfigResult checkUserExists(DdBoostUserExistsParameters parameters) {
        boolean exists = repository.find(DdBoostApplianceObject.USER, host(parameters),
                required(parameters.getUser(), "user")).isPresent();
        return DDBoostConfigResult.of(exists, exists ? "User exists" : "No such user", null, null);
    }

    public DDBoostConfigResult storageOwner(DdBoostStorageExistsParameters parameters) {
        String unit = required(parameters.getStorageUnit(), "storageUnit");
        DdBoostApplianceObject found = repository.find(DdBoostApplianceObject.STORAGE_UNIT, host(parameters), unit)
                .orElseThrow(() -> ApiException.notFound("No storage unit " + unit + " on " + parameters.getHostname()));
        return DDBoostConfigResult.of(true, null, found.getOwner(), null);
    }

    public DDBoostGetStoragesResult storageUnits(DdBoostGetPagedListParameters parameters) {
        List<String> all = repository.listNames(DdBoostApplianceObject.STORAGE_UNIT, host(parameters));
        return new DDBoostGetStoragesResult(page(all, parameters), all.size());
    }

    public DDBoostGetUsersResult users(DdBoostGetPagedListParameters parameters) {
        List<String> all = repository.listNames(DdBoostApplianceObject.USER, host(parameters));
        return new DDBoostGetUsersResult(page(all, parameters), all.size());
    }

    /**
     * Records a new storage unit for its owner and queues its creation on the appliance.
     */
    public DDBoostConfigResult createStorage(DdBoostStorageCreateRequest request) {
        if (repository.find(DdBoostApplianceObject.STORAGE_UNIT, request.getHostname(), request.getStorageUnit()).isPresent()) {
            throw ApiException.conflict("Storage unit " + request.getStorageUnit() + " already exists on " + request.getHostname());
        }
        DdBoostApplianceObject unit = object(DdBoostApplianceObject.STORAGE_UNIT, request.getHostname(), request.getStorageUnit());
        unit.setOwner(request.getUser());
        repository.persist(unit);
        return queued(unit, "Create storage unit " + unit.getName() + " for " + unit.getOwner(), TaskType.BACKUP_DESTINATION_INIT);
    }

    public DDBoostConfigResult updateStorage(DdBoostStorageUpdateRequest request) {
        DdBoostApplianceObject unit = repository.find(DdBoostApplianceObject.STORAGE_UNIT, request.getHostname(), request.getStorageUnit())
                .orElseThrow(() -> ApiException.notFound("No storage unit " + request.getStorageUnit() + " on " + request.getHostname()));
        unit.setOwner(request.getUser());
        return queued(unit, "Give storage unit " + unit.getName() + " to " + unit.getOwner(), TaskType.BACKUP_DESTINATION_INIT);
    }

    public DDBoostConfigResult createUser(DdBoostCreateUserParameters parameters) {
        String hostname = host(parameters);
        String name = required(parameters.getUser(), "user");
        if (repository.find(DdBoostApplianceObject.USER, hostname, name).isPresent()) {
            throw ApiException.conflict("User " + name + " already exists on " + hostname);
        }
        DdBoostApplianceObject user = object(DdBoostApplianceObject.USER, hostname, name);
        repository.persist(user);
        return queued(user, "Create user " + name, TaskType.BACKUP_DESTINATION_INIT);
    }

    /**
     * The test in progress or finished lately for the connection; otherwise a new one.
     */
    private DDBoostConfigResult test(DdBoostConnectionParameters parameters, String kind) {
        String hostname = host(parameters);
        DdBoostApplianceObject connection = repository.find(kind, hostname, parameters.getUsername()).orElseGet(() -> {
            DdBoostApplianceObject created = object(kind, hostname, parameters.getUsername());
            repository.persist(created);
            return created;
        });
        EntityTask latest = repository.latestTest(connection).orElse(null);
        if (latest != null && !latest.isFinished()) {
            return DDBoostConfigResult.of(null, "Connection test " + latest.getState(), null, TaskDetails.from(latest));
        }
        if (latest != null && latest.getFinishTime() != null
                && latest.getFinishTime().getTime() > System.currentTimeMillis() - TEST_KEPT.toMillis()) {
            return DDBoostConfigResult.of(latest.getState() == TaskState.FINISHED, latest.getStatusInfo(), null,
                    TaskDetails.from(latest));
        }
        String role = ADMIN_CONNECTION.equals(kind) ? "administrator" : "user";
        return queued(connection, "Test " + role + " connection " + connection.getName(), TaskType.CONNECTIVITY_TEST);
    }

    private DDBoostConfigResult queued(DdBoostApplianceObject object, String action, TaskType type) {
        EntityTask task = support.entityTask(object);
        task.setEntityType(object.getKind());
        task.setEntityName(object.getName() + "@" + object.getHostname());
        support.queueAll(action + " on " + object.getHostname(), List.of(new Planned(task, type, new TaskQueueOptions(), object)));
        return DDBoostConfigResult.of(null, action + ": queued for a node", null, TaskDetails.from(task));
    }

    private static DdBoostApplianceObject object(String kind, String hostname, String name) {
        DdBoostApplianceObject object = new DdBoostApplianceObject();
        object.setKind(kind);
        object.setHostname(hostname.trim());
        object.setName(name.trim());
        return object;
    }

    private static String host(DdBoostConnectionParameters parameters) {
        required(parameters.getUsername(), "username");
        return required(parameters.getHostname(), "hostname");
    }

    private static String required(String value, String name) {
        if (value == null || value.isBlank()) {
            throw ApiException.badRequest(name + " is required");
        }
        return value.trim();
    }

    private static List<String> page(List<String> all, DdBoostGetPagedListParameters parameters) {
        int size = parameters.getSize() == null || parameters.getSize() <= 0 ? all.size() : parameters.getSize();
        int from = Math.min(all.size(), Math.max(0, parameters.getPage()) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }
}
