/*
 * Maps the /backup-destinations REST resources onto four injected services, forwarding the path
 * guid and body of each method to exactly one service call and adding nothing beyond wrapping some
 * secrets in StringDTO. Common records, listing, default flag, node configs, certificates, sizes,
 * statistics and usable-for queries go to service. The initialisation, verification, status and
 * warning life cycle goes to initService, the file system, synthetic, tape pool and vStor kinds go
 * to kinds, and the remaining kinds go to remote, keyed by a BackupDestinationType constant.
 * @RequesterAccess declares the read or write privilege, and a method-level @RequestSource with
 * NODE lets nodes call as well as users. Every PUT, POST and DELETE method, and the main GET list,
 * runs under @Transactional.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest;
import eu.jaldato.vprotect.api.dto.AmazonKeys;
import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.dto.LongDTO;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationInitInfoDTO;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationListRecord;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationReducedListRecord;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate;
import eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest;
import eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration;
import eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.BackupDestinationStatisticsDetails;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.webcohesion.enunciate.metadata.Facet;
import com.webcohesion.enunciate.metadata.Facets;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.eclipse.microprofile.openapi.annotations.Operation;
import org.eclipse.microprofile.openapi.annotations.extensions.Extension;
import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;

/**
 * Backup destinations: their common endpoints, their initialisation and state as nodes report
 * them, the file system, synthetic, tape pool and storage server kinds, and the object-store and
 * other-backup-system kinds. Nodes reach only the destinations their node configuration reaches.
 */
@Path("/backup-destinations")
@RequestSource
public class BackupDestinationController {

    /**
     * Common operations that do not depend on the kind: create, list, get, delete, default flag,
     * node configurations, certificates, sizes, statistics and the usable-for queries.
     */
    @Inject
    BackupDestinationService service;

    /**
     * Receives the state transitions that users and nodes report: initialisation and verification
     * outcomes, status, status info, reinit and warnings.
     */
    @Inject
    BackupDestinationInitService initService;

    /**
     * Serves the file system, synthetic XFS, synthetic DD Boost, tape pool and vStor endpoints.
     * The file system methods take FILESYSTEM or SYNTHETIC, so both kinds share one code path.
     */
    @Inject
    BackupDestinationKindService kinds;

