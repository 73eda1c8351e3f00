package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto;

/**
 * An access key a restored instance can get: its guid and name.
 */
public class AccessKeyForRestoreListRecord {

    private String guid;

    private String name;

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

}
