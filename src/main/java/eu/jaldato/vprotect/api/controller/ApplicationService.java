/*
 * Carries each application through create, clone, update, variable replacement, policy assignment
 * and delete, using ApplicationRepository for persistence and writing one audit record per change.
 * Every guid lookup goes through find, so an application the requester may not see fails exactly
 * like a missing one. Create and update share apply(), which resolves the node configuration and
 * the SSH and credential fields. Variables are written only after the application is persisted, by
 * setVariables. setVariables links each variable to the command-config parameter of the same name
 * and ends with the obligatory-value check, which reads the command config, so that config must
 * already be set.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationDetails;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate;
import eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableRequest;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigService;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;
import eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Applications whose backup commands a node of their node configuration runs on their host: the
 * command config's obligatory parameters need a value (a variable of the parameter's name, or
 * its default); unless told to skip it, the support check wants a node in the node configuration
 * to run the commands. Listed by filters and privileges, put under app backup policies, deleted
 * while they have no backups.
 */
@ApplicationScoped
public class ApplicationService {

    @Inject
    ApplicationRepository repository;

    @Inject
    AppCmdExecConfigService appCmdExecConfigService;

    @Inject
    EnvVariableService envVariableService;

    @Inject
    AuditLogService auditLogService;

    @Inject
    RbacProvider rbacProvider;

    /**
     * page() runs after privilege and query filtering in list, so pages and totals count only the
     * applications the requester can see.
     */
    @Inject
    PagingParameters pagingParameters;

    public ApplicationDetails create(ApplicationRequest request, boolean ignoreCheckSupport) {
        Application application = new Application();
        application.setType(ProtectedEntityType.APPLICATION);
        // The command config is set before setVariables runs, because paramNamed and
        // checkObligatoryValues both read it, and checkObligatoryValues dereferences it without a
        // null check.
        application.setAppCmdExecConfig(appCmdExecConfigService.find(request.getAppCmdExecConfigGuid()));
        // create passes its ignoreCheckSupport flag through, so only creation can run the
        // node-count check.
        apply(application, request, ignoreCheckSupport);
        // Persisting before setVariables gives new variables a managed application to point at.
        repository.persist(application);
        setVariables(application, request.getEnvVariables());
        auditLogService.record("CREATE", application);
        return details(application);
    }

    /**
     * A copy of the application under a new name, with copies of its variables.
     */
    public ApplicationDetails cloneApplication(String guid, CloneDTO request) {
        // find applies the requester's privileges, so only a visible application can be cloned.
        Application source = find(guid);
        Application copy = new Application();
        copy.setType(ProtectedEntityType.APPLICATION);
        // Credential, node config, command config and policy are shared by reference, not copied.
        // Unlike create, no node-count or obligatory-value check runs here, and backups are not
        // carried over.
        copy.setName(request.getName().trim());
        copy.setSshHost(source.getSshHost());
        copy.setSshPort(source.getSshPort());
        copy.setCredential(source.getCredential());
        copy.setNodeConfig(source.getNodeConfig());
        copy.setAppCmdExecConfig(source.getAppCmdExecConfig());
        copy.setAppBackupPolicy(source.getAppBackupPolicy());
        // The copy is persisted first so its variable copies can reference it.
        repository.persist(copy);
        for (EnvVariable variable : source.getEnvVariables()) {
            EnvVariable variableCopy = variable.clone();
            // Each variable copy gets a fresh random guid whatever clone() carried over, and is
            // relinked to the copy rather than the source.
            variableCopy.setGuid(UUID.randomUUID().toString());
            variableCopy.setApplication(copy);
            copy.getEnvVariables().add(variableCopy);
            repository.persist(variableCopy);
        }
        auditLogService.record("CLONE", copy, "from " + source.getName());
        return details(copy);
    }

    public ApplicationDetails get(String guid) {
        return details(find(guid));
    }

    public <T> List<T> list(ApplicationQueryParameters query, Function<Application, T> mapper) {
        // Each guid filter that is null or blank matches everything (see matches). For example, a
        // nodeConfigGuid of "n1" excludes applications that have no node config at all.
        return list(application -> query.matchesName(application.getName())
                && matches(query.getNodeConfigGuid(), application.getNodeConfig())
                && matches(query.getAppCmdExecConfigGuid(), application.getAppCmdExecConfig())
                && matches(query.getBackupPolicyGuid(), application.getAppBackupPolicy()), mapper);
    }

