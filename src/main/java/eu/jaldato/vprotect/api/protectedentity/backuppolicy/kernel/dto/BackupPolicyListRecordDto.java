package eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto;

import eu.jaldato.vprotect.api.dto.policies.PolicyListRecord;

/**
 * A backup policy in a {@code v2} list.
 */
public class BackupPolicyListRecordDto extends PolicyListRecord {
}
