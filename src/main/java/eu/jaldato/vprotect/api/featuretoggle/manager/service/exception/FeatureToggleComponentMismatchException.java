package eu.jaldato.vprotect.api.featuretoggle.manager.service.exception;

import eu.jaldato.vprotect.api.entity.enums.ComponentType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.ws.rs.core.Response;

/**
 * A component id named with another type than the one it is known by (409).
 */
public class FeatureToggleComponentMismatchException extends ApiException {

    public FeatureToggleComponentMismatchException(String componentId, ComponentType known, ComponentType given) {
        super(Response.Status.CONFLICT, "Component " + componentId + " is a " + known + ", not a " + given);
    }
}
