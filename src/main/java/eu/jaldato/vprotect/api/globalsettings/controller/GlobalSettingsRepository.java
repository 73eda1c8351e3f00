package eu.jaldato.vprotect.api.globalsettings.controller;

import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

/**
 * Reads and stores the one row of global settings.
 */
@ApplicationScoped
public class GlobalSettingsRepository {

    @Inject
    EntityManager entityManager;

    /**
     * The stored settings, or new ones with the defaults when nothing is stored yet.
     */
    public GlobalSettings get() {
        GlobalSettings settings = entityManager.find(GlobalSettings.class, GlobalSettings.GUID);
        return settings != null ? settings : new GlobalSettings();
    }

    public void save(GlobalSettings settings) {
        if (!entityManager.contains(settings)) {
            entityManager.persist(settings);
        }
    }
}
