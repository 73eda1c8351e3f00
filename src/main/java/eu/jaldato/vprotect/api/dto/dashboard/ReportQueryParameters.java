package eu.jaldato.vprotect.api.dto.dashboard;

/**
 * The period the summary report covers.
 */
public class ReportQueryParameters extends PeriodQueryParameters {
}
