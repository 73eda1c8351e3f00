/*
 * Serves the remote destination kinds through one entity type. A fixed table gives each kind its
 * details class, its secret field names and the secrets a new destination must carry. On create
 * and update, a request becomes a JSON tree: the fields common to all destinations are dropped,
 * the kind's secrets are encrypted with the settings passphrase into a separate map, and the rest
 * is stored as the settings string. Reading back reverses this: details are rebuilt from the
 * common fields plus the settings JSON, showing only the names of stored secrets. Clear secret
 * values are returned only by secret and keys, and both pass the readable check first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.dto.AmazonKeys;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationQueryParameters;
import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention;
import eu.jaldato.vprotect.api.dto.backupdestinations.RemoteBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationDetails;
import eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationDetails;
import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration;
import eu.jaldato.vprotect.api.entity.backupdestination.RemoteBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.globalsettings.controller.SettingsPassphrase;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Destinations in object stores and other backup systems, all kept alike: the common settings of
 * every destination, the kind's own settings, and the kind's keys and passwords encrypted by name. These
 * are read back only by a node that reaches the destination or a user allowed to change
 * destinations. The server never contacts the store: a node checks it when it initialises it.
 */
@ApplicationScoped
public class RemoteBackupDestinationService {

    /** A kind: how its details look, its secrets, and those a new destination must have. */
    record Kind(Class<? extends RemoteBackupDestinationDetails> details, List<String> secrets, List<String> required) {
    }

    /**
     * These are the secret field names of the S3-style kinds. The first two, accessKey and
     * secretKey, are required on create, while clientProxyPassword is optional.
     */
    private static final List<String> KEYS = List.of("accessKey", "secretKey", "clientProxyPassword");

    /**
     * A kind with an empty secret list keeps all its own fields in the settings JSON and has
     * nothing encrypted. A kind with an empty required list can be created without any secret.
     */
    private static final Map<BackupDestinationType, Kind> KINDS = Map.ofEntries(
            Map.entry(BackupDestinationType.S3, new Kind(AmazonS3BackupDestinationDetails.class, KEYS, KEYS.subList(0, 2))),
            Map.entry(BackupDestinationType.IMPOSSIBLE_CLOUD,
                    new Kind(ImpossibleCloudBackupDestinationDetails.class, KEYS, KEYS.subList(0, 2))),
            Map.entry(BackupDestinationType.SWIFT, new Kind(SwiftBackupDestinationDetails.class, List.of("password"), List.of())),
            Map.entry(BackupDestinationType.GOOGLE_CLOUD_STORAGE,
                    new Kind(GcsBackupDestinationDetails.class, List.of("serviceAccountKey"), List.of())),
            Map.entry(BackupDestinationType.AZURE_BLOB, new Kind(AzureBackupDestinationDetails.class, List.of("accountKey"), List.of())),
            Map.entry(BackupDestinationType.ISP, new Kind(IspBackupDestinationDetails.class, List.of("nodePassword"), List.of())),
            Map.entry(BackupDestinationType.RUBRIK, new Kind(RubrikBackupDestinationDetails.class, List.of(), List.of())),
            Map.entry(BackupDestinationType.NETWORKER, new Kind(NetWorkerBackupDestinationDetails.class, List.of(), List.of())),
            Map.entry(BackupDestinationType.NETBACKUP, new Kind(NetBackupBackupDestinationDetails.class, List.of(), List.of())),
            Map.entry(BackupDestinationType.NETBACKUP_V2, new Kind(NetBackupV2BackupDestinationDetails.class, List.of(), List.of())),
            Map.entry(BackupDestinationType.DATA_PROTECTOR,
                    new Kind(DataProtectorBackupDestinationDetails.class, List.of(), List.of())),
            Map.entry(BackupDestinationType.AVAMAR, new Kind(AvamarBackupDestinationDetails.class, List.of(), List.of())),
            Map.entry(BackupDestinationType.ISOLAYER, new Kind(IsoLayerBackupDestinationDetails.class, List.of(), List.of())));

