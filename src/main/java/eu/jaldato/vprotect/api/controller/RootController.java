/*
 * Serves three read-only endpoints: branding details from BrandConfiguration, the capabilities
 * LicenseService reports for the licence, and the application version.
 */
package eu.jaldato.vprotect.api.controller;

import com.webcohesion.enunciate.metadata.Facet;

import eu.jaldato.vprotect.api.dto.BrandConfigurationDetails;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.SupportedLicenseCapabilitiesDetails;
import eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * What a client reads before logging in: the server's version, its branding and the capabilities
 * its licence supports.
 */
@Path("/")
public class RootController {

    /**
     * Filled from the quarkus.application.version configuration property and returned wrapped in a
     * StringDTO by version().
     */
    @ConfigProperty(name = "quarkus.application.version")
    String version;

    @Inject
    BrandConfiguration brandConfiguration;

    @Inject
    LicenseService licenseService;

    @GET
    @Path("/branding-configuration")
    @Produces(MediaType.APPLICATION_JSON)
    @Facet("public")
    public BrandConfigurationDetails getConfiguration() {
        // Optional branding values that are not configured are sent as null; the product name is
        // copied as returned.
        BrandConfigurationDetails details = new BrandConfigurationDetails();
        details.setProductName(brandConfiguration.productName());
        details.setVendorName(brandConfiguration.vendorName().orElse(null));
        details.setDocumentationUrl(brandConfiguration.documentationUrl().orElse(null));
        details.setSupportUrl(brandConfiguration.supportUrl().orElse(null));
        return details;
    }

    @GET
    @Path("/capabilities/supported-by-license")
    @Produces(MediaType.APPLICATION_JSON)
    public SupportedLicenseCapabilitiesDetails getSupportedLicenseCapabilitiesDetails() {
        // Returned exactly as LicenseService builds it.
        return licenseService.supportedCapabilities();
    }

    @GET
    @Path("/version")
    @Produces(MediaType.APPLICATION_JSON)
    @NoSessionRefresh
    public StringDTO version() {
        return new StringDTO(version);
    }
}
