/*
 * Request body for creating or changing an environment variable; only the name carries validation,
 * so the value and the two guids pass through unchecked.
 */
package eu.jaldato.vprotect.api.dto.envvariable;

import eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * An environment variable of an application or of a command config's parameter (one of them).
 */
public class EnvVariableRequest {

    /**
     * Besides being non-blank and at most 255 characters, the name must satisfy the custom
     * EnvVariableName constraint.
     */
    @NotBlank
    @EnvVariableName
    @Size(max = 255)
    private String name;

    private String value;

    /**
     * A primitive boolean, so a body without it means false.
     */
    private boolean hiddenInUI;

    /**
     * No annotation ties this guid to appCmdExecConfigParamGuid, so a body can send both or
     * neither.
     */
    private String applicationGuid;

    private String appCmdExecConfigParamGuid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isHiddenInUI() {
        return hiddenInUI;
    }

    public void setHiddenInUI(boolean hiddenInUI) {
        this.hiddenInUI = hiddenInUI;
    }

    public String getApplicationGuid() {
        return applicationGuid;
    }

    public void setApplicationGuid(String applicationGuid) {
        this.applicationGuid = applicationGuid;
    }

    public String getAppCmdExecConfigParamGuid() {
        return appCmdExecConfigParamGuid;
    }

    public void setAppCmdExecConfigParamGuid(String appCmdExecConfigParamGuid) {
        this.appCmdExecConfigParamGuid = appCmdExecConfigParamGuid;
    }
}
