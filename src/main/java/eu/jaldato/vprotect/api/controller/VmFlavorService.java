/*
 * Reads, lists, deletes and converts VmFlavor entities kept in CloudInventoryRepository. Both find
 * and list ask the repository whether the flavor's hypervisor manager is visible, so find and
 * delete refuse a hidden flavor and list leaves it out. The class-level @Transactional puts each
 * injected call, such as delete with its audit record, task update and removal, into a
 * transaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.vmflavors.VmFlavorDetails;
import eu.jaldato.vprotect.api.dto.vmflavors.VmFlavorQueryParameters;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.CloudInventoryRepository;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.List;
import java.util.function.Function;

/**
 * Flavors: read as the last sync reported them, visible with their manager; deleting one takes
 * it out of the restores that chose it.
 */
@ApplicationScoped
@Transactional
public class VmFlavorService {

    @Inject
    CloudInventoryRepository repository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    public VmFlavor find(String guid) {
        VmFlavor flavor = repository.find(VmFlavor.class, guid, "flavor");
        // A hidden flavor is answered with not-found, not with an access error.
        if (!repository.visible(flavor.getHypervisorManager())) {
            throw ApiException.notFound("No flavor with guid " + guid);
        }
        return flavor;
    }

    public <T> List<T> list(VmFlavorQueryParameters query, Function<VmFlavor, T> mapper) {
        // Visibility and the name match are applied in memory after the repository load, and
        // paging runs last, so a page counts only kept flavors: with 10 loaded, 3 hidden and a
        // page size of 5, the first page holds 5 of the remaining 7.
        return pagingParameters.page(repository.list(VmFlavor.class, query.getHypervisorManagerGuid(), query.getProjectGuid(), true)
                .stream().filter(f -> repository.visible(f.getHypervisorManager()) && query.matchesName(f.getName()))
                .map(mapper).toList());
    }

    public void delete(String guid) {
        VmFlavor flavor = find(guid);
        auditLogService.record("DELETE", flavor);
        // Restore tasks that chose this flavor have the reference set to null first, so none of
        // them points at the removed row.
        repository.execute("update store_task set restore_vm_flavor_guid = null where restore_vm_flavor_guid = ?1", guid);
        repository.remove(flavor);
    }

    public static VmFlavorDetails details(VmFlavor flavor) {
        VmFlavorDetails details = new VmFlavorDetails();
        details.setGuid(flavor.getGuid());
        details.setName(flavor.getName());
        details.setCpu(flavor.getCpu());
        details.setMemory(flavor.getMemory());
        details.setPresent(flavor.isPresent());
        // Project and manager may be null; the matching detail field is then null too.
        details.setProject(flavor.getProject() == null ? null : flavor.getProject().getNameAndGuid());
        details.setHypervisorManager(flavor.getHypervisorManager() == null ? null : flavor.getHypervisorManager().getNameAndGuid());
        return details;
    }
}
