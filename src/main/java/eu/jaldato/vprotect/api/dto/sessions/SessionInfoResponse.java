/*
 * Carries a session out of the API as a plain bean in which each field has a getter and a setter
 * with no logic, so whoever fills it decides which fields are set and which stay null. Both the
 * user and the node are NameAndGuid references, and the type field sits beside them. Nothing in
 * this class checks that these fields agree with one another.
 */
package eu.jaldato.vprotect.api.dto.sessions;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import java.time.Instant;
import java.util.List;

/**
 * A session: its token (only in the answer of a login), who it belongs to and what they may do.
 */
public class SessionInfoResponse {

    private String token;
    private String sessionGuid;
    /**
     * Stored exactly as given, with no check against whether user or node is filled.
     */
    private RequesterType type;
    private NameAndGuid user;
    private NameAndGuid node;
    /**
     * An Instant is a point on the timeline with no time zone, so any local-time view is left to
     * the reader.
     */
    private Instant created;
    /**
     * The setter keeps the given list itself and the getter hands back that same reference, so a
     * change made through either side shows through the other.
     */
    private List<String> privileges;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSessionGuid() {
        return sessionGuid;
    }

    public void setSessionGuid(String sessionGuid) {
        this.sessionGuid = sessionGuid;
    }

    public RequesterType getType() {
        return type;
    }

    public void setType(RequesterType type) {
        this.type = type;
    }

    public NameAndGuid getUser() {
        return user;
    }

    public void setUser(NameAndGuid user) {
        this.user = user;
    }

    public NameAndGuid getNode() {
        return node;
    }

    public void setNode(NameAndGuid node) {
        this.node = node;
    }

    public Instant getCreated() {
        return created;
    }

    public void setCreated(Instant created) {
        this.created = created;
    }

    public List<String> getPrivileges() {
        return privileges;
    }

    public void setPrivileges(List<String> privileges) {
        this.privileges = privileges;
    }
}
