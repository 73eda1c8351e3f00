package eu.jaldato.vprotect.api.service.ddboostconfigure;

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

    public List<String> listNames(String kind, String hostname) {
        return entityManager.createQuery("select o.name from DdBoostApplianceObject o where o.kind = :k and o.hostname = :h"
                        + " order by o.name", String.class)
                .setParameter("k", kind).setParameter("h", hostname).getResultList();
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
