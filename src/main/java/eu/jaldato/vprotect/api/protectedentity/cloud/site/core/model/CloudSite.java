package eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A site of a cloud service provider.
 */
@Entity
@Table(name = "cloud_site")
public class CloudSite extends AbstractEntity {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
