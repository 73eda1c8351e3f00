package eu.jaldato.vprotect.api.report.dashboard.dto;

import eu.jaldato.vprotect.api.dto.dashboard.PeriodQueryParameters;

/**
 * The period of the backup statistics.
 */
public class DashboardArchivedBackupStatisticsRequest extends PeriodQueryParameters {
}
