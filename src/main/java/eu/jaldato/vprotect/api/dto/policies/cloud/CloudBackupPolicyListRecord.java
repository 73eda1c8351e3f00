package eu.jaldato.vprotect.api.dto.policies.cloud;

import eu.jaldato.vprotect.api.dto.policies.PolicyListRecord;

/**
 * A cloud backup policy in lists; its protected entity count counts its users, sites, groups and teams.
 */
public class CloudBackupPolicyListRecord extends PolicyListRecord {
}
