/*
 * Carries an object's display name together with its guid, so answers can refer to an object
 * without embedding it; both fields stay null until set.
 */
package eu.jaldato.vprotect.api.dto;

public class NameAndGuid {

    private String name;
    private String guid;

    public NameAndGuid() {
    }

    public NameAndGuid(String name, String guid) {
        this.name = name;
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}
