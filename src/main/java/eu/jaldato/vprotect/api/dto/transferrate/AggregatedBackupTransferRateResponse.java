package eu.jaldato.vprotect.api.dto.transferrate;

import eu.jaldato.vprotect.api.service.datatransferrate.dto.AggregatedDataTransferRateResponseDto;

/**
 * The transfer rates that tasks of one type reported in one interval.
 */
public class AggregatedBackupTransferRateResponse extends AggregatedDataTransferRateResponseDto {
}
