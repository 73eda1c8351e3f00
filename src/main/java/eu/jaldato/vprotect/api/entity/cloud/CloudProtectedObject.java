/*
 * Maps one item of a protected cloud account as a node in a tree. Each record points to its
 * account and to a parent record of the same type, so folders and their contents form a hierarchy.
 * The owner is kept as a plain guid string rather than as a relation. Feature and kind are free
 * strings, and a deleted flag marks an item as removed while its row remains. The display name is
 * the item's name.
 */
package eu.jaldato.vprotect.api.entity.cloud;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.sql.Timestamp;

/**
 * An object a node reported in a cloud backup of a tenant's user, site, group or team (its
 * owner): a folder, message or file of one feature (mail, files, ...), under its parent object.
 */
@Entity
@Table(name = "cloud_protected_object")
public class CloudProtectedObject extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;

    /**
     * Self-reference; a null parent leaves the object at the top of the tree. Because the link is
     * lazy, walking up the tree loads one parent per step.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudProtectedObject parent;

    /**
     * A length of 36 fits a UUID in its canonical text form. The value is a plain column with no
     * foreign key, so nothing here checks that the owner exists.
     */
    @Column(length = 36)
    private String ownerGuid;

    private String feature;

    private String kind;

    private String name;

    private String preview;

    /**
     * Boxed, so it can be null when no size is recorded.
     */
    private Long size;

    private Timestamp modifiedTime;

    /**
     * Primitive, so a new record reads false until it is set.
     */
    private boolean deleted;

    public CloudServiceProvider getCloudServiceProvider() {
        return cloudServiceProvider;
    }

    public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
        this.cloudServiceProvider = cloudServiceProvider;
    }

    public CloudProtectedObject getParent() {
        return parent;
    }

    public void setParent(CloudProtectedObject parent) {
        this.parent = parent;
    }

    public String getOwnerGuid() {
        return ownerGuid;
    }

    public void setOwnerGuid(String ownerGuid) {
        this.ownerGuid = ownerGuid;
    }

    public String getFeature() {
        return feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPreview() {
        return preview;
    }

    public void setPreview(String preview) {
        this.preview = preview;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Timestamp getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(Timestamp modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
