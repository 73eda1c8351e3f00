/*
 * Turns mounted-backup entities from the repository into response details and back: disks, file
 * systems, and the files a node reports inside them. Every path a node stores and every path a
 * user asks for goes through inside, which makes it absolute, normalizes it and requires it to lie
 * under the file system's mount path. Directory listings and exports are both computed from the
 * full file list of a file system. Exports are then resolved through the staging directory.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.mounted.core.MountedRepository;
import eu.jaldato.vprotect.api.backup.mounted.core.MountedStaging;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedDisk;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedFile;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedFileSystem;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskDetails;
import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileDetails;
import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileListRecord;
import eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemDetails;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemListRecord;
import eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsListRecord;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What nodes report for a mount (disks, file systems, their files) and what users read of it:
 * directory listings and the contents the node exported to the staging directory.
 */
@ApplicationScoped
public class MountedContentService {

    @Inject
    MountedRepository repository;

    @Inject
    MountedStaging staging;

    public MountedDiskDetails getMountedDisk(String guid) {
        return disk(repository.get(MountedDisk.class, guid, "mounted disk"));
    }

    public List<MountedDiskDetails> listMountedDisks(String mountedBackup) {
        return repository.disks(mountedBackup).stream().map(this::disk).toList();
    }

    public MountedFileSystemDetails createMountedFileSystem(MountedFileSystemDetails request) {
        MountedFileSystem fileSystem = new MountedFileSystem();
        // The new file system is attached to the mounted backup the request names, looked up by
        // guid.
        fileSystem.setMountedBackup(repository.get(MountedBackup.class, request.getMountedBackup().getGuid(), "mounted backup"));
        fileSystem.setName(request.getName());
        // The mount path is stored normalized, so inside can later compare paths with it as a
        // plain string prefix; a relative mount path is refused with 400.
        fileSystem.setMountPath(normalize(request.getMountPath()));
        fileSystem.setFileSystemType(request.getFileSystemType());
        fileSystem.setSize(request.getSize());
        repository.persist(fileSystem);
        return fileSystem(fileSystem);
    }

    public MountedFileSystem findFileSystem(String guid) {
        return repository.get(MountedFileSystem.class, guid, "mounted file system");
    }

    public MountedFileSystemDetails getMountedFileSystem(String guid) {
        return fileSystem(findFileSystem(guid));
    }

    public List<MountedFileSystemDetails> listDetailedMountedFileSystems(String mountedBackup) {
        return repository.fileSystems(mountedBackup).stream().map(this::fileSystem).toList();
    }

    public List<MountedFileSystemListRecord> listMountedFileSystems(String mountedBackup) {
        return repository.fileSystems(mountedBackup).stream().map(fs -> {
            MountedFileSystemListRecord record = new MountedFileSystemListRecord();
            record.setGuid(fs.getGuid());
            record.setMountedBackup(fs.getMountedBackup().getNameAndGuid());
            record.setName(fs.getName());
            record.setMountPath(fs.getMountPath());
            record.setFileSystemType(fs.getFileSystemType());
            return record;
        }).toList();
    }

    public void deleteMountedFileSystem(String guid) {
        repository.deleteFileSystem(findFileSystem(guid));
    }

    public MountedFileSystemDetails setMountedFile(String guid, NameAndGuid mountedFile) {
        MountedFileSystem fileSystem = findFileSystem(guid);
        // A null reference, or one without a guid, clears the link; otherwise the named mounted
        // file must exist.
        fileSystem.setMountedFile(mountedFile == null || mountedFile.getGuid() == null ? null
                : repository.get(MountedFile.class, mountedFile.getGuid(), "mounted file"));
        return fileSystem(fileSystem);
    }

