package eu.jaldato.vprotect.api.dto;

import org.jboss.resteasy.reactive.RestForm;
import org.jboss.resteasy.reactive.multipart.FileUpload;

/**
 * The multipart form of a licence upload: the licence file in the part {@code file}.
 */
public class UploadLicenseFilesBody {

    @RestForm("file")
    private FileUpload file;

    public FileUpload getFile() {
        return file;
    }

    public void setFile(FileUpload file) {
        this.file = file;
    }
}
