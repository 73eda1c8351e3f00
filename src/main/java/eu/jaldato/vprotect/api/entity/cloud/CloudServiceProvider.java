/*
 * Holds one cloud account's name and the client id and secret that go with it; the name also
 * serves as the display name.
 */
package eu.jaldato.vprotect.api.entity.cloud;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A cloud service account (e.g. a Microsoft 365 tenant) whose data is protected.
 */
@Entity
@Table(name = "cloud_service_provider")
public class CloudServiceProvider extends AbstractEntity {

    private String name;

    private String clientId;

    private String clientSecret;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * Returns the name, which is null until set.
     */
    @Override
    protected String displayName() {
        return name;
    }
}
