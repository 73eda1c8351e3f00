/*
 * Request body for creating and updating a domain, checked by Bean Validation through the
 * controller's @Valid parameters. Name and manager guid must be non-blank, while username and
 * password have no constraint and may be null.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import jakarta.validation.constraints.NotBlank;

/**
 * A domain a manager signs in through: name, manager, user and password (the password only when created).
 */
public class AuthenticationDomainRequest {

    @NotBlank
    private String name;

    @NotBlank
    private String hypervisorManagerGuid;

    private String username;

    /**
     * Has no constraint, so an update body without a password still validates.
     */
    private String password;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHypervisorManagerGuid() {
        return hypervisorManagerGuid;
    }

    public void setHypervisorManagerGuid(String hypervisorManagerGuid) {
        this.hypervisorManagerGuid = hypervisorManagerGuid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}
