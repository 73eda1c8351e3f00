/*
 * Wraps the JPA EntityManager for trusted certificate chains, their ordered certificates and the
 * source host entry that ties each chain to a host. Certificates and host entries point at their
 * chain, so lookups by chain go through those references, and deletion removes them before the
 * chain itself.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.CertificateSourceHost;
import eu.jaldato.vprotect.api.entity.TrustedCertificate;
import eu.jaldato.vprotect.api.entity.TrustedCertificateChain;
import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainSourceType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Optional;

/**
 * Stores and reads trusted certificate chains with their certificates and source hosts.
 */
@ApplicationScoped
public class TrustedCertificateChainRepository {

    @Inject
    EntityManager entityManager;

    public TrustedCertificateChain find(String guid) {
        // A null guid gets the same not-found error as an unknown guid instead of being passed to
        // EntityManager.find, which rejects a null key.
        TrustedCertificateChain chain = guid == null ? null : entityManager.find(TrustedCertificateChain.class, guid);
        if (chain == null) {
            throw ApiException.notFound("No trusted certificate chain with guid " + guid);
        }
        return chain;
    }

    /**
     * The host entry (with its chain) of a source host (any case) and kind.
     */
    public Optional<CertificateSourceHost> findSourceHost(String source, TrustedCertificateChainSourceType sourceType) {
        // Host names are compared lower-cased on both sides after the argument is trimmed, so "
        // NAS01" finds an entry stored as "nas01"; the join fetch loads the chain in the same
        // query, and if several entries match, only the first is returned.
        return entityManager.createQuery("select h from CertificateSourceHost h join fetch h.trustedCertificateChain c"
                        + " where lower(h.host) = lower(:source) and c.sourceType = :sourceType", CertificateSourceHost.class)
                .setParameter("source", source.trim())
                .setParameter("sourceType", sourceType)
                .getResultStream().findFirst();
    }

    public Optional<CertificateSourceHost> findSourceHost(TrustedCertificateChain chain) {
        return entityManager.createQuery("select h from CertificateSourceHost h where h.trustedCertificateChain = :chain",
                        CertificateSourceHost.class)
                .setParameter("chain", chain)
                .getResultStream().findFirst();
    }

    public List<TrustedCertificateChain> listChains() {
        // Sorted by name without regard to case, with the guid breaking ties so that chains with
        // equal names keep a stable order.
        return entityManager.createQuery("select c from TrustedCertificateChain c order by lower(c.name), c.guid",
                TrustedCertificateChain.class).getResultList();
    }

    public List<TrustedCertificate> listCertificates(TrustedCertificateChain chain) {
        // Ordered by position, so the certificates come back in the order the request listed them.
        return entityManager.createQuery("select t from TrustedCertificate t where t.trustedCertificateChain = :chain"
                        + " order by t.position", TrustedCertificate.class)
                .setParameter("chain", chain)
                .getResultList();
    }

    public void persist(Object entity) {
        entityManager.persist(entity);
    }

    public void removeCertificates(TrustedCertificateChain chain) {
        listCertificates(chain).forEach(entityManager::remove);
    }

    /**
     * Deletes the chain with its certificates and source host.
     */
    public void remove(TrustedCertificateChain chain) {
        // Certificates and the host entry refer to the chain, so they are removed first; removing
        // the chain before them would leave rows pointing at a deleted chain.
        removeCertificates(chain);
        findSourceHost(chain).ifPresent(entityManager::remove);
        entityManager.remove(chain);
    }
}
