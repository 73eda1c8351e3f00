package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

/**
 * The client secret of a tenant account's client id, for the node that works with it.
 */
public class CloudServiceProviderPasswordResponse {

    private String clientId;

    private String clientSecret;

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
}
