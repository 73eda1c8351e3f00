package eu.jaldato.vprotect.api.dto.ddboostconfig;

/**
 * A storage unit of an appliance given to another owner.
 */
public class DdBoostStorageUpdateRequest extends DdBoostStorageCreateRequest {
}
