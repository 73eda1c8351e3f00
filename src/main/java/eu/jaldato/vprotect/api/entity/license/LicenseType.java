package eu.jaldato.vprotect.api.entity.license;

/**
 * The kind of license a license agreement was accepted for.
 */
public enum LicenseType {
    TRIAL,
    FREE,
    SUBSCRIPTION,
    PERPETUAL
}
