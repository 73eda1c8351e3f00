/*
 * Handles the authentication domains of hypervisor managers, and each public call runs in a
 * transaction. Every lookup by guid goes through find, which also hides domains whose manager the
 * requester may not see. Every response is built by details, which carries no password. Passwords
 * are encrypted by encrypt on the way in and decrypted only by getPassword, both keyed with the
 * settings passphrase read at call time, and each change is written to the audit log.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.globalsettings.controller.SettingsPassphrase;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.CloudInventoryRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.List;

/**
 * Sign-in domains: a password given on creation or changed is encrypted with the settings
 * passphrase and never shown; one domain per manager is the one it signs in with.
 */
@ApplicationScoped
@Transactional
public class AuthenticationDomainService {

    @Inject
    CloudInventoryRepository repository;

    @Inject
    SettingsPassphrase passphrase;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    /**
     * The manager is attached before apply and persist. A null password stores none, while a
     * non-null blank one is rejected by encrypt with a bad request before anything is persisted.
     */
    public AuthenticationDomainDetails create(AuthenticationDomainRequest request) {
        AuthenticationDomain domain = new AuthenticationDomain();
        domain.setHypervisorManager(repository.manager(request.getHypervisorManagerGuid()));
        apply(domain, request);
        if (request.getPassword() != null) {
            domain.setPassword(encrypt(request.getPassword()));
        }
        repository.persist(domain);
        auditLogService.record("CREATE", domain);
        return details(domain);
    }

    public AuthenticationDomainDetails get(String guid) {
        return details(find(guid));
    }

    /**
     * Filtering by visibility and name runs before paging, so each page counts only domains the
     * requester may see; the manager guid from the query narrows the repository list.
     */
    public List<AuthenticationDomainDetails> list(AuthenticationDomainQueryParameters query) {
        return pagingParameters.page(repository.list(AuthenticationDomain.class, query.getHypervisorManagerGuid(), null, false)
                .stream().filter(d -> repository.visible(d.getHypervisorManager()) && query.matchesName(d.getName()))
                .map(AuthenticationDomainService::details).toList());
    }

    /**
     * Changes only the name and username; the password, manager and authentication flag stay as
     * they are.
     */
    public AuthenticationDomainDetails update(String guid, AuthenticationDomainRequest request) {
        AuthenticationDomain domain = find(guid);
        apply(domain, request);
        auditLogService.record("UPDATE", domain);
        return details(domain);
    }

    public void changePassword(String guid, String password) {
        AuthenticationDomain domain = find(guid);
        domain.setPassword(encrypt(password));
        auditLogService.record("PASSWORD_CHANGE", domain);
    }

    public StringDTO getPassword(String guid) {
        AuthenticationDomain domain = find(guid);
        // A domain created without a password holds null here, which is answered as not found
        // rather than decrypted.
        if (domain.getPassword() == null) {
            throw ApiException.notFound("The authentication domain has no password");
        }
        return new StringDTO(PassphraseCipher.decrypt(domain.getPassword(), passphrase.get()));
    }

    /**
     * Every domain of the same manager gets the flag, set true only for the instance find
     * returned, so the reference comparison relies on the list yielding the same managed instances
     * within this transaction. Example: with A flagged and B and C not, calling on C leaves A
     * false, B false and C true.
     */
    public AuthenticationDomainDetails useForAuthentication(String guid) {
        AuthenticationDomain domain = find(guid);
        repository.list(AuthenticationDomain.class, domain.getHypervisorManager().getGuid(), null, false)
                .forEach(other -> other.setUsedForAuthentication(other == domain));
        auditLogService.record("UPDATE", domain, "used for authentication");
        return details(domain);
    }

    /**
     * The audit entry is written while the domain is still loaded, and store_task rows pointing at
     * this guid are cleared before the domain itself is removed.
     */
    public void delete(String guid) {
        AuthenticationDomain domain = find(guid);
        auditLogService.record("DELETE", domain);
        repository.execute("update store_task set authentication_domain_guid = null where authentication_domain_guid = ?1", guid);
        repository.remove(domain);
    }

    /**
     * A domain whose manager the requester may not see answers not found, naming the guid.
     */
    private AuthenticationDomain find(String guid) {
        AuthenticationDomain domain = repository.find(AuthenticationDomain.class, guid, "authentication domain");
        if (!repository.visible(domain.getHypervisorManager())) {
            throw ApiException.notFound("No authentication domain with guid " + guid);
        }
        return domain;
    }

    /**
     * The name is trimmed, while the username is kept as given unless it is null or blank, in
     * which case null is stored; for example "  ops " becomes "ops" and a username of "   "
     * becomes null.
     */
    private void apply(AuthenticationDomain domain, AuthenticationDomainRequest request) {
        domain.setName(request.getName().trim());
        domain.setUsername(request.getUsername() == null || request.getUsername().isBlank() ? null : request.getUsername());
    }

    private String encrypt(String password) {
        if (password == null || password.isBlank()) {
            throw ApiException.badRequest("The password must not be blank");
        }
        return PassphraseCipher.encrypt(password, passphrase.get());
    }

    private static AuthenticationDomainDetails details(AuthenticationDomain domain) {
        AuthenticationDomainDetails details = new AuthenticationDomainDetails();
        details.setGuid(domain.getGuid());
        details.setName(domain.getName());
        details.setUsername(domain.getUsername());
        details.setUsedForAuthentication(domain.isUsedForAuthentication());
        details.setHypervisorManager(new NameAndGuid(domain.getHypervisorManager().getName(),
                domain.getHypervisorManager().getGuid()));
        return details;
    }
}
