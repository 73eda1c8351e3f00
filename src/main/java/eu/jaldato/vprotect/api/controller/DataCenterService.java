/*
 * Serves data-center reads and deletes for the requester. Lookups by guid use InventoryRepository
 * and then the requester's RBAC cache. Lists start from NetworkRepository.listDataCenters and pass
 * through visible, which applies privileges and the optional query; each endpoint then maps and
 * pages the result. Network counts come from one map keyed by data-center guid.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.datacenter.DataCenterForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.datacenter.DataCenterListRecord;
import eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The data centers inventories reported: read, listed for the requester, as RBAC contexts, and
 * deleted (their networks stay).
 */
@ApplicationScoped
public class DataCenterService {

    @Inject
    NetworkRepository repository;

    @Inject
    InventoryRepository inventoryRepository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    public DataCenterListRecord get(String guid) {
        DataCenter dataCenter = find(guid);
        // Data centers with no networks are absent from the map and count as 0.
        return DataCenterListRecord.from(dataCenter, repository.networkCountByDataCenter().getOrDefault(guid, 0L));
    }

    public List<DataCenterListRecord> list(DataCenterQueryParameters query) {
        // The counts are fetched once per list call, not once per row.
        Map<String, Long> networks = repository.networkCountByDataCenter();
        return pagingParameters.page(visible(query)
                .map(dataCenter -> DataCenterListRecord.from(dataCenter, networks.getOrDefault(dataCenter.getGuid(), 0L)))
                .toList());
    }

    public List<DataCenterForRestoreListRecord> listForRestore(DataCenterQueryParameters query) {
        return pagingParameters.page(visible(query).map(DataCenterForRestoreListRecord::from).toList());
    }

    public List<RbacContextListRecord> listRbacContexts(RbacContextQueryParameters query) {
        // Passes a null query to visible, so only privileges filter there. The RBAC query adds its
        // own name match, and every record gets the fixed type DATA_CENTER.
        return pagingParameters.page(visible(null).filter(dataCenter -> query == null || query.matchesName(dataCenter.getName()))
                .map(dataCenter -> new RbacContextListRecord(dataCenter.getGuid(), dataCenter.getName(), "DATA_CENTER"))
                .toList());
    }

    public void delete(String guid) {
        DataCenter dataCenter = find(guid);
        auditLogService.record("DELETE", dataCenter);
        // Removal goes through NetworkRepository, after the audit entry is recorded.
        repository.remove(dataCenter);
    }

    private DataCenter find(String guid) {
        DataCenter dataCenter = inventoryRepository.find(DataCenter.class, guid, "data center");
        // A data center hidden by RBAC answers like a missing one.
        if (!dataCenter.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No data center with guid " + guid);
        }
        return dataCenter;
    }

    private Stream<DataCenter> visible(DataCenterQueryParameters query) {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        return repository.listDataCenters().stream()
                .filter(dataCenter -> dataCenter.filterByPrivileges(rbac))
                .filter(dataCenter -> query == null || (query.matchesName(dataCenter.getName())
                        && (query.getHypervisorManagerGuid() == null || (dataCenter.getHypervisorManager() != null
                                && dataCenter.getHypervisorManager().getGuid().equals(query.getHypervisorManagerGuid())))));
    }
}
