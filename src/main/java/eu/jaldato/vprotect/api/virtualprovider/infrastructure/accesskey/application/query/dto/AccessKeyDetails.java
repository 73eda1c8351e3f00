package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto;

/**
 * An access key with all it is known by.
 */
public class AccessKeyDetails extends AccessKeyListRecord {
}
