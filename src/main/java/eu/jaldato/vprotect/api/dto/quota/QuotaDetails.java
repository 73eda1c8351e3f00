/*
 * Detailed quota view that adds the configuration and the rule list to the inherited guid and
 * name, reusing the request types as its response shape.
 */
package eu.jaldato.vprotect.api.dto.quota;

import java.util.List;

/**
 * A quota with its configuration and rules.
 */
public class QuotaDetails extends QuotaListRecord {

    private QuotaConfigRequest config;

    /**
     * Has no default, so it stays null until set.
     */
    private List<QuotaRuleRequest> rules;

    public QuotaConfigRequest getConfig() {
        return config;
    }

    public void setConfig(QuotaConfigRequest config) {
        this.config = config;
    }

    public List<QuotaRuleRequest> getRules() {
        return rules;
    }

    public void setRules(List<QuotaRuleRequest> rules) {
        this.rules = rules;
    }
}
