/*
 * JPA access to command configs for the service. Lookups turn a missing row into a not-found
 * ApiException, and the name check and application count back the service's rules. Removal clears
 * the variables of a config's parameters before deleting the config itself.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.controller;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Stores command configs and counts the applications using them.
 */
@ApplicationScoped
public class AppCmdExecConfigRepository {

    @Inject
    EntityManager entityManager;

    public AppCmdExecConfig find(String guid) {
        // A null guid skips the lookup, which EntityManager.find would reject, and ends in the
        // same not-found error.
        AppCmdExecConfig config = guid == null ? null : entityManager.find(AppCmdExecConfig.class, guid);
        if (config == null) {
            throw ApiException.notFound("No command config with guid " + guid);
        }
        return config;
    }

    public List<AppCmdExecConfig> listAll() {
        // Case-insensitive name order with guid as tie-breaker, so configs with equal names keep
        // one fixed order across calls and pages.
        return entityManager.createQuery("select c from AppCmdExecConfig c order by lower(c.name), c.guid",
                AppCmdExecConfig.class).getResultList();
    }

    public boolean existsWithName(String name, String exceptGuid) {
        // Names compare case-insensitively, so "Backup" clashes with "backup". The config being
        // renamed is left out by its guid; with none, null is not bound, since in SQL "<> null" is
        // never true and would leave out every row.
        return entityManager.createQuery("select count(c) from AppCmdExecConfig c where lower(c.name) = lower(:name)"
                        + " and c.guid <> :guid", Long.class)
                .setParameter("name", name)
                .setParameter("guid", exceptGuid == null ? "" : exceptGuid)
                .getSingleResult() > 0;
    }

    public long countApplications(AppCmdExecConfig config) {
        return entityManager.createQuery("select count(a) from Application a where a.appCmdExecConfig = :config", Long.class)
                .setParameter("config", config)
                .getSingleResult();
    }

    public void persist(AppCmdExecConfig config) {
        entityManager.persist(config);
    }

    public void persist(EnvVariable variable) {
        entityManager.persist(variable);
    }

    public void remove(EnvVariable variable) {
        entityManager.remove(variable);
    }

    /**
     * Removes the config with its parameters and the variables set on them.
     */
    public void remove(AppCmdExecConfig config) {
        // The bulk delete runs first, so no variable row still points at a parameter when removing
        // the config cascades to its parameters.
        entityManager.createQuery("delete from EnvVariable v where v.appCmdExecConfigParam in"
                        + " (select p from AppCmdExecConfigParam p where p.appCmdExecConfig = :config)")
                .setParameter("config", config)
                .executeUpdate();
        entityManager.remove(config);
    }
}
