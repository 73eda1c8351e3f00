/*
 * Minimal quota view with only guid and name. QuotaDetails extends it, so any field added here
 * also appears in the detailed view.
 */
package eu.jaldato.vprotect.api.dto.quota;

/**
 * A quota in lists.
 */
public class QuotaListRecord {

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
