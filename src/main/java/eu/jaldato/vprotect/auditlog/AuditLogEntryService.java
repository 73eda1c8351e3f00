package eu.jaldato.vprotect.auditlog;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

/**
 * Lists the audit log: the entries about objects the requester may see, newest first.
 */
@ApplicationScoped
public class AuditLogEntryService {

    @Inject
    AuditLogEntryRepository repository;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    public List<AuditLogEntryResponseDto> listLogEntries(AuditLogQueryParametersRequestDto filters) {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        List<AuditLogEntryResponseDto> entries = repository.find(filters).stream()
                .filter(entry -> entry.getEntityGuid() == null || rbac.canAccess(entry.getEntityGuid()))
                .map(AuditLogEntryResponseDto::from)
                .toList();
        return pagingParameters.page(entries);
    }
}