    /**
     * Shared handler for the kinds below vStor: each call names the kind with a
     * BackupDestinationType constant, and secrets are read or written by a name string such as
     * "password".
     */
    @Inject
    RemoteBackupDestinationService remote;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public BackupDestinationDetails createBackupDestination(@Valid BackupDestinationRequest request) {
        return service.create(request);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @Operation(summary = "Backup destinations the requester may see")
    @APIResponse(responseCode = "200", description = "One page of destinations; the whole list's size in X-Total-Count")
    @Extension(name = "x-paged", value = "true")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    @Transactional
    public List<BackupDestinationListRecord> listBackupDestinations(
            @BeanParam BackupDestinationQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    /**
     * Takes the same query bean as the main listing, but service.listReduced returns the smaller
     * reduced record for each destination.
     */
    @GET
    @Path("/reduced")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public List<BackupDestinationReducedListRecord> listReducedBackupDestinations(
            @BeanParam BackupDestinationQueryParameters queryParameters) {
        return service.listReduced(queryParameters);
    }

    /**
     * Details in the form shared by all kinds; kind-specific details come from the per-kind GET
     * endpoints.
     */
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public BackupDestinationDetails getBackupDestination(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    /**
     * Only the guid is forwarded; whatever rules govern deletion are inside service.delete.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void deleteBackupDestination(@PathParam("guid") String guid) {
        service.delete(guid);
    }

    /**
     * Sets or clears the default flag from a BooleanDTO body. JAX-RS treats the one unannotated
     * parameter as the body, so its position before the guid does not matter.
     */
    @PUT
    @Path("/{guid}/default")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void setupDefaultBackupDestination(BooleanDTO value, @PathParam("guid") String guid) {
        service.setDefault(guid, value);
    }

    @PUT
    @Path("/{guid}/node-configs")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public BackupDestinationDetails updateNodeConfigs(
            @PathParam("guid") String guid, @NotNull Set<NameAndGuid> nodeConfigs) {
        return service.updateNodeConfigs(guid, nodeConfigs);
    }

    /**
     * The certificate settings body is bean-validated, then the method returns the details that
     * service gives back.
     */
    @PUT
    @Path("/{guid}/certificates")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public BackupDestinationDetails updateCertificateSettings(
            @Valid BackupDestinationCertificateSettingsUpdate request, @PathParam("guid") String guid) {
        return service.updateCertificateSettings(guid, request);
    }

    /**
     * Used space of one destination, wrapped in a LongDTO; it needs the read privilege.
     */
    @GET
    @Path("/{guid}/size")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public LongDTO getBackupDestinationUsedSpace(@PathParam("guid") String guid) {
        return service.usedSpace(guid);
    }

    /**
     * Total size of the destination's backups; unlike /size, nodes may call it too.
     */
    @GET
    @Path("/{guid}/backups-size")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public LongDTO getBackupsSize(@PathParam("guid") String guid) {
        return service.backupsSize(guid);
    }

    /**
     * The statistics query bean goes unchanged to service.statistics together with the destination
     * guid.
     */
    @GET
    @Path("/{guid}/statistics")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public BackupDestinationStatisticsDetails getBackupDestinationStatistics(
            @PathParam("guid") String guid, @BeanParam VirtualProviderStatisticsQueryParameters statisticsQuery) {
        return service.statistics(guid, statisticsQuery);
    }

    /**
     * Returns a bare Long rather than a LongDTO; the guid segment here is bd-guid and sits after
     * "statistics", the reverse of /{guid}/statistics.
     */
    @GET
    @Path("/statistics/{bd-guid}/entity-count")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public Long countStoredEntitiesFor(@PathParam("bd-guid") String guid) {
        return service.countStoredEntities(guid);
    }

    @POST
    @Path("/usable-for-apps")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("application"), @Facet("node")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    @Transactional
    public List<BackupDestinationListRecord> getBDsUsableForApps(@Valid List<NameAndGuid> appGuids) {
        return service.usableFor(appGuids, Application.class, "application", false, null);
    }

    /**
     * Cloud group variant; its class and label select which entity type the guids are looked up
     * as.
     */
    @POST
    @Path("/usable-for-cloud-groups")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("cloud"), @Facet("node")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    @Transactional
    public List<BackupDestinationListRecord> getBDsUsableForCloudGroups(@Valid List<NameAndGuid> cloudGroupGuids) {
        return service.usableFor(cloudGroupGuids, CloudGroup.class, "cloud group", false, null);
    }

    /**
     * Cloud site variant, with the same false flag and null project as the other non-VM calls.
     */
    @POST
    @Path("/usable-for-cloud-sites")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("cloud"), @Facet("node")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    @Transactional
    public List<BackupDestinationListRecord> getBDsUsableForCloudSites(@Valid List<NameAndGuid> cloudSiteGuids) {
        return service.usableFor(cloudSiteGuids, CloudSite.class, "cloud site", false, null);
    }

    /**
     * Cloud user variant; it carries the same cloud and node facets as the group and site
     * variants.
     */
    @POST
    @Path("/usable-for-cloud-users")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("cloud"), @Facet("node")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    @Transactional
    public List<BackupDestinationListRecord> getBDsUsableForCloudUsers(@Valid List<NameAndGuid> cloudUserGuids) {
        return service.usableFor(cloudUserGuids, CloudUser.class, "cloud user", false, null);
    }

    /**
     * Storage variant, tagged only with the storage facet; unlike the cloud variants it has no
     * node facet.
     */
    @POST
    @Path("/usable-for-storages")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("storage")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    @Transactional
    public List<BackupDestinationListRecord> getBDsUsableForStorages(@Valid List<NameAndGuid> storageGuids) {
        return service.usableFor(storageGuids, Storage.class, "storage", false, null);
    }

    @POST
    @Path("/usable-for-vms")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    @Transactional
    public List<BackupDestinationListRecord> getBDsUsableForVMs(
            @Valid List<NameAndGuid> vmGuids, @QueryParam("project-uuid") String projectUuid) {
        return service.usableFor(vmGuids, VirtualMachine.class, "virtual machine", true, service.project(projectUuid));
    }

    /**
     * Start of the initialisation life cycle; users and nodes may call it, and unlike finish and
     * fail it returns the destination's details.
     */
    @PUT
    @Path("/{guid}/start-initialization")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("node"), @Facet("backup-destination")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public BackupDestinationDetails initializeBackupDestination(@PathParam("guid") String guid) {
        return initService.start(guid);
    }

    /**
     * Reports that initialisation finished; nothing is returned, so callers see the outcome only
     * through reads such as GET /{guid}.
     */
    @PUT
    @Path("/{guid}/finish-initialization")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("node"), @Facet("backup-destination")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void finishBackupDestinationInitialization(@PathParam("guid") String guid) {
        initService.finishInitialization(guid);
    }

    /**
     * Reports failed initialisation, with the same access, facets and void result as the finish
     * call.
     */
    @PUT
    @Path("/{guid}/fail-initialization")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("node"), @Facet("backup-destination")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void failBackupDestinationInitialization(@PathParam("guid") String guid) {
        initService.failInitialization(guid);
    }

    /**
     * Reports that verification finished. Unlike the initialisation transitions it carries no
     * Enunciate facets.
     */
    @PUT
    @Path("/{guid}/finish-verification")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void finishBackupDestinationVerification(@PathParam("guid") String guid) {
        initService.finishVerification(guid);
    }

    /**
     * Reports failed verification; nodes may call it, with the write privilege.
     */
    @PUT
    @Path("/{guid}/fail-verification")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void failBackupDestinationVerification(@PathParam("guid") String guid) {
        initService.failVerification(guid);
    }

    /**
     * Puts the destination back into needing initialisation; only the guid is forwarded.
     */
    @PUT
    @Path("/{guid}/require-initialization")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("node"), @Facet("backup-destination")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void requireBackupDestinationInitialization(@PathParam("guid") String guid) {
        initService.requireInitialization(guid);
    }

    /**
     * Generic status report with a validated BackupDestinationStatusRequest body. The file system
     * and synthetic kinds have their own /status endpoints, which go through kinds instead.
     */
    @PUT
    @Path("/{guid}/status")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public BackupDestinationDetails updateStatus(
            @Valid BackupDestinationStatusRequest request, @PathParam("guid") String guid) {
        return initService.updateStatus(guid, request);
    }

    /**
     * The destination's status info as a collection of BackupDestinationInitInfoDTO; it needs the
     * read privilege and nodes may call it.
     */
    @GET
    @Path("/{guid}/statusinfo")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public Collection<BackupDestinationInitInfoDTO> getStatusInfo(@PathParam("guid") String guid) {
        return initService.getStatusInfo(guid);
    }

    @PUT
    @Path("/{guid}/statusinfo")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public BackupDestinationDetails updateStatusInfo(@PathParam("guid") String guid, BackupDestinationInitInfoDTO dto) {
        return initService.updateStatusInfo(guid, dto);
    }

    /**
     * Reinitialises one destination, identified by the path guid alone, and returns its details.
     */
    @POST
    @Path("/{guid}/reinit")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @Transactional
    public BackupDestinationDetails reinit(@PathParam("guid") String guid) {
        return initService.reinit(guid);
    }

    /**
     * The path carries no guid: initService.reinitFilesystem gets only the validated
     * LocalMetadataReinitializeRequest body.
     */
    @POST
    @Path("/reinit/filesystem")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @Transactional
    public BackupDestinationDetails reinitFilesystemBackupDestination(@Valid LocalMetadataReinitializeRequest request) {
        return initService.reinitFilesystem(request);
    }

    /**
     * Sets the warnings from a list of StringDTO and returns the list record rather than full
     * details.
     */
    @PUT
    @Path("/{guid}/warnings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public BackupDestinationListRecord setWarnings(@PathParam("guid") String guid, List<StringDTO> warningsReq) {
        return initService.setWarnings(guid, warningsReq);
    }

    /**
     * Removes the warnings of one destination; no body is read.
     */
    @DELETE
    @Path("/{guid}/warnings")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void deleteWarnings(@PathParam("guid") String guid) {
        initService.deleteWarnings(guid);
    }

    /**
     * Batch form: a WarningAcknowledgementRequest body replaces the path guid, and the method is a
     * PUT on /warnings, separate from DELETE /{guid}/warnings.
     */
    @PUT
    @Path("/warnings")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void deleteBatchWarnings(WarningAcknowledgementRequest request) {
        initService.deleteBatchWarnings(request);
    }

    /**
     * FILESYSTEM tells the shared kinds.createFileSystem which kind to store; the synthetic XFS
     * create calls the same method with SYNTHETIC.
     */
    @POST
    @Path("/filesystem")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public FileSystemBackupDestinationDetails createFileSystemBackupDestination(
            @Valid FileSystemBackupDestinationRequest request) {
        return kinds.createFileSystem(request, BackupDestinationType.FILESYSTEM);
    }

    /**
     * Reads through the shared file system getter, selected by FILESYSTEM.
     */
    @GET
    @Path("/filesystem/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public FileSystemBackupDestinationDetails getFilesystemBackupDestination(@PathParam("guid") String guid) {
        return kinds.getFileSystem(guid, BackupDestinationType.FILESYSTEM);
    }

    /**
     * Update through the same shared path as create, with the validated request body and
     * FILESYSTEM.
     */
    @PUT
    @Path("/filesystem/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public FileSystemBackupDestinationDetails updateFilesystemBackupDestination(
            @Valid FileSystemBackupDestinationRequest request, @PathParam("guid") String guid) {
        return kinds.updateFileSystem(guid, request, BackupDestinationType.FILESYSTEM);
    }

    /**
     * Status report for a file system destination; it takes a
     * FileSystemBackupDestinationStatusRequest rather than the generic status request, and nodes
     * may send it.
     */
    @PUT
    @Path("/filesystem/{guid}/status")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public FileSystemBackupDestinationDetails updateFileSystemBackupDestinationStatus(
            @Valid FileSystemBackupDestinationStatusRequest request, @PathParam("guid") String guid) {
        return kinds.updateFileSystemStatus(guid, request, BackupDestinationType.FILESYSTEM);
    }

    /**
     * An XfsBackupDestinationRequest goes down the file system create path with SYNTHETIC. The
     * response is typed as FileSystemBackupDestinationDetails, while the GET for this kind returns
     * XfsBackupDestinationDetails.
     */
    @POST
    @Path("/syntheticxfs")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("synthetic")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public FileSystemBackupDestinationDetails createSyntheticFileSystemBackupDestination(
            @Valid XfsBackupDestinationRequest request) {
        return kinds.createFileSystem(request, BackupDestinationType.SYNTHETIC);
    }

    /**
     * Calls kinds.getSyntheticFileSystem rather than getFileSystem with SYNTHETIC, which is where
     * the XFS-specific details type comes from.
     */
    @GET
    @Path("/syntheticxfs/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("synthetic")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public XfsBackupDestinationDetails getSyntheticFilesystemBackupDestination(@PathParam("guid") String guid) {
        return kinds.getSyntheticFileSystem(guid);
    }

    /**
     * Update through updateFileSystem with SYNTHETIC, mirroring the file system update.
     */
    @PUT
    @Path("/syntheticxfs/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("synthetic")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public FileSystemBackupDestinationDetails updateSyntheticFilesystemBackupDestination(
            @Valid XfsBackupDestinationRequest request, @PathParam("guid") String guid) {
        return kinds.updateFileSystem(guid, request, BackupDestinationType.SYNTHETIC);
    }

    /**
     * Synthetic counterpart of the file system status endpoint, sharing its request type and
     * service method with SYNTHETIC.
     */
    @PUT
    @Path("/syntheticxfs/{guid}/status")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("synthetic"), @Facet("node")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public FileSystemBackupDestinationDetails updateSyntheticFileSystemBackupDestinationStatus(
            @Valid FileSystemBackupDestinationStatusRequest request, @PathParam("guid") String guid) {
        return kinds.updateFileSystemStatus(guid, request, BackupDestinationType.SYNTHETIC);
    }

    /**
     * DD Boost has its own create in kinds; no BackupDestinationType is passed.
     */
    @POST
    @Path("/syntheticddboost")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("synthetic")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public DDBoostBackupDestinationDetails createDDBoostBackupDestination(
            @Valid DDBoostBackupDestinationRequest request) {
        return kinds.createDDBoost(request);
    }

    /**
     * DD Boost details by guid, with the read privilege.
     */
    @GET
    @Path("/syntheticddboost/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("synthetic")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public DDBoostBackupDestinationDetails getDDBoostBackupDestination(@PathParam("guid") String guid) {
        return kinds.getDDBoost(guid);
    }

    /**
     * DD Boost update; the password is changed through its own endpoint, not here.
     */
    @PUT
    @Path("/syntheticddboost/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("synthetic")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public DDBoostBackupDestinationDetails updateDDBoostBackupDestination(
            @Valid DDBoostBackupDestinationRequest request, @PathParam("guid") String guid) {
        return kinds.updateDDBoost(guid, request);
    }

    /**
     * Sets the DD Boost password from a validated StringDTO; nodes may call it, and the secret
     * facet groups it with the other secret endpoints.
     */
    @PUT
    @Path("/syntheticddboost/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facets({@Facet("synthetic"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void changeDdBoostPassword(@Valid StringDTO request, @PathParam("guid") String guid) {
        kinds.changeDDBoostPassword(guid, request);
    }

    /**
     * Reading the password needs the write privilege, not the read one, as does every secret
     * getter here; the value comes back in a StringDTO.
     */
    @GET
    @Path("/syntheticddboost/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facets({@Facet("synthetic"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public StringDTO getDDBoostPassword(@PathParam("guid") String guid) {
        return kinds.getDDBoostPassword(guid);
    }

    /**
     * Tape pool create; it carries both the tape and backup-destination facets.
     */
    @POST
    @Path("/tapepool")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("tape"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public TapePoolBackupDestinationDetails createTapePoolBackupDestination(
            @Valid TapePoolBackupDestinationRequest request) {
        return kinds.createTapePool(request);
    }

    /**
     * Tape pool details, with the read privilege.
     */
    @GET
    @Path("/tapepool/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("tape"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public TapePoolBackupDestinationDetails getTapePoolBackupDestination(@PathParam("guid") String guid) {
        return kinds.getTapePool(guid);
    }

    /**
     * Tape pool update, with the body validated and the guid forwarded.
     */
    @PUT
    @Path("/tapepool/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("tape"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public TapePoolBackupDestinationDetails updateTapePoolBackupDestination(
            @Valid TapePoolBackupDestinationRequest request, @PathParam("guid") String guid) {
        return kinds.updateTapePool(guid, request);
    }

    /**
     * Sets the pool's current tape from a StringDTO that carries the tape guid; nodes may call it.
     */
    @PUT
    @Path("/tapepool/{guid}/current-tape")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("tape"), @Facet("node")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public TapePoolBackupDestinationDetails updateCurrentTape(
            @Valid StringDTO tapeGuid, @PathParam("guid") String guid) {
        return kinds.updateCurrentTape(guid, tapeGuid);
    }

    /**
     * vStor create through kinds.createVStor.
     */
    @POST
    @Path("/vstor")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("vstor")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public VStorBackupDestinationDetails createVStorBackupDestination(@Valid VStorBackupDestinationRequest request) {
        return kinds.createVStor(request);
    }

    /**
     * vStor details, with the read privilege.
     */
    @GET
    @Path("/vstor/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("vstor")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public VStorBackupDestinationDetails getVStorBackupDestination(@PathParam("guid") String guid) {
        return kinds.getVStor(guid);
    }

    /**
     * vStor update, with the body validated before kinds.updateVStor.
     */
    @PUT
    @Path("/vstor/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("vstor")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public VStorBackupDestinationDetails updateVStorBackupDestination(
            @Valid VStorBackupDestinationRequest request, @PathParam("guid") String guid) {
        return kinds.updateVStor(guid, request);
    }

    /**
     * Each create in this group passes its BackupDestinationType and its own request type to the
     * same remote.create; the details type comes from this method's signature.
     */
    @POST
    @Path("/s3")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("s3"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public AmazonS3BackupDestinationDetails createAmazonS3BackupDestination(@Valid AmazonS3BackupDestinationRequest request) {
        return remote.create(BackupDestinationType.S3, request);
    }

    /**
     * Avamar create, keyed by AVAMAR.
     */
    @POST
    @Path("/avamar")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("avamar"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public AvamarBackupDestinationDetails createAvamarBackupDestination(@Valid AvamarBackupDestinationRequest request) {
        return remote.create(BackupDestinationType.AVAMAR, request);
    }

    /**
     * Azure create, keyed by AZURE_BLOB.
     */
    @POST
    @Path("/azure")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("azure"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public AzureBackupDestinationDetails createAzureBackupDestination(@Valid AzureBackupDestinationRequest request) {
        return remote.create(BackupDestinationType.AZURE_BLOB, request);
    }

    /**
     * Data Protector create, keyed by DATA_PROTECTOR; it has a single facet.
     */
    @POST
    @Path("/dataprotector")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("dataprotector")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public DataProtectorBackupDestinationDetails createDataProtectorBackupDestination(@Valid DataProtectorBackupDestinationRequest request) {
        return remote.create(BackupDestinationType.DATA_PROTECTOR, request);
    }

    /**
     * Google Cloud Storage create, keyed by GOOGLE_CLOUD_STORAGE. Updates use
     * GcsBackupDestinationUpdate instead of this request type.
     */
    @POST
    @Path("/gcs")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("gcs"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public GcsBackupDestinationDetails createGcsBackupDestination(@Valid GcsBackupDestinationRequest req) {
        return remote.create(BackupDestinationType.GOOGLE_CLOUD_STORAGE, req);
    }

    /**
     * Impossible Cloud create, keyed by IMPOSSIBLE_CLOUD.
     */
    @POST
    @Path("/impossiblecloud")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("impossiblecloud"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public ImpossibleCloudBackupDestinationDetails createImpossibleCloudBackupDestination(@Valid ImpossibleCloudBackupDestinationRequest request) {
        return remote.create(BackupDestinationType.IMPOSSIBLE_CLOUD, request);
    }

    /**
     * IsoLayer create, keyed by ISOLAYER.
     */
    @POST
    @Path("/isolayer")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("isolayer")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public IsoLayerBackupDestinationDetails createIsoLayerBackupDestination(@Valid IsoLayerBackupDestinationRequest request) {
        return remote.create(BackupDestinationType.ISOLAYER, request);
    }

    /**
     * ISP create, keyed by ISP.
     */
    @POST
    @Path("/isp")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("isp"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public IspBackupDestinationDetails createIspBackupDestination(@Valid IspBackupDestinationRequest request) {
        return remote.create(BackupDestinationType.ISP, request);
    }

    /**
     * NetBackup create, keyed by NETBACKUP; the v2 kind has its own constant and endpoint.
     */
    @POST
    @Path("/netbackup")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("netbackup"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public NetBackupBackupDestinationDetails createNetBackupBackupDestination(@Valid NetBackupBackupDestinationRequest request) {
        return remote.create(BackupDestinationType.NETBACKUP, request);
    }

    /**
     * NetBackup v2 create, keyed by NETBACKUP_V2.
     */
    @POST
    @Path("/netbackupv2")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("netbackupv2"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public NetBackupV2BackupDestinationDetails createNetBackupV2BackupDestination(@Valid NetBackupV2BackupDestinationRequest request) {
        return remote.create(BackupDestinationType.NETBACKUP_V2, request);
    }

    /**
     * NetWorker create, keyed by NETWORKER.
     */
    @POST
    @Path("/networker")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("networker"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public NetWorkerBackupDestinationDetails createNetWorkerBackupDestination(@Valid NetWorkerBackupDestinationRequest request) {
        return remote.create(BackupDestinationType.NETWORKER, request);
    }

    /**
     * Rubrik create, keyed by RUBRIK.
     */
    @POST
    @Path("/rubrik")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("rubrik")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public RubrikBackupDestinationDetails createRubrikBackupDestination(@Valid RubrikBackupDestinationRequest request) {
        return remote.create(BackupDestinationType.RUBRIK, request);
    }

    /**
     * Swift create takes SwiftBackupDestinationWithPasswordRequest, while its update takes
     * SwiftBackupDestinationRequest and the password has its own endpoint.
     */
    @POST
    @Path("/swift")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("swift"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public SwiftBackupDestinationDetails createSwiftBackupDestination(@Valid SwiftBackupDestinationWithPasswordRequest request) {
        return remote.create(BackupDestinationType.SWIFT, request);
    }

    /**
     * Each details getter in this group calls remote.get with its kind constant; it needs the read
     * privilege.
     */
    @GET
    @Path("/s3/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("s3"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public AmazonS3BackupDestinationDetails getAmazonS3BackupDestination(@PathParam("guid") String guid) {
        return remote.get(BackupDestinationType.S3, guid);
    }

    /**
     * The class argument tells remote.proxyConfiguration which configuration type to return.
     * Reading it needs the write privilege, and nodes may call it.
     */
    @GET
    @Path("/s3/{guid}/client-proxy-configuration")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("s3"), @Facet("backup-destination")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public AmazonS3ClientProxyConfiguration getAmazonS3ClientProxyConfiguration(@PathParam("guid") String guid) {
        return remote.proxyConfiguration(BackupDestinationType.S3, guid, AmazonS3ClientProxyConfiguration.class);
    }

    /**
     * S3 keys come back as AmazonKeys; reading them needs the write privilege.
     */
    @GET
    @Path("/s3/{guid}/keys")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("s3"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public AmazonKeys getAmazonS3Keys(@PathParam("guid") String guid) {
        return remote.keys(BackupDestinationType.S3, guid);
    }

    /**
     * Avamar details, keyed by AVAMAR.
     */
    @GET
    @Path("/avamar/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("avamar"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public AvamarBackupDestinationDetails getAvamarBackupDestination(@PathParam("guid") String guid) {
        return remote.get(BackupDestinationType.AVAMAR, guid);
    }

    /**
     * The "accountKey" secret is wrapped in a StringDTO; the Azure key setter uses the same name.
     */
    @GET
    @Path("/azure/{guid}/account-key")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("azure"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public StringDTO getAzureAccountKey(@PathParam("guid") String guid) {
        return new StringDTO(remote.secret(BackupDestinationType.AZURE_BLOB, guid, "accountKey"));
    }

    /**
     * Azure details, keyed by AZURE_BLOB.
     */
    @GET
    @Path("/azure/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("azure"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public AzureBackupDestinationDetails getAzureBackupDestination(@PathParam("guid") String guid) {
        return remote.get(BackupDestinationType.AZURE_BLOB, guid);
    }

    /**
     * Data Protector details, keyed by DATA_PROTECTOR.
     */
    @GET
    @Path("/dataprotector/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("dataprotector")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public DataProtectorBackupDestinationDetails getDataProtectorBackupDestination(@PathParam("guid") String guid) {
        return remote.get(BackupDestinationType.DATA_PROTECTOR, guid);
    }

    /**
     * Google Cloud Storage details, keyed by GOOGLE_CLOUD_STORAGE.
     */
    @GET
    @Path("/gcs/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("gcs"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public GcsBackupDestinationDetails getGcsBackupDestination(@PathParam("guid") String guid) {
        return remote.get(BackupDestinationType.GOOGLE_CLOUD_STORAGE, guid);
    }

    /**
     * Returns the "serviceAccountKey" secret as a bare String, not wrapped in a StringDTO like the
     * Azure, ISP and Swift secrets.
     */
    @GET
    @Path("/gcs/{guid}/service-account-key")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("gcs"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public String getGcsServiceAccountKey(@PathParam("guid") String guid) {
        return remote.secret(BackupDestinationType.GOOGLE_CLOUD_STORAGE, guid, "serviceAccountKey");
    }

    /**
     * Impossible Cloud details, keyed by IMPOSSIBLE_CLOUD.
     */
    @GET
    @Path("/impossiblecloud/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("impossiblecloud"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public ImpossibleCloudBackupDestinationDetails getImpossibleCloudBackupDestination(@PathParam("guid") String guid) {
        return remote.get(BackupDestinationType.IMPOSSIBLE_CLOUD, guid);
    }

    /**
     * Same shape as the S3 proxy configuration, but typed as
     * ImpossibleCloudClientProxyConfiguration.
     */
    @GET
    @Path("/impossiblecloud/{guid}/client-proxy-configuration")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("impossiblecloud"), @Facet("backup-destination")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public ImpossibleCloudClientProxyConfiguration getImpossibleCloudClientProxyConfiguration(@PathParam("guid") String guid) {
        return remote.proxyConfiguration(BackupDestinationType.IMPOSSIBLE_CLOUD, guid, ImpossibleCloudClientProxyConfiguration.class);
    }

    /**
     * Bare String, read under the same "clientProxyPassword" name that the S3 proxy password uses
     * for its own kind.
     */
    @GET
    @Path("/impossiblecloud/{guid}/proxy-password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("impossiblecloud"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public String getImpossibleCloudClientProxyPassword(@PathParam("guid") String guid) {
        return remote.secret(BackupDestinationType.IMPOSSIBLE_CLOUD, guid, "clientProxyPassword");
    }

    /**
     * Impossible Cloud keys also come back as AmazonKeys, through the same remote.keys used for
     * S3.
     */
    @GET
    @Path("/impossiblecloud/{guid}/keys")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("impossiblecloud"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public AmazonKeys getImpossibleCloudKeys(@PathParam("guid") String guid) {
        return remote.keys(BackupDestinationType.IMPOSSIBLE_CLOUD, guid);
    }

    /**
     * IsoLayer details, keyed by ISOLAYER.
     */
    @GET
    @Path("/isolayer/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("isolayer")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public IsoLayerBackupDestinationDetails getIsoLayerBackupDestination(@PathParam("guid") String guid) {
        return remote.get(BackupDestinationType.ISOLAYER, guid);
    }

    /**
     * ISP details, keyed by ISP.
     */
    @GET
    @Path("/isp/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("isp"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public IspBackupDestinationDetails getIspBackupDestination(@PathParam("guid") String guid) {
        return remote.get(BackupDestinationType.ISP, guid);
    }

    /**
     * The "nodePassword" secret, wrapped in a StringDTO; the ISP setter uses the same name.
     */
    @GET
    @Path("/isp/{guid}/node-password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("isp"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public StringDTO getIspNodePassword(@PathParam("guid") String guid) {
        return new StringDTO(remote.secret(BackupDestinationType.ISP, guid, "nodePassword"));
    }

    /**
     * NetBackup details, keyed by NETBACKUP.
     */
    @GET
    @Path("/netbackup/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("netbackup"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public NetBackupBackupDestinationDetails getNetBackupBackupDestination(@PathParam("guid") String guid) {
        return remote.get(BackupDestinationType.NETBACKUP, guid);
    }

    /**
     * NetBackup v2 details, keyed by NETBACKUP_V2.
     */
    @GET
    @Path("/netbackupv2/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("netbackupv2"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public NetBackupV2BackupDestinationDetails getNetBackupV2BackupDestination(@PathParam("guid") String guid) {
        return remote.get(BackupDestinationType.NETBACKUP_V2, guid);
    }

    /**
     * NetWorker details, keyed by NETWORKER.
     */
    @GET
    @Path("/networker/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("networker"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public NetWorkerBackupDestinationDetails getNetWorkerBackupDestination(@PathParam("guid") String guid) {
        return remote.get(BackupDestinationType.NETWORKER, guid);
    }

    /**
     * Rubrik details, keyed by RUBRIK.
     */
    @GET
    @Path("/rubrik/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("rubrik")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public RubrikBackupDestinationDetails getRubrikBackupDestination(@PathParam("guid") String guid) {
        return remote.get(BackupDestinationType.RUBRIK, guid);
    }

    /**
     * The S3 "clientProxyPassword" as a bare String; nodes may read it, with the write privilege.
     */
    @GET
    @Path("/s3/{guid}/proxy-password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("s3"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public String getS3ClientProxyPassword(@PathParam("guid") String guid) {
        return remote.secret(BackupDestinationType.S3, guid, "clientProxyPassword");
    }

    /**
     * Swift details, keyed by SWIFT.
     */
    @GET
    @Path("/swift/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("swift"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public SwiftBackupDestinationDetails getSwiftBackupDestination(@PathParam("guid") String guid) {
        return remote.get(BackupDestinationType.SWIFT, guid);
    }

    /**
     * The only kind with its own listing: it takes the main listing's query bean, and remote.list
     * receives SWIFT along with it.
     */
    @GET
    @Path("/swift")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("swift"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public List<SwiftBackupDestinationDetails> getSwiftBackupDestinations(@BeanParam BackupDestinationQueryParameters queryParameters) {
        return remote.list(BackupDestinationType.SWIFT, queryParameters);
    }

    /**
     * The Swift "password" secret, wrapped in a StringDTO.
     */
    @GET
    @Path("/swift/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("swift"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public StringDTO getSwiftPassword(@PathParam("guid") String guid) {
        return new StringDTO(remote.secret(BackupDestinationType.SWIFT, guid, "password"));
    }

    /**
     * Secret setters share remote.setSecret(kind, guid, name, body) and take a validated
     * StringDTO; here the name is "accessKey".
     */
    @PUT
    @Path("/s3/{guid}/access-key")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facets({@Facet("s3"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void changeAmazonS3AccessKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        remote.setSecret(BackupDestinationType.S3, guid, "accessKey", request);
    }

    /**
     * Same setter with "secretKey" for S3.
     */
    @PUT
    @Path("/s3/{guid}/secret-key")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facets({@Facet("s3"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void changeAmazonS3SecretKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        remote.setSecret(BackupDestinationType.S3, guid, "secretKey", request);
    }

    /**
     * Writes under "accountKey", the name the Azure getter reads.
     */
    @PUT
    @Path("/azure/{guid}/account-key")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facets({@Facet("azure"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void changeAzureAccountKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        remote.setSecret(BackupDestinationType.AZURE_BLOB, guid, "accountKey", request);
    }

    /**
     * Impossible Cloud "accessKey", set the same way as for S3.
     */
    @PUT
    @Path("/impossiblecloud/{guid}/access-key")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facets({@Facet("impossiblecloud"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void changeImpossibleCloudAccessKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        remote.setSecret(BackupDestinationType.IMPOSSIBLE_CLOUD, guid, "accessKey", request);
    }

    /**
     * Impossible Cloud "secretKey".
     */
    @PUT
    @Path("/impossiblecloud/{guid}/secret-key")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facets({@Facet("impossiblecloud"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void changeImpossibleCloudSecretKey(@Valid StringDTO request, @PathParam("guid") String guid) {
        remote.setSecret(BackupDestinationType.IMPOSSIBLE_CLOUD, guid, "secretKey", request);
    }

    /**
     * Writes under "nodePassword", the name the ISP getter reads.
     */
    @PUT
    @Path("/isp/{guid}/node-password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facets({@Facet("isp"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void changeIspNodePassword(@Valid StringDTO request, @PathParam("guid") String guid) {
        remote.setSecret(BackupDestinationType.ISP, guid, "nodePassword", request);
    }

    /**
     * Writes under "password", the name the Swift getter reads.
     */
    @PUT
    @Path("/swift/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facets({@Facet("swift"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void changeSwiftPassword(@Valid StringDTO request, @PathParam("guid") String guid) {
        remote.setSecret(BackupDestinationType.SWIFT, guid, "password", request);
    }

    /**
     * Each update in this group passes its kind constant, the guid and the validated body to
     * remote.update.
     */
    @PUT
    @Path("/s3/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("s3"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public AmazonS3BackupDestinationDetails updateAmazonS3BackupDestination(@Valid AmazonS3BackupDestinationRequest request, @PathParam("guid") String guid) {
        return remote.update(BackupDestinationType.S3, guid, request);
    }

    /**
     * Avamar update, keyed by AVAMAR.
     */
    @PUT
    @Path("/avamar/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("avamar"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public AvamarBackupDestinationDetails updateAvamarBackupDestination(@Valid AvamarBackupDestinationRequest request, @PathParam("guid") String guid) {
        return remote.update(BackupDestinationType.AVAMAR, guid, request);
    }

    /**
     * Azure update, keyed by AZURE_BLOB; the account key changes only through its own endpoint.
     */
    @PUT
    @Path("/azure/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("azure"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public AzureBackupDestinationDetails updateAzureBackupDestination(@Valid AzureBackupDestinationRequest request, @PathParam("guid") String guid) {
        return remote.update(BackupDestinationType.AZURE_BLOB, guid, request);
    }

    /**
     * Data Protector update, keyed by DATA_PROTECTOR.
     */
    @PUT
    @Path("/dataprotector/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("dataprotector")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public DataProtectorBackupDestinationDetails updateDataProtectorBackupDestination(@Valid DataProtectorBackupDestinationRequest request, @PathParam("guid") String guid) {
        return remote.update(BackupDestinationType.DATA_PROTECTOR, guid, request);
    }

    /**
     * Takes GcsBackupDestinationUpdate, not the create request type, while still passing
     * GOOGLE_CLOUD_STORAGE.
     */
    @PUT
    @Path("/gcs/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("gcs"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public GcsBackupDestinationDetails updateGcsBackupDestination(@Valid GcsBackupDestinationUpdate req, @PathParam("guid") String guid) {
        return remote.update(BackupDestinationType.GOOGLE_CLOUD_STORAGE, guid, req);
    }

    @PUT
    @Path("/gcs/{guid}/service-account-key")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("gcs"), @Facet("secret")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void updateGcsServiceAccountKey(@Valid StringDTO req, @PathParam("guid") String guid) {
        remote.setSecret(BackupDestinationType.GOOGLE_CLOUD_STORAGE, guid, "serviceAccountKey", req);
    }

    /**
     * Impossible Cloud update, keyed by IMPOSSIBLE_CLOUD.
     */
    @PUT
    @Path("/impossiblecloud/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("impossiblecloud"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public ImpossibleCloudBackupDestinationDetails updateImpossibleCloudBackupDestination(@Valid ImpossibleCloudBackupDestinationRequest request, @PathParam("guid") String guid) {
        return remote.update(BackupDestinationType.IMPOSSIBLE_CLOUD, guid, request);
    }

    /**
     * Writes the Impossible Cloud "clientProxyPassword".
     */
    @PUT
    @Path("/impossiblecloud/{guid}/proxy-password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("impossiblecloud"), @Facet("secret")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void updateImpossibleCloudClientProxyPassword(@Valid StringDTO clientProxyPassword, @PathParam("guid") String guid) {
        remote.setSecret(BackupDestinationType.IMPOSSIBLE_CLOUD, guid, "clientProxyPassword", clientProxyPassword);
    }

    /**
     * IsoLayer update, keyed by ISOLAYER.
     */
    @PUT
    @Path("/isolayer/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("isolayer")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public IsoLayerBackupDestinationDetails updateIsoLayerBackupDestination(@Valid IsoLayerBackupDestinationRequest request, @PathParam("guid") String guid) {
        return remote.update(BackupDestinationType.ISOLAYER, guid, request);
    }

    /**
     * ISP update; the node password changes through its own endpoint.
     */
    @PUT
    @Path("/isp/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("isp"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public IspBackupDestinationDetails updateIspBackupDestination(@Valid IspBackupDestinationRequest request, @PathParam("guid") String guid) {
        return remote.update(BackupDestinationType.ISP, guid, request);
    }

    /**
     * NetBackup update, keyed by NETBACKUP.
     */
    @PUT
    @Path("/netbackup/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("netbackup"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public NetBackupBackupDestinationDetails updateNetBackupBackupDestination(@Valid NetBackupBackupDestinationRequest request, @PathParam("guid") String guid) {
        return remote.update(BackupDestinationType.NETBACKUP, guid, request);
    }

    /**
     * NetBackup v2 update, keyed by NETBACKUP_V2.
     */
    @PUT
    @Path("/netbackupv2/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("netbackupv2"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public NetBackupV2BackupDestinationDetails updateNetBackupV2BackupDestination(@Valid NetBackupV2BackupDestinationRequest request, @PathParam("guid") String guid) {
        return remote.update(BackupDestinationType.NETBACKUP_V2, guid, request);
    }

    /**
     * NetWorker update, keyed by NETWORKER.
     */
    @PUT
    @Path("/networker/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("networker"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public NetWorkerBackupDestinationDetails updateNetWorkerBackupDestination(@Valid NetWorkerBackupDestinationRequest request, @PathParam("guid") String guid) {
        return remote.update(BackupDestinationType.NETWORKER, guid, request);
    }

    /**
     * Rubrik update, keyed by RUBRIK.
     */
    @PUT
    @Path("/rubrik/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("rubrik")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public RubrikBackupDestinationDetails updateRubrikBackupDestination(@Valid RubrikBackupDestinationRequest request, @PathParam("guid") String guid) {
        return remote.update(BackupDestinationType.RUBRIK, guid, request);
    }

    /**
     * Writes the S3 "clientProxyPassword", the name the S3 proxy password getter reads.
     */
    @PUT
    @Path("/s3/{guid}/proxy-password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("s3"), @Facet("secret")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void updateS3ClientProxyPassword(@Valid StringDTO clientProxyPassword, @PathParam("guid") String guid) {
        remote.setSecret(BackupDestinationType.S3, guid, "clientProxyPassword", clientProxyPassword);
    }

    /**
     * Takes SwiftBackupDestinationRequest, the type without a password; the password is set
     * through the Swift password endpoint.
     */
    @PUT
    @Path("/swift/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("swift"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public SwiftBackupDestinationDetails updateSwiftBackupDestination(@Valid SwiftBackupDestinationRequest request, @PathParam("guid") String guid) {
        return remote.update(BackupDestinationType.SWIFT, guid, request);
    }
}
