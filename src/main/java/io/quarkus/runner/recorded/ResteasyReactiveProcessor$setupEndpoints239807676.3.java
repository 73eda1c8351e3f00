package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint invokers and resource factories with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Fills the startup context for a run of REST controllers. Each controller gets one resource
     * factory entry, followed by one invoker entry per endpoint method. Every call casts params[0]
     * to ResteasyReactiveRecorder, so index 0 must hold that recorder. Any other type throws
     * ClassCastException on the first statement, before a single key is stored. Keys run without
     * gaps from proxykey1326 to proxykey1626: 301 entries, made of 36 factories and 265 invokers.
     * Each key is written exactly once here. StartupContext keeps one value per key, so reusing a
     * number would replace an earlier value. An exception from any call ends the method, and every
     * key after that point stays unset.
     */
    public void deploy_2(StartupContext context, Object[] params) {
        // The invoker string has four parts: the controller's full class name, the marker
        // $quarkusrestinvoker$, the endpoint method name, and an underscore plus a hex suffix. All
        // four must stay exactly as written. The compiler never checks these strings, so renaming
        // a controller or endpoint method without editing its string here fails only at run time.
        // The six LogController invokers take keys proxykey1326 to proxykey1331, and no factory
        // step precedes them in this method.
        context.putValue("proxykey1326", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.LogController$quarkusrestinvoker$downloadAllInZip_a274142e33aac4486f37243055a32de7b36d1fa1"));
        context.putValue("proxykey1327", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.LogController$quarkusrestinvoker$getLogEntriesForBackup_517c67315e1bb5d03c68c0fa60dff05873e1da18"));
        context.putValue("proxykey1328", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.LogController$quarkusrestinvoker$getLogFile_c4eabac21a00e06d340680a74b0c111c630ab58c"));
        context.putValue("proxykey1329", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.LogController$quarkusrestinvoker$getLogsForInventorySync_f5477819eb2ffbe2e1fe78f367513bc33b1f3581"));
        context.putValue("proxykey1330", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.LogController$quarkusrestinvoker$listLogDirectories_d79fb5ea5f73d152d3810995ac794728ec44fb86"));
        context.putValue("proxykey1331", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.LogController$quarkusrestinvoker$listLogFiles_392dd795520c11db32a57f5198617642f864b6b2"));
        // Every factory step in this method takes its bean container from proxykey702, so that key
        // has to be in the context before this method runs. Nothing here checks that the entry
        // exists, and the BeanContainer cast lets null through, so a missing entry is not caught
        // on these lines.
        java.lang.Object beanContainer = context.getValue("proxykey702");
        // factory is reached through ResteasyReactiveCommonRecorder, the type that declares it.
        // The cast does not replace the object, which is still the recorder from params[0]. The
        // factory key proxykey1332 comes just before the five CloudGroupsController invokers,
        // proxykey1333 to proxykey1337.
        context.putValue("proxykey1332", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.CloudGroupsController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        // Storing into the context does not depend on order, since only key names matter. Grouping
        // each factory with its invokers keeps one class's keys contiguous, which is the pattern
        // every later block follows.
        context.putValue("proxykey1333", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudGroupsController$quarkusrestinvoker$assignCloudGroupsToPolicy_0f9223e507d4dc83a0c8b3a23ed146231ed7e7c4"));
        context.putValue("proxykey1334", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudGroupsController$quarkusrestinvoker$getCloudGroup_c7dee9d5ba10c8122136d08cc843fea4efe6c9cb"));
        context.putValue("proxykey1335", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudGroupsController$quarkusrestinvoker$listCloudGroups_a65e446cd63bcf472bbc92b68c65429e5dbe7288"));
        context.putValue("proxykey1336", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudGroupsController$quarkusrestinvoker$listGroupsForBackupCleanup_92a65a67bb8bb324222ef45229687f28bb7d09ae"));
        context.putValue("proxykey1337", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudGroupsController$quarkusrestinvoker$listRbacContextGroups_3c2f2a172ecd46765cc3077e848463c6ee6841c7"));
        // Each factory step reads proxykey702 again into its own local variable. All 36 reads use
        // the same key, so they see the same value unless something changes that entry between
        // calls. Each local is used once, by the factory call right after it.
        java.lang.Object beanContainer1 = context.getValue("proxykey702");
        // EnvVariableController takes factory key proxykey1338 and five invokers, proxykey1339 to
        // proxykey1343, one each for create, get, list, delete and update.
        context.putValue("proxykey1338", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.EnvVariableController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer1));
        context.putValue("proxykey1339", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.EnvVariableController$quarkusrestinvoker$createEnvVariable_546e24853d8b116f8cb5a5b3462ea46b8077a095"));
        context.putValue("proxykey1340", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.EnvVariableController$quarkusrestinvoker$getEnvVariable_e9ade21ef75420aa15f4b20f988c4fd96c597728"));
        context.putValue("proxykey1341", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.EnvVariableController$quarkusrestinvoker$listEnvVariable_479e0cca9566561e87732e83afe3996b131986bf"));
        context.putValue("proxykey1342", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.EnvVariableController$quarkusrestinvoker$deleteEnvVariable_d7a6461733dbd68b48362f8e4fd6256b771e0068"));
        context.putValue("proxykey1343", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.EnvVariableController$quarkusrestinvoker$updateEnvVariable_610f7d70c7bfcece99d63f84f85ce45ec10b562c"));
        java.lang.Object beanContainer2 = context.getValue("proxykey702");
        // This class sits outside the controller package used by most blocks here. The factory
        // string must carry its full package path, and so must each of its four invoker strings,
        // proxykey1345 to proxykey1348.
        context.putValue("proxykey1344", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer2));
        context.putValue("proxykey1345", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController$quarkusrestinvoker$prepare_98809ff698f9a4f713e1c5463df8c7677714dd3e"));
        context.putValue("proxykey1346", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController$quarkusrestinvoker$contentDownload_24fcf7a0acd8a38de2168215b0be88f0d233829a"));
        // The method name list also appears under ProtectedEntityController and
        // OSBackupRuleController. Only the class prefix and the suffix tell the three invokers
        // apart, so copying a line between blocks without changing the class part would register
        // the wrong class's method.
        context.putValue("proxykey1347", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController$quarkusrestinvoker$list_f238bff85c9c4bcc4bc97b179a8b498bdbb0b4c4"));
        context.putValue("proxykey1348", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController$quarkusrestinvoker$purgeArchive_6f85d25ac01f616468108266647664fd6232286d"));
        java.lang.Object beanContainer3 = context.getValue("proxykey702");
        // ProtectedEntityController takes factory key proxykey1349 and eleven invokers,
        // proxykey1350 to proxykey1360.
        context.putValue("proxykey1349", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.ProtectedEntityController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer3));
        context.putValue("proxykey1350", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$createSnapshotAssignment_57bfe1f00f2d5ea1a291a90c6bc94d35eeadb1c0"));
        context.putValue("proxykey1351", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$getPeNameGuidAndType_c68edfb9db16cc2334e9e18b800c80bbbe4d206f"));
        context.putValue("proxykey1352", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$getSshPassword_6c14522934eeb7771a633fc04b36b55b459ec9f8"));
        context.putValue("proxykey1353", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$list_6d1e00e2799b4c7410a1ce1fee6b2c281928b5e5"));
        context.putValue("proxykey1354", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$deleteProtectedEntityAndBackups_6a00ac9b382d154e79d14c9c866b63274d561ca2"));
        // acknowledgeWarnings, acknowledgeWarningsBatch and
        // acknowledgeWarningsForBackwardsCompatibility are three separate methods with three keys,
        // proxykey1355 to proxykey1357. An endpoint method with no line in this method gets no
        // invoker stored here.
        context.putValue("proxykey1355", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$acknowledgeWarnings_502136b173ebd5545076f8d6a076a0ba40030628"));
        context.putValue("proxykey1356", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$acknowledgeWarningsBatch_4b626d79bc1ed66a339edd1780eaa3893f1e8996"));
        context.putValue("proxykey1357", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$acknowledgeWarningsForBackwardsCompatibility_2072a0c223713f1abb46077de21ea915ed3dccbf"));
        context.putValue("proxykey1358", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$batchChangeCredential_87259ec9e6958e5fa7236b8f02bdf0f6a42151c1"));
        context.putValue("proxykey1359", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$syncBackupStatuses_58b2cf59b5aea8f79d9b717eeb20b9a6b846fc95"));
        context.putValue("proxykey1360", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$updateBackupSize_5c833ca4d0fc9226836327411e50027848283205"));
        java.lang.Object beanContainer4 = context.getValue("proxykey702");
        // FakeVirtualProviderController is registered the same way as every other controller here:
        // factory key proxykey1361, then three invokers, proxykey1362 to proxykey1364.
        context.putValue("proxykey1361", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer4));
        context.putValue("proxykey1362", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController$quarkusrestinvoker$createFakeHvm_de122db40ef9bdf10d598c4a794c81fb52baa19a"));
        context.putValue("proxykey1363", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController$quarkusrestinvoker$fetchByGuidForNode_54f261cca772510f60c3dfdca06c56cddc0fbd42"));
        context.putValue("proxykey1364", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController$quarkusrestinvoker$fetchVmExportConfiguration_21f2cada3cdbe002a8b52593778f3ae79fc09a6a"));
        java.lang.Object beanContainer5 = context.getValue("proxykey702");
        // BackupController takes factory key proxykey1365 and 25 invokers, proxykey1366 to
        // proxykey1390. That is the second-longest run in this method after
        // StorageProviderController.
        context.putValue("proxykey1365", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.backup.controller.BackupController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer5));
        context.putValue("proxykey1366", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$getTransferRateReport_bbd8fcee93060d76d29aced61584bf3320ac94d4"));
        context.putValue("proxykey1367", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$getAggregatedBackupStatistics_9693ef360403f2e3efa7034270543f3d1e5eea55"));
        context.putValue("proxykey1368", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$getAggregatedBackupStatisticsGrouped_3f1f9a04ba6efe81509af9d81fdb38208f0f461a"));
        context.putValue("proxykey1369", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$getBackup_33c0d74a11a2f628b7825ceb8b4800d2cf71c541"));
        context.putValue("proxykey1370", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$getSizeBackupStatistics_54984b389c9910c065bd6e5a03747513a049258c"));
        context.putValue("proxykey1371", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$getTimeBackupStatistics_2b4140e94dd71d5dad4fb481c13ff70d61fe6fd0"));
        // listBackups also exists on OSAgentController under key proxykey1478. The two strings
        // differ in their class part and suffix, so each key holds its own class's invoker.
        context.putValue("proxykey1372", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$listBackups_8b61f329cf547a44d1a451ba80b90c5b941779fb"));
        context.putValue("proxykey1373", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$listBackupsForRestore_5c2366b9468ed104092d1b88346c108d56630208"));
        context.putValue("proxykey1374", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$listBackupsTimeStatsTimeline_8ddfc3a0ded95003454743ebcd3ad77d548f61bc"));
        context.putValue("proxykey1375", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$listBackupsTimeline_27014cdd4def94baaafd9e3fe9e536539f2fb6b1"));
        context.putValue("proxykey1376", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$listDetailedBackups_14b9428e65a3d2abdcc365bf95cd97bfd17257a5"));
        context.putValue("proxykey1377", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$listLastBackupsInGroup_a55a961b51823ee069667be50ab9de42d997cbff"));
        context.putValue("proxykey1378", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$cleanBackupsInProgress_8384d7d1497186f9e9d0f1e5835dedc1551489b6"));
        context.putValue("proxykey1379", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$removeParentBackup_26d1c137b6736382890082fd4e423385176bede0"));
        context.putValue("proxykey1380", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setBackupDescription_181bd07dc37e08798b5718194807b48d0be702d3"));
        context.putValue("proxykey1381", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setBackupType_d14c2ec78b1009b6d788d9826510424e520369fb"));
        context.putValue("proxykey1382", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setBackupWarnings_2a8e53e59a79c26accc74bdc928cee24704afea6"));
        context.putValue("proxykey1383", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setBackupWarningsAcknowledged_83dca98d15fd882219cacf8a20fdb249eeffa0da"));
        context.putValue("proxykey1384", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setBatchBackupWarningsAcknowledged_1b121942bd584bb84f062e3efe0fc094234abb9d"));
        context.putValue("proxykey1385", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setParentBackup_4b095353bb9afb7f1a48fe8d3d64316c6f0e3e07"));
        // setParentBackup and setParentBackupV2 are distinct method names, so they need two
        // entries, proxykey1385 and proxykey1386. Dropping either line leaves that method without
        // a stored invoker.
        context.putValue("proxykey1386", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setParentBackupV2_8935050ef6ce2253f2c274fffc02668aa5c9205c"));
        context.putValue("proxykey1387", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$updateBackup_c8063e82e2cd199b42e3f02fc3015f4bbbe938d9"));
        context.putValue("proxykey1388", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$updateBackupNetwork_1fa462acdbbab1179e1e113f05f4ec04b5e7282d"));
        context.putValue("proxykey1389", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$updateBackupSecurityGroups_a49cbd0ae5cd0fb36f8721151f9c1f71dd85e1ff"));
        context.putValue("proxykey1390", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$updateBackupStatusAndStatusInfo_c4d9d49d084bce5c71826a8eedc0bfcce4aeef14"));
        java.lang.Object beanContainer6 = context.getValue("proxykey702");
        // OSBackupRuleController sits in the policy subpackage, so its strings need the extra
        // policy segment. It takes factory key proxykey1391 and five invokers, proxykey1392 to
        // proxykey1396.
        context.putValue("proxykey1391", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer6));
        context.putValue("proxykey1392", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController$quarkusrestinvoker$create_1cba875bfb23ecd98fb4fdcc69474c1b90a82a28"));
        context.putValue("proxykey1393", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController$quarkusrestinvoker$get_1c7048b7976bbc78d28dd8ed41a8ca8ee7634c71"));
        context.putValue("proxykey1394", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController$quarkusrestinvoker$list_1e28598672b18af80bef5430fa1f8a991622278b"));
        context.putValue("proxykey1395", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController$quarkusrestinvoker$delete_1b70808676f3c74afe89e1a253e608e857068b2d"));
        context.putValue("proxykey1396", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController$quarkusrestinvoker$update_bb141cf49685aca3dc8d65d9772f2fe8f9313906"));
        java.lang.Object beanContainer7 = context.getValue("proxykey702");
        // NodeController takes factory key proxykey1397 and 23 invokers, proxykey1398 to
        // proxykey1420.
        context.putValue("proxykey1397", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.node.NodeController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer7));
        context.putValue("proxykey1398", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$createNode_f49c89f12ba366749e24eb2a614ae92e7a171a2d"));
        context.putValue("proxykey1399", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getNodeNamesForNode_3aa13eacaa49b7302812f946817d8cb98adf70b6"));
        context.putValue("proxykey1400", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getNode_41ccf997d2435a62faa940cb0610c6c773ebb440"));
        context.putValue("proxykey1401", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getSelfLastChanges_4f9d9700b4a17f0121aaba662ebd2b480f4e2858"));
        context.putValue("proxykey1402", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getSelfNodeConfig_dc728b8982231c442af777f8be7809ba30cc17ae"));
        context.putValue("proxykey1403", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getSelfNodeGlobalSettings_0751df6e85f49cdb334affff5e0fd1a02a632f96"));
        context.putValue("proxykey1404", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getSelfNodeInfo_f8a73ea810374eb4b1d96aba5fabcb677a6c117f"));
        context.putValue("proxykey1405", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getSelfNodeLicence_658c8038fdb847145969ab336d20a82e53087009"));
        context.putValue("proxykey1406", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getSelfNodeTasksForNode_2fd87116f3b69500a11bd7521591c73e737b1988"));
        context.putValue("proxykey1407", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$listBackupDestinationsFromCurrentNode_bd933cf43452773ad608ecff044844783a308ebf"));
        context.putValue("proxykey1408", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$listNodes_3df39b7b4401e3b6403c71b9fbcccdd60ece92b2"));
        context.putValue("proxykey1409", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$listNodesForRestore_3390f46f574c6f3ff73aab41b1ef02a3455c064d"));
        context.putValue("proxykey1410", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$listReducedNodes_b4b4c8eaff5680a37be882725156abe03be3cf04"));
        context.putValue("proxykey1411", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$deleteNode_c7f2f2e66b2b0cdaff1d654d4472c1e0e15c759f"));
        context.putValue("proxykey1412", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$assignHvManagersToNode_27f3a246b3c90de7892988a4938c7f5eb3a20fa1"));
        context.putValue("proxykey1413", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$selfStartNode_8a53f499ebaa6f6023811250e0a48c9bf7e09416"));
        context.putValue("proxykey1414", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$setHypervisors_f35cd3327b2d0e0c8c9362ecad3eef1fb3aeceaa"));
        context.putValue("proxykey1415", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$updateNode_e03a89db0f54085ee919162998dc8157a4f52b69"));
        // updateNodeState is registered twice under one class. Keys proxykey1416 and proxykey1417
        // carry the same class and method name and differ only in the suffix, one beginning dd63
        // and the other e681. The suffix is what separates two methods of the same name. If both
        // strings were made equal, both keys would name the same invoker.
        context.putValue("proxykey1416", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$updateNodeState_dd63d9ab3e6ee41eacd95706e966fd45acea9a49"));
        // This is the second updateNodeState entry. Keep its suffix as written, distinct from the
        // one above.
        context.putValue("proxykey1417", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$updateNodeState_e681dded1dfdeccb82553066f5b696b578bbeef1"));
        context.putValue("proxykey1418", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$updateSelfNodeProxyVmUUid_d533e0f57ba737f62f65406b1f4558ec5a7175cd"));
        context.putValue("proxykey1419", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$updateSelfNodeStagingSpace_4abd3a2ba767c615f82b9059d884c172386be779"));
        context.putValue("proxykey1420", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$updateSelfNodeState_05aac46fd4ba64eebaa6635e061c45d459675497"));
        java.lang.Object beanContainer8 = context.getValue("proxykey702");
        // DataCenterController takes factory key proxykey1421 and five invokers, proxykey1422 to
        // proxykey1426.
        context.putValue("proxykey1421", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.DataCenterController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer8));
        context.putValue("proxykey1422", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataCenterController$quarkusrestinvoker$getDataCenter_0bd61cdf513e7e9281ca023f11ab971cc1599be8"));
        context.putValue("proxykey1423", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataCenterController$quarkusrestinvoker$listDataCenters_8a93888c6010878ce5c4467d8a34fe273ccd39fe"));
        context.putValue("proxykey1424", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataCenterController$quarkusrestinvoker$listDataCentersForRestore_a21009c974cef76523d59786018f661e911e6ee9"));
        context.putValue("proxykey1425", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataCenterController$quarkusrestinvoker$listRbacContextDataCenters_ec061b467cdbdf384b0a44d117a9061b6203d925"));
        context.putValue("proxykey1426", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataCenterController$quarkusrestinvoker$deleteProject_ba0ecf5336308cc14b07821562b98ec9d335dda6"));
        java.lang.Object beanContainer9 = context.getValue("proxykey702");
        // SessionController takes factory key proxykey1427 and eight invokers, proxykey1428 to
        // proxykey1435.
        context.putValue("proxykey1427", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.SessionController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer9));
        // loginNode, loginUser and loginWithToken are three methods and get three separate keys,
        // proxykey1428 to proxykey1430.
        context.putValue("proxykey1428", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$loginNode_90fdade3e3753ab1cc5867c5d7dac3e5d3f45a94"));
        context.putValue("proxykey1429", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$loginUser_5e18eafce2fc26a60d11b0207bc36ed7296e80fe"));
        context.putValue("proxykey1430", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$loginWithToken_f213f7afd7eabf1a70de579c4b2d96832fdd64b8"));
        context.putValue("proxykey1431", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$logoutUser_09f7b55e1884d347f2d15c9e3cf812987061323b"));
        context.putValue("proxykey1432", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$checkApiConnectionStatus_f2bc522685b761746cdc49d1d936233fa32c6454"));
        context.putValue("proxykey1433", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$getCurrentUserDetails_4a0508fc13fe896fdae8fbaa4768fcc8664e2fc2"));
        context.putValue("proxykey1434", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$getNodeSessionInfo_e9fcfb03a92c79fb447cb5ce32a794b40e250d0e"));
        context.putValue("proxykey1435", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$getUserSessionInfo_3b41745ffe7f9e317c8203a1fa62cb78e92d0608"));
        java.lang.Object beanContainer10 = context.getValue("proxykey702");
        // This controller sits four package levels below api, and every one of its strings repeats
        // the whole path. It takes factory key proxykey1436 and nine invokers, proxykey1437 to
        // proxykey1445.
        context.putValue("proxykey1436", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer10));
        context.putValue("proxykey1437", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$cloneAppCmdExecConfig_77b92af0caf8fbde30ff568013522997f5821e92"));
        context.putValue("proxykey1438", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$createAppCmdExecConfig_2358737187e5b2afd5b38d2c0100711d64ec9fcc"));
        context.putValue("proxykey1439", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$getAppCmdExecConfig_a4a2eeee31d16e335fb2ce2584a97ba1c5d23ac9"));
        context.putValue("proxykey1440", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$listAppCmdExecConfigs_7090191fd80d1da3d0db6307aaaa038197f85986"));
        context.putValue("proxykey1441", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$listDetailedAppCmdExecConfigs_4a5015213d1d4260e736d45c8e523a54e4634445"));
        context.putValue("proxykey1442", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$listPreviews_b5763273b81cae27691a61f57126a1154bc7232e"));
        context.putValue("proxykey1443", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$listRbacContextAppCmdExecConfigs_ebcd095ea7eed42101fd3b76d721a679df078e72"));
        context.putValue("proxykey1444", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$deleteAppCmdExecConfig_fdddcd2a299ba3004cc4f9cf10bac45a14385acb"));
        context.putValue("proxykey1445", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$updateAppCmdExecConfig_ada039b0bc0781ccd88addb2dd9115f5dba4206a"));
        java.lang.Object beanContainer11 = context.getValue("proxykey702");
        // HypervisorStorageController takes factory key proxykey1446 and nine invokers,
        // proxykey1447 to proxykey1455.
        context.putValue("proxykey1446", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.HypervisorStorageController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer11));
        context.putValue("proxykey1447", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$createHypervisorStorage_4d9a30f52ce45383c7c43da8e98773ceb4238fbe"));
        context.putValue("proxykey1448", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$getHypervisorStorage_8d38c1aff7357091ca5fcfe1900c8a9b8e3e3028"));
        context.putValue("proxykey1449", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$listDetailedHypervisorStoragesByRegularQuery_761a7720d03c193c8fe8312e0986b7e829e144b9"));
        context.putValue("proxykey1450", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$listHypervisorStorages_63a096071ce0569e33264546a50bb79c8fdc4b86"));
        context.putValue("proxykey1451", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$listHypervisorStoragesByRegularQuery_5e48c77512f3c0a8a0b6737f9cad2e09c9b44571"));
        context.putValue("proxykey1452", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$listHypervisorStoragesDetailed_0081cec4462a3ecfaf8548c0c98c0d8687f3fa6a"));
        context.putValue("proxykey1453", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$listHypervisorStoragesForRestore_a5d78b5095a8ba53f2ee5e7811219ab1dc6cbc86"));
        context.putValue("proxykey1454", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$deleteHypervisorStorage_104a6a07ba7d9763b314e0af89ad371c6acdb5e9"));
        context.putValue("proxykey1455", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$updateHypervisorStorage_e1bb4921f3cda3d48f9ea4e5acb52c553e8b94e5"));
        java.lang.Object beanContainer12 = context.getValue("proxykey702");
        // A factory is stored even for a class with a single endpoint.
        // BackupTransferRateController takes proxykey1456 for its factory and proxykey1457 for its
        // one invoker.
        context.putValue("proxykey1456", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.backup.controller.BackupTransferRateController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer12));
        // getAggregatedTransferRate here is a different method name from
        // getAggregatedTransferRateReport and getAggregatedDataTransferRate on
        // DataTransferRateController. Each name is matched exactly, with no prefix matching.
        context.putValue("proxykey1457", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupTransferRateController$quarkusrestinvoker$getAggregatedTransferRate_4f0ab7458e1d57fa6cad4872e2b8a8a37740d7a9"));
        java.lang.Object beanContainer13 = context.getValue("proxykey702");
        // AccessKeyController takes factory key proxykey1458 and five invokers, proxykey1459 to
        // proxykey1463.
        context.putValue("proxykey1458", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer13));
        context.putValue("proxykey1459", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController$quarkusrestinvoker$getAccessKey_b6aa36b3bbb9ba1e92568cc28ededce39ddd6b58"));
        context.putValue("proxykey1460", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController$quarkusrestinvoker$listAccessKeys_816f55fe8fa604fc2e18711ea80d3afa4b93e8ab"));
        context.putValue("proxykey1461", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController$quarkusrestinvoker$listAccessKeysForRestore_caf3401d5fb62db9f81cfdaa959d0c8b7cb1dc6e"));
        context.putValue("proxykey1462", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController$quarkusrestinvoker$listDetailedAccessKeys_64b22cee6a11fa55b962dbeb5ed616fd96a9f2db"));
        context.putValue("proxykey1463", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController$quarkusrestinvoker$deleteAccessKey_84219915fdc5efcd7ad04f69c372bb356fe83209"));
        java.lang.Object beanContainer14 = context.getValue("proxykey702");
        // CredentialController takes factory key proxykey1464 and nine invokers, proxykey1465 to
        // proxykey1473.
        context.putValue("proxykey1464", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.CredentialController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer14));
        context.putValue("proxykey1465", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$createCredential_f649ce9a3ec925e8628d6bb12bfec1ad8366d747"));
        context.putValue("proxykey1466", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$getAllCredentials_2cf26517a580ff2ffa072cfb5541da15cb27f935"));
        context.putValue("proxykey1467", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$getCredential_9ae47bd561ad29bffea6fe951e846ab3550bf7d6"));
        context.putValue("proxykey1468", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$getPassword_7c4e27147c553bdef96036f589fee444c726e019"));
        context.putValue("proxykey1469", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$getSshKey_d7c58de8fe3f40ac1e30cf886216f3a0c27dd65a"));
        context.putValue("proxykey1470", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$getWinRmSettings_0c83634aa01fff17a9c767b7c442f7392196b7b8"));
        context.putValue("proxykey1471", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$deleteCredential_d053ff61f5d718cd2019652caf36771fc59e0ef8"));
        context.putValue("proxykey1472", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$setPassword_7a27de0d8e5b32b3974cf365be373e789009046b"));
        context.putValue("proxykey1473", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$updateCredential_d4baa722559be8b4974ab0fb3b796cc6564ccbcb"));
        java.lang.Object beanContainer15 = context.getValue("proxykey702");
        // OSAgentController takes factory key proxykey1474 and nine invokers, proxykey1475 to
        // proxykey1483.
        context.putValue("proxykey1474", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.OSAgentController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer15));
        context.putValue("proxykey1475", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$assignOSAgentsToPolicy_5abeb00fc630ba85a06b4e5b95b64170bee7b95c"));
        context.putValue("proxykey1476", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$decommisionOSAgentRequest_04bfdb0c8b09b6cfb129715fc7682eacd2babc50"));
        context.putValue("proxykey1477", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$getOSAgent_c1e2d92b9d8dbd404deb2e3e98b6debffae648d9"));
        context.putValue("proxykey1478", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$listBackups_57c076b0a3949367d8edf17207600ff7bf02ecd2"));
        context.putValue("proxykey1479", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$listOSAgents_1a0c6ad18e521001b6657badc620e441ee3803ce"));
        context.putValue("proxykey1480", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$listOsAgentsForBackupCleanup_2cec90d8fc9b92f26adbd09eb4f97f99d8babd8e"));
        context.putValue("proxykey1481", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$listRbacContextOSAgents_c7b148f2bc99d35b8279673cc1be592855d48bef"));
        context.putValue("proxykey1482", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$deleteOSAgentRequest_5eaea39a8af7b820f2d65b04a881aebeb45252c7"));
        context.putValue("proxykey1483", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$updateOSAgent_c621179232ee5b8a7145df43ec2dcb746e6511dc"));
        java.lang.Object beanContainer16 = context.getValue("proxykey702");
        // AllLogsDownloadController takes factory key proxykey1484 and three invokers,
        // proxykey1485 to proxykey1487.
        context.putValue("proxykey1484", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer16));
        // downloadAllInZip is also registered for LogController under proxykey1326. The two
        // entries live in different classes with different suffixes, so they are separate invokers
        // under separate keys.
        context.putValue("proxykey1485", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController$quarkusrestinvoker$downloadAllInZip_5b9e66ec9cca6f52c32c26d653850cfd6211c6d1"));
        context.putValue("proxykey1486", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController$quarkusrestinvoker$getStatus_e7cdb9a86bd27b283f18125cba761014cadd6123"));
        context.putValue("proxykey1487", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController$quarkusrestinvoker$prepareZip_d12ca38d662d031c5b588adef7234cae65c0b15f"));
        java.lang.Object beanContainer17 = context.getValue("proxykey702");
        // TapeChunkController takes factory key proxykey1488 and five invokers, proxykey1489 to
        // proxykey1493.
        context.putValue("proxykey1488", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.TapeChunkController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer17));
        context.putValue("proxykey1489", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeChunkController$quarkusrestinvoker$createTapeChunk_d1b10a2887fafe20ca4362d5d6c2d3bde0360270"));
        context.putValue("proxykey1490", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeChunkController$quarkusrestinvoker$getTapeChunk_61e9aec1d7eb1c539ef26880d713d48d1f3411b1"));
        context.putValue("proxykey1491", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeChunkController$quarkusrestinvoker$listTapeChunks_e43cec055c7ebe406b0bd6745ec5914ffb47e57a"));
        context.putValue("proxykey1492", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeChunkController$quarkusrestinvoker$deleteTapeChunk_2409052583ee660769e30b4779582b091a665f41"));
        context.putValue("proxykey1493", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeChunkController$quarkusrestinvoker$updateTapeChunkStatus_a77af410006e96d8f970e41793efad26adc115f7"));
        java.lang.Object beanContainer18 = context.getValue("proxykey702");
        // This restore-settings controller takes factory key proxykey1494 and a single invoker,
        // proxykey1495.
        context.putValue("proxykey1494", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.EsxiRestoreSettingsController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer18));
        // getRestoreSettings is also registered under proxykey1514 and proxykey1595 for two other
        // classes. Three keys share the method name, and the class part of each string decides
        // which one is meant.
        context.putValue("proxykey1495", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.EsxiRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_e5658295c69baa40ef5dffd8d87e24f27b6a2e82"));
        java.lang.Object beanContainer19 = context.getValue("proxykey702");
        // QuotaController takes factory key proxykey1496 and seven invokers, proxykey1497 to
        // proxykey1503.
        context.putValue("proxykey1496", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.QuotaController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer19));
        context.putValue("proxykey1497", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$cloneQuota_aa7c827d04dd50edc77a39c5d2c001074dd26f52"));
        context.putValue("proxykey1498", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$createQuota_1ec11905af5aa6316a810b63b4adb646547f88a3"));
        context.putValue("proxykey1499", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$getQuota_b9d2beb807533d5331a6f5d22ea355ed96a70214"));
        context.putValue("proxykey1500", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$listDetailedQuotas_68469cb026557139f3a180c84b0b48bc183d67f3"));
        context.putValue("proxykey1501", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$listQuotas_379de8da28751fb6421dc2819b427450b2198938"));
        context.putValue("proxykey1502", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$deleteQuota_741531b37f59cde58c4ac746f12ada4f16c4e1bc"));
        context.putValue("proxykey1503", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$updateQuota_1b67e6ffd9f0ac9f1f80f80032a215b6f62cdded"));
        java.lang.Object beanContainer20 = context.getValue("proxykey702");
        // RestoredFileController takes factory key proxykey1504 and two invokers, proxykey1505 and
        // proxykey1506.
        context.putValue("proxykey1504", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.RestoredFileController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer20));
        context.putValue("proxykey1505", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.RestoredFileController$quarkusrestinvoker$getRestoredFile_3f7a24601150677ae0814b26cbb44f0fb7f2f27e"));
        context.putValue("proxykey1506", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.RestoredFileController$quarkusrestinvoker$listRestoredFiles_5d72a6417279cfa512407672728c6e5d29d02445"));
        java.lang.Object beanContainer21 = context.getValue("proxykey702");
        // SecurityGroupController sits in the deepest package in this method, and both of its
        // invoker strings must repeat that path. It takes factory key proxykey1507 and invokers
        // proxykey1508 and proxykey1509.
        context.putValue("proxykey1507", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer21));
        context.putValue("proxykey1508", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController$quarkusrestinvoker$deleteNonPresentSecurityGroups_be49bf91b7838a226c151df52c8f159ea534bbea"));
        context.putValue("proxykey1509", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController$quarkusrestinvoker$listSecurityGroups_37a4422bd27132704913f9c8fac94b3c3a508de8"));
        java.lang.Object beanContainer22 = context.getValue("proxykey702");
        // This settings controller takes factory key proxykey1510 and six invokers, proxykey1511
        // to proxykey1516. They cover export settings, default export settings, restore settings
        // and snapshot types.
        context.putValue("proxykey1510", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer22));
        context.putValue("proxykey1511", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController$quarkusrestinvoker$createExportSettings_df89f45a43f586db162ae0e444dbe0f6b8371ac2"));
        context.putValue("proxykey1512", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController$quarkusrestinvoker$getDefaultExportSettings_512ca3f74868dcde1b478db37cc339d6fdc53a68"));
        context.putValue("proxykey1513", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController$quarkusrestinvoker$getExportSettings_97b0abb933c72aa2183fc913ac742dac2eca011e"));
        context.putValue("proxykey1514", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController$quarkusrestinvoker$getRestoreSettings_6e654d622a96b20307f7edac3b26c6ce724765ad"));
        context.putValue("proxykey1515", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController$quarkusrestinvoker$getSnapshotTypes_5f70e5819a445dce8f2a8c1589aaed9b2b7d1c81"));
        context.putValue("proxykey1516", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController$quarkusrestinvoker$updateExportSettings_25201759148b78ce82f5ba57ca4ae03309f5e143"));
        java.lang.Object beanContainer23 = context.getValue("proxykey702");
        // RecoveryPlanPolicyController takes factory key proxykey1517 and eight invokers,
        // proxykey1518 to proxykey1525.
        context.putValue("proxykey1517", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer23));
        context.putValue("proxykey1518", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$cloneRecoveryPlanPolicy_ff2b8e960ce766dc483d555c074491a217461a56"));
        context.putValue("proxykey1519", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$createRecoveryPlanPolicy_09f940f6e54d04a42cd8dd3c3bbae0d75d293765"));
        context.putValue("proxykey1520", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$getRecoveryPlanPolicy_ceeb71bf40c2d2971d6f568fd9db941364b292a8"));
        context.putValue("proxykey1521", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$getRecoveryPlanPolicyStatistics_9b09111f87cfa36f72e97b0cda07371cbb81767e"));
        context.putValue("proxykey1522", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$listDetailedRecoveryPlanPolicies_b984e7e388a385ba3056e1c1848c30367b5aa422"));
        context.putValue("proxykey1523", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$listRecoveryPlanPolicies_5c965a652c538e415f142cba3a1f65d8befdcaed"));
        context.putValue("proxykey1524", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$deleteRecoveryPlanPolicy_617d4c98dd5d6980a6babd5c2a31fdefb83047aa"));
        context.putValue("proxykey1525", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$updateRecoveryPlanPolicy_a570757c2c982bc28ef50a99ffc8fee015308322"));
        java.lang.Object beanContainer24 = context.getValue("proxykey702");
        // OSProtectedObjectController takes factory key proxykey1526 and four invokers,
        // proxykey1527 to proxykey1530.
        context.putValue("proxykey1526", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.OSProtectedObjectController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer24));
        context.putValue("proxykey1527", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSProtectedObjectController$quarkusrestinvoker$getRoot_140f116fff0bf146664dde8e97da3e913e6f3674"));
        context.putValue("proxykey1528", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSProtectedObjectController$quarkusrestinvoker$listAllVersions_b498757af9b1a8bf7b289ba5f6e2a5b9175e0f6e"));
        // listChildren and listChildrenForParent are separate methods under proxykey1529 and
        // proxykey1530.
        context.putValue("proxykey1529", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSProtectedObjectController$quarkusrestinvoker$listChildren_fae5dbbd7af26dc3f4863762c6390794dacfbcae"));
        context.putValue("proxykey1530", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSProtectedObjectController$quarkusrestinvoker$listChildrenForParent_57496c3af6e1f72e9fccf14fd2ee87269ad7e574"));
        java.lang.Object beanContainer25 = context.getValue("proxykey702");
        // StorageBackupPolicyController takes factory key proxykey1531 and sixteen invokers,
        // proxykey1532 to proxykey1547.
        context.putValue("proxykey1531", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer25));
        context.putValue("proxykey1532", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$cloneStorageBackupPolicy_be3cc73e9dda2742971ac2f36fb1bdfd93652125"));
        context.putValue("proxykey1533", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$createStorageBackupPolicy_28c7ae65e9828ddaebfcd52923b1c46bb11d9843"));
        context.putValue("proxykey1534", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_21cf5fe97370b1f5366b4852c2d37b3bdc227e7f"));
        context.putValue("proxykey1535", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_1c71a081e2765d9da3ccb9d8b911de774a2490c4"));
        context.putValue("proxykey1536", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d"));
        context.putValue("proxykey1537", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af"));
        context.putValue("proxykey1538", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getStorageBackupPolicy_22c02aaf1d03b1978314edbe66405f6dedb855e8"));
        context.putValue("proxykey1539", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getStorageBackupPolicyStatistics_8a9b5912835274fc2fbce49b34f7458eb0935690"));
        // The V2 methods get their own keys next to the originals: proxykey1540 beside 1538,
        // proxykey1544 beside 1543, and proxykey1547 beside 1546. Registering only one of a pair
        // leaves the other without an invoker from this method.
        context.putValue("proxykey1540", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getStorageBackupPolicyV2_bde8015a89e6e39cc1146edd70f147f572b2d951"));
        context.putValue("proxykey1541", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getStorages_6d82f865b7247ea3277d7ba1556553106c71401c"));
        context.putValue("proxykey1542", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$listDetailedStorageBackupPolicies_0723e64a1bd2b7964be5854c59199b5bd93cc0ab"));
        context.putValue("proxykey1543", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$listStorageBackupPolicies_180faf3b15f40535ddc86adc29fb1e3a9ce5f475"));
        context.putValue("proxykey1544", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$listStorageBackupPoliciesV2_c1c87560f27d2c0666b8fb7a6365e3b7e3268040"));
        context.putValue("proxykey1545", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$deleteStorageBackupPolicy_5ea35f4332eb4a85f1c04e9c04651ccab05a35b8"));
        context.putValue("proxykey1546", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$updateStorageBackupPolicy_c7c223ca619ff366af96dc39fbe50b4825972fe8"));
        context.putValue("proxykey1547", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$updateStorageBackupPolicyV2_77143524c7c5df0931b972cff19287202fd7fef9"));
        java.lang.Object beanContainer26 = context.getValue("proxykey702");
        // HypervisorClusterController takes factory key proxykey1548 and nine invokers,
        // proxykey1549 to proxykey1557.
        context.putValue("proxykey1548", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.HypervisorClusterController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer26));
        context.putValue("proxykey1549", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$createHypervisorCluster_c094f4272276c4793d2a8dda8c16f2334dcaeae7"));
        context.putValue("proxykey1550", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$getHypervisorCluster_8b7f1d2f863939a2e466198c1380ef8f21b8891f"));
        context.putValue("proxykey1551", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$listHypervisorClusters_94872281c4ef05567bfac108e8354b401c73c91b"));
        context.putValue("proxykey1552", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$listHypervisorClustersForRestore_8fb41f849d8fb2c2104b71fda72fa26dc8b1e635"));
        context.putValue("proxykey1553", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$listRbacContextHypervisorClusters_e574734dea8a75a534515e2133ebc9cacf796b48"));
        context.putValue("proxykey1554", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$deleteHypervisorCluster_131bfe16e86f89fbddf426dae069edc883eee4ed"));
        context.putValue("proxykey1555", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$batchUpdateAssignNodeConfigToClusters_d97e42ea8639ff000fef1648e811cafbfa292370"));
        context.putValue("proxykey1556", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$getProjectHypervisorClusterScopeValidationIfHypervisorClusterChanged_192989c3090dfde0066c1f807089f91eafa09c20"));
        context.putValue("proxykey1557", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$updateHypervisorCluster_a4401c02f4589d20b7de536085f367f3d903d23f"));
        java.lang.Object beanContainer27 = context.getValue("proxykey702");
        // ScheduleController takes factory key proxykey1558 and six invokers, proxykey1559 to
        // proxykey1564.
        context.putValue("proxykey1558", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.ScheduleController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer27));
        context.putValue("proxykey1559", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ScheduleController$quarkusrestinvoker$createSchedule_a47c88e80469b9516e0849b1345235ce2ecbfe5a"));
        context.putValue("proxykey1560", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ScheduleController$quarkusrestinvoker$listScheduleByGuids_c179730255ca6dda994348306674040d9fa6f495"));
        context.putValue("proxykey1561", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ScheduleController$quarkusrestinvoker$getSchedule_4cf50e03abfe07fdcbfb8332d2e884e14c7b7324"));
        context.putValue("proxykey1562", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ScheduleController$quarkusrestinvoker$listSchedules_ebff73b61496039a3ddd5abf4de1bafe9241b990"));
        context.putValue("proxykey1563", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ScheduleController$quarkusrestinvoker$deleteSchedule_c6044ec7bce223c8f9b6e1ed78cb83aeff481f36"));
        context.putValue("proxykey1564", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.ScheduleController$quarkusrestinvoker$updateSchedule_781f129311e9f418bf80523e991cecd6c71e39cf"));
        java.lang.Object beanContainer28 = context.getValue("proxykey702");
        // VmSnapshotMgmtRuleController takes factory key proxykey1565 and five invokers,
        // proxykey1566 to proxykey1570.
        context.putValue("proxykey1565", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer28));
        context.putValue("proxykey1566", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController$quarkusrestinvoker$createVmSnapshotMgmtRule_7a244b7a43aa377ff6c33927e62406ac93a5b1c1"));
        context.putValue("proxykey1567", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController$quarkusrestinvoker$getVmSnapshotMgmtRule_9ca9de9088080f186cbe83be1cf34d649876bbac"));
        context.putValue("proxykey1568", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController$quarkusrestinvoker$listVmSnapshotMgmtRule_8c28e6c905b34478e5871da85a5fc5150cddc74c"));
        context.putValue("proxykey1569", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController$quarkusrestinvoker$deleteVmSnapshotMgmtRule_5657ca3956d5c0e8723fd0a982ccf2101eda51ec"));
        context.putValue("proxykey1570", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController$quarkusrestinvoker$updateVmSnapshotMgmtRule_3a903e17aa4b25d9baf25b76ff9f79e9b891cf59"));
        java.lang.Object beanContainer29 = context.getValue("proxykey702");
        // CloudProtectedEntityController takes factory key proxykey1571 and seven invokers,
        // proxykey1572 to proxykey1578.
        context.putValue("proxykey1571", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer29));
        context.putValue("proxykey1572", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$getAvailableFeatures_13d30432d4f08c02ab8eb81a276153a8f9ecf208"));
        context.putValue("proxykey1573", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$getContainerFolderForFeatures_73279c2ef2953c90d43e509d9bc3b1aba3f0ec13"));
        context.putValue("proxykey1574", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$getProtectedEntity_a3bfc82a8422cae8c12ae5a34e299ae42410a252"));
        context.putValue("proxykey1575", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$getStorageUsage_86e1aa67ba5bacd5b086dba6d3545a50ca7cead7"));
        context.putValue("proxykey1576", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$getSubsites_dfc99936d08d872b7dd0216478437862b100b499"));
        context.putValue("proxykey1577", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$listProtectedEntity_d37130bb1559f4e0590ee876cd282a1b3ca2fe02"));
        context.putValue("proxykey1578", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$listProtectedEntityForDropdownUI_ce74143657ef559ed0c9f48edbaa8197a13fcc2f"));
        java.lang.Object beanContainer30 = context.getValue("proxykey702");
        // This class's simple name is just Controller, so only its package separates it from every
        // other class of that name. The full name has to stay intact in the factory string and in
        // both invoker strings, proxykey1580 and proxykey1581. Factory key proxykey1579.
        context.putValue("proxykey1579", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer30));
        context.putValue("proxykey1580", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller$quarkusrestinvoker$createImportForAgentContainerTask_f6a2cdc5960b3b664da4d2fae9de2faff4284dac"));
        context.putValue("proxykey1581", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller$quarkusrestinvoker$createOSDownload_d7a1596fc129e27638bfe13e50e9064f959ba5f4"));
        java.lang.Object beanContainer31 = context.getValue("proxykey702");
        // RetentionController takes factory key proxykey1582 and three invokers, proxykey1583 to
        // proxykey1585.
        context.putValue("proxykey1582", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.RetentionController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer31));
        context.putValue("proxykey1583", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.RetentionController$quarkusrestinvoker$getMarkedBackups_c96b2063213300ca30f67b0a056cb3a7e2ab1144"));
        context.putValue("proxykey1584", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.RetentionController$quarkusrestinvoker$getVersionsToDelete_505b0b907eaef5511a124d987cf61bafb558894b"));
        context.putValue("proxykey1585", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.RetentionController$quarkusrestinvoker$setMarkedBackups_e7a092808e084d92fd8a9a09b1ccbc9871c753b8"));
        java.lang.Object beanContainer32 = context.getValue("proxykey702");
        // AllocatedResourceController takes factory key proxykey1586 and seven invokers,
        // proxykey1587 to proxykey1593.
        context.putValue("proxykey1586", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.AllocatedResourceController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer32));
        context.putValue("proxykey1587", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$createOrUpdateAllocatedResource_78bc910b4a0a549ebdbdfd4b7b80b01fe5f5fd42"));
        context.putValue("proxykey1588", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$createOrUpdateAllocatedResourceForNode_642d2089a2ab8bb383e311f318cc3e66a10c8f13"));
        context.putValue("proxykey1589", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$getAllocatedResource_27c2c906b13524868f660ba9100eb5fa19e62e40"));
        context.putValue("proxykey1590", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$listAllocatedResource_62bf94f7452fa06ff940718a4b405efd2201c64a"));
        context.putValue("proxykey1591", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$deleteAllocatedResource_db799314c04409875ebb384e5d9c6dc919f1c1a7"));
        // deleteAllocatedResource and deleteAllocatedResourceIfNecessary are two methods with two
        // keys, proxykey1591 and proxykey1592.
        context.putValue("proxykey1592", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$deleteAllocatedResourceIfNecessary_6e8d22673b73b7322b737b3701b1848694217465"));
        context.putValue("proxykey1593", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$updateAllocatedResource_b1b72cc93ff1aecf988af723bff40b3ef946f912"));
        java.lang.Object beanContainer33 = context.getValue("proxykey702");
        // This restore-settings controller takes factory key proxykey1594 and one invoker,
        // proxykey1595.
        context.putValue("proxykey1594", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer33));
        context.putValue("proxykey1595", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_2788a06276206adfec6ba79faa4558151f6e11dc"));
        java.lang.Object beanContainer34 = context.getValue("proxykey702");
        // DataTransferRateController takes factory key proxykey1596 and three invokers,
        // proxykey1597 to proxykey1599.
        context.putValue("proxykey1596", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.controller.DataTransferRateController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer34));
        context.putValue("proxykey1597", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataTransferRateController$quarkusrestinvoker$getAggregatedDataTransferRate_511e342307242a23a582783c63f779a2b6b1de75"));
        context.putValue("proxykey1598", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataTransferRateController$quarkusrestinvoker$getAggregatedTransferRateReport_c521cbcb0824ef2983a3a40fa5c4e1809b318e56"));
        context.putValue("proxykey1599", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataTransferRateController$quarkusrestinvoker$getTransferRates_0a562c17eb0f09ec786effa0da6d41c58d87cd62"));
        java.lang.Object beanContainer35 = context.getValue("proxykey702");
        // StorageProviderController has the longest run in this method: factory key proxykey1600,
        // then 26 invokers from proxykey1601 to proxykey1626.
        context.putValue("proxykey1600", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) params[0]))
                .factory("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController",
                        (io.quarkus.arc.runtime.BeanContainer) beanContainer35));
        context.putValue("proxykey1601", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$createStorageProvider_620b2b131952296115b0f7a8a897ed27f6dbffb3"));
        context.putValue("proxykey1602", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getAfsPrismElementPasswordStorageProvider_0cc8735b590cd737db09b8a054451bf8be421e2d"));
        context.putValue("proxykey1603", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getPasswordStorageProvider_c601626b84793e9d6ea1fdd3c534d89a6da3fb1d"));
        context.putValue("proxykey1604", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getStorageProvider_aefc29b9fc1ba62a06eb10cb7b3e31826e4152a2"));
        context.putValue("proxykey1605", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getStorageProviderDashboardDto_640a8564ec84733dc594c9a4cf9489004bd329d1"));
        context.putValue("proxykey1606", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getStorageProviderDetailsDto_d963a1ed9c115e5ac7821690ce1c444b5a0393b7"));
        context.putValue("proxykey1607", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getStorageProviderStatistics_5e6a365d236345bce6f01da277f7b3cede01d5a9"));
        context.putValue("proxykey1608", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getStorageProvidersCephSettings_8ab91501e136b158139eeb6f9f963b9feb363b02"));
        context.putValue("proxykey1609", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getStorageProvidersPureSettings_0699495658bf5c15f0f2dff01e943d31f436d5a2"));
        context.putValue("proxykey1610", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listDetailedProviders_977b7568ea6158f57a41b281e9a6481d1d65d051"));
        context.putValue("proxykey1611", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listPresentStorageProviderTypes_6ff11736049f439e28277732a1b4db49cd983984"));
        context.putValue("proxykey1612", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listRbacContextStorageProviders_eacdb64c6d87b1da56e454fe387d1bc956ecb0f8"));
        context.putValue("proxykey1613", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listReducedBackupDestinations_d0799b97a0f83e32d117f2a0deeefd9f1e551d22"));
        context.putValue("proxykey1614", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProviders_3bbb4b8c12710ca2a2337d27555b109bcd922ac9"));
        context.putValue("proxykey1615", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProvidersForFilter_f73cdb48bf34b1b5a29f08e8964debaf5d9f5d30"));
        // The plain, ForRestore, ForRestoreV2 and V2 list methods are four names with four keys,
        // proxykey1616, proxykey1617, proxykey1618 and proxykey1614. None of them stands in for
        // another.
        context.putValue("proxykey1616", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProvidersForRestore_e7c94a48b21f8a1c2eb67a766cbf30306302b2b6"));
        context.putValue("proxykey1617", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProvidersForRestoreV2_205fd8ffd0a3618f7f5c639ed3e6dd85917d36de"));
        context.putValue("proxykey1618", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProvidersV2_a0acfc2ea8782888b0fba6405a1965ed8955c498"));
        context.putValue("proxykey1619", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$deleteStorageProvider_ef09e9490c2b42ae7aba1d6e404c2770d18b4092"));
        context.putValue("proxykey1620", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d"));
        context.putValue("proxykey1621", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1"));
        context.putValue("proxykey1622", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$changePasswordStorage_890fad7b7274e0d1fa44b83c24bc8a03161664ea"));
        context.putValue("proxykey1623", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$changeServerPartner_6b537816f07bf03209f344ed1cd6388e0f4cde12"));
        context.putValue("proxykey1624", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$setAfsPrismElementPasswordStorageProvider_877ab0d99a91e77a0f57ca095abbaa0d85d9c682"));
        context.putValue("proxykey1625", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateCertificateSettings_64b73fa544b25325fa3c33a231639e11e5e6eb15"));
        // proxykey1626 is the last key this method writes. With this entry stored, all 301 keys
        // from proxykey1326 on are present.
        context.putValue("proxykey1626", ((ResteasyReactiveRecorder) params[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateStorageProvider_202428a1e5846e1ebde8f938dbb70c8b239cc62d"));
    }
}
