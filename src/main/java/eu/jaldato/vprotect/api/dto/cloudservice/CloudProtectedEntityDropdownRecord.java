package eu.jaldato.vprotect.api.dto.cloudservice;

/**
 * A protected entity of a tenant as a dropdown shows it.
 */
public class CloudProtectedEntityDropdownRecord {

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
