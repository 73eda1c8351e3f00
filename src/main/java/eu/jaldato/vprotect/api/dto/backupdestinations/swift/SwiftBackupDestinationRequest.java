/*
 * Carries the settings of a container destination, checked by Bean Validation. authUrl, username
 * and container must be non-blank, and authUrl must also pass the Url check. Project, domain and
 * region are optional. There is no password field here; SwiftBackupDestinationWithPasswordRequest
 * adds a required one.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.swift;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;
import jakarta.validation.constraints.NotBlank;

/**
 * A container of an object store with keystone authentication; the password is changed on its own.
 */
public class SwiftBackupDestinationRequest extends BackupDestinationRequestWithRetention {

    /**
     * Both constraints apply. A null or blank URL fails NotBlank whatever Url does with it.
     */
    @NotBlank
    @Url
    private String authUrl;

    @NotBlank
    private String username;

    /**
     * Project name, domain name and region have no constraints, so null is accepted for each.
     */
    private String projectName;

    private String domainName;

    private String region;

    /**
     * A null, empty or whitespace-only container name fails validation.
     */
    @NotBlank
    private String container;

    public String getAuthUrl() {
        return authUrl;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }
}
