/*
 * Builds and maintains trusted certificate chains. The PEM certificates in each request are parsed
 * into TrustedCertificate entities first, then stored under the chain found for the source host
 * and kind, or under a new chain and host entry. Reads, updates and deletes treat a chain that
 * fails filterByPrivileges for the current requester as not found, and the list leaves such chains
 * out. Details are assembled from the chain, its host entry and its certificates in position
 * order. Each create, update and delete is written to the audit log.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainDetails;
import eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainQueryParameters;
import eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest;
import eu.jaldato.vprotect.api.entity.CertificateSourceHost;
import eu.jaldato.vprotect.api.entity.TrustedCertificate;
import eu.jaldato.vprotect.api.entity.TrustedCertificateChain;
import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;

/**
 * Trusted certificate chains: one per source host and kind, each certificate parsed as X.509 and
 * kept as PEM with its subject, issuer, validity and SHA-256 fingerprint.
 */
@ApplicationScoped
public class TrustedCertificateChainService {

    /**
     * These are the marker lines of a PEM certificate; parse uses BEGIN to require exactly one
     * certificate per entry, and uses both markers to rebuild the stored text.
     */
    private static final String BEGIN = "-----BEGIN CERTIFICATE-----";
    private static final String END = "-----END CERTIFICATE-----";

    @Inject
    TrustedCertificateChainRepository repository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    public TrustedCertificateChainDetails createOrUpdateTrustedCertificateChain(TrustedCertificateChainRequest request) {
        // All certificates are parsed before any lookup or write, so one bad entry fails the whole
        // request with a bad request and leaves the stored chain as it was.
        List<TrustedCertificate> certificates = new ArrayList<>();
        for (int i = 0; i < request.getCertificates().size(); i++) {
            certificates.add(parse(request.getCertificates().get(i).getValue(), i));
        }
        CertificateSourceHost host = repository.findSourceHost(request.getSource(), request.getSourceType())
                .orElse(null);
        TrustedCertificateChain chain;
        // When no entry exists for this host and kind, a new chain and a host entry pointing at it
        // are built; the host is stored trimmed, matching the trimming that lookups do.
        if (host == null) {
            chain = new TrustedCertificateChain();
            chain.setSourceType(request.getSourceType());
            host = new CertificateSourceHost();
            host.setHost(request.getSource().trim());
            host.setTrustedCertificateChain(chain);
        } else {
            chain = host.getTrustedCertificateChain();
            // A chain the requester may not see is reported as missing instead of being
            // overwritten.
            if (!chain.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
                throw ApiException.notFound("No trusted certificate chain for " + request.getSource()
                        + " (" + request.getSourceType() + ")");
            }
            // The old certificates are dropped before the new ones are persisted, so an update
            // replaces the list rather than appending to it.
            repository.removeCertificates(chain);
        }
        // A chain built above has no guid yet, so this check separates a create from an update,
        // both for persisting and for the audit action.
        boolean created = chain.getGuid() == null;
        // A blank or missing name falls back to the trimmed source: source " nas01 " with no name
        // gives the name "nas01".
        chain.setName(request.getName() == null || request.getName().isBlank()
                ? request.getSource().trim() : request.getName().trim());
        host.setPort(request.getPort());
        // The chain and host are persisted only when new, the chain first because the host refers
        // to it.
        if (created) {
            repository.persist(chain);
            repository.persist(host);
        }
        // Positions were set during parsing, so the stored order is the request order.
        for (TrustedCertificate certificate : certificates) {
            certificate.setTrustedCertificateChain(chain);
            repository.persist(certificate);
        }
        auditLogService.record(created ? "CREATE" : "UPDATE", chain);
        // The details are built from the certificates just parsed rather than re-read through the
        // repository.
        return TrustedCertificateChainDetails.from(chain, host, certificates);
    }

    public TrustedCertificateChainDetails get(String guid) {
        TrustedCertificateChain chain = repository.find(guid);
        if (!chain.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No trusted certificate chain with guid " + guid);
        }
        return details(chain);
    }

