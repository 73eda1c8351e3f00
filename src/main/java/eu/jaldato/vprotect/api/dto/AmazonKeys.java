package eu.jaldato.vprotect.api.dto;

/**
 * The access key and secret key of a cloud account, in clear, for those allowed to read them.
 */
public class AmazonKeys {

    private String accessKey;
    private String secretKey;

    public AmazonKeys() {
    }

    public AmazonKeys(String accessKey, String secretKey) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
    }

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
