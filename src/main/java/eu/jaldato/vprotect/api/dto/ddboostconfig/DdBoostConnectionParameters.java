/*
 * Binds the hostname, username and password query parameters of a request into one object, which
 * the other appliance set-up parameter classes extend with their own fields.
 */
package eu.jaldato.vprotect.api.dto.ddboostconfig;

import jakarta.ws.rs.QueryParam;

/**
 * The appliance and the account a set-up call uses: host name, user name and password.
 */
public class DdBoostConnectionParameters {

    /**
     * None of the three parameters carries a validation annotation, so each stays null when its
     * query parameter is left out.
     */
    @QueryParam("hostname")
    private String hostname;

    @QueryParam("username")
    private String username;

    @QueryParam("password")
    private String password;

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
