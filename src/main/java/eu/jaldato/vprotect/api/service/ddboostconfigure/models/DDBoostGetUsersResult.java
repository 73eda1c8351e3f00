package eu.jaldato.vprotect.api.service.ddboostconfigure.models;

import java.util.List;

/**
 * One page of the users the server made on a deduplicating appliance, with their total.
 */
public class DDBoostGetUsersResult {

    private List<String> users;
    private long total;

    public DDBoostGetUsersResult() {
    }

    public DDBoostGetUsersResult(List<String> users, long total) {
        this.users = users;
        this.total = total;
    }

    public List<String> getUsers() {
        return users;
    }

    public void setUsers(List<String> users) {
        this.users = users;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
