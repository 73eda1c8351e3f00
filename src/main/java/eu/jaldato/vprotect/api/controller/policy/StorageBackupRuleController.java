/*
 * Exposes storage backup rules over REST under /rules/storage-backup, passing each call to the
 * legacy storage backup policy service. Writes require POLICIES_WRITE and run in a transaction,
 * while reads require POLICIES_READ. Every rule that is returned, whether new, found, listed or
 * changed, goes through the service's ruleDetails, so the answer's shape is decided in one place.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest;
import eu.jaldato.vprotect.api.service.policy.LegacyStorageBackupPolicyService;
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
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * The backup rules of storage backup policies: schedules, and destinations (suited to storages) with their role and retention.
 */
@Path("/rules/storage-backup")
@RequestSource
public class StorageBackupRuleController {

    @Inject
    LegacyStorageBackupPolicyService policies;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public StorageBackupRuleDetails createStorageBackupRule(@Valid StorageBackupRuleRequest request) {
        // Creation and conversion both run inside the transaction opened by @Transactional, so the
        // details are built from the rule before it commits.
        return policies.ruleDetails(policies.createRule(request));
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public StorageBackupRuleDetails getStorageBackupRule(@PathParam("guid") String guid) {
        // The lookup by guid and the conversion are two separate service calls; how an unknown
        // guid is answered is left to findRule.
        return policies.ruleDetails(policies.findRule(guid));
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<StorageBackupRuleDetails> listStorageBackupRules(@BeanParam RuleQueryParameters queryParameters) {
        // Filtering comes from the RuleQueryParameters bean, and each listed rule is converted
        // with the same ruleDetails as a single read.
        return policies.listRules(queryParameters).stream().map(policies::ruleDetails).toList();
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void deleteStorageBackupRule(@PathParam("guid") String guid) {
        // The method returns void, so JAX-RS answers with an empty 204 No Content.
        policies.deleteRule(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public StorageBackupRuleDetails updateStorageBackupRule(@PathParam("guid") String guid, @Valid StorageBackupRuleRequest request) {
        // The request is applied through updateRule, and the answer is built from the rule it
        // returns, all within the one transaction.
        return policies.ruleDetails(policies.updateRule(guid, request));
    }
}
