package eu.jaldato.vprotect.api.dto.policies.os;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

/**
 * OS-agent backup policy lists: a part of the name ({@code name}).
 */
public class OSBackupPolicyQueryParameters extends CommonQueryParameters {
}
