package eu.jaldato.vprotect.api.dto.policies.app;

/**
 * An application backup policy with its rules and applications.
 */
public class AppBackupPolicyDetails extends AppBackupPolicyListRecord {
}
