package eu.jaldato.vprotect.api.dto.storageprovidersettings;

import eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings;

/**
 * The array settings of a storage provider of that kind; the API token itself only to nodes.
 */
public class PureSettingsDetails {

    private String url;
    private boolean tokenSet;
    private String token;

    /**
     * The settings; with the token when it is given (decrypted, for a node).
     */
    public static PureSettingsDetails from(PureSettings settings, String token) {
        PureSettingsDetails details = new PureSettingsDetails();
        details.setUrl(settings.getUrl());
        details.setTokenSet(settings.getToken() != null);
        details.setToken(token);
        return details;
    }

    public boolean isTokenSet() {
        return tokenSet;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTokenSet(boolean tokenSet) {
        this.tokenSet = tokenSet;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
