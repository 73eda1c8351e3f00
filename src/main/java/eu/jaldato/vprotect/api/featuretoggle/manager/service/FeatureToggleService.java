/*
 * Coordinates feature toggles between components, users and storage. Reads go through the cached
 * repository as records, while transactional writes load managed entities, change them, call
 * changed() to drop the cache and record audit entries. synchronize replaces one component's
 * feature set; updateCurrentValue and the reset methods change current values; export writes a
 * JSON file from the cached list, and import sets the current values it lists. A component id is
 * bound to a single component type, which checkComponentType enforces on synchronisation and on
 * lookups that find nothing.
 */
package eu.jaldato.vprotect.api.featuretoggle.manager.service;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleComponentGroupedListRecord;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRecord;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRequest;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleQueryParameters;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleRecord;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.ForLoginFeatureToggleComponentGroupedListRecord;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeSettingRequest;
import eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeUnitRequest;
import eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggle;
import eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleCachedDatabaseRepository;
import eu.jaldato.vprotect.api.featuretoggle.manager.service.exception.FeatureToggleComponentMismatchException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import com.fasterxml.jackson.core.JsonProcessingException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.Validator;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.jboss.resteasy.reactive.multipart.FileUpload;

/**
 * Feature toggles: components synchronise their features, users read and change the current
 * values, reset them to their defaults, and export and import them.
 */
@ApplicationScoped
public class FeatureToggleService {

    @Inject
    FeatureToggleCachedDatabaseRepository repository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    Validator validator;

    /**
     * Groups the filtered features by component, keyed by type and id joined with a slash; the
     * LinkedHashMap keeps the cached list's sort order for both groups and features.
     */
    public List<FeatureToggleComponentGroupedListRecord> listFeatures(FeatureToggleQueryParameters query) {
        Map<String, FeatureToggleComponentGroupedListRecord> groups = new LinkedHashMap<>();
        repository.list().stream().filter(query::matches).forEach(feature -> groups.computeIfAbsent(
                feature.componentType() + "/" + feature.componentId(),
                key -> new FeatureToggleComponentGroupedListRecord(feature.componentType(), feature.componentId()))
                .getFeatures().add(feature));
        return List.copyOf(groups.values());
    }

    /**
     * The current values of the web client's features.
     */
    public List<ForLoginFeatureToggleComponentGroupedListRecord> listCurrentFeatures() {
        Map<String, ForLoginFeatureToggleComponentGroupedListRecord> groups = new LinkedHashMap<>();
        // Only UI features are returned, grouped by component id alone since the type is fixed, as
        // a map from feature id to current value.
        repository.list().stream().filter(feature -> feature.componentType() == ComponentType.UI)
                .forEach(feature -> groups.computeIfAbsent(feature.componentId(),
                        key -> new ForLoginFeatureToggleComponentGroupedListRecord(ComponentType.UI, key))
                        .getFeatures().put(feature.id(), feature.currentValue()));
        return List.copyOf(groups.values());
    }

    public FeatureToggleCurrentValueRecord getCurrentValue(ComponentType componentType, String componentId,
            String featureId) {
        // Reads from the cache. On a miss, missing first checks the component type, so the result
        // can be a 409 conflict instead of a 404.
        return repository.find(componentType, componentId, featureId).map(FeatureToggleCurrentValueRecord::from)
                .orElseThrow(() -> missing(componentType, componentId, featureId));
    }

    @Transactional
    public void synchronize(FeatureToggleSynchronizeRequest request) {
        // Runs before any change, so a component id already stored under another type fails with
        // 409 and nothing is written.
        checkComponentType(request.getComponentType(), request.getComponentId());
        // The whole request is checked before the first write: ids must be unique, and the set is
        // kept for the removal pass.
        Set<String> ids = new HashSet<>();
        for (FeatureToggleSynchronizeUnitRequest unit : request.getUnits()) {
            if (!ids.add(unit.getId())) {
                throw ApiException.badRequest("Feature " + unit.getId() + " is sent twice");
            }
            FeatureToggleSynchronizeSettingRequest settings = unit.getSettings();
            // Example: type INTEGER with default "12" passes, while "1.5" or "true" fails with
            // 400.
            if (!settings.getType().fits(settings.getDefaultValue())) {
                throw ApiException.badRequest("Default value of feature " + unit.getId() + " is not a "
                        + settings.getType());
            }
        }
        // toMap would throw on a duplicate feature id, which the unique constraint on type,
        // component and feature id rules out.
        Map<String, FeatureToggle> stored = repository
                .listComponentForUpdate(request.getComponentType(), request.getComponentId()).stream()
                .collect(Collectors.toMap(FeatureToggle::getFeatureId, Function.identity()));
        // Stored features the request no longer lists are audited and then removed.
        for (FeatureToggle feature : stored.values()) {
            if (!ids.contains(feature.getFeatureId())) {
                auditLogService.record("DELETE", feature);
                repository.remove(feature);
            }
        }
        for (FeatureToggleSynchronizeUnitRequest unit : request.getUnits()) {
            FeatureToggle feature = stored.get(unit.getId());
            // New features get their identity fields once; stored ones keep them, and only their
            // name, description and settings are overwritten.
            boolean added = feature == null;
            if (added) {
                feature = new FeatureToggle();
                feature.setComponentType(request.getComponentType());
                feature.setComponentId(request.getComponentId());
                feature.setFeatureId(unit.getId());
            }
            feature.setName(unit.getName());
            feature.setDescription(unit.getDescription());
            feature.setValueType(unit.getSettings().getType());
            feature.setDefaultValue(unit.getSettings().getDefaultValue());
            // Keeps a user-set current value while it fits the possibly changed type, and
            // otherwise falls back to the default. Example: a stored "true" survives a BOOLEAN
            // resync but becomes the default if the type turns INTEGER. A new feature's null never
            // fits, so it always starts at its default.
            if (!feature.getValueType().fits(feature.getCurrentValue())) {
                feature.setCurrentValue(feature.getDefaultValue());
            }
            // Only new entities need persist, since the persistence context tracks changes to
            // stored ones.
            if (added) {
                repository.persist(feature);
                auditLogService.record("CREATE", feature);
            }
        }
        // Covers edits to existing entities, which persist and remove do not report.
        repository.changed();
    }

