package eu.jaldato.vprotect.api.entity.tasks;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclass of StoreTask that Hibernate can hand out wherever a StoreTask is expected. Because it
 * implements HibernateProxy, Hibernate treats an instance as a proxy rather than as a plain entity
 * object. For an instance of this class, getClass() returns StoreTask$HibernateProxy, not
 * StoreTask. Any equals or type check that compares getClass() against StoreTask.class will
 * therefore reject a proxy; instanceof StoreTask still accepts it. This class declares no
 * constructor, so Java gives it a default one that calls super() with no arguments. StoreTask must
 * therefore keep a no-argument constructor that this package can reach. StoreTask must also not be
 * made final, or this class can no longer extend it.
 */
public class StoreTask$HibernateProxy extends StoreTask implements HibernateProxy, ProxyConfiguration {

    /**
     * The interceptor for this one proxy instance. The field is per instance and not static, so
     * each proxy keeps its own interceptor and two proxies never share one. Nothing on this line
     * assigns it, so it starts out null. Being private, it is visible only inside this class. A
     * field with the same name in StoreTask would be a separate field and would not be replaced by
     * this one.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Reflected Method handles kept in static final fields, one field per handle, running from
     * this line through the last declaration of the class: 333 - 11 + 1 = 323 fields. Because they
     * are static, there is one set for the whole class, not one per proxy. With 1,000 live proxies
     * there are still 323 references, not 323,000. Because they are final, each is assigned
     * exactly once, during class initialization, and is never reassigned afterwards. If resolving
     * any one of them throws during that initialization, the JVM fails the whole class with
     * ExceptionInInitializerError. Every later attempt to use the class then fails with
     * NoClassDefFoundError, so a single bad lookup disables every proxy of this type, not just one
     * call. Method objects are read-only descriptions of a method, so sharing them across threads
     * and instances needs no locking. The field names are used as they stand. Their order here has
     * no effect on behaviour, because each field is referenced by name.
     */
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
    private static final java.lang.reflect.Method cachedValue$9qxTHpYl$te824f2;

}
