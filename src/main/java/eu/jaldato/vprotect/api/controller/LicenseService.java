/*
 * Reads the installed licence by taking the text of the newest accepted upload from the history
 * repository and running it through the verifier on every read, so a stored licence that stops
 * verifying reads as absent. Uploads, validations and extension requests each verify or refuse,
 * then record an entry through record. record runs in a new transaction, so a refusal stays stored
 * even when the exception then fails the caller's work. The licence, subscription, capabilities
 * and fingerprint-check answers are all built from installed().
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.SupportedLicenseCapabilitiesDetails;
import eu.jaldato.vprotect.api.dto.license.HostFingerprintResponse;
import eu.jaldato.vprotect.api.dto.license.HostFingerprintValidationResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseHistoryResponseItem;
import eu.jaldato.vprotect.api.dto.license.LicenseResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseSubscriptionResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseValidationResponse;
import eu.jaldato.vprotect.api.entity.license.LicenseHistoryEntry;
import eu.jaldato.vprotect.api.entity.license.LicenseType;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.HexFormat;
import java.util.List;
import java.util.Optional;

import org.jboss.resteasy.reactive.multipart.FileUpload;

/**
 * The licence: the installed one (the newest accepted upload that still verifies), uploads and
 * validations of licence files, the history of both, and the host's fingerprint. Every attempt is
 * kept in the history, a refused one too (in a transaction of its own).
 */
@ApplicationScoped
public class LicenseService {

    /**
     * These action names are stored in history entries. UPLOAD is also the value the repository
     * filters on to find the installed licence, so changing it changes which entries count.
     */
    static final String UPLOAD = "UPLOAD";
    static final String VALIDATE = "VALIDATE";
    static final String EXTEND = "EXTEND";

    @Inject
    LicenseVerifier licenseVerifier;

    @Inject
    LicenseHistoryRepository licenseHistoryRepository;

    @Inject
    HostFingerprint hostFingerprint;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    AuditLogService auditLogService;

    /**
     * The installed licence: the newest accepted upload, verified again each time it is read.
     */
    public Optional<LicenseFile> installed() {
        return licenseHistoryRepository.lastAcceptedContent().flatMap(content -> {
            try {
                // record stored the content as UTF-8 text, so it is turned back into the same
                // bytes before it is verified again.
                return Optional.of(licenseVerifier.verify(content.getBytes(StandardCharsets.UTF_8)));
            } catch (ApiException e) {
                // A stored licence that no longer verifies, for example one whose end date has
                // passed or one for a host whose fingerprint changed, reads as no licence rather
                // than as an error.
                return Optional.empty();
            }
        });
    }

    public LicenseResponse getLicense() {
        return response(installed());
    }

    public LicenseResponse upload(FileUpload file) {
        if (file == null || file.uploadedFile() == null) {
            throw ApiException.badRequest("No licence file was uploaded (multipart part 'file')");
        }
        // The upload is read in full before verifying, so the same bytes are both checked and
        // recorded.
        byte[] content = read(file);
        try {
            LicenseFile license = licenseVerifier.verify(content);
            // The upload is recorded only after verification has passed, with a null refusal, so
            // the entry is accepted and keeps the content that installed() will read next.
            record(UPLOAD, file.fileName(), content, null);
            return response(Optional.of(license));
        } catch (ApiException e) {
            // The refused upload is recorded with the error message before the exception is
            // rethrown; record's own transaction keeps the entry even though the request fails.
            record(UPLOAD, file.fileName(), content, e.getMessage());
            throw e;
        }
    }

    public LicenseValidationResponse validate(InputStream input) {
        byte[] content = read(input);
        LicenseValidationResponse response = new LicenseValidationResponse();
        try {
            licenseVerifier.verify(content);
            response.setValid(true);
        } catch (ApiException e) {
            response.setMessage(e.getMessage());
        }
        // Every validation is recorded, valid or not. A null message marks the entry accepted, but
        // record keeps content only for uploads, so a validation never changes the installed
        // licence.
        record(VALIDATE, null, content, response.getMessage());
        return response;
    }

    /**
     * A subscription is extended by uploading a new licence file; there is nothing to extend here.
     */
    public LicenseResponse extendSubscription() {
        ApiException refusal = LicenseVerifier.refusal("no extended licence is available, upload a new licence file");
        // An extension request carries no file, so its entry has no checksum; it is recorded and
        // audited as refused, then thrown.
        record(EXTEND, null, null, refusal.getMessage());
        throw refusal;
    }

    public List<LicenseHistoryResponseItem> history() {
        return licenseHistoryRepository.listNewestFirst().stream().map(LicenseService::item).toList();
    }

    public HostFingerprintResponse hostFingerprint() {
        HostFingerprintResponse response = new HostFingerprintResponse();
        response.setFingerprint(hostFingerprint.value());
        return response;
    }

