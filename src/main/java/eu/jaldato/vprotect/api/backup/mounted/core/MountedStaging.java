package eu.jaldato.vprotect.api.backup.mounted.core;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import jakarta.enterprise.context.ApplicationScoped;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The staging directory where nodes leave the contents of mounted files and prepared archives;
 * the server only reads what is inside it.
 */
@ApplicationScoped
public class MountedStaging {

    @ConfigProperty(name = "vprotect.mounted.staging-dir")
    String stagingDir;

    public Path root() {
        return Path.of(stagingDir).toAbsolutePath().normalize();
    }

    /**
     * A path inside the staging directory (a relative path that leaves it is refused).
     */
    public Path resolve(String relative) {
        Path path = root().resolve(relative).normalize();
        if (!path.startsWith(root())) {
            throw ApiException.badRequest("Path " + relative + " is outside the staging directory");
        }
        return path;
    }

    public Path archive(String uniqueId) {
        return resolve("downloads/" + uniqueId + ".zip");
    }

    /**
     * Writes a zip with one entry per name, read from the staging file given for it.
     */
    public void zip(Map<String, Path> entries, OutputStream out) {
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (Map.Entry<String, Path> entry : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(entry.getKey()));
                Files.copy(entry.getValue(), zip);
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
