/*
 * Loads, lists, persists and deletes notification policies and the entities that hang off them
 * through the EntityManager. Lookup by guid throws a not-found ApiException instead of returning
 * null. clear deletes a policy's recipients, actions and conditions and flushes, which lets the
 * service either delete the policy or rebuild it in the same transaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores and reads notification policies with their conditions, actions and recipients.
 */
@ApplicationScoped
public class NotificationPolicyRepository {

    @Inject
    EntityManager entityManager;

    public NotificationPolicy find(String guid) {
        // A null guid is sent to not-found without calling EntityManager.find, which rejects a
        // null key.
        NotificationPolicy policy = guid == null ? null : entityManager.find(NotificationPolicy.class, guid);
        if (policy == null) {
            throw ApiException.notFound("No notification policy with guid " + guid);
        }
        return policy;
    }

    public List<NotificationPolicy> listAll() {
        // The guid orders policies whose names differ only in case, which keeps paging stable.
        return entityManager.createQuery("select p from NotificationPolicy p order by lower(p.name), p.guid",
                NotificationPolicy.class).getResultList();
    }

    public List<NotificationPolicy> listActive() {
        // Inactive policies are never matched against events.
        return entityManager.createQuery("select p from NotificationPolicy p where p.active = true",
                NotificationPolicy.class).getResultList();
    }

    /**
     * Accepts any entity because the service persists policies, conditions, actions and recipients
     * through it.
     */
    public void persist(Object entity) {
        entityManager.persist(entity);
    }

    /**
     * Removes the policy's conditions, actions and recipients, leaving the policy empty.
     */
    public void clear(NotificationPolicy policy) {
        for (NotificationAction action : new ArrayList<>(policy.getActions())) {
            // The recipients are copied and the action's collection emptied before they are
            // removed, so the action no longer refers to deleted rows.
            List<NotificationRecipient> recipients = new ArrayList<>(action.getRecipients());
            action.getRecipients().clear();
            recipients.forEach(entityManager::remove);
            // Each action is removed after its recipients.
            entityManager.remove(action);
        }
        policy.getActions().clear();
        List<NotificationCondition> conditions = new ArrayList<>(policy.getConditions());
        policy.getConditions().clear();
        conditions.forEach(entityManager::remove);
        // Writes the deletions to the database now, before the update path adds new conditions and
        // actions in the same transaction.
        entityManager.flush();
    }

    public void remove(NotificationPolicy policy) {
        // Children are deleted first, so the policy is removed with nothing left pointing at it.
        clear(policy);
        entityManager.remove(policy);
    }
}
