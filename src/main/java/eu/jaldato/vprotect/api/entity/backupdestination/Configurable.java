package eu.jaldato.vprotect.api.entity.backupdestination;

/**
 * A backup destination whose settings can be checked for completeness before it is used.
 */
public interface Configurable {

    boolean isConfigurationValid();

    /**
     * What is missing from the configuration, or null when it is valid.
     */
    String getConfigurationWarning();
}
