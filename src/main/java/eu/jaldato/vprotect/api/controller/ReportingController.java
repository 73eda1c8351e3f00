/*
 * Maps each reporting URL to a fixed set of protected entity types. It passes that set, the
 * validated request body and the query parameters to ReportingService, which builds the report.
 * The backup-size and transfer-size families share the same five subjects, so each method name is
 * overloaded by the request class of its subject while JAX-RS dispatches by path. Every endpoint
 * needs the backups read privilege and runs in a transaction.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackBackupSizeQueryParameters;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackDTO;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackTransferSizeQueryParameters;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.webcohesion.enunciate.metadata.Facet;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.EnumSet;
import java.util.List;

/**
 * Size reports per kind of protected entity over a period: the size of the stored backups and
 * the bytes the tasks transferred, for the requested entities the requester may see.
 */
@Path("/reporting")
@RequestSource
public class ReportingController {

    /**
     * The controller only chooses the entity types and the report family; all the report work
     * happens in this service.
     */
    @Inject
    ReportingService reportingService;

    @POST
    @Path("/backup-size/app")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<ChargebackDTO> getBackupSizeReport(@Valid ChargebackAppRequest request,
            @BeanParam ChargebackBackupSizeQueryParameters queryParameters) {
        // The application body is paired with the APPLICATION type alone. The backup-size query
        // parameter class is used by every backup-size endpoint here.
        return reportingService.getBackupSizeReport(EnumSet.of(ProtectedEntityType.APPLICATION), request, queryParameters);
    }

    @POST
    @Path("/backup-size/cloud")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("cloud")
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<ChargebackDTO> getBackupSizeReport(@Valid ChargebackCloudRequest request,
            @BeanParam ChargebackBackupSizeQueryParameters queryParameters) {
        // A single cloud report passes all four cloud types together in one set: users, groups,
        // teams and sites.
        return reportingService.getBackupSizeReport(EnumSet.of(ProtectedEntityType.CLOUD_USER, ProtectedEntityType.CLOUD_GROUP,
                ProtectedEntityType.CLOUD_TEAM, ProtectedEntityType.CLOUD_SITE), request, queryParameters);
    }

    @POST
    @Path("/backup-size/os")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("os")
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<ChargebackDTO> getBackupSizeReport(@Valid ChargebackOSRequest request,
            @BeanParam ChargebackBackupSizeQueryParameters queryParameters) {
        // The operating-system report uses the OS type alone and is tagged with the os facet for
        // the generated docs.
        return reportingService.getBackupSizeReport(EnumSet.of(ProtectedEntityType.OS), request, queryParameters);
    }

    @POST
    @Path("/backup-size/storage")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<ChargebackDTO> getBackupSizeReport(@Valid ChargebackStorageRequest request,
            @BeanParam ChargebackBackupSizeQueryParameters queryParameters) {
        // The storage report passes the STORAGE type alone and carries no facet.
        return reportingService.getBackupSizeReport(EnumSet.of(ProtectedEntityType.STORAGE), request, queryParameters);
    }

    @POST
    @Path("/backup-size/vm")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<ChargebackDTO> getBackupSizeReport(@Valid ChargebackVmRequest request,
            @BeanParam ChargebackBackupSizeQueryParameters queryParameters) {
        // The VM body is paired with the VM type alone.
        return reportingService.getBackupSizeReport(EnumSet.of(ProtectedEntityType.VM), request, queryParameters);
    }

    @POST
    @Path("/transfer-size/app")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<ChargebackDTO> getTransferSizeReport(@Valid ChargebackAppRequest request,
            @BeanParam ChargebackTransferSizeQueryParameters queryParameters) {
        // The transfer-size endpoints mirror the backup-size ones path for path and type for type.
        // They differ only in the query parameter class and in the service method they call.
        return reportingService.getTransferSizeReport(EnumSet.of(ProtectedEntityType.APPLICATION), request, queryParameters);
    }

    @POST
    @Path("/transfer-size/cloud")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("cloud")
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<ChargebackDTO> getTransferSizeReport(@Valid ChargebackCloudRequest request,
            @BeanParam ChargebackTransferSizeQueryParameters queryParameters) {
        // These are the same four cloud types as in the cloud backup-size report, so both cloud
        // reports cover the same entity kinds.
        return reportingService.getTransferSizeReport(EnumSet.of(ProtectedEntityType.CLOUD_USER, ProtectedEntityType.CLOUD_GROUP,
                ProtectedEntityType.CLOUD_TEAM, ProtectedEntityType.CLOUD_SITE), request, queryParameters);
    }

    @POST
    @Path("/transfer-size/os")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("os")
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<ChargebackDTO> getTransferSizeReport(@Valid ChargebackOSRequest request,
            @BeanParam ChargebackTransferSizeQueryParameters queryParameters) {
        // As in its backup-size counterpart, the OS type is used alone and the endpoint is tagged
        // with the os facet.
        return reportingService.getTransferSizeReport(EnumSet.of(ProtectedEntityType.OS), request, queryParameters);
    }

    @POST
    @Path("/transfer-size/storage")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<ChargebackDTO> getTransferSizeReport(@Valid ChargebackStorageRequest request,
            @BeanParam ChargebackTransferSizeQueryParameters queryParameters) {
        // As in its backup-size counterpart, the STORAGE type is used alone with no facet.
        return reportingService.getTransferSizeReport(EnumSet.of(ProtectedEntityType.STORAGE), request, queryParameters);
    }

    @POST
    @Path("/transfer-size/vm")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<ChargebackDTO> getTransferSizeReport(@Valid ChargebackVmRequest request,
            @BeanParam ChargebackTransferSizeQueryParameters queryParameters) {
        // As in its backup-size counterpart, the VM type is used alone, under the same third-party
        // restriction.
        return reportingService.getTransferSizeReport(EnumSet.of(ProtectedEntityType.VM), request, queryParameters);
    }
}
