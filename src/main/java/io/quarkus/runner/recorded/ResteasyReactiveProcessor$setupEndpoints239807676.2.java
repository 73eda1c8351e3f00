package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Startup step that registers endpoint factories and invokers for a range of
// REST controllers.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Stores one factory per controller and one invoker per endpoint method in the startup
     * context. That makes 301 entries under keys proxykey1025 through proxykey1325, and each key
     * is written exactly once, so no entry here overwrites another. The split is 28 factories and
     * 273 invokers. For example, DashboardController takes proxykey1025 for its factory and
     * proxykey1026 to proxykey1039 for its 14 invokers. Only params[0] is read, and every call
     * casts it to ResteasyReactiveRecorder, so it must be that type or a subtype or the first call
     * throws ClassCastException.
     */
    public void deploy_1(StartupContext context, Object[] params) {
        // The value under proxykey702 is cast to BeanContainer only where it is passed to factory
        // on the next statement. A value of another type therefore fails there with
        // ClassCastException, not at this lookup. If the lookup yields null, the cast still
        // succeeds and factory receives null. Nothing in this method writes proxykey702, so this
        // read and the 27 re-reads further down all see the same entry.
        Object beanContainer = context.getValue("proxykey702");
        // The inner cast is the run-time check that params[0] is a ResteasyReactiveRecorder. The
        // outer cast to ResteasyReactiveCommonRecorder only changes which declaration of factory
        // the compiler resolves; at run time the call still dispatches on the object's actual
        // class. The controller is named by a plain string. A misspelt or moved class name still
        // compiles, and any failure it causes can only surface inside the recorder.
        context.putValue("proxykey1025",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.report.dashboard.DashboardController", (BeanContainer) beanContainer));
        // Every invoker string begins with the class name given to the preceding factory, followed
        // by $quarkusrestinvoker$, the endpoint method name, an underscore and a suffix. An
        // invoker's key directly follows its controller's factory key. Here proxykey1025 + 1 =
        // proxykey1026 is the first of DashboardController's 14 invokers.
        context.putValue("proxykey1026",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$downloadHtmlReport_c592bab5869901251bf0dac7da7ad3f627ff2a1f"));
        context.putValue("proxykey1027",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$downloadPdfReport_f2073005ab7058ea3e1cd4b6d53b476bd660ed7b"));
        context.putValue("proxykey1028",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getEntitiesWithNames_84c8f8ad74757c5c839e979d10e0f890a16d53a8"));
        context.putValue("proxykey1029",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$sendBackupReport_9ca1bf2827f125d5992edec4923a1c530d8cf833"));
        context.putValue("proxykey1030",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getBackupReport_503ac06480ed0f0f6e51b4e1a9236ec7cf818615"));
        context.putValue("proxykey1031",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupDestinationStats_e34716631e55680429d70ccc88a00b9c271a08ef"));
        context.putValue("proxykey1032",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupSizeStats_559dfbbd8fe7ed245bf88c8338cec6dbc8487683"));
        context.putValue("proxykey1033",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupsInLast24_ec48f0c404401090edd745d69fa1ccc73725fdb1"));
        context.putValue("proxykey1034",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupsSummary_3e1c806df4c105a562d01753fd5549c32528b2f7"));
        context.putValue("proxykey1035",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardGeneralInfo_4902cd7f09f5b50325f0cd7211aa2360010841cc"));
        context.putValue("proxykey1036",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardLicence_ec13e0d20749befcfa479939fbbe775cb0cba555"));
        context.putValue("proxykey1037",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardProtection_e3569fbd60f8ac1b6a1d5a7593e497f63d4878d7"));
        context.putValue("proxykey1038",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardSpaceInfo_adf93c5f341ce33d882a8de83e30a2b785d7aac3"));
        // Last DashboardController invoker, at proxykey1039. The next key, proxykey1040, starts a
        // new controller, so the keys run on without a gap between blocks.
        context.putValue("proxykey1039",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardTaskStats_bd6a1963edce41807480c6dbfd1a9de7017ac58e"));
        // Re-reads proxykey702 instead of reusing beanContainer. It gets the same entry, because
        // no statement between the two reads writes that key. Each beanContainerN local is used
        // exactly once, by the factory call right after it.
        Object beanContainer1 = context.getValue("proxykey702");
        // BeanContainer factory for BackupDestinationController at proxykey1040. Its invokers take
        // proxykey1041 to proxykey1152, which is 1152 - 1041 + 1 = 112 entries and the largest
        // block in this method.
        context.putValue("proxykey1040",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.BackupDestinationController", (BeanContainer) beanContainer1));
        // The create endpoints of BackupDestinationController fill proxykey1041 through
        // proxykey1059, 19 entries in all. One create per destination type is followed by the
        // generic createBackupDestination at proxykey1044.
        context.putValue("proxykey1041",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAmazonS3BackupDestination_291b2bfdff1fad6aee10ac936d3f598df91b09d0"));
        context.putValue("proxykey1042",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAvamarBackupDestination_301ca5c451760e44d70204632e6e0782e8657df9"));
        context.putValue("proxykey1043",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAzureBackupDestination_d909e2c80862ac04aad251098548b2803dc07aa6"));
        context.putValue("proxykey1044",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createBackupDestination_86a052cf768593e00a2f2ce70d1b3c0dff05fec7"));
        context.putValue("proxykey1045",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createDDBoostBackupDestination_10c84077b8ca66c88af204b5dfd6325838b50e10"));
        context.putValue("proxykey1046",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createDataProtectorBackupDestination_635a2e0bd313e41adee77f4c562ae061f5ad3f1d"));
        // Spelling here is createFileSystemBackupDestination with a capital S, while the getter at
        // proxykey1082 and the updater at proxykey1133 use Filesystem. Class names are
        // case-sensitive. Each string must keep its own casing, or it names a class that differs
        // from the one the others refer to.
        context.putValue("proxykey1047",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createFileSystemBackupDestination_f844877593355dcce6f3c15c59fc59053adfdce8"));
        context.putValue("proxykey1048",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createGcsBackupDestination_68bb4de57d1ad3e8376f1b700f954b0412a5c670"));
        context.putValue("proxykey1049",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createImpossibleCloudBackupDestination_f28d610fda75d709b4a83a92ba4375c4abe752b6"));
        context.putValue("proxykey1050",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createIsoLayerBackupDestination_34c4af14bd25e03e3b7f4b6f3839057597b3cae5"));
        context.putValue("proxykey1051",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createIspBackupDestination_d9bef7e143e95895787ac3dc6c4213200dcb8640"));
        context.putValue("proxykey1052",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetBackupBackupDestination_213f61563f84d9d12dc7a81bbd690f94b3cc4cf4"));
        context.putValue("proxykey1053",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetBackupV2BackupDestination_aa83227cbaefea8661c66da751863f1c39dd7caa"));
        context.putValue("proxykey1054",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetWorkerBackupDestination_2ede9423278262ca764bb1bae6ecb836cd6e22f7"));
        context.putValue("proxykey1055",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createRubrikBackupDestination_495f29235f01ee5b3f977863f9f558021a8c0ec2"));
        context.putValue("proxykey1056",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createSwiftBackupDestination_9a0babc77d56d74b073b3cd554d6dd09cd8455d0"));
        // createSyntheticFileSystemBackupDestination uses FileSystem. The getter at proxykey1101
        // and the updater at proxykey1150 use Filesystem, and the status updater at proxykey1149
        // uses FileSystem again. Each string keeps its own casing.
        context.putValue("proxykey1057",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createSyntheticFileSystemBackupDestination_093bf813b9b464a61ce815854ba7a12831bb50a2"));
        context.putValue("proxykey1058",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createTapePoolBackupDestination_85d263ef3fd4211ea6eec46c185da055331ab530"));
        context.putValue("proxykey1059",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createVStorBackupDestination_03c86864f46cd2ff9a6707097e86f20c855f3728"));
        // The getBDsUsableFor endpoints take six consecutive keys, proxykey1060 to proxykey1065,
        // one per kind of protected object named in the method.
        context.putValue("proxykey1060",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForApps_04a354c4127a6401f8b32c1e4507788c9cce7dfe"));
        context.putValue("proxykey1061",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudGroups_6fcebdccf36a59835cc48df57dbee31fcfe37c0e"));
        context.putValue("proxykey1062",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudSites_512c47f6a60bebd2a2e7841b8e3ed1d1bc5d9a0c"));
        context.putValue("proxykey1063",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudUsers_7886bfcf55a1eb93df28c748a170203f1fb86b84"));
        context.putValue("proxykey1064",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForStorages_fdf7cedcdc0adaca41c18ccc497ff66ecb7ac68c"));
        context.putValue("proxykey1065",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForVMs_933e5054a87ee910f9b1aa5200a9f08602e3d91e"));
        context.putValue("proxykey1066",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$reinit_53def8672ab3a7e2c63cb89973e5ee8d5a170508"));
        context.putValue("proxykey1067",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$reinitFilesystemBackupDestination_e24f080c6cb5ca4a321aac7748e977ae00c4d021"));
        context.putValue("proxykey1068",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$countStoredEntitiesFor_62d52668f41da55d9412a50d0798ad1f3ce48be9"));
        context.putValue("proxykey1069",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3BackupDestination_831f21ba5cc0b8b534bd3550c0c3d813de18af06"));
        context.putValue("proxykey1070",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3ClientProxyConfiguration_e6d9b2e91eac4b071cb623b6f6f1aa64b3303231"));
        context.putValue("proxykey1071",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3Keys_da87f41fb81288542c984ab82b42aa7650f8c60f"));
        context.putValue("proxykey1072",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAvamarBackupDestination_7fe87c2a893691725d6d7b66f48c58d096467a38"));
        context.putValue("proxykey1073",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAzureAccountKey_0bf9607377e24fa7357cbbaed674b5b427d6e319"));
        context.putValue("proxykey1074",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAzureBackupDestination_39e2eeb7b716a3f4ba0a8abd99a5b1ad46e3e457"));
        context.putValue("proxykey1075",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestination_b9543b458a4ab8e10c541142558d64ed26b91ec2"));
        context.putValue("proxykey1076",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestinationStatistics_f1e009cd6bad2a8cf52727951fe8b85c9003629b"));
        context.putValue("proxykey1077",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestinationUsedSpace_a29c1d4046e5411fea4ea4e071832d8868ef7dec"));
        context.putValue("proxykey1078",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupsSize_2f49d034dacdf0caffaf5553cdd8a23925db133b"));
        context.putValue("proxykey1079",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDDBoostBackupDestination_c273765144628b563ddae407212f363b6ee94b58"));
        // getDDBoostPassword uses DDBoost, whereas changeDdBoostPassword at proxykey1111 uses
        // DdBoost. These strings are case-sensitive and must stay as written.
        context.putValue("proxykey1080",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDDBoostPassword_b7326214315c32b1ddb261f8e58410bae3242ee0"));
        context.putValue("proxykey1081",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDataProtectorBackupDestination_2ca6a17604defa3117786092eacc554cab893a7f"));
        context.putValue("proxykey1082",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getFilesystemBackupDestination_89edb6b53186200d08da0d51b3e009387f658147"));
        context.putValue("proxykey1083",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getGcsBackupDestination_3e7cce94526818b32226a2d5278ffb016f6b5aae"));
        context.putValue("proxykey1084",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getGcsServiceAccountKey_5cde1256081ecc5df2527ffdce1d634134b59b99"));
        context.putValue("proxykey1085",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudBackupDestination_e5ff1bcf0ae9e98b9f9f0fa7d35586e96f99eeaa"));
        context.putValue("proxykey1086",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudClientProxyConfiguration_c92fadebc09ce9fcde059c54579560dd451631db"));
        context.putValue("proxykey1087",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudClientProxyPassword_0a0cc694d35817385a43fe6691816467a5d901da"));
        context.putValue("proxykey1088",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudKeys_80adcbc3d60a02978bb86bc1fae6fc14cfcdfa0e"));
        context.putValue("proxykey1089",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIsoLayerBackupDestination_87c57ea14e6e17c3783730fd55bfaa4f86c2e3f8"));
        context.putValue("proxykey1090",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIspBackupDestination_a670cdc3a3d586282d98c3811feefcd823480d99"));
        context.putValue("proxykey1091",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIspNodePassword_b6ee372674b83a521826d20bd154376929d74822"));
        context.putValue("proxykey1092",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetBackupBackupDestination_1d012a22c98cdae2f0551426d4ae54b9cc8f3ee6"));
        context.putValue("proxykey1093",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetBackupV2BackupDestination_1d101515e2930451980f303e1437ee1f0766e7c0"));
        context.putValue("proxykey1094",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetWorkerBackupDestination_f471e71e973a46d7c523de860758ca5caa878ac2"));
        context.putValue("proxykey1095",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getRubrikBackupDestination_d6b7214fe1ee21bb4f206a98880bc27b396fd9ba"));
        context.putValue("proxykey1096",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getS3ClientProxyPassword_1aba46b07353e0f1af63b70077b5c07cf40a6e0b"));
        context.putValue("proxykey1097",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getStatusInfo_969f4767690addd6f087169b81958d42448b2f8f"));
        // getSwiftBackupDestination and getSwiftBackupDestinations at proxykey1099 differ only by
        // the trailing s. They are two distinct endpoints with distinct keys.
        context.putValue("proxykey1098",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftBackupDestination_fee004a28fa9a02ded97f8840f2feab196986878"));
        context.putValue("proxykey1099",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftBackupDestinations_c9afff019ba57e5764bef5faa7356e6e8de26062"));
        context.putValue("proxykey1100",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftPassword_e98c227d0289e28334c6a80badfb776cc5823ea8"));
        context.putValue("proxykey1101",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSyntheticFilesystemBackupDestination_698ea5cb3bd806b6531588381f177e293451e4dd"));
        context.putValue("proxykey1102",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getTapePoolBackupDestination_07869110f528268e994513b2227d348de4d36125"));
        context.putValue("proxykey1103",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getVStorBackupDestination_fb329bd28f294261fb4f85ffeaebae4a52a98461"));
        context.putValue("proxykey1104",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$listBackupDestinations_1fe796818986d9283c614df4f0bdf0f3eb405457"));
        context.putValue("proxykey1105",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$listReducedBackupDestinations_6ce1b6c82405474e77c99317c0192c9ec308c584"));
        context.putValue("proxykey1106",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteBackupDestination_a287bbf5a94fd4d902d46ce8887db98c86c6173f"));
        context.putValue("proxykey1107",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteWarnings_deb5383a6d2d9b76a187fabebb235aec06995760"));
        // The change endpoints run from proxykey1108 to proxykey1115, eight entries, each
        // replacing a single credential value of one destination type.
        context.putValue("proxykey1108",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAmazonS3AccessKey_21480c6637dd3338397f2f5d6b58b8b63e07636f"));
        context.putValue("proxykey1109",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAmazonS3SecretKey_6b6b5859a2c3635cb2e0dc206a2ffc1b420acdef"));
        context.putValue("proxykey1110",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAzureAccountKey_1ba219e5b036c194918dead6068f36ad259da42b"));
        context.putValue("proxykey1111",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeDdBoostPassword_1c8efe2fd3a17061208f0589cdc4fa4a9d633085"));
        context.putValue("proxykey1112",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeImpossibleCloudAccessKey_c405228df2bd09f59142a8d9de112455f4fed55e"));
        context.putValue("proxykey1113",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeImpossibleCloudSecretKey_023c506fdb7babd989093d4fb3c90c61656e3cef"));
        context.putValue("proxykey1114",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeIspNodePassword_4e67164d1cc6888fad947ff459d877f7d0fb8896"));
        context.putValue("proxykey1115",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeSwiftPassword_b3c0aeae3f0658ae357c33c1d7d3c45f012cf588"));
        // The lifecycle endpoints of BackupDestinationController follow from proxykey1116 to
        // proxykey1124: batch warning deletion, initialization and verification fail/finish,
        // initialize, require, set warnings and default setup.
        context.putValue("proxykey1116",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteBatchWarnings_4c8971ef4b29683e4a772f388803d898404a5fd9"));
        context.putValue("proxykey1117",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$failBackupDestinationInitialization_9c4282b241c21a3feecddcdbd192af8db0e5e169"));
        context.putValue("proxykey1118",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$failBackupDestinationVerification_f4ac9df65785ca1ba1465610d1a676390ead8fd3"));
        context.putValue("proxykey1119",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$finishBackupDestinationInitialization_d4317bf821d9f4d3192cc5d71b3782fa14234781"));
        context.putValue("proxykey1120",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$finishBackupDestinationVerification_e7a15dc48b2e76af2c005d26aba48eaf64291254"));
        context.putValue("proxykey1121",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$initializeBackupDestination_4450e1c5dd894a9ae8f2270fa331a6b629933fd7"));
        context.putValue("proxykey1122",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$requireBackupDestinationInitialization_d4ae9259d81940162f615b1e9a0b8a40a0e5a624"));
        context.putValue("proxykey1123",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$setWarnings_1d64bf525c101a57d0c2304731f3c173884f71c6"));
        context.putValue("proxykey1124",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$setupDefaultBackupDestination_15eaef82b3b93627c39d3089f9f0a3a7e4af5964"));
        context.putValue("proxykey1125",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAmazonS3BackupDestination_34d08f1fe178285aa048cf02d27cbe2548fc1e79"));
        context.putValue("proxykey1126",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAvamarBackupDestination_75ca739f29d6e65532051a2723e5f2970ad3634b"));
        context.putValue("proxykey1127",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAzureBackupDestination_4454c11a5fb722243c093fae0da5ff5b4b8b8756"));
        context.putValue("proxykey1128",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateCertificateSettings_25af0e01ac08ea8b31b3af85b30ca50da0bb9ff0"));
        context.putValue("proxykey1129",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateCurrentTape_77350dbd7e643b2a5fb04d3f4bc0e7a61f8c4352"));
        context.putValue("proxykey1130",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateDDBoostBackupDestination_52402e88c20ee2b420b6bd60c20a0c33a09e96cd"));
        context.putValue("proxykey1131",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateDataProtectorBackupDestination_b30e09379deb7ab28df0edeb877cb2468ca2f34d"));
        // updateFileSystemBackupDestinationStatus at proxykey1132 and
        // updateFilesystemBackupDestination at proxykey1133 differ in casing and in the Status
        // suffix. They are separate endpoints and need both entries.
        context.putValue("proxykey1132",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateFileSystemBackupDestinationStatus_08475964bf0b64bbd5a9021cd789db7239ce6e0f"));
        context.putValue("proxykey1133",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateFilesystemBackupDestination_84e3d5ffde577f84ab558f328353467b8eb77044"));
        context.putValue("proxykey1134",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateGcsBackupDestination_198ddb07f64fed9e2361a584fe2bd18ecbd10320"));
        context.putValue("proxykey1135",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateGcsServiceAccountKey_11a8169b660875fb4ec4172e9a5197eab5896008"));
        context.putValue("proxykey1136",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateImpossibleCloudBackupDestination_5953d72b4a28a1739abeb6d133456b7851750e52"));
        context.putValue("proxykey1137",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateImpossibleCloudClientProxyPassword_6ce6d344d24aa3201a84d9a5c70436198cafbf3d"));
        context.putValue("proxykey1138",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateIsoLayerBackupDestination_9ef4ce646e6faab709d2396d15f470316e0c6813"));
        context.putValue("proxykey1139",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateIspBackupDestination_2f4e033822cc42e06679e1c7003335974ef9d6b5"));
        context.putValue("proxykey1140",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetBackupBackupDestination_5d40f169975967d5ee762daa754155b5f0b0c609"));
        context.putValue("proxykey1141",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetBackupV2BackupDestination_c14c518e000f2c0af8fd7e8a39576c45518163be"));
        context.putValue("proxykey1142",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetWorkerBackupDestination_4e817b79b16266318dc7febc6598fe20261b5d9d"));
        context.putValue("proxykey1143",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNodeConfigs_52a3cf17f3147c4afef3f7ea35d734f3ee43559b"));
        context.putValue("proxykey1144",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateRubrikBackupDestination_da7658ddcc53f2d8cd34d59673aa5929b4c52ed3"));
        context.putValue("proxykey1145",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateS3ClientProxyPassword_bd7e7790e68332b51843a8d6044f2748aef6b7a3"));
        context.putValue("proxykey1146",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateStatus_d712a3b57c15e43938139666b77a1a8b7d1e1e54"));
        context.putValue("proxykey1147",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateStatusInfo_fb2e99652e210bc465cee6e7d3aa7f409ac0dca9"));
        context.putValue("proxykey1148",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSwiftBackupDestination_79c04bf5ae1880285daf16038ce13b123872d21d"));
        // updateSyntheticFileSystemBackupDestinationStatus at proxykey1149 and
        // updateSyntheticFilesystemBackupDestination at proxykey1150 are again two distinct
        // strings differing in casing and suffix.
        context.putValue("proxykey1149",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSyntheticFileSystemBackupDestinationStatus_1e4e1b7abcbecfa38037e1474291e79a9eb28e03"));
        context.putValue("proxykey1150",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSyntheticFilesystemBackupDestination_bebf93795967324367f122f585c3c3dac2cef182"));
        context.putValue("proxykey1151",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateTapePoolBackupDestination_8c28b9a3a3d845833c58ddcaaf0ed378ec980db9"));
        // Last BackupDestinationController invoker, at proxykey1152. The count is 19 create, 6
        // usable-for, 39 query, 2 delete, 8 change, 9 lifecycle and 29 update, for a total of 112.
        context.putValue("proxykey1152",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateVStorBackupDestination_a1ce2fe9e7dd36341a26cc77a50b0735bf434eae"));
        // Fresh read of the same proxykey702 entry for the next controller.
        Object beanContainer2 = context.getValue("proxykey702");
        // CapabilityController factory at proxykey1153. Its three invokers take proxykey1154 to
        // proxykey1156.
        context.putValue("proxykey1153",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.CapabilityController", (BeanContainer) beanContainer2));
        context.putValue("proxykey1154",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listHvmAndHvTypes_531a38e768d5d1d4b012840677b6174846c768d5"));
        context.putValue("proxykey1155",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listNotManagedHypervisorTypes_ae9b97fa37cd4fcd25e925f17dcd529aa6506006"));
        context.putValue("proxykey1156",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listStorageProviderTypes_4205330b3103b811395fea7edcb1e3fcc910955b"));
        // Same proxykey702 entry again, for TapeController.
        Object beanContainer3 = context.getValue("proxykey702");
        // TapeController factory at proxykey1157. Its 15 invokers take proxykey1158 to
        // proxykey1172.
        context.putValue("proxykey1157",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.TapeController", (BeanContainer) beanContainer3));
        context.putValue("proxykey1158",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$batchDeleteTapes_3684a8452cb01ebeb44021db96ab5af6e70da893"));
        context.putValue("proxykey1159",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$fetchRemoteVersions_ecd770311f1383fa62e2cfca50ec75cf78e927af"));
        context.putValue("proxykey1160",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$fetchVersionsToRemove_7fe7c5c2b9270ba892920bd6a4eba5cc26232de4"));
        context.putValue("proxykey1161",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTape_ca713fdf8e8de091783d828762af98f597f3fbf5"));
        context.putValue("proxykey1162",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTapeHighWaterMark_8b37a1f9935598d85db93a42eb538030469ef97f"));
        context.putValue("proxykey1163",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTapeUsedSpace_82da168a538c9673283d87f46db3071da6c51d28"));
        context.putValue("proxykey1164",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$listTapes_f7e99b398ac440d49d99d97f2c6b6d8f5c5678c2"));
        context.putValue("proxykey1165",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$listTapesUsedByBackup_e1947c5da68d9ccc22d861543df8fff4d0f9487f"));
        context.putValue("proxykey1166",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$deleteTape_45bdd210a0280ba1c8676cf4df56357416be4d59"));
        context.putValue("proxykey1167",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$batchUpdateReadOnly_dd603a60b57f5d7fa13047381e7571b58d6276f1"));
        context.putValue("proxykey1168",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$initializeTape_25e03bf5d0490538dc4f96d616058bf4463cb2e7"));
        context.putValue("proxykey1169",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateNotPresentTape_c6aa23f05983c264b4075d2f62aa031e486ae891"));
        context.putValue("proxykey1170",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateReadOnly_914c672823de631100b605e4126eba2dedf94e49"));
        // TapeController has its own updateTapeLocation at proxykey1171. TapeLocationController
        // registers another at proxykey1178. The differing class prefix keeps the two strings and
        // keys apart, so the shared method name causes no collision.
        context.putValue("proxykey1171",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateTapeLocation_1d4a880761a881f1fb9de7b308fedf44af22acee"));
        context.putValue("proxykey1172",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateTapeState_6bf340fe35ebd968b51c793c53bbac63989b7eff"));
        // Same proxykey702 entry, for TapeLocationController.
        Object beanContainer4 = context.getValue("proxykey702");
        // TapeLocationController factory at proxykey1173. Its five invokers take proxykey1174 to
        // proxykey1178.
        context.putValue("proxykey1173",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.TapeLocationController", (BeanContainer) beanContainer4));
        context.putValue("proxykey1174",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$createTapeLocation_fb1bb4e1168f3f444bc9ebfa23881b96345d51b9"));
        context.putValue("proxykey1175",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$getTapeLocation_adc3b0628ff6c347d5b1f0706550c0a066e8395a"));
        context.putValue("proxykey1176",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$listTapeLocations_ac47da247bc4af2a8146f95015873d8090a7faee"));
        context.putValue("proxykey1177",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$deleteTapeLocation_072031fa3074a91a6e53e916b9fa0b074098385a"));
        context.putValue("proxykey1178",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$updateTapeLocation_4b937a6af8de746446ae74b6162db6ed0f888a5a"));
        // Same proxykey702 entry, for TapeDriveController.
        Object beanContainer5 = context.getValue("proxykey702");
        // TapeDriveController factory at proxykey1179. Its three invokers take proxykey1180 to
        // proxykey1182.
        context.putValue("proxykey1179",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.TapeDriveController", (BeanContainer) beanContainer5));
        context.putValue("proxykey1180",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$getTapeDrive_b82528d880504895b71e9417482e6fd32e1e1d7b"));
        context.putValue("proxykey1181",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$listTapeDrives_2d26cc292f40e7d39e14b83e07d5337d06d2e07a"));
        context.putValue("proxykey1182",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$deleteTapeDrive_c11725f7edf53c5e9f7d8c5955427d9aad02af64"));
        // Same proxykey702 entry, for GlobalSettingsController.
        Object beanContainer6 = context.getValue("proxykey702");
        // GlobalSettingsController factory at proxykey1183. The argument list wraps onto two lines
        // only because of the long class name. Its 12 invokers take proxykey1184 to proxykey1195.
        context.putValue("proxykey1183",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController",
                (BeanContainer) beanContainer6));
        context.putValue("proxykey1184",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$sendTestEmail_bf5eb90afd8bc9ed0ea352033df0724b72c84dc5"));
        context.putValue("proxykey1185",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getAuthenticationType_99821c65f40097271fe9fddeaa2272b484783451"));
        context.putValue("proxykey1186",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getGeneralSettings_4df8bdc560d75cf303a8c7201e33886e8a39c11f"));
        context.putValue("proxykey1187",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getMountGlobalSettings_6d4eea4d03c16430feabfa9bb901da591a7690e7"));
        context.putValue("proxykey1188",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getRecipientsMails_165d92dacaef5c1cc4b7f85f1052f8bbf5bdb0cb"));
        context.putValue("proxykey1189",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$isSecretEnabled_5f2bb4b7a61f719d2963e15f2922368384c322ea"));
        context.putValue("proxykey1190",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$refreshCert_6c94d1203e6291771f454da537c56a1b55a34ec2"));
        context.putValue("proxykey1191",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$setEmailPassword_5fd91c149e4bd5d4a8da3bc9c4e1826e1be8b528"));
        context.putValue("proxykey1192",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$setupUserSettings_67bfb63e4c23b2b780210dad1cb21d27550d8a49"));
        context.putValue("proxykey1193",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateAuthLdapPassword_4cfa2ecb3731e24fa30b7bd8bdf35b325069e3b7"));
        context.putValue("proxykey1194",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateGeneralSettings_ff4876a3d0349c89aec26428ae9b539d228e0502"));
        context.putValue("proxykey1195",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateKeycloakSecret_9c8989d65fbac88ef616600501410f2a90fc0535"));
        // Same proxykey702 entry, for MountedFileController.
        Object beanContainer7 = context.getValue("proxykey702");
        // MountedFileController factory at proxykey1196. Its six invokers take proxykey1197 to
        // proxykey1202.
        context.putValue("proxykey1196",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.MountedFileController", (BeanContainer) beanContainer7));
        context.putValue("proxykey1197",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$createMountedFile_de84f18493cc10e41d6700201a42d5a1bd50caa7"));
        // getMountedFiles at proxykey1198 and getMountedFile at proxykey1199 differ only by the
        // trailing s. Each has its own invoker and key.
        context.putValue("proxykey1198",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$getMountedFiles_b788407f829cd28b68709bc676f188cf5bf9ebb2"));
        context.putValue("proxykey1199",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$getMountedFile_37d22ff638ebc0464570fa37b48ac1a74b9af56a"));
        context.putValue("proxykey1200",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$listDetailedMountedFiles_6737d32b81d1e86d6836fd298b825eb0b6cdb3df"));
        context.putValue("proxykey1201",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$listMountedFiles_58bb5bb42a28bd5ce99469034ffbb360de7082fd"));
        context.putValue("proxykey1202",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$updateMountedFile_89f92fc2a7fc5c9b146db163d18c0f528a7c7b0d"));
        // Same proxykey702 entry, for TapeManagerController.
        Object beanContainer8 = context.getValue("proxykey702");
        // TapeManagerController factory at proxykey1203. Its seven invokers take proxykey1204 to
        // proxykey1210.
        context.putValue("proxykey1203",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.TapeManagerController", (BeanContainer) beanContainer8));
        context.putValue("proxykey1204",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$createAndSyncTapeManager_e0b4c4a071f1062fc9faea7f88d9cd8b12e0ab08"));
        context.putValue("proxykey1205",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$getTapeManager_6e5801d3bfb4a3c987f7ece75453362a579c689d"));
        context.putValue("proxykey1206",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$getTapeManagerSecretKey_ccf899af5f24f3670b3e200b50d8bffa8490afd4"));
        context.putValue("proxykey1207",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$listTapeManagers_227af366ffb62be2991e857fdeb6d82a01980f85"));
        context.putValue("proxykey1208",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$deleteTapeManager_73b51e0e4ea5b61f498bb40ab0f9d249b551cf5b"));
        context.putValue("proxykey1209",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$updateTapeManager_fbddbd807a2cac238abf561817c1a78db375e1dc"));
        context.putValue("proxykey1210",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$updateTapeManagerSecretKey_755dec75123daf8289c279c8f461a2f754311694"));
        // Same proxykey702 entry, for VirtualMachineController.
        Object beanContainer9 = context.getValue("proxykey702");
        // VirtualMachineController factory at proxykey1211. Its 17 invokers take proxykey1212 to
        // proxykey1228, the second largest block here.
        context.putValue("proxykey1211",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController",
                (BeanContainer) beanContainer9));
        context.putValue("proxykey1212",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$assignVmsToPolicy_caa1f664c9141143d045e05b8ab00449cccd66c7"));
        context.putValue("proxykey1213",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$createVirtualMachine_b8df52b0ce2a7f62f7d2cec1d889b264280fd56d"));
        context.putValue("proxykey1214",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getAllNotAbleToIncrementalWithReasons_f4cf95f1b9b1dae74f1a983e647d911f4fb2a194"));
        // listVms at proxykey1215 and listVirtualMachines at proxykey1223 are different endpoint
        // methods, not aliases. Each keeps its own string and key.
        context.putValue("proxykey1215",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVms_d6d430cf0af8f3df2140db1b3b7e2e065105d689"));
        context.putValue("proxykey1216",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getAnyDiskForVm_8dc89acf0e87e3c0b71c999dbaa441b939f5b218"));
        context.putValue("proxykey1217",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getUuidAndOriginalName_64ad7169c621850e852c54e34131ca3c4c078b59"));
        context.putValue("proxykey1218",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getVirtualMachine_0efd73ecd1a39471b6a620f1d533e1583392ddc6"));
        context.putValue("proxykey1219",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listDetailedVirtualMachines_35f805c87e6a61059f2fe0b4fe04ac1300f9f671"));
        context.putValue("proxykey1220",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listPolicyAssignmentStatuses_5be4cbf10e63f9eb164c7fc4bc9f3bee7777be79"));
        context.putValue("proxykey1221",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listRbacContextVms_1aa1ee4959b09ebdb65fefe532158d74fe9a0d80"));
        context.putValue("proxykey1222",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachineIdentifiers_ad80f6334037e7c8294ec5a711221ae793152642"));
        context.putValue("proxykey1223",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachines_ae808d28066893d5dc6ffecda96e8c8b82db8041"));
        context.putValue("proxykey1224",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachinesForBackupCleanup_2d103eb2cb187f010f51421bc99bacda5c9ae745"));
        context.putValue("proxykey1225",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$deleteAllVmsNonPresentAndWithoutBackup_1e37a33a4498d48c1ff2711014a64914b6e62ce9"));
        context.putValue("proxykey1226",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachine_f0fe4e36af433325cbc35a47f465805b0720d41f"));
        context.putValue("proxykey1227",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachineLocation_ba5d5b0689d9f03bbefe8a7de0d7886d348d9695"));
        context.putValue("proxykey1228",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachineSettings_40ffb6e4a3562f6ab0f58490be7f49b2f561b303"));
        // Same proxykey702 entry, for MountedBackupController.
        Object beanContainer10 = context.getValue("proxykey702");
        // MountedBackupController factory at proxykey1229. Its five invokers take proxykey1230 to
        // proxykey1234.
        context.putValue("proxykey1229",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController",
                (BeanContainer) beanContainer10));
        context.putValue("proxykey1230",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$getMountedBackup_5a7877958fa0d221d14c15af3e167f2d29e668a8"));
        context.putValue("proxykey1231",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$listMountedBackups_fefd380294d8cb661298b63893c4efa1922ab709"));
        context.putValue("proxykey1232",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$deleteMountedBackup_5f5a47740995180eaed7e80b28d63026df9f39be"));
        context.putValue("proxykey1233",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$updateMountedBackup_8c239e8ea8974517d0965bb586b08a7472601fed"));
        context.putValue("proxykey1234",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$updateRestoredVmUuid_f62b98d0d2a34009636770710e9fb2ad30bb111c"));
        // Same proxykey702 entry, for DdBoostConfigurationController.
        Object beanContainer11 = context.getValue("proxykey702");
        // DdBoostConfigurationController factory at proxykey1235. Its ten invokers take
        // proxykey1236 to proxykey1245.
        context.putValue("proxykey1235",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController", (BeanContainer) beanContainer11));
        // The method name storage appears twice in this block, here at proxykey1236 and again at
        // proxykey1245. Only the part after the underscore differs. That difference is what keeps
        // the two strings distinct, so both must stay as written.
        context.putValue("proxykey1236",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storage_3efadba6b6d211a3d74e0779dd8a2035105cf75c"));
        context.putValue("proxykey1237",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$user_f41b7e3e6eabc4f1681d0dcabce3b7c14caeaf1d"));
        context.putValue("proxykey1238",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$checkStorageExists_02cab317f34d4b8704713067599136141a909931"));
        context.putValue("proxykey1239",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$checkUserExists_d57d3f9c8dfb930597e0a885ef7951035db4a2bd"));
        context.putValue("proxykey1240",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storageOwner_4b01fcd0e403c5a4c938d2484cf2accad7d8d122"));
        context.putValue("proxykey1241",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storageUnits_5ed6532dae555ae11ce04119d7c01730ce19f345"));
        context.putValue("proxykey1242",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$testAdminConnection_14cd775ed6c148ed63ae78f812a69fab78f4de87"));
        context.putValue("proxykey1243",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$testUserConnection_8f3d9af7cc0874bf93af980793c29a379ee84f86"));
        // users at proxykey1244 and user at proxykey1237 are separate endpoints, distinguished
        // only by the trailing s.
        context.putValue("proxykey1244",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$users_a297bca104ed906b8392337a1db960d4fedd30b9"));
        // Second storage invoker. The name matches proxykey1236 and the suffix does not.
        context.putValue("proxykey1245",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storage_909b165b1951da1a1ca86e0ce3257a5419e83f81"));
        // Same proxykey702 entry, for DbConnectionTestController.
        Object beanContainer12 = context.getValue("proxykey702");
        // DbConnectionTestController factory at proxykey1246. Its single invoker is at
        // proxykey1247.
        context.putValue("proxykey1246",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.DbConnectionTestController", (BeanContainer) beanContainer12));
        context.putValue("proxykey1247",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DbConnectionTestController$quarkusrestinvoker$testDbConnection_7680111e5d60e97b0a162be9e9586245a5c06755"));
        // Same proxykey702 entry, for AppBackupPolicyController.
        Object beanContainer13 = context.getValue("proxykey702");
        // AppBackupPolicyController factory at proxykey1248. Its 11 invokers take proxykey1249 to
        // proxykey1259.
        context.putValue("proxykey1248",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController",
                (BeanContainer) beanContainer13));
        context.putValue("proxykey1249",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$cloneAppBackupPolicy_1e8890f56c519a109a0332548c387d93f590179a"));
        context.putValue("proxykey1250",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$createPolicy_bcaf978ca8c1ea77222b1333b02da78c9f090253"));
        context.putValue("proxykey1251",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d"));
        context.putValue("proxykey1252",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getAppBackupPolicyStatistics_75a8a644102bf34ce69b11e5e676b36add57347a"));
        context.putValue("proxykey1253",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getApplications_30be86709540a49bf4a3e4174f6d71c29db0054d"));
        context.putValue("proxykey1254",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af"));
        context.putValue("proxykey1255",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPolicy_86dc416caf935dc5dc189ef2d1b1d51e6cb385fb"));
        context.putValue("proxykey1256",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$listDetailedPolicies_caff9a24b175652790d937cba11f5b4f55566ccf"));
        context.putValue("proxykey1257",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$listPolicies_a4dc35336ad11c17ebbebceedba070b6308c1c67"));
        context.putValue("proxykey1258",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$deletePolicy_7db770e3be077043865aa1190ebb9fc4f53795d9"));
        context.putValue("proxykey1259",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$updatePolicy_ff174716afd46d0773f52ce0bf4bebe912879db4"));
        // Same proxykey702 entry, for ProjectController.
        Object beanContainer14 = context.getValue("proxykey702");
        // ProjectController factory at proxykey1260. Its ten invokers take proxykey1261 to
        // proxykey1270.
        context.putValue("proxykey1260",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController",
                (BeanContainer) beanContainer14));
        context.putValue("proxykey1261",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$createProject_8ad10c32adf1ae59437f6466dd47c395d8b43c33"));
        // deleteProject appears twice in this block, here at proxykey1262 and again at
        // proxykey1267. The differing suffix gives each its own string, so neither entry replaces
        // the other.
        context.putValue("proxykey1262",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$deleteProject_3994afc586aa22f335e723a8031024f746413b37"));
        context.putValue("proxykey1263",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$getProject_d46b6c6ce240afa94720f2ba1a418b2a24705053"));
        context.putValue("proxykey1264",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listProjects_09b14413ba3d84dd147f5cd70139822cd3f8f17f"));
        context.putValue("proxykey1265",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listProjectsForRestore_f56a52d4a62f3ca708f3403fc29ed029b276a5ca"));
        context.putValue("proxykey1266",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listRbacContextProjects_2e4610677ef714fe0f427e30eb2de841196bb493"));
        // Second deleteProject invoker. The name matches proxykey1262 and the suffix does not.
        context.putValue("proxykey1267",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$deleteProject_ba0ecf5336308cc14b07821562b98ec9d335dda6"));
        context.putValue("proxykey1268",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$batchChangeQuota_a99aac804d429856990c5c0ba96ecf1590c20e59"));
        context.putValue("proxykey1269",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$updateProject_781d77a944f88366f7b76d2121035470c68f7f0a"));
        // updateProjectV2 at proxykey1270 is a separate method from updateProject at proxykey1269
        // and needs its own entry.
        context.putValue("proxykey1270",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$updateProjectV2_99f894d8ee414ce9fc9c61de0085bb6ad3bcdde4"));
        // Same proxykey702 entry, for RemoteDirectoryController.
        Object beanContainer15 = context.getValue("proxykey702");
        // RemoteDirectoryController factory at proxykey1271. Its single invoker is at
        // proxykey1272.
        context.putValue("proxykey1271",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.RemoteDirectoryController", (BeanContainer) beanContainer15));
        context.putValue("proxykey1272",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.RemoteDirectoryController$quarkusrestinvoker$listDirs_b6da87def780dec77652060dfd6a1e3a1793db3b"));
        // Same proxykey702 entry, for RootController.
        Object beanContainer16 = context.getValue("proxykey702");
        // RootController factory at proxykey1273. Its three invokers take proxykey1274 to
        // proxykey1276.
        context.putValue("proxykey1273",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.RootController", (BeanContainer) beanContainer16));
        context.putValue("proxykey1274",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$getConfiguration_e7df34dd726229388779a158e8bad04bba968975"));
        context.putValue("proxykey1275",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$getSupportedLicenseCapabilitiesDetails_72f48d9d4a79db5bf0505e0998e2192cd72f753d"));
        context.putValue("proxykey1276",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$version_3f8128b6d6e19ae5090faefca42146efb9081954"));
        // Same proxykey702 entry, for NetworkInterfaceCardController.
        Object beanContainer17 = context.getValue("proxykey702");
        // NetworkInterfaceCardController factory at proxykey1277. Its two invokers take
        // proxykey1278 and proxykey1279.
        context.putValue("proxykey1277",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController", (BeanContainer) beanContainer17));
        context.putValue("proxykey1278",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController$quarkusrestinvoker$getNetworkInterfaceCard_36b9fdb27a6c5e1ff85a5a46bb3bb88bcaa0a1c6"));
        context.putValue("proxykey1279",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController$quarkusrestinvoker$listNetworkInterfaceCard_9bbee263e0632820e7eda4d5d64011a5eb123062"));
        // Same proxykey702 entry, for AgentsPolicyRulesViewController.
        Object beanContainer18 = context.getValue("proxykey702");
        // AgentsPolicyRulesViewController factory at proxykey1280. Its single invoker is at
        // proxykey1281.
        context.putValue("proxykey1280",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController",
                (BeanContainer) beanContainer18));
        context.putValue("proxykey1281",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController$quarkusrestinvoker$getAgentsPolicyView_91de727dda9d08f36201da0b4198b62468e4a4a4"));
        // Same proxykey702 entry, for StorageVolumeController.
        Object beanContainer19 = context.getValue("proxykey702");
        // StorageVolumeController factory at proxykey1282. Its two invokers take proxykey1283 and
        // proxykey1284.
        context.putValue("proxykey1282",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.StorageVolumeController", (BeanContainer) beanContainer19));
        context.putValue("proxykey1283",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.StorageVolumeController$quarkusrestinvoker$listStorageVolumes_36ffb7e9e3124760dcd5bc42bc369c23d7d0ab6d"));
        context.putValue("proxykey1284",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.StorageVolumeController$quarkusrestinvoker$updateStorageVolume_a88f39509e8ddbb74115242332591354cf9f360d"));
        // Same proxykey702 entry, for StoragePoolController.
        Object beanContainer20 = context.getValue("proxykey702");
        // StoragePoolController factory at proxykey1285. Its six invokers take proxykey1286 to
        // proxykey1291.
        context.putValue("proxykey1285",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController",
                (BeanContainer) beanContainer20));
        context.putValue("proxykey1286",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$createStoragePool_258eccc1eacd662444d6167d5f7e98e25e2ade31"));
        context.putValue("proxykey1287",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$getStoragePool_44a98a427fb86f960678e0a0c96563427aa4c61e"));
        context.putValue("proxykey1288",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$listRbacContextStoragePools_45c01cb952412b859181ae130c5cf6259535a611"));
        context.putValue("proxykey1289",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$listStoragePools_a7571284cb4487a6efb51129a6c33f6dccacd1c2"));
        context.putValue("proxykey1290",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$deleteStoragePool_9d081aa46336ef63075ad4f579d3122b89908d4a"));
        context.putValue("proxykey1291",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$updateStoragePool_0925021632aa46445a070becfd293f228ad5dc38"));
        // Same proxykey702 entry, for CloudProtectedObjectController.
        Object beanContainer21 = context.getValue("proxykey702");
        // CloudProtectedObjectController factory at proxykey1292. Its three invokers take
        // proxykey1293 to proxykey1295.
        context.putValue("proxykey1292",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController", (BeanContainer) beanContainer21));
        context.putValue("proxykey1293",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$getFile_2dca13f3540c0348d24736c6d287bb2fa42e7800"));
        context.putValue("proxykey1294",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$getMessages_7ca32f0f9772399b1fa4fec944ca215f39762cfa"));
        context.putValue("proxykey1295",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$listChildren_13635b1f8c29463f352ae1a5c4f8b53c15ef78c0"));
        // Same proxykey702 entry, for AuthenticationDomainController.
        Object beanContainer22 = context.getValue("proxykey702");
        // AuthenticationDomainController factory at proxykey1296. Its eight invokers take
        // proxykey1297 to proxykey1304.
        context.putValue("proxykey1296",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController",
                (BeanContainer) beanContainer22));
        context.putValue("proxykey1297",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$createAuthenticationDomain_afc8516d8e9f2dafce04d31ed3814441cac32148"));
        context.putValue("proxykey1298",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$getAuthenticationDomain_f74df120bb7b78d13285267c9dab178c5899bd7d"));
        context.putValue("proxykey1299",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$getPasswordAuthenticationDomain_2dd864a92a5a89b88eb97311b53939b25578df69"));
        context.putValue("proxykey1300",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$listAuthenticationDomains_ad3a5f9a1fb2c3c5e9b1fc856960854a1e59054c"));
        context.putValue("proxykey1301",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$deleteAuthenticationDomain_0d65ab7a0034e7f9b7b458c6e7860f1e8cb22a42"));
        context.putValue("proxykey1302",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$changePasswordAuthenticationDomain_10a626e85a2886b1ac0e27aad8d28d111f3a368a"));
        context.putValue("proxykey1303",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$updateAuthenticationDomain_c3a0f5869c68da6518a075c68e55537094f7faf2"));
        context.putValue("proxykey1304",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$usedForAuthentication_6df094258b8b564de16b79b8dec4a139db7049be"));
        // Same proxykey702 entry, for VmFlavorController.
        Object beanContainer23 = context.getValue("proxykey702");
        // VmFlavorController factory at proxykey1305. Its four invokers take proxykey1306 to
        // proxykey1309.
        context.putValue("proxykey1305",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.VmFlavorController", (BeanContainer) beanContainer23));
        context.putValue("proxykey1306",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$getVmFlavor_9b276206d3b162bed7dabffea18e971d656c5e38"));
        context.putValue("proxykey1307",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$listVmFlavors_2efa1730eb18182546f2c9f218d8ef9e020a5e87"));
        context.putValue("proxykey1308",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$listVmFlavorsForRestore_98084ca6661fcc62f550eee4246cdd2cc5574ee7"));
        context.putValue("proxykey1309",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$deleteVmFlavor_9c402d7565626dbb79f22fd23bb0cbbe868a3c10"));
        // Same proxykey702 entry, for CloudTeamsController.
        Object beanContainer24 = context.getValue("proxykey702");
        // CloudTeamsController factory at proxykey1310. Its five invokers take proxykey1311 to
        // proxykey1315.
        context.putValue("proxykey1310",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.CloudTeamsController", (BeanContainer) beanContainer24));
        context.putValue("proxykey1311",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$assignCloudTeamsToPolicy_edde5644ccfeaaa0b54f22f503d52b76ad1ecfe7"));
        context.putValue("proxykey1312",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$getCloudTeams_73d2e03a30175d21e76b24fa58fb709c2365074b"));
        context.putValue("proxykey1313",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listCloudTeams_efb1ace1766356d21ac8d9f830c1a7de4f8a2c00"));
        context.putValue("proxykey1314",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listRbacContextTeams_eee9e37fa66f451bd96eda3ccab6bf69f90b2d18"));
        context.putValue("proxykey1315",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listTeamsForBackupCleanup_ecd6572555ef453e8f6403697814a50142c339a6"));
        // Same proxykey702 entry, for BackupLocationController.
        Object beanContainer25 = context.getValue("proxykey702");
        // BackupLocationController factory at proxykey1316. Its four invokers take proxykey1317 to
        // proxykey1320, the first being the method named get.
        context.putValue("proxykey1316",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.BackupLocationController", (BeanContainer) beanContainer25));
        context.putValue("proxykey1317",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$get_5c90532fdfd07d618adf9833883d38cb427c4738"));
        context.putValue("proxykey1318",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$listBackupLocations_bc39c9a2aded702c832d46ac706b5d553372e077"));
        context.putValue("proxykey1319",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$listBackupLocationsForRestore_e8a27b300597d1820858ce838fb54e50bb3197d9"));
        context.putValue("proxykey1320",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$updateBackupLocationStatus_cab216b2db10bce252756917fe2f5d54f6e05e5c"));
        // Same proxykey702 entry, for TapeLibraryController.
        Object beanContainer26 = context.getValue("proxykey702");
        // TapeLibraryController factory at proxykey1321. Its three invokers take proxykey1322 to
        // proxykey1324.
        context.putValue("proxykey1321",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.TapeLibraryController", (BeanContainer) beanContainer26));
        context.putValue("proxykey1322",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeLibraryController$quarkusrestinvoker$getTapeLibrary_66d121158b553d1cfff40156ab97373b126c0621"));
        context.putValue("proxykey1323",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeLibraryController$quarkusrestinvoker$listTapeLibraries_6df7ce67714bfbd9839bf222fc59bf26800b6171"));
        context.putValue("proxykey1324",
                ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeLibraryController$quarkusrestinvoker$deleteTapeLibrary_61ef8aa566b7ca3a50bedc41f13e1b6b458050d8"));
        // Twenty-eighth and last read of proxykey702 in this method.
        Object beanContainer27 = context.getValue("proxykey702");
        // The LogController factory at proxykey1325 is the last entry this method writes. No
        // invoker for LogController is stored here, and no key above proxykey1325 is written by
        // this method.
        context.putValue("proxykey1325",
                ((ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) params[0])
                .factory("eu.jaldato.vprotect.api.controller.LogController", (BeanContainer) beanContainer27));
    }
}
