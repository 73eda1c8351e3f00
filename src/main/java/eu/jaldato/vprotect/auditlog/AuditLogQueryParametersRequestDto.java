package eu.jaldato.vprotect.auditlog;

import jakarta.ws.rs.QueryParam;

import java.time.Instant;

/**
 * The filters of the audit log: who ({@code login}), what ({@code action}), on which kind of
 * object ({@code entityType}) and when ({@code from}, {@code to}: ISO-8601 instants, inclusive);
 * paging comes through {@link eu.jaldato.vprotect.core.http.PagingParameters}.
 */
public class AuditLogQueryParametersRequestDto {

    @QueryParam("login")
    private String login;

    @QueryParam("action")
    private String action;

    @QueryParam("entityType")
    private String entityType;

    @QueryParam("from")
    private Instant from;

    @QueryParam("to")
    private Instant to;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public Instant getFrom() {
        return from;
    }

    public void setFrom(Instant from) {
        this.from = from;
    }

    public Instant getTo() {
        return to;
    }

    public void setTo(Instant to) {
        this.to = to;
    }
}
