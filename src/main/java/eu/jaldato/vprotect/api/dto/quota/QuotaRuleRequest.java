/*
 * Quota rule that pairs a resource name, which must be non-blank, with a numeric limit.
 */
package eu.jaldato.vprotect.api.dto.quota;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.PositiveOrZero;

/**
 * One rule of a quota: a named resource and its limit.
 */
public class QuotaRuleRequest {

    @NotBlank
    private String resource;

    @PositiveOrZero
    private long limit;

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public long getLimit() {
        return limit;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }
}
