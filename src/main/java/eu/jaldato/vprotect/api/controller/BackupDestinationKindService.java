/*
 * Creates, reads and updates the destination kinds that carry their own settings, each fetched by
 * guid together with its entity class. Shared settings go through BackupDestinationService's
 * create and apply, and each kind's own apply helper then copies that kind's fields. The update
 * methods record an UPDATE audit entry themselves. Calls made by nodes, such as status, password
 * and current tape, use the init service's callingNode to check that the node reaches the
 * destination. Appliance passwords are stored encrypted through PassphraseCipher with the settings
 * passphrase.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dao.BackupDestinationRepository;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest;
import eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest;
import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLibrary;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.globalsettings.controller.SettingsPassphrase;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The kinds of destination with their own settings: file system and synthetic XFS
 * (paths and deduplication), synthetic destinations on a deduplicating appliance (with an
 * encrypted password), tape pools (with their current tape) and storage servers. A kind's
 * endpoints know only destinations of that kind.
 */
@ApplicationScoped
public class BackupDestinationKindService {

    @Inject
    BackupDestinationService destinations;

    /**
     * Lends callingNode for reach checks and applyStatus for the reported space figures.
     */
    @Inject
    BackupDestinationInitService initService;

    @Inject
    BackupDestinationRepository repository;

    /**
     * Supplies the key used both to encrypt and to decrypt appliance passwords.
     */
    @Inject
    SettingsPassphrase passphrase;

    @Inject
    AuditLogService auditLogService;

    // File system and synthetic XFS

    public FileSystemBackupDestinationDetails createFileSystem(FileSystemBackupDestinationRequest request,
            BackupDestinationType type) {
        FileSystemBackupDestination destination = new FileSystemBackupDestination();
        // The type comes from the caller, so this one method makes both FILESYSTEM and SYNTHETIC
        // destinations with the same fields.
        destination.setType(type);
        applyFileSystem(destination, request);
        return FileSystemBackupDestinationDetails.from(destinations.create(destination, request));
    }

    public FileSystemBackupDestinationDetails getFileSystem(String guid, BackupDestinationType type) {
        return FileSystemBackupDestinationDetails.from(fileSystem(guid, type));
    }

    public List<FileSystemBackupDestinationDetails> listFileSystems(BackupDestinationType type) {
        return repository.listOfType(FileSystemBackupDestination.class, type).stream()
                .map(FileSystemBackupDestinationDetails::from).toList();
    }

    public XfsBackupDestinationDetails getSyntheticFileSystem(String guid) {
        // Same lookup as getFileSystem, fixed to SYNTHETIC and returned in the XFS details form.
        return XfsBackupDestinationDetails.from(fileSystem(guid, BackupDestinationType.SYNTHETIC));
    }

    public FileSystemBackupDestinationDetails updateFileSystem(String guid, FileSystemBackupDestinationRequest request,
            BackupDestinationType type) {
        FileSystemBackupDestination destination = fileSystem(guid, type);
        // Shared settings are applied first, then the file system fields. Every file system field
        // is overwritten, so a field left null in the request becomes null.
        destinations.apply(destination, request);
        applyFileSystem(destination, request);
        auditLogService.record("UPDATE", destination);
        return FileSystemBackupDestinationDetails.from(destination);
    }

    public FileSystemBackupDestinationDetails updateFileSystemStatus(String guid,
            FileSystemBackupDestinationStatusRequest request, BackupDestinationType type) {
        FileSystemBackupDestination destination = fileSystem(guid, type);
        // applyStatus checks the node's reach and keeps the space figures. The device is changed
        // only when one is reported.
        initService.applyStatus(destination, request);
        if (request.getDedupDevice() != null) {
            destination.setDedupDevice(request.getDedupDevice());
        }
        return FileSystemBackupDestinationDetails.from(destination);
    }

    private FileSystemBackupDestination fileSystem(String guid, BackupDestinationType type) {
        FileSystemBackupDestination destination = destinations.find(FileSystemBackupDestination.class, guid);
        // A destination of the right class but another type is reported as not found, not as a
        // wrong type. For example, a FILESYSTEM guid asked for as SYNTHETIC fails here.
        if (destination.getType() != type) {
            throw ApiException.notFound("No " + type + " destination with guid " + guid);
        }
        return destination;
    }

