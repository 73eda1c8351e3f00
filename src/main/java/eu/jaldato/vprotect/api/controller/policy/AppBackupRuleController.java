/*
 * Maps the /rules/app-backup endpoints onto the rule operations AppBackupPolicies inherits from
 * its base class, and renders every rule through ruleDetails. Writes need POLICIES_WRITE and run
 * in a transaction; reads need POLICIES_READ.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest;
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
 * The backup rules of application backup policies: schedules, and destinations (suited to applications) with their role and retention.
 */
@Path("/rules/app-backup")
@RequestSource
public class AppBackupRuleController {

    @Inject
    AppBackupPolicies policies;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public AppBackupRuleDetails createAppBackupRule(@Valid AppBackupRuleRequest request) {
        // The request passes bean validation before the rule is created and returned as
        // AppBackupRuleDetails.
        return policies.ruleDetails(policies.createRule(request));
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public AppBackupRuleDetails getAppBackupRule(@PathParam("guid") String guid) {
        // Looks the rule up by guid and returns it together with its policy reference.
        return policies.ruleDetails(policies.findRule(guid));
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<AppBackupRuleDetails> listAppBackupRule(@BeanParam RuleQueryParameters queryParameters) {
        // RuleQueryParameters decide which rules the inherited listRules returns; each is then
        // converted the same way.
        return policies.listRules(queryParameters).stream().map(policies::ruleDetails).toList();
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void deleteAppBackupRule(@PathParam("guid") String guid) {
        // Removes the rule named by guid through the inherited deleteRule.
        policies.deleteRule(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public AppBackupRuleDetails updateAppBackupRule(@PathParam("guid") String guid, @Valid AppBackupRuleRequest request) {
        // Validated like creation; the rule named by guid is updated from the body and returned
        // converted.
        return policies.ruleDetails(policies.updateRule(guid, request));
    }
}
