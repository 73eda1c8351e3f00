package eu.jaldato.vprotect.api.dto.protectedentities.application;

import eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableRequest;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * A new application: its host and node configuration, the command config it runs and its
 * environment variables (values of the config's parameters among them).
 */
public class ApplicationRequest extends ApplicationUpdate {

    @NotBlank
    private String appCmdExecConfigGuid;

    @Valid
    private List<@NotNull ApplicationEnvironmentVariableRequest> envVariables = new ArrayList<>();

    public String getAppCmdExecConfigGuid() {
        return appCmdExecConfigGuid;
    }

    public void setAppCmdExecConfigGuid(String appCmdExecConfigGuid) {
        this.appCmdExecConfigGuid = appCmdExecConfigGuid;
    }

    public List<ApplicationEnvironmentVariableRequest> getEnvVariables() {
        return envVariables;
    }

    public void setEnvVariables(List<ApplicationEnvironmentVariableRequest> envVariables) {
        this.envVariables = envVariables;
    }
}
