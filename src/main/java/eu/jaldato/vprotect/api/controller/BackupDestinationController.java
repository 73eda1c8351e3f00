package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest;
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
import eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest;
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
 * them, and the file system, synthetic, tape pool and storage server kinds. Nodes reach only the
 * destinations their node configuration reaches.
 */
@Path("/backup-destinations")
@RequestSource
public class BackupDestinationController {

    @Inject
    BackupDestinationService service;

    @Inject
    BackupDestinationInitService initService;

    @Inject
    BackupDestinationKindService kinds;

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

    @GET
    @Path("/reduced")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public List<BackupDestinationReducedListRecord> listReducedBackupDestinations(
            @BeanParam BackupDestinationQueryParameters queryParameters) {
        return service.listReduced(queryParameters);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public BackupDestinationDetails getBackupDestination(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void deleteBackupDestination(@PathParam("guid") String guid) {
        service.delete(guid);
    }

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

    @GET
    @Path("/{guid}/size")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public LongDTO getBackupDestinationUsedSpace(@PathParam("guid") String guid) {
        return service.usedSpace(guid);
    }

    @GET
    @Path("/{guid}/backups-size")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("node")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public LongDTO getBackupsSize(@PathParam("guid") String guid) {
        return service.backupsSize(guid);
    }

    @GET
    @Path("/{guid}/statistics")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public BackupDestinationStatisticsDetails getBackupDestinationStatistics(
            @PathParam("guid") String guid, @BeanParam VirtualProviderStatisticsQueryParameters statisticsQuery) {
        return service.statistics(guid, statisticsQuery);
    }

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

    @POST
    @Path("/usable-for-cloud-groups")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("cloud"), @Facet("node")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    @Transactional
    public List<BackupDestinationListRecord> getBDsUsableForCloudGroups(@Valid List<NameAndGuid> cloudGroupGuids) {
        return service.usableFor(cloudGroupGuids, CloudGroup.class, "cloud group", false, null);
    }

    @POST
    @Path("/usable-for-cloud-sites")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("cloud"), @Facet("node")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    @Transactional
    public List<BackupDestinationListRecord> getBDsUsableForCloudSites(@Valid List<NameAndGuid> cloudSiteGuids) {
        return service.usableFor(cloudSiteGuids, CloudSite.class, "cloud site", false, null);
    }

    @POST
    @Path("/usable-for-cloud-users")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("cloud"), @Facet("node")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    @Transactional
    public List<BackupDestinationListRecord> getBDsUsableForCloudUsers(@Valid List<NameAndGuid> cloudUserGuids) {
        return service.usableFor(cloudUserGuids, CloudUser.class, "cloud user", false, null);
    }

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

    @POST
    @Path("/{guid}/reinit")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @Transactional
    public BackupDestinationDetails reinit(@PathParam("guid") String guid) {
        return initService.reinit(guid);
    }

    @POST
    @Path("/reinit/filesystem")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @Transactional
    public BackupDestinationDetails reinitFilesystemBackupDestination(@Valid LocalMetadataReinitializeRequest request) {
        return initService.reinitFilesystem(request);
    }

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

    @DELETE
    @Path("/{guid}/warnings")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void deleteWarnings(@PathParam("guid") String guid) {
        initService.deleteWarnings(guid);
    }

    @PUT
    @Path("/warnings")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public void deleteBatchWarnings(WarningAcknowledgementRequest request) {
        initService.deleteBatchWarnings(request);
    }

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

    @GET
    @Path("/filesystem/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public FileSystemBackupDestinationDetails getFilesystemBackupDestination(@PathParam("guid") String guid) {
        return kinds.getFileSystem(guid, BackupDestinationType.FILESYSTEM);
    }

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

    @GET
    @Path("/syntheticxfs/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("synthetic")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public XfsBackupDestinationDetails getSyntheticFilesystemBackupDestination(@PathParam("guid") String guid) {
        return kinds.getSyntheticFileSystem(guid);
    }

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

    @GET
    @Path("/syntheticddboost/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("synthetic")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public DDBoostBackupDestinationDetails getDDBoostBackupDestination(@PathParam("guid") String guid) {
        return kinds.getDDBoost(guid);
    }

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

    @GET
    @Path("/syntheticddboost/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Facets({@Facet("synthetic"), @Facet("secret")})
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public StringDTO getDDBoostPassword(@PathParam("guid") String guid) {
        return kinds.getDDBoostPassword(guid);
    }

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

    @GET
    @Path("/tapepool/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facets({@Facet("tape"), @Facet("backup-destination")})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public TapePoolBackupDestinationDetails getTapePoolBackupDestination(@PathParam("guid") String guid) {
        return kinds.getTapePool(guid);
    }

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

    @GET
    @Path("/vstor/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("vstor")
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public VStorBackupDestinationDetails getVStorBackupDestination(@PathParam("guid") String guid) {
        return kinds.getVStor(guid);
    }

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
}
