package eu.jaldato.vprotect.api.dto.policies.cloud;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

/**
 * Cloud backup policy lists: a part of the name ({@code name}).
 */
public class CloudBackupPolicyQueryParameters extends CommonQueryParameters {
}
