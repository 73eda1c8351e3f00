/*
 * Exposes quota create, read, list, update, delete and clone over REST, and each endpoint hands
 * its work to QuotaService in a single call. Writes need the policy write privilege and run in a
 * transaction. Reads need only the policy read privilege. Each write returns the service's details
 * view, built in the same transaction as the change, so the response shows the quota as stored.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.quota.QuotaDetails;
import eu.jaldato.vprotect.api.dto.quota.QuotaListRecord;
import eu.jaldato.vprotect.api.dto.quota.QuotaQueryParameters;
import eu.jaldato.vprotect.api.dto.quota.QuotaRequest;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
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
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Quotas with their limits and rules.
 */
@Path("/quotas")
@RequestSource
public class QuotaController {

    @Inject
    QuotaService quotas;

    @POST
    @Path("/{guid}/clone")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public QuotaDetails cloneQuota(@QueryParam("name") String name, @PathParam("guid") String guid) {
        // The clone's name comes from the name query parameter, not from a body. The service looks
        // up the source guid first, so an unknown guid gives 404 even when the name is also
        // missing. A missing or blank name then gives 400.
        return quotas.details(quotas.copy(guid, name));
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public QuotaDetails createQuota(@Valid QuotaRequest request) {
        return quotas.details(quotas.create(request));
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public QuotaDetails getQuota(@PathParam("guid") String guid) {
        // An unknown or null guid ends in the service's 404, so a details view is only ever built
        // for a quota that was found.
        return quotas.details(quotas.find(guid));
    }

    /**
     * GET /quotas/detailed resolves here rather than to getQuota with the guid "detailed", because
     * JAX-RS prefers a literal path segment over a template.
     */
    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<QuotaDetails> listDetailedQuotas(@BeanParam QuotaQueryParameters queryParameters) {
        return quotas.list(queryParameters).stream().map(quotas::details).toList();
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<QuotaListRecord> listQuotas(@BeanParam QuotaQueryParameters queryParameters) {
        // Both list endpoints run the same filtered, paged query. This one maps each quota to the
        // short guid-and-name record, while the detailed endpoint maps each one to full details.
        return quotas.list(queryParameters).stream().map(quotas::listRecord).toList();
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void deleteQuota(@PathParam("guid") String guid) {
        // Projects that point at the quota are detached inside this same transaction, before the
        // quota is removed.
        quotas.delete(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public QuotaDetails updateQuota(@Valid QuotaRequest request, @PathParam("guid") String guid) {
        return quotas.details(quotas.update(guid, request));
    }
}
