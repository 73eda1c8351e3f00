package eu.jaldato.vprotect.api.featuretoggle.manager.exportaction.usecase;

import org.jboss.resteasy.reactive.RestForm;
import org.jboss.resteasy.reactive.multipart.FileUpload;

/**
 * The multipart form of an import: the {@code file} that {@code GET /features/export} gave.
 */
public class ImportedMultipartFeatureToggleRequest {

    @RestForm("file")
    private FileUpload file;

    public FileUpload getFile() {
        return file;
    }

    public void setFile(FileUpload file) {
        this.file = file;
    }
}
