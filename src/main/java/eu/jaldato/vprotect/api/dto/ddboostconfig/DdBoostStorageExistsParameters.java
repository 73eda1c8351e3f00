/*
 * Adds the storageUnit query parameter to the inherited connection parameters, so one object names
 * both the appliance login and the unit to look for; an absent parameter leaves it null.
 */
package eu.jaldato.vprotect.api.dto.ddboostconfig;

import jakarta.ws.rs.QueryParam;

/**
 * An appliance and one of its storage units.
 */
public class DdBoostStorageExistsParameters extends DdBoostConnectionParameters {

    @QueryParam("storageUnit")
    private String storageUnit;

    public String getStorageUnit() {
        return storageUnit;
    }

    public void setStorageUnit(String storageUnit) {
        this.storageUnit = storageUnit;
    }
}
