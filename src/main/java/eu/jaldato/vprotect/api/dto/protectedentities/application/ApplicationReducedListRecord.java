/*
 * Copies an application's guid and name into a small response record, and nothing else of the
 * entity is carried along.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application;

import eu.jaldato.vprotect.api.entity.protectedentity.Application;

/**
 * An application by name and guid.
 */
public class ApplicationReducedListRecord {

    private String guid;

    private String name;

    /**
     * Reads the two values once, so later changes to the entity do not show in the record; a null
     * application throws NullPointerException.
     */
    public static ApplicationReducedListRecord from(Application application) {
        ApplicationReducedListRecord record = new ApplicationReducedListRecord();
        record.guid = application.getGuid();
        record.name = application.getName();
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
}
