package eu.jaldato.vprotect.api.dto.backupdestinations;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;

import java.util.List;

/**
 * A destination in an object store or another backup system; names the keys and passwords that
 * are set, never their values.
 */
public class RemoteBackupDestinationDetails extends BackupDestinationDetails {

    private List<String> secretsSet;

    public void fillFrom(BackupDestination destination) {
        fill(destination);
    }

    public List<String> getSecretsSet() {
        return secretsSet;
    }

    public void setSecretsSet(List<String> secretsSet) {
        this.secretsSet = secretsSet;
    }
}
