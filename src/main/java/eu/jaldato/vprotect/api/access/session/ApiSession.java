/*
 * Maps one session to the api_session table: who opened it (a user, or a node together with the
 * user that logged it in), when it opened, when it was last used and whether it is still open.
 * SessionService creates these rows at login and reads them to decide whether a token still
 * counts.
 */
package eu.jaldato.vprotect.api.access.session;

import eu.jaldato.vprotect.api.access.appuser.core.model.AppUser;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.Instant;

/**
 * One login: the session token names it by its guid, and it ends at logout or after being idle
 * for longer than the session timeout.
 */
@Entity
@Table(name = "api_session")
public class ApiSession extends AbstractEntity {

    /**
     * Stored by the constant's name.
     */
    @Enumerated(EnumType.STRING)
    private RequesterType requesterType;

    @ManyToOne(fetch = FetchType.LAZY)
    private AppUser user;

    /**
     * Set only for sessions of requester type NODE; user sessions leave it null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    private Instant created;

    /**
     * SessionService.findValid compares this against now minus the idle timeout, so it must be set
     * before a session is checked; open sets it to the creation time.
     */
    private Instant lastActivity;

    /**
     * Logout clears this flag and keeps the row.
     */
    private boolean active = true;

    public RequesterType getRequesterType() {
        return requesterType;
    }

    public void setRequesterType(RequesterType requesterType) {
        this.requesterType = requesterType;
    }

    public AppUser getUser() {
        return user;
    }

    public void setUser(AppUser user) {
        this.user = user;
    }

    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    public Instant getCreated() {
        return created;
    }

    public void setCreated(Instant created) {
        this.created = created;
    }

    public Instant getLastActivity() {
        return lastActivity;
    }

    public void setLastActivity(Instant lastActivity) {
        this.lastActivity = lastActivity;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
