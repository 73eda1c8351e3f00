/*
 * Exposes the hypervisor inventory over REST. Every endpoint hands its work to HypervisorService;
 * the controller adds only the path, the privilege each call needs, bean validation of request
 * bodies and, for writes, a transaction around the service call. Reads need INVENTORY_READ and
 * changes need INVENTORY_WRITE; the password read is the one read that needs write privilege and
 * is open only to user and node requesters. Batch endpoints take a list of guids and answer a
 * BatchResponse that the service builds guid by guid.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorListRecord;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsDetails;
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
 * Hypervisors, added by hand or found by their manager's inventory: created, read, changed and
 * deleted here; the password is read back only by nodes and by users allowed to change the
 * inventory.
 */
@Path("/hypervisors")
@RequestSource
public class HypervisorController {

    /**
     * All business rules, privilege filtering per hypervisor and encryption live in this service;
     * none are repeated here.
     */
    @Inject
    HypervisorService service;

    /**
     * The service refuses types that need a manager, and a host already used by another
     * hypervisor, before anything is persisted in this transaction.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public HypervisorDetails createHypervisor(@Valid HypervisorRequest request) {
        return service.create(request);
    }

    /**
     * A hypervisor the requester's privileges hide is answered as not found, the same as an
     * unknown guid.
     */
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public HypervisorDetails getHypervisor(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    /**
     * The query's from and to bounds are optional and limit only the backup counts; machine, disk
     * and storage counts ignore them.
     */
    @GET
    @Path("/{guid}/statistics")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public VirtualProviderStatisticsDetails getHypervisorStatistics(@PathParam("guid") String guid,
            @BeanParam VirtualProviderStatisticsQueryParameters queryParameters) {
        return service.statistics(guid, queryParameters);
    }

    @GET
    @Path("/{guid}/storages")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<HypervisorStorageListRecord> getHypervisorStorages(@PathParam("guid") String guid) {
        return service.listStorages(guid);
    }

    /**
     * Returns the decrypted password in plain text, which is why it needs write privilege and is
     * limited to users and nodes; a hypervisor without a stored password answers not found.
     */
    @GET
    @Path("/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public StringDTO getPasswordHypervisor(@PathParam("guid") String guid) {
        return service.getPassword(guid);
    }

    /**
     * Filters exactly like the plain list below but maps each hypervisor to the full details
     * record; paging happens after filtering.
     */
    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<HypervisorDetails> listDetailedHypervisors(@BeanParam HypervisorQueryParameters queryParameters) {
        return service.listDetailed(queryParameters);
    }

    /**
     * The literal paths detailed, for-restore and rbac-contexts are matched before the {guid}
     * template under standard JAX-RS matching, so they are never read as guids.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<HypervisorListRecord> listHypervisors(@BeanParam HypervisorQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    @GET
    @Path("/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<HypervisorForRestoreListRecord> listHypervisorsForRestore(
            @BeanParam HypervisorQueryParameters queryParameters) {
        return service.listForRestore(queryParameters);
    }

    /**
     * Takes its own query type, so hypervisor type and manager filters do not apply here; only
     * privileges and the name narrow the list.
     */
    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextHypervisors(@BeanParam RbacContextQueryParameters queryParameters) {
        return service.listRbacContexts(queryParameters);
    }

    /**
     * Removes the hypervisor with its virtual machines and the storages no other hypervisor sees,
     * all in this transaction; a machine used by a queued, running or paused task ends the request
     * with a conflict.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteHypervisor(@PathParam("guid") String guid) {
        service.delete(guid);
    }

    /**
     * The value must read true or false, in any case; setting true also needs an installed
     * licence, while false is always accepted.
     */
    @PUT
    @Path("/licensed")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public BatchResponse batchChangeLicenseCovered(@Valid SingleAttributeBatchUpdate request) {
        return service.batchChangeLicenseCovered(request);
    }

    /**
     * A blank value is refused before any hypervisor is looked up; every listed hypervisor then
     * gets the same encrypted password.
     */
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

    /**
     * A blank value clears the key path on every listed hypervisor instead of being refused.
     */
    @PUT
    @Path("/ssh-key-path")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public BatchResponse batchChangeSshKey(@Valid SingleAttributeBatchUpdate request) {
        return service.batchChangeSshKey(request);
    }

    /**
     * As with the key path, a blank value clears the user name.
     */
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

    /**
     * Only the fields present in the request (node configuration, certificate trust, port) are
     * changed; absent ones keep each hypervisor's current value.
     */
    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public BatchResponse batchUpdate(@Valid HypervisorBatchUpdate request) {
        return service.batchUpdate(request);
    }

    /**
     * Unlike the batch variant, this takes a single hypervisor by path and answers nothing; a
     * blank password is refused.
     */
    @PUT
    @Path("/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void changePasswordHypervisor(@Valid StringDTO request, @PathParam("guid") String guid) {
        service.changePassword(guid, request);
    }

    /**
     * Changes only whether all certificates are trusted; every other setting is left as it is.
     */
    @PUT
    @Path("/{guid}/certificates")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public HypervisorDetails updateCertificateSettings(@Valid HypervisorCertificateSettingsUpdate request,
            @PathParam("guid") String guid) {
        return service.updateCertificateSettings(guid, request);
    }

    /**
     * A full replacement: username, SSH key path and node configuration left out of the request
     * are cleared, and a blank name falls back to the host.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public HypervisorDetails updateHypervisor(@Valid HypervisorUpdate request, @PathParam("guid") String guid) {
        return service.update(guid, request);
    }
}
