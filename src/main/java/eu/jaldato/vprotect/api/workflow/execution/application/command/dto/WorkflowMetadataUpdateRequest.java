package eu.jaldato.vprotect.api.workflow.execution.application.command.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * The metadata of a workflow execution a user may change: its name.
 */
public class WorkflowMetadataUpdateRequest {

    @NotBlank
    @Size(max = 255)
    private String name;

    public WorkflowMetadataUpdateRequest() {
    }

    public WorkflowMetadataUpdateRequest(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
