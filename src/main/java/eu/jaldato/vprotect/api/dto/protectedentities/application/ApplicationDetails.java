/*
 * Extends the application list record with the entity type, the credential reference and the
 * environment variables. from reuses the parent's fill for the shared fields, then sets the three
 * extra ones.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.envvariable.EnvVariableDetails;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;

import java.util.List;

/**
 * An application with its credential and environment variables (hidden values left out for users).
 */
public class ApplicationDetails extends ApplicationListRecord {

    private ProtectedEntityType type;

    private NameAndGuid credential;

    private List<EnvVariableDetails> envVariables;

    /**
     * The environment variables are passed in ready-made, not read from the application, so any
     * leaving out of hidden values happens before this call.
     */
    public static ApplicationDetails from(Application application, List<EnvVariableDetails> envVariables) {
        ApplicationDetails details = new ApplicationDetails();
        // Sets the list-record fields through the parent's protected helper, so both views fill
        // them the same way.
        fill(details, application);
        details.type = application.getType();
        // nameAndGuid gives null when the application has no credential.
        details.credential = nameAndGuid(application.getCredential());
        details.envVariables = envVariables;
        return details;
    }

    public ProtectedEntityType getType() {
        return type;
    }

    public void setType(ProtectedEntityType type) {
        this.type = type;
    }

    public NameAndGuid getCredential() {
        return credential;
    }

    public void setCredential(NameAndGuid credential) {
        this.credential = credential;
    }

    public List<EnvVariableDetails> getEnvVariables() {
        return envVariables;
    }

    public void setEnvVariables(List<EnvVariableDetails> envVariables) {
        this.envVariables = envVariables;
    }
}
