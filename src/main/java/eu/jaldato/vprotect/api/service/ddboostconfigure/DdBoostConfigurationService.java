/*
 * Requests either read stored objects or store one and queue a node task for it. Reads go through
 * findMade and listNames, which only count storage units and users whose BACKUP_DESTINATION_INIT
 * task finished, so an object stored here but not yet made is reported as missing. Writes go
 * through stored, which finds or creates the object, and queued, which plans one task carrying the
 * account, password and other values in its options. Connection tests reuse the newest test of the
 * same connection when it used the same password and is running or ended less than ten minutes
 * ago.
 */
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The set-up of a deduplicating appliance. The server never reaches the appliance: connection
 * tests and changes become tasks for a node (the accounts and passwords to use in their options,
 * what the node reports kept on the task), and questions are answered from the storage units and
 * users whose making a node finished.
 */
@ApplicationScoped
public class DdBoostConfigurationService {

    /**
     * Kinds of connection objects, stored beside the storage unit and user kinds; test names the
     * connection by the user name it logs in with.
     */
    static final String ADMIN_CONNECTION = "ADMIN_CONNECTION";
    static final String USER_CONNECTION = "USER_CONNECTION";

    /** How long a finished connection test answers the same test before a new one is queued. */
    private static final Duration TEST_KEPT = Duration.ofMinutes(10);

    @Inject
    DdBoostConfigurationRepository repository;

    @Inject
    TaskCreationSupport support;

    /**
     * Transactional, so the connection object that test may store and the task it may queue are
     * written in one transaction.
     */
    @Transactional
    public DDBoostConfigResult testAdminConnection(DdBoostConnectionParameters parameters) {
        return test(parameters, ADMIN_CONNECTION);
    }

    @Transactional
    public DDBoostConfigResult testUserConnection(DdBoostConnectionParameters parameters) {
        return test(parameters, USER_CONNECTION);
    }

    /**
     * A unit stored here with no finished making task counts as absent, even while its creation
     * task is still queued.
     */
    public DDBoostConfigResult checkStorageExists(DdBoostStorageExistsParameters parameters) {
        boolean exists = repository.findMade(DdBoostApplianceObject.STORAGE_UNIT, host(parameters),
                required(parameters.getStorageUnit(), "storageUnit")).isPresent();
        return DDBoostConfigResult.of(exists, exists ? "Storage unit exists" : "No such storage unit", null, null);
    }

    public DDBoostConfigResult checkUserExists(DdBoostUserExistsParameters parameters) {
        boolean exists = repository.findMade(DdBoostApplianceObject.USER, host(parameters),
                required(parameters.getUser(), "user")).isPresent();
        return DDBoostConfigResult.of(exists, exists ? "User exists" : "No such user", null, null);
    }

    /**
     * Returns the owner last recorded here, which updateStorage replaces when it queues the change
     * rather than when the node finishes it.
     */
    public DDBoostConfigResult storageOwner(DdBoostStorageExistsParameters parameters) {
        String unit = required(parameters.getStorageUnit(), "storageUnit");
        DdBoostApplianceObject found = repository.findMade(DdBoostApplianceObject.STORAGE_UNIT, host(parameters), unit)
                .orElseThrow(() -> ApiException.notFound("No storage unit " + unit + " on " + parameters.getHostname()));
        return DDBoostConfigResult.of(true, null, found.getOwner(), null);
    }

    public DDBoostGetStoragesResult storageUnits(DdBoostGetPagedListParameters parameters) {
        // The result carries this page and the full count from before paging.
        List<String> all = repository.listNames(DdBoostApplianceObject.STORAGE_UNIT, host(parameters), null);
        return new DDBoostGetStoragesResult(page(all, parameters), all.size());
    }

    public DDBoostGetUsersResult users(DdBoostGetPagedListParameters parameters) {
        List<String> all = repository.listNames(DdBoostApplianceObject.USER, host(parameters), null);
        return new DDBoostGetUsersResult(page(all, parameters), all.size());
    }

    /**
     * Records a new storage unit for its owner (again, after a failed making) and queues its
     * creation on the appliance.
     */
    public DDBoostConfigResult createStorage(DdBoostStorageCreateRequest request) {
        // Only a finished making blocks the request; a unit stored by an earlier request whose
        // making did not finish is reused by stored and queued again.
        if (repository.findMade(DdBoostApplianceObject.STORAGE_UNIT, request.getHostname(), request.getStorageUnit()).isPresent()) {
            throw ApiException.conflict("Storage unit " + request.getStorageUnit() + " already exists on " + request.getHostname());
        }
        DdBoostApplianceObject unit = stored(DdBoostApplianceObject.STORAGE_UNIT, request.getHostname(), request.getStorageUnit());
        // The owner is set on the stored object before the task runs; for a new unit, storageOwner
        // reports it only once the making finishes, because findMade hides the unit until then.
        unit.setOwner(request.getUser());
        return queued(unit, "Create storage unit " + unit.getName() + " for " + unit.getOwner(), TaskType.BACKUP_DESTINATION_INIT,
                options(request));
    }

    public DDBoostConfigResult updateStorage(DdBoostStorageUpdateRequest request) {
        // Requires a unit whose making finished; the update task has the same type as the making
        // task.
        DdBoostApplianceObject unit = repository.findMade(DdBoostApplianceObject.STORAGE_UNIT, request.getHostname(), request.getStorageUnit())
                .orElseThrow(() -> ApiException.notFound("No storage unit " + request.getStorageUnit() + " on " + request.getHostname()));
        unit.setOwner(request.getUser());
        return queued(unit, "Give storage unit " + unit.getName() + " to " + unit.getOwner(), TaskType.BACKUP_DESTINATION_INIT,
                options(request));
    }

