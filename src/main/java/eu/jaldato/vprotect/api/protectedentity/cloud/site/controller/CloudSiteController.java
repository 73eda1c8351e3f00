/*
 * Exposes REST endpoints under /cloud-sites, and each one delegates to the injected
 * CloudEntityService. They cover single reads by guid, filtered lists, subsite and child lists for
 * one site or for several, RBAC context rows, and assigning sites to a cloud backup policy.
 * Assignment needs POLICIES_WRITE, the backup-cleanup list needs BACKUPS_READ, and every other
 * endpoint needs INVENTORY_READ. The batch endpoints take a JSON array of name-and-guid references
 * in a POST body and answer with either one flat list or a String-keyed map. Only the assignment
 * and the three batch POSTs run in a transaction.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.controller;

import eu.jaldato.vprotect.api.controller.CloudEntityService;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteDetailsResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteListResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteQueryParametersRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextListResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.RbacContextQueryParametersRequestDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;
import java.util.Map;

/**
 * Sites of tenant accounts as their syncs reported them: read, listed, their subsites, and put
 * under a cloud backup policy.
 */
@Path("/cloud-sites")
@RequestSource
public class CloudSiteController {

    @Inject
    CloudEntityService service;

    /**
     * Reduces the site references to their guids and hands them to the generic assign together
     * with the policy guid, the CloudSite class, a label and the getter for the policy's cloud
     * site collection. That getter is the part that makes this call about sites.
     */
    @POST
    @Path("/assign-backup-policy")
    @RequestSource
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void assignCloudSitesToPolicy(@Valid CloudSiteBackupPolicyAssignmentRequestDto request) {
        service.assign(request.getPolicyGuid(), request.getCloudSites().stream().map(NameAndGuid::getGuid).toList(),
                CloudSite.class, "cloud site", CloudBackupPolicy::getCloudSites);
    }

    /**
     * For each site in the body, it loads the site by guid, collects its subsites and turns them
     * into rows, then joins all results in body order into one list. Nothing removes duplicates,
     * so a site returned for two requested sites appears twice. only-present is true when the
     * query parameter is absent.
     */
    @POST
    @Path("/subsites")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    @Transactional
    public List<CloudSiteListResponseDto> getAllSubsites(@Valid List<NameAndGuid> cloudSites,
            @QueryParam("only-present") @DefaultValue("true") Boolean onlyPresent) {
        return cloudSites.stream().flatMap(ref -> service.records(service.subsites(service.site(ref.getGuid()), onlyPresent))
                .stream()).toList();
    }

    /**
     * Takes the same inputs as /subsites, but service.map returns the results grouped in a
     * String-keyed map instead of one joined list.
     */
    @POST
    @Path("/subsites-map")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    @Transactional
    public Map<String, List<CloudSiteListResponseDto>> getAllSubsitesMap(@Valid List<NameAndGuid> cloudSites,
            @QueryParam("only-present") @DefaultValue("true") Boolean onlyPresent) {
        return service.map(cloudSites, site -> service.subsites(site, onlyPresent));
    }

    /**
     * Works like /subsites-map but calls children instead of subsites for each site.
     */
    @POST
    @Path("/children-map")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    @Transactional
    public Map<String, List<CloudSiteListResponseDto>> getChildrenMap(@Valid List<NameAndGuid> cloudSites,
            @QueryParam("only-present") @DefaultValue("true") Boolean onlyPresent) {
        return service.map(cloudSites, site -> service.children(site, onlyPresent));
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public CloudSiteDetailsResponseDto getCloudSite(@PathParam("guid") String guid) {
        return service.siteDetails(guid);
    }

    /**
     * The GET form of /subsites for one site named in the path. It runs the same three steps:
     * lookup, subsite collection and conversion to rows.
     */
    @GET
    @Path("/{guid}/subsites")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<CloudSiteListResponseDto> listAllCloudSubsites(@PathParam("guid") String guid,
            @QueryParam("only-present") @DefaultValue("true") Boolean onlyPresent) {
        return service.records(service.subsites(service.site(guid), onlyPresent));
    }

    /**
     * The same steps as the single-site subsites read, with children in place of subsites.
     */
    @GET
    @Path("/{guid}/children")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<CloudSiteListResponseDto> listChildrenCloudSite(@PathParam("guid") String guid,
            @QueryParam("only-present") @DefaultValue("true") Boolean onlyPresent) {
        return service.records(service.children(service.site(guid), onlyPresent));
    }

    /**
     * Passes the bean twice: once as the common filter and paging object, and again as its
     * provider guid and present flag. An absent present parameter arrives as a null Boolean.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<CloudSiteListResponseDto> listCloudSites(@BeanParam CloudSiteQueryParametersRequestDto queryParameters) {
        return service.sites(queryParameters, queryParameters.getCloudServiceProviderGuid(), queryParameters.getPresent());
    }

    /**
     * Reuses the same sites call with a null provider guid and present fixed to false, where the
     * general list takes both values from the request.
     */
    @GET
    @Path("/backup-cleanup")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<CloudSiteListResponseDto> listCloudSitesForBackupCleanup(
            @Valid @BeanParam CloudSiteBackupCleanupQueryParametersRequestDto queryParameters) {
        return service.sites(queryParameters, null, false);
    }

    /**
     * Asks the service for RBAC context rows with the CloudSite class, an empty string, the paging
     * bean and the CLOUD_SITE type label.
     */
    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListResponseDto> listRbacContextSites(
            @BeanParam RbacContextQueryParametersRequestDto queryParameters) {
        // Copies each returned row's guid, name and type into a new RbacContextListResponseDto.
        // The result comes from Stream.toList, so it is unmodifiable.
        return service.rbacContexts(CloudSite.class, "", queryParameters, "CLOUD_SITE").stream().map(r -> {
            RbacContextListResponseDto dto = new RbacContextListResponseDto();
            dto.setGuid(r.getGuid());
            dto.setName(r.getName());
            dto.setType(r.getType());
            return dto;
        }).toList();
    }
}
