/*
 * Stands in for a StoreTask entity by subclassing it and sending nearly all public methods,
 * including the $$_hibernate_read_ and $$_hibernate_write_ hooks, to a ProxyConfiguration
 * interceptor. The static initializer resolves one reflective Method per routed member into static
 * final fields. Each forwarding override packs its arguments into an Object array and hands
 * InterceptorDispatcher the receiver, that Method, the arguments, a stub value fitting the return
 * type and the current interceptor. It then casts the result back and rethrows failures through
 * rethrow$. The interceptor is null until $$_hibernate_set_interceptor stores one, and the
 * dirty-tracking and entity-entry methods bypass it to run inherited code on the proxy itself.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Both warnings are suppressed because the forwarding methods cast the untyped dispatcher result
 * to raw Optional, List, Set and Map and return it where a parameterized type is declared, which
 * the compiler reports as an unchecked conversion.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StoreTask$HibernateProxy extends StoreTask implements HibernateProxy, ProxyConfiguration {

    // Every forwarding override passes this interceptor as the last dispatcher argument and reads
    // it afresh on each call. Only $$_hibernate_set_interceptor writes it. While it is still null,
    // forwarded calls yield the stub value handed to the dispatcher and never reach StoreTask
    // code.
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    // Each static final handle is assigned exactly once in the static initializer and then read by
    // the override for the member it was resolved from. The pairing is fixed only by that
    // assignment, so check the matching getMethod line before moving or reusing a field. A swapped
    // handle would route a call to the wrong member with no compile error.
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$l6tebq2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5b5mra3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$j7gnpn3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$shaqv92;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5duu730;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$1qbfq51;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$f8u2fd1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$al10h40;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$hklstm3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$qbja6o2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$fhf33t0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$9l14nn3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$6pgmkr1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$pbhsq52;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$lamot41;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$guie5g2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$2ol26a2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$lj6tle3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$v5m2ce1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$bsquou3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$b4qu8v2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$la9kmo2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$666g750;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$drd6uv2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$adutr23;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$q24hud2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$r09or33;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$u79u993;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$oiam7g2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$h3366l3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$4v40hi0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$49sdiu3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$i3dnib3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$4o9trv3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$q3phr31;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$75dd6c2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$q9kqgq3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$rcnke01;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$v2oigb3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$1t33hk1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$gcq4rm3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$avtajj2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$j4dggo3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$j514ub3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ksu2h43;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$h3760a2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$jstp931;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$n1j8kf3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$k3o8ud1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$mp8spr2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$13dkkq0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$fjuckv2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$fo3h2h1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$hri7je3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$o9hiib2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$mg5it01;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$nqmplv2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$uc6oai3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$eq9qh83;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$3rios60;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$h0bg5i3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$njh3qc1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$m0l7kl2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ejppvo2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$6g0etv1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$59gsnf0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$fnk6n10;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$28307i3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$t93jc63;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$a2hqa63;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$vf1uuk2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ln0to20;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$bk7ftd0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$smhvcs1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$egafca1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$rb799c0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$r9hnbt1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$8lqri73;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ifduls0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$q70e403;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$0mmgmd1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$14lokr2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$6i84eq1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ioitbb0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$u0590d0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$bdklbf2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$btdi8a1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5msaup3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$c11t8k1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$1c63a02;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$6ugk5q3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5n88tt0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$k6kpf22;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$jokbnt0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$3n0ogi1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$1c6cjm0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$puhdpn1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$9qf8tm3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$vm0i2l1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$b0mgtk1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$rl51700;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5vu6b70;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$u25v813;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$lbmved3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$o1m49b1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$l2vvsi0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$kltk9u1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$kjdbcu2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$2plm4t2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$v9jr4u1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$c876232;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$6dse0n1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$dlnlpt3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ueld2h3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$2vqa8r3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$js58a83;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$9fsard1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$blk6fr1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$bdvib23;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$f3lk0t3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$e3mv9l3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$mt93he1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$f269ve2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$6tb3ki3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$tvu1qq1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$onb3193;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$r756201;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$udhfd20;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$no13l90;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$o827rt0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$2ci1411;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$i5i2qn3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$4e24672;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$vg70iv0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$53ehbh0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$u8oenp2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$gmjark2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$6tno8u1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$10tjjd3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$mq9boq0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$d9042a1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$c6chj90;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$1t1mrm3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$qlcgld2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$1osht42;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5j1ab83;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$f2d0la2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$7e37jj2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$c9vqq83;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$lmoskd2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$9as92n3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$bp8vpv0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$sjc0eu2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$j21pk43;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$d5k18i3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$1njqav2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$8eacn92;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$b2kcps0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$19bq613;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$mnksle3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$0ec6643;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$jbibio2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5dk4gj3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$jmmcv03;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$rmglo61;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$mu1dl43;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$uc0pl71;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$dfnc102;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$sg9j4g2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$k98vcg2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$hipqgu2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$128a3e0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$vulrms3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$9se6pb0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5b3m4k2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$m1q9do2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$vpi7c73;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$8uptae1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$r1cua52;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$28mi0m3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$6k24203;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$h4svif0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$875lg32;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$83kccl3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$2fq37j2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ttmm1o1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$buc5ln0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$6jdrut0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$onvv8v3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$6hhon02;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$eljb3d0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5uormi1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5aim960;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$hh31bl2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$tcg1b01;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$d23f3c3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$rn09cn1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$0gqv842;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$97us3c3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$9fli9d2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$blehg00;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$usfgms1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$gno7190;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ldmpkd1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$2nurdr0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$4599j12;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$gpia792;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$hn0pf52;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$3k7eoa3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$lgrlmr1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$oj610v0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$7cng2p0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$8rjcq70;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$o23rrk2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$grqfea0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$vb6u2l0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$gakcc92;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$pjt4650;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ujr8s01;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$smjqrh3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$77mcpe2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$iifeq22;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$gjak3a0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$teggq93;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$p171tn1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$8b4ds21;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$dm3qli0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$eh9uda0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$tgb1g23;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$dovbb03;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$15mr9r3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$pjk3453;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$15fgu60;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$np7uev1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$kgjfkg1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$2j0et53;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$acc9ji3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5bpf9s1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$bg5b320;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$mu5ge51;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ndu2ml3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$fu104e3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$6r30n21;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$6mnej00;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$hoac060;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$1liua32;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ak3tnc1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$e5if4j2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ivlcmi1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$vevej10;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$8476dk1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$iij5ld1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$02j6nv0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$e7tlmt0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$na4cov1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$c99q3i3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$jpmobc0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$k3v4ai0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$h3mgr21;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$n7vj222;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$8re2g60;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$bqrrtc0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$n2lhcv2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$q9meht1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$b73r2p2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$n348hk3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$56muft2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$dtg8o42;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$lo9fpo1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$183thi3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$8pn8na0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5ulhi61;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$88l5mo2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ukfh520;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$r2u2lo1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$irshho1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$7otveq0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$l6isb21;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$u2c3ra0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$lfcfcf2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$la9f6d1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$nln1653;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$4i928r1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$1hrsu01;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$6uh13p0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$155p2d3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$c0url50;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$iutcnj3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$h6plhv1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$csm8bt1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5g94r31;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$bajtdc2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$7aj9i32;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$cdghml3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$m40ds71;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$gg3loo0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$pe662d3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$9knng41;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$lkircb0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$qli0pj3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$1k95b61;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$da3p6g2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$e00kr00;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$vrhhro2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$quod8d0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$h0qufc0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$5sa97v3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$a5bqjm3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$eciq952;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$j7l85d0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$fa0d3j2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$bhr01s3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$ak5a2s2;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$vdqdv12;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$q07lmb0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$qei2000;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$bd5ajj3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$kdc0k23;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$gb2lcu0;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$15m9gh3;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$04h29j1;
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$gt3o3u2;
    // Read only by storesIn. Its lookup passes BackupDestinationRole.class, so the handle matches
    // the one-argument signature that storesIn forwards with its role argument.
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$te824f2;

    static {
        // Resolves all 372 handles once, during class initialization, including the 49 declared
        // further down. compareTo, equals, hashCode, the guid and ver accessors and the name/guid
        // DTO getters are resolved on AbstractEntity, filterByPrivileges on Filterable, clone with
        // getDeclaredMethod on Object, writeReplace and getHibernateLazyInitializer on
        // HibernateProxy, and every other member on StoreTask, which also finds what it inherits
        // from Task. Primitive parameters are looked up with Boolean.TYPE, Integer.TYPE and
        // Double.TYPE, generic parameters by their erasure. A failed lookup is rethrown unchanged,
        // and the JVM turns it into ExceptionInInitializerError.
        try {
            // getMethod sees public members only, searching StoreTask and then its superclasses
            // and interfaces, and throws NoSuchMethodException when no signature matches. After
            // the class initializer fails, the JVM marks the class erroneous and any later attempt
            // to use it throws NoClassDefFoundError. A renamed or retyped StoreTask method
            // therefore disables every proxy of this type, not just one call.
            cachedValue$9qxTHpYl$q24hud2 = StoreTask.class.getMethod("getParentTaskByType", TaskType.class);
            cachedValue$9qxTHpYl$mg5it01 = StoreTask.class.getMethod("setProtectedEntity", ProtectedEntity.class);
            cachedValue$9qxTHpYl$ivlcmi1 = StoreTask.class.getMethod("setTaskFiles", List.class);
            // This handle and several others are declared after this block. The assignment is
            // still legal because Java's forward-reference rule exempts a simple name on the left
            // of an assignment, and a blank final only has to be definitely assigned once by the
            // end of class initialization.
            cachedValue$9qxTHpYl$ki4scu0 = StoreTask.class.getMethod("getOriginBackupRule");
            // compareTo is requested with AbstractEntity as the parameter type, as declared on
            // AbstractEntity. A lookup with Object.class would ask for a different signature and
            // fail.
            cachedValue$9qxTHpYl$vm0i2l1 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            cachedValue$9qxTHpYl$6i84eq1 = AbstractEntity.class.getMethod("hashCode");
            cachedValue$9qxTHpYl$dm3qli0 = AbstractEntity.class.getMethod("getNameGuidAndType");
            cachedValue$9qxTHpYl$k3v4ai0 = AbstractEntity.class.getMethod("getGuid");
            cachedValue$9qxTHpYl$n2lhcv2 = AbstractEntity.class.getMethod("getVer");
            cachedValue$9qxTHpYl$kdc0k23 = AbstractEntity.class.getMethod("setGuid", String.class);
            cachedValue$9qxTHpYl$lbmved3 = AbstractEntity.class.getMethod("setVer", Long.class);
            cachedValue$9qxTHpYl$e5if4j2 = StoreTask.class.getMethod("updateLastModified");
            cachedValue$9qxTHpYl$da3p6g2 = AbstractEntity.class.getMethod("getNameAndGuid");
            cachedValue$9qxTHpYl$bhr01s3 = StoreTask.class.getMethod("getPreferredNodeGuid");
            cachedValue$9qxTHpYl$8b4ds21 = StoreTask.class.getMethod("getAuditEntityName");
            // Example: setProgress(double) is found only with Double.TYPE. Double.class would
            // request setProgress(Double), which getMethod treats as a distinct signature.
            cachedValue$9qxTHpYl$4599j12 = StoreTask.class.getMethod("setProgress", Double.TYPE);
            cachedValue$9qxTHpYl$l6tebq2 = StoreTask.class.getMethod("getSource");
            cachedValue$9qxTHpYl$k98vcg2 = StoreTask.class.getMethod("getBackupDestinationGuid");
            cachedValue$9qxTHpYl$r2u2lo1 = StoreTask.class.getMethod("isCritical");
            // clone is protected on Object, so getMethod, which returns public members only, would
            // throw NoSuchMethodException. getDeclaredMethod on Object finds it whatever its
            // access level.
            cachedValue$9qxTHpYl$4e24672 = Object.class.getDeclaredMethod("clone");
            // Filterable is written fully qualified because it is not imported. Invoking a Method
            // resolved on an interface still dispatches to the receiver's implementation.
            cachedValue$9qxTHpYl$0u09oi3 = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            cachedValue$9qxTHpYl$la9f6d1 = StoreTask.class.getMethod("getStorageProvider");
            cachedValue$9qxTHpYl$97us3c3 = StoreTask.class.getMethod("setStorageProvider", StorageProvider.class);
            cachedValue$9qxTHpYl$lamot41 = StoreTask.class.getMethod("getHypervisorManager");
            cachedValue$9qxTHpYl$t93jc63 = StoreTask.class.getMethod("setHypervisorManager", HypervisorManager.class);
            cachedValue$9qxTHpYl$oesvrm0 = StoreTask.class.getMethod("getNodeConfigGuid");
            cachedValue$9qxTHpYl$15fgu60 = StoreTask.class.getMethod("getWorkflowExecutionGuid");
            cachedValue$9qxTHpYl$uc6oai3 = StoreTask.class.getMethod("getHvCluster");
            cachedValue$9qxTHpYl$04frtm1 = StoreTask.class.getMethod("setHvCluster", HypervisorCluster.class);
            cachedValue$9qxTHpYl$v9jr4u1 = StoreTask.class.getMethod("setRestoredNetworks", List.class);
            // Invoking a Method resolved on a superclass still runs the receiver's most specific
            // override. The handle therefore does not pin the call to AbstractEntity's own equals
            // body.
            cachedValue$9qxTHpYl$2ci1411 = AbstractEntity.class.getMethod("equals", Object.class);
            cachedValue$9qxTHpYl$vg70iv0 = StoreTask.class.getMethod("getDataCenter");
            cachedValue$9qxTHpYl$l2vvsi0 = StoreTask.class.getMethod("setDataCenter", DataCenter.class);
            cachedValue$9qxTHpYl$5j1ab83 = StoreTask.class.getMethod("getHypervisor");
            cachedValue$9qxTHpYl$vpi7c73 = StoreTask.class.getMethod("setHypervisor", Hypervisor.class);
            cachedValue$9qxTHpYl$4v40hi0 = StoreTask.class.getMethod("getProject");
            cachedValue$9qxTHpYl$kltk9u1 = StoreTask.class.getMethod("setProject", Project.class);
            cachedValue$9qxTHpYl$jmmcv03 = StoreTask.class.getMethod("getProjectUuid");
            cachedValue$9qxTHpYl$8pn8na0 = StoreTask.class.getMethod("updateWorkflowExecutionWindowStart");
            cachedValue$9qxTHpYl$oj610v0 = StoreTask.class.getMethod("getTaskFiles");
            cachedValue$9qxTHpYl$goc3te2 = StoreTask.class.getMethod("getStoragePool");
            cachedValue$9qxTHpYl$4o9trv3 = StoreTask.class.getMethod("setStoragePool", StoragePool.class);
            // toString is taken from Object itself. Like the other inherited handles it dispatches
            // virtually when invoked, so the target's own toString runs if its class declares one.
            cachedValue$9qxTHpYl$14lokr2 = Object.class.getMethod("toString");
            cachedValue$9qxTHpYl$eh9uda0 = StoreTask.class.getMethod("getBackup");
            cachedValue$9qxTHpYl$75dd6c2 = StoreTask.class.getMethod("isNodeConfigInBackupDestinations", NodeConfig.class);
            cachedValue$9qxTHpYl$iahpgr3 = StoreTask.class.getMethod("setState", TaskState.class);
            cachedValue$9qxTHpYl$nqmplv2 = StoreTask.class.getMethod("isPrimaryIncrementalSnapshotRequired");
            cachedValue$9qxTHpYl$ln0to20 = StoreTask.class.getMethod("getTapeManager");
            cachedValue$9qxTHpYl$77mcpe2 = StoreTask.class.getMethod("setTapeManager", TapeManager.class);
            cachedValue$9qxTHpYl$j7gnpn3 = StoreTask.class.getMethod("getAppCmdExecConfig");
            cachedValue$9qxTHpYl$pjt4650 = StoreTask.class.getMethod("setPriority", Integer.TYPE);
            cachedValue$9qxTHpYl$5b5mra3 = StoreTask.class.getMethod("getPriority");
            cachedValue$9qxTHpYl$h0qufc0 = StoreTask.class.getMethod("isBackupQueued");
            cachedValue$9qxTHpYl$ukfh520 = StoreTask.class.getMethod("isRestoreJobQueued");
            cachedValue$9qxTHpYl$kjdbcu2 = StoreTask.class.getMethod("getHypervisorManagerType");
            cachedValue$9qxTHpYl$ifduls0 = StoreTask.class.getMethod("getProtectedEntity");
            cachedValue$9qxTHpYl$p171tn1 = StoreTask.class.getMethod("getProtectedEntityGuid");
            cachedValue$9qxTHpYl$n348hk3 = StoreTask.class.getMethod("getBackupDestination");
            cachedValue$9qxTHpYl$1t1mrm3 = StoreTask.class.getMethod("isKvmVm");
            cachedValue$9qxTHpYl$bp2bob2 = StoreTask.class.getMethod("isHyperVm");
            cachedValue$9qxTHpYl$5uormi1 = StoreTask.class.getMethod("isCloudDownload");
            cachedValue$9qxTHpYl$83kccl3 = StoreTask.class.getMethod("getDuration");
            cachedValue$9qxTHpYl$e3mv9l3 = StoreTask.class.getMethod("isFinished");
            // isAny is varargs, so its reflective parameter type is the array class
            // TaskType[].class. Passing TaskType.class would ask for a different, single-TaskType
            // signature.
            cachedValue$9qxTHpYl$guie5g2 = StoreTask.class.getMethod("isAny", TaskType[].class);
            cachedValue$9qxTHpYl$ueld2h3 = StoreTask.class.getMethod("getType");
            cachedValue$9qxTHpYl$d23f3c3 = StoreTask.class.getMethod("getWorkflowExecution");
            cachedValue$9qxTHpYl$mnksle3 = StoreTask.class.getMethod("getState");
            cachedValue$9qxTHpYl$c11t8k1 = StoreTask.class.getMethod("getWindowStart");
            cachedValue$9qxTHpYl$57lu710 = StoreTask.class.getMethod("getWindowEnd");
            cachedValue$9qxTHpYl$3k7eoa3 = StoreTask.class.getMethod("getProgressChange");
            cachedValue$9qxTHpYl$iifeq22 = StoreTask.class.getMethod("getCreationTime");
            cachedValue$9qxTHpYl$6k24203 = StoreTask.class.getMethod("getFinishTime");
            cachedValue$9qxTHpYl$9r7nqh0 = StoreTask.class.getMethod("getStartTime");
            cachedValue$9qxTHpYl$c0url50 = StoreTask.class.getMethod("getProgress");
            cachedValue$9qxTHpYl$86g2fj2 = StoreTask.class.getMethod("getRetryCount");
            cachedValue$9qxTHpYl$2j0et53 = StoreTask.class.getMethod("getProcessedObjectCount");
            cachedValue$9qxTHpYl$c9vqq83 = StoreTask.class.getMethod("getTotalObjectCount");
            cachedValue$9qxTHpYl$13dkkq0 = StoreTask.class.getMethod("getRestoredPeName");
            cachedValue$9qxTHpYl$i3dnib3 = StoreTask.class.getMethod("getRestorePath");
            cachedValue$9qxTHpYl$jokbnt0 = StoreTask.class.getMethod("getRestoreStorageId");
            cachedValue$9qxTHpYl$ioitbb0 = StoreTask.class.getMethod("getRestoreClusterId");
            cachedValue$9qxTHpYl$gt3o3u2 = StoreTask.class.getMethod("getRestoreHostId");
            cachedValue$9qxTHpYl$mmfu5i1 = StoreTask.class.getMethod("isRestoreToOriginalVolumeType");
            cachedValue$9qxTHpYl$q9kqgq3 = StoreTask.class.getMethod("isMigrateAfterInstantRestore");
            cachedValue$9qxTHpYl$j21pk43 = StoreTask.class.getMethod("getMigrationStorageId");
            cachedValue$9qxTHpYl$666g750 = StoreTask.class.getMethod("getNfsStorageId");
            cachedValue$9qxTHpYl$8p2bki3 = StoreTask.class.getMethod("getImageRefForRestore");
            cachedValue$9qxTHpYl$8lqri73 = StoreTask.class.getMethod("getRestoreImageStorageId");
            cachedValue$9qxTHpYl$eq9qh83 = StoreTask.class.getMethod("getRestoreStoragePool");
            cachedValue$9qxTHpYl$2plm4t2 = StoreTask.class.getMethod("getRestoreProject");
            cachedValue$9qxTHpYl$hri7je3 = StoreTask.class.getMethod("getRestoreType");
            cachedValue$9qxTHpYl$19bq613 = StoreTask.class.getMethod("getRestoreVmFlavor");
            cachedValue$9qxTHpYl$v2oigb3 = StoreTask.class.getMethod("getRestoreAccessKey");
            cachedValue$9qxTHpYl$f2d0la2 = StoreTask.class.getMethod("getAuthenticationDomain");
            cachedValue$9qxTHpYl$j7l85d0 = StoreTask.class.getMethod("isOverwrite");
            cachedValue$9qxTHpYl$qlcgld2 = StoreTask.class.getMethod("isRestoreInstanceMetadata");
            cachedValue$9qxTHpYl$js58a83 = StoreTask.class.getMethod("isRestoreDisksMetadata");
            cachedValue$9qxTHpYl$6dse0n1 = StoreTask.class.getMethod("isRestorePortMetadata");
            cachedValue$9qxTHpYl$9fsard1 = StoreTask.class.getMethod("isExtract");
            cachedValue$9qxTHpYl$fjuckv2 = StoreTask.class.getMethod("isIncSnapRequired");
            cachedValue$9qxTHpYl$6pgmkr1 = StoreTask.class.getMethod("isSparsifyRestoreEnabled");
            cachedValue$9qxTHpYl$u0590d0 = StoreTask.class.getMethod("isPowerOnAfterRestore");
            cachedValue$9qxTHpYl$5dk4gj3 = StoreTask.class.getMethod("isFailTaskAfterPowerOnFail");
            cachedValue$9qxTHpYl$41di2k0 = StoreTask.class.getMethod("isScanFileSystem");
            cachedValue$9qxTHpYl$1qbfq51 = StoreTask.class.getMethod("getDataTransferTimestampStart");
            cachedValue$9qxTHpYl$qli0pj3 = StoreTask.class.getMethod("getDataTransferTimestampEnd");
            cachedValue$9qxTHpYl$pe662d3 = StoreTask.class.getMethod("getRestoredDiskAllocationFormat");
            cachedValue$9qxTHpYl$bqrrtc0 = StoreTask.class.getMethod("getStatusInfo");
            cachedValue$9qxTHpYl$pav0ar1 = StoreTask.class.getMethod("getNode");
            cachedValue$9qxTHpYl$na4cov1 = StoreTask.class.getMethod("getNodeConfig");
            cachedValue$9qxTHpYl$e00kr00 = StoreTask.class.getMethod("getPreferredNode");
            cachedValue$9qxTHpYl$h0bg5i3 = StoreTask.class.getMethod("getProtectedEntityType");
            cachedValue$9qxTHpYl$5b3m4k2 = StoreTask.class.getMethod("getProtectedEntitySnapshot");
            cachedValue$9qxTHpYl$6r30n21 = StoreTask.class.getMethod("getCloudServiceProvider");
            cachedValue$9qxTHpYl$puhdpn1 = StoreTask.class.getMethod("getDstProtectedEntity");
            cachedValue$9qxTHpYl$acc9ji3 = StoreTask.class.getMethod("getSchedule");
            cachedValue$9qxTHpYl$3n0ogi1 = StoreTask.class.getMethod("getBackupType");
            cachedValue$9qxTHpYl$gspbta0 = StoreTask.class.getMethod("getMountedBackup");
            cachedValue$9qxTHpYl$d9042a1 = StoreTask.class.getMethod("getRestoredNetworks");
            cachedValue$9qxTHpYl$56muft2 = StoreTask.class.getMethod("getVmSnapshotMgmtRule");
            cachedValue$9qxTHpYl$fa0d3j2 = StoreTask.class.getMethod("getStorageSnapshotMgmtRule");
            cachedValue$9qxTHpYl$vdqdv12 = StoreTask.class.getMethod("getBaseImage");
            cachedValue$9qxTHpYl$1njqav2 = StoreTask.class.getMethod("getRestoreJob");
            cachedValue$9qxTHpYl$5g94r31 = StoreTask.class.getMethod("getPolicy");
            cachedValue$9qxTHpYl$prs7g51 = StoreTask.class.getMethod("getRules");
            cachedValue$9qxTHpYl$vrhhro2 = StoreTask.class.getMethod("getBackupLocation");
            cachedValue$9qxTHpYl$78q5df3 = StoreTask.class.getMethod("getProtectedEntityDisplayName");
            cachedValue$9qxTHpYl$5n88tt0 = StoreTask.class.getMethod("getDiskUuidToCbtId");
            cachedValue$9qxTHpYl$dfnc102 = StoreTask.class.getMethod("getUploadFiles");
            cachedValue$9qxTHpYl$mu5ge51 = StoreTask.class.getMethod("getTaskOptions");
            cachedValue$9qxTHpYl$tcg1b01 = StoreTask.class.getMethod("getOsAgent");
            cachedValue$9qxTHpYl$9fli9d2 = StoreTask.class.getMethod("getParentTask");
            cachedValue$9qxTHpYl$l6isb21 = StoreTask.class.getMethod("getComputeZone");
            cachedValue$9qxTHpYl$vb6u2l0 = StoreTask.class.getMethod("getTape");
            cachedValue$9qxTHpYl$lgrlmr1 = StoreTask.class.getMethod("getTapeDrive");
            cachedValue$9qxTHpYl$vevej10 = StoreTask.class.getMethod("getTapeLocation");
            cachedValue$9qxTHpYl$h3760a2 = StoreTask.class.getMethod("getPurgeMode");
            cachedValue$9qxTHpYl$cei3db2 = StoreTask.class.getMethod("setType", TaskType.class);
            cachedValue$9qxTHpYl$b94cok1 = StoreTask.class.getMethod("setWorkflowExecution", WorkflowExecution.class);
            cachedValue$9qxTHpYl$ujr8s01 = StoreTask.class.getMethod("setWindowStart", Timestamp.class);
            cachedValue$9qxTHpYl$n1j8kf3 = StoreTask.class.getMethod("setWindowEnd", Timestamp.class);
            cachedValue$9qxTHpYl$drd6uv2 = StoreTask.class.getMethod("setProgressChange", Timestamp.class);
            cachedValue$9qxTHpYl$shaqv92 = StoreTask.class.getMethod("setCreationTime", Timestamp.class);
            cachedValue$9qxTHpYl$gb2lcu0 = StoreTask.class.getMethod("setFinishTime", Timestamp.class);
            cachedValue$9qxTHpYl$rl51700 = StoreTask.class.getMethod("setStartTime", Timestamp.class);
            cachedValue$9qxTHpYl$smjqrh3 = StoreTask.class.getMethod("setRetryCount", Integer.TYPE);
            cachedValue$9qxTHpYl$o827rt0 = StoreTask.class.getMethod("setProcessedObjectCount", Long.class);
            cachedValue$9qxTHpYl$2fq37j2 = StoreTask.class.getMethod("setTotalObjectCount", Long.class);
            cachedValue$9qxTHpYl$1liua32 = StoreTask.class.getMethod("setRestoredPeName", String.class);
            cachedValue$9qxTHpYl$q07lmb0 = StoreTask.class.getMethod("setRestorePath", String.class);
            cachedValue$9qxTHpYl$jilj002 = StoreTask.class.getMethod("setRestoreStorageId", String.class);
            cachedValue$9qxTHpYl$iij5ld1 = StoreTask.class.getMethod("setRestoreClusterId", String.class);
            cachedValue$9qxTHpYl$oiam7g2 = StoreTask.class.getMethod("setRestoreHostId", String.class);
            cachedValue$9qxTHpYl$onb3193 = StoreTask.class.getMethod("setRestoreToOriginalVolumeType", Boolean.TYPE);
            cachedValue$9qxTHpYl$c6chj90 = StoreTask.class.getMethod("setMigrateAfterInstantRestore", Boolean.TYPE);
            cachedValue$9qxTHpYl$j4dggo3 = StoreTask.class.getMethod("setMigrationStorageId", String.class);
            cachedValue$9qxTHpYl$6g0etv1 = StoreTask.class.getMethod("setNfsStorageId", String.class);
            cachedValue$9qxTHpYl$8re2g60 = StoreTask.class.getMethod("setImageRefForRestore", String.class);
            cachedValue$9qxTHpYl$gakcc92 = StoreTask.class.getMethod("setRestoreImageStorageId", String.class);
            cachedValue$9qxTHpYl$quod8d0 = StoreTask.class.getMethod("setRestoreStoragePool", StoragePool.class);
            cachedValue$9qxTHpYl$ak3tnc1 = StoreTask.class.getMethod("setRestoreProject", Project.class);
            cachedValue$9qxTHpYl$5sa97v3 = StoreTask.class.getMethod("setRestoreType", RestoreType.class);
            cachedValue$9qxTHpYl$bdklbf2 = StoreTask.class.getMethod("setRestoreVmFlavor", VmFlavor.class);
            cachedValue$9qxTHpYl$h3mgr21 = StoreTask.class.getMethod("setRestoreAccessKey", AccessKey.class);
            cachedValue$9qxTHpYl$v5m2ce1 = StoreTask.class.getMethod("setAuthenticationDomain", AuthenticationDomain.class);
            cachedValue$9qxTHpYl$lo9fpo1 = StoreTask.class.getMethod("setOverwrite", Boolean.TYPE);
            cachedValue$9qxTHpYl$smhvcs1 = StoreTask.class.getMethod("setRestoreInstanceMetadata", Boolean.TYPE);
            cachedValue$9qxTHpYl$59gsnf0 = StoreTask.class.getMethod("setRestoreDisksMetadata", Boolean.TYPE);
            cachedValue$9qxTHpYl$8eacn92 = StoreTask.class.getMethod("setRestorePortMetadata", Boolean.TYPE);
            cachedValue$9qxTHpYl$bg5b320 = StoreTask.class.getMethod("setExtract", Boolean.TYPE);
            cachedValue$9qxTHpYl$hklstm3 = StoreTask.class.getMethod("setIncSnapRequired", Boolean.TYPE);
            cachedValue$9qxTHpYl$olvp731 = StoreTask.class.getMethod("setSparsifyRestoreEnabled", Boolean.TYPE);
            cachedValue$9qxTHpYl$02j6nv0 = StoreTask.class.getMethod("setPowerOnAfterRestore", Boolean.TYPE);
            cachedValue$9qxTHpYl$np7uev1 = StoreTask.class.getMethod("setFailTaskAfterPowerOnFail", Boolean.TYPE);
            cachedValue$9qxTHpYl$mt93he1 = StoreTask.class.getMethod("setScanFileSystem", Boolean.TYPE);
            cachedValue$9qxTHpYl$n7vj222 = StoreTask.class.getMethod("setDataTransferTimestampStart", Long.class);
            cachedValue$9qxTHpYl$grqfea0 = StoreTask.class.getMethod("setDataTransferTimestampEnd", Long.class);
            cachedValue$9qxTHpYl$h6plhv1 = StoreTask.class.getMethod("setRestoredDiskAllocationFormat", DiskAllocationFormat.class);
            cachedValue$9qxTHpYl$bsquou3 = StoreTask.class.getMethod("setStatusInfo", String.class);
            cachedValue$9qxTHpYl$1c63a02 = StoreTask.class.getMethod("setNode", Node.class);
            cachedValue$9qxTHpYl$7mguac2 = StoreTask.class.getMethod("setNodeConfig", NodeConfig.class);
            cachedValue$9qxTHpYl$uc0pl71 = StoreTask.class.getMethod("setPreferredNode", Node.class);
            cachedValue$9qxTHpYl$7iee3b0 = StoreTask.class.getMethod("setBackupDestination", BackupDestination.class);
            cachedValue$9qxTHpYl$b0mgtk1 = StoreTask.class.getMethod("setProtectedEntityType", ProtectedEntityType.class);
            cachedValue$9qxTHpYl$b4qu8v2 = StoreTask.class.getMethod("setProtectedEntitySnapshot", ProtectedEntitySnapshot.class);
            cachedValue$9qxTHpYl$ienetq1 = StoreTask.class.getMethod("setCloudServiceProvider", CloudServiceProvider.class);
            cachedValue$9qxTHpYl$lkircb0 = StoreTask.class.getMethod("setDstProtectedEntity", ProtectedEntity.class);
            cachedValue$9qxTHpYl$csm8bt1 = StoreTask.class.getMethod("setBackup", Backup.class);
            cachedValue$9qxTHpYl$q3phr31 = StoreTask.class.getMethod("setSchedule", Schedule.class);
            cachedValue$9qxTHpYl$bp8vpv0 = StoreTask.class.getMethod("setBackupType", BackupType.class);
            cachedValue$9qxTHpYl$adutr23 = StoreTask.class.getMethod("setMountedBackup", MountedBackup.class);
            cachedValue$9qxTHpYl$1k95b61 = StoreTask.class.getMethod("setVmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
            cachedValue$9qxTHpYl$f269ve2 = StoreTask.class.getMethod("setStorageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
            cachedValue$9qxTHpYl$r756201 = StoreTask.class.getMethod("setBaseImage", BaseImage.class);
            cachedValue$9qxTHpYl$j514ub3 = StoreTask.class.getMethod("setRestoreJob", RestoreJob.class);
            cachedValue$9qxTHpYl$ldmpkd1 = StoreTask.class.getMethod("setPolicy", Policy.class);
            cachedValue$9qxTHpYl$rn09cn1 = StoreTask.class.getMethod("setRules", Set.class);
            cachedValue$9qxTHpYl$5vu6b70 = StoreTask.class.getMethod("setBackupLocation", BackupLocation.class);
            cachedValue$9qxTHpYl$7aj9i32 = StoreTask.class.getMethod("setProtectedEntityDisplayName", String.class);
            cachedValue$9qxTHpYl$r09or33 = StoreTask.class.getMethod("setDiskUuidToCbtId", Map.class);
            cachedValue$9qxTHpYl$53ehbh0 = StoreTask.class.getMethod("setUploadFiles", UploadFiles.class);
            // byte[].class matches the array parameter of setTaskOptions. An array parameter is
            // looked up by its array Class object, not by its component type.
            cachedValue$9qxTHpYl$28307i3 = StoreTask.class.getMethod("setTaskOptions", byte[].class);
            cachedValue$9qxTHpYl$btdi8a1 = StoreTask.class.getMethod("setOsAgent", OSAgent.class);
            cachedValue$9qxTHpYl$blehg00 = StoreTask.class.getMethod("setParentTask", Task.class);
            cachedValue$9qxTHpYl$nln1653 = StoreTask.class.getMethod("setComputeZone", HypervisorCluster.class);
            cachedValue$9qxTHpYl$rmglo61 = StoreTask.class.getMethod("setTape", Tape.class);
            cachedValue$9qxTHpYl$1t33hk1 = StoreTask.class.getMethod("setTapeDrive", TapeDrive.class);
            cachedValue$9qxTHpYl$5igk4s0 = StoreTask.class.getMethod("setTapeLocation", TapeLocation.class);
            cachedValue$9qxTHpYl$hipqgu2 = StoreTask.class.getMethod("setPurgeMode", PurgeMode.class);
            // The $$_hibernate_read_ and $$_hibernate_write_ methods are public on StoreTask, so
            // getMethod finds them like ordinary accessors. Each read lookup takes no parameter
            // types, and each write lookup passes the attribute's own type, for example Long.class
            // for ver and Double.TYPE for progress.
            cachedValue$9qxTHpYl$r9hnbt1 = StoreTask.class.getMethod("$$_hibernate_read_guid");
            cachedValue$9qxTHpYl$u25v813 = StoreTask.class.getMethod("$$_hibernate_write_guid", String.class);
            cachedValue$9qxTHpYl$gjak3a0 = StoreTask.class.getMethod("$$_hibernate_read_ver");
            cachedValue$9qxTHpYl$bajtdc2 = StoreTask.class.getMethod("$$_hibernate_write_ver", Long.class);
            cachedValue$9qxTHpYl$5msaup3 = StoreTask.class.getMethod("$$_hibernate_read_type");
            cachedValue$9qxTHpYl$m40ds71 = StoreTask.class.getMethod("$$_hibernate_write_type", TaskType.class);
            cachedValue$9qxTHpYl$6mnej00 = StoreTask.class.getMethod("$$_hibernate_read_workflowExecution");
            cachedValue$9qxTHpYl$1lckm13 = StoreTask.class.getMethod("$$_hibernate_write_workflowExecution", WorkflowExecution.class);
            cachedValue$9qxTHpYl$fnk6n10 = StoreTask.class.getMethod("$$_hibernate_read_state");
            cachedValue$9qxTHpYl$8uptae1 = StoreTask.class.getMethod("$$_hibernate_write_state", TaskState.class);
            cachedValue$9qxTHpYl$5bpf9s1 = StoreTask.class.getMethod("$$_hibernate_read_windowStart");
            cachedValue$9qxTHpYl$k3o8ud1 = StoreTask.class.getMethod("$$_hibernate_write_windowStart", Timestamp.class);
            cachedValue$9qxTHpYl$u2c3ra0 = StoreTask.class.getMethod("$$_hibernate_read_windowEnd");
            cachedValue$9qxTHpYl$dtg8o42 = StoreTask.class.getMethod("$$_hibernate_write_windowEnd", Timestamp.class);
            cachedValue$9qxTHpYl$al10h40 = StoreTask.class.getMethod("$$_hibernate_read_progressChange");
            cachedValue$9qxTHpYl$ndu2ml3 = StoreTask.class.getMethod("$$_hibernate_write_progressChange", Timestamp.class);
            cachedValue$9qxTHpYl$p11kcr1 = StoreTask.class.getMethod("$$_hibernate_read_creationTime");
            cachedValue$9qxTHpYl$6otmtu2 = StoreTask.class.getMethod("$$_hibernate_write_creationTime", Timestamp.class);
            cachedValue$9qxTHpYl$dh7mj90 = StoreTask.class.getMethod("$$_hibernate_read_finishTime");
            cachedValue$9qxTHpYl$q50j8d3 = StoreTask.class.getMethod("$$_hibernate_write_finishTime", Timestamp.class);
            cachedValue$9qxTHpYl$2nurdr0 = StoreTask.class.getMethod("$$_hibernate_read_startTime");
            cachedValue$9qxTHpYl$hh31bl2 = StoreTask.class.getMethod("$$_hibernate_write_startTime", Timestamp.class);
            cachedValue$9qxTHpYl$jbibio2 = StoreTask.class.getMethod("$$_hibernate_read_progress");
            cachedValue$9qxTHpYl$ejppvo2 = StoreTask.class.getMethod("$$_hibernate_write_progress", Double.TYPE);
            cachedValue$9qxTHpYl$f3lk0t3 = StoreTask.class.getMethod("$$_hibernate_read_retryCount");
            cachedValue$9qxTHpYl$6hhon02 = StoreTask.class.getMethod("$$_hibernate_write_retryCount", Integer.TYPE);
            cachedValue$9qxTHpYl$9as92n3 = StoreTask.class.getMethod("$$_hibernate_read_processedObjectCount");
            cachedValue$9qxTHpYl$2vqa8r3 = StoreTask.class.getMethod("$$_hibernate_write_processedObjectCount", Long.class);
            cachedValue$9qxTHpYl$jstp931 = StoreTask.class.getMethod("$$_hibernate_read_totalObjectCount");
            cachedValue$9qxTHpYl$cdghml3 = StoreTask.class.getMethod("$$_hibernate_write_totalObjectCount", Long.class);
            cachedValue$9qxTHpYl$8476dk1 = StoreTask.class.getMethod("$$_hibernate_read_restoredPeName");
            cachedValue$9qxTHpYl$b73r2p2 = StoreTask.class.getMethod("$$_hibernate_write_restoredPeName", String.class);
            cachedValue$9qxTHpYl$bd5ajj3 = StoreTask.class.getMethod("$$_hibernate_read_restorePath");
            cachedValue$9qxTHpYl$gg3loo0 = StoreTask.class.getMethod("$$_hibernate_write_restorePath", String.class);
            cachedValue$9qxTHpYl$qbja6o2 = StoreTask.class.getMethod("$$_hibernate_read_restoreStorageId");
            cachedValue$9qxTHpYl$tgb1g23 = StoreTask.class.getMethod("$$_hibernate_write_restoreStorageId", String.class);
            cachedValue$9qxTHpYl$pbhsq52 = StoreTask.class.getMethod("$$_hibernate_read_restoreClusterId");
            cachedValue$9qxTHpYl$sg9j4g2 = StoreTask.class.getMethod("$$_hibernate_write_restoreClusterId", String.class);
            cachedValue$9qxTHpYl$9l14nn3 = StoreTask.class.getMethod("$$_hibernate_read_restoreHostId");
            cachedValue$9qxTHpYl$emtc6p2 = StoreTask.class.getMethod("$$_hibernate_write_restoreHostId", String.class);
            cachedValue$9qxTHpYl$3rios60 = StoreTask.class.getMethod("$$_hibernate_read_restoreToOriginalVolumeType");
            cachedValue$9qxTHpYl$e7tlmt0 = StoreTask.class.getMethod("$$_hibernate_write_restoreToOriginalVolumeType", Boolean.TYPE);
            cachedValue$9qxTHpYl$dovbb03 = StoreTask.class.getMethod("$$_hibernate_read_migrateAfterInstantRestore");
            cachedValue$9qxTHpYl$m0l7kl2 = StoreTask.class.getMethod("$$_hibernate_write_migrateAfterInstantRestore", Boolean.TYPE);
            cachedValue$9qxTHpYl$q70e403 = StoreTask.class.getMethod("$$_hibernate_read_migrationStorageId");
            cachedValue$9qxTHpYl$teggq93 = StoreTask.class.getMethod("$$_hibernate_write_migrationStorageId", String.class);
            cachedValue$9qxTHpYl$dlnlpt3 = StoreTask.class.getMethod("$$_hibernate_read_nfsStorageId");
            cachedValue$9qxTHpYl$gmjark2 = StoreTask.class.getMethod("$$_hibernate_write_nfsStorageId", String.class);
            cachedValue$9qxTHpYl$fu104e3 = StoreTask.class.getMethod("$$_hibernate_read_imageRefForRestore");
            cachedValue$9qxTHpYl$i5i2qn3 = StoreTask.class.getMethod("$$_hibernate_write_imageRefForRestore", String.class);
            cachedValue$9qxTHpYl$15mr9r3 = StoreTask.class.getMethod("$$_hibernate_read_restoreImageStorageId");
            cachedValue$9qxTHpYl$6uh13p0 = StoreTask.class.getMethod("$$_hibernate_write_restoreImageStorageId", String.class);
            cachedValue$9qxTHpYl$lv8f143 = StoreTask.class.getMethod("$$_hibernate_read_restoreStoragePool");
            cachedValue$9qxTHpYl$49sdiu3 = StoreTask.class.getMethod("$$_hibernate_write_restoreStoragePool", StoragePool.class);
            cachedValue$9qxTHpYl$9qf8tm3 = StoreTask.class.getMethod("$$_hibernate_read_restoreProject");
            cachedValue$9qxTHpYl$k6kpf22 = StoreTask.class.getMethod("$$_hibernate_write_restoreProject", Project.class);
            cachedValue$9qxTHpYl$a5bqjm3 = StoreTask.class.getMethod("$$_hibernate_read_restoreType");
            cachedValue$9qxTHpYl$rb799c0 = StoreTask.class.getMethod("$$_hibernate_write_restoreType", RestoreType.class);
            cachedValue$9qxTHpYl$qei2000 = StoreTask.class.getMethod("$$_hibernate_read_restoreVmFlavor");
            cachedValue$9qxTHpYl$15m9gh3 = StoreTask.class.getMethod("$$_hibernate_write_restoreVmFlavor", VmFlavor.class);
            cachedValue$9qxTHpYl$6mmhv51 = StoreTask.class.getMethod("$$_hibernate_read_restoreAccessKey");
            cachedValue$9qxTHpYl$r1cua52 = StoreTask.class.getMethod("$$_hibernate_write_restoreAccessKey", AccessKey.class);
            cachedValue$9qxTHpYl$mp8spr2 = StoreTask.class.getMethod("$$_hibernate_read_authenticationDomain");
            cachedValue$9qxTHpYl$9se6pb0 = StoreTask.class.getMethod("$$_hibernate_write_authenticationDomain", AuthenticationDomain.class);
            cachedValue$9qxTHpYl$0mmgmd1 = StoreTask.class.getMethod("$$_hibernate_read_overwrite");
            cachedValue$9qxTHpYl$bk7ftd0 = StoreTask.class.getMethod("$$_hibernate_write_overwrite", Boolean.TYPE);
            cachedValue$9qxTHpYl$7e37jj2 = StoreTask.class.getMethod("$$_hibernate_read_restoreInstanceMetadata");
            cachedValue$9qxTHpYl$iutcnj3 = StoreTask.class.getMethod("$$_hibernate_write_restoreInstanceMetadata", Boolean.TYPE);
            cachedValue$9qxTHpYl$6tno8u1 = StoreTask.class.getMethod("$$_hibernate_read_restoreDisksMetadata");
            cachedValue$9qxTHpYl$fv805d3 = StoreTask.class.getMethod("$$_hibernate_write_restoreDisksMetadata", Boolean.TYPE);
            cachedValue$9qxTHpYl$jpmobc0 = StoreTask.class.getMethod("$$_hibernate_read_restorePortMetadata");
            cachedValue$9qxTHpYl$udhfd20 = StoreTask.class.getMethod("$$_hibernate_write_restorePortMetadata", Boolean.TYPE);
            cachedValue$9qxTHpYl$mn1lr40 = StoreTask.class.getMethod("$$_hibernate_read_extract");
            cachedValue$9qxTHpYl$1osht42 = StoreTask.class.getMethod("$$_hibernate_write_extract", Boolean.TYPE);
            cachedValue$9qxTHpYl$sjc0eu2 = StoreTask.class.getMethod("$$_hibernate_read_incSnapRequired");
            cachedValue$9qxTHpYl$7cng2p0 = StoreTask.class.getMethod("$$_hibernate_write_incSnapRequired", Boolean.TYPE);
            cachedValue$9qxTHpYl$pjk3453 = StoreTask.class.getMethod("$$_hibernate_read_sparsifyRestoreEnabled");
            cachedValue$9qxTHpYl$2ol26a2 = StoreTask.class.getMethod("$$_hibernate_write_sparsifyRestoreEnabled", Boolean.TYPE);
            cachedValue$9qxTHpYl$bdvib23 = StoreTask.class.getMethod("$$_hibernate_read_powerOnAfterRestore");
            cachedValue$9qxTHpYl$m1q9do2 = StoreTask.class.getMethod("$$_hibernate_write_powerOnAfterRestore", Boolean.TYPE);
            cachedValue$9qxTHpYl$o1m49b1 = StoreTask.class.getMethod("$$_hibernate_read_failTaskAfterPowerOnFail");
            cachedValue$9qxTHpYl$183thi3 = StoreTask.class.getMethod("$$_hibernate_write_failTaskAfterPowerOnFail", Boolean.TYPE);
            cachedValue$9qxTHpYl$njh3qc1 = StoreTask.class.getMethod("$$_hibernate_read_scanFileSystem");
            cachedValue$9qxTHpYl$0gqv842 = StoreTask.class.getMethod("$$_hibernate_write_scanFileSystem", Boolean.TYPE);
            cachedValue$9qxTHpYl$875lg32 = StoreTask.class.getMethod("$$_hibernate_read_dataTransferTimestampStart");
            cachedValue$9qxTHpYl$128a3e0 = StoreTask.class.getMethod("$$_hibernate_write_dataTransferTimestampStart", Long.class);
            cachedValue$9qxTHpYl$1hrsu01 = StoreTask.class.getMethod("$$_hibernate_read_dataTransferTimestampEnd");
            cachedValue$9qxTHpYl$q9meht1 = StoreTask.class.getMethod("$$_hibernate_write_dataTransferTimestampEnd", Long.class);
            cachedValue$9qxTHpYl$0ec6643 = StoreTask.class.getMethod("$$_hibernate_read_restoredDiskAllocationFormat");
            cachedValue$9qxTHpYl$rcnke01 = StoreTask.class.getMethod("$$_hibernate_write_restoredDiskAllocationFormat", DiskAllocationFormat.class);
            cachedValue$9qxTHpYl$in0efm1 = StoreTask.class.getMethod("$$_hibernate_read_statusInfo");
            cachedValue$9qxTHpYl$lmoskd2 = StoreTask.class.getMethod("$$_hibernate_write_statusInfo", String.class);
            cachedValue$9qxTHpYl$0i6u542 = StoreTask.class.getMethod("$$_hibernate_read_node");
            cachedValue$9qxTHpYl$b2kcps0 = StoreTask.class.getMethod("$$_hibernate_write_node", Node.class);
            cachedValue$9qxTHpYl$u79u993 = StoreTask.class.getMethod("$$_hibernate_read_nodeConfig");
            cachedValue$9qxTHpYl$hges6r0 = StoreTask.class.getMethod("$$_hibernate_write_nodeConfig", NodeConfig.class);
            cachedValue$9qxTHpYl$7otveq0 = StoreTask.class.getMethod("$$_hibernate_read_preferredNode");
            cachedValue$9qxTHpYl$kgjfkg1 = StoreTask.class.getMethod("$$_hibernate_write_preferredNode", Node.class);
            cachedValue$9qxTHpYl$gno7190 = StoreTask.class.getMethod("$$_hibernate_read_backupDestination");
            cachedValue$9qxTHpYl$ttmm1o1 = StoreTask.class.getMethod("$$_hibernate_write_backupDestination", BackupDestination.class);
            cachedValue$9qxTHpYl$a2hqa63 = StoreTask.class.getMethod("$$_hibernate_read_protectedEntityType");
            cachedValue$9qxTHpYl$10tjjd3 = StoreTask.class.getMethod("$$_hibernate_write_protectedEntityType", ProtectedEntityType.class);
            cachedValue$9qxTHpYl$blk6fr1 = StoreTask.class.getMethod("$$_hibernate_read_protectedEntity");
            cachedValue$9qxTHpYl$c876232 = StoreTask.class.getMethod("$$_hibernate_write_protectedEntity", ProtectedEntity.class);
            cachedValue$9qxTHpYl$u8oenp2 = StoreTask.class.getMethod("$$_hibernate_read_protectedEntitySnapshot");
            cachedValue$9qxTHpYl$1c6cjm0 = StoreTask.class.getMethod("$$_hibernate_write_protectedEntitySnapshot", ProtectedEntitySnapshot.class);
            cachedValue$9qxTHpYl$divrrj1 = StoreTask.class.getMethod("$$_hibernate_read_cloudServiceProvider");
            cachedValue$9qxTHpYl$s4giao0 = StoreTask.class.getMethod("$$_hibernate_write_cloudServiceProvider", CloudServiceProvider.class);
            cachedValue$9qxTHpYl$04h29j1 = StoreTask.class.getMethod("$$_hibernate_read_dstProtectedEntity");
            cachedValue$9qxTHpYl$vulrms3 = StoreTask.class.getMethod("$$_hibernate_write_dstProtectedEntity", ProtectedEntity.class);
            cachedValue$9qxTHpYl$la9kmo2 = StoreTask.class.getMethod("$$_hibernate_read_backup");
            cachedValue$9qxTHpYl$mu1dl43 = StoreTask.class.getMethod("$$_hibernate_write_backup", Backup.class);
            cachedValue$9qxTHpYl$hn0pf52 = StoreTask.class.getMethod("$$_hibernate_read_schedule");
            cachedValue$9qxTHpYl$4i928r1 = StoreTask.class.getMethod("$$_hibernate_write_schedule", Schedule.class);
            cachedValue$9qxTHpYl$ak5a2s2 = StoreTask.class.getMethod("$$_hibernate_read_backupType");
            cachedValue$9qxTHpYl$lj6tle3 = StoreTask.class.getMethod("$$_hibernate_write_backupType", BackupType.class);
            cachedValue$9qxTHpYl$9knng41 = StoreTask.class.getMethod("$$_hibernate_read_mountedBackup");
            cachedValue$9qxTHpYl$0hhkqb3 = StoreTask.class.getMethod("$$_hibernate_write_mountedBackup", MountedBackup.class);
            cachedValue$9qxTHpYl$hft5j81 = StoreTask.class.getMethod("$$_hibernate_read_taskFiles");
            cachedValue$9qxTHpYl$8rjcq70 = StoreTask.class.getMethod("$$_hibernate_write_taskFiles", List.class);
            cachedValue$9qxTHpYl$ksu2h43 = StoreTask.class.getMethod("$$_hibernate_read_restoredNetworks");
            cachedValue$9qxTHpYl$9899k03 = StoreTask.class.getMethod("$$_hibernate_write_restoredNetworks", List.class);
            cachedValue$9qxTHpYl$cbljvo2 = StoreTask.class.getMethod("$$_hibernate_read_vmSnapshotMgmtRule");
            cachedValue$9qxTHpYl$buc5ln0 = StoreTask.class.getMethod("$$_hibernate_write_vmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
            cachedValue$9qxTHpYl$88l5mo2 = StoreTask.class.getMethod("$$_hibernate_read_storageSnapshotMgmtRule");
            cachedValue$9qxTHpYl$5aim960 = StoreTask.class.getMethod("$$_hibernate_write_storageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
            cachedValue$9qxTHpYl$o9hiib2 = StoreTask.class.getMethod("$$_hibernate_read_baseImage");
            cachedValue$9qxTHpYl$h3366l3 = StoreTask.class.getMethod("$$_hibernate_write_baseImage", BaseImage.class);
            cachedValue$9qxTHpYl$8kocs80 = StoreTask.class.getMethod("$$_hibernate_read_restoreJob");
            cachedValue$9qxTHpYl$tvu1qq1 = StoreTask.class.getMethod("$$_hibernate_write_restoreJob", RestoreJob.class);
            cachedValue$9qxTHpYl$c99q3i3 = StoreTask.class.getMethod("$$_hibernate_read_policy");
            cachedValue$9qxTHpYl$vf1uuk2 = StoreTask.class.getMethod("$$_hibernate_write_policy", Policy.class);
            cachedValue$9qxTHpYl$irshho1 = StoreTask.class.getMethod("$$_hibernate_read_rules");
            cachedValue$9qxTHpYl$hb9d6a3 = StoreTask.class.getMethod("$$_hibernate_write_rules", Set.class);
            cachedValue$9qxTHpYl$6tb3ki3 = StoreTask.class.getMethod("$$_hibernate_read_backupLocation");
            cachedValue$9qxTHpYl$fhf33t0 = StoreTask.class.getMethod("$$_hibernate_write_backupLocation", BackupLocation.class);
            cachedValue$9qxTHpYl$eljb3d0 = StoreTask.class.getMethod("$$_hibernate_read_protectedEntityDisplayName");
            cachedValue$9qxTHpYl$h4svif0 = StoreTask.class.getMethod("$$_hibernate_write_protectedEntityDisplayName", String.class);
            cachedValue$9qxTHpYl$usfgms1 = StoreTask.class.getMethod("$$_hibernate_read_diskUuidToCbtId");
            cachedValue$9qxTHpYl$hoac060 = StoreTask.class.getMethod("$$_hibernate_write_diskUuidToCbtId", Map.class);
            cachedValue$9qxTHpYl$6pfv182 = StoreTask.class.getMethod("$$_hibernate_read_uploadFiles");
            cachedValue$9qxTHpYl$riahdu0 = StoreTask.class.getMethod("$$_hibernate_write_uploadFiles", UploadFiles.class);
            cachedValue$9qxTHpYl$f8u2fd1 = StoreTask.class.getMethod("$$_hibernate_read_taskOptions");
            cachedValue$9qxTHpYl$onvv8v3 = StoreTask.class.getMethod("$$_hibernate_write_taskOptions", byte[].class);
            cachedValue$9qxTHpYl$mq9boq0 = StoreTask.class.getMethod("$$_hibernate_read_osAgent");
            cachedValue$9qxTHpYl$155p2d3 = StoreTask.class.getMethod("$$_hibernate_write_osAgent", OSAgent.class);
            cachedValue$9qxTHpYl$gcq4rm3 = StoreTask.class.getMethod("$$_hibernate_read_parentTask");
            cachedValue$9qxTHpYl$lfcfcf2 = StoreTask.class.getMethod("$$_hibernate_write_parentTask", Task.class);
            cachedValue$9qxTHpYl$egafca1 = StoreTask.class.getMethod("$$_hibernate_read_computeZone");
            cachedValue$9qxTHpYl$d5k18i3 = StoreTask.class.getMethod("$$_hibernate_write_computeZone", HypervisorCluster.class);
            cachedValue$9qxTHpYl$6jdrut0 = StoreTask.class.getMethod("$$_hibernate_read_tape");
            cachedValue$9qxTHpYl$5duu730 = StoreTask.class.getMethod("$$_hibernate_write_tape", Tape.class);
            cachedValue$9qxTHpYl$eciq952 = StoreTask.class.getMethod("$$_hibernate_read_tapeDrive");
            cachedValue$9qxTHpYl$no13l90 = StoreTask.class.getMethod("$$_hibernate_write_tapeDrive", TapeDrive.class);
            cachedValue$9qxTHpYl$6ugk5q3 = StoreTask.class.getMethod("$$_hibernate_read_tapeLocation");
            cachedValue$9qxTHpYl$fo3h2h1 = StoreTask.class.getMethod("$$_hibernate_write_tapeLocation", TapeLocation.class);
            cachedValue$9qxTHpYl$avtajj2 = StoreTask.class.getMethod("$$_hibernate_read_purgeMode");
            cachedValue$9qxTHpYl$7enqkj1 = StoreTask.class.getMethod("$$_hibernate_write_purgeMode", PurgeMode.class);
            // getStrategy, getTaskTimeout and storesIn are resolved on StoreTask like the other
            // business methods. Their overrides sit near the end of the class, next to the
            // enhancement delegates.
            cachedValue$9qxTHpYl$28mi0m3 = StoreTask.class.getMethod("getStrategy");
            cachedValue$9qxTHpYl$5ulhi61 = StoreTask.class.getMethod("getTaskTimeout");
            cachedValue$9qxTHpYl$te824f2 = StoreTask.class.getMethod("storesIn", BackupDestinationRole.class);
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, the contract this class implements, rather than from StoreTask.
            cachedValue$9qxTHpYl$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$9qxTHpYl$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable throwable) {
            // rethrow$ is declared to return RuntimeException only so that it can follow throw. It
            // never returns normally, and the original Throwable leaves the initializer without
            // being wrapped here.
            throw rethrow$(throwable);
        }
    }


/*
 * Hibernate proxy for StoreTask. It holds the cached reflective Method handles and the
 * overrides that forward calls to the interceptor.
 */


	@Override
	public Optional<Task> getParentTaskByType(TaskType taskType) {
		// The single TaskType goes in as the only argument. The raw Optional cast lets the untyped
		// result flow into Optional<Task> without an element check. With the null stub, a proxy
		// without an interceptor returns null rather than Optional.empty().
		try {
			return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$q24hud2, new Object[]{taskType}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Wraps the ProtectedEntity reference as the only array element and drops whatever the
	// dispatcher returns. The null stub matters only as the discarded result while no interceptor
	// is set. The read side of this attribute, $$_hibernate_read_protectedEntity, has its own
	// handle.
	@Override
	public void setProtectedEntity(ProtectedEntity entity) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$mg5it01, new Object[]{entity}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The List<TaskFiles> reference is passed through unchanged, null included. The handle was
	// looked up with the erased List.class, so the element type is not checked at this point.
	@Override
	public void setTaskFiles(List<TaskFiles> taskFiles) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ivlcmi1, new Object[]{taskFiles}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The raw Optional cast accepts any Optional from the dispatcher, and the BackupRule element
	// type is not checked here. A wrong element type would fail only where a caller reads the
	// value out.
	@Override
	public Optional<BackupRule> getOriginBackupRule() {
		try {
			return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ki4scu0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The result is cast to Integer and unboxed for the int return. With the stub 0, a proxy
	// without an interceptor compares as equal to every argument. A null coming back from a set
	// interceptor would make the unboxing throw NullPointerException.
	@Override
	public int compareTo(AbstractEntity o) {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vm0i2l1, new Object[]{o}, 0, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Because hashCode is routed too, the hash comes from the interceptor's answer, not from
	// StoreTask state on this instance. With the stub 0, every proxy still lacking an interceptor
	// shares hash code 0.
	@Override
	public int hashCode() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6i84eq1, new Object[]{}, 0, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Resolved on AbstractEntity. The DTO is whatever object the interceptor produces, cast to
	// NameGuidAndType, and is null for a proxy with no interceptor.
	@Override
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$dm3qli0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// getGuid and $$_hibernate_read_guid are two separately routed calls with different handles.
	// Neither reads the guid field that the proxy inherits.
	@Override
	public String getGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$k3v4ai0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The declared type is Long, so a null result is returned as is, with no unboxing and no
	// exception.
	@Override
	public Long getVer() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$n2lhcv2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The final modifier only stops reassignment inside this method and does not affect dispatch.
	// The guid string goes into the array unchanged, null included.
	@Override
	public void setGuid(final String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$kdc0k23, new Object[]{guid}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The version travels as the boxed Long it already is. Unlike setProgress, no autoboxing
	// happens on the way into the array.
	@Override
	public void setVer(final Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lbmved3, new Object[]{ver}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// A void call with no parameters still needs an argument array, so a new empty one is
	// allocated on every call. This override performs no update itself.
	@Override
	public void updateLastModified() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$e5if4j2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Like getNameGuidAndType, but with its own handle resolved on AbstractEntity. The cast to
	// NameAndGuid throws ClassCastException if the interceptor returns another type.
	@Override
	public NameAndGuid getNameAndGuid() {
		try {
			return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$da3p6g2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Routed as a separate call from getPreferredNode, so asking for the guid does not go through
	// the Node-returning override on this proxy.
	@Override
	public String getPreferredNodeGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bhr01s3, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Resolved on StoreTask. The string comes back from the interceptor and is null when no
	// interceptor has been set.
	@Override
	public String getAuditEntityName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8b4ds21, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The double parameter is autoboxed into the array: setProgress(0.75) stores Double 0.75, and
	// the reflective call behind the Double.TYPE handle unboxes it again. A null stub is harmless
	// because the method is void.
	@Override
	public void setProgress(double progress) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$4599j12, new Object[]{progress}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The declared return type is AbstractEntity, so any entity subtype the interceptor returns
	// passes the cast. Nothing here narrows it further.
	@Override
	public AbstractEntity getSource() {
		try {
			return (AbstractEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$l6tebq2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Routed separately from getBackupDestination. Which of the two a caller uses changes only
	// which handle reaches the interceptor.
	@Override
	public String getBackupDestinationGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$k98vcg2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The stub false is autoboxed to Boolean, and the result is cast to Boolean and unboxed. A
	// proxy without an interceptor therefore reports false, while a null answer from a set
	// interceptor throws NullPointerException.
	@Override
	public boolean isCritical() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$r2u2lo1, new Object[]{}, false, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Keeps Object's protected access and Object return type. A CloneNotSupportedException raised
	// behind the dispatcher leaves through rethrow$ unchanged, matching the throws clause. Any
	// other checked exception leaves undeclared.
	@Override
	protected Object clone()
			throws CloneNotSupportedException
	{
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$4e24672, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Uses the handle resolved on the Filterable interface and passes the RBAC cache instance
	// through. Without an interceptor the stub false is returned.
	@Override
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance cache) {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$0u09oi3, new Object[]{cache}, false, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The getter and the setter of the storage provider each have their own handle. The getter
	// returns null without an interceptor, since its stub is null.
	@Override
	public StorageProvider getStorageProvider() {
		try {
			return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$la9f6d1, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Forwards the provider reference as the only argument. Nothing is written to the field this
	// proxy inherits, so a later getStorageProvider on the proxy returns only what the interceptor
	// answers.
	@Override
	public void setStorageProvider(StorageProvider storageProvider) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$97us3c3, new Object[]{storageProvider}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Routed separately from getHypervisorManagerType, which returns an Optional. This one casts
	// to HypervisorManager and returns plain null when no interceptor is set.
	@Override
	public HypervisorManager getHypervisorManager() {
		try {
			return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lamot41, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The handle was looked up with HypervisorManager.class, so the reflective call accepts
	// instances of subclasses as the argument.
	@Override
	public void setHypervisorManager(HypervisorManager hypervisorManager) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$t93jc63, new Object[]{hypervisorManager}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Its handle is declared after the static block. The guid is requested from the interceptor
	// independently of getNodeConfig.
	@Override
	public String getNodeConfigGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$oesvrm0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Uses a handle separate from getWorkflowExecution's. The string result is cast and returned
	// without inspection.
	@Override
	public String getWorkflowExecutionGuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$15fgu60, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Returns HypervisorCluster like getComputeZone, but the two use different handles and are
	// answered independently.
	@Override
	public HypervisorCluster getHvCluster() {
		try {
			return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$uc6oai3, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The handle is declared after the static block and was looked up with
	// HypervisorCluster.class, the same parameter type that setComputeZone uses.
	@Override
	public void setHvCluster(HypervisorCluster cluster) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$04frtm1, new Object[]{cluster}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The list is passed by reference. The handle was resolved with the erased List.class, so the
	// RestoredNetwork element type is not checked here.
	@Override
	public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$v9jr4u1, new Object[]{restoredNetworks}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// With the stub false, a proxy without an interceptor is unequal to every object, itself
	// included. With an interceptor the Boolean result is unboxed, so a null answer throws
	// NullPointerException.
	@Override
	public boolean equals(Object obj) {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$2ci1411, new Object[]{obj}, false, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The handle comes from StoreTask.class. Because getMethod also returns inherited public
	// methods, the lookup succeeds whether StoreTask or Task declares this accessor.
	@Override
	public DataCenter getDataCenter() {
		try {
			return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vg70iv0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Void setter. The DataCenter reference, possibly null, is wrapped as the only argument.
	@Override
	public void setDataCenter(DataCenter dataCenter) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$l2vvsi0, new Object[]{dataCenter}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The cast to Hypervisor throws ClassCastException if the interceptor returns any other type.
	// The stub null passes the cast.
	@Override
	public Hypervisor getHypervisor() {
		try {
			return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5j1ab83, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Forwards the hypervisor reference. Nothing is stored on this proxy, so a later getHypervisor
	// returns only what the interceptor supplies.
	@Override
	public void setHypervisor(Hypervisor hypervisor) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vpi7c73, new Object[]{hypervisor}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// getProject and getRestoreProject both return Project but read through different handles, so
	// they may yield different objects.
	@Override
	public Project getProject() {
		try {
			return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$4v40hi0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Forwards the project. setRestoreProject is a separate routed setter with its own handle.
	@Override
	public void setProject(Project project) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$kltk9u1, new Object[]{project}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The UUID string is returned as the interceptor supplies it. This override does not derive it
	// from getProject.
	@Override
	public String getProjectUuid() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$jmmcv03, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Neither takes arguments nor returns a value, and performs no update itself. StoreTask's
	// method runs only if the interceptor invokes it.
	@Override
	public void updateWorkflowExecutionWindowStart() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8pn8na0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Raw List cast. The interceptor's list is handed to the caller as is, with no copy made here.
	@Override
	public List<TaskFiles> getTaskFiles() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$oj610v0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Its handle is declared after the static block. It asks for the pool separately from
	// getRestoreStoragePool.
	@Override
	public StoragePool getStoragePool() {
		try {
			return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$goc3te2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Forwards the pool reference. The lookup used the StoragePool class from the protectedentity
	// storage package, the same type that setRestoreStoragePool takes.
	@Override
	public void setStoragePool(StoragePool storagePool) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$4o9trv3, new Object[]{storagePool}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Routed through the handle resolved on Object. With the null stub, toString returns null for
	// a proxy that has no interceptor yet.
	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$14lokr2, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Casts the interceptor's answer to Backup. setBackup and $$_hibernate_read_backup reach the
	// same attribute through their own handles.
	@Override
	public Backup getBackup() {
		try {
			return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$eh9uda0, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// The NodeConfig argument is wrapped as one array element. The answer is unboxed from Boolean,
	// with false as the stub.
	@Override
	public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$75dd6c2, new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Its handle is declared after the static block. Any logic in StoreTask.setState runs only if
	// the interceptor calls that method; this override only forwards newState.
	@Override
	public void setState(TaskState newState) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$iahpgr3, new Object[]{newState}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Distinct from isIncSnapRequired: each has its own handle and its own false stub.
	@Override
	public boolean isPrimaryIncrementalSnapshotRequired() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$nqmplv2, new Object[]{}, false, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Returns the TapeManager from the interceptor. setTapeManager, written in a different layout
	// below, uses a separate handle.
	@Override
	public TapeManager getTapeManager() {
		try {
			return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ln0to20, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable throwable) {
			throw StoreTask$HibernateProxy.rethrow$(throwable);
		}
	}

	// Handles read by getOriginBackupRule, setState, filterByPrivileges, setHvCluster,
	// getStoragePool and getNodeConfigGuid, in that order of declaration. All are assigned by the
	// static initializer above.
	private static final Method cachedValue$9qxTHpYl$ki4scu0;
	private static final Method cachedValue$9qxTHpYl$iahpgr3;
	private static final Method cachedValue$9qxTHpYl$0u09oi3;
	private static final Method cachedValue$9qxTHpYl$04frtm1;
	private static final Method cachedValue$9qxTHpYl$goc3te2;
	private static final Method cachedValue$9qxTHpYl$oesvrm0;

/**
 * Hibernate proxy subclass of StoreTask. Each override forwards the call to the
 * Hibernate interceptor.
 */
@SuppressWarnings({"rawtypes", "unchecked"})


	private static final Method cachedValue$9qxTHpYl$57lu710;
	// Together with the field just above, read by getWindowEnd, isRestoreToOriginalVolumeType,
	// getImageRefForRestore, getStartTime, getRetryCount and isHyperVm.
	private static final Method cachedValue$9qxTHpYl$mmfu5i1;
	private static final Method cachedValue$9qxTHpYl$8p2bki3;
	private static final Method cachedValue$9qxTHpYl$9r7nqh0;
	private static final Method cachedValue$9qxTHpYl$86g2fj2;
	private static final Method cachedValue$9qxTHpYl$bp2bob2;

	// The multi-line call passes the same five arguments as the one-line form: receiver, handle,
	// arguments, stub and interceptor. Only the layout differs.
	@Override
	public void setTapeManager(TapeManager tapeManager) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$77mcpe2,
					new Object[] { tapeManager },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// new Object[0] and new Object[]{} are equivalent empty argument arrays. Either way, a fresh
	// one is allocated on each call.
	@Override
	public AppCmdExecConfig getAppCmdExecConfig() {
		try {
			return (AppCmdExecConfig )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$j7gnpn3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// The int is autoboxed: setPriority(5) stores Integer 5, which the reflective call unboxes to
	// match the Integer.TYPE parameter.
	@Override
	public void setPriority(int priority) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$pjt4650,
					new Object[] { priority },
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Casting the Object result straight to int compiles as a cast to Integer followed by
	// unboxing. The stub 0 boxes to Integer and passes, while a Long answer would throw
	// ClassCastException.
	@Override
	public int getPriority() {
		try {
			return (int )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$5b5mra3,
					new Object[0],
					0,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Boolean.valueOf(false) is the same boxed FALSE that the literal false autoboxes to
	// elsewhere. booleanValue unboxes the result explicitly.
	@Override
	public boolean isBackupQueued() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$h0qufc0,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Companion of isBackupQueued with its own handle. Both return false when no interceptor is
	// set.
	@Override
	public boolean isRestoreJobQueued() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$ukfh520,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// The cast to Optional<HypervisorManagerType> is unchecked. With the null stub this returns
	// null, not an empty Optional, so calling isPresent on it would throw NullPointerException.
	@Override
	public Optional<HypervisorManagerType> getHypervisorManagerType() {
		try {
			return (Optional<HypervisorManagerType> )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$kjdbcu2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Returns the entity the interceptor supplies. The guid, type and display-name getters are
	// routed on their own and are not computed from this result here.
	@Override
	public ProtectedEntity getProtectedEntity() {
		try {
			return (ProtectedEntity )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$ifduls0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// A separate call from getProtectedEntity. Asking for the guid does not pass through the
	// entity getter on the proxy.
	@Override
	public String getProtectedEntityGuid() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$p171tn1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Casts to BackupDestination. storesIn, which also concerns destinations, is a different
	// routed method with its own handle.
	@Override
	public BackupDestination getBackupDestination() {
		try {
			return (BackupDestination )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$n348hk3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// The Boolean result is unboxed explicitly through booleanValue. The answer is false when no
	// interceptor is set.
	@Override
	public boolean isKvmVm() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$1t1mrm3,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Its handle is declared after the static block. isKvmVm and isHyperVm are independent calls,
	// so both can return false for the same proxy.
	@Override
	public boolean isHyperVm() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$bp2bob2,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Same boolean forwarding shape, with its own handle and a false stub. A null answer from a
	// set interceptor would throw NullPointerException at booleanValue.
	@Override
	public boolean isCloudDownload() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$5uormi1,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// A cast to long on an Object result compiles as a Long cast plus unboxing. The stub 0L boxes
	// to Long and passes, while an Integer answer would throw ClassCastException.
	@Override
	public long getDuration() {
		try {
			return (long )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$83kccl3,
					new Object[0],
					0L,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// The answer comes only from the interceptor, so it can change between calls if the target's
	// state changes. No value is cached on the proxy.
	@Override
	public boolean isFinished() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$e3mv9l3,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// The varargs array is wrapped as one element. isAny(A, B) builds arguments {[A, B]}, matching
	// the single TaskType[] parameter of the handle. Spreading the types as separate elements
	// would give the reflective call the wrong argument count.
	@Override
	public boolean isAny(TaskType... types) {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$guie5g2,
					new Object[] { types },
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Returns the TaskType from the interceptor. setType and $$_hibernate_read_type reach the same
	// attribute through their own handles.
	@Override
	public TaskType getType() {
		try {
			return (TaskType )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$ueld2h3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// The WorkflowExecution is returned as the interceptor supplies it. getWorkflowExecutionGuid
	// asks for the guid separately.
	@Override
	public WorkflowExecution getWorkflowExecution() {
		try {
			return (WorkflowExecution )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$d23f3c3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// No state is cached on the proxy. Two successive calls each go to the interceptor and can
	// return different TaskState values.
	@Override
	public TaskState getState() {
		try {
			return (TaskState )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$mnksle3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// The Timestamp object the interceptor returns is passed on. This override makes no defensive
	// copy of it.
	@Override
	public Timestamp getWindowStart() {
		try {
			return (Timestamp )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$c11t8k1,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Its handle is declared after the static block. The window start and end are fetched by
	// separate calls, so nothing here relates them.
	@Override
	public Timestamp getWindowEnd() {
		try {
			return (Timestamp )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$57lu710,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Returns the Timestamp supplied by the interceptor. It is null for a proxy with no
	// interceptor.
	@Override
	public Timestamp getProgressChange() {
		try {
			return (Timestamp )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$3k7eoa3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Same forwarding shape as the other Timestamp getters, with its own handle. The cast fails
	// only if a non-Timestamp comes back.
	@Override
	public Timestamp getCreationTime() {
		try {
			return (Timestamp )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$iifeq22,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Forwarded independently of getStartTime. getDuration is also routed separately and is not
	// computed from these two here.
	@Override
	public Timestamp getFinishTime() {
		try {
			return (Timestamp )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$6k24203,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Its handle is declared after the static block. The start time is returned as supplied, null
	// when no interceptor is set.
	@Override
	public Timestamp getStartTime() {
		try {
			return (Timestamp )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$9r7nqh0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Double.valueOf(0.0D) is the stub, so a proxy without an interceptor reports progress 0.0.
	// doubleValue then unboxes the result.
	@Override
	public double getProgress() {
		try {
			return ((Double )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$c0url50,
					new Object[0],
					Double.valueOf(0.0D),
					$$_hibernate_interceptor
			)).doubleValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Its handle is declared after the static block. The (int) cast on Object requires an Integer
	// answer; the stub 0 satisfies it.
	@Override
	public int getRetryCount() {
		try {
			return (int )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$86g2fj2,
					new Object[0],
					0,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// A boxed Long, so null is a legal answer and is returned without unboxing.
	@Override
	public Long getProcessedObjectCount() {
		try {
			return (Long )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$2j0et53,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Paired with getProcessedObjectCount but fetched by a separate call. Both return null for a
	// proxy with no interceptor.
	@Override
	public Long getTotalObjectCount() {
		try {
			return (Long )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$c9vqq83,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// The restored name is a plain String from the interceptor. setRestoredPeName and the
	// $$_hibernate_ hooks for this attribute each have their own handles.
	@Override
	public String getRestoredPeName() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$13dkkq0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Returns the path string unmodified. This override does no normalisation or null check.
	@Override
	public String getRestorePath() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$i3dnib3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// One of five restore-target identifier getters: storage, cluster, host, migration storage and
	// NFS storage. Each is answered through a separate handle.
	@Override
	public String getRestoreStorageId() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$jokbnt0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Forwarded on its own handle. The cluster id is independent of getHvCluster and
	// getComputeZone, which return cluster objects.
	@Override
	public String getRestoreClusterId() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$ioitbb0,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// The host id string comes straight from the interceptor.
	@Override
	public String getRestoreHostId() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$gt3o3u2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Its handle is declared after the static block. The Boolean is unboxed with booleanValue, and
	// the stub is false.
	@Override
	public boolean isRestoreToOriginalVolumeType() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$mmfu5i1,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Defaults to false without an interceptor. getMigrationStorageId is fetched by a separate
	// call and is not checked against this flag here.
	@Override
	public boolean isMigrateAfterInstantRestore() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$q9kqgq3,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Returns the migration storage id as supplied, null when no interceptor is set.
	@Override
	public String getMigrationStorageId() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$j21pk43,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// The NFS storage id is forwarded on its own handle, apart from the other storage ids.
	@Override
	public String getNfsStorageId() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$666g750,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Its handle is declared after the static block. The image reference string is returned
	// without inspection.
	@Override
	public String getImageRefForRestore() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$8p2bki3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// A separate storage id from getRestoreStorageId, reaching the interceptor with its own
	// handle.
	@Override
	public String getRestoreImageStorageId() {
		try {
			return (String )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$8lqri73,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Returns a StoragePool like getStoragePool, but through a different handle, so the two may
	// differ.
	@Override
	public StoragePool getRestoreStoragePool() {
		try {
			return (StoragePool )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$eq9qh83,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// The restore project is fetched separately from getProject.
	@Override
	public Project getRestoreProject() {
		try {
			return (Project )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$2plm4t2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Returns the RestoreType enum value from the interceptor. It is null, not a default constant,
	// for a proxy without one.
	@Override
	public RestoreType getRestoreType() {
		try {
			return (RestoreType )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$hri7je3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// The VmFlavor is cast and returned as is.
	@Override
	public VmFlavor getRestoreVmFlavor() {
		try {
			return (VmFlavor )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$19bq613,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Returns the AccessKey object from the interceptor unchanged. This override keeps no copy of
	// it.
	@Override
	public AccessKey getRestoreAccessKey() {
		try {
			return (AccessKey )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$v2oigb3,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// The AuthenticationDomain is cast from the interceptor's answer and is null with no
	// interceptor.
	@Override
	public AuthenticationDomain getAuthenticationDomain() {
		try {
			return (AuthenticationDomain )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$f2d0la2,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Unboxed with booleanValue. The stub false means a proxy without an interceptor reports no
	// overwrite.
	@Override
	public boolean isOverwrite() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$j7l85d0,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// One of three metadata flags (instance, disks, port), each forwarded on its own handle with a
	// false stub.
	@Override
	public boolean isRestoreInstanceMetadata() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$qlcgld2,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Disks-metadata flag. It is unboxed from Boolean, so a null answer would throw
	// NullPointerException.
	@Override
	public boolean isRestoreDisksMetadata() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$js58a83,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}

	// Port-metadata flag, forwarded the same way with its own handle.
	@Override
	public boolean isRestorePortMetadata() {
		try {
			return ((Boolean )ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					cachedValue$9qxTHpYl$6dse0n1,
					new Object[0],
					Boolean.valueOf(false),
					$$_hibernate_interceptor
			)).booleanValue();
		}
		catch (Throwable $rex) { throw rethrow$($rex); }
	}


    // Handles read by getRules, setType, getNode, setWorkflowExecution, getMountedBackup,
    // isScanFileSystem and getProtectedEntityDisplayName.
    private static final Method cachedValue$9qxTHpYl$prs7g51;
    private static final Method cachedValue$9qxTHpYl$cei3db2;
    private static final Method cachedValue$9qxTHpYl$pav0ar1;
    private static final Method cachedValue$9qxTHpYl$b94cok1;
    private static final Method cachedValue$9qxTHpYl$gspbta0;
    private static final Method cachedValue$9qxTHpYl$41di2k0;
    private static final Method cachedValue$9qxTHpYl$78q5df3;

    // This layout casts straight to Boolean and lets the compiler unbox for the boolean return,
    // equivalent to the explicit booleanValue calls above. this.$$_hibernate_interceptor is the
    // same field as the unqualified form.
    @Override
    public boolean isExtract() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$9fsard1, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Separate from isPrimaryIncrementalSnapshotRequired. The stub false boxes to Boolean before
    // the dispatcher sees it.
    @Override
    public boolean isIncSnapRequired() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$fjuckv2, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards on the handle resolved from isSparsifyRestoreEnabled. The setter counterpart uses a
    // handle declared after the static block.
    @Override
    public boolean isSparsifyRestoreEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6pgmkr1, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // False for a proxy without an interceptor. isFailTaskAfterPowerOnFail is fetched by its own
    // call.
    @Override
    public boolean isPowerOnAfterRestore() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$u0590d0, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwarded independently of isPowerOnAfterRestore, so the two flags are not combined here.
    @Override
    public boolean isFailTaskAfterPowerOnFail() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5dk4gj3, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Its handle is declared after the static block. The result is unboxed by the compiler after
    // the Boolean cast.
    @Override
    public boolean isScanFileSystem() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$41di2k0, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Unlike the Timestamp getters, the data-transfer bounds are boxed Long values. The start and
    // end are separate calls, so nothing here checks their order.
    @Override
    public Long getDataTransferTimestampStart() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1qbfq51, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // End bound of the data transfer, a Long that may be null.
    @Override
    public Long getDataTransferTimestampEnd() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$qli0pj3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the DiskAllocationFormat enum from the interceptor, null when no interceptor is set.
    @Override
    public DiskAllocationFormat getRestoredDiskAllocationFormat() {
        try {
            return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$pe662d3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The status text is forwarded unchanged. setStatusInfo and the hooks for this attribute have
    // their own handles.
    @Override
    public String getStatusInfo() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bqrrtc0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Its handle is declared after the static block. getNode, getPreferredNode and getNodeConfig
    // are three separate routed calls.
    @Override
    public Node getNode() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$pav0ar1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the NodeConfig. getNodeConfigGuid is requested separately.
    @Override
    public NodeConfig getNodeConfig() {
        try {
            return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$na4cov1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards on its own handle, apart from getPreferredNodeGuid.
    @Override
    public Node getPreferredNode() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$e00kr00, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the ProtectedEntityType enum as supplied. It is not derived from getProtectedEntity
    // in this class.
    @Override
    public ProtectedEntityType getProtectedEntityType() {
        try {
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$h0bg5i3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Casts to ProtectedEntitySnapshot. The stub null passes the cast.
    @Override
    public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
        try {
            return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5b3m4k2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the CloudServiceProvider from the interceptor. isCloudDownload is a separate routed
    // check.
    @Override
    public CloudServiceProvider getCloudServiceProvider() {
        try {
            return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6r30n21, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Shares its type with getProtectedEntity but uses its own handle, so the destination entity
    // is fetched independently.
    @Override
    public ProtectedEntity getDstProtectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$puhdpn1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the Schedule object unchanged.
    @Override
    public Schedule getSchedule() {
        try {
            return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$acc9ji3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // BackupType enum from the interceptor, null without one.
    @Override
    public BackupType getBackupType() {
        try {
            return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$3n0ogi1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Its handle is declared after the static block. Casts to MountedBackup.
    @Override
    public MountedBackup getMountedBackup() {
        try {
            return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gspbta0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Raw List cast into List<RestoredNetwork>. Elements are not checked until a caller reads
    // them.
    @Override
    public List<RestoredNetwork> getRestoredNetworks() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$d9042a1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the VM snapshot management rule. The storage snapshot rule is a separate call.
    @Override
    public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
        try {
            return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$56muft2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Casts to StorageSnapshotMgmtRule, with its own handle.
    @Override
    public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
        try {
            return (StorageSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$fa0d3j2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the BaseImage as supplied, null without an interceptor.
    @Override
    public BaseImage getBaseImage() {
        try {
            return (BaseImage) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vdqdv12, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Casts to RestoreJob. isRestoreJobQueued is a separate routed check.
    @Override
    public RestoreJob getRestoreJob() {
        try {
            return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1njqav2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the Policy. getRules is fetched separately.
    @Override
    public Policy getPolicy() {
        try {
            return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5g94r31, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Its handle is declared after the static block. The raw Set cast flows into Set<Rule> without
    // an element check.
    @Override
    public Set<Rule> getRules() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$prs7g51, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the BackupLocation object from the interceptor.
    @Override
    public BackupLocation getBackupLocation() {
        try {
            return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vrhhro2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Its handle is declared after the static block. The display name is returned as supplied.
    @Override
    public String getProtectedEntityDisplayName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$78q5df3, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The raw Map is returned as Map<String, String>. Keys and values are not checked here, so a
    // wrong type surfaces only where a caller reads an entry.
    @Override
    public Map<String, String> getDiskUuidToCbtId() {
        try {
            return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5n88tt0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Casts to UploadFiles, null without an interceptor.
    @Override
    public UploadFiles getUploadFiles() {
        try {
            return (UploadFiles) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$dfnc102, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The byte[] cast returns the same array the interceptor gives, so writes into it by the
    // caller affect that array. No copy is made here.
    @Override
    public byte[] getTaskOptions() {
        try {
            return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$mu5ge51, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the OSAgent object unchanged.
    @Override
    public OSAgent getOsAgent() {
        try {
            return (OSAgent) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$tcg1b01, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the direct parent as supplied. getParentTaskByType is a separate routed call with a
    // TaskType argument.
    @Override
    public Task getParentTask() {
        try {
            return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$9fli9d2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns HypervisorCluster through a different handle from getHvCluster.
    @Override
    public HypervisorCluster getComputeZone() {
        try {
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$l6isb21, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Casts to Tape. The drive and location getters are separate calls.
    @Override
    public Tape getTape() {
        try {
            return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vb6u2l0, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the TapeDrive from the interceptor.
    @Override
    public TapeDrive getTapeDrive() {
        try {
            return (TapeDrive) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lgrlmr1, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the TapeLocation. Its setter uses a handle declared after the static block.
    @Override
    public TapeLocation getTapeLocation() {
        try {
            return (TapeLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vevej10, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // PurgeMode enum from the interceptor, null without one.
    @Override
    public PurgeMode getPurgeMode() {
        try {
            return (PurgeMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$h3760a2, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Its handle is declared after the static block. The TaskType goes in as the only argument,
    // and any result is discarded.
    @Override
    public void setType(TaskType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$cei3db2, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Its handle is declared after the static block. Forwards the WorkflowExecution reference
    // unchanged.
    @Override
    public void setWorkflowExecution(WorkflowExecution workflowExecution) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$b94cok1, new Object[]{workflowExecution}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the Timestamp reference. The proxy keeps no copy, so the caller and the target
    // share the same object if the interceptor stores it.
    @Override
    public void setWindowStart(Timestamp windowStart) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ujr8s01, new Object[]{windowStart}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Window end setter. It does not compare the value with the window start here.
    @Override
    public void setWindowEnd(Timestamp windowEnd) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$n1j8kf3, new Object[]{windowEnd}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the progress-change Timestamp on its own handle.
    @Override
    public void setProgressChange(Timestamp progressChange) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$drd6uv2, new Object[]{progressChange}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the creation time. The write hook for the same attribute has its own handle,
    // declared after the static block.
    @Override
    public void setCreationTime(Timestamp creationTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$shaqv92, new Object[]{creationTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Finish time setter, forwarded unchanged, null included.
    @Override
    public void setFinishTime(Timestamp finishTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gb2lcu0, new Object[]{finishTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Start time setter, forwarded on its own handle.
    @Override
    public void setStartTime(Timestamp startTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$rl51700, new Object[]{startTime}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }










































    // Handle read by setNodeConfig.
    private static final Method cachedValue$9qxTHpYl$7mguac2;

    // Handle read by setBackupDestination.
    private static final Method cachedValue$9qxTHpYl$7iee3b0;

    // Handle read by setCloudServiceProvider.
    private static final Method cachedValue$9qxTHpYl$ienetq1;

    // Handle read by setRestoreStorageId.
    private static final Method cachedValue$9qxTHpYl$jilj002;

    // Handle read by setSparsifyRestoreEnabled.
    private static final Method cachedValue$9qxTHpYl$olvp731;

    // The int is autoboxed: setRetryCount(3) stores Integer 3, matching the Integer.TYPE parameter
    // of the handle after unboxing.
    @Override
    public void setRetryCount(final int retryCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$smjqrh3, new Object[]{retryCount}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The boxed Long is forwarded without unboxing, so null is a legal argument here.
    @Override
    public void setProcessedObjectCount(final Long processedObjectCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$o827rt0, new Object[]{processedObjectCount}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the total count on its own handle, independently of the processed count.
    @Override
    public void setTotalObjectCount(final Long totalObjectCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$2fq37j2, new Object[]{totalObjectCount}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the name string unchanged.
    @Override
    public void setRestoredPeName(final String restoredPeName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1liua32, new Object[]{restoredPeName}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the path unchanged. No validation happens in this override.
    @Override
    public void setRestorePath(final String restorePath) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$q07lmb0, new Object[]{restorePath}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Uses a handle declared after the static block. The storage id string is wrapped as the only
    // argument.
    @Override
    public void setRestoreStorageId(final String restoreStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$jilj002, new Object[]{restoreStorageId}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the cluster id string.
    @Override
    public void setRestoreClusterId(final String restoreClusterId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$iij5ld1, new Object[]{restoreClusterId}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the host id. The matching write hook further down also uses a handle declared after
    // the static block.
    @Override
    public void setRestoreHostId(final String restoreHostId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$oiam7g2, new Object[]{restoreHostId}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The boolean autoboxes to Boolean.TRUE or Boolean.FALSE in the array and is unboxed again for
    // the Boolean.TYPE handle.
    @Override
    public void setRestoreToOriginalVolumeType(final boolean restoreToOriginalVolumeType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$onb3193, new Object[]{restoreToOriginalVolumeType}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Boolean setter, autoboxed the same way. It is not checked against the migration storage id.
    @Override
    public void setMigrateAfterInstantRestore(final boolean migrateAfterInstantRestore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$c6chj90, new Object[]{migrateAfterInstantRestore}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the migration storage id string.
    @Override
    public void setMigrationStorageId(final String migrationStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$j4dggo3, new Object[]{migrationStorageId}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the NFS storage id string.
    @Override
    public void setNfsStorageId(final String nfsStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6g0etv1, new Object[]{nfsStorageId}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the image reference string.
    @Override
    public void setImageRefForRestore(final String imageRefForRestore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8re2g60, new Object[]{imageRefForRestore}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the restore image storage id string.
    @Override
    public void setRestoreImageStorageId(final String restoreImageStorageId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gakcc92, new Object[]{restoreImageStorageId}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the StoragePool reference on a handle separate from setStoragePool's.
    @Override
    public void setRestoreStoragePool(final StoragePool restoreStoragePool) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$quod8d0, new Object[]{restoreStoragePool}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the restore project, separately from setProject.
    @Override
    public void setRestoreProject(final Project restoreProject) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ak3tnc1, new Object[]{restoreProject}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the RestoreType enum value, null included.
    @Override
    public void setRestoreType(final RestoreType restoreType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5sa97v3, new Object[]{restoreType}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the VmFlavor reference.
    @Override
    public void setRestoreVmFlavor(final VmFlavor restoreVmFlavor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bdklbf2, new Object[]{restoreVmFlavor}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the AccessKey reference as is, with no copy made in this override.
    @Override
    public void setRestoreAccessKey(final AccessKey restoreAccessKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$h3mgr21, new Object[]{restoreAccessKey}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the AuthenticationDomain reference.
    @Override
    public void setAuthenticationDomain(final AuthenticationDomain authenticationDomain) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$v5m2ce1, new Object[]{authenticationDomain}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The overwrite flag is autoboxed into the array.
    @Override
    public void setOverwrite(final boolean overwrite) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lo9fpo1, new Object[]{overwrite}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The instance-metadata flag is autoboxed and forwarded.
    @Override
    public void setRestoreInstanceMetadata(final boolean restoreInstanceMetadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$smhvcs1, new Object[]{restoreInstanceMetadata}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The disks-metadata flag is forwarded. Its write hook further down uses a handle declared
    // after the static block.
    @Override
    public void setRestoreDisksMetadata(final boolean restoreDisksMetadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$59gsnf0, new Object[]{restoreDisksMetadata}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The port-metadata flag is autoboxed and forwarded.
    @Override
    public void setRestorePortMetadata(final boolean restorePortMetadata) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8eacn92, new Object[]{restorePortMetadata}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The extract flag is forwarded on its own handle.
    @Override
    public void setExtract(final boolean extract) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bg5b320, new Object[]{extract}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The incremental-snapshot flag is forwarded. isPrimaryIncrementalSnapshotRequired is
    // unaffected by this override.
    @Override
    public void setIncSnapRequired(final boolean incSnapRequired) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hklstm3, new Object[]{incSnapRequired}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Uses a handle declared after the static block. The boolean is autoboxed before dispatch.
    @Override
    public void setSparsifyRestoreEnabled(final boolean sparsifyRestoreEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$olvp731, new Object[]{sparsifyRestoreEnabled}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Power-on flag, forwarded independently of setFailTaskAfterPowerOnFail.
    @Override
    public void setPowerOnAfterRestore(final boolean powerOnAfterRestore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$02j6nv0, new Object[]{powerOnAfterRestore}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the fail-on-power-on flag.
    @Override
    public void setFailTaskAfterPowerOnFail(final boolean failTaskAfterPowerOnFail) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$np7uev1, new Object[]{failTaskAfterPowerOnFail}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the scan flag on its own handle.
    @Override
    public void setScanFileSystem(final boolean scanFileSystem) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$mt93he1, new Object[]{scanFileSystem}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the boxed start value, null allowed.
    @Override
    public void setDataTransferTimestampStart(final Long dataTransferTimestampStart) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$n7vj222, new Object[]{dataTransferTimestampStart}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the boxed end value. Its order relative to the start is not checked here.
    @Override
    public void setDataTransferTimestampEnd(final Long dataTransferTimestampEnd) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$grqfea0, new Object[]{dataTransferTimestampEnd}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the DiskAllocationFormat enum.
    @Override
    public void setRestoredDiskAllocationFormat(final DiskAllocationFormat restoredDiskAllocationFormat) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$h6plhv1, new Object[]{restoredDiskAllocationFormat}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the status text unchanged.
    @Override
    public void setStatusInfo(final String statusInfo) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bsquou3, new Object[]{statusInfo}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the Node. setPreferredNode is a separate call.
    @Override
    public void setNode(final Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1c63a02, new Object[]{node}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Uses a handle declared after the static block. Forwards the NodeConfig reference.
    @Override
    public void setNodeConfig(final NodeConfig nodeConfig) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$7mguac2, new Object[]{nodeConfig}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the preferred Node on its own handle.
    @Override
    public void setPreferredNode(final Node preferredNode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$uc0pl71, new Object[]{preferredNode}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Uses a handle declared after the static block. Forwards the BackupDestination.
    @Override
    public void setBackupDestination(final BackupDestination backupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$7iee3b0, new Object[]{backupDestination}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the ProtectedEntityType enum.
    @Override
    public void setProtectedEntityType(final ProtectedEntityType protectedEntityType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$b0mgtk1, new Object[]{protectedEntityType}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the snapshot reference.
    @Override
    public void setProtectedEntitySnapshot(final ProtectedEntitySnapshot protectedEntitySnapshot) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$b4qu8v2, new Object[]{protectedEntitySnapshot}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Uses a handle declared after the static block. Forwards the CloudServiceProvider.
    @Override
    public void setCloudServiceProvider(final CloudServiceProvider cloudServiceProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ienetq1, new Object[]{cloudServiceProvider}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the destination entity, separately from setProtectedEntity.
    @Override
    public void setDstProtectedEntity(final ProtectedEntity dstProtectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lkircb0, new Object[]{dstProtectedEntity}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the Backup reference.
    @Override
    public void setBackup(final Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$csm8bt1, new Object[]{backup}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the Schedule reference.
    @Override
    public void setSchedule(final Schedule schedule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$q3phr31, new Object[]{schedule}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the BackupType enum.
    @Override
    public void setBackupType(final BackupType backupType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bp8vpv0, new Object[]{backupType}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Forwards the MountedBackup reference. Its write hook uses a handle declared after the static
    // block.
    @Override
    public void setMountedBackup(final MountedBackup mountedBackup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$adutr23, new Object[]{mountedBackup}, null, $$_hibernate_interceptor);
        } catch (final Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

// Hibernate proxy subclass of StoreTask. It forwards property setters and getters
// of the entity to the proxy interceptor through cached reflective Method handles.
   private static final Method cachedValue$9qxTHpYl$dh7mj90;
   // Together with the field just above, read by $$_hibernate_read_finishTime,
   // $$_hibernate_write_finishTime, $$_hibernate_write_creationTime,
   // $$_hibernate_write_workflowExecution, setTapeLocation and $$_hibernate_read_creationTime.
   private static final Method cachedValue$9qxTHpYl$q50j8d3;
   private static final Method cachedValue$9qxTHpYl$6otmtu2;
   private static final Method cachedValue$9qxTHpYl$1lckm13;
   private static final Method cachedValue$9qxTHpYl$5igk4s0;
   private static final Method cachedValue$9qxTHpYl$p11kcr1;

   // No @Override here, yet it still overrides StoreTask's setter because the signature matches.
   // The annotation only adds a compile-time check. The (Object) cast on null does nothing at run
   // time.
   public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1k95b61, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the storage snapshot rule on its own handle.
   public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$f269ve2, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the BaseImage reference.
   public void setBaseImage(BaseImage target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$r756201, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the RestoreJob reference.
   public void setRestoreJob(RestoreJob target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$j514ub3, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the Policy. setRules is a separate call.
   public void setPolicy(Policy target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ldmpkd1, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // The Set<Rule> reference is passed through. The handle was resolved with the erased Set.class.
   public void setRules(Set<Rule> target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$rn09cn1, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the BackupLocation reference.
   public void setBackupLocation(BackupLocation target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5vu6b70, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the display name string.
   public void setProtectedEntityDisplayName(String target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$7aj9i32, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // The map reference goes in as is. The handle was looked up with Map.class, so the key and
   // value types are not checked here.
   public void setDiskUuidToCbtId(Map<String, String> target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$r09or33, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the UploadFiles reference.
   public void setUploadFiles(UploadFiles target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$53ehbh0, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // The byte array itself is placed in the arguments, not a copy, so later changes by the caller
   // are visible to whoever keeps it.
   public void setTaskOptions(byte[] target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$28307i3, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the OSAgent reference.
   public void setOsAgent(OSAgent target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$btdi8a1, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the parent Task. The type is Task, not StoreTask, so any task subtype is accepted.
   public void setParentTask(Task target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$blehg00, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the compute zone, a HypervisorCluster, on a handle distinct from setHvCluster's.
   public void setComputeZone(HypervisorCluster target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$nln1653, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the Tape reference.
   public void setTape(Tape target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$rmglo61, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the TapeDrive reference.
   public void setTapeDrive(TapeDrive target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1t33hk1, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Uses a handle declared after the static block. Forwards the TapeLocation.
   public void setTapeLocation(TapeLocation target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5igk4s0, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the PurgeMode enum.
   public void setPurgeMode(PurgeMode target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hipqgu2, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Not routed: runs StoreTask's implementation on this proxy instance, so the answer reflects
   // collection tracking state held by the proxy object itself.
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   // Delegates to the inherited implementation with the caller's DirtyTracker, bypassing the
   // interceptor.
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker target) {
      super.$$_hibernate_getCollectionFieldDirtyNames(target);
   }

   // Clears the collection-dirty names held by this proxy's inherited state. Nothing is forwarded.
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   // Passes the LazyAttributeLoadingInterceptor straight to the superclass method on this
   // instance.
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor target) {
      super.$$_hibernate_removeDirtyFields(target);
   }

   // Routed like getGuid but with its own handle. The proxy's inherited guid field is not read
   // here.
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$r9hnbt1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the new guid. The inherited field on this proxy is left untouched.
   public void $$_hibernate_write_guid(String target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$u25v813, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Returns the boxed version from the interceptor. Null passes through.
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gjak3a0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the version value on its own handle, separate from setVer.
   public void $$_hibernate_write_ver(Long target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bajtdc2, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads the type attribute through the interceptor, separately from getType.
   public TaskType $$_hibernate_read_type() {
      try {
         return (TaskType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5msaup3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the TaskType to the write hook, separately from setType.
   public void $$_hibernate_write_type(TaskType target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$m40ds71, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads the WorkflowExecution through its own handle.
   public WorkflowExecution $$_hibernate_read_workflowExecution() {
      try {
         return (WorkflowExecution)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6mnej00, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Its handle is declared after the static block. It forwards the WorkflowExecution reference.
   public void $$_hibernate_write_workflowExecution(WorkflowExecution target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1lckm13, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads the state through the interceptor. It is independent of getState's handle.
   public TaskState $$_hibernate_read_state() {
      try {
         return (TaskState)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$fnk6n10, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the TaskState to the write hook. setState uses a different handle.
   public void $$_hibernate_write_state(TaskState target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8uptae1, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads windowStart as a Timestamp from the interceptor.
   public Timestamp $$_hibernate_read_windowStart() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5bpf9s1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the windowStart Timestamp.
   public void $$_hibernate_write_windowStart(Timestamp target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$k3o8ud1, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads windowEnd on its own handle.
   public Timestamp $$_hibernate_read_windowEnd() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$u2c3ra0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the windowEnd Timestamp.
   public void $$_hibernate_write_windowEnd(Timestamp target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$dtg8o42, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads progressChange.
   public Timestamp $$_hibernate_read_progressChange() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$al10h40, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the progressChange Timestamp.
   public void $$_hibernate_write_progressChange(Timestamp target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ndu2ml3, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Its handle is declared after the static block. It reads creationTime.
   public Timestamp $$_hibernate_read_creationTime() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$p11kcr1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Its handle is declared after the static block. It forwards creationTime.
   public void $$_hibernate_write_creationTime(Timestamp target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6otmtu2, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Its handle is declared after the static block. It reads finishTime.
   public Timestamp $$_hibernate_read_finishTime() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$dh7mj90, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Its handle is declared after the static block. It forwards finishTime.
   public void $$_hibernate_write_finishTime(Timestamp target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$q50j8d3, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads startTime through the interceptor.
   public Timestamp $$_hibernate_read_startTime() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$2nurdr0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards startTime.
   public void $$_hibernate_write_startTime(Timestamp target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hh31bl2, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // The stub 0.0D boxes to Double; the (Double) cast is then unboxed by the compiler for the
   // double return. A null answer would throw NullPointerException.
   public double $$_hibernate_read_progress() {
      try {
         return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$jbibio2, new Object[0], 0.0D, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // The double is autoboxed before dispatch, so writing 0.5 places Double 0.5 in the array.
   public void $$_hibernate_write_progress(double target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ejppvo2, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Casts to Integer and unboxes explicitly. The stub 0 makes an interceptor-less proxy read a
   // retry count of 0.
   public int $$_hibernate_read_retryCount() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$f3lk0t3, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // The int is autoboxed to Integer in the argument array.
   public void $$_hibernate_write_retryCount(int target) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6hhon02, new Object[]{target}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads the boxed processed count. Null passes through.
   public Long $$_hibernate_read_processedObjectCount() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$9as92n3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }


// Generated Hibernate proxy: every property accessor is dispatched to the interceptor
// through a cached reflective Method handle.













































  private static final Method cachedValue$9qxTHpYl$fv805d3;

  // Together with the field just above, read by $$_hibernate_write_restoreDisksMetadata,
  // $$_hibernate_read_restoreAccessKey, $$_hibernate_read_restoreStoragePool,
  // $$_hibernate_read_extract and $$_hibernate_write_restoreHostId.
  private static final Method cachedValue$9qxTHpYl$6mmhv51;

  private static final Method cachedValue$9qxTHpYl$lv8f143;

  private static final Method cachedValue$9qxTHpYl$mn1lr40;

  private static final Method cachedValue$9qxTHpYl$emtc6p2;

  // Forwards the boxed processed count to the write hook. Null is allowed.
  @Override
  public void $$_hibernate_write_processedObjectCount(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$2vqa8r3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads the total count as a boxed Long.
  @Override
  public Long $$_hibernate_read_totalObjectCount() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$jstp931,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards the total count on its own handle.
  @Override
  public void $$_hibernate_write_totalObjectCount(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$cdghml3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads restoredPeName as a String.
  @Override
  public String $$_hibernate_read_restoredPeName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$8476dk1,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards restoredPeName to the write hook.
  @Override
  public void $$_hibernate_write_restoredPeName(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$b73r2p2,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads restorePath.
  @Override
  public String $$_hibernate_read_restorePath() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$bd5ajj3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards restorePath.
  @Override
  public void $$_hibernate_write_restorePath(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$gg3loo0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads restoreStorageId.
  @Override
  public String $$_hibernate_read_restoreStorageId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$qbja6o2,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards restoreStorageId.
  @Override
  public void $$_hibernate_write_restoreStorageId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$tgb1g23,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads restoreClusterId.
  @Override
  public String $$_hibernate_read_restoreClusterId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$pbhsq52,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards restoreClusterId.
  @Override
  public void $$_hibernate_write_restoreClusterId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$sg9j4g2,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads restoreHostId.
  @Override
  public String $$_hibernate_read_restoreHostId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$9l14nn3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Its handle is declared just above this method group. It forwards restoreHostId.
  @Override
  public void $$_hibernate_write_restoreHostId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$emtc6p2,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // The stub false autoboxes. The Boolean cast is unboxed by the compiler, so a null answer would
  // throw NullPointerException.
  @Override
  public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$3rios60,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // The boolean is autoboxed before dispatch.
  @Override
  public void $$_hibernate_write_restoreToOriginalVolumeType(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$e7tlmt0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads the migrate flag, defaulting to false.
  @Override
  public boolean $$_hibernate_read_migrateAfterInstantRestore() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$dovbb03,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards the migrate flag.
  @Override
  public void $$_hibernate_write_migrateAfterInstantRestore(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$m0l7kl2,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads migrationStorageId.
  @Override
  public String $$_hibernate_read_migrationStorageId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$q70e403,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards migrationStorageId.
  @Override
  public void $$_hibernate_write_migrationStorageId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$teggq93,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads nfsStorageId.
  @Override
  public String $$_hibernate_read_nfsStorageId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$dlnlpt3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards nfsStorageId.
  @Override
  public void $$_hibernate_write_nfsStorageId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$gmjark2,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads imageRefForRestore.
  @Override
  public String $$_hibernate_read_imageRefForRestore() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$fu104e3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards imageRefForRestore.
  @Override
  public void $$_hibernate_write_imageRefForRestore(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$i5i2qn3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads restoreImageStorageId.
  @Override
  public String $$_hibernate_read_restoreImageStorageId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$15mr9r3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards restoreImageStorageId.
  @Override
  public void $$_hibernate_write_restoreImageStorageId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$6uh13p0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Its handle is declared just above this method group. It reads restoreStoragePool.
  @Override
  public StoragePool $$_hibernate_read_restoreStoragePool() {
    try {
      return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$lv8f143,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards restoreStoragePool.
  @Override
  public void $$_hibernate_write_restoreStoragePool(StoragePool value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$49sdiu3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads restoreProject.
  @Override
  public Project $$_hibernate_read_restoreProject() {
    try {
      return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$9qf8tm3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards restoreProject.
  @Override
  public void $$_hibernate_write_restoreProject(Project value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$k6kpf22,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads the restoreType enum.
  @Override
  public RestoreType $$_hibernate_read_restoreType() {
    try {
      return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$a5bqjm3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards the restoreType enum.
  @Override
  public void $$_hibernate_write_restoreType(RestoreType value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$rb799c0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads restoreVmFlavor.
  @Override
  public VmFlavor $$_hibernate_read_restoreVmFlavor() {
    try {
      return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$qei2000,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards restoreVmFlavor.
  @Override
  public void $$_hibernate_write_restoreVmFlavor(VmFlavor value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$15m9gh3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Its handle is declared just above this method group. It reads restoreAccessKey.
  @Override
  public AccessKey $$_hibernate_read_restoreAccessKey() {
    try {
      return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$6mmhv51,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards restoreAccessKey.
  @Override
  public void $$_hibernate_write_restoreAccessKey(AccessKey value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$r1cua52,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads authenticationDomain.
  @Override
  public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
    try {
      return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$mp8spr2,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards authenticationDomain.
  @Override
  public void $$_hibernate_write_authenticationDomain(AuthenticationDomain value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$9se6pb0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads the overwrite flag, with false as the stub.
  @Override
  public boolean $$_hibernate_read_overwrite() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$0mmgmd1,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards the overwrite flag, autoboxed.
  @Override
  public void $$_hibernate_write_overwrite(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$bk7ftd0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads restoreInstanceMetadata, with a false stub.
  @Override
  public boolean $$_hibernate_read_restoreInstanceMetadata() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$7e37jj2,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards restoreInstanceMetadata.
  @Override
  public void $$_hibernate_write_restoreInstanceMetadata(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$iutcnj3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads restoreDisksMetadata, with a false stub.
  @Override
  public boolean $$_hibernate_read_restoreDisksMetadata() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$6tno8u1,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Its handle is declared just above this method group. It forwards restoreDisksMetadata.
  @Override
  public void $$_hibernate_write_restoreDisksMetadata(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$fv805d3,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads restorePortMetadata.
  @Override
  public boolean $$_hibernate_read_restorePortMetadata() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$jpmobc0,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards restorePortMetadata.
  @Override
  public void $$_hibernate_write_restorePortMetadata(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$udhfd20,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Its handle is declared just above this method group. It reads the extract flag, with a false
  // stub.
  @Override
  public boolean $$_hibernate_read_extract() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$mn1lr40,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards the extract flag.
  @Override
  public void $$_hibernate_write_extract(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$1osht42,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Reads incSnapRequired, with a false stub.
  @Override
  public boolean $$_hibernate_read_incSnapRequired() {
    try {
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$sjc0eu2,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  // Forwards incSnapRequired.
  @Override
  public void $$_hibernate_write_incSnapRequired(boolean value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9qxTHpYl$7cng2p0,
          new Object[] {value},
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

    // Read by $$_hibernate_read_cloudServiceProvider.
    private static final Method cachedValue$9qxTHpYl$divrrj1;
    // Read by $$_hibernate_read_vmSnapshotMgmtRule.
    private static final Method cachedValue$9qxTHpYl$cbljvo2;
    // Read by $$_hibernate_read_statusInfo.
    private static final Method cachedValue$9qxTHpYl$in0efm1;
    // Read by $$_hibernate_read_node.
    private static final Method cachedValue$9qxTHpYl$0i6u542;
    // Read by $$_hibernate_write_mountedBackup.
    private static final Method cachedValue$9qxTHpYl$0hhkqb3;
    // Read by $$_hibernate_write_nodeConfig.
    private static final Method cachedValue$9qxTHpYl$hges6r0;
    // Read by $$_hibernate_write_cloudServiceProvider.
    private static final Method cachedValue$9qxTHpYl$s4giao0;
    // Read by $$_hibernate_read_taskFiles.
    private static final Method cachedValue$9qxTHpYl$hft5j81;
    // Read by $$_hibernate_write_restoredNetworks.
    private static final Method cachedValue$9qxTHpYl$9899k03;

    // Reads sparsifyRestoreEnabled. The single-line catch behaves the same as the multi-line ones
    // above.
    @Override
    public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$pjk3453, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards sparsifyRestoreEnabled, autoboxed.
    @Override
    public void $$_hibernate_write_sparsifyRestoreEnabled(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$2ol26a2, new Object[]{value}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads powerOnAfterRestore, with a false stub.
    @Override
    public boolean $$_hibernate_read_powerOnAfterRestore() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$bdvib23, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards powerOnAfterRestore.
    @Override
    public void $$_hibernate_write_powerOnAfterRestore(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$m1q9do2, new Object[]{value}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads failTaskAfterPowerOnFail.
    @Override
    public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$o1m49b1, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards failTaskAfterPowerOnFail.
    @Override
    public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$183thi3, new Object[]{value}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads scanFileSystem.
    @Override
    public boolean $$_hibernate_read_scanFileSystem() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$njh3qc1, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards scanFileSystem.
    @Override
    public void $$_hibernate_write_scanFileSystem(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$0gqv842, new Object[]{value}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads the boxed dataTransferTimestampStart. Null passes through.
    @Override
    public Long $$_hibernate_read_dataTransferTimestampStart() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$875lg32, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards dataTransferTimestampStart.
    @Override
    public void $$_hibernate_write_dataTransferTimestampStart(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$128a3e0, new Object[]{value}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads dataTransferTimestampEnd.
    @Override
    public Long $$_hibernate_read_dataTransferTimestampEnd() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1hrsu01, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards dataTransferTimestampEnd.
    @Override
    public void $$_hibernate_write_dataTransferTimestampEnd(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$q9meht1, new Object[]{value}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads restoredDiskAllocationFormat.
    @Override
    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        try {
            return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$0ec6643, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards the format enum.
    @Override
    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat format) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$rcnke01, new Object[]{format}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Its handle is declared just above this method group. It reads statusInfo.
    @Override
    public String $$_hibernate_read_statusInfo() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$in0efm1, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards statusInfo.
    @Override
    public void $$_hibernate_write_statusInfo(String statusInfo) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lmoskd2, new Object[]{statusInfo}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Its handle is declared just above this method group. It reads the node.
    @Override
    public Node $$_hibernate_read_node() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$0i6u542, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards the node.
    @Override
    public void $$_hibernate_write_node(Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$b2kcps0, new Object[]{node}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads nodeConfig.
    @Override
    public NodeConfig $$_hibernate_read_nodeConfig() {
        try {
            return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$u79u993, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Its handle is declared just above this method group. It forwards nodeConfig.
    @Override
    public void $$_hibernate_write_nodeConfig(NodeConfig config) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hges6r0, new Object[]{config}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads preferredNode.
    @Override
    public Node $$_hibernate_read_preferredNode() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$7otveq0, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards preferredNode.
    @Override
    public void $$_hibernate_write_preferredNode(Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$kgjfkg1, new Object[]{node}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads backupDestination.
    @Override
    public BackupDestination $$_hibernate_read_backupDestination() {
        try {
            return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gno7190, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards backupDestination.
    @Override
    public void $$_hibernate_write_backupDestination(BackupDestination destination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ttmm1o1, new Object[]{destination}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads protectedEntityType.
    @Override
    public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
        try {
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$a2hqa63, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards protectedEntityType.
    @Override
    public void $$_hibernate_write_protectedEntityType(ProtectedEntityType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$10tjjd3, new Object[]{type}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads protectedEntity.
    @Override
    public ProtectedEntity $$_hibernate_read_protectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$blk6fr1, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards protectedEntity.
    @Override
    public void $$_hibernate_write_protectedEntity(ProtectedEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$c876232, new Object[]{entity}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads protectedEntitySnapshot.
    @Override
    public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
        try {
            return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$u8oenp2, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards protectedEntitySnapshot.
    @Override
    public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot snapshot) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$1c6cjm0, new Object[]{snapshot}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Its handle is declared just above this method group. It reads cloudServiceProvider.
    @Override
    public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
        try {
            return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$divrrj1, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Its handle is declared just above this method group. It forwards cloudServiceProvider.
    @Override
    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider provider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$s4giao0, new Object[]{provider}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads dstProtectedEntity.
    @Override
    public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$04h29j1, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards dstProtectedEntity.
    @Override
    public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vulrms3, new Object[]{entity}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads backup.
    @Override
    public Backup $$_hibernate_read_backup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$la9kmo2, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards backup.
    @Override
    public void $$_hibernate_write_backup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$mu1dl43, new Object[]{backup}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads schedule.
    @Override
    public Schedule $$_hibernate_read_schedule() {
        try {
            return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hn0pf52, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards schedule.
    @Override
    public void $$_hibernate_write_schedule(Schedule schedule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$4i928r1, new Object[]{schedule}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads backupType.
    @Override
    public BackupType $$_hibernate_read_backupType() {
        try {
            return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ak5a2s2, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards backupType.
    @Override
    public void $$_hibernate_write_backupType(BackupType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lj6tle3, new Object[]{type}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads mountedBackup.
    @Override
    public MountedBackup $$_hibernate_read_mountedBackup() {
        try {
            return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$9knng41, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Its handle is declared just above this method group. It forwards mountedBackup.
    @Override
    public void $$_hibernate_write_mountedBackup(MountedBackup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$0hhkqb3, new Object[]{backup}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Its handle is declared just above this method group. It returns a raw List.
    @Override
    public List $$_hibernate_read_taskFiles() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hft5j81, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Forwards the raw list reference.
    @Override
    public void $$_hibernate_write_taskFiles(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8rjcq70, new Object[]{list}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Reads restoredNetworks as a raw List.
    @Override
    public List $$_hibernate_read_restoredNetworks() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$ksu2h43, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Its handle is declared just above this method group. It forwards the list.
    @Override
    public void $$_hibernate_write_restoredNetworks(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$9899k03, new Object[]{list}, (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

    // Its handle is declared just above this method group. It reads vmSnapshotMgmtRule.
    @Override
    public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule() {
        try {
            return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$cbljvo2, new Object[0], (Object) null, $$_hibernate_interceptor);
        } catch (Throwable thrown) { throw rethrow$(thrown); }
    }

/**
 * Hibernate proxy for StoreTask. It holds the interceptor field and the cached reflective
 * method handles, forwards property reads and writes through the interceptor, and
 * delegates the enhancement methods to the superclass.
 */
   private static final Method cachedValue$9qxTHpYl$hb9d6a3;
   // Together with the field just above, read by $$_hibernate_write_rules,
   // $$_hibernate_read_uploadFiles, $$_hibernate_write_uploadFiles, $$_hibernate_read_restoreJob
   // and $$_hibernate_write_purgeMode.
   private static final Method cachedValue$9qxTHpYl$6pfv182;
   private static final Method cachedValue$9qxTHpYl$riahdu0;
   private static final Method cachedValue$9qxTHpYl$8kocs80;
   private static final Method cachedValue$9qxTHpYl$7enqkj1;

   // InterceptorDispatcher is named without its ProxyConfiguration prefix. That works because a
   // class inherits the member types of the interfaces it implements.
   public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule rule) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$buc5ln0, new Object[]{rule}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads storageSnapshotMgmtRule.
   public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
      try {
         return (StorageSnapshotMgmtRule)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$88l5mo2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards storageSnapshotMgmtRule.
   public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule rule) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5aim960, new Object[]{rule}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads baseImage.
   public BaseImage $$_hibernate_read_baseImage() {
      try {
         return (BaseImage)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$o9hiib2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards baseImage.
   public void $$_hibernate_write_baseImage(BaseImage image) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$h3366l3, new Object[]{image}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Its handle is declared just above this method group. It reads restoreJob.
   public RestoreJob $$_hibernate_read_restoreJob() {
      try {
         return (RestoreJob)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$8kocs80, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards restoreJob.
   public void $$_hibernate_write_restoreJob(RestoreJob job) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$tvu1qq1, new Object[]{job}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads policy.
   public Policy $$_hibernate_read_policy() {
      try {
         return (Policy)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$c99q3i3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards policy.
   public void $$_hibernate_write_policy(Policy policy) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$vf1uuk2, new Object[]{policy}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Returns a raw Set.
   public Set $$_hibernate_read_rules() {
      try {
         return (Set)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$irshho1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Its handle is declared just above this method group. It forwards the set.
   public void $$_hibernate_write_rules(Set set) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hb9d6a3, new Object[]{set}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads backupLocation.
   public BackupLocation $$_hibernate_read_backupLocation() {
      try {
         return (BackupLocation)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6tb3ki3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards backupLocation.
   public void $$_hibernate_write_backupLocation(BackupLocation location) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$fhf33t0, new Object[]{location}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads protectedEntityDisplayName.
   public String $$_hibernate_read_protectedEntityDisplayName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$eljb3d0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the display name.
   public void $$_hibernate_write_protectedEntityDisplayName(String name) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$h4svif0, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Returns a raw Map.
   public Map $$_hibernate_read_diskUuidToCbtId() {
      try {
         return (Map)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$usfgms1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the map reference.
   public void $$_hibernate_write_diskUuidToCbtId(Map map) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$hoac060, new Object[]{map}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Its handle is declared just above this method group. It reads uploadFiles.
   public UploadFiles $$_hibernate_read_uploadFiles() {
      try {
         return (UploadFiles)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6pfv182, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Its handle is declared just above this method group. It forwards uploadFiles.
   public void $$_hibernate_write_uploadFiles(UploadFiles files) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$riahdu0, new Object[]{files}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Returns the byte array as the interceptor gives it.
   public byte[] $$_hibernate_read_taskOptions() {
      try {
         return (byte[])InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$f8u2fd1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the byte array reference without copying it.
   public void $$_hibernate_write_taskOptions(byte[] options) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$onvv8v3, new Object[]{options}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads osAgent.
   public OSAgent $$_hibernate_read_osAgent() {
      try {
         return (OSAgent)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$mq9boq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards osAgent.
   public void $$_hibernate_write_osAgent(OSAgent agent) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$155p2d3, new Object[]{agent}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads parentTask.
   public Task $$_hibernate_read_parentTask() {
      try {
         return (Task)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gcq4rm3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards the parent task.
   public void $$_hibernate_write_parentTask(Task task) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$lfcfcf2, new Object[]{task}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads computeZone.
   public HypervisorCluster $$_hibernate_read_computeZone() {
      try {
         return (HypervisorCluster)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$egafca1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards computeZone.
   public void $$_hibernate_write_computeZone(HypervisorCluster cluster) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$d5k18i3, new Object[]{cluster}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads tape.
   public Tape $$_hibernate_read_tape() {
      try {
         return (Tape)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6jdrut0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards tape.
   public void $$_hibernate_write_tape(Tape tape) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5duu730, new Object[]{tape}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads tapeDrive.
   public TapeDrive $$_hibernate_read_tapeDrive() {
      try {
         return (TapeDrive)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$eciq952, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards tapeDrive.
   public void $$_hibernate_write_tapeDrive(TapeDrive drive) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$no13l90, new Object[]{drive}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads tapeLocation.
   public TapeLocation $$_hibernate_read_tapeLocation() {
      try {
         return (TapeLocation)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$6ugk5q3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Forwards tapeLocation.
   public void $$_hibernate_write_tapeLocation(TapeLocation location) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$fo3h2h1, new Object[]{location}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Reads purgeMode.
   public PurgeMode $$_hibernate_read_purgeMode() {
      try {
         return (PurgeMode)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$avtajj2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Its handle is declared just above this method group. It forwards purgeMode.
   public void $$_hibernate_write_purgeMode(PurgeMode mode) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$7enqkj1, new Object[]{mode}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Returns the TaskStrategy from the interceptor, null when none is set. No strategy is chosen
   // in this override.
   public TaskStrategy getStrategy() {
      try {
         return (TaskStrategy)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$28mi0m3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // The stub 0L boxes to Long, and the (Long) cast is unboxed by the compiler. A proxy without an
   // interceptor therefore reports a timeout of 0.
   public long getTaskTimeout() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$5ulhi61, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // The role goes in as the only argument, and the Boolean answer is unboxed explicitly. The stub
   // is false.
   public boolean storesIn(BackupDestinationRole role) {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$te824f2, new Object[]{role}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Returns the superclass's answer for this proxy instance, bypassing the interceptor.
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   // Returns the EntityEntry held by the proxy's inherited state.
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   // Stores the entry on this proxy's inherited state, not on the target.
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   // Reads the previous-entity link from the proxy's own inherited state.
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   // Writes the previous-entity link on this proxy instance.
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   // Reads the next-entity link from this proxy instance.
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   // Writes the next-entity link on this proxy instance.
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   // Returns the tracker flag kept by the superclass on this instance.
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   // Sets the tracker flag on this proxy's inherited state.
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   // Returns the instance id held by this proxy instance.
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   // Stores the instance id on this proxy instance.
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   // Sets entry, neighbour links and instance id in one superclass call and returns its result
   // unchanged.
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   // Returns the PersistentAttributeInterceptor from the superclass. It is distinct from the proxy
   // interceptor in $$_hibernate_interceptor.
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   // Sets the attribute interceptor on the superclass state. The proxy interceptor field is
   // untouched.
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   // Records the attribute name through the superclass on this instance.
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   // Returns the superclass's dirty-attribute array for this instance.
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   // Answers from this instance's inherited dirty state.
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   // Clears dirty attributes on this instance only.
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   // Passes the suspend flag straight to the superclass.
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   // Returns the CollectionTracker held by the superclass state.
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   // Java serialization calls writeReplace to substitute another object. Here the substitute is
   // whatever the interceptor returns, and it is null for a proxy with no interceptor.
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$gpia792, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Casts the interceptor's answer to LazyInitializer. The handle was resolved on the
   // HibernateProxy interface.
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$9qxTHpYl$o23rrk2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // This is the only writer of the interceptor field. Forwarding calls made before it runs get
   // the stub values, and a later call replaces the interceptor for all subsequent calls.
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is erased, so the cast compiles to no check and the original throwable, checked or not,
      // propagates. The RuntimeException return type exists only so callers can write throw
      // rethrow$(...) and satisfy the compiler.
      throw (T) thrown;
   }
}
