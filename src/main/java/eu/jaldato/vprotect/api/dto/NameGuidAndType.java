/*
 * Carries an object's name, guid and type as plain strings; BackupListRecord builds one for a
 * backup's protected entity, putting the name of the entity's type constant in type.
 */
package eu.jaldato.vprotect.api.dto;

public class NameGuidAndType {

    private String name;
    private String guid;
    private String type;

    public NameGuidAndType() {
    }

    /**
     * Stores the three values as given, with no checks, so any of them may be null.
     */
    public NameGuidAndType(String name, String guid, String type) {
        this.name = name;
        this.guid = guid;
        this.type = type;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
