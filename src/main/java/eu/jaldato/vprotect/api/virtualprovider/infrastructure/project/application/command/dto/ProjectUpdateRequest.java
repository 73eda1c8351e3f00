/*
 * Body of the version-two project update, whose quota guid is always applied, so leaving it out or
 * blank clears the project's quota.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto;

import jakarta.validation.constraints.NotBlank;

/**
 * A project's new name and quota (none: no quota).
 */
public class ProjectUpdateRequest {

    @NotBlank
    private String name;

    private String quotaGuid;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQuotaGuid() {
        return quotaGuid;
    }

    public void setQuotaGuid(String quotaGuid) {
        this.quotaGuid = quotaGuid;
    }

}
