/*
 * Exposes only a tenant account's guid, name and client id. It has no field for the secret, so
 * nothing set on it can carry the secret out.
 */
package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

/**
 * A tenant account without its secret.
 */
public class CloudServiceProviderDetailsWithoutSecret {

    private String guid;

    private String name;

    private String clientId;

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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
