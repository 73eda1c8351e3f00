/*
 * REST endpoints for storage providers, each handing its work to StorageProviderService, which
 * holds the checks, encryption and audit entries. The class-level source list admits users and
 * nodes, and a method's own RequestSource narrows it, so the two password reads answer nodes only.
 * Reads need INVENTORY_READ and writes INVENTORY_WRITE. Most writes open their transaction here,
 * so the service's changes to the loaded provider are committed when the method returns. The list
 * endpoints bind their filter and paging from the query string and pass a mapping function that
 * sets the shape of each record.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderListRecord;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderReducedListRecord;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderStatisticsDetails;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate;
import eu.jaldato.vprotect.api.dto.storageprovidersettings.CephSettingsDetails;
import eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsDetails;
import eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.AvailableStorageProviderTypeListRecordDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForFilterListRecordDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreListRecordDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderListRecordDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.dashboard.StorageProviderDashboardDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.details.StorageProviderDetailsDto;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Storage providers of every kind: created (which queues their inventory sync), read, listed,
 * changed and deleted here. Users and nodes read them; their passwords go to nodes only, and the
 * key and token of their kind-specific settings too.
 */
@Path("/storage-providers")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class StorageProviderController {

    // Holds all the logic; each endpoint below only binds the HTTP input and calls one of its
    // methods.
    @Inject
    StorageProviderService service;

    // Bean Validation runs on the body before the call; the service then rejects a request lacking
    // what its kind needs and queues an inventory sync for the new provider within this same call.
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public StorageProviderDetails createStorageProvider(@Valid StorageProviderRequest request) {
        return service.create(request);
    }

    // Node-only because the method-level source replaces the class-level one; the answer is the
    // decrypted second console password, and a provider with none stored gets not found from the
    // service.
    @GET
    @Path("/{guid}/prism-password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public StringDTO getAfsPrismElementPasswordStorageProvider(@PathParam("guid") String guid) {
        return service.getConsolePassword(guid);
    }

    // Node-only like the console password read; the response carries the provider's password in
    // plain text, decrypted with the settings passphrase, although the privilege asked is
    // INVENTORY_WRITE.
    @GET
    @Path("/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public StringDTO getPasswordStorageProvider(@PathParam("guid") String guid) {
        return service.getPassword(guid);
    }

    // Built straight from the stored entity, with no counts or statistics added.
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public StorageProviderDetails getStorageProvider(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    // Statistics with no time bounds passed, plus the provider's guid, name and kind.
    @GET
    @Path("/dashboard/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public StorageProviderDashboardDto getStorageProviderDashboardDto(@PathParam("guid") String guid) {
        return service.getDashboard(guid);
    }

    // Adds the number of storages and of file systems that point at this provider.
    @GET
    @Path("/details/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public StorageProviderDetailsDto getStorageProviderDetailsDto(@PathParam("guid") String guid) {
        return service.getDetailsDto(guid);
    }

    // The from and to of the query parameters bound the statistics; the parameter type is the one
    // used for virtual provider statistics.
    @GET
    @Path("/{guid}/statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public StorageProviderStatisticsDetails getStorageProviderStatistics(@PathParam("guid") String guid,
            @BeanParam VirtualProviderStatisticsQueryParameters queryParameters) {
        return service.statistics(guid, queryParameters);
    }

    // Open to users and nodes, but the service fills in the decrypted auth key only for a node and
    // rejects a provider that is not of kind CEPH.
    @GET
    @Path("/{guid}/ceph-settings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public CephSettingsDetails getStorageProvidersCephSettings(@PathParam("guid") String guid) {
        return service.getCephSettings(guid);
    }

    // Same rule for kind PURE and its API token; the source list here repeats the class-level one.
    @GET
    @Path("/{guid}/pure-settings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_READ)
    public PureSettingsDetails getStorageProvidersPureSettings(@PathParam("guid") String guid) {
        return service.getPureSettings(guid);
    }

    // The list endpoints share one filter (a part of the name and the kind) and the paging; only
    // the mapper, and so the record shape, differs between them.
    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<StorageProviderDetails> listDetailedProviders(@BeanParam StorageProviderQueryParameters queryParameters) {
        return service.list(queryParameters, StorageProviderDetails::from);
    }

    // Counts per kind of the visible providers; kinds with no provider are left out and the result
    // is not paged.
    @GET
    @Path("/available-types")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<AvailableStorageProviderTypeListRecordDto> listPresentStorageProviderTypes() {
        return service.listPresentTypes();
    }

    // Every visible provider as an RBAC context of guid, name and kind name, paged but not
    // filtered.
    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextStorageProviders() {
        return service.listRbacContexts();
    }

    // Same filter and paging as the full list, mapped to the reduced record.
    @GET
    @Path("/reduced")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<StorageProviderReducedListRecord> listReducedBackupDestinations(
            @BeanParam StorageProviderQueryParameters queryParameters) {
        return service.list(queryParameters, StorageProviderReducedListRecord::from);
    }

    // The root path of the resource answers with the standard list record.
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<StorageProviderListRecord> listStorageProviders(@BeanParam StorageProviderQueryParameters queryParameters) {
        return service.list(queryParameters, StorageProviderListRecord::from);
    }

    // Takes no query filter, so every visible provider passes, though the paging still applies.
    @GET
    @Path("/for-filter")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<StorageProviderForFilterListRecordDto> listStorageProvidersForFilter() {
        return service.list(provider -> true, StorageProviderForFilterListRecordDto::from);
    }

    // Filters only by name and kind; the v2 endpoint below instead ties the kind to a given
    // storage.
    @GET
    @Path("/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<StorageProviderForRestoreListRecord> listStorageProvidersForRestore(
            @BeanParam StorageProviderQueryParameters queryParameters) {
        return service.list(queryParameters, StorageProviderForRestoreListRecord::from);
    }

    // Takes the guid of the storage being restored and lists only providers of that storage's kind
    // that match the name part; the parameters are validated first.
    @GET
    @Path("/v2/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<StorageProviderForRestoreListRecordDto> listStorageProvidersForRestoreV2(
            @Valid @BeanParam StorageProviderForRestoreQueryParametersDto queryParameters) {
        return service.listForRestore(queryParameters, StorageProviderForRestoreListRecordDto::from);
    }

    // Each record carries the count of storages on its provider; the count runs for every matching
    // provider before the paging cuts the list.
    @GET
    @Path("/v2")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<StorageProviderListRecordDto> listStorageProvidersV2(@BeanParam StorageProviderQueryParameters queryParameters) {
        return service.list(queryParameters, provider -> StorageProviderListRecordDto.from(provider, service.countStorages(provider)));
    }

    // The service writes the audit entry before it removes the provider.
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteStorageProvider(@PathParam("guid") String guid) {
        service.delete(guid);
    }

    // One password for many providers: the service checks and encrypts it once and applies it per
    // guid, returning the BatchResponse built by that run.
    @PUT
    @Path("/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public BatchResponse batchChangePassword(@Valid SingleAttributeBatchUpdate request) {
        return service.batchChangePassword(request);
    }

    // A blank value clears the user name of each listed provider.
    @PUT
    @Path("/user")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public BatchResponse batchChangeUser(@Valid SingleAttributeBatchUpdate request) {
        return service.batchChangeUser(request);
    }

    // A blank password is rejected; the new one is stored encrypted.
    @PUT
    @Path("/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void changePasswordStorage(@Valid StringDTO request, @PathParam("guid") String guid) {
        service.changePassword(guid, request);
    }

    // The value is trimmed before it is stored.
    @PUT
    @Path("/{guid}/server-partner")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void changeServerPartner(@Valid StringDTO request, @PathParam("guid") String guid) {
        service.changeServerPartner(guid, request);
    }

    // Only for kind NUTANIX_FILES; any other kind gets a bad request.
    @PUT
    @Path("/{guid}/prism-password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public StorageProviderDetails setAfsPrismElementPasswordStorageProvider(@Valid StringDTO request,
            @PathParam("guid") String guid) {
        return service.setConsolePassword(guid, request);
    }

    // Changes only the trust-all-certificates flag.
    @PUT
    @Path("/{guid}/certificates")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public StorageProviderDetails updateCertificateSettings(@Valid StorageProviderCertificateSettingsUpdate request,
            @PathParam("guid") String guid) {
        return service.updateCertificateSettings(guid, request);
    }

    // Replaces every plain field with the request's values; secrets are not part of this body and
    // stay as stored, and the result must still hold what the kind needs.
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public StorageProviderDetails updateStorageProvider(@Valid StorageProviderUpdate request, @PathParam("guid") String guid) {
        return service.update(guid, request);
    }

    // Only for kind CEPH; the key is passed with the settings passphrase into the Ceph settings.
    @PUT
    @Path("/{guid}/ceph-auth-key")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void updateStorageProviderCephAuthKey(@Valid StringDTO cephAuthKy, @PathParam("guid") String guid) {
        service.updateCephAuthKey(guid, cephAuthKy);
    }

    // Kind-specific settings: the request must be for the provider's own kind, and secrets left
    // blank keep their stored values.
    @PUT
    @Path("/details/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void updateStorageProviderDetails(@PathParam("guid") String guid,
            @Valid StorageProviderCreateUpdateRequestDto requestDto) {
        service.updateDetails(guid, requestDto);
    }

    // Opens no transaction here; the service method carries its own Transactional, which covers
    // the token change and its audit entry, and only kind PURE is accepted.
    @PUT
    @Path("/{guid}/pure-token")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void updateStorageProviderPureToken(@Valid PureTokenRequest pureToken, @PathParam("guid") String guid) {
        service.updatePureToken(guid, pureToken);
    }
}
