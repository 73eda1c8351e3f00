package eu.jaldato.vprotect.api.task.meta.router;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Decides whether live task progress goes through the in-memory progress cache
 * (WorkflowStateService) or only to the database.
 */
@ApplicationScoped
public class TaskProgressCacheRouter {

    @Inject
    @ConfigProperty(name = "vprotect.task.progress-cache.enabled", defaultValue = "true")
    boolean progressCacheEnabled;

    public boolean progressCacheEnabled() {
        return progressCacheEnabled;
    }
}
