/*
 * Maps a cloud site to the cloud_site table and links it to its provider. Through parent it links
 * to another site, so sites can nest inside one another. Both links load lazily.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A site of a cloud service provider.
 */
@Entity
@Table(name = "cloud_site")
public class CloudSite extends AbstractEntity {

    private String name;

    /**
     * Lazy loading means the provider row is loaded only when the getter is used inside an open
     * persistence context. Outside one, the access can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;

    /**
     * A lazy self-reference to the enclosing site. It is null when the site has no parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private CloudSite parent;

    private String url;

    /**
     * A new instance starts as present until setPresent or a loaded row says otherwise.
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

    public CloudSite getParent() {
        return parent;
    }

    public void setParent(CloudSite parent) {
        this.parent = parent;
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

    /**
     * Supplies the base class with the raw name as display text. It is null when no name has been
     * set.
     */
    @Override
    protected String displayName() {
        return name;
    }
}
