package eu.jaldato.vprotect.api.dto.rbac;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

/**
 * Filters of an RBAC context list: a part of the name ({@code name}); paging comes through the
 * paging parameters.
 */
public class RbacContextQueryParameters extends CommonQueryParameters {
}
