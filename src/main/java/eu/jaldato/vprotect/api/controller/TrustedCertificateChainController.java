/*
 * Exposes trusted certificate chains over REST under /certificates. One call creates or replaces
 * the chain for a source host and kind, three calls read by guid, by source and kind, or as a
 * filtered list, and one call deletes by source and kind. Each method hands its arguments to
 * TrustedCertificateChainService and returns its result. The two writing methods run in a
 * transaction, so the service's removals and inserts commit or roll back together.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainDetails;
import eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters;
import eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest;
import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Trusted certificate chains: the certificates a host of the inventory presents, stored per
 * source host and kind of host, for users and nodes.
 */
@Path("/certificates")
public class TrustedCertificateChainController {

    @Inject
    TrustedCertificateChainService trustedCertificateChainService;

    /**
     * Posting for a source host and kind that already has a chain replaces that chain's
     * certificates instead of adding a second chain; the transaction keeps the removal of the old
     * certificates and the insertion of the new ones in one commit.
     */
    @POST
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public TrustedCertificateChainDetails createOrUpdateTrustedCertificateChain(
            @Valid TrustedCertificateChainRequest request) {
        return trustedCertificateChainService.createOrUpdateTrustedCertificateChain(request);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_READ)
    public TrustedCertificateChainDetails get(@PathParam("guid") String guid) {
        return trustedCertificateChainService.get(guid);
    }

    /**
     * Takes the same query parameters as the list endpoint but returns one chain; the service
     * answers with a bad request unless both source and sourceType are given.
     */
    @GET
    @Path("/by-query")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_READ)
    public TrustedCertificateChainDetails getTrustedCertificateChain(
            @BeanParam TrustedCertificateChainQueryParameters queryParameters) {
        return trustedCertificateChainService.getTrustedCertificateChain(queryParameters);
    }

    /**
     * Without filters this returns every chain the requester may see, one page at a time.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<TrustedCertificateChainDetails> listTrustedCertificateChains(
            @BeanParam TrustedCertificateChainQueryParameters queryParameters) {
        return trustedCertificateChainService.listTrustedCertificateChains(queryParameters);
    }

    /**
     * JAX-RS converts sourceType to the enum, so a value that names no constant never reaches this
     * method; the source host is matched regardless of case.
     */
    @DELETE
    @Path("/source/{source}/{sourceType}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteTrustedCertificateChain(@PathParam("source") String source,
            @PathParam("sourceType") TrustedCertificateChainSourceType sourceType) {
        trustedCertificateChainService.deleteTrustedCertificateChain(source, sourceType);
    }
}
