/*
 * Plain JPA entity whose fields the authentication domain service fills and reads; it has no logic
 * of its own beyond returning its name as display name.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import eu.jaldato.vprotect.api.entity.HypervisorManager;

import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A domain a manager of a project-based cloud signs in through, with its user and encrypted password.
 */
@Entity
@Table(name = "authentication_domain")
public class AuthenticationDomain extends AbstractEntity {

    private String name;

    /**
     * Loaded lazily, so details in the service reads its name and guid within the transaction.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    private String username;

    /**
     * Holds the PassphraseCipher output set by the service, or null when no password was given.
     */
    private String password;

    /**
     * Defaults to false on creation; useForAuthentication sets it true on one domain and false on
     * every other domain of the same manager.
     */
    private boolean usedForAuthentication;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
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

    public boolean isUsedForAuthentication() {
        return usedForAuthentication;
    }

    public void setUsedForAuthentication(boolean usedForAuthentication) {
        this.usedForAuthentication = usedForAuthentication;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
