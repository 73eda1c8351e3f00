package eu.jaldato.vprotect.api.dto.chargeback;

import eu.jaldato.vprotect.api.dto.dashboard.PeriodQueryParameters;

/**
 * The period whose reported transfers a transfer size report sums.
 */
public class ChargebackTransferSizeQueryParameters extends PeriodQueryParameters {
}
