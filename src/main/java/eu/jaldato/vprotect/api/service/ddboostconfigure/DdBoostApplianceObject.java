package eu.jaldato.vprotect.api.service.ddboostconfigure;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Something the server made or tested on a deduplicating appliance: a storage unit (with its
 * owner), a user, or a tested connection (named by its user name, of kind ADMIN_CONNECTION or
 * USER_CONNECTION).
 */
@Entity
@Table(name = "dd_boost_appliance_object")
public class DdBoostApplianceObject extends AbstractEntity {

    public static final String STORAGE_UNIT = "STORAGE_UNIT";
    public static final String USER = "USER";

    private String kind;

    private String hostname;

    private String name;

    private String owner;

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }
}
