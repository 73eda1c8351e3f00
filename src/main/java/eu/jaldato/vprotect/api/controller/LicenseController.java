/*
 * REST resource for the product licence under /license. Each endpoint hands its work to
 * LicenseService and returns the result unchanged. Reading needs SETTINGS_READ, changing needs
 * SETTINGS_WRITE, and the changing calls run in a transaction. Uploads arrive as a multipart form,
 * while validation takes the raw file bytes as an octet stream.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.UploadLicenseFilesBody;
import eu.jaldato.vprotect.api.dto.license.HostFingerprintResponse;
import eu.jaldato.vprotect.api.dto.license.HostFingerprintValidationResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseHistoryResponseItem;
import eu.jaldato.vprotect.api.dto.license.LicenseResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseSubscriptionResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseValidationResponse;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.io.InputStream;
import java.util.List;

/**
 * The licence: the installed one, uploads and validations of licence files, their history, the
 * host fingerprint a licence is issued for, and the subscription.
 */
@Path("/license")
@RequestSource
public class LicenseController {

    @Inject
    LicenseService licenseService;

    /**
     * Extends the subscription and answers with the resulting licence.
     */
    @POST
    @Path("/subscription/extend")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public LicenseResponse updateLicense() {
        return licenseService.extendSubscription();
    }

    /**
     * Installs the file taken from the multipart body and answers with the resulting licence.
     */
    @POST
    @Path("/upload")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.SETTINGS_WRITE)
    @Transactional
    public LicenseResponse uploadLicenseFiles(@BeanParam UploadLicenseFilesBody body) {
        return licenseService.upload(body.getFile());
    }

    @POST
    @Path("/validate")
    @Consumes(MediaType.APPLICATION_OCTET_STREAM)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @Transactional
    public LicenseValidationResponse validLicense(@Valid @NotNull InputStream uploadedInputStream) {
        return licenseService.validate(uploadedInputStream);
    }

    /**
     * The fingerprint of this host, as a licence's hostFingerprint field records it.
     */
    @GET
    @Path("/host-fingerprint")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.SETTINGS_READ)
    public HostFingerprintResponse getHostFingerprint() {
        return licenseService.hostFingerprint();
    }

    /**
     * Whether this host's fingerprint passes validation.
     */
    @GET
    @Path("/host-validation")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.SETTINGS_READ)
    public HostFingerprintValidationResponse getHostFingerprintValidation() {
        return licenseService.hostFingerprintValidation();
    }

    /**
     * The installed licence.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public LicenseResponse getLicence() {
        return licenseService.getLicense();
    }

    /**
     * Earlier licences, as a list.
     */
    @GET
    @Path("/history")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    public List<LicenseHistoryResponseItem> getLicenseHistory() {
        return licenseService.history();
    }

    /**
     * Subscription status, read inside a transaction.
     */
    @GET
    @Path("/subscription/status")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.SETTINGS_READ)
    @Transactional
    public LicenseSubscriptionResponse getStatus() {
        return licenseService.subscription();
    }
}
