package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.validation.constraints.Size;

/**
 * The settings of a storage provider of one kind, named by {@code type}. Each kind turns its own
 * fields into the one request shape all kinds share; secrets left out stay as they are.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
        @JsonSubTypes.Type(value = FilesystemStorageProviderCreateUpdateRequestDto.class, name = "FILE_SYSTEM"),
        @JsonSubTypes.Type(value = NutanixVgStorageProviderCreateUpdateRequestDto.class, name = "VOLUME_GROUP"),
        @JsonSubTypes.Type(value = AfsStorageProviderCreateUpdateRequestDto.class, name = "NUTANIX_FILES"),
        @JsonSubTypes.Type(value = CephRbdStorageProviderCreateUpdateRequestDto.class, name = "CEPH"),
        @JsonSubTypes.Type(value = PureStorageProviderCreateUpdateRequestDto.class, name = "PURE")})
public abstract class StorageProviderCreateUpdateRequestDto {

    @Size(max = 255)
    private String name;

    private String nodeConfigGuid;

    /**
     * The kind these settings are for.
     */
    protected abstract StorageProviderType kind();

    /**
     * Puts this kind's own fields into the request.
     */
    protected abstract void fill(StorageProviderRequest request);

    public StorageProviderRequest toRequest() {
        StorageProviderRequest request = new StorageProviderRequest();
        request.setType(kind());
        request.setName(name);
        request.setNodeConfigGuid(nodeConfigGuid);
        fill(request);
        return request;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }
}
