/*
 * Records resources keyed by type and trimmed external id, reusing the stored row when that pair
 * already exists, and reads, updates and deletes them. Every lookup by guid goes through the
 * private find. find hides a resource the requester's RBAC cache rejects. Through checkNode it
 * also hides a resource owned by another node: a node caller is checked against itself, a user
 * only when a node guid is given. createOrUpdate and update share apply. list loads the whole
 * table, filters it in memory and pages the result.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceDetails;
import eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceQueryParameters;
import eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest;
import eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest;
import eu.jaldato.vprotect.api.entity.AllocatedResource;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorService;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.core.Response;

import java.time.Instant;
import java.util.List;

/**
 * The resources nodes allocate on hypervisors for tasks: recorded (found again by type and id),
 * read and changed; a node sees and frees only its own; freed on request only once no running task
 * uses them.
 */
@ApplicationScoped
public class AllocatedResourceService {

    @Inject
    AllocatedResourceRepository repository;

    @Inject
    InventoryRepository inventoryRepository;

    @Inject
    HypervisorService hypervisorService;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    AuditLogService auditLogService;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    /**
     * Records the resource, or updates the one with the same type and id; the node is the calling
     * node, or in the user form the one named.
     */
    public AllocatedResourceDetails createOrUpdate(AllocatedResourceRequest request, boolean forNode) {
        // With forNode the caller's own guid names the node; otherwise it is the request's
        // nodeGuid, and null when that is absent.
        Node node = forNode ? inventoryRepository.find(Node.class, currentRequester.getGuid(), "node")
                : request.getNodeGuid() == null ? null : inventoryRepository.find(Node.class, request.getNodeGuid(), "node");
        // The external id is trimmed both for the lookup and when stored, so " vol-1 " and "vol-1"
        // of the same type reach the same row.
        AllocatedResource resource = repository.find(request.getType(), request.getExternalId().trim()).orElse(null);
        boolean created = resource == null;
        if (created) {
            resource = new AllocatedResource();
            resource.setType(request.getType());
            resource.setExternalId(request.getExternalId().trim());
            resource.setCreationTime(Instant.now());
        } else {
            // The existing row is fetched again through find so the privilege and node checks
            // apply. With a null node guid, a user may update any resource they can see, while a
            // node caller still only reaches its own.
            resource = find(resource.getGuid(), null);
        }
        // A hypervisor guid takes priority, and the manager is then taken from that hypervisor. A
        // manager guid alone sets only the manager. With neither, both keep their stored values.
        if (request.getHypervisorGuid() != null) {
            resource.setHypervisor(hypervisorService.find(request.getHypervisorGuid()));
            resource.setHypervisorManager(resource.getHypervisor().getHypervisorManager());
        } else if (request.getHypervisorManagerGuid() != null) {
            resource.setHypervisorManager(inventoryRepository.find(HypervisorManager.class,
                    request.getHypervisorManagerGuid(), "hypervisor manager"));
        }
        // A null node leaves the stored owner unchanged, so an update without a node does not
        // detach the resource.
        if (node != null) {
            resource.setNode(node);
        }
        apply(resource, request);
        // Only a new entity needs persist; an existing one was loaded in this transaction and its
        // changes are written when the transaction commits.
        if (created) {
            repository.persist(resource);
        }
        auditLogService.record(created ? "CREATE" : "UPDATE", resource);
        return AllocatedResourceDetails.from(resource);
    }

    public AllocatedResourceDetails get(String guid) {
        return AllocatedResourceDetails.from(find(guid, null));
    }

