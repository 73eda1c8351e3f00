package eu.jaldato.vprotect.api.dto.chargeback;

/**
 * The virtual machines a size report is asked for.
 */
public class ChargebackVmRequest extends ChargebackRequest {
}
