package eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

/**
 * Filters of the sites' RBAC context list: a part of the name ({@code name}).
 */
public class RbacContextQueryParametersRequestDto extends CommonQueryParameters {
}
