/*
 * Adds the user query parameter to the inherited connection parameters; an absent parameter leaves
 * user null.
 */
package eu.jaldato.vprotect.api.dto.ddboostconfig;

import jakarta.ws.rs.QueryParam;

/**
 * An appliance and one of its users.
 */
public class DdBoostUserExistsParameters extends DdBoostConnectionParameters {

    @QueryParam("user")
    private String user;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
