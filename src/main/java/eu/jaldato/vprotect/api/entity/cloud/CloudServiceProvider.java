package eu.jaldato.vprotect.api.entity.cloud;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A cloud service account (e.g. a Microsoft 365 tenant) whose data is protected.
 */
@Entity
@Table(name = "cloud_service_provider")
public class CloudServiceProvider extends AbstractEntity {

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
