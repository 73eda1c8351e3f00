package eu.jaldato.vprotect.api.dto.chargeback;

/**
 * The storages a size report is asked for.
 */
public class ChargebackStorageRequest extends ChargebackRequest {
}
