package eu.jaldato.vprotect.api.dto.chargeback;

/**
 * The cloud users, groups, teams and sites a size report is asked for.
 */
public class ChargebackCloudRequest extends ChargebackRequest {
}
