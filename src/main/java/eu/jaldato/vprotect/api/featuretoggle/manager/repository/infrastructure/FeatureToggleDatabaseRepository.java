/*
 * Runs JPQL queries over FeatureToggle through the injected EntityManager; the results are managed
 * entities, so changes made to them inside a transaction reach the database at flush.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

/**
 * The features in PostgreSQL.
 */
@ApplicationScoped
public class FeatureToggleDatabaseRepository {

    @Inject
    EntityManager entityManager;

    public List<FeatureToggle> listAll() {
        // Sorted by component type, component id and then feature id; the cache keeps this order,
        // and so do the grouped lists built from it.
        return entityManager.createQuery("select f from FeatureToggle f"
                + " order by f.componentType, f.componentId, f.featureId", FeatureToggle.class).getResultList();
    }

    public List<FeatureToggle> listComponent(ComponentType componentType, String componentId) {
        // Unordered; used by synchronisation to match stored features by feature id.
        return entityManager.createQuery("select f from FeatureToggle f"
                + " where f.componentType = :type and f.componentId = :id", FeatureToggle.class)
                .setParameter("type", componentType)
                .setParameter("id", componentId)
                .getResultList();
    }

    public Optional<FeatureToggle> find(ComponentType componentType, String componentId, String featureId) {
        // The unique constraint allows at most one row, so findFirst yields it or an empty result.
        return entityManager.createQuery("select f from FeatureToggle f where f.componentType = :type"
                + " and f.componentId = :id and f.featureId = :feature", FeatureToggle.class)
                .setParameter("type", componentType)
                .setParameter("id", componentId)
                .setParameter("feature", featureId)
                .getResultStream().findFirst();
    }

    /**
     * The row is inserted at flush; cache invalidation is the caller's task.
     */
    public void persist(FeatureToggle feature) {
        entityManager.persist(feature);
    }

    public void remove(FeatureToggle feature) {
        entityManager.remove(feature);
    }
}