    /**
     * The entries the node reported directly inside the directory given, which must lie in the
     * file system.
     */
    public List<FileDetailsListRecord> getFiles(String guid, String path) {
        MountedFileSystem fileSystem = findFileSystem(guid);
        // For example, mount path "/mnt" and path "docs" give "/mnt/docs"; "/mnt/docs/." gives the
        // same.
        String directory = inside(fileSystem, path);
        return repository.files(guid).stream()
                .filter(file -> parent(file.getPath()).equals(directory) && !file.getPath().equals(directory))
                .map(file -> {
                    FileDetailsListRecord record = new FileDetailsListRecord();
                    // The name is the text after the last slash, for example "a.txt" from
                    // "/mnt/docs/a.txt".
                    record.setName(file.getPath().substring(file.getPath().lastIndexOf('/') + 1));
                    record.setPath(file.getPath());
                    record.setDirectory(file.isDirectory());
                    record.setSize(file.getSize());
                    record.setModificationTime(file.getModificationTime());
                    return record;
                }).toList();
    }

    /**
     * The staging files the node exported for the paths given, by entry name (paths under a
     * directory given are included); a path the node reported nothing for, or did not export, is
     * refused.
     */
    public Map<String, Path> exported(String guid, List<String> paths) {
        MountedFileSystem fileSystem = findFileSystem(guid);
        // All reported files of the file system are loaded once, then filtered for each requested
        // path.
        List<MountedFile> files = repository.files(guid);
        Map<String, Path> entries = new LinkedHashMap<>();
        for (String requested : paths) {
            String path = inside(fileSystem, requested);
            // A requested path selects the file at that path and every non-directory below it. The
            // added slash keeps "/mnt/doc" from matching "/mnt/docs/a". For "/" the prefix is "/"
            // itself, so every file matches.
            List<MountedFile> chosen = files.stream().filter(file -> !file.isDirectory()
                    && (file.getPath().equals(path) || file.getPath().startsWith(path.equals("/") ? "/" : path + "/"))).toList();
            if (chosen.isEmpty()) {
                // A path that matches no reported file, or only directories, fails the whole
                // request and returns no entries.
                throw ApiException.badRequest("No file reported at " + requested);
            }
            for (MountedFile file : chosen) {
                // A file counts as exported only when it has a staging path and that path resolves
                // to a regular file.
                Path content = file.getStagingPath() == null ? null : staging.resolve(file.getStagingPath());
                if (content == null || !Files.isRegularFile(content)) {
                    throw ApiException.conflict("File " + file.getPath() + " has not been exported by the node");
                }
                // The entry name is the reported path without its leading slash, for example
                // "mnt/docs/a.txt". A file chosen by two requested paths is put again under the
                // same key, so it appears once, at the position of its first request.
                entries.put(file.getPath().substring(1), content);
            }
        }
        return entries;
    }

    /**
     * The paths, normalized, each inside the file system.
     */
    public List<String> paths(MountedFileSystem fileSystem, List<String> paths) {
        // Each path is checked as in inside; the first path outside the file system fails the
        // whole list.
        return paths.stream().map(path -> inside(fileSystem, path)).toList();
    }

    public MountedFileDetails createMountedFile(MountedFileRequest request) {
        MountedFile file = new MountedFile();
        // The file system is set before fill, because fill checks the path against that file
        // system's mount path.
        file.setMountedFileSystem(findFileSystem(request.getMountedFileSystemGuid()));
        fill(file, request);
        repository.persist(file);
        return file(file);
    }

    public MountedFileDetails updateMountedFile(String guid, MountedFileRequest request) {
        // On update the file keeps its file system, and the new path is checked against that file
        // system.
        MountedFile file = repository.get(MountedFile.class, guid, "mounted file");
        fill(file, request);
        return file(file);
    }

    public MountedFileDetails getMountedFile(String guid) {
        return file(repository.get(MountedFile.class, guid, "mounted file"));
    }

    public List<MountedFileDetails> getMountedFiles(List<String> guids) {
        // A null or empty guid list gives an empty list without a query.
        return guids == null || guids.isEmpty() ? List.of() : repository.files(guids).stream().map(this::file).toList();
    }

    public List<MountedFileDetails> listDetailedMountedFiles(String fileSystem) {
        return repository.files(fileSystem).stream().map(this::file).toList();
    }

