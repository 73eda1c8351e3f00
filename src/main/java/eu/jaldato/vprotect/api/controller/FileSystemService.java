/*
 * Upserts file systems reported for a storage provider and reads them back. create resolves the
 * provider and the optional storage, checks they belong together, then looks for an existing
 * record with the same trimmed name under that provider. Every reported field is then overwritten
 * and the change is audited as a create or an update. list filters the repository's visible
 * records with the query, maps each with the caller's mapper and pages the result.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.filesystem.FileSystemDetails;
import eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters;
import eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageRepository;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.function.Function;

/**
 * File systems nodes report on storage providers: one reported again under its name is updated;
 * listed by the requester's privileges.
 */
@ApplicationScoped
public class FileSystemService {

    @Inject
    StorageRepository repository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    public FileSystemDetails create(FileSystemRequest request) {
        StorageProvider provider = repository.find(StorageProvider.class, request.getStorageProviderGuid(), "storage provider");
        Storage storage = repository.findIfGiven(Storage.class, request.getStorageGuid(), "storage");
        // A storage on another provider is rejected before anything changes.
        if (storage != null && !provider.equals(storage.getStorageProvider())) {
            throw ApiException.badRequest("Storage " + storage.getGuid() + " is not on storage provider " + provider.getGuid());
        }
        String name = request.getName().trim();
        // Matching is exact and case-sensitive among this provider's records only, so "data" and
        // "Data" give two records, and so does one name on two providers.
        FileSystem fileSystem = repository.listBy(FileSystem.class, "storageProvider", provider).stream()
                .filter(known -> name.equals(known.getName())).findFirst().orElse(null);
        boolean created = fileSystem == null;
        if (created) {
            fileSystem = new FileSystem();
            fileSystem.setName(name);
            fileSystem.setStorageProvider(provider);
        }
        // Overwritten on each report; when the lookup gives no storage, an earlier link is
        // cleared.
        fileSystem.setStorage(storage);
        fileSystem.setPath(request.getPath());
        fileSystem.setFileSystemType(request.getFileSystemType());
        fileSystem.setSize(request.getSize());
        fileSystem.setUsedSize(request.getUsedSize());
        // A missing flag counts as present: null and true store true, and only false stores false.
        fileSystem.setPresent(request.getPresent() == null || request.getPresent());
        // Only new records are persisted. An existing one was loaded in the caller's transaction,
        // so its changes are written at commit.
        if (created) {
            repository.persist(fileSystem);
        }
        auditLogService.record(created ? "CREATE" : "UPDATE", fileSystem);
        return FileSystemDetails.from(fileSystem);
    }

    public FileSystemDetails get(String guid) {
        return FileSystemDetails.from(repository.find(FileSystem.class, guid, "file system"));
    }

    public <T> List<T> list(FileSystemQueryParameters query, Function<FileSystem, T> mapper) {
        // Every visible record is loaded, filtered and mapped before paging.
        return pagingParameters.page(repository.listVisible(FileSystem.class).stream()
                .filter(query::matches).map(mapper).toList());
    }
}
