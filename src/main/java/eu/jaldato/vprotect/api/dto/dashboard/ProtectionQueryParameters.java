package eu.jaldato.vprotect.api.dto.dashboard;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.ws.rs.QueryParam;

import java.util.Arrays;

/**
 * The period and, optionally, the kind of protected entity ({@code type}, e.g. VM) of the
 * protection figures.
 */
public class ProtectionQueryParameters extends PeriodQueryParameters {

    @QueryParam("type")
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The kind asked for (null: all); an unknown one is a bad request.
     */
    public ProtectedEntityType entityType() {
        return type == null || type.isBlank() ? null : Arrays.stream(ProtectedEntityType.values())
                .filter(known -> known.name().equalsIgnoreCase(type.trim())).findFirst()
                .orElseThrow(() -> ApiException.badRequest("Unknown protected entity type " + type));
    }
}
