/*
 * JPA entity that stores one set of backup metadata as JSON text, tagged with a group id and the
 * kind of entity it comes from. Equality covers the guid and all three fields.
 */
package eu.jaldato.vprotect.api.backup.metadata.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.originentity.OriginEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

import java.util.Objects;

/**
 * A piece of backup metadata, grouped by groupId, recorded for the entity it originates from.
 */
@Entity
@Table(name = "backup_metadata_entity")
public class BackupMetadataEntity extends AbstractEntity {

    private String groupId;

    @Enumerated(EnumType.STRING)
    private OriginEntity originEntity;

    /**
     * BackupMetadataValueConverter converts the value to and from JSON, which is kept in an
     * unbounded text column.
     */
    @Convert(converter = BackupMetadataValueConverter.class)
    @Column(columnDefinition = "text")
    private BackupMetadataValue data;

    @Override
    public String getAuditEntityName() {
        return groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public OriginEntity getOriginEntity() {
        return originEntity;
    }

    public void setOriginEntity(OriginEntity originEntity) {
        this.originEntity = originEntity;
    }

    public BackupMetadataValue getData() {
        return data;
    }

    public void setData(BackupMetadataValue data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupMetadataEntity other)) {
            return false;
        }
        // Two entities are equal when guid, group id, origin and data all match. Two unsaved
        // entities with no guid and the same content are therefore equal.
        return Objects.equals(getGuid(), other.getGuid())
                && Objects.equals(groupId, other.groupId)
                && Objects.equals(originEntity, other.originEntity)
                && Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so changing data or groupId while the entity sits in a
        // HashSet makes it impossible to find there.
        return Objects.hash(getGuid(), groupId, originEntity, data);
    }
}