    public List<AllocatedResourceDetails> list(AllocatedResourceQueryParameters query) {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        // A node caller is always limited to its own resources; the nodeGuid in the query counts
        // only for users.
        String node = currentRequester.getType() == RequesterType.NODE ? currentRequester.getGuid() : query.getNodeGuid();
        // Every filter runs before paging, so the pages are cut from the filtered list. Absent
        // query values do not filter. A task query keeps resources that have a task with that
        // guid, and a type query matches the enum name ignoring case.
        return pagingParameters.page(repository.listAll().stream()
                .filter(resource -> resource.filterByPrivileges(rbac)
                        && (node == null || (resource.getNode() != null && node.equals(resource.getNode().getGuid())))
                        && (query.getTaskGuid() == null || resource.getTasks().stream()
                                .anyMatch(task -> task.getGuid().equals(query.getTaskGuid())))
                        && (query.getHypervisorGuid() == null || (resource.getHypervisor() != null
                                && query.getHypervisorGuid().equals(resource.getHypervisor().getGuid())))
                        && (query.getType() == null || query.getType().equalsIgnoreCase(resource.getType().name())))
                .map(AllocatedResourceDetails::from).toList());
    }

    public AllocatedResourceDetails update(String guid, UpdateAllocatedResourceRequest request) {
        // No node guid is passed, so only a node caller is limited to its own resources here.
        AllocatedResource resource = find(guid, null);
        apply(resource, request);
        auditLogService.record("UPDATE", resource);
        return AllocatedResourceDetails.from(resource);
    }

    @Transactional
    public void delete(String guid, String nodeGuid) {
        // The guid is resolved through find before the audit entry, so a resource the caller may
        // not reach answers not found and nothing is recorded.
        AllocatedResource resource = find(guid, nodeGuid);
        auditLogService.record("DELETE", resource);
        repository.remove(resource);
    }

    /**
     * Removes the resource unless a running task still uses it; answers whether it was removed.
     */
    @Transactional
    public boolean deleteIfNecessary(String guid, String nodeGuid) {
        AllocatedResource resource = find(guid, nodeGuid);
        // Any task in RUNNING state keeps the resource; tasks in other states do not count. With
        // one running and one finished task the answer is false and nothing is removed.
        if (resource.getTasks().stream().anyMatch(task -> task.getState() == TaskState.RUNNING)) {
            return false;
        }
        auditLogService.record("DELETE", resource, "no running task uses it");
        repository.remove(resource);
        return true;
    }

    /**
     * The resource, when the requester may see it and it belongs to the node given (a node asking:
     * itself).
     */
    private AllocatedResource find(String guid, String nodeGuid) {
        AllocatedResource resource = inventoryRepository.find(AllocatedResource.class, guid, "allocated resource");
        // A resource the RBAC cache rejects answers not found, the same way a missing guid does.
        if (!resource.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No allocated resource with guid " + guid);
        }
        checkNode(resource, nodeGuid);
        return resource;
    }

    private void checkNode(AllocatedResource resource, String nodeGuid) {
        // The node to match is the caller itself when a node asks, and otherwise the guid given;
        // null means no node check. An unowned resource fails any node check.
        String node = currentRequester.getType() == RequesterType.NODE ? currentRequester.getGuid() : nodeGuid;
        if (node != null && (resource.getNode() == null || !node.equals(resource.getNode().getGuid()))) {
            throw ApiException.notFound("No allocated resource with guid " + resource.getGuid() + " for node " + node);
        }
    }

    private void apply(AllocatedResource resource, UpdateAllocatedResourceRequest request) {
        if (request.getName() != null) {
            // A null name keeps the current one, a blank name clears it, and any other name is
            // stored trimmed.
            resource.setName(request.getName().isBlank() ? null : request.getName().trim());
        }
        if (request.getDetails() != null) {
            resource.setDetails(request.getDetails());
        }
        // A node may only link a task whose node is itself and gets FORBIDDEN otherwise; a user
        // may link any task. Links are only added here, never removed.
        if (request.getTaskGuid() != null) {
            Task task = inventoryRepository.find(Task.class, request.getTaskGuid(), "task");
            if (currentRequester.getType() == RequesterType.NODE
                    && (task.getNode() == null || !task.getNode().getGuid().equals(currentRequester.getGuid()))) {
                throw new ApiException(Response.Status.FORBIDDEN, "The task is not run by this node");
            }
            resource.getTasks().add(task);
        }
        // Set on every apply, including the first one on create, so a new resource starts with a
        // modification time as well.
        resource.setModificationTime(Instant.now());
    }
}
