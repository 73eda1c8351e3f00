package eu.jaldato.vprotect.api.dto.storageprovidersettings;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;

import jakarta.validation.constraints.Size;

/**
 * The array settings of a storage provider of that kind: its API URL and, when the provider is
 * created, its API token.
 */
public class PureSettingsRequest {

    @Url
    @Size(max = 255)
    private String url;

    private String token;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
