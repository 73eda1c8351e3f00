/*
 * Flattens a CloudProtectedObject into plain values for the client through the static from
 * factory, which copies each field once. The other members are plain getters and setters. The link
 * to the parent object becomes its guid string and the modified time becomes a number, so the
 * result holds no entity references.
 */
package eu.jaldato.vprotect.api.dto.cloudservice;

import eu.jaldato.vprotect.api.entity.cloud.CloudProtectedObject;

/**
 * An object a cloud backup holds, as the client shows it.
 */
public class CloudProtectedObjectDetailsForUI {

    private String guid;

    private String parentGuid;

    private String ownerGuid;

    private String feature;

    private String kind;

    private String name;

    /**
     * A boxed Long, so it can hold null where the source gives no size, unlike the primitive
     * deleted flag that reads false when unset.
     */
    private Long size;

    private Long modified;

    private boolean deleted;

    /**
     * The object passed in must not be null, since every line dereferences it; only the parent and
     * the modified time are null-checked.
     */
    public static CloudProtectedObjectDetailsForUI from(CloudProtectedObject object) {
        CloudProtectedObjectDetailsForUI details = new CloudProtectedObjectDetailsForUI();
        details.setGuid(object.getGuid());
        // Keeps only the parent's guid, not the parent itself; a root object with no parent yields
        // null here rather than failing.
        details.setParentGuid(object.getParent() == null ? null : object.getParent().getGuid());
        details.setOwnerGuid(object.getOwnerGuid());
        details.setFeature(object.getFeature());
        details.setKind(object.getKind());
        details.setName(object.getName());
        details.setSize(object.getSize());
        // The modified time becomes the long its getTime() returns, or null when the object has
        // none; the boxed Long keeps that absence visible instead of turning it into 0.
        details.setModified(object.getModifiedTime() == null ? null : object.getModifiedTime().getTime());
        details.setDeleted(object.isDeleted());
        return details;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getParentGuid() {
        return parentGuid;
    }

    public void setParentGuid(String parentGuid) {
        this.parentGuid = parentGuid;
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

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getModified() {
        return modified;
    }

    public void setModified(Long modified) {
        this.modified = modified;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }
}
