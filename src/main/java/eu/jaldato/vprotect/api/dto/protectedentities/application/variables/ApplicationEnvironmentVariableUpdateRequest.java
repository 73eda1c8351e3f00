/*
 * Wraps the complete list of environment variables for an application: @NotNull rejects a missing
 * list, @Valid checks each variable and a null entry fails validation, while an empty list passes.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application.variables;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * The environment variables an application has from now on.
 */
public class ApplicationEnvironmentVariableUpdateRequest {

    @NotNull
    @Valid
    private List<@NotNull ApplicationEnvironmentVariableRequest> envVariables;

    public List<ApplicationEnvironmentVariableRequest> getEnvVariables() {
        return envVariables;
    }

    public void setEnvVariables(List<ApplicationEnvironmentVariableRequest> envVariables) {
        this.envVariables = envVariables;
    }
}