    public <T> List<T> list(Predicate<Application> filter, Function<Application, T> mapper) {
        // All applications are loaded and filtered in memory: privileges first, then the caller's
        // predicate, then the mapper, then paging.
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        return pagingParameters.page(repository.listApplications().stream()
                .filter(application -> application.filterByPrivileges(rbac))
                .filter(filter).map(mapper).toList());
    }

    /**
     * The entities that have backups (in the destination, when one is named) and match the name.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <E extends ProtectedEntity> Predicate<E> withBackups(ProtectedEntityBackupCleanupQueryParameters query) {
        // getBackups() is raw, hence the unchecked cast. With no destination guid any backup
        // qualifies; otherwise some backup needs a location whose destination has that guid. An
        // entity with zero backups never matches.
        return entity -> query.matchesName(entity.getName()) && ((Set<Backup>) entity.getBackups()).stream()
                .anyMatch(backup -> query.getBackupDestinationGuid() == null || backup.getBackupLocations().stream()
                .anyMatch(location -> location.getBackupDestination() != null
                        && query.getBackupDestinationGuid().equals(location.getBackupDestination().getGuid())));
    }

    public ApplicationDetails update(String guid, ApplicationUpdate request) {
        Application application = find(guid);
        // Update always passes true, so the node-count check never runs on update. The command
        // config and the variables stay unchanged here.
        apply(application, request, true);
        auditLogService.record("UPDATE", application);
        return details(application);
    }

    public void updateEnvVariables(String guid, List<ApplicationEnvironmentVariableRequest> variables) {
        Application application = find(guid);
        // Replaces the whole variable set; any name left out of the list is deleted, and the
        // obligatory check runs again.
        setVariables(application, variables);
        auditLogService.record("UPDATE", application, "environment variables");
    }

    /**
     * Puts the applications under the app backup policy, or (none named) out of theirs.
     */
    public List<ApplicationDetails> assignToPolicy(ProtectedEntityBackupPolicyAssignmentRequest request) {
        // A null or blank policy guid yields null, which takes the applications out of their
        // policy.
        AppBackupPolicy policy = repository.findIfGiven(AppBackupPolicy.class, request.getPolicyGuid(), "app backup policy");
        // distinct() handles a repeated guid once. The toList() resolves every guid before the
        // loop, so one unknown or hidden guid fails the request before any application changes.
        List<Application> applications = request.getProtectedEntityGuids().stream().distinct().map(this::find).toList();
        for (Application application : applications) {
            application.setAppBackupPolicy(policy);
            auditLogService.record("UPDATE", application, policy == null ? "no backup policy" : "backup policy " + policy.getName());
        }
        return applications.stream().map(this::details).toList();
    }

    public void delete(String guid) {
        Application application = find(guid);
        // Any backup blocks deletion with a conflict. The audit record is written before removal,
        // while the entity is still intact.
        if (!application.getBackups().isEmpty()) {
            throw ApiException.conflict("Application " + application.getName() + " has backups and stays");
        }
        auditLogService.record("DELETE", application);
        repository.remove(application);
    }

    public Application find(String guid) {
        Application application = repository.find(Application.class, guid, "application");
        // A privilege miss throws the same notFound as an unknown guid, so the response does not
        // reveal whether the application exists.
        if (!application.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No application with guid " + guid);
        }
        return application;
    }

    /**
     * The parameter of the application's command config that a variable of this name gives a
     * value to, if any.
     */
    public AppCmdExecConfigParam paramNamed(Application application, String name) {
        // Names compare exactly and case-sensitively, and the first match wins. The result is null
        // when there is no command config or no parameter of that name.
        return application.getAppCmdExecConfig() == null ? null : application.getAppCmdExecConfig().getParams().stream()
                .filter(param -> param.getName().equals(name)).findFirst().orElse(null);
    }

