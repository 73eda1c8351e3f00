/*
 * Maps one feature of one component to a row of feature_toggle, unique on component type,
 * component id and feature id. Synchronisation creates, updates and deletes these rows, and user
 * actions change currentValue; the cached repository turns them into FeatureToggleRecords for
 * reading.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleValueType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;
import jakarta.persistence.UniqueConstraint;

/**
 * One feature of one component, as the component last synchronised it, with its current value.
 */
@Entity
@Table(name = "feature_toggle",
        uniqueConstraints = @UniqueConstraint(columnNames = {"component_type", "component_id", "feature_id"}))
public class FeatureToggle extends AbstractEntity {

    // Stored by enum name, so renaming a ComponentType constant no longer matches existing rows.
    @Enumerated(EnumType.STRING)
    @Column(nullable = false)
    private ComponentType componentType;

    @Column(nullable = false)
    private String componentId;

    // The component's own id for the feature, not the row's key; it identifies the feature only
    // together with componentType and componentId.
    @Column(nullable = false)
    private String featureId;

    @Column(nullable = false)
    private String name;

    // Nullable, since synchronisation units may omit a description.
    @Column(columnDefinition = "text")
    private String description;

    // Stored by name; defaultValue and currentValue are checked against it with fits.
    @Enumerated(EnumType.STRING)
    @Column(nullable = false)
    private FeatureToggleValueType valueType;

    // Overwritten on every synchronisation, and only after the service has checked that it fits
    // valueType.
    @Column(columnDefinition = "text", nullable = false)
    private String defaultValue;

    // Must be non-null when stored. Synchronisation resets it to defaultValue whenever it does not
    // fit valueType, and this includes a new feature, whose currentValue is still null.
    @Column(columnDefinition = "text", nullable = false)
    private String currentValue;

    @Override
    protected String displayName() {
        // Example: type UI, component web and feature beta give UI/web/beta.
        return componentType + "/" + componentId + "/" + featureId;
    }

    public ComponentType getComponentType() {
        return componentType;
    }

    public void setComponentType(ComponentType componentType) {
        this.componentType = componentType;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setFeatureId(String featureId) {
        this.featureId = featureId;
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

    public FeatureToggleValueType getValueType() {
        return valueType;
    }

    public void setValueType(FeatureToggleValueType valueType) {
        this.valueType = valueType;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }
}