    public HostFingerprintValidationResponse hostFingerprintValidation() {
        HostFingerprintValidationResponse response = new HostFingerprintValidationResponse();
        response.setHostFingerprint(hostFingerprint.value());
        // With no installed licence the response holds only the host fingerprint, and valid stays
        // at its default.
        installed().ifPresent(license -> {
            response.setLicenseFingerprint(license.getHostFingerprint());
            // installed() already refused any licence whose fingerprint differs from this host's,
            // so whenever a licence is present this comparison sees the same two values.
            response.setValid(license.getHostFingerprint().equals(hostFingerprint.value()));
        });
        return response;
    }

    public LicenseSubscriptionResponse subscription() {
        LicenseSubscriptionResponse response = new LicenseSubscriptionResponse();
        // Only subscription licences fill the response; a licence of any other type leaves it
        // empty, as if none were installed.
        installed().filter(license -> license.getType() == LicenseType.SUBSCRIPTION).ifPresent(license -> {
            response.setType(license.getType());
            response.setValidUntil(license.getValidUntil());
            // A subscription is active through its last day: validUntil equal to today is not
            // before today, so active is true, while validUntil of yesterday gives false.
            response.setActive(!license.getValidUntil().isBefore(LocalDate.now()));
        });
        return response;
    }

    public SupportedLicenseCapabilitiesDetails supportedCapabilities() {
        Optional<LicenseFile> license = installed();
        SupportedLicenseCapabilitiesDetails details = new SupportedLicenseCapabilitiesDetails();
        details.setLicensed(license.isPresent());
        // Without a licence, the capabilities are an empty list, not null.
        details.setCapabilities(license.map(LicenseFile::getCapabilities).orElse(List.of()));
        return details;
    }

    private void record(String action, String fileName, byte[] content, String refusal) {
        // requiringNew suspends any transaction of the caller and commits this one on its own, so
        // the entry and the audit record survive when the caller throws afterwards.
        QuarkusTransaction.requiringNew().run(() -> {
            LicenseHistoryEntry entry = new LicenseHistoryEntry();
            entry.setTime(Instant.now());
            entry.setAction(action);
            // Login is null when no requester is present.
            entry.setLogin(currentRequester.isPresent() ? currentRequester.getName() : null);
            entry.setFileName(fileName);
            // The checksum is the SHA-256 of the bytes as read, as 64 lowercase hex characters; it
            // is null for an extension request, which has no content.
            entry.setChecksum(content == null ? null : sha256(content));
            entry.setAccepted(refusal == null);
            entry.setMessage(refusal);
            // Only accepted uploads keep the file text, the only kind lastAcceptedContent looks
            // at; refused uploads and validations keep just the checksum.
            if (refusal == null && UPLOAD.equals(action)) {
                entry.setContent(new String(content, StandardCharsets.UTF_8));
            }
            licenseHistoryRepository.persist(entry);
            // Validations go to the history but not to the audit log; uploads and extension
            // requests are audited as installed or refused.
            if (!VALIDATE.equals(action)) {
                auditLogService.record(refusal == null ? "License installed" : "License refused", entry, refusal);
            }
        });
    }

    private static LicenseResponse response(Optional<LicenseFile> installed) {
        LicenseResponse response = new LicenseResponse();
        // Capabilities start as an empty list so an unlicensed response never carries null there;
        // licensed stays at its default.
        response.setCapabilities(List.of());
        installed.ifPresent(license -> {
            response.setLicensed(true);
            response.setId(license.getId());
            response.setOwner(license.getOwner());
            response.setType(license.getType());
            response.setValidUntil(license.getValidUntil());
            response.setHostFingerprint(license.getHostFingerprint());
            response.setCapabilities(license.getCapabilities());
        });
        return response;
    }

    private static LicenseHistoryResponseItem item(LicenseHistoryEntry entry) {
        LicenseHistoryResponseItem item = new LicenseHistoryResponseItem();
        item.setGuid(entry.getGuid());
        item.setTime(entry.getTime());
        item.setAction(entry.getAction());
        item.setLogin(entry.getLogin());
        item.setFileName(entry.getFileName());
        item.setChecksum(entry.getChecksum());
        item.setAccepted(entry.isAccepted());
        item.setMessage(entry.getMessage());
        return item;
    }

    private static byte[] read(FileUpload file) {
        // The upload is read from the file the multipart layer saved, and the stream is closed
        // before returning.
        try (InputStream input = Files.newInputStream(file.uploadedFile())) {
            return read(input);
        } catch (IOException e) {
            throw ApiException.badRequest("The licence file could not be read");
        }
    }

    private static byte[] read(InputStream input) {
        try {
            // At most MAX_SIZE + 1 bytes are read, so an oversized input is never read whole into
            // memory; content longer than the limit comes back exactly one byte past it.
            return input.readNBytes(LicenseFile.MAX_SIZE + 1);
        } catch (IOException e) {
            throw ApiException.badRequest("The licence file could not be read");
        }
    }

    private static String sha256(byte[] content) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(content));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected to occur.
            throw new IllegalStateException(e);
        }
    }
}
