/*
 * Response shape for the domain read and write endpoints of AuthenticationDomainController. It has
 * plain getters and setters and the manager flattened to a name and guid pair. Without a password
 * field, the password leaves only through the separate password endpoint.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

/**
 * A sign-in domain as shown: never its password.
 */
public class AuthenticationDomainDetails {

    private String guid;

    private String name;

    private String username;

    private boolean usedForAuthentication;

    /**
     * Carries only the manager's name and guid, not the manager entity.
     */
    private NameAndGuid hypervisorManager;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isUsedForAuthentication() {
        return usedForAuthentication;
    }

    public void setUsedForAuthentication(boolean usedForAuthentication) {
        this.usedForAuthentication = usedForAuthentication;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

}
