/*
 * Holds a command config as sent to create or change one; Bean Validation checks the name and,
 * through @Valid, each parameter in the list.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application.config;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.List;

/**
 * A command config to create or change: name, command and parameters (a change replaces them).
 */
public class AppCmdExecConfigRequest {

    @NotBlank
    @Size(max = 255)
    private String name;

    /**
     * Has no constraint, so the command may be null or blank.
     */
    private String command;

    @Valid
    private List<@NotNull AppCmdExecConfigParamRequest> params = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public List<AppCmdExecConfigParamRequest> getParams() {
        return params;
    }

    public void setParams(List<AppCmdExecConfigParamRequest> params) {
        this.params = params;
    }
}
