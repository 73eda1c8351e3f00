package eu.jaldato.vprotect.api.dto.cloudservice;

/**
 * A user, site, group or team of a tenant account as a protected entity: its kind, name, account and
 * whether the last sync still found it.
 */
public class CloudProtectedEntityDetails {

    private String guid;

    private String name;

    private String type;

    private String cloudServiceProviderGuid;

    private boolean present;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCloudServiceProviderGuid() {
        return cloudServiceProviderGuid;
    }

    public void setCloudServiceProviderGuid(String cloudServiceProviderGuid) {
        this.cloudServiceProviderGuid = cloudServiceProviderGuid;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }
}
