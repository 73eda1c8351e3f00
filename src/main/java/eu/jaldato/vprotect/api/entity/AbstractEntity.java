/*
 * Gives every persistent entity a string guid and an optimistic-lock version; the guid is a random
 * UUID made just before the first persist when none was set. Identity, ordering and hashing all go
 * by the guid. Display, audit and privilege checks go through displayName and the privilege cache,
 * and subclasses override both.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.Column;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.PrePersist;
import jakarta.persistence.Version;

import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

/**
 * Root of the persistent model: every entity is known by its guid and carries a version for
 * optimistic locking.
 */
@MappedSuperclass
public abstract class AbstractEntity implements Filterable, Comparable<AbstractEntity> {

    @Id
    @Column(length = 36)
    private String guid;

    @Version
    private Long ver;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public Long getVer() {
        return ver;
    }

    public void setVer(Long ver) {
        this.ver = ver;
    }

    @PrePersist
    void assignGuid() {
        if (guid == null) {
            // A random UUID string is 36 characters, matching the column length; a guid set
            // beforehand is kept.
            guid = UUID.randomUUID().toString();
        }
    }

    /**
     * The name the entity is shown by; entities that have a name of their own return it.
     */
    protected String displayName() {
        return getGuid();
    }

    public NameAndGuid getNameAndGuid() {
        return new NameAndGuid(displayName(), getGuid());
    }

    public NameGuidAndType getNameGuidAndType() {
        return new NameGuidAndType(displayName(), getGuid(), getClass().getSimpleName());
    }

    /**
     * How the audit log names this entity.
     */
    public String getAuditEntityName() {
        return displayName();
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        return rbacPrivilegeCacheInstance.canAccess(getGuid());
    }

    @Override
    public int compareTo(AbstractEntity other) {
        // Entities with a null guid sort before all others, and two null guids compare as equal.
        return Objects.compare(getGuid(), other.getGuid(), Comparator.nullsFirst(String::compareTo));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An entity without a guid equals only itself, so two new instances never match. Entities
        // of different subclasses that share a guid do count as equal.
        if (!(o instanceof AbstractEntity other) || getGuid() == null) {
            return false;
        }
        return getGuid().equals(other.getGuid());
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null guid hashes to 0, and the hash changes when assignGuid fills
        // the guid at persist time.
        return Objects.hashCode(getGuid());
    }
}