    private static void applyFileSystem(FileSystemBackupDestination destination, FileSystemBackupDestinationRequest request) {
        // The requested paths replace the old set, and duplicates are dropped.
        destination.setPaths(new HashSet<>(request.getPaths()));
        destination.setDedupEnabled(request.isDedupEnabled());
        destination.setDedupVolume(request.getDedupVolume());
        destination.setDedupDevice(request.getDedupDevice());
        destination.setDedupMountPoint(request.getDedupMountPoint());
        destination.setDedupWarningUsedSpacePercentage(request.getDedupWarningUsedSpacePercentage());
        destination.setRandomAccessEnabled(request.isRandomAccessEnabled());
    }

    // Synthetic destinations on a deduplicating appliance

    public DDBoostBackupDestinationDetails createDDBoost(DDBoostBackupDestinationRequest request) {
        DDBoostBackupDestination destination = new DDBoostBackupDestination();
        // The type is fixed to DD_BOOST for this kind and not taken from the request.
        destination.setType(BackupDestinationType.DD_BOOST);
        applyDDBoost(destination, request);
        return DDBoostBackupDestinationDetails.from(destinations.create(destination, request));
    }

    public DDBoostBackupDestinationDetails getDDBoost(String guid) {
        return DDBoostBackupDestinationDetails.from(destinations.find(DDBoostBackupDestination.class, guid));
    }

    public DDBoostBackupDestinationDetails updateDDBoost(String guid, DDBoostBackupDestinationRequest request) {
        DDBoostBackupDestination destination = destinations.find(DDBoostBackupDestination.class, guid);
        destinations.apply(destination, request);
        applyDDBoost(destination, request);
        auditLogService.record("UPDATE", destination);
        return DDBoostBackupDestinationDetails.from(destination);
    }

    public void changeDDBoostPassword(String guid, StringDTO request) {
        DDBoostBackupDestination destination = destinations.find(DDBoostBackupDestination.class, guid);
        initService.callingNode(destination);
        // A missing body or a blank value becomes null through encrypt, which removes the stored
        // password; getDDBoostPassword then reports not found.
        destination.setPassword(encrypt(request == null ? null : request.getValue()));
        destinations.touch(destination);
        auditLogService.record("UPDATE", destination, "Changed the password");
    }

    /**
     * The password, to a node reaching the destination or a user allowed to change destinations.
     */
    public StringDTO getDDBoostPassword(String guid) {
        DDBoostBackupDestination destination = destinations.find(DDBoostBackupDestination.class, guid);
        initService.callingNode(destination);
        // Checked before decrypting, so a destination with no password gives not found instead of
        // reaching the cipher.
        if (destination.getPassword() == null) {
            throw ApiException.notFound("Backup destination " + destination.getName() + " has no password");
        }
        // Decrypted with the same passphrase that encrypt uses, and sent in plain text.
        return new StringDTO(PassphraseCipher.decrypt(destination.getPassword(), passphrase.get()));
    }

    private void applyDDBoost(DDBoostBackupDestination destination, DDBoostBackupDestinationRequest request) {
        destination.setHostname(request.getHostname());
        destination.setStorageUnit(request.getStorageUnit());
        destination.setUsername(request.getUsername());
        // A missing or blank password in a create or update keeps whatever is stored. Only
        // changeDDBoostPassword can clear it.
        if (request.getPassword() != null && !request.getPassword().isBlank()) {
            destination.setPassword(encrypt(request.getPassword()));
        }
    }

    private String encrypt(String plain) {
        // Blank or null text becomes null instead of ciphertext.
        return plain == null || plain.isBlank() ? null : PassphraseCipher.encrypt(plain, passphrase.get());
    }

    // Tape pools

    public TapePoolBackupDestinationDetails createTapePool(TapePoolBackupDestinationRequest request) {
        TapePoolBackupDestination pool = new TapePoolBackupDestination();
        pool.setType(BackupDestinationType.TAPE_POOL);
        applyTapePool(pool, request);
        return TapePoolBackupDestinationDetails.from(destinations.create(pool, request));
    }

    public TapePoolBackupDestinationDetails getTapePool(String guid) {
        return TapePoolBackupDestinationDetails.from(destinations.find(TapePoolBackupDestination.class, guid));
    }

    public TapePoolBackupDestinationDetails updateTapePool(String guid, TapePoolBackupDestinationRequest request) {
        TapePoolBackupDestination pool = destinations.find(TapePoolBackupDestination.class, guid);
        destinations.apply(pool, request);
        applyTapePool(pool, request);
        auditLogService.record("UPDATE", pool);
        return TapePoolBackupDestinationDetails.from(pool);
    }

