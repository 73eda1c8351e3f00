/*
 * Puts the in-memory cache in front of the database repository. list and find read cached
 * FeatureToggleRecords, while the ForUpdate methods return managed entities straight from the
 * database. Only persist and remove call changed() themselves, so a caller that edits a loaded
 * entity must call it too. changed() drops the cache at once and again when the transaction
 * completes, so a list reloaded from pre-commit data by another thread is not kept.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleRecord;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Synchronization;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.List;
import java.util.Optional;

/**
 * The features: reads come from {@link FeatureToggleCache}, changes go to the
 * {@link FeatureToggleDatabaseRepository} and drop the cache, now and when the transaction ends.
 */
@ApplicationScoped
public class FeatureToggleCachedDatabaseRepository {

    @Inject
    FeatureToggleDatabaseRepository databaseRepository;

    @Inject
    FeatureToggleCache cache;

    @Inject
    TransactionSynchronizationRegistry transactionRegistry;

    public List<FeatureToggleRecord> list() {
        // The loader runs only when the cache is empty and maps every entity to a record.
        return cache.get(() -> databaseRepository.listAll().stream().map(FeatureToggleRecord::from).toList());
    }

    public Optional<FeatureToggleRecord> find(ComponentType componentType, String componentId, String featureId) {
        // Scans the cached list and yields a record, not an entity, so changes need findForUpdate.
        return list().stream().filter(feature -> feature.componentType() == componentType
                && feature.componentId().equals(componentId) && feature.id().equals(featureId)).findFirst();
    }

    /**
     * The stored feature, to change it (then call {@link #changed()}).
     */
    public Optional<FeatureToggle> findForUpdate(ComponentType componentType, String componentId, String featureId) {
        return databaseRepository.find(componentType, componentId, featureId);
    }

    public List<FeatureToggle> listForUpdate() {
        return databaseRepository.listAll();
    }

    public List<FeatureToggle> listComponentForUpdate(ComponentType componentType, String componentId) {
        return databaseRepository.listComponent(componentType, componentId);
    }

    public void persist(FeatureToggle feature) {
        databaseRepository.persist(feature);
        changed();
    }

    public void remove(FeatureToggle feature) {
        databaseRepository.remove(feature);
        changed();
    }

    /**
     * Needs an active transaction for the registry calls. The cache object itself is the resource
     * key, so the after-completion hook is registered once per transaction however often changed()
     * is called.
     */
    public void changed() {
        cache.invalidate();
        if (transactionRegistry.getResource(cache) != null) {
            return;
        }
        transactionRegistry.putResource(cache, Boolean.TRUE);
        transactionRegistry.registerInterposedSynchronization(new Synchronization() {
            @Override
            public void beforeCompletion() {
            }

            @Override
            public void afterCompletion(int status) {
                // Runs on commit and on rollback alike, dropping any list loaded while the
                // transaction was still open.
                cache.invalidate();
            }
        });
    }
}
