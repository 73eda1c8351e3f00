package eu.jaldato.vprotect.api.dto.node;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

/**
 * The query parameters of the node configuration lists: a part of the name ({@code name}); paging
 * comes through the paging parameters.
 */
public class NodeConfigQueryParameters extends CommonQueryParameters {
}
