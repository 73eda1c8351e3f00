/*
 * Describes one feature in a synchronisation request; its constraints run through cascading
 * validation from the enclosing request, and the service matches stored features by id.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

/**
 * One feature of a component: its id, how it is shown and its settings.
 */
public class FeatureToggleSynchronizeUnitRequest {

    /** Ids go into URL paths: letters, digits and . _ : - only. */
    public static final String ID_PATTERN = "[A-Za-z0-9._:-]+";

    /**
     * The key the service matches stored features by, and it must be unique within one request.
     * Sending a changed id deletes the old feature and creates a new one. The pattern's + already
     * rejects an empty id.
     */
    @NotNull
    @Size(max = 255)
    @Pattern(regexp = ID_PATTERN)
    private String id;

    @NotBlank
    @Size(max = 255)
    private String name;

    /**
     * No constraint: it may be null, and it is stored in a text column.
     */
    private String description;

    @NotNull
    @Valid
    private FeatureToggleSynchronizeSettingRequest settings;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public FeatureToggleSynchronizeSettingRequest getSettings() {
        return settings;
    }

    public void setSettings(FeatureToggleSynchronizeSettingRequest settings) {
        this.settings = settings;
    }
}
