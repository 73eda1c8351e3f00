package eu.jaldato.vprotect.api.dto.chargeback;

import eu.jaldato.vprotect.api.dto.dashboard.PeriodQueryParameters;

/**
 * The period whose stored backups a backup size report sums.
 */
public class ChargebackBackupSizeQueryParameters extends PeriodQueryParameters {
}
