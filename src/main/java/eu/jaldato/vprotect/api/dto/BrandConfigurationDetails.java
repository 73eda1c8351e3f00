/*
 * Holds four branding strings for the web client, each set and read through its own accessor.
 */
package eu.jaldato.vprotect.api.dto;

/**
 * The branding the web client shows, from the {@code vprotect.brand.*} settings.
 */
public class BrandConfigurationDetails {

    /**
     * String fields start as null, so a branding value left unset reads as null rather than as an
     * empty string.
     */
    private String productName;
    private String vendorName;
    private String documentationUrl;
    private String supportUrl;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getDocumentationUrl() {
        return documentationUrl;
    }

    public void setDocumentationUrl(String documentationUrl) {
        this.documentationUrl = documentationUrl;
    }

    public String getSupportUrl() {
        return supportUrl;
    }

    public void setSupportUrl(String supportUrl) {
        this.supportUrl = supportUrl;
    }
}
