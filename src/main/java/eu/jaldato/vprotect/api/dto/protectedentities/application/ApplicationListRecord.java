package eu.jaldato.vprotect.api.dto.protectedentities.application;

import eu.jaldato.vprotect.api.entity.protectedentity.Application;

/**
 * An application in a list: its name, type and whether it is present.
 */
public class ApplicationListRecord {

    private String guid;
    private String name;
    private String type;
    private boolean present;

    public static ApplicationListRecord from(Application application) {
        ApplicationListRecord record = new ApplicationListRecord();
        record.setGuid(application.getGuid());
        record.setName(application.getName());
        record.setType(application.getType() == null ? null : application.getType().name());
        record.setPresent(application.isPresent());
        return record;
    }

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

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }
}
