/*
 * Maps a privilege context to the privilege_context table: a name, plus the guids of the objects
 * it covers, which are kept in privilege_context_entity_guids. contains tests one guid against
 * that set.
 */
package eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * A named set of objects (by guid) that a role's privileges are limited to.
 */
@Entity
@Table(name = "privilege_context")
public class PrivilegeContext extends AbstractEntity {

    private String name;

    @ElementCollection
    @CollectionTable(name = "privilege_context_entity_guids")
    @Column(name = "entity_guid", length = 36)
    private Set<String> entityGuids = new HashSet<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Set<String> getEntityGuids() {
        return entityGuids;
    }

    public void setEntityGuids(Set<String> entityGuids) {
        this.entityGuids = entityGuids;
    }

    public boolean contains(String guid) {
        // An exact, case-sensitive string match against the stored guids.
        return entityGuids.contains(guid);
    }

    @Override
    protected String displayName() {
        return name;
    }
}
