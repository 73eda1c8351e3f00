package eu.jaldato.vprotect.api.dto.protectedentities.application.config;

import eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * A parameter of a command config: its name (an environment variable name), default value,
 * hint, whether the user sees it and whether an application must give it a value.
 */
public class AppCmdExecConfigParamRequest {

    @NotBlank
    @EnvVariableName
    @Size(max = 255)
    private String name;

    private String defaultValue;

    private String userFriendlyHint;

    private boolean showInUi;

    private boolean obligatory;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getUserFriendlyHint() {
        return userFriendlyHint;
    }

    public void setUserFriendlyHint(String userFriendlyHint) {
        this.userFriendlyHint = userFriendlyHint;
    }

    public boolean isShowInUi() {
        return showInUi;
    }

    public void setShowInUi(boolean showInUi) {
        this.showInUi = showInUi;
    }

    public boolean isObligatory() {
        return obligatory;
    }

    public void setObligatory(boolean obligatory) {
        this.obligatory = obligatory;
    }
}