    /**
     * Unknown properties are ignored, so settings JSON holding fields that a details class lacks
     * can still be read onto that class.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /** The fields every destination request has; the rest of a request is its kind's. */
    private static final List<String> COMMON = new ArrayList<>();

    static {
        // The names are collected by serializing an empty common request with this same mapper, so
        // they match what the mapper writes for any request. Each request's tree is stripped of
        // these names, leaving only the kind's fields.
        MAPPER.valueToTree(new BackupDestinationRequestWithRetention()).fieldNames().forEachRemaining(COMMON::add);
    }

    @Inject
    BackupDestinationService destinations;

    @Inject
    BackupDestinationInitService initService;

    @Inject
    SettingsPassphrase passphrase;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    AuditLogService auditLogService;

    @SuppressWarnings("unchecked")
    public <D extends RemoteBackupDestinationDetails> D create(BackupDestinationType type, BackupDestinationRequestWithRetention request) {
        RemoteBackupDestination destination = new RemoteBackupDestination();
        destination.setType(type);
        apply(destination, request);
        // This check runs after apply, which stores only non-blank secrets. A blank accessKey on
        // an S3 request therefore fails with 400 exactly like a missing one, and it fails before
        // the shared service creates anything.
        for (String secret : KINDS.get(type).required()) {
            if (!destination.getSecrets().containsKey(secret)) {
                throw ApiException.badRequest(secret + " is required");
            }
        }
        // The cast is unchecked. The caller chooses D, and a D that does not match the kind's
        // details class fails with a ClassCastException where the result is used.
        return (D) details(destinations.create(destination, request));
    }

    @SuppressWarnings("unchecked")
    public <D extends RemoteBackupDestinationDetails> D get(BackupDestinationType type, String guid) {
        return (D) details(find(type, guid));
    }

    @SuppressWarnings("unchecked")
    public <D extends RemoteBackupDestinationDetails> D update(BackupDestinationType type, String guid,
            BackupDestinationRequestWithRetention request) {
        RemoteBackupDestination destination = find(type, guid);
        // The shared service handles the request first, then the kind's settings and secrets are
        // applied. A secret that is left out or blank keeps its stored encrypted value.
        destinations.apply(destination, request);
        apply(destination, request);
        auditLogService.record("UPDATE", destination);
        return (D) details(destination);
    }

    @SuppressWarnings("unchecked")
    public <D extends RemoteBackupDestinationDetails> List<D> list(BackupDestinationType type, BackupDestinationQueryParameters query) {
        // The type is written into the caller's query object, so the shared listing returns
        // destinations of this kind only.
        query.setType(type);
        return destinations.list(query).stream()
                .map(record -> (D) details(destinations.find(RemoteBackupDestination.class, record.getGuid()))).toList();
    }

    /**
     * Replaces one key or password; a blank one is refused by the request's validation.
     */
    public void setSecret(BackupDestinationType type, String guid, String secret, StringDTO value) {
        RemoteBackupDestination destination = find(type, guid);
        initService.callingNode(destination);
        // The value is encrypted with the current settings passphrase and overwrites any earlier
        // value stored under the same name.
        destination.getSecrets().put(secret, PassphraseCipher.encrypt(value.getValue(), passphrase.get()));
        destinations.touch(destination);
        // The audit entry names which secret changed but never its value.
        auditLogService.record("UPDATE", destination, "Changed " + secret);
    }

    /**
     * One key or password in clear, to a node reaching the destination or a user allowed to
     * change destinations.
     */
    public String secret(BackupDestinationType type, String guid, String secret) {
        return secret(readable(find(type, guid)), secret);
    }

    public AmazonKeys keys(BackupDestinationType type, String guid) {
        RemoteBackupDestination destination = readable(find(type, guid));
        // Both keys must be stored. If one is missing, the call ends with 404 naming the first
        // missing key.
        return new AmazonKeys(secret(destination, "accessKey"), secret(destination, "secretKey"));
    }

