package eu.jaldato.vprotect.api.restore.restorejob.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A restore of protected entities, carried out by restore tasks.
 */
@Entity
@Table(name = "restore_job")
public class RestoreJob extends AbstractEntity {
}