    /**
     * Fails (400) when an obligatory parameter of the application's command config has neither a
     * value among its variables nor a default.
     */
    public void checkObligatoryValues(Application application) {
        for (AppCmdExecConfigParam param : application.getAppCmdExecConfig().getParams()) {
            // A non-blank default is enough. Otherwise a variable of the same name needs a
            // non-blank plain value: for obligatory "DB" with no default, a variable DB="x" passes
            // and DB="  " throws.
            boolean given = !isBlank(param.getDefaultValue()) || application.getEnvVariables().stream()
                    .anyMatch(variable -> variable.getName().equals(param.getName())
                            && !isBlank(envVariableService.plainValue(variable)));
            if (param.isObligatory() && !given) {
                throw ApiException.badRequest("Parameter " + param.getName() + " needs a value");
            }
        }
    }

    public ApplicationDetails details(Application application) {
        // Variables are sorted by name, case-sensitively, before being mapped to their detail
        // form.
        return ApplicationDetails.from(application, application.getEnvVariables().stream()
                .sorted(Comparator.comparing(EnvVariable::getName)).map(envVariableService::details).toList());
    }

    private void apply(Application application, ApplicationUpdate request, boolean ignoreCheckSupport) {
        // The node configuration is mandatory: a null or unknown guid throws notFound before any
        // field of the application changes.
        NodeConfig nodeConfig = repository.find(NodeConfig.class, request.getNodeConfigGuid(), "node configuration");
        // The count query runs only when the check is wanted; 0 nodes rejects the request.
        if (!ignoreCheckSupport && repository.countNodes(nodeConfig) == 0) {
            throw ApiException.badRequest("Node configuration " + nodeConfig.getName()
                    + " has no node to run the application's commands");
        }
        application.setName(request.getName().trim());
        application.setSshHost(request.getSshHost().trim());
        // A missing port defaults to 22.
        application.setSshPort(request.getSshPort() == null ? 22 : request.getSshPort());
        // A blank credential guid clears the credential instead of failing.
        application.setCredential(repository.findIfGiven(Credential.class, request.getCredentialGuid(), "credential"));
        application.setNodeConfig(nodeConfig);
    }

    /**
     * Replaces the application's variables by the given ones (a hidden one given no value keeps
     * its value), each linked to the parameter of its name, and checks the obligatory values.
     */
    private void setVariables(Application application, List<ApplicationEnvironmentVariableRequest> requests) {
        Set<String> names = new HashSet<>();
        for (ApplicationEnvironmentVariableRequest request : requests) {
            // Names are compared after trimming, so "a" and " a " count as the same name. The
            // duplicate check runs before any variable is removed or changed.
            if (!names.add(request.getName().trim())) {
                throw ApiException.badRequest("Variable " + request.getName() + " is given twice");
            }
        }
        // Iterates over a copy because repository.remove takes each variable out of this
        // collection. Stored names are compared against the trimmed request names.
        for (EnvVariable variable : List.copyOf(application.getEnvVariables())) {
            if (!names.contains(variable.getName())) {
                repository.remove(variable);
            }
        }
        for (ApplicationEnvironmentVariableRequest request : requests) {
            String name = request.getName().trim();
            // An existing variable of the same name is reused, so its guid and row survive the
            // update.
            EnvVariable variable = application.getEnvVariables().stream()
                    .filter(existing -> existing.getName().equals(name)).findFirst().orElse(null);
            if (variable == null) {
                variable = new EnvVariable();
                variable.setGuid(UUID.randomUUID().toString());
                variable.setApplication(application);
                application.getEnvVariables().add(variable);
                // Each new variable is added to the collection and persisted before its value is
                // set.
                repository.persist(variable);
            }
            envVariableService.setValue(variable, name, request.getValue(), request.isHiddenInUI());
            // The parameter link is recomputed on every call, so it follows the current command
            // config; it is null when no parameter has that name.
            variable.setAppCmdExecConfigParam(paramNamed(application, name));
        }
        // The check runs last, after every value is written, so it sees the complete set of
        // variables.
        checkObligatoryValues(application);
    }

    private static boolean matches(String guid, AbstractEntity entity) {
        // A null or blank guid disables the filter; a given guid never matches an entity that is
        // null.
        return guid == null || guid.isBlank() || (entity != null && Objects.equals(guid, entity.getGuid()));
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }
}
