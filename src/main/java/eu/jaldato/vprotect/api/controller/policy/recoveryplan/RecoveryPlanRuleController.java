/*
 * Maps REST calls under /rules/recovery-plan onto RecoveryPlans. Reads come in three shapes. A
 * single rule on the plain path comes back as a list record, while the detailed paths return full
 * details from plans.ruleDetails. The plain list uses the reduced form built by
 * RecoveryPlanRuleReducedListRecord.from. Writes are annotated with POLICIES_WRITE, run in a
 * transaction and answer with full details.
 */
package eu.jaldato.vprotect.api.controller.policy.recoveryplan;

import eu.jaldato.vprotect.api.dto.policies.RuleQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleDetails;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleListRecord;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleReducedListRecord;
import eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest;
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
 * The rules of recovery plans: plain, reduced and detailed reads.
 */
@Path("/rules/recovery-plan")
@RequestSource
public class RecoveryPlanRuleController {

    /**
     * The same service bean the recovery plan policy controller injects.
     */
    @Inject
    RecoveryPlans plans;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public RecoveryPlanRuleDetails createRecoveryPlanRule(@Valid RecoveryPlanRuleRequest request) {
        // The new rule is turned into full details inside the transaction that created it.
        return plans.ruleDetails(plans.createRule(request));
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public RecoveryPlanRuleListRecord getRecoveryPlanRule(@PathParam("guid") String guid) {
        // The plain single-rule read returns the list-record form, not the details; the detailed
        // form is at /{guid}/detailed.
        return plans.ruleRecord(plans.findRule(guid));
    }

    @GET
    @Path("/{guid}/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public RecoveryPlanRuleDetails getRecoveryPlanRuleDetails(@PathParam("guid") String guid) {
        // Uses the same lookup as the plain read, but maps the result through ruleDetails.
        return plans.ruleDetails(plans.findRule(guid));
    }

    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<RecoveryPlanRuleDetails> listRecoveryPlanRuleDetails(@BeanParam RuleQueryParameters queryParameters) {
        // Each rule matching the query parameters gets full details, in the order listRules
        // returns them.
        return plans.listRules(queryParameters).stream().map(plans::ruleDetails).toList();
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_READ)
    public List<RecoveryPlanRuleReducedListRecord> listRecoveryPlanRules(@BeanParam RuleQueryParameters queryParameters) {
        // The plain list is reduced by a static factory on the record class, not by a service
        // method.
        return plans.listRules(queryParameters).stream().map(RecoveryPlanRuleReducedListRecord::from).toList();
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public void deleteRecoveryPlanRule(@PathParam("guid") String guid) {
        // A void method, so JAX-RS answers with no content.
        plans.deleteRule(guid);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.POLICIES_WRITE)
    @Transactional
    public RecoveryPlanRuleDetails updateRecoveryPlanRule(@PathParam("guid") String guid,
            @Valid RecoveryPlanRuleRequest request) {
        // The guid picks the rule, and the validated body gives its new values; the answer is the
        // full details.
        return plans.ruleDetails(plans.updateRule(guid, request));
    }
}
