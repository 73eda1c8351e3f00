/*
 * Manages hypervisor clusters for the current requester, filtering every lookup and list through
 * the requester's RBAC cache. create and update share apply, which resolves the manager (the
 * request's or the current one), rejects a name the manager already uses, and sets name, manager
 * and node config. Lists load all clusters in name order, filter by privileges and query, map,
 * then page. validate simulates a manager change against the projects of policies that auto-assign
 * the cluster, and assignNodeConfig sets one node config on many clusters as a batch.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterListRecord;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterQueryParameters;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate;
import eu.jaldato.vprotect.api.dto.policies.autoassignment.PolicyProjectAndClusterScopeValidationResultListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

import org.hibernate.Hibernate;

/**
 * Hypervisor clusters under their managers: the node configuration whose nodes run their tasks,
 * and whether a change would take a cluster out of the project scope of the policies that pick up
 * its virtual machines.
 */
@ApplicationScoped
public class HypervisorClusterService {

    @Inject
    HypervisorClusterRepository repository;

    @Inject
    InventoryRepository inventoryRepository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    public HypervisorClusterListRecord create(HypervisorClusterRequest request) {
        HypervisorCluster cluster = new HypervisorCluster();
        // A HypervisorClusterRequest is passed where apply takes a HypervisorClusterUpdate, so
        // create and update share one set of checks.
        apply(cluster, request);
        repository.persist(cluster);
        auditLogService.record("CREATE", cluster);
        return HypervisorClusterListRecord.from(cluster);
    }

    public HypervisorClusterListRecord get(String guid) {
        return HypervisorClusterListRecord.from(find(guid));
    }

    public List<HypervisorClusterListRecord> list(HypervisorClusterQueryParameters query) {
        return page(visible(query), HypervisorClusterListRecord::from);
    }

    public List<RbacContextListRecord> listRbacContexts(RbacContextQueryParameters query) {
        // Only the name is filtered here; a null query keeps every visible cluster.
        return page(visible(null).filter(cluster -> query == null || query.matchesName(cluster.getName())),
                cluster -> new RbacContextListRecord(cluster.getGuid(), cluster.getName(), "HYPERVISOR_CLUSTER"));
    }

    public HypervisorClusterListRecord update(String guid, HypervisorClusterUpdate request) {
        HypervisorCluster cluster = find(guid);
        apply(cluster, request);
        auditLogService.record("UPDATE", cluster);
        return HypervisorClusterListRecord.from(cluster);
    }

    public void delete(String guid) {
        HypervisorCluster cluster = find(guid);
        // Audited before removal, while the cluster still exists.
        auditLogService.record("DELETE", cluster);
        repository.remove(cluster);
    }

    /**
     * Gives the clusters one node configuration (none: their manager's); an unknown or hidden
     * cluster fails alone.
     */
    public BatchResponse assignNodeConfig(HypervisorClusterBatchUpdate request) {
        // Resolved once before the batch, so every cluster gets the same node config instance.
        NodeConfig nodeConfig = nodeConfig(request.getNodeConfigGuid());
        return BatchResponse.run(request.getGuids(), guid -> {
            HypervisorCluster cluster = find(guid);
            cluster.setNodeConfig(nodeConfig);
            auditLogService.record("UPDATE", cluster, "node configuration");
        });
    }

    /**
     * The policies naming the cluster in their auto-assignment whose projects would no longer hold
     * it after the change (the cluster under a manager none of their projects belongs to). Nothing
     * is stored.
     */
    public List<PolicyProjectAndClusterScopeValidationResultListRecord> validate(String guid,
            HypervisorClusterUpdate request) {
        HypervisorCluster cluster = find(guid);
        // Without a manager guid, the check uses the cluster's current manager.
        HypervisorManager manager = request.getHypervisorManagerGuid() == null ? cluster.getHypervisorManager()
                : inventoryRepository.find(HypervisorManager.class, request.getHypervisorManagerGuid(), "hypervisor manager");
        // Policies without projects are never reported. Example: a policy whose projects sit under
        // managers M1 and M2 is reported when the cluster would move to M3, but not when it moves
        // to M2. Hibernate.getClass unwraps a lazy proxy, so the type name is the policy's real
        // entity class.
        return repository.policiesUsing(cluster).stream()
                .filter(policy -> !policy.getProjects().isEmpty() && policy.getProjects().stream()
                        .noneMatch(project -> project.getHypervisorManager() != null
                                && Objects.equals(project.getHypervisorManager().getGuid(), manager.getGuid())))
                .map(policy -> new PolicyProjectAndClusterScopeValidationResultListRecord(policy.getNameAndGuid(),
                        Hibernate.getClass(policy).getSimpleName(),
                        policy.getProjects().stream().map(Project::getNameAndGuid).toList(),
                        List.of(cluster.getNameAndGuid()),
                        "Hypervisor cluster " + request.getName() + " would be outside the projects of policy "
                                + policy.getName()))
                .toList();
    }

    /**
     * Package-private; a cluster the requester can't see answers as not found, just like a missing
     * one.
     */
    HypervisorCluster find(String guid) {
        HypervisorCluster cluster = inventoryRepository.find(HypervisorCluster.class, guid, "hypervisor cluster");
        if (!cluster.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No hypervisor cluster with guid " + guid);
        }
        return cluster;
    }

    private Stream<HypervisorCluster> visible(HypervisorClusterQueryParameters query) {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        // The RBAC cache is read once per call and applied to every cluster.
        return repository.listAll().stream()
                .filter(cluster -> cluster.filterByPrivileges(rbac))
                .filter(cluster -> query == null || (query.matchesName(cluster.getName())
                        && matches(query.getHypervisorManagerGuid(), cluster.getHypervisorManager())
                        && matches(query.getNodeConfigGuid(), cluster.getNodeConfig())));
    }

    private static boolean matches(String guid, AbstractEntity entity) {
        // A null or blank guid matches everything. Otherwise the entity must exist and carry that
        // guid, so the filter "n1" drops clusters without a node config.
        return guid == null || guid.isBlank() || (entity != null && guid.equals(entity.getGuid()));
    }

    private <T> List<T> page(Stream<HypervisorCluster> clusters, Function<HypervisorCluster, T> mapper) {
        // All visible clusters are mapped before the page is cut.
        return pagingParameters.page(clusters.map(mapper).toList());
    }

    private void apply(HypervisorCluster cluster, HypervisorClusterUpdate request) {
        HypervisorManager manager = request.getHypervisorManagerGuid() == null ? cluster.getHypervisorManager()
                : inventoryRepository.find(HypervisorManager.class, request.getHypervisorManagerGuid(), "hypervisor manager");
        String name = request.getName().trim();
        // The cluster's own guid is excluded, so renaming it to its current name in another case,
        // such as "prod" to "Prod", is allowed.
        if (repository.existsWithName(manager, name, cluster.getGuid())) {
            throw ApiException.conflict("The hypervisor manager already has a cluster named " + name);
        }
        cluster.setName(name);
        cluster.setHypervisorManager(manager);
        // Set on every apply, so a request without a node config guid clears it.
        cluster.setNodeConfig(nodeConfig(request.getNodeConfigGuid()));
    }

    private NodeConfig nodeConfig(String guid) {
        // Only null means none; a blank guid is still looked up.
        return guid == null ? null : inventoryRepository.find(NodeConfig.class, guid, "node configuration");
    }
}
