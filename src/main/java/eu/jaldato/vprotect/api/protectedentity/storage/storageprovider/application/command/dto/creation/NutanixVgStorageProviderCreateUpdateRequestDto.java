package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation;

import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;

/**
 * A cluster whose volume groups are protected, reached at a host with a user and a password.
 */
public class NutanixVgStorageProviderCreateUpdateRequestDto extends FilesystemStorageProviderCreateUpdateRequestDto {

    @Override
    protected StorageProviderType kind() {
        return StorageProviderType.VOLUME_GROUP;
    }
}
