/*
 * Holds the nested URL and token for array settings; the URL must pass the project's URL check and
 * stay within 255 characters, and the token is unchecked.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.settings;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;

import jakarta.validation.constraints.Size;

/**
 * The API URL and token of an array.
 */
public class PureSettingsDto {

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