    public <P extends AmazonS3ClientProxyConfiguration> P proxyConfiguration(BackupDestinationType type, String guid, Class<P> kind) {
        RemoteBackupDestination destination = readable(find(type, guid));
        try {
            // The settings hold the kind's fields as apply wrote them, so the proxy block is read
            // from the clientProxyConfiguration field and bound to the class the caller passes.
            ObjectNode settings = (ObjectNode) MAPPER.readTree(destination.getSettings());
            return MAPPER.treeToValue(settings.get("clientProxyConfiguration"), kind);
        } catch (JsonProcessingException e) {
            // The settings come from storage, not from the request, so a parse failure is raised
            // as an IllegalStateException rather than as an API error.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The destination's details as its kind shows them.
     */
    public static RemoteBackupDestinationDetails details(RemoteBackupDestination destination) {
        try {
            // The kind table supplies the details class, which is instantiated through its
            // no-argument constructor.
            RemoteBackupDestinationDetails details = KINDS.get(destination.getType()).details().getDeclaredConstructor().newInstance();
            details.fillFrom(destination);
            if (destination.getSettings() != null) {
                // readerForUpdating sets only the fields present in the JSON onto the object
                // already filled from the entity. The kind's settings are laid over the common
                // ones, and a destination without settings keeps just the common fields.
                MAPPER.readerForUpdating(details).readValue(destination.getSettings());
            }
            // Only the secret names are returned, sorted through a TreeSet. For example, stored
            // accessKey and secretKey always give ["accessKey", "secretKey"], whatever the map
            // order. The encrypted values are not copied into details.
            details.setSecretsSet(new ArrayList<>(new TreeSet<>(destination.getSecrets().keySet())));
            return details;
        } catch (ReflectiveOperationException | JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    private RemoteBackupDestination find(BackupDestinationType type, String guid) {
        RemoteBackupDestination destination = destinations.find(RemoteBackupDestination.class, guid);
        // A guid that belongs to another kind is reported as not found, so each kind's endpoints
        // see only their own destinations.
        if (destination.getType() != type) {
            throw ApiException.notFound("No " + type + " destination with guid " + guid);
        }
        return destination;
    }

    /**
     * Keeps the request's kind settings as JSON and encrypts the secrets it gives (blank: unchanged).
     */
    private void apply(RemoteBackupDestination destination, BackupDestinationRequestWithRetention request) {
        // The tree is built from the runtime request object, so the kind fields of a subclass are
        // included alongside the common ones.
        ObjectNode settings = MAPPER.valueToTree(request);
        settings.remove(COMMON);
        for (String secret : KINDS.get(destination.getType()).secrets()) {
            String value = settings.hasNonNull(secret) ? settings.get(secret).asText() : null;
            // Each of the kind's secret fields is removed from the tree, blank or not, so none of
            // them is written into the settings JSON. Only a non-blank value replaces the stored
            // encrypted one. For example, an S3 request with accessKey "A" and a blank secretKey
            // encrypts A and keeps the old secretKey.
            settings.remove(secret);
            if (value != null && !value.isBlank()) {
                destination.getSecrets().put(secret, PassphraseCipher.encrypt(value, passphrase.get()));
            }
        }
        destination.setSettings(settings.toString());
    }

    private RemoteBackupDestination readable(RemoteBackupDestination destination) {
        // The node check runs first for every requester. Only user requesters then also need the
        // destination write privilege, and a user without it gets a ForbiddenException.
        initService.callingNode(destination);
        if (currentRequester.getType() == RequesterType.USER
                && !rbacProvider.getCurrentRequesterRbacCache().hasPrivilege(Privilege.BACKUP_DESTINATIONS_WRITE)) {
            throw new ForbiddenException("Missing privilege: " + Privilege.BACKUP_DESTINATIONS_WRITE);
        }
        return destination;
    }

    private String secret(RemoteBackupDestination destination, String secret) {
        String value = destination.getSecrets().get(secret);
        // A secret that was never stored, such as an unset clientProxyPassword, gives 404 naming
        // both the destination and the field.
        if (value == null) {
            throw ApiException.notFound("Backup destination " + destination.getName() + " has no " + secret);
        }
        return PassphraseCipher.decrypt(value, passphrase.get());
    }
}
