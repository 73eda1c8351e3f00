package eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure;

import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleRecord;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;
import java.util.function.Supplier;

/**
 * All features in memory, loaded on first read and dropped on every change; a load that an
 * invalidation overtook is answered but not kept.
 */
@ApplicationScoped
public class FeatureToggleCache {

    private List<FeatureToggleRecord> features;
    private long generation;

    public List<FeatureToggleRecord> get(Supplier<List<FeatureToggleRecord>> loader) {
        long seen;
        synchronized (this) {
            if (features != null) {
                return features;
            }
            seen = generation;
        }
        List<FeatureToggleRecord> loaded = List.copyOf(loader.get());
        synchronized (this) {
            if (generation == seen) {
                features = loaded;
            }
        }
        return loaded;
    }

    public synchronized void invalidate() {
        generation++;
        features = null;
    }
}
