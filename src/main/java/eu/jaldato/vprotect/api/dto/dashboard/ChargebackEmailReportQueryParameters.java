package eu.jaldato.vprotect.api.dto.dashboard;

/**
 * The period of the summary report that is downloaded or mailed.
 */
public class ChargebackEmailReportQueryParameters extends ReportQueryParameters {
}
