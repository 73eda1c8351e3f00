package eu.jaldato.vprotect.api.dto.ddboostconfig;

/**
 * A user to make on an appliance, with the administrator account that makes it.
 */
public class DdBoostCreateUserParameters extends DdBoostConnectionParameters {

    private String user;

    private String userPassword;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }
}
