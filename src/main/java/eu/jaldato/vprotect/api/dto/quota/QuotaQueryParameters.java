package eu.jaldato.vprotect.api.dto.quota;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

/**
 * Quota lists: a part of the name ({@code name}).
 */
public class QuotaQueryParameters extends CommonQueryParameters {
}
