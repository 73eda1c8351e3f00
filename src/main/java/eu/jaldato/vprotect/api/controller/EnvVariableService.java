/*
 * Implements create, read, list, update and delete of environment variables, each bound to exactly
 * one application or one command config parameter. Every write goes through apply, which checks
 * that binding, keeps names unique per application, links the variable and calls setValue, which
 * encrypts hidden values with the settings passphrase. details then decides whether a value is
 * shown. Visibility follows the owning application's RBAC filter, so find and list hide variables
 * of inaccessible applications alike. After any change touching an application, ApplicationService
 * rechecks that application's obligatory values.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.dto.envvariable.EnvVariableDetails;
import eu.jaldato.vprotect.api.dto.envvariable.EnvVariableQueryParameters;
import eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest;
import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.globalsettings.controller.SettingsPassphrase;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigService;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;
import eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.UUID;

/**
 * Environment variables of applications and of command config parameters. Hidden values are
 * stored encrypted with the settings passphrase and answered to nodes only; a hidden variable
 * changed without a value keeps its value.
 */
@ApplicationScoped
public class EnvVariableService {

    @Inject
    ApplicationRepository repository;

    @Inject
    ApplicationService applicationService;

    @Inject
    AppCmdExecConfigService appCmdExecConfigService;

    @Inject
    SettingsPassphrase passphrase;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    AuditLogService auditLogService;

    /**
     * Applied to the fully filtered list, so every matching variable is loaded and mapped before a
     * page is cut.
     */
    @Inject
    PagingParameters pagingParameters;

    /**
     * The guid is set before apply, which may add the variable to an application's variable list.
     */
    public EnvVariableDetails create(EnvVariableRequest request) {
        EnvVariable variable = new EnvVariable();
        variable.setGuid(UUID.randomUUID().toString());
        apply(variable, request);
        repository.persist(variable);
        // Audited after persist, so the record sees the variable as stored.
        auditLogService.record("CREATE", variable);
        return details(variable);
    }

    public EnvVariableDetails get(String guid) {
        return details(find(guid));
    }

    public List<EnvVariableDetails> list(EnvVariableQueryParameters query) {
        // Filters run in order: RBAC visibility, name, then the two guid filters. A blank guid
        // filter lets every variable through, while a set one drops variables lacking that link;
        // applicationGuid "a1" excludes every parameter-bound variable, whose application is null.
        return pagingParameters.page(repository.listEnvVariables().stream()
                .filter(this::visible)
                .filter(v -> query.matchesName(v.getName())
                        && matches(query.getApplicationGuid(), v.getApplication() == null ? null : v.getApplication().getGuid())
                        && matches(query.getAppCmdExecConfigParamGuid(),
                        v.getAppCmdExecConfigParam() == null ? null : v.getAppCmdExecConfigParam().getGuid()))
                .map(this::details)
                .toList());
    }

    public EnvVariableDetails update(String guid, EnvVariableRequest request) {
        EnvVariable variable = find(guid);
        // Kept before apply, which may link the variable to another application or to none.
        Application before = variable.getApplication();
        apply(variable, request);
        // Only a move away from an application needs this: the variable leaves the old list and
        // the old application is rechecked. Moving from application A to a parameter also counts,
        // because A never equals null.
        if (before != null && !before.equals(variable.getApplication())) {
            before.getEnvVariables().remove(variable);
            applicationService.checkObligatoryValues(before);
        }
        auditLogService.record("UPDATE", variable);
        return details(variable);
    }

    public void delete(String guid) {
        EnvVariable variable = find(guid);
        // Read before removal so its obligatory values can be rechecked once the variable is gone.
        Application application = variable.getApplication();
        // Audited before remove, while the variable is still intact.
        auditLogService.record("DELETE", variable);
        repository.remove(variable);
        if (application != null) {
            applicationService.checkObligatoryValues(application);
        }
    }

    public EnvVariableDetails details(EnvVariable variable) {
        // Hidden values reach node requesters only; for any other requester the value is null.
        // Visible values are returned as stored.
        String value = variable.isHiddenInUI() && currentRequester.getType() != RequesterType.NODE ? null : plainValue(variable);
        return EnvVariableDetails.from(variable, value);
    }

