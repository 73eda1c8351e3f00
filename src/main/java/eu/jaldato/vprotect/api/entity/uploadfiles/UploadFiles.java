package eu.jaldato.vprotect.api.entity.uploadfiles;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * Files uploaded for a task.
 */
@Entity
@Table(name = "upload_files")
public class UploadFiles extends AbstractEntity {
}
