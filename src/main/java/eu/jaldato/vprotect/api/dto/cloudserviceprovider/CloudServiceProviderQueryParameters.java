package eu.jaldato.vprotect.api.dto.cloudserviceprovider;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

/**
 * Filters of the tenant account list: a part of the name ({@code name}); paging comes through the
 * paging parameters.
 */
public class CloudServiceProviderQueryParameters extends CommonQueryParameters {
}
