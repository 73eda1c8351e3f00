package eu.jaldato.vprotect.api.dto.tapemanager;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

/**
 * Filters of the tape manager list: a part of the name ({@code name}); paging comes through the
 * paging parameters.
 */
public class TapeManagerQueryParameters extends CommonQueryParameters {
}
