package eu.jaldato.vprotect.api.dto;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the credential list: a part of the name ({@code name}) and of the user name
 * ({@code username}); paging comes through the paging parameters.
 */
public class CredentialQueryParameters extends CommonQueryParameters {

    @QueryParam("username")
    private String username;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Whether a user name matches the {@code username} filter (case-insensitive part of it).
     */
    public boolean matchesUsername(String candidate) {
        return username == null || username.isBlank()
                || (candidate != null && candidate.toLowerCase().contains(username.trim().toLowerCase()));
    }
}
