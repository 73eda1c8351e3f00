package eu.jaldato.vprotect.api.dto.hypervisormanagersettings;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The keys of a cloud account that logs in with an access key and a secret key; both are secrets,
 * read from requests and never written to answers.
 */
public class AwsSettingsRequest {

    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String accessKey;

    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String secretKey;

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
