/*
 * Persists a named quota with optional caps on backup size and on the number of protected
 * entities, plus an ordered list of per-resource rules kept in a side table.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * A quota projects may name: limits on backup size and protected entities, and rules per resource.
 */
@Entity
@Table(name = "quota")
public class Quota extends AbstractEntity {

    private String name;

    /**
     * Wrapper types let each cap be stored as null, meaning it is not set.
     */
    private Long maxBackupSize;

    private Integer maxProtectedEntities;

    /**
     * Rules are value objects without identity of their own, stored in quota_rule; the position
     * column keeps their list order across loads. getRules returns this very list, so edits made
     * to it are what get saved.
     */
    @ElementCollection
    @CollectionTable(name = "quota_rule")
    @OrderColumn(name = "position")
    private List<QuotaRule> rules = new ArrayList<>();

    @Override
    protected String displayName() {
        return name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getMaxBackupSize() {
        return maxBackupSize;
    }

    public void setMaxBackupSize(Long maxBackupSize) {
        this.maxBackupSize = maxBackupSize;
    }

    public Integer getMaxProtectedEntities() {
        return maxProtectedEntities;
    }

    public void setMaxProtectedEntities(Integer maxProtectedEntities) {
        this.maxProtectedEntities = maxProtectedEntities;
    }

    public List<QuotaRule> getRules() {
        return rules;
    }
}