    public TrustedCertificateChainDetails getTrustedCertificateChain(TrustedCertificateChainQueryParameters query) {
        // A blank source or a missing kind is a bad request here, while the list endpoint treats
        // them as no filter.
        if (query.getSource() == null || query.getSource().isBlank() || query.getSourceType() == null) {
            throw ApiException.badRequest("Query parameters 'source' and 'sourceType' are required");
        }
        return details(findBySource(query.getSource(), query.getSourceType()).getTrustedCertificateChain());
    }

    public List<TrustedCertificateChainDetails> listTrustedCertificateChains(TrustedCertificateChainQueryParameters query) {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        // Filters run in this order: visibility, name, kind, then source. The source lives on the
        // host entry, so it is checked only after the details are built, and paging counts only
        // the chains that match. The source is compared trimmed and without regard to case.
        return pagingParameters.page(repository.listChains().stream()
                .filter(chain -> chain.filterByPrivileges(rbac))
                .filter(chain -> query.matchesName(chain.getName()))
                .filter(chain -> query.getSourceType() == null || query.getSourceType() == chain.getSourceType())
                .map(this::details)
                .filter(details -> query.getSource() == null || query.getSource().isBlank()
                        || query.getSource().trim().equalsIgnoreCase(details.getSource()))
                .toList());
    }

    public void deleteTrustedCertificateChain(String source, TrustedCertificateChainSourceType sourceType) {
        TrustedCertificateChain chain = findBySource(source, sourceType).getTrustedCertificateChain();
        // The audit entry is written before removal, while the chain is still stored.
        auditLogService.record("DELETE", chain);
        repository.remove(chain);
    }

    /**
     * The source host entry of a visible chain of that source and kind.
     */
    private CertificateSourceHost findBySource(String source, TrustedCertificateChainSourceType sourceType) {
        // An invisible chain gets the same not-found error as a missing one.
        return repository.findSourceHost(source, sourceType)
                .filter(host -> host.getTrustedCertificateChain()
                        .filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .orElseThrow(() -> ApiException.notFound("No trusted certificate chain for " + source + " (" + sourceType + ")"));
    }

    private TrustedCertificateChainDetails details(TrustedCertificateChain chain) {
        // A chain with no host entry is passed on with a null host.
        return TrustedCertificateChainDetails.from(chain, repository.findSourceHost(chain).orElse(null),
                repository.listCertificates(chain));
    }

    /**
     * Reads one PEM certificate; the chain's certificate at this position (0: the leaf).
     */
    static TrustedCertificate parse(String pem, int position) {
        String text = pem.strip();
        X509Certificate x509;
        try {
            // Rejects text that does not open with the BEGIN line or that holds a second one, so a
            // whole chain pasted into one entry fails instead of yielding only its first
            // certificate.
            if (!text.startsWith(BEGIN) || text.indexOf(BEGIN, 1) >= 0) {
                throw new CertificateException("not one PEM certificate");
            }
            x509 = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(text.getBytes(StandardCharsets.US_ASCII)));
        } catch (CertificateException | RuntimeException e) {
            throw ApiException.badRequest("Certificate " + (position + 1) + " is not one PEM X.509 certificate");
        }
        TrustedCertificate certificate = new TrustedCertificate();
        certificate.setPosition(position);
        // Subject and issuer are stored in the X500Principal default RFC 2253 form.
        certificate.setSubject(x509.getSubjectX500Principal().getName());
        certificate.setIssuer(x509.getIssuerX500Principal().getName());
        certificate.setNotBefore(new Timestamp(x509.getNotBefore().getTime()));
        certificate.setNotAfter(new Timestamp(x509.getNotAfter().getTime()));
        try {
            byte[] encoded = x509.getEncoded();
            // The fingerprint is SHA-256 over the DER encoding, written as upper-case hex pairs
            // joined by colons: 32 bytes give 95 characters.
            certificate.setFingerprint(HexFormat.ofDelimiter(":").withUpperCase()
                    .formatHex(MessageDigest.getInstance("SHA-256").digest(encoded)));
            // The stored PEM is rebuilt from the DER bytes with 64-character lines and newline
            // endings, so it does not depend on the layout or extra whitespace of the input.
            certificate.setValue(BEGIN + "\n" + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(encoded)
                    + "\n" + END + "\n");
        } catch (CertificateEncodingException | NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this failure is not treated as a client
            // error.
            throw new IllegalStateException("Cannot encode the certificate", e);
        }
        return certificate;
    }
}
