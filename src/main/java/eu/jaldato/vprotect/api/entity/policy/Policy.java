/*
 * Abstract root entity of the policy types, mapped with JOINED inheritance, so each subclass table
 * is joined to the policy table by key. It holds name, priority, retry count, active and sparse
 * flags, and an embedded AutoAssignSettings that starts null. getProjects reads the projects from
 * that embedded object and treats a missing object or set as no projects. isVisibleForAllProjects
 * and the other project helpers build on getProjects.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.Table;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Common root of backup and snapshot management policies.
 */
@Entity
@Table(name = "policy")
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class Policy extends AbstractEntity {

    private String name;

    private int priority;

    private int backupRetryCount;

    /**
     * Not initialized, so it stays null until set; ensureNotNullAutoAssignSettings creates an
     * empty one, and getProjects copes with null.
     */
    @Embedded
    private AutoAssignSettings autoAssignSettings;

    private boolean autoRemoveNonPresent;

    private boolean active;

    private boolean sourceSparse;

    private boolean destinationSparse;

    @Enumerated(EnumType.STRING)
    private BuildInType buildInType;

    protected Policy() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getBackupRetryCount() {
        return backupRetryCount;
    }

    public void setBackupRetryCount(int backupRetryCount) {
        this.backupRetryCount = backupRetryCount;
    }

    public AutoAssignSettings getAutoAssignSettings() {
        return autoAssignSettings;
    }

    public void setAutoAssignSettings(AutoAssignSettings autoAssignSettings) {
        this.autoAssignSettings = autoAssignSettings;
    }

    /**
     * Replaces only a null value and keeps existing settings, so calling it repeatedly is
     * harmless.
     */
    public void ensureNotNullAutoAssignSettings() {
        if (autoAssignSettings == null) {
            autoAssignSettings = new AutoAssignSettings();
        }
    }

    public boolean isAutoRemoveNonPresent() {
        return autoRemoveNonPresent;
    }

    public void setAutoRemoveNonPresent(boolean autoRemoveNonPresent) {
        this.autoRemoveNonPresent = autoRemoveNonPresent;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isSourceSparse() {
        return sourceSparse;
    }

    public void setSourceSparse(boolean sourceSparse) {
        this.sourceSparse = sourceSparse;
    }

    public boolean isDestinationSparse() {
        return destinationSparse;
    }

    public void setDestinationSparse(boolean destinationSparse) {
        this.destinationSparse = destinationSparse;
    }

    public BuildInType getBuildInType() {
        return buildInType;
    }

    public void setBuildInType(BuildInType buildInType) {
        this.buildInType = buildInType;
    }

    /**
     * The rules of this policy; policy types that have rules override this.
     */
    public <T extends Rule> Set<T> getRules() {
        return Collections.emptySet();
    }

    /**
     * The projects the policy is scoped to, taken from its auto-assignment settings.
     */
    public Set<Project> getProjects() {
        // When settings exist, the result is their live set, so changing it changes the policy;
        // the empty fallback is immutable.
        if (autoAssignSettings == null || autoAssignSettings.getProjects() == null) {
            return Collections.emptySet();
        }
        return autoAssignSettings.getProjects();
    }

    /**
     * A modifiable copy, unlike getProjects.
     */
    public Set<Project> listProjectsForAutoAssignment() {
        return new HashSet<>(getProjects());
    }

    /**
     * No projects means visible to all, so a policy without settings is visible everywhere.
     */
    public boolean isVisibleForAllProjects() {
        return getProjects().isEmpty();
    }

    /**
     * A null argument gives false. Otherwise the result is true when any given project is in the
     * policy's own set, so a policy visible for all projects gives false here.
     */
    public boolean containsAnyProject(Collection<Project> projects) {
        if (projects == null) {
            return false;
        }
        Set<Project> own = getProjects();
        return projects.stream().anyMatch(own::contains);
    }

    @Override
    protected String displayName() {
        return name;
    }

    @Override
    public String toString() {
        // Reads only the guid and name of this row and touches no relations.
        return getClass().getSimpleName() + "[guid=" + getGuid() + ", name=" + name + "]";
    }
}
