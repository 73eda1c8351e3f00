/*
 * Reads and writes applications, environment variables and related rows through one injected JPA
 * EntityManager. The two lookups turn a guid into an entity or a not-found ApiException, and
 * findIfGiven lets a blank guid stand for "none". The list queries sort rows in the database, so
 * callers that filter or page in memory get a stable order. Removing an application first removes
 * each of its variables, then clears StoreTask references to it in bulk, and only then removes the
 * application.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Stores applications and environment variables, and finds what they name.
 */
@ApplicationScoped
public class ApplicationRepository {

    /**
     * Container-injected; every method here runs inside whatever transaction the caller holds.
     */
    @Inject
    EntityManager entityManager;

    public <T extends AbstractEntity> T find(Class<T> type, String guid, String what) {
        // A null guid never reaches EntityManager.find and is reported as not found, so the
        // message reads "No application with guid null".
        T entity = guid == null ? null : entityManager.find(type, guid);
        if (entity == null) {
            throw ApiException.notFound("No " + what + " with guid " + guid);
        }
        return entity;
    }

    public <T extends AbstractEntity> T findIfGiven(Class<T> type, String guid, String what) {
        // Null or blank means "not given" and yields null with no error; any other guid must
        // exist. For example, " " gives null, while an unknown "x1" throws notFound.
        return guid == null || guid.isBlank() ? null : find(type, guid, what);
    }

    public List<Application> listApplications() {
        // Sorting by lower(name) makes the order case-insensitive ("alpha" comes before "Beta"),
        // and the guid breaks ties between equal names.
        return entityManager.createQuery("select a from Application a order by lower(a.name), a.guid", Application.class)
                .getResultList();
    }

    public List<EnvVariable> listEnvVariables() {
        // No lower() here, so variable names sort case-sensitively before the guid tiebreak.
        return entityManager.createQuery("select v from EnvVariable v order by v.name, v.guid", EnvVariable.class)
                .getResultList();
    }

    public long countNodes(NodeConfig nodeConfig) {
        // Counts the nodes that use this node configuration; a result of 0 means no node can run
        // the application's commands.
        return entityManager.createQuery("select count(n) from Node n where n.nodeConfig = :config", Long.class)
                .setParameter("config", nodeConfig)
                .getSingleResult();
    }

    public void persist(AbstractEntity entity) {
        entityManager.persist(entity);
    }

    /**
     * The variable is detached from both owning collections before removal, so neither in-memory
     * collection still holds a removed entity.
     */
    public void remove(EnvVariable variable) {
        if (variable.getApplication() != null) {
            variable.getApplication().getEnvVariables().remove(variable);
        }
        if (variable.getAppCmdExecConfigParam() != null) {
            variable.getAppCmdExecConfigParam().getEnvVariables().remove(variable);
        }
        entityManager.remove(variable);
    }

    /**
     * Removes the application with its variables; its tasks forget it.
     */
    public void remove(Application application) {
        // Iterates over a copy, because each remove(EnvVariable) call takes the variable out of
        // this same collection while the loop runs.
        List.copyOf(application.getEnvVariables()).forEach(this::remove);
        // Both the source and the destination reference of every StoreTask pointing at the
        // application are set to null in bulk, so no task is left referring to the removed row.
        entityManager.createQuery("update StoreTask t set t.protectedEntity = null where t.protectedEntity = :entity")
                .setParameter("entity", application)
                .executeUpdate();
        entityManager.createQuery("update StoreTask t set t.dstProtectedEntity = null where t.dstProtectedEntity = :entity")
                .setParameter("entity", application)
                .executeUpdate();
        entityManager.remove(application);
    }
}