    /**
     * Makes one of the pool's tapes the one written next.
     */
    public TapePoolBackupDestinationDetails updateCurrentTape(String guid, StringDTO tapeGuid) {
        TapePoolBackupDestination pool = destinations.find(TapePoolBackupDestination.class, guid);
        initService.callingNode(pool);
        // A missing body passes a null guid to findReferenced.
        Tape tape = repository.findReferenced(Tape.class, tapeGuid == null ? null : tapeGuid.getValue(), "tape");
        // The tape must be listed in the pool. A tape that exists but belongs to no list of this
        // pool is rejected, and the current tape stays as it was.
        if (!pool.getTapes().contains(tape)) {
            throw ApiException.badRequest("Tape " + tape.getBarcode() + " is not in tape pool " + pool.getName());
        }
        pool.setCurrentTape(tape);
        destinations.touch(pool);
        auditLogService.record("UPDATE", pool, "Current tape " + tape.getBarcode());
        return TapePoolBackupDestinationDetails.from(pool);
    }

    /**
     * Sets the pool's tape manager, library, drives and tapes; drives and tapes must be the
     * manager's, and a current tape no longer in the pool is dropped.
     */
    private void applyTapePool(TapePoolBackupDestination pool, TapePoolBackupDestinationRequest request) {
        // The manager is loaded first, because each drive and tape below is checked against it.
        TapeManager manager = repository.findReferenced(TapeManager.class, request.getTapeManager().getGuid(), "tape manager");
        pool.setCompressionType(request.getCompressionType());
        pool.setTapeManager(manager);
        // The library is optional: a request without one clears it.
        pool.setTapeLibrary(request.getTapeLibrary() == null ? null
                : repository.findReferenced(TapeLibrary.class, request.getTapeLibrary().getGuid(), "tape library"));
        // Drives are gathered into a new list that replaces the old one, whereas the tapes are
        // cleared and refilled in the pool's own collection.
        List<TapeDrive> drives = new ArrayList<>();
        for (NameAndGuid ref : request.getTapeDrives()) {
            TapeDrive drive = repository.findReferenced(TapeDrive.class, ref == null ? null : ref.getGuid(), "tape drive");
            // A drive from another manager fails the whole request before anything about drives or
            // tapes is changed.
            drives.add(ofManager(drive, drive.getTapeManager(), manager, "Tape drive " + drive.getName()));
        }
        pool.setTapeDrives(drives);
        pool.getTapes().clear();
        for (NameAndGuid ref : request.getTapes()) {
            Tape tape = repository.findReferenced(Tape.class, ref == null ? null : ref.getGuid(), "tape");
            pool.getTapes().add(ofManager(tape, tape.getTapeManager(), manager, "Tape " + tape.getBarcode()));
        }
        // For example, a pool whose current tape T1 is left out of the new tape list is left with
        // no current tape.
        if (pool.getCurrentTape() != null && !pool.getTapes().contains(pool.getCurrentTape())) {
            pool.setCurrentTape(null);
        }
    }

    /**
     * Returns the item unchanged when its manager equals the pool's, so the check fits inside add.
     * A drive or tape with no manager fails, because equals against null is false.
     */
    private static <T> T ofManager(T item, TapeManager itsManager, TapeManager manager, String what) {
        if (!manager.equals(itsManager)) {
            throw ApiException.badRequest(what + " does not belong to tape manager " + manager.getName());
        }
        return item;
    }

    // Storage servers

    public VStorBackupDestinationDetails createVStor(VStorBackupDestinationRequest request) {
        VStorBackupDestination destination = new VStorBackupDestination();
        destination.setType(BackupDestinationType.VSTOR);
        applyVStor(destination, request);
        return VStorBackupDestinationDetails.from(destinations.create(destination, request));
    }

    public VStorBackupDestinationDetails getVStor(String guid) {
        return VStorBackupDestinationDetails.from(destinations.find(VStorBackupDestination.class, guid));
    }

    public VStorBackupDestinationDetails updateVStor(String guid, VStorBackupDestinationRequest request) {
        VStorBackupDestination destination = destinations.find(VStorBackupDestination.class, guid);
        destinations.apply(destination, request);
        applyVStor(destination, request);
        auditLogService.record("UPDATE", destination);
        return VStorBackupDestinationDetails.from(destination);
    }

    private static void applyVStor(VStorBackupDestination destination, VStorBackupDestinationRequest request) {
        // The address and pool name are trimmed before they are stored; for example, " host "
        // becomes "host". The port is kept as given.
        destination.setAddress(request.getAddress().trim());
        destination.setPort(request.getPort());
        destination.setPoolName(request.getPoolName().trim());
    }
}
