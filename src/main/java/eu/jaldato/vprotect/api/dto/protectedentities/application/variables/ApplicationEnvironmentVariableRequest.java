package eu.jaldato.vprotect.api.dto.protectedentities.application.variables;

import eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * An environment variable of an application; one named like a parameter of its command config
 * gives that parameter's value. A hidden variable sent without a value keeps the stored one.
 */
public class ApplicationEnvironmentVariableRequest {

    @NotBlank
    @EnvVariableName
    @Size(max = 255)
    private String name;

    private String value;

    private boolean hiddenInUI;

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
}