    public DDBoostConfigResult createUser(DdBoostCreateUserParameters parameters) {
        String hostname = host(parameters);
        String name = required(parameters.getUser(), "user");
        if (repository.findMade(DdBoostApplianceObject.USER, hostname, name).isPresent()) {
            throw ApiException.conflict("User " + name + " already exists on " + hostname);
        }
        DdBoostApplianceObject user = stored(DdBoostApplianceObject.USER, hostname, name);
        // Starts from the administrator account's values and adds the new user's name and
        // password, which is why options returns a mutable map.
        Map<String, String> options = options(hostname, parameters.getUsername(), parameters.getPassword());
        options.put("user", name);
        options.put("userPassword", parameters.getUserPassword());
        return queued(user, "Create user " + name, TaskType.BACKUP_DESTINATION_INIT, options);
    }

    /**
     * The test in progress or finished lately for the connection with that password; otherwise a
     * new one.
     */
    private DDBoostConfigResult test(DdBoostConnectionParameters parameters, String kind) {
        String hostname = host(parameters);
        // Finds or stores the connection object, named by the user name, so tests of one account
        // on one host share an object.
        DdBoostApplianceObject connection = stored(kind, hostname, parameters.getUsername());
        EntityTask latest = repository.latestTest(connection)
                .filter(test -> Objects.equals(support.secrets(test).get("password"), parameters.getPassword())).orElse(null);
        // A test that has not finished is reported with its state and no success value.
        if (latest != null && !latest.isFinished()) {
            return DDBoostConfigResult.of(null, "Connection test " + latest.getState(), null, TaskDetails.from(latest));
        }
        // Reuse window: a test that finished 9 minutes ago is answered again, while one that
        // finished 11 minutes ago, or has no finish time, leads to a new test.
        if (latest != null && latest.getFinishTime() != null
                && latest.getFinishTime().getTime() > System.currentTimeMillis() - TEST_KEPT.toMillis()) {
            // Success is true only for the FINISHED state; other end states report false with the
            // node's status text.
            return DDBoostConfigResult.of(latest.getState() == TaskState.FINISHED, latest.getStatusInfo(), null,
                    TaskDetails.from(latest));
        }
        String role = ADMIN_CONNECTION.equals(kind) ? "administrator" : "user";
        return queued(connection, "Test " + role + " connection " + connection.getName(), TaskType.CONNECTIVITY_TEST,
                options(hostname, parameters.getUsername(), parameters.getPassword()));
    }

    /**
     * Plans exactly one task of the given type for the object, labelled with its kind and
     * name@hostname, and reports it as queued with no success value yet.
     */
    private DDBoostConfigResult queued(DdBoostApplianceObject object, String action, TaskType type, Map<String, String> options) {
        EntityTask task = support.entityTask(object);
        task.setEntityType(object.getKind());
        task.setEntityName(object.getName() + "@" + object.getHostname());
        task.setTaskOptions(support.taskOptions(options));
        support.queueAll(action + " on " + object.getHostname(), List.of(new Planned(task, type, new TaskQueueOptions(), object)));
        return DDBoostConfigResult.of(null, action + ": queued for a node", null, TaskDetails.from(task));
    }

    /**
     * The object as stored, stored now if it is not yet.
     */
    private DdBoostApplianceObject stored(String kind, String hostname, String name) {
        return repository.find(kind, hostname, name).orElseGet(() -> {
            DdBoostApplianceObject object = new DdBoostApplianceObject();
            object.setKind(kind);
            // Hostname and name are trimmed when the object is first stored.
            object.setHostname(hostname.trim());
            object.setName(name.trim());
            repository.persist(object);
            return object;
        });
    }

    /**
     * The appliance, and the account that acts on it with its password.
     */
    private static Map<String, String> options(String hostname, String username, String password) {
        // A HashMap, so callers can add their own keys after these three.
        Map<String, String> options = new HashMap<>();
        options.put("hostname", hostname);
        options.put("username", username);
        options.put("password", password);
        return options;
    }

    private static Map<String, String> options(DdBoostStorageCreateRequest request) {
        Map<String, String> options = options(request.getHostname(), request.getUsername(), request.getPassword());
        options.put("storageUnit", request.getStorageUnit());
        options.put("user", request.getUser());
        return options;
    }

    /**
     * The username is checked first, so a request missing both reports username; the trimmed
     * hostname is returned.
     */
    private static String host(DdBoostConnectionParameters parameters) {
        required(parameters.getUsername(), "username");
        return required(parameters.getHostname(), "hostname");
    }

    /**
     * Null and blank fail alike with a bad request naming the field; other values come back
     * trimmed.
     */
    private static String required(String value, String name) {
        if (value == null || value.isBlank()) {
            throw ApiException.badRequest(name + " is required");
        }
        return value.trim();
    }

    private static List<String> page(List<String> all, DdBoostGetPagedListParameters parameters) {
        // Page numbers start at zero. A missing or non-positive size puts everything on one page,
        // and a negative page reads as page 0.
        int size = parameters.getSize() == null || parameters.getSize() <= 0 ? all.size() : parameters.getSize();
        int from = Math.min(all.size(), Math.max(0, parameters.getPage()) * size);
        // With 25 names and size 10, page 2 covers 20 to 25 and returns 5 names; page 3 starts at
        // 30, is clamped to 25 and returns an empty list.
        return all.subList(from, Math.min(all.size(), from + size));
    }
}