    public List<MountedFileListRecord> listMountedFiles(String fileSystem) {
        return repository.files(fileSystem).stream().map(file -> {
            MountedFileListRecord record = new MountedFileListRecord();
            record.setGuid(file.getGuid());
            record.setPath(file.getPath());
            record.setDirectory(file.isDirectory());
            record.setSize(file.getSize());
            return record;
        }).toList();
    }

    public MountedDiskDetails disk(MountedDisk disk) {
        MountedDiskDetails details = new MountedDiskDetails();
        details.setGuid(disk.getGuid());
        details.setMountedBackup(disk.getMountedBackup().getNameAndGuid());
        details.setName(disk.getName());
        details.setDevicePath(disk.getDevicePath());
        details.setSize(disk.getSize());
        return details;
    }

    private void fill(MountedFile file, MountedFileRequest request) {
        file.setPath(inside(file.getMountedFileSystem(), request.getPath()));
        file.setDirectory(request.isDirectory());
        file.setSize(request.getSize());
        file.setModificationTime(request.getModificationTime());
        if (request.getStagingPath() != null) {
            // The staging path is resolved before it is stored, so any failure that resolve raises
            // comes before setStagingPath.
            staging.resolve(request.getStagingPath());
        }
        file.setStagingPath(request.getStagingPath());
    }

    /**
     * The path, normalized, when it lies in the file system's mount path; a relative path is taken
     * from the mount path.
     */
    private String inside(MountedFileSystem fileSystem, String path) {
        String root = fileSystem.getMountPath();
        // A path without a leading slash is joined to the mount path: with mount "/mnt",
        // "docs/../a" becomes "/mnt/docs/../a" and then "/mnt/a", which passes.
        String normalized = normalize(path.startsWith("/") ? path : root + "/" + path);
        // The prefix test uses root + "/" so that "/mntx" does not count as inside "/mnt". A root
        // of "/" accepts any normalized path, and null, from normalize, is refused.
        if (normalized == null || !(normalized.equals(root) || root.equals("/") || normalized.startsWith(root + "/"))) {
            throw ApiException.badRequest("Path " + path + " is outside the file system mounted at " + root);
        }
        return normalized;
    }

    private static String normalize(String path) {
        // Only absolute paths are normalized; anything else, null included, is refused with 400.
        if (path == null || !path.startsWith("/")) {
            throw ApiException.badRequest("Path " + path + " is not absolute");
        }
        String normalized = Path.of(path).normalize().toString();
        // Any ".." left in the normalized text, including one inside a name such as "a..b", gives
        // null, which inside refuses.
        return normalized.contains("..") ? null : normalized;
    }

    private static String parent(String path) {
        int slash = path.lastIndexOf('/');
        // A path directly under the root, such as "/a" with its slash at index 0, has "/" as its
        // parent, and so does "/" itself.
        return slash <= 0 ? "/" : path.substring(0, slash);
    }

    private MountedFileSystemDetails fileSystem(MountedFileSystem fileSystem) {
        MountedFileSystemDetails details = new MountedFileSystemDetails();
        details.setGuid(fileSystem.getGuid());
        details.setMountedBackup(fileSystem.getMountedBackup().getNameAndGuid());
        details.setName(fileSystem.getName());
        details.setMountPath(fileSystem.getMountPath());
        details.setFileSystemType(fileSystem.getFileSystemType());
        details.setSize(fileSystem.getSize());
        MountedFile file = fileSystem.getMountedFile();
        // The linked file is shown with its path as its name.
        details.setMountedFile(file == null ? null : new NameAndGuid(file.getPath(), file.getGuid()));
        return details;
    }

    private MountedFileDetails file(MountedFile file) {
        MountedFileDetails details = new MountedFileDetails();
        details.setGuid(file.getGuid());
        MountedFileSystem fileSystem = file.getMountedFileSystem();
        details.setMountedFileSystem(new NameAndGuid(fileSystem.getName(), fileSystem.getGuid()));
        details.setPath(file.getPath());
        details.setDirectory(file.isDirectory());
        details.setSize(file.getSize());
        details.setModificationTime(file.getModificationTime());
        // Exported says only that a staging path is stored; exported() checks that the file itself
        // is present.
        details.setExported(file.getStagingPath() != null);
        return details;
    }
}
