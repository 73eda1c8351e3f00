package eu.jaldato.vprotect.api.dto.filesystem;

import eu.jaldato.vprotect.api.controller.FileSystem;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.validation.constraints.Size;
import jakarta.ws.rs.QueryParam;

/**
 * Filters of the file system lists: a part of the name ({@code name}), the storage provider
 * ({@code storageProviderGuid}) and the storage ({@code storageGuid}); paging comes through the
 * paging parameters.
 */
public class FileSystemQueryParameters extends CommonQueryParameters {

    @Size(max = 36)
    @QueryParam("storageProviderGuid")
    private String storageProviderGuid;

    @Size(max = 36)
    @QueryParam("storageGuid")
    private String storageGuid;

    public boolean matches(FileSystem fileSystem) {
        return matchesName(fileSystem.getName())
                && (storageProviderGuid == null || storageProviderGuid.equals(fileSystem.getStorageProvider().getGuid()))
                && (storageGuid == null || (fileSystem.getStorage() != null && storageGuid.equals(fileSystem.getStorage().getGuid())));
    }

    public String getStorageProviderGuid() {
        return storageProviderGuid;
    }

    public void setStorageProviderGuid(String storageProviderGuid) {
        this.storageProviderGuid = storageProviderGuid;
    }

    public String getStorageGuid() {
        return storageGuid;
    }

    public void setStorageGuid(String storageGuid) {
        this.storageGuid = storageGuid;
    }
}