    @Transactional
    public void updateCurrentValue(FeatureToggleUpdateCurrentValueRequest request) {
        // A missing feature gives 404, or 409 if the component id is known under another type.
        FeatureToggle feature = findForUpdate(request);
        // A null value fails too, since fits returns false for null. Example: an INTEGER feature
        // refuses "abc".
        if (!feature.getValueType().fits(request.getValue())) {
            throw ApiException.badRequest("Feature " + feature.getFeatureId() + " takes a " + feature.getValueType()
                    + ", not '" + request.getValue() + "'");
        }
        feature.setCurrentValue(request.getValue());
        // Needed because the entity was changed directly, not through persist.
        repository.changed();
        auditLogService.record("UPDATE", feature, "value: " + request.getValue());
    }

    @Transactional
    public void resetFeatureToggleCurrentValues(List<FeatureToggleCurrentValueRequest> features) {
        // All resets share one transaction, so an unknown feature anywhere in the list throws and
        // rolls back the resets before it.
        features.forEach(request -> reset(findForUpdate(request)));
    }

    @Transactional
    public void resetAllFeatureToggleCurrentValues() {
        // Loads every stored feature as an entity; reset skips those already at their default, so
        // only real changes are audited.
        repository.listForUpdate().forEach(this::reset);
    }

    /**
     * The current values of all features, as a JSON file.
     */
    public byte[] exportFeatureToggles() {
        try {
            // A pretty-printed JSON array built from the cached list, one current-value record per
            // feature.
            return ObjectMapperProvider.MAPPER.writerWithDefaultPrettyPrinter().writeValueAsBytes(
                    repository.list().stream().map(FeatureToggleCurrentValueRecord::from).toList());
        } catch (JsonProcessingException e) {
            // Rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the current values of an export file, all or none.
     */
    @Transactional
    public void importFeatureToggles(FileUpload file) {
        if (file == null) {
            throw ApiException.badRequest("No file sent (form field 'file')");
        }
        FeatureToggleUpdateCurrentValueRequest[] values;
        try {
            // Any read or parse error becomes a 400 before any value is set.
            values = ObjectMapperProvider.MAPPER.readValue(file.uploadedFile().toFile(),
                    FeatureToggleUpdateCurrentValueRequest[].class);
        } catch (IOException e) {
            throw ApiException.badRequest("Not a feature toggle export file");
        }
        for (FeatureToggleUpdateCurrentValueRequest value : values) {
            // Validated by hand because these objects come from the file, not from a request body.
            // A violation throws inside the transaction, so values already set are undone.
            Set<ConstraintViolation<FeatureToggleUpdateCurrentValueRequest>> violations = validator.validate(value);
            if (!violations.isEmpty()) {
                throw new ConstraintViolationException(violations);
            }
            // Runs inside the import's transaction, in file order: each value is type-checked,
            // applied and audited, and one bad value rolls back all of them.
            updateCurrentValue(value);
        }
    }

    private void reset(FeatureToggle feature) {
        // Compares first, so a feature already at its default causes no cache drop and no audit
        // entry; currentValue cannot be null in stored rows.
        if (!feature.getCurrentValue().equals(feature.getDefaultValue())) {
            feature.setCurrentValue(feature.getDefaultValue());
            repository.changed();
            auditLogService.record("RESET", feature);
        }
    }

    private FeatureToggle findForUpdate(FeatureToggleCurrentValueRequest request) {
        return repository.findForUpdate(request.getComponentType(), request.getComponentId(), request.getFeatureId())
                .orElseThrow(() -> missing(request.getComponentType(), request.getComponentId(),
                        request.getFeatureId()));
    }

    /**
     * Used only to build the exception for orElseThrow, yet it can throw the 409 mismatch itself,
     * which then replaces the 404.
     */
    private ApiException missing(ComponentType componentType, String componentId, String featureId) {
        checkComponentType(componentType, componentId);
        return ApiException.notFound("No feature " + featureId + " for " + componentType + " " + componentId);
    }

    /**
     * A component id is known by one type only.
     */
    private void checkComponentType(ComponentType componentType, String componentId) {
        // Scans the cached list for the same component id under a different type. Example: if web
        // is stored as UI, naming it with any other type throws 409, while a component id not
        // stored yet passes.
        repository.list().stream()
                .filter(feature -> feature.componentId().equals(componentId) && feature.componentType() != componentType)
                .findFirst().ifPresent(feature -> {
                    throw new FeatureToggleComponentMismatchException(componentId, feature.componentType(),
                            componentType);
                });
    }
}
