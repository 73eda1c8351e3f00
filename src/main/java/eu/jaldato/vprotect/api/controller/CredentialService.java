/*
 * Handles credential create, list, read, update and delete, and revealing or replacing secrets.
 * Every lookup by guid goes through the private find, which applies the requester's RBAC
 * privileges. Every write records an audit entry. Secrets pass through encrypt and decrypt with
 * the current settings passphrase, and WinRM settings are stored as encrypted JSON that
 * getWinRmSettings parses back.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.CredentialQueryParameters;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest;
import eu.jaldato.vprotect.api.dto.credential.CredentialDetails;
import eu.jaldato.vprotect.api.dto.credential.CredentialRequest;
import eu.jaldato.vprotect.api.dto.credential.CredentialWinRmSettingsSecretDetails;
import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.globalsettings.controller.SettingsPassphrase;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import com.fasterxml.jackson.core.JsonProcessingException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

/**
 * Credentials: a name, a user name and secrets (password, SSH private key, WinRM settings) that
 * are stored encrypted with the settings passphrase and never shown in details or lists.
 */
@ApplicationScoped
public class CredentialService {

    @Inject
    CredentialRepository credentialRepository;

    @Inject
    SettingsPassphrase passphrase;

    @Inject
    AuditLogService auditLogService;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    /**
     * apply handles the name, user name, SSH key and WinRM settings, so the password is set here;
     * a blank or missing password is stored as null.
     */
    public CredentialDetails createCredential(CredentialCreateRequest request) {
        Credential credential = new Credential();
        apply(credential, request);
        credential.setPassword(encrypt(request.getPassword()));
        credentialRepository.persist(credential);
        auditLogService.record("CREATE", credential);
        return CredentialDetails.from(credential);
    }

    /**
     * Filters by privilege, then by the optional query, and pages last, so pages hold only
     * credentials the requester may see; a null query keeps every visible one.
     */
    public List<CredentialDetails> getAllCredentials(CredentialQueryParameters query) {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        return pagingParameters.page(credentialRepository.listAll().stream()
                .filter(credential -> credential.filterByPrivileges(rbac))
                .filter(credential -> query == null
                        || (query.matchesName(credential.getName()) && query.matchesUsername(credential.getUsername())))
                .map(CredentialDetails::from)
                .toList());
    }

    public CredentialDetails getCredential(String guid) {
        return CredentialDetails.from(find(guid));
    }

    /**
     * Leaves the password as it is. A null SSH key or null WinRM settings keep the stored value. A
     * blank SSH key such as "  " is not null, so it reaches encrypt, which turns it into null and
     * clears the stored key.
     */
    public CredentialDetails updateCredential(String guid, CredentialRequest request) {
        Credential credential = find(guid);
        apply(credential, request);
        auditLogService.record("UPDATE", credential);
        return CredentialDetails.from(credential);
    }

    public void deleteCredential(String guid) {
        Credential credential = find(guid);
        // Refuses with a conflict while any protected entity still points at the credential; the
        // audit entry is written before removal.
        if (credentialRepository.isInUse(credential)) {
            throw ApiException.conflict("The credential is assigned to protected entities");
        }
        auditLogService.record("DELETE", credential);
        credentialRepository.remove(credential);
    }

    public StringDTO getPassword(String guid) {
        // secret turns a missing stored value into not found before decrypt sees it.
        return new StringDTO(decrypt(secret(find(guid).getPassword(), "password")));
    }

    public StringDTO getSshKey(String guid) {
        return new StringDTO(decrypt(secret(find(guid).getSshKey(), "SSH key")));
    }

    public CredentialWinRmSettingsSecretDetails getWinRmSettings(String guid) {
        String json = decrypt(secret(find(guid).getWinRmSettings(), "WinRM settings"));
        try {
            // Stored JSON that cannot be parsed becomes a server-side error, not an ApiException.
            return ObjectMapperProvider.MAPPER.readValue(json, CredentialWinRmSettingsSecretDetails.class);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Stored WinRM settings are not readable", e);
        }
    }

    public void setPassword(String guid, StringDTO request) {
        // Unlike create, which stores null for a blank password, this path rejects blank values
        // with a bad request.
        if (request == null || request.getValue() == null || request.getValue().isBlank()) {
            throw ApiException.badRequest("The password must not be blank");
        }
        Credential credential = find(guid);
        credential.setPassword(encrypt(request.getValue()));
        auditLogService.record("PASSWORD_CHANGE", credential);
    }

    /**
     * The credential, when the requester may see it.
     */
    private Credential find(String guid) {
        Credential credential = credentialRepository.find(guid);
        // Credentials the requester may not see get the same not-found error as missing ones.
        if (!credential.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No credential with guid " + guid);
        }
        return credential;
    }

    private void apply(Credential credential, CredentialRequest request) {
        // Only the name is trimmed; it must be non-null or trim fails.
        credential.setName(request.getName().trim());
        credential.setUsername(request.getUsername());
        if (request.getSshKey() != null) {
            credential.setSshKey(encrypt(request.getSshKey()));
        }
        if (request.getWinRmSettings() != null) {
            try {
                // The request value goes through CredentialWinRmSettingsSecretDetails before
                // serializing, the same type getWinRmSettings reads back.
                credential.setWinRmSettings(encrypt(ObjectMapperProvider.MAPPER.writeValueAsString(
                        CredentialWinRmSettingsSecretDetails.from(request.getWinRmSettings()))));
            } catch (JsonProcessingException e) {
                throw new IllegalStateException("Cannot write the WinRM settings", e);
            }
        }
    }

    private static String secret(String stored, String what) {
        if (stored == null) {
            throw ApiException.notFound("The credential has no " + what);
        }
        return stored;
    }

    /**
     * The encrypted secret; a blank one is no secret (null).
     */
    private String encrypt(String plain) {
        // Example: null, "" and " " all return null without touching the cipher.
        return plain == null || plain.isBlank() ? null : PassphraseCipher.encrypt(plain, passphrase.get());
    }

    private String decrypt(String encrypted) {
        return PassphraseCipher.decrypt(encrypted, passphrase.get());
    }
}
