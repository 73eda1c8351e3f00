/*
 * Request body that is validated as a tree: the name must be non-blank, and the nested config and
 * each rule are checked by their own constraints.
 */
package eu.jaldato.vprotect.api.dto.quota;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.ArrayList;
import java.util.List;

/**
 * A new or changed quota: a unique name, its configuration and its rules.
 */
public class QuotaRequest {

    @NotBlank
    private String name;

    @Valid
    private QuotaConfigRequest config;

    private List<@Valid QuotaRuleRequest> rules = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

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
