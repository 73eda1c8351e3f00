package eu.jaldato.vprotect.api.dto.policies;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Rule lists: a part of the name ({@code name}) and the policy ({@code policy-guid}).
 */
public class RuleQueryParameters extends CommonQueryParameters {

    @QueryParam("policy-guid")
    private String policyGuid;

    public String getPolicyGuid() {
        return policyGuid;
    }

    public void setPolicyGuid(String policyGuid) {
        this.policyGuid = policyGuid;
    }
}
