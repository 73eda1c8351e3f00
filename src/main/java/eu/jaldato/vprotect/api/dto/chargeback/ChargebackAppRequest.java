package eu.jaldato.vprotect.api.dto.chargeback;

/**
 * The applications a size report is asked for.
 */
public class ChargebackAppRequest extends ChargebackRequest {
}
