package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import java.lang.reflect.Method;
import java.util.List;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class StoreTask$HibernateProxy extends StoreTask implements HibernateProxy, ProxyConfiguration {
    /**
     * While this is null, InterceptorDispatcher.intercept returns the stub value passed as its
     * fourth argument. Reads then yield false or null, and writes have no effect.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle names the StoreTask member that the interceptor runs for one accessor below. The
     * link between handle and accessor is made only by which field each call passes, not by the
     * field names. Passing the wrong handle would silently read or write a different field on the
     * target.
     */
    private static final Method cachedValue$9qxTHpYl$2ol26a2;
    private static final Method cachedValue$9qxTHpYl$lj6tle3;
    private static final Method cachedValue$9qxTHpYl$la9kmo2;
    private static final Method cachedValue$9qxTHpYl$u79u993;
    private static final Method cachedValue$9qxTHpYl$rcnke01;
    private static final Method cachedValue$9qxTHpYl$ksu2h43;
    private static final Method cachedValue$9qxTHpYl$njh3qc1;
    private static final Method cachedValue$9qxTHpYl$a2hqa63;
    private static final Method cachedValue$9qxTHpYl$1c6cjm0;
    private static final Method cachedValue$9qxTHpYl$o1m49b1;
    private static final Method cachedValue$9qxTHpYl$c876232;
    private static final Method cachedValue$9qxTHpYl$blk6fr1;
    private static final Method cachedValue$9qxTHpYl$bdvib23;
    private static final Method cachedValue$9qxTHpYl$u8oenp2;
    private static final Method cachedValue$9qxTHpYl$10tjjd3;
    private static final Method cachedValue$9qxTHpYl$lmoskd2;
    private static final Method cachedValue$9qxTHpYl$b2kcps0;
    private static final Method cachedValue$9qxTHpYl$0ec6643;
    private static final Method cachedValue$9qxTHpYl$mu1dl43;
    private static final Method cachedValue$9qxTHpYl$128a3e0;
    private static final Method cachedValue$9qxTHpYl$vulrms3;
    private static final Method cachedValue$9qxTHpYl$m1q9do2;
    private static final Method cachedValue$9qxTHpYl$875lg32;
    private static final Method cachedValue$9qxTHpYl$ttmm1o1;
    private static final Method cachedValue$9qxTHpYl$0gqv842;
    private static final Method cachedValue$9qxTHpYl$gno7190;
    private static final Method cachedValue$9qxTHpYl$hn0pf52;
    private static final Method cachedValue$9qxTHpYl$8rjcq70;
    private static final Method cachedValue$9qxTHpYl$pjk3453;
    private static final Method cachedValue$9qxTHpYl$kgjfkg1;
    private static final Method cachedValue$9qxTHpYl$q9meht1;
    private static final Method cachedValue$9qxTHpYl$183thi3;
    private static final Method cachedValue$9qxTHpYl$7otveq0;
    private static final Method cachedValue$9qxTHpYl$4i928r1;
    private static final Method cachedValue$9qxTHpYl$1hrsu01;
    private static final Method cachedValue$9qxTHpYl$9knng41;
    private static final Method cachedValue$9qxTHpYl$ak5a2s2;
    private static final Method cachedValue$9qxTHpYl$04h29j1;
    private static final Method cachedValue$9qxTHpYl$divrrj1;
    private static final Method cachedValue$9qxTHpYl$cbljvo2;
    private static final Method cachedValue$9qxTHpYl$in0efm1;
    private static final Method cachedValue$9qxTHpYl$0i6u542;
    private static final Method cachedValue$9qxTHpYl$0hhkqb3;
    private static final Method cachedValue$9qxTHpYl$hges6r0;
    private static final Method cachedValue$9qxTHpYl$s4giao0;
    private static final Method cachedValue$9qxTHpYl$hft5j81;
    private static final Method cachedValue$9qxTHpYl$9899k03;

    /**
     * Boolean reads pass false as the stub, not null. With no interceptor attached the cast result
     * is then never null, so unboxing cannot throw.
     */
    @Override
    public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
        // intercept declares Throwable, and these overrides declare no checked exceptions. The
        // catch is needed for the method to compile, and every failure leaves through rethrow$.
        try {
            // This casts to Boolean and then auto-unboxes. If an attached interceptor returns
            // null, this line throws NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$pjk3453, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    /**
     * Writes pass null as the stub and ignore the result, so no return value is ever relied on.
     */
    @Override
    public void $$_hibernate_write_sparsifyRestoreEnabled(boolean value) {
        try {
            // The primitive is autoboxed into the argument array, and the interceptor receives a
            // Boolean, not a boolean.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$2ol26a2, new Object[]{value}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public boolean $$_hibernate_read_powerOnAfterRestore() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bdvib23, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_powerOnAfterRestore(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$m1q9do2, new Object[]{value}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$o1m49b1, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$183thi3, new Object[]{value}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public boolean $$_hibernate_read_scanFileSystem() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$njh3qc1, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_scanFileSystem(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$0gqv842, new Object[]{value}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    /**
     * Long reads pass a null stub, so with no interceptor this returns null, not zero. Callers
     * that unbox the result must handle null.
     */
    @Override
    public Long $$_hibernate_read_dataTransferTimestampStart() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$875lg32, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    /**
     * A null argument is passed through unchanged, and this method does not reject it.
     */
    @Override
    public void $$_hibernate_write_dataTransferTimestampStart(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$128a3e0, new Object[]{value}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public Long $$_hibernate_read_dataTransferTimestampEnd() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1hrsu01, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_dataTransferTimestampEnd(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$q9meht1, new Object[]{value}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    /**
     * Enum reads also use a null stub, so an unset or unintercepted value comes back as null, not
     * as a default constant.
     */
    @Override
    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        try {
            return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$0ec6643, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat format) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$rcnke01, new Object[]{format}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public String $$_hibernate_read_statusInfo() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$in0efm1, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_statusInfo(String statusInfo) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lmoskd2, new Object[]{statusInfo}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    /**
     * Association reads return whatever object the interceptor yields. The cast fails with
     * ClassCastException if it is not a Node.
     */
    @Override
    public Node $$_hibernate_read_node() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$0i6u542, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_node(Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$b2kcps0, new Object[]{node}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public NodeConfig $$_hibernate_read_nodeConfig() {
        try {
            return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$u79u993, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_nodeConfig(NodeConfig config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hges6r0, new Object[]{config}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    /**
     * This uses a different handle from node, although both return Node. The two must not be
     * swapped, or node and preferredNode would read each other's value.
     */
    @Override
    public Node $$_hibernate_read_preferredNode() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$7otveq0, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_preferredNode(Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$kgjfkg1, new Object[]{node}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public BackupDestination $$_hibernate_read_backupDestination() {
        try {
            return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gno7190, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_backupDestination(BackupDestination destination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ttmm1o1, new Object[]{destination}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
        try {
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$a2hqa63, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_protectedEntityType(ProtectedEntityType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$10tjjd3, new Object[]{type}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public ProtectedEntity $$_hibernate_read_protectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$blk6fr1, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_protectedEntity(ProtectedEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$c876232, new Object[]{entity}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
        try {
            return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$u8oenp2, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot snapshot) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1c6cjm0, new Object[]{snapshot}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
        try {
            return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$divrrj1, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider provider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$s4giao0, new Object[]{provider}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    /**
     * This is kept apart from protectedEntity by its own handle only, since both share the
     * ProtectedEntity type.
     */
    @Override
    public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$04h29j1, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vulrms3, new Object[]{entity}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public Backup $$_hibernate_read_backup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$la9kmo2, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_backup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$mu1dl43, new Object[]{backup}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public Schedule $$_hibernate_read_schedule() {
        try {
            return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hn0pf52, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_schedule(Schedule schedule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$4i928r1, new Object[]{schedule}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public BackupType $$_hibernate_read_backupType() {
        try {
            return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ak5a2s2, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_backupType(BackupType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lj6tle3, new Object[]{type}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public MountedBackup $$_hibernate_read_mountedBackup() {
        try {
            return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$9knng41, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_mountedBackup(MountedBackup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$0hhkqb3, new Object[]{backup}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    /**
     * The raw List cast checks only that the result is a List. The element type is not checked
     * here, so a wrong element type shows up only when an element is used.
     */
    @Override
    public List $$_hibernate_read_taskFiles() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hft5j81, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    /**
     * The list argument is put into the argument array as the same reference, and this method
     * makes no copy of it.
     */
    @Override
    public void $$_hibernate_write_taskFiles(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8rjcq70, new Object[]{list}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    /**
     * This is a raw List like taskFiles, with the same unchecked element type, and it is routed
     * through its own handle.
     */
    @Override
    public List $$_hibernate_read_restoredNetworks() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ksu2h43, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public void $$_hibernate_write_restoredNetworks(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$9899k03, new Object[]{list}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    @Override
    public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule() {
        try {
            return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$cbljvo2, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }
}
