/*
 * Answers the web client's branding questions, each as a GET carrying @RequesterAccess with no
 * privilege named. Every method reads BrandingService.configuration(), the vprotect.brand
 * settings. Some wrap a single value in a BooleanDTO or StringDTO. Others ask BrandingService to
 * expand a type list, where an absent or empty list becomes every constant of the enum. The filter
 * methods ask it to split name=pattern entries into Filter or TemplateFilter objects.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.dto.Filter;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.TemplateFilter;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * The brand the web client shows after login: its names and addresses, and the types and filters
 * it offers.
 */
@Path("/branding")
@RequestSource
public class BrandingController {

    @Inject
    BrandingService brandingService;

    @GET
    @Path("/application-support")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public BooleanDTO getApplicationSupport() {
        // applicationSupport is a plain boolean in the mapping, not an Optional, so there is no
        // unset case to handle.
        return new BooleanDTO(brandingService.configuration().applicationSupport());
    }

    @GET
    @Path("/backupdestinations")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public List<BackupDestinationType> getBackupDestinations() {
        // An absent or empty backupDestinationTypes returns every BackupDestinationType; a
        // configured list of two types returns exactly those two, in configured order.
        return brandingService.allowed(brandingService.configuration().backupDestinationTypes(), BackupDestinationType.class);
    }

    @GET
    @Path("/brand")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public StringDTO getBrandProperty() {
        return new StringDTO(brandingService.configuration().brand());
    }

    @GET
    @Path("/documentation")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public StringDTO getDocumentationURL() {
        // An unset documentationUrl is still answered with a StringDTO, whose value is null; the
        // insight, support and vendor methods behave the same way.
        return new StringDTO(brandingService.configuration().documentationUrl().orElse(null));
    }

    @GET
    @Path("/filters")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public List<Filter> getFilters() {
        // Each "name=pattern" entry becomes new Filter(name, pattern) with both sides trimmed. An
        // entry with no "=", or one that starts with "=", fails the whole call with a 500
        // ApiException.
        return brandingService.filters(brandingService.configuration().filters(), Filter::new);
    }

    @GET
    @Path("/hypervisor-managers")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public List<HypervisorManagerType> getHypervisorManagers() {
        // Same expansion rule as the destinations: absent or empty means every
        // HypervisorManagerType.
        return brandingService.allowed(brandingService.configuration().hypervisorManagerTypes(), HypervisorManagerType.class);
    }

    @GET
    @Path("/hypervisors")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public List<HypervisorType> getHypervisors() {
        // Absent or empty means every HypervisorType.
        return brandingService.allowed(brandingService.configuration().hypervisorTypes(), HypervisorType.class);
    }

    @GET
    @Path("/insight")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public StringDTO getInsightURL() {
        return new StringDTO(brandingService.configuration().insightUrl().orElse(null));
    }

    @GET
    @Path("/licensing")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public StringDTO getLicensingType() {
        return new StringDTO(brandingService.configuration().licensingType());
    }

    @GET
    @Path("/product")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public StringDTO getProduct() {
        return new StringDTO(brandingService.configuration().productName());
    }

    @GET
    @Path("/storageproviders")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public List<StorageProviderType> getStorageProviders() {
        // Absent or empty means every StorageProviderType.
        return brandingService.allowed(brandingService.configuration().storageProviderTypes(), StorageProviderType.class);
    }

    @GET
    @Path("/support")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public StringDTO getSupportURL() {
        return new StringDTO(brandingService.configuration().supportUrl().orElse(null));
    }

    @GET
    @Path("/template-filters")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public List<TemplateFilter> getTemplateFilters() {
        // Same parsing rules as getFilters; each entry becomes a TemplateFilter, and an absent
        // setting gives an empty list.
        return brandingService.filters(brandingService.configuration().templateFilters(), TemplateFilter::new);
    }

    @GET
    @Path("/vendor")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess
    public StringDTO getVendor() {
        return new StringDTO(brandingService.configuration().vendorName().orElse(null));
    }
}
