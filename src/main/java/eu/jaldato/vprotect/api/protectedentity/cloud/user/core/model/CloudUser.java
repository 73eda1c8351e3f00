/*
 * JPA entity for a user of a cloud service provider account, holding its name, email and whether
 * it is still present; the name also serves as its display name.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A user account of a cloud service provider.
 */
@Entity
@Table(name = "cloud_user")
public class CloudUser extends AbstractEntity {

    private String name;

    /**
     * Loaded lazily, so reading the provider outside an open persistence context may fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;

    private String email;

    /**
     * A new user starts as present until something sets the flag to false.
     */
    private boolean present = true;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CloudServiceProvider getCloudServiceProvider() {
        return cloudServiceProvider;
    }

    public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
        this.cloudServiceProvider = cloudServiceProvider;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    @Override
    protected String displayName() {
        // The display name is the plain user name, with no email or provider added.
        return name;
    }
}
