/*
 * Pairs a security group's guid with the internal id of one of its rules.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.response;

/**
 * One rule of a security group, by its internal id.
 */
public class SecurityGroupRulesResponse {

    private String securityGroupGuid;

    /**
     * Internal id of the rule, held as a string; its format is not checked here.
     */
    private String ruleInternalId;

    public String getSecurityGroupGuid() {
        return securityGroupGuid;
    }

    public void setSecurityGroupGuid(String securityGroupGuid) {
        this.securityGroupGuid = securityGroupGuid;
    }

    public String getRuleInternalId() {
        return ruleInternalId;
    }

    public void setRuleInternalId(String ruleInternalId) {
        this.ruleInternalId = ruleInternalId;
    }

}
