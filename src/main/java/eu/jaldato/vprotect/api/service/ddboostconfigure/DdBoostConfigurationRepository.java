package eu.jaldato.vprotect.api.service.ddboostconfigure;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.EntityTask;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

/**
 * What the server stores about deduplicating appliances, and the tasks about it.
 */
@ApplicationScoped
public class DdBoostConfigurationRepository {

    @Inject
    EntityManager entityManager;

    public Optional<DdBoostApplianceObject> find(String kind, String hostname, String name) {
        return entityManager.createQuery("select o from DdBoostApplianceObject o where o.kind = :k and o.hostname = :h"
                        + " and o.name = :n", DdBoostApplianceObject.class)
                .setParameter("k", kind).setParameter("h", hostname).setParameter("n", name)
                .getResultStream().findFirst();
    }

    /**
     * The object, once a node finished a task making it on the appliance.
     */
    public Optional<DdBoostApplianceObject> findMade(String kind, String hostname, String name) {
        return find(kind, hostname, name).filter(object -> !listNames(kind, hostname, object.getGuid()).isEmpty());
    }

    /**
     * The names of the objects of a kind that a node made on the appliance (all, or the one with
     * the guid).
     */
    public List<String> listNames(String kind, String hostname, String guid) {
        return entityManager.createQuery("select o.name from DdBoostApplianceObject o where o.kind = :k and o.hostname = :h"
                        + " and (:g is null or o.guid = :g) and exists (select t.guid from EntityTask t where t.entityGuid = o.guid"
                        + " and t.type = :type and t.state = :state) order by o.name", String.class)
                .setParameter("k", kind).setParameter("h", hostname).setParameter("g", guid)
                .setParameter("type", TaskType.BACKUP_DESTINATION_INIT).setParameter("state", TaskState.FINISHED)
                .getResultList();
    }

    public void persist(DdBoostApplianceObject object) {
        entityManager.persist(object);
    }

    /**
     * The newest connectivity test of the connection.
     */
    public Optional<EntityTask> latestTest(DdBoostApplianceObject connection) {
        return entityManager.createQuery("select t from EntityTask t where t.entityGuid = :g and t.type = :type"
                        + " order by t.creationTime desc, t.guid", EntityTask.class)
                .setParameter("g", connection.getGuid()).setParameter("type", TaskType.CONNECTIVITY_TEST)
                .setMaxResults(1).getResultStream().findFirst();
    }
}
