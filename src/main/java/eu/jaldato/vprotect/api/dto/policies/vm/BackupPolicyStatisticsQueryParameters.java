package eu.jaldato.vprotect.api.dto.policies.vm;

import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;

/**
 * The time window ({@code from}, {@code to}) whose backups and tasks a policy's statistics count.
 */
public class BackupPolicyStatisticsQueryParameters extends VirtualProviderStatisticsQueryParameters {
}
