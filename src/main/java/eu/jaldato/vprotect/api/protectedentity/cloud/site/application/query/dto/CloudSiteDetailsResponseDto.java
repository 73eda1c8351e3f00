/*
 * Carries one site's single-read response: its identity, url and presence, name-and-guid
 * references to its provider, parent and backup policy, and a subsite count. Nothing here computes
 * values; every field is set from outside through the setters.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

/**
 * A site a sync reported, with how many subsites it has.
 */
public class CloudSiteDetailsResponseDto {

    private String guid;

    private String name;

    private String url;

    /**
     * A primitive boolean, so when it is left unset it serializes as false, never null.
     */
    private boolean present;

    private NameAndGuid cloudServiceProvider;

    /**
     * Parent, provider and policy are name-and-guid pairs rather than nested site objects, so a
     * response never follows the parent chain. Any of the three may be null when not set.
     */
    private NameAndGuid parent;

    private NameAndGuid backupPolicy;

    /**
     * Holds a count, not the subsites themselves; the subsite endpoints return those. A long
     * starts at 0, so an unset count reads as 0.
     */
    private long subsites;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public NameAndGuid getCloudServiceProvider() {
        return cloudServiceProvider;
    }

    public void setCloudServiceProvider(NameAndGuid cloudServiceProvider) {
        this.cloudServiceProvider = cloudServiceProvider;
    }

    public NameAndGuid getParent() {
        return parent;
    }

    public void setParent(NameAndGuid parent) {
        this.parent = parent;
    }

    public NameAndGuid getBackupPolicy() {
        return backupPolicy;
    }

    public void setBackupPolicy(NameAndGuid backupPolicy) {
        this.backupPolicy = backupPolicy;
    }

    public long getSubsites() {
        return subsites;
    }

    public void setSubsites(long subsites) {
        this.subsites = subsites;
    }
}
