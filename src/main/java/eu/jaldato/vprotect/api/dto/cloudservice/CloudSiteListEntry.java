/*
 * Holds a subsite's guid, name, url and a present flag, with plain getters and setters and no
 * logic.
 */
package eu.jaldato.vprotect.api.dto.cloudservice;

/**
 * A subsite of a tenant site.
 */
public class CloudSiteListEntry {

    private String guid;

    private String name;

    private String url;

    /**
     * A primitive boolean, so an entry whose flag is never set reads as false, that is, not
     * present.
     */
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
}
