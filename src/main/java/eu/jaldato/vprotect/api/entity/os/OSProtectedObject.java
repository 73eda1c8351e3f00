/*
 * Stores one entry of a backed-up file tree. Each row points to the protected entity it belongs to
 * and to its parent row, so following parent links walks up toward the top of that entity's tree.
 * Versions are read through the mapping owned by OSProtectedObjectVersion.object, so a version is
 * linked only when its setObject is called. Adding it to this list alone stores nothing.
 */
package eu.jaldato.vprotect.api.entity.os;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * A file or directory an agent backed up, in the tree of its protected entity, with its versions.
 */
@Entity
@Table(name = "os_protected_object")
@SuppressWarnings("rawtypes")
public class OSProtectedObject extends AbstractEntity {

    /**
     * Uses the raw ProtectedEntity type, which is why the class suppresses rawtypes warnings.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;

    /**
     * Refers back to another row of this same table and is loaded only when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private OSProtectedObject parent;

    private String name;

    /**
     * A text column, so long paths are not cut to the default varchar length of a plain string
     * column.
     */
    @Column(columnDefinition = "text")
    private String path;

    private boolean directory;

    @OneToMany(mappedBy = "object")
    private List<OSProtectedObjectVersion> versions = new ArrayList<>();

    public ProtectedEntity getProtectedEntity() {
        return protectedEntity;
    }

    public void setProtectedEntity(ProtectedEntity protectedEntity) {
        this.protectedEntity = protectedEntity;
    }

    public OSProtectedObject getParent() {
        return parent;
    }

    public void setParent(OSProtectedObject parent) {
        this.parent = parent;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isDirectory() {
        return directory;
    }

    public void setDirectory(boolean directory) {
        this.directory = directory;
    }

    /**
     * Returns the live mapped list, not a copy.
     */
    public List<OSProtectedObjectVersion> getVersions() {
        return versions;
    }

    /**
     * Shows the bare name, not the path, so entries in different directories can show the same
     * label.
     */
    @Override
    protected String displayName() {
        return name;
    }
}
