/*
 * Exposes HTTP endpoints for the backup rules of OS-agent policies under /rules/os-backup: create,
 * read, list, update and delete. Each method calls the injected OSBackupPolicies service and
 * converts any rule it returns with OSBackupRuleDetails.from. Writes need POLICIES_WRITE and reads
 * need POLICIES_READ, and each method runs in a transaction.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest;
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
 * The backup rules of OS-agent backup policies: schedules, and destinations with role and retention.
 */
@Path("/rules/os-backup")
@RequestSource
public class OSBackupRuleController {

    /**
     * The same service that the policy controller uses, so rules and policies go through one set
     * of lookups and checks.
     */
    @Inject
    OSBackupPolicies policies;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public OSBackupRuleDetails create(@Valid OSBackupRuleRequest request) {
        // The request itself names the policy that the new rule joins; the response is the stored
        // rule after conversion.
        return OSBackupRuleDetails.from(policies.createRule(request));
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public OSBackupRuleDetails get(@PathParam("guid") String guid) {
        // Lookup by path guid, then conversion to the response shape.
        return OSBackupRuleDetails.from(policies.findRule(guid));
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<OSBackupRuleDetails> list(@BeanParam RuleQueryParameters queryParameters) {
        // Filters such as name and policy are bound from the query string, and each rule in the
        // returned list is converted one by one.
        return policies.listRules(queryParameters).stream().map(OSBackupRuleDetails::from).toList();
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void delete(@PathParam("guid") String guid) {
        // Returns no body.
        policies.deleteRule(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public OSBackupRuleDetails update(@PathParam("guid") String guid, @Valid OSBackupRuleRequest request) {
        // The rule named by the path guid is changed in place, and the updated rule is returned.
        return OSBackupRuleDetails.from(policies.updateRule(guid, request));
    }
}
