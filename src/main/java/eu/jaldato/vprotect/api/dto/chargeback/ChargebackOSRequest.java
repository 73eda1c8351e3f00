package eu.jaldato.vprotect.api.dto.chargeback;

/**
 * The hosts protected through OS agents a size report is asked for.
 */
public class ChargebackOSRequest extends ChargebackRequest {
}
