package eu.jaldato.vprotect.api.dto.project;

/**
 * A project a backup can be restored to: its guid and name.
 */
public class ProjectForRestoreListRecord {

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
