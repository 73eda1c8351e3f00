package eu.jaldato.vprotect.api.dto.tapelocation;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

/**
 * Filters of the tape location list: a part of the name ({@code name}); paging comes through the
 * paging parameters.
 */
public class TapeLocationQueryParameters extends CommonQueryParameters {
}