    /**
     * The variable's value as given (a hidden one decrypted).
     */
    public String plainValue(EnvVariable variable) {
        String stored = variable.getValue();
        // Only a hidden, non-null stored value is decrypted; null stays null and visible values
        // come back unchanged.
        return variable.isHiddenInUI() && stored != null ? PassphraseCipher.decrypt(stored, passphrase.get()) : stored;
    }

    /**
     * Sets name, visibility and value; a hidden variable given no value keeps the one it has.
     */
    public void setValue(EnvVariable variable, String name, String value, boolean hidden) {
        // Computed before any setter runs, because writing the new value first would lose the old
        // one. Example: a hidden variable holding the encryption of "s3cret", updated with value
        // null and hidden true, keeps "s3cret" and stores it encrypted again; with hidden false
        // the value becomes null instead.
        String kept = value == null && hidden && variable.isHiddenInUI() ? plainValue(variable) : value;
        // name must be non-null, and trimming makes " PATH " and "PATH" the same name.
        variable.setName(name.trim());
        variable.setHiddenInUI(hidden);
        // Only non-empty hidden values are encrypted; an empty or null one is stored as given.
        variable.setValue(hidden && kept != null && !kept.isEmpty() ? PassphraseCipher.encrypt(kept, passphrase.get()) : kept);
    }

    private void apply(EnvVariable variable, EnvVariableRequest request) {
        // Blank guids count as absent, so exactly one of the two guids must have text; both or
        // neither is a bad request.
        boolean forApplication = request.getApplicationGuid() != null && !request.getApplicationGuid().isBlank();
        boolean forParam = request.getAppCmdExecConfigParamGuid() != null && !request.getAppCmdExecConfigParamGuid().isBlank();
        if (forApplication == forParam) {
            throw ApiException.badRequest("A variable belongs to either an application or a command config parameter");
        }
        Application application = forApplication ? applicationService.find(request.getApplicationGuid()) : null;
        AppCmdExecConfigParam param = forParam ? param(request.getAppCmdExecConfigParamGuid()) : null;
        // An application-bound variable is checked for a name clash, linked to the application's
        // parameter of that name and added to its list before the value is set.
        if (application != null) {
            // Names compare trimmed and case-sensitive, skipping this variable itself. With "PATH"
            // already on the application, a request named " PATH " conflicts, while "Path" does
            // not.
            boolean taken = application.getEnvVariables().stream()
                    .anyMatch(other -> !other.equals(variable) && other.getName().equals(request.getName().trim()));
            if (taken) {
                throw ApiException.conflict("Application " + application.getName() + " has a variable " + request.getName());
            }
            // Replaces the null parameter from above with whatever paramNamed gives for this name
            // in the application.
            param = applicationService.paramNamed(application, request.getName().trim());
            application.getEnvVariables().add(variable);
        }
        setValue(variable, request.getName(), request.getValue(), request.isHiddenInUI());
        // Both links are set every time, so switching the binding clears the old one.
        variable.setApplication(application);
        variable.setAppCmdExecConfigParam(param);
        // Rechecked after setValue, so the check sees the new value.
        if (application != null) {
            applicationService.checkObligatoryValues(application);
        }
    }

    private AppCmdExecConfigParam param(String guid) {
        AppCmdExecConfigParam param = repository.find(AppCmdExecConfigParam.class, guid, "command config parameter");
        // The config lookup's result is discarded; it runs only for what that lookup does before
        // the parameter is returned.
        appCmdExecConfigService.find(param.getAppCmdExecConfig().getGuid());
        return param;
    }

    private EnvVariable find(String guid) {
        EnvVariable variable = repository.find(EnvVariable.class, guid, "environment variable");
        // An existing variable the requester may not see answers exactly like a missing one.
        if (!visible(variable)) {
            throw ApiException.notFound("No environment variable with guid " + guid);
        }
        return variable;
    }

    private boolean visible(EnvVariable variable) {
        Application application = variable.getApplication();
        // Variables bound only to a parameter have no application and pass for every requester.
        return application == null || application.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache());
    }

    private static boolean matches(String wanted, String actual) {
        // A null or blank wanted value matches anything, including a null actual.
        return wanted == null || wanted.isBlank() || wanted.equals(actual);
    }
}
