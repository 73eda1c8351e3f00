/*
 * Business rules for command configs, called by the controller, with each change in a transaction.
 * Every lookup goes through find, which also hides configs outside the requester's privileges.
 * Create and update share apply, which trims and checks the name and then merges the requested
 * parameters into the stored ones by name. Each change is written to the audit log, and results
 * carry the number of applications using the config, counted per config through the repository.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.dto.CloneDTO;
import eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigDetails;
import eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;
import eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Command configs: unique names, parameters with unique names, replaced by name on a change (the
 * values applications gave a removed parameter stay as plain variables), cloned with their
 * parameters, deleted only while no application uses them.
 */
@ApplicationScoped
public class AppCmdExecConfigService {

    @Inject
    AppCmdExecConfigRepository repository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    @Transactional
    public AppCmdExecConfigDetails create(AppCmdExecConfigRequest request) {
        AppCmdExecConfig config = new AppCmdExecConfig();
        apply(config, request);
        repository.persist(config);
        auditLogService.record("CREATE", config);
        // A new config has no applications yet, so the count is 0 without a query.
        return AppCmdExecConfigDetails.from(config, 0);
    }

    /**
     * A copy of the config under a new name, with copies of its parameters and of the variables
     * set on them (not those of applications).
     */
    @Transactional
    public AppCmdExecConfigDetails cloneConfig(String guid, CloneDTO request) {
        AppCmdExecConfig source = find(guid);
        AppCmdExecConfig copy = new AppCmdExecConfig();
        // No guid is excluded, so any existing config with this name, the source included, causes
        // a conflict.
        copy.setName(uniqueName(request.getName(), null));
        copy.setCommand(source.getCommand());
        for (AppCmdExecConfigParam param : source.getParams()) {
            AppCmdExecConfigParam paramCopy = param.clone();
            paramCopy.setAppCmdExecConfig(copy);
            // Only the config's own default variables are copied; values that applications set on
            // the source's parameters stay with the source.
            paramCopy.getEnvVariables().removeIf(variable -> variable.getApplication() != null);
            copy.getParams().add(paramCopy);
        }
        repository.persist(copy);
        // The parameter-to-variable mapping has no cascade, so persisting the copy stores its
        // parameters but not their variables; each variable is persisted here.
        copy.getParams().forEach(param -> param.getEnvVariables().forEach(repository::persist));
        auditLogService.record("CLONE", copy, "from " + source.getName());
        return AppCmdExecConfigDetails.from(copy, 0);
    }

    public AppCmdExecConfigDetails get(String guid) {
        AppCmdExecConfig config = find(guid);
        return AppCmdExecConfigDetails.from(config, repository.countApplications(config));
    }

    /**
     * The visible configs matching the query (none: all), paged, as records made with their
     * application counts.
     */
    public <T> List<T> list(CommonQueryParameters query, BiFunction<AppCmdExecConfig, Long, T> mapper) {
        // Filtering and paging run in memory over every stored config, and each kept config costs
        // one count query before paging, so a page of 10 out of 500 visible configs still counts
        // applications for all 500.
        return pagingParameters.page(repository.listAll().stream()
                .filter(config -> config.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .filter(config -> query == null || query.matchesName(config.getName()))
                .map(config -> mapper.apply(config, repository.countApplications(config)))
                .toList());
    }

    @Transactional
    public AppCmdExecConfigDetails update(String guid, AppCmdExecConfigRequest request) {
        AppCmdExecConfig config = find(guid);
        apply(config, request);
        auditLogService.record("UPDATE", config);
        return AppCmdExecConfigDetails.from(config, repository.countApplications(config));
    }

    @Transactional
    public void delete(String guid) {
        AppCmdExecConfig config = find(guid);
        long applications = repository.countApplications(config);
        // The message names the count, e.g. "is used by 2 application(s)".
        if (applications > 0) {
            throw ApiException.conflict("Command config " + config.getName() + " is used by " + applications + " application(s)");
        }
        auditLogService.record("DELETE", config);
        repository.remove(config);
    }

    public AppCmdExecConfig find(String guid) {
        AppCmdExecConfig config = repository.find(guid);
        // A config the requester may not see gets the same not-found error as a missing one.
        if (!config.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No command config with guid " + guid);
        }
        return config;
    }

    private void apply(AppCmdExecConfig config, AppCmdExecConfigRequest request) {
        config.setName(uniqueName(request.getName(), config.getGuid()));
        config.setCommand(request.getCommand());
        Set<String> names = new HashSet<>();
        for (AppCmdExecConfigParamRequest param : request.getParams()) {
            // Duplicates are rejected before anything is changed, which keeps stored parameter
            // names unique; Collectors.toMap below relies on that, since it throws on a repeated
            // key.
            if (!names.add(param.getName())) {
                throw ApiException.badRequest("Parameter " + param.getName() + " is given twice");
            }
        }
        Map<String, AppCmdExecConfigParam> existing = config.getParams().stream()
                .collect(Collectors.toMap(AppCmdExecConfigParam::getName, Function.identity()));
        // A removed parameter's variables lose their link: those tied to an application remain as
        // plain variables, while config-level ones, with no application, are deleted.
        for (AppCmdExecConfigParam removed : existing.values()) {
            if (!names.contains(removed.getName())) {
                for (EnvVariable variable : removed.getEnvVariables()) {
                    variable.setAppCmdExecConfigParam(null);
                    if (variable.getApplication() == null) {
                        repository.remove(variable);
                    }
                }
                // Dropping it from the list deletes the parameter through orphanRemoval on the
                // config's params.
                config.getParams().remove(removed);
            }
        }
        // With stored A and B and requested B and C: A went above, B is updated in place and keeps
        // its id and variables, and C is created and attached to the config.
        for (AppCmdExecConfigParamRequest wanted : request.getParams()) {
            AppCmdExecConfigParam param = existing.get(wanted.getName());
            if (param == null) {
                param = new AppCmdExecConfigParam();
                param.setAppCmdExecConfig(config);
                config.getParams().add(param);
            }
            param.setName(wanted.getName());
            param.setDefaultValue(wanted.getDefaultValue());
            param.setUserFriendlyHint(wanted.getUserFriendlyHint());
            param.setShowInUi(wanted.isShowInUi());
            param.setObligatory(wanted.isObligatory());
        }
    }

    private String uniqueName(String name, String exceptGuid) {
        // Trimmed before the check and the save, so " Oracle " is compared and stored as "Oracle";
        // a null name throws NullPointerException here.
        String trimmed = name.trim();
        if (repository.existsWithName(trimmed, exceptGuid)) {
            throw ApiException.conflict("A command config named " + trimmed + " exists already");
        }
        return trimmed;
    }
}
