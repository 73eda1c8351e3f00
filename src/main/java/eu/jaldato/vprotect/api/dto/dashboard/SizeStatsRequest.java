package eu.jaldato.vprotect.api.dto.dashboard;

/**
 * The period of the virtual machine backup size statistics.
 */
public class SizeStatsRequest extends PeriodQueryParameters {
}
