package eu.jaldato.vprotect.api.entity.os;

/**
 * Whether an OS agent works or was decommissioned (it then takes no more tasks).
 */
public enum OSAgentState {
    ACTIVE,
    DECOMMISSIONED
}
