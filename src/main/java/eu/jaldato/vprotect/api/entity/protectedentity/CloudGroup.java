/*
 * JPA entity for a group of a cloud service provider, with a name used for display, a lazily
 * loaded provider link and two flags. The team flag marks the group as a team. The present flag
 * starts true for a new group and changes only through its setter.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A group (or team) of a cloud service provider.
 */
@Entity
@Table(name = "cloud_group")
public class CloudGroup extends AbstractEntity {

    private String name;

    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;

    private boolean team;

    /**
     * Starts true, so a newly built group counts as present until something sets it false.
     */
    private boolean present = true;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public CloudServiceProvider getCloudServiceProvider() {
        return cloudServiceProvider;
    }

    public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
        this.cloudServiceProvider = cloudServiceProvider;
    }

    public boolean isTeam() {
        return team;
    }

    public void setTeam(boolean team) {
        this.team = team;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
