/*
 * REST endpoints under /rules/cloud-backup that hand each call to the same CloudBackupPolicies
 * service that the policy controller uses. Create, get and update each pass the rule entity
 * through ruleDetails, so the responses describe the stored rule, and list maps every rule from
 * listRules the same way. Write calls need POLICIES_WRITE and reads need POLICIES_READ.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest;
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
 * The rule of cloud backup policies (one each): schedules, and destinations with role and retention.
 */
@Path("/rules/cloud-backup")
@RequestSource
public class CloudBackupRuleController {

    @Inject
    CloudBackupPolicies policies;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public CloudBackupRuleDetails create(@Valid CloudBackupRuleRequest request) {
        // The response is built from the entity createRule returns, so it includes the guid the
        // new rule was given.
        return policies.ruleDetails(policies.createRule(request));
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public CloudBackupRuleDetails getCloudBackupRule(@PathParam("guid") String guid) {
        // findRule resolves the guid to the entity before ruleDetails renders it.
        return policies.ruleDetails(policies.findRule(guid));
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    @Transactional
    public List<CloudBackupRuleDetails> list(@BeanParam RuleQueryParameters queryParameters) {
        // Query parameters select which rules are listed, and each one is expanded to full
        // details.
        return policies.listRules(queryParameters).stream().map(policies::ruleDetails).toList();
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void delete(@PathParam("guid") String guid) {
        // The service removes the rule inside this transaction, and no body is returned.
        policies.deleteRule(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public CloudBackupRuleDetails update(@PathParam("guid") String guid, @Valid CloudBackupRuleRequest request) {
        // The path guid picks the rule to change and the body carries its new settings.
        return policies.ruleDetails(policies.updateRule(guid, request));
    }
}
