/*
 * Serves the audit log as a read-only GET under /audit-log, for requesters with the audit-log read
 * privilege. It passes the bound filters to the service and returns its entries unchanged.
 */
package eu.jaldato.vprotect.auditlog;

import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;

import java.util.List;

/**
 * The audit log: who changed what through the API, and when.
 */
@Path("/audit-log")
@RequestSource
public class AuditLogEntryController {

    @Inject
    AuditLogEntryService auditLogEntryService;

    @GET
    @RequesterAccess(Privilege.AUDIT_LOG_READ)
    public List<AuditLogEntryResponseDto> listLogEntries(@BeanParam AuditLogQueryParametersRequestDto queryParameters) {
        return auditLogEntryService.listLogEntries(queryParameters);
    }
}
