/*
 * Serves the access key endpoints on top of CloudInventoryRepository. find loads a key and hides
 * it when its manager is not visible. list filters the repository's name-ordered query by
 * visibility and name, then maps and pages the result. delete audits a key and clears store_task
 * references to it before removing it. details copies a key onto any record subclass. The
 * class-level @Transactional puts every method in a transaction.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.CloudInventoryRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyListRecord;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.List;
import java.util.function.Function;

/**
 * Access keys: read as the last sync reported them, visible with their manager; deleting one
 * takes it out of the restores that chose it.
 */
@ApplicationScoped
@Transactional
public class AccessKeyService {

    @Inject
    CloudInventoryRepository repository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    public AccessKey find(String guid) {
        AccessKey key = repository.find(AccessKey.class, guid, "access key");
        // A key whose manager is hidden gets the same not-found as a missing key.
        if (!repository.visible(key.getHypervisorManager())) {
            throw ApiException.notFound("No access key with guid " + guid);
        }
        return key;
    }

    public <T> List<T> list(AccessKeyQueryParameters query, Function<AccessKey, T> mapper) {
        // Manager and project guids are filtered in the database, while visibility and matchesName
        // are checked in memory per row. page runs last, so page counts only include keys the
        // requester may see.
        return pagingParameters.page(repository.list(AccessKey.class, query.getHypervisorManagerGuid(), query.getProjectGuid(), true)
                .stream().filter(k -> repository.visible(k.getHypervisorManager()) && query.matchesName(k.getName()))
                .map(mapper).toList());
    }

    public void delete(String guid) {
        AccessKey key = find(guid);
        // The audit entry is recorded first, while the key is still loaded.
        auditLogService.record("DELETE", key);
        // Clears the key's guid from store_task rows before the removal, so a task that chose this
        // key is left with none rather than pointing at a deleted row. The native update runs at
        // once, while remove takes effect at flush.
        repository.execute("update store_task set restore_access_key_guid = null where restore_access_key_guid = ?1", guid);
        repository.remove(key);
    }

    public <T extends AccessKeyListRecord> T details(AccessKey key, T record) {
        record.setGuid(key.getGuid());
        record.setName(key.getName());
        record.setPresent(key.isPresent());
        // Project and manager are lazy, so getNameAndGuid loads them within the transaction. A
        // missing one stays null in the record.
        record.setProject(key.getProject() == null ? null : key.getProject().getNameAndGuid());
        record.setHypervisorManager(key.getHypervisorManager() == null ? null : key.getHypervisorManager().getNameAndGuid());
        return record;
    }
}
