package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.log.LogFileListRecord;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The server's logs: the log directories under {@code vprotect.log.dir} and their files, read only
 * inside them, the lines that carry given guids and a zip of all of them.
 */
@ApplicationScoped
public class LogService {

    @ConfigProperty(name = "vprotect.log.dir")
    String logDir;

    @Inject
    LogTaskRepository logTaskRepository;

    public List<LogFileListRecord> listDirectories() {
        return list(root(), Files::isDirectory);
    }

    public List<LogFileListRecord> listFiles(String dirName) {
        return list(directory(dirName), Files::isRegularFile);
    }

    /**
     * The log file of that name in that log directory: 400 for a name that could leave it, 404 for
     * one that is not there.
     */
    public Path file(String dirName, String fileName) {
        Path file = directory(dirName).resolve(checkedName(fileName));
        if (!Files.isRegularFile(file)) {
            throw ApiException.notFound("No log file " + fileName + " in " + dirName);
        }
        return file;
    }

    /**
     * Writes the log lines of a backup: those that carry its guid or the guid of one of its tasks.
     */
    public void writeBackupLines(String backupGuid, OutputStream out) throws IOException {
        Set<String> guids = new HashSet<>(logTaskRepository.taskGuidsOfBackup(backupGuid));
        guids.add(backupGuid);
        writeLinesWith(guids, out);
    }

    /**
     * Writes the log lines of an inventory sync: those that carry its guid or that of a task it
     * started.
     */
    public void writeInventorySyncLines(String syncGuid, OutputStream out) throws IOException {
        Set<String> guids = new HashSet<>(logTaskRepository.subtaskGuids(syncGuid));
        guids.add(syncGuid);
        writeLinesWith(guids, out);
    }

    /**
     * Writes every log file into a zip, each under its path inside the log directory.
     */
    public void zipAll(OutputStream out) throws IOException {
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (Path file : allFiles()) {
                zip.putNextEntry(new ZipEntry(root().relativize(file).toString().replace('\\', '/')));
                Files.copy(file, zip);
                zip.closeEntry();
            }
        }
    }

    private void writeLinesWith(Collection<String> guids, OutputStream out) throws IOException {
        try (Writer writer = new BufferedWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8))) {
            for (Path file : allFiles()) {
                try (BufferedReader reader = new BufferedReader(
                        new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8))) {
                    for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                        if (guids.stream().anyMatch(line::contains)) {
                            writer.write(line);
                            writer.write('\n');
                        }
                    }
                }
            }
        }
    }

    /**
     * All log files, oldest first (rotated files before the one being written).
     */
    private List<Path> allFiles() throws IOException {
        if (!Files.isDirectory(root())) {
            return List.of();
        }
        try (Stream<Path> paths = Files.walk(root())) {
            return paths.filter(Files::isRegularFile)
                    .sorted(Comparator.comparing(LogService::lastModified).thenComparing(Path::toString)).toList();
        }
    }

    private Path root() {
        return Paths.get(logDir).toAbsolutePath();
    }

    private Path directory(String dirName) {
        Path directory = root().resolve(checkedName(dirName));
        if (!Files.isDirectory(directory)) {
            throw ApiException.notFound("No log directory " + dirName);
        }
        return directory;
    }

    private static String checkedName(String name) {
        if (name.isBlank() || name.contains("..") || name.contains("/") || name.contains("\\")) {
            throw ApiException.badRequest("Not a log name: " + name);
        }
        return name;
    }

    private static List<LogFileListRecord> list(Path directory, Predicate<Path> kind) {
        if (!Files.isDirectory(directory)) {
            return List.of();
        }
        try (Stream<Path> paths = Files.list(directory)) {
            return paths.filter(kind).sorted().map(path -> new LogFileListRecord(path.getFileName().toString(),
                    size(path), lastModified(path).toInstant())).toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static long size(Path path) {
        if (!Files.isDirectory(path)) {
            return sizeOf(path);
        }
        try (Stream<Path> files = Files.list(path)) {
            return files.filter(Files::isRegularFile).mapToLong(LogService::sizeOf).sum();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static long sizeOf(Path file) {
        try {
            return Files.size(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static FileTime lastModified(Path path) {
        try {
            return Files.getLastModifiedTime(path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
