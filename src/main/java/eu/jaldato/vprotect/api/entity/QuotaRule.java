package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

/**
 * One rule of a quota: a named resource and its limit.
 */
@Embeddable
public class QuotaRule {

    private String resource;

    @Column(name = "quota_limit")
    private long limit;

    public QuotaRule() {
    }

    public QuotaRule(String resource, long limit) {
        this.resource = resource;
        this.limit = limit;
    }

    public String getResource() {
        return resource;
    }

    public long getLimit() {
        return limit;
    }
}
