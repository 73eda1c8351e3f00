/*
 * Creates, reads, lists and updates NineLives Data destinations, and returns a stored password in
 * decrypted form. create and update both pass the request through the private apply. apply copies
 * the paths, the random-access flag and the trimmed server settings, and encrypts a non-blank
 * password with the settings passphrase. The injected BackupDestinationService does the shared
 * creation, lookup and field copying. password decrypts with the same passphrase that apply
 * encrypts with, so a stored password can only be read back while that passphrase is unchanged.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.controller.BackupDestinationService;
import eu.jaldato.vprotect.api.dao.BackupDestinationRepository;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.globalsettings.controller.SettingsPassphrase;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import org.hibernate.Hibernate;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

/**
 * Synthetic destinations on a NineLives Data server: stored with their server settings and an
 * encrypted password.
 */
@ApplicationScoped
public class NineLivesDataBackupDestinationService {

    @Inject
    BackupDestinationService destinations;

    @Inject
    BackupDestinationRepository repository;

    @Inject
    SettingsPassphrase passphrase;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    AuditLogService auditLogService;

    @Transactional
    public void create(NineLivesDataBackupDestinationRequest request) {
        NineLivesBackupDestination destination = new NineLivesBackupDestination();
        // The kind is set before apply and the shared create, so the entity already carries
        // NINE_LIVES when it is handed on to be stored.
        destination.setType(BackupDestinationType.NINE_LIVES);
        apply(destination, request);
        destinations.create(destination, request);
    }

    public NineLivesDataBackupDestinationDetails get(String guid) {
        // The shared find is asked for this concrete class, and the entity is mapped straight into
        // the details.
        return NineLivesDataBackupDestinationDetails.from(destinations.find(NineLivesBackupDestination.class, guid));
    }

    public List<NineLivesDataBackupDestinationDetails> list() {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        // Hibernate.unproxy swaps any lazy proxy for the real entity, so the isInstance check sees
        // the real subclass. The stream keeps NineLives destinations the requester's RBAC cache
        // admits and sorts them by name, so "beta" and "alpha" come out as alpha, beta.
        return repository.listAll().stream()
                .map(Hibernate::unproxy)
                .filter(NineLivesBackupDestination.class::isInstance)
                .map(NineLivesBackupDestination.class::cast)
                .filter(destination -> destination.filterByPrivileges(rbac))
                .sorted(Comparator.comparing(NineLivesBackupDestination::getName))
                .map(NineLivesDataBackupDestinationDetails::from)
                .toList();
    }

    @Transactional
    public NineLivesDataBackupDestinationDetails update(String guid, NineLivesDataBackupDestinationRequest request) {
        NineLivesBackupDestination destination = destinations.find(NineLivesBackupDestination.class, guid);
        // The shared apply runs first and this class's apply second, so the paths and
        // random-access flag that end up on the entity come from the second call.
        destinations.apply(destination, request);
        apply(destination, request);
        // Recorded after both applies, so the audit entry is given the entity with the new values
        // already set.
        auditLogService.record("UPDATE", destination);
        return NineLivesDataBackupDestinationDetails.from(destination);
    }

    public StringDTO password(String guid) {
        NineLivesBackupDestination destination = destinations.find(NineLivesBackupDestination.class, guid);
        // A destination saved without a password answers not found, naming the destination,
        // instead of decrypting a null value.
        if (destination.getPassword() == null) {
            throw ApiException.notFound("Backup destination " + destination.getName() + " has no password");
        }
        return new StringDTO(PassphraseCipher.decrypt(destination.getPassword(), passphrase.get()));
    }

    private void apply(NineLivesBackupDestination destination, NineLivesDataBackupDestinationRequest request) {
        // The paths are copied into a new HashSet, so the entity does not share the request's
        // collection and repeated paths collapse into one.
        destination.setPaths(new HashSet<>(request.getPaths()));
        destination.setRandomAccessEnabled(request.isRandomAccessEnabled());
        // trim needs these three values to be present; the request marks them @NotBlank.
        destination.setServerName(request.getServerName().trim());
        destination.setFilesystemName(request.getFilesystemName().trim());
        destination.setUser(request.getUser().trim());
        // Subnets are stored exactly as sent, untrimmed and possibly null.
        destination.setAllowedSubnets(request.getAllowedSubnets());
        // A missing or blank password leaves the stored one as it was, so an update can omit it.
        // On create the password then stays unset, and the password endpoint answers not found.
        if (request.getPassword() != null && !request.getPassword().isBlank()) {
            destination.setPassword(PassphraseCipher.encrypt(request.getPassword(), passphrase.get()));
        }
    }
}
