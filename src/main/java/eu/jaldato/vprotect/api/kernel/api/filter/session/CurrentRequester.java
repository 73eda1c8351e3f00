package eu.jaldato.vprotect.api.kernel.api.filter.session;

import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.enterprise.context.RequestScoped;

/**
 * Who made the current request, as the session validation found it (nobody without a session).
 */
@RequestScoped
public class CurrentRequester {

    private RequesterType type;
    private String sessionGuid;
    private String guid;
    private String name;
    private boolean thirdParty;
    private boolean thirdPartyRestricted;

    public void set(RequesterType type, String sessionGuid, String guid, String name) {
        this.type = type;
        this.sessionGuid = sessionGuid;
        this.guid = guid;
        this.name = name;
    }

    public boolean isPresent() {
        return type != null;
    }

    public RequesterType getType() {
        return type;
    }

    public String getSessionGuid() {
        return sessionGuid;
    }

    /**
     * The guid of the user or of the node.
     */
    public String getGuid() {
        return guid;
    }

    /**
     * The login of the user or the name of the node.
     */
    public String getName() {
        return name;
    }

    public boolean isThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(boolean thirdParty) {
        this.thirdParty = thirdParty;
    }

    /**
     * Whether the user behind the request may not be served to third-party clients.
     */
    public boolean isThirdPartyRestricted() {
        return thirdPartyRestricted;
    }

    public void setThirdPartyRestricted(boolean thirdPartyRestricted) {
        this.thirdPartyRestricted = thirdPartyRestricted;
    }
}
