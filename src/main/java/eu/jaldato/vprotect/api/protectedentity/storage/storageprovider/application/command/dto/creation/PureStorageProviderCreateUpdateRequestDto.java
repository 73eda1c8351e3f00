/*
 * Request body for an array reached by URL and token. The nested settings are validated and then
 * copied into a new settings object on the shared request.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest;
import eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsRequest;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.settings.PureSettingsDto;

import jakarta.validation.Valid;

/**
 * An array reached at its API URL with an API token.
 */
public class PureStorageProviderCreateUpdateRequestDto extends StorageProviderCreateUpdateRequestDto {

    @Valid
    private PureSettingsDto pureSettings;

    @Override
    protected StorageProviderType kind() {
        return StorageProviderType.PURE;
    }

    @Override
    protected void fill(StorageProviderRequest request) {
        // With no settings in the body, the request's settings are left unset rather than set to
        // an empty object. When settings are present, URL and token are copied one to one.
        if (pureSettings != null) {
            PureSettingsRequest settings = new PureSettingsRequest();
            settings.setUrl(pureSettings.getUrl());
            settings.setToken(pureSettings.getToken());
            request.setPureSettings(settings);
        }
    }

    public PureSettingsDto getPureSettings() {
        return pureSettings;
    }

    public void setPureSettings(PureSettingsDto pureSettings) {
        this.pureSettings = pureSettings;
    }
}
