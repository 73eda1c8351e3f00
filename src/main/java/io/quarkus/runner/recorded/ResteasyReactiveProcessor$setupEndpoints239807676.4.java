package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers REST endpoint invokers and bean factories into the startup context,
// keyed by generated proxy names.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    
    /**
     * Stores one value per key, from proxykey1627 through proxykey1906. That is 280 puts: 36
     * controller factories and 244 endpoint invokers. Every statement reads methodArgs[0], which
     * must be a ResteasyReactiveRecorder. A null array or an empty one fails on the first
     * statement, before anything is stored. The puts run strictly in order, so an exception
     * partway through leaves the earlier keys in the context and the later ones absent.
     */
    public void deploy_3(StartupContext ctx, Object[] methodArgs) {
        // These first three invokers belong to StorageProviderController, and this method stores
        // no factory for that controller. They open the key run at proxykey1627, and the first
        // factory here comes only at proxykey1630.
        ctx.putValue("proxykey1627", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateStorageProviderCephAuthKey_03acda7cdeb21a9cf9130b455d8c6e1378e16273"));
        ctx.putValue("proxykey1628", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateStorageProviderDetails_9f5ac49a535e64b7ffa143fd7d4108ba32a9c1e8"));
        ctx.putValue("proxykey1629", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateStorageProviderPureToken_9adbad4a5831c7cc0ee0a8000e598e188b3694af"));
        // The value under proxykey702 must already be in the context and be a BeanContainer when
        // this runs; any other type throws ClassCastException here. A null passes the cast
        // unchanged and is handed to factory as is. No statement in this method writes
        // proxykey702, so every later read returns this same value.
        BeanContainer container = (BeanContainer) ctx.getValue("proxykey702");
        // The cast to ResteasyReactiveCommonRecorder does not create a new object; it is still
        // methodArgs[0], and the cast only picks the type through which factory is called. Each
        // factory pairs a controller class name with the container read just before it. This one
        // is for MailingListController under proxykey1630, and its five invokers follow under
        // proxykey1631 to proxykey1635.
        ctx.putValue("proxykey1630", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController", container));
        // The invoker argument is a binary class name: the controller class, then
        // $quarkusrestinvoker$, then the resource method name and a hex suffix. The suffix is what
        // keeps apart methods of one controller that share a name. A typo anywhere in the string
        // names a different class.
        ctx.putValue("proxykey1631", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$createMailingList_0bc8f97a13f9273cae1396f8888cbe15384a3525"));
        ctx.putValue("proxykey1632", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$getMailingList_c1b317c376b214e97691df113c29811bff103758"));
        ctx.putValue("proxykey1633", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$listMailingLists_4e6b63bbe6bd5d4c39539cd0d5ff6fd0c687aa7d"));
        ctx.putValue("proxykey1634", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$deleteMailingList_71d3e93318cc8a32c8d1aa6fc3b3df46a2b701a0"));
        ctx.putValue("proxykey1635", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController$quarkusrestinvoker$updateMailingList_f86b9f00d80c790b822c7940484b0706a1459cf2"));
        // This reads the container again instead of reusing the variable. No statement here
        // changes proxykey702, so it yields the same value as the first read. Reading it per block
        // keeps each controller block self-contained, so a block can be moved or dropped without
        // leaving the next factory on a stale or unset variable.
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for RbacController under proxykey1636, built with the container read just above.
        // Its three invokers follow under proxykey1637 to proxykey1639.
        ctx.putValue("proxykey1636", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.policy.RbacController", container));
        ctx.putValue("proxykey1637", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getContextChildren_87dd85f94501c849b292508991a39aa6e9099d41"));
        ctx.putValue("proxykey1638", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getContexts_077e199c9f5216e7406ae1194ea1b0581566399f"));
        ctx.putValue("proxykey1639", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.RbacController$quarkusrestinvoker$getPrivileges_5e3a5d3a8f41caeff35ba6f6674f9125ff46b816"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for VmBackupRuleController under proxykey1640. Its five invokers run from
        // proxykey1641 to proxykey1645: create, get, list, delete and update.
        ctx.putValue("proxykey1640", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController", container));
        ctx.putValue("proxykey1641", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$createVmBackupRule_cf414baddb7d2e253d834e3423d4743c993bc8fd"));
        ctx.putValue("proxykey1642", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$getVmBackupRule_76491821655ff7bfc8aca9f7f57652a93ea7cb89"));
        ctx.putValue("proxykey1643", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$listVmBackupRules_1ce4241634e04680c6af3dfdf51e1ea2eb4a8bc5"));
        ctx.putValue("proxykey1644", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$deleteVmBackupRule_0ca8dd7e76b713c2a447da84342bf58e6b987d36"));
        ctx.putValue("proxykey1645", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController$quarkusrestinvoker$updateVmBackupRule_d458e80dd0440132f332895d58f92aac823bfc81"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for ZfsBackupDestinationController under proxykey1646. Four invokers follow,
        // from proxykey1647 to proxykey1650; there is no delete entry among them.
        ctx.putValue("proxykey1646", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController", container));
        ctx.putValue("proxykey1647", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$createSyntheticZfsBackupDestination_5ebbdd664d6c0c81bd4f670bf6adb972401414d7"));
        ctx.putValue("proxykey1648", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$getSyntheticZfsBackupDestination_9748d954cf6a82864bb61f575a67b0337e31ffcf"));
        ctx.putValue("proxykey1649", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$getSyntheticZfsBackupDestinationList_e8985f1fa54018fc9d272bda85eeeeadba2cfed8"));
        ctx.putValue("proxykey1650", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController$quarkusrestinvoker$updateSyntheticZfsBackupDestination_4188cfb5910ec266daee7cf2451014559ac6fbc2"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for OSBackupPolicyController under proxykey1651. Thirteen invokers follow, from
        // proxykey1652 to proxykey1664, and proxykey1656 and proxykey1661 share their suffixes
        // with CloudBackupPolicyController entries further down.
        ctx.putValue("proxykey1651", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController", container));
        ctx.putValue("proxykey1652", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$cloneOSBackupPolicy_5598f76fe0ef05492714237cf8234a8e2c9b88b5"));
        ctx.putValue("proxykey1653", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$createPolicy_0dc7a9dcbc8f7f627af51239367027097dd6f917"));
        ctx.putValue("proxykey1654", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_50d607c3c3d543aeb8bffd021ae07c903f0c1e49"));
        ctx.putValue("proxykey1655", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_badb5eaa93ccb01f6953494749551756d0b33ee9"));
        ctx.putValue("proxykey1656", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d"));
        ctx.putValue("proxykey1657", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getDetailedPolicies_c2ab018b5fc670d686bbbb8621560a9ba34efe99"));
        ctx.putValue("proxykey1658", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getOSEntites_27e526fdddfb206c63f47b77846ed49dd4db1b38"));
        ctx.putValue("proxykey1659", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getOsBackupPolicyStatistics_31392893af3702dce8b24c273e91620e7f9d1e19"));
        ctx.putValue("proxykey1660", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPolicies_6e00b84edf2e65356f87c3366c1fd4b625b5cd09"));
        ctx.putValue("proxykey1661", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af"));
        ctx.putValue("proxykey1662", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$getPolicy_ba4e37aabcc209051f779b1245baa1be68d44766"));
        ctx.putValue("proxykey1663", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$deletePolicy_7db770e3be077043865aa1190ebb9fc4f53795d9"));
        ctx.putValue("proxykey1664", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController$quarkusrestinvoker$updatePolicy_2fa513ab7a12be6f3625b259ea1ac866adad1152"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for StorageSnapshotMgmtPolicyController under proxykey1665. Its nine invokers
        // run from proxykey1666 to proxykey1674.
        ctx.putValue("proxykey1665", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController", container));
        ctx.putValue("proxykey1666", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$cloneStorageSnapshotMgmtPolicy_4f56e0b38f276c5958525f85df9fab64fc540345"));
        ctx.putValue("proxykey1667", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$createStorageSnapshotMgmtPolicy_29587e0865de4516bf818292aeb6aa27c9966624"));
        ctx.putValue("proxykey1668", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_7490db881b66abd5fb129f2b62b65f02a9277241"));
        ctx.putValue("proxykey1669", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_95ccd6903cf3fbb9e68147e7ef6c02443d50b585"));
        ctx.putValue("proxykey1670", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$getStorageSnapshotMgmtPolicy_c5ca41b892fcb545a84da61d95e2026a48d5ff9b"));
        ctx.putValue("proxykey1671", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$listDetailedStorageSnapshotMgmtPolicies_af62d3ba147260bc99011e4e2e6dc536983d5453"));
        ctx.putValue("proxykey1672", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$listStorageSnapshotMgmtPolicies_636017bfcbc82d9d39f56778017ffce2a6a6c686"));
        ctx.putValue("proxykey1673", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$deleteStorageSnapshotMgmtPolicy_7aff413605df11757aaa1deb91598717f2767d44"));
        ctx.putValue("proxykey1674", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController$quarkusrestinvoker$updateStorageSnapshotMgmtPolicy_247270c48fce2eec97f6ee05d40cca46703f6409"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for this restore-settings controller under proxykey1675, with a single invoker
        // under proxykey1676. The next block reads the container again right after it.
        ctx.putValue("proxykey1675", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController", container));
        ctx.putValue("proxykey1676", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.HyperVRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_b75c37b977b0f3b950117ce4fe2b434317912017"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for ReportingController under proxykey1677. Ten invokers follow under
        // proxykey1678 to proxykey1687, and they cover only two method names.
        ctx.putValue("proxykey1677", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.ReportingController", container));
        // Five getBackupSizeReport entries, from proxykey1678 to proxykey1682, differ only in
        // their suffix. Each key holds exactly one of them, so the key, not the method name,
        // decides which overload is meant.
        ctx.putValue("proxykey1678", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_cf34f65e4f476e083928080477a1ca52a5e36b89"));
        ctx.putValue("proxykey1679", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_b5a1be142836b4d3f30e9b4955050730f4b3d805"));
        ctx.putValue("proxykey1680", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_4c8df9010fea801dff1971fa69ed1f95c635606d"));
        ctx.putValue("proxykey1681", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_cd1c5d70fcc51c0cc6eff7ab4b80f8369a5829d4"));
        ctx.putValue("proxykey1682", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getBackupSizeReport_a25865581fb8c61fc88c73e55db165dc5b7838f0"));
        // There are five getTransferSizeReport entries, from proxykey1683 to proxykey1687, each
        // with its own suffix, just as with the backup size reports above.
        ctx.putValue("proxykey1683", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_97a114b7a0c850d12f0f496d2fd859b56762f592"));
        ctx.putValue("proxykey1684", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_8f74d5cdb7fd73b0566a7b5735de3eaaa8bc724e"));
        ctx.putValue("proxykey1685", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_78a0d0cff997768990820cde23ea3c363d69673f"));
        ctx.putValue("proxykey1686", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_c471bac3caed138bf52f9a5cbc67b36df43d9c30"));
        ctx.putValue("proxykey1687", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.ReportingController$quarkusrestinvoker$getTransferSizeReport_55918b420f6e9eaccb7c1c3d39ad1ef167e200a4"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for StatusReportingController under proxykey1688. Its three invokers run from
        // proxykey1689 to proxykey1691.
        ctx.putValue("proxykey1688", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.report.controller.StatusReportingController", container));
        ctx.putValue("proxykey1689", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$sendReport_ab81e9e9d32f6fcd3930e66a256d01e3381acaa7"));
        ctx.putValue("proxykey1690", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$sendReportWithLogs_8c65858eff186b17b1e13ac0f08fc71f34fe3a90"));
        ctx.putValue("proxykey1691", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.report.controller.StatusReportingController$quarkusrestinvoker$getReportPreview_5d9eb40af3d344d9ffd17271c1ac24a0f10a5b70"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for AppUserController under proxykey1692. Sixteen invokers follow, from
        // proxykey1693 to proxykey1708, including three updateUserSettings entries.
        ctx.putValue("proxykey1692", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.access.appuser.AppUserController", container));
        ctx.putValue("proxykey1693", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$createUser_d027e19c8968d1356ce22c4891a2e0e31342c160"));
        ctx.putValue("proxykey1694", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$deleteUsers_213023a9fc63828f7dfb30d5e03c8ee5f59dbebb"));
        ctx.putValue("proxykey1695", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUser_ac4dafc27791e17ce5202091d4f07f6f4d79c02c"));
        ctx.putValue("proxykey1696", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUserGroupList_8d98b068c743bf586f641dac04365f9d73fd4943"));
        ctx.putValue("proxykey1697", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$getUserSettings_a3f3b06508da7678d2e7aee7ecc0237c102ce292"));
        ctx.putValue("proxykey1698", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$listThirdPartyRestrictions_da4bd24b1070a22902d139b3be607d919b7b1555"));
        ctx.putValue("proxykey1699", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$listUsers_9ee7ff8cbbe5ee01bee9b06de18f3cd2a1e5a347"));
        // updateUserSettings appears three times in this block, under proxykey1700, proxykey1707
        // and proxykey1708. Each has a different suffix, so all three are distinct invokers.
        ctx.putValue("proxykey1700", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_fe027a6c0dcb164c061c4f1c6e4aa2f43dfbbed6"));
        ctx.putValue("proxykey1701", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$deleteUser_fa988fd6ead8814f3352ee98fe9c1242957a126c"));
        ctx.putValue("proxykey1702", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$batchChangeActiveState_3715439259e5d27d39a4975639b6ba4856a89371"));
        ctx.putValue("proxykey1703", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$changeUserPassword_c479a5e7d4af09c46ca95498aed203e6de6acd9f"));
        ctx.putValue("proxykey1704", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$setUserInfoTour_d9ec0ad72967a5859476ec41aa7ef53d3a43c849"));
        ctx.putValue("proxykey1705", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$setUserSettings_8244ca4bf6e21305b923c055e04e55e3522c93c3"));
        ctx.putValue("proxykey1706", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUser_478058e43ac255890d338ddad3676db7f0d4011a"));
        ctx.putValue("proxykey1707", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_f52c66e8ef074b4fd850a445e1af35f17dbf793f"));
        ctx.putValue("proxykey1708", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.appuser.AppUserController$quarkusrestinvoker$updateUserSettings_c46aef4c515a0c564d3ca6d041ce461b92ab84ac"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for SystemNotificationController under proxykey1709. Six invokers follow, from
        // proxykey1710 to proxykey1715.
        ctx.putValue("proxykey1709", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController", container));
        ctx.putValue("proxykey1710", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$changeNotificationState_543c2828a1d138fd68e573b6ea4438ca7c40adcb"));
        ctx.putValue("proxykey1711", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$createSystemNotification_68eb188c311c5f43ca8adb01f35fbe82335ac67e"));
        ctx.putValue("proxykey1712", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$createSystemNotificationServiceException_65ebd347dd9b297f1c470aa8e35e39ada44350cd"));
        ctx.putValue("proxykey1713", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$resolveAllNotifications_5385967dc3b9668db9adccb66f785b10330cb586"));
        ctx.putValue("proxykey1714", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$getByGuid_fdc313d9f38d4baa77253a6fbbc78ad166d0b7ae"));
        ctx.putValue("proxykey1715", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController$quarkusrestinvoker$listSystemNotifications_d4b646bae28d625e087d0076bb742d668d206b75"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for CloudDownloadController under proxykey1716. Its six invokers run from
        // proxykey1717 to proxykey1722.
        ctx.putValue("proxykey1716", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.CloudDownloadController", container));
        ctx.putValue("proxykey1717", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$createCloudDownload_a7b386a625816b09677c89559398c4d82ea4f33f"));
        ctx.putValue("proxykey1718", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$contentDownload_f98dde5b4619de2df60af003ec39b307e29f3f31"));
        ctx.putValue("proxykey1719", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$listCloudDownloads_07d141e0531a3a73d44be772ee3622a3b0cb6b35"));
        ctx.putValue("proxykey1720", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$retrieveCloudDownload_82cdc7774f7a5d221415ed941c01772a30b1bc30"));
        ctx.putValue("proxykey1721", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$deleteCloudDownload_dc53a25b531b96dd15f0f4815b6cae158cbb2a5f"));
        ctx.putValue("proxykey1722", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDownloadController$quarkusrestinvoker$updateCloudDownload_35c22453f779fcc66272d158ee7b2cfaffdea5c9"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for AppBackupRuleController under proxykey1723. Five invokers follow, from
        // proxykey1724 to proxykey1728.
        ctx.putValue("proxykey1723", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController", container));
        ctx.putValue("proxykey1724", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$createAppBackupRule_e50a201151872a41f180a4a250bf07a5a35d9f9b"));
        ctx.putValue("proxykey1725", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$getAppBackupRule_65b3da2062743d29be477f664df31710e6a4b654"));
        ctx.putValue("proxykey1726", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$listAppBackupRule_3cc07e059a5eb4db4e46e652fe03b4bc3039409e"));
        ctx.putValue("proxykey1727", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$deleteAppBackupRule_c2ebc57667f56680d0c4573d9b91e17ae5a8dbc8"));
        ctx.putValue("proxykey1728", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController$quarkusrestinvoker$updateAppBackupRule_1985b813f098a8a8ee1631d467cf75561373b8cf"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for VirtualMachineRestoreController under proxykey1729. It has one invoker,
        // under proxykey1730.
        ctx.putValue("proxykey1729", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController", container));
        ctx.putValue("proxykey1730", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreController$quarkusrestinvoker$getVirtualMachineOptions_2afa1c73ef80d71edbfdb419a32a49bf376d58b8"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for HypervisorController under proxykey1731. Eighteen invokers follow, from
        // proxykey1732 to proxykey1749. Three of their method names, batchChangePassword,
        // batchChangeUser and batchUpdate, recur in HypervisorManagerController.
        ctx.putValue("proxykey1731", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController", container));
        ctx.putValue("proxykey1732", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$createHypervisor_57c241bc8e84f05ddbdf0bb35c3cbbb498c28e0d"));
        ctx.putValue("proxykey1733", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisor_04f077e088b88e5dd3c87933af7ae7971a292479"));
        ctx.putValue("proxykey1734", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisorStatistics_327ab49098222f86718bd4a9bac7bef20bb1c181"));
        ctx.putValue("proxykey1735", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getHypervisorStorages_815a20c610f8ae64e6f612f516f7d1863b4514e2"));
        ctx.putValue("proxykey1736", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$getPasswordHypervisor_9b6854d9bb599227b5ec31cb46c82584242b82a4"));
        ctx.putValue("proxykey1737", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listDetailedHypervisors_791121836c5f22c8fcb5f0f44ce12b5350c3ab6b"));
        ctx.putValue("proxykey1738", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listHypervisors_0bcd6fd7e428c810d1ed4fa4fe038ac38e69f187"));
        ctx.putValue("proxykey1739", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listHypervisorsForRestore_b566d1b3530b01774e2a381094548992c5a4ed60"));
        ctx.putValue("proxykey1740", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$listRbacContextHypervisors_cdaffb4aa07a6db5b6ccc4aa81ec8b9face46fe8"));
        ctx.putValue("proxykey1741", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$deleteHypervisor_69a103f26d0eb69114a9fdebf646e9302f569f86"));
        ctx.putValue("proxykey1742", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeLicenseCovered_8fb29d568b18cbc31e0b917e52340df60e68ddde"));
        ctx.putValue("proxykey1743", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d"));
        ctx.putValue("proxykey1744", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeSshKey_40dc681d73a5147aa72d8427697399aa955a570b"));
        ctx.putValue("proxykey1745", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1"));
        ctx.putValue("proxykey1746", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$batchUpdate_d0c7cb280e68da56839ea34ba2510c575afccb70"));
        ctx.putValue("proxykey1747", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$changePasswordHypervisor_30103b4a23d8d3bca95620c2bdb52b1336b63188"));
        ctx.putValue("proxykey1748", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$updateCertificateSettings_055613d580dec2c820dfc148e0f65e605cd9441b"));
        ctx.putValue("proxykey1749", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController$quarkusrestinvoker$updateHypervisor_d1f7014ee76d24d7af230a4f07731c622fb9be84"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for BackupFileLocationController under proxykey1750. Three invokers follow, from
        // proxykey1751 to proxykey1753.
        ctx.putValue("proxykey1750", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.BackupFileLocationController", container));
        ctx.putValue("proxykey1751", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$insertBackupFileLocation_3666881c3601609f90ced38cae36c66b0f5c5685"));
        ctx.putValue("proxykey1752", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$getBackupFileLocation_3955206337231df75cb844da3c6af9931c579d75"));
        ctx.putValue("proxykey1753", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.BackupFileLocationController$quarkusrestinvoker$updateBackupFileLocation_b91730ab8d81650cf2f2d751a97483ebdaeebb33"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for LicenseController under proxykey1754. Its eight invokers run from
        // proxykey1755 to proxykey1762.
        ctx.putValue("proxykey1754", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.LicenseController", container));
        ctx.putValue("proxykey1755", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$updateLicense_2cc676e527fdba57994b8a30b2b3164de561cc5e"));
        ctx.putValue("proxykey1756", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$uploadLicenseFiles_2c4628d0fed396192369bf4c8508c6e0cb2214e7"));
        ctx.putValue("proxykey1757", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$validLicense_6a1910a7b0cd90a535c32551ec03c51e4df1f18c"));
        ctx.putValue("proxykey1758", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getHostFingerprint_3621c150f8902b1de3c3733a450fb7607e73d295"));
        ctx.putValue("proxykey1759", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getHostFingerprintValidation_fc64cfc123e8a452eb38949050d252ae310b0fe7"));
        ctx.putValue("proxykey1760", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getLicence_c1e83d3d6953159fabc07cc2dc0840f48b93d302"));
        ctx.putValue("proxykey1761", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getLicenseHistory_e100369d4bf0c332784c374faa3c3bbbf28cad35"));
        ctx.putValue("proxykey1762", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.LicenseController$quarkusrestinvoker$getStatus_c20b77bd8ee38fd14d9a966396be0a068b0d9779"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for HypervisorManagerController under proxykey1763. This is the largest block in
        // this method: twenty-two invokers, from proxykey1764 to proxykey1785.
        ctx.putValue("proxykey1763", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController", container));
        ctx.putValue("proxykey1764", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$createHypervisorManager_e78068487b1e75e0457876c0975f7a91939ee18a"));
        ctx.putValue("proxykey1765", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$deleteNonPresentProjects_2cc75ac6ccb9b58b54b3066510c709cfe22712c3"));
        ctx.putValue("proxykey1766", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getAzureHvmClientSecret_4fbed5664d18b20d62fc78f089b714ae592c9926"));
        ctx.putValue("proxykey1767", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManager_6b92296f99450b660300b0c19f5b478a6cfa4e9f"));
        ctx.putValue("proxykey1768", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManagerAccessKey_ad620cb70f6f2be81e5d36b45aeac86b1fd9a806"));
        ctx.putValue("proxykey1769", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getHypervisorManagerStatistics_ba07666afc88b81660f2000f95272c7cb6b5ec35"));
        ctx.putValue("proxykey1770", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getKeys_1600f663f51146145e39e3b4824576980b433126"));
        ctx.putValue("proxykey1771", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$getPasswordHypervisorManager_15a70fc4d9a645e3e55b51b1af8cd1ff15917ca3"));
        ctx.putValue("proxykey1772", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listDetailedHypervisorManagers_4e318694f6d93d21ad1d236a89c0cf5fdbbbc02d"));
        ctx.putValue("proxykey1773", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listHypervisorManagers_a5179b1b0dfdcd09c5a50d33fb7902d23263c48a"));
        ctx.putValue("proxykey1774", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listHypervisorManagersForRestore_ac22a6100bd1f9bc89c84ac49b6ae6f72ec447a9"));
        ctx.putValue("proxykey1775", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$listRbacContextHypervisorManagers_0216c8d680f67acf153fda70d40b14668075479b"));
        ctx.putValue("proxykey1776", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$deleteHypervisorManager_9719f3111ef62df8f7b2b7194d3ef63b9b55b099"));
        // This has the same method name and suffix as the HypervisorController entry under
        // proxykey1743. The strings still differ in their controller prefix, so they name two
        // separate invokers stored under two separate keys.
        ctx.putValue("proxykey1777", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d"));
        // This has the same name and suffix as the HypervisorController batchChangeUser under
        // proxykey1745; only the class prefix tells the two apart.
        ctx.putValue("proxykey1778", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1"));
        // Unlike the two lines before it, this batchUpdate suffix differs from the
        // HypervisorController batchUpdate under proxykey1746. So equal method names across
        // controllers do not imply equal suffixes.
        ctx.putValue("proxykey1779", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$batchUpdate_0664972f40ca011213b918f4b7daa828e4b750ba"));
        ctx.putValue("proxykey1780", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$changePasswordHypervisorManager_b48e70aac3d6d80d6dbf71440e8a9cb8ef6eb04c"));
        ctx.putValue("proxykey1781", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$setAzureHvmClientSecret_eec7c4034d9a481406317f5db270994c7b70014c"));
        ctx.putValue("proxykey1782", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateAccessKey_8f12c31afe7f4ac156824434b5219d07a23eaf18"));
        ctx.putValue("proxykey1783", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateCertificateSettings_1dabffb5b7582dae54a5f574729971a5b0c13f25"));
        ctx.putValue("proxykey1784", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateHypervisorManager_918f84792a027568009c556f82c7450e168615b7"));
        ctx.putValue("proxykey1785", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController$quarkusrestinvoker$updateSecretKey_65c0ffe2938684e76a67ad7d7c2311e4e28b0637"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for ValidationController under proxykey1786. It has one invoker, under
        // proxykey1787.
        ctx.putValue("proxykey1786", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController", container));
        ctx.putValue("proxykey1787", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController$quarkusrestinvoker$validateRestoreName_ac2d3c9262035dbebc7a06aa62943f4988f368b6"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for CloudBackupPolicyController under proxykey1788. Thirteen invokers follow,
        // from proxykey1789 to proxykey1801, the same count as OSBackupPolicyController.
        ctx.putValue("proxykey1788", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController", container));
        ctx.putValue("proxykey1789", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$cloneCloudBackupPolicy_127dc12bfb64863c32881da4f73bb38185e46ee6"));
        ctx.putValue("proxykey1790", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$createCloudBackupPolicy_8a55b14ca5896ba9a654ec0ff3fdc1a7effa4b50"));
        ctx.putValue("proxykey1791", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_590b6808fe3d0735466b9758008100aa72d42217"));
        ctx.putValue("proxykey1792", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_8643294e016bff81c29f73ee0db218e4eb1e3a0e"));
        // This repeats the getPoliciesByEntities suffix used by OSBackupPolicyController under
        // proxykey1656. The controller prefix keeps the two invoker names distinct.
        ctx.putValue("proxykey1793", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d"));
        ctx.putValue("proxykey1794", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudBackupPolicy_a438446aabd275f3017cc71bf52fa44c96fda7a1"));
        ctx.putValue("proxykey1795", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudBackupPolicyStatistics_468178ad7dea6fc37d15d0a5aa4b0ec6ffd9ea30"));
        ctx.putValue("proxykey1796", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getCloudEntites_a810bf146ed2741a4f53e5972b451aa269ef16db"));
        ctx.putValue("proxykey1797", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getDetailedCloudBackupPolicies_2d15c4a22fdd8246661f9917dc943418d03cc4b3"));
        // This repeats the getPoliciesForVmAssignment suffix of proxykey1661. Again the two
        // entries differ only in the controller class prefix.
        ctx.putValue("proxykey1798", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af"));
        ctx.putValue("proxykey1799", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$listCloudBackupPolicies_dcfa5c4a6e00c11d7ba7846222c098f57bcbff56"));
        ctx.putValue("proxykey1800", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$deleteCloudBackupPolicy_3579f6c0079797df4d90fad86ac20f4c7a10d24e"));
        ctx.putValue("proxykey1801", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController$quarkusrestinvoker$updateCloudBackupPolicy_94e01ff1fb365d5d9f80c08e245c9a9cc7ac488a"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for CloudServiceProviderController under proxykey1802. Nine invokers follow,
        // from proxykey1803 to proxykey1811.
        ctx.putValue("proxykey1802", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.CloudServiceProviderController", container));
        ctx.putValue("proxykey1803", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$createCloudServiceProvider_5ed372d7f472c1bec188fbf3001b01006714d54e"));
        ctx.putValue("proxykey1804", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProvider_69e8353c628a848ec247d96da6e893d4cbe34833"));
        ctx.putValue("proxykey1805", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProviderPassword_0658ebe2995a71a09d4fadae827b303cc71906f3"));
        ctx.putValue("proxykey1806", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$getCloudServiceProviderStatistics_2ef152e0285ebd4a474f74f706ed4f82a34d0a6c"));
        ctx.putValue("proxykey1807", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$listCloudServiceProviders_24b981315d66bb0b1380ff582b425851d53dbab4"));
        // CloudServiceProviderController has a method named listRbacContextHypervisorManagers with
        // the same suffix as proxykey1775 in HypervisorManagerController. The two are still
        // separate invokers under separate keys.
        ctx.putValue("proxykey1808", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$listRbacContextHypervisorManagers_0216c8d680f67acf153fda70d40b14668075479b"));
        ctx.putValue("proxykey1809", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$deleteCloudServiceProvider_c7c7f4f0d34617778ebb0fa50ac174ed52410478"));
        ctx.putValue("proxykey1810", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$changeCloudServiceProviderPassword_8b998c81d9bc6e1fad3d92ded17114d3bdcd24b5"));
        ctx.putValue("proxykey1811", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudServiceProviderController$quarkusrestinvoker$updateCloudServiceProvider_e1eeb8fe86317a821406c6b1a5b48784fbf7e94e"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for TrustedCertificateChainController under proxykey1812. Its five invokers run
        // from proxykey1813 to proxykey1817.
        ctx.putValue("proxykey1812", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController", container));
        ctx.putValue("proxykey1813", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$createOrUpdateTrustedCertificateChain_1f5fcc75d51592190e01622d1a60455ff899139b"));
        // The method here is named just get. It sits next to getTrustedCertificateChain under
        // proxykey1815, and the two are separate invokers.
        ctx.putValue("proxykey1814", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$get_b38c736884938a2a21b0f0c47165b1f6e38c7f96"));
        ctx.putValue("proxykey1815", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$getTrustedCertificateChain_5f0935a994d1817da967c883b9c376170f05286e"));
        ctx.putValue("proxykey1816", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$listTrustedCertificateChains_1717ca5ea3080165c12ffa1855ce577e3ba521ba"));
        ctx.putValue("proxykey1817", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.TrustedCertificateChainController$quarkusrestinvoker$deleteTrustedCertificateChain_5e5578fbdbb56f46ea3c160b5c69bcbc7234961c"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for VmDiskController under proxykey1818. Six invokers follow, from proxykey1819
        // to proxykey1824.
        ctx.putValue("proxykey1818", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.VmDiskController", container));
        ctx.putValue("proxykey1819", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$createVmDisk_5c65db196459dcc24bd161ae2dc2066323ad9263"));
        ctx.putValue("proxykey1820", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$getVmDisk_2f138f3342f6e2c4100540dcfccba6f22924850d"));
        ctx.putValue("proxykey1821", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$getVmDisks_c1a8f81039c18513628fc34718a2082da71fa043"));
        ctx.putValue("proxykey1822", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$deleteVmDisk_7b55a4238f1bc5190f189cf5f22ba4656a1ee4bc"));
        ctx.putValue("proxykey1823", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$updateVmDisk_b8b8ea47bdff9e346d79014dc7f0d73cc2a6050f"));
        ctx.putValue("proxykey1824", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.VmDiskController$quarkusrestinvoker$updateVmDiskSettings_d32a440f4aac31272aa982430ffe37fd4935d978"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for CloudUserController under proxykey1825. Five invokers follow, from
        // proxykey1826 to proxykey1830.
        ctx.putValue("proxykey1825", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController", container));
        ctx.putValue("proxykey1826", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$assignUsersToPolicy_508c4ab02386ff9a96e0ac85a4b1df636af1d89f"));
        ctx.putValue("proxykey1827", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$getCloudUser_8a6026bbd4abe0988c6d3546fcb29a19933c6da3"));
        ctx.putValue("proxykey1828", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listCloudUsers_383b3b92dcdf5a6e17b399d0950291ef36600499"));
        ctx.putValue("proxykey1829", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listCloudUsersForBackupCleanup_946823b81aa42392bf5fbbacfafa21d40600463c"));
        ctx.putValue("proxykey1830", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController$quarkusrestinvoker$listRbacContextUsers_21aed193143a91c3c9a9fe950973879bfd739b6a"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for LocalMetadataBackupDestinationController under proxykey1831. It has two
        // invokers, a get and an update, under proxykey1832 and proxykey1833.
        ctx.putValue("proxykey1831", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController", container));
        ctx.putValue("proxykey1832", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController$quarkusrestinvoker$getLocalMetadata_9bc459a44304fd6b9e3bab4465c53203d9fd6263"));
        ctx.putValue("proxykey1833", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController$quarkusrestinvoker$updateLocalMetadata_bf3c0f4c11b7e5c2b768790f1bbf8166cd10515e"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for StorageBackupRuleController under proxykey1834. Its five invokers run from
        // proxykey1835 to proxykey1839.
        ctx.putValue("proxykey1834", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController", container));
        ctx.putValue("proxykey1835", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$createStorageBackupRule_0fe062cc0983e3b461a212c1c59d21672dc7ea79"));
        ctx.putValue("proxykey1836", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$getStorageBackupRule_77dc73e5d285fe2bdab70df8b4d8c593ac037c9a"));
        ctx.putValue("proxykey1837", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$listStorageBackupRules_2683e06349b888e9660a432d99e62793a5917c6a"));
        ctx.putValue("proxykey1838", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$deleteStorageBackupRule_15e9b182ab372285c8bea024506a65ff1801d04d"));
        ctx.putValue("proxykey1839", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController$quarkusrestinvoker$updateStorageBackupRule_a3061c2f01620a75b7e4e76314da219413e08537"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for AppUserRoleController under proxykey1840. Eleven invokers follow, from
        // proxykey1841 to proxykey1851.
        ctx.putValue("proxykey1840", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController", container));
        ctx.putValue("proxykey1841", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$cloneRule_273db58db2baa7cb12cec012bd4b7d9c6c743e79"));
        ctx.putValue("proxykey1842", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$createRole_5923fa55d219d6c7b20fa2971015b05b789faadd"));
        ctx.putValue("proxykey1843", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$getRole_43c10b196a1cd143c7cb02f682f6ac4986992ebc"));
        ctx.putValue("proxykey1844", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$listContexts_7f8a9dbda2441f862c31011b8f647e731a457c85"));
        ctx.putValue("proxykey1845", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$listRoles_31ab1b6b906b4721127ede6b092ff2ce39e68f4c"));
        ctx.putValue("proxykey1846", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$deleteRole_2bd5d7514b9b58da4f90901282e8d74ac45f3fcc"));
        ctx.putValue("proxykey1847", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$addContext_22373577e519b89b530aba811939c8e691094d12"));
        ctx.putValue("proxykey1848", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$addPrivilege_7be63d254021ecb0bedca8963eae97c4ca28a251"));
        ctx.putValue("proxykey1849", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$removeContext_d4b6789a1745e574f01043ba24505dcea5547156"));
        ctx.putValue("proxykey1850", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$removePrivilege_a3b2a53cf243bf2cd538afa7c555da64456c0b27"));
        ctx.putValue("proxykey1851", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController$quarkusrestinvoker$updateRole_95855746308cef225aeefba9e42569cc6c1eeb09"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for MountedDiskController under proxykey1852. It has two read-only invokers,
        // under proxykey1853 and proxykey1854.
        ctx.putValue("proxykey1852", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.MountedDiskController", container));
        ctx.putValue("proxykey1853", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.MountedDiskController$quarkusrestinvoker$getMountedDisk_8cb50500881e2a5330f47d3f5aa80d64d360364d"));
        ctx.putValue("proxykey1854", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.MountedDiskController$quarkusrestinvoker$listMountedDisks_069f48d4b4402a1447b6f0c8d43baf0bc9e71564"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for FeatureToggleController under proxykey1855. Twelve invokers follow, from
        // proxykey1856 to proxykey1867.
        ctx.putValue("proxykey1855", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController", container));
        ctx.putValue("proxykey1856", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$getAccessHeader_70959791f99bd80269857972e76e44a05ec3f374"));
        ctx.putValue("proxykey1857", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$importFeatureToggles_bcefac39c28b28b6722d26221ecea912b5681229"));
        ctx.putValue("proxykey1858", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$resetAllFeatureToggleCurrentValues_f0e288d789233175c446363d797e0d36416084af"));
        ctx.putValue("proxykey1859", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$resetFeatureToggleCurrentValues_229535d5f350194a96409a05f94c35ed6ea591e9"));
        ctx.putValue("proxykey1860", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$synchronize_daae7bb7b3774c82a906a30a01738a160df74b59"));
        ctx.putValue("proxykey1861", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$exportFeatureToggles_a40d2165c4c3768838581fa8abe77587dfdb5e65"));
        ctx.putValue("proxykey1862", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$getCurrentValue_8b2eaef3f6d8869439e7ff6127c268c1bde4a192"));
        ctx.putValue("proxykey1863", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$isPasswordRequired_5fd6c1d6a917ea2171cdf33fe4da72e46321fa25"));
        ctx.putValue("proxykey1864", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listComponentsTypes_61f2be8a92ed3472593e28c974ad5a9cf906df93"));
        ctx.putValue("proxykey1865", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listCurrentFeatures_f96d97cee93c633c5d9a42343c581cb1430082d8"));
        ctx.putValue("proxykey1866", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$listFeatures_26a6e1e77b602cb49ddc052f1e09d563bd12cab8"));
        ctx.putValue("proxykey1867", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController$quarkusrestinvoker$updateCurrentValue_0b47a230b0ac90121133d37af266f955bc000666"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for NetworkController under proxykey1868. Five invokers follow, from
        // proxykey1869 to proxykey1873.
        ctx.putValue("proxykey1868", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.NetworkController", container));
        ctx.putValue("proxykey1869", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$getNetwork_0ba7677797a301f69248e34359b524a5ffe0b5f9"));
        ctx.putValue("proxykey1870", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listNetworks_3bad1a21037692518c99cdbbd2f44dc8196e4b9d"));
        ctx.putValue("proxykey1871", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listNetworksForRestore_00318ddd30c1b0d5224af50b13e4b677f98f4c03"));
        ctx.putValue("proxykey1872", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$listSharedNetworks_99f535914991060286c9a01f8407ad967b848abb"));
        ctx.putValue("proxykey1873", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.NetworkController$quarkusrestinvoker$deleteNetwork_5d3a9de49862c1191fd045a219e5dca90d80e364"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for VmSnapshotMgmtPolicyController under proxykey1874. Its ten invokers run from
        // proxykey1875 to proxykey1884.
        ctx.putValue("proxykey1874", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController", container));
        ctx.putValue("proxykey1875", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$cloneVmSnapshotMgmtPolicy_5307a4b29bc2380e264150f62ace89064b7f6a19"));
        ctx.putValue("proxykey1876", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$createVmSnapshotMgmtPolicy_34bdc5c795ef6134d95df7ed83773ddd51cf4477"));
        ctx.putValue("proxykey1877", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_06dc632f05fe95a5a4eec6717b3bb7c0e678c1bb"));
        ctx.putValue("proxykey1878", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_fd0a5892c1a33b589ed5f54e144e476445d8880c"));
        ctx.putValue("proxykey1879", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getVmSnapshotMgmtPolicy_4752f18fb2588db0e409448412365fdcc8a100a6"));
        ctx.putValue("proxykey1880", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$listDetailedVmSnapshotMgmtPolicies_c3a4d65366c809e2d96a9cb55eed0a4f6b3b36e4"));
        ctx.putValue("proxykey1881", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$listVmSnapshotMgmtPolicies_5f93f9b71b75254a874cb38307a5b7e7dec04a9b"));
        ctx.putValue("proxykey1882", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$deleteVmSnapshotMgmtPolicy_17694503e0860768b676e387de3907e9ce377080"));
        ctx.putValue("proxykey1883", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$getProjectHypervisorClusterScopeValidationForPolicy_e3789d2aa69580831599f989611397dfc52276e0"));
        ctx.putValue("proxykey1884", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController$quarkusrestinvoker$updateVmSnapshotMgmtPolicy_8dcd5fe418daa7f35f49def70daace122cd51fa7"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for this snapshot-requirement controller under proxykey1885. Two invokers
        // follow, under proxykey1886 and proxykey1887.
        ctx.putValue("proxykey1885", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController", container));
        ctx.putValue("proxykey1886", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController$quarkusrestinvoker$getDiskRequirements_76768fd37fd54177d380c8678205f1af5124c5ab"));
        ctx.putValue("proxykey1887", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller.OpenStackSnapshotController$quarkusrestinvoker$isSnapshotRequired_0ccc97067d979202b529c791782bfe1c90785fe1"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        ctx.putValue("proxykey1888", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController", container));
        // Factory for CloudDeviceRegistrationController under proxykey1888. Three invokers follow,
        // from proxykey1889 to proxykey1891.
        ctx.putValue("proxykey1889", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$register_d7b6c6ae3209fa4053d6d8599e37859d029a5198"));
        ctx.putValue("proxykey1890", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$registerDeviceAndAppAuth_3489e106c6cac6ffc389456c24f73920ce03166e"));
        ctx.putValue("proxykey1891", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController$quarkusrestinvoker$getDeviceCode_d2da41a9100330b53955c89223a370743a3e6773"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for ConfigurationController under proxykey1892. It has a single invoker, under
        // proxykey1893.
        ctx.putValue("proxykey1892", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.ConfigurationController", container));
        ctx.putValue("proxykey1893", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.ConfigurationController$quarkusrestinvoker$closeWizard_b0194b82c2b3f67c0fb05f191290eb2a3139be7b"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for WorkflowExecutionController under proxykey1894. Eight invokers follow, from
        // proxykey1895 to proxykey1902.
        ctx.putValue("proxykey1894", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController", container));
        ctx.putValue("proxykey1895", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$cancelMultipleWorkflowExecutions_6cb20d2481f9f88d1bac3cfabe57c1954dc94ccd"));
        ctx.putValue("proxykey1896", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$cancelWorkflowExecution_d440fa3065ea25e929501dd5f12d8c5804b6fab0"));
        ctx.putValue("proxykey1897", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$update_8b40607cefdfe405c851f9f9a805cefbc2201ccd"));
        ctx.putValue("proxykey1898", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$updateState_f0362215eaeb28137504c35ffc805484d3099ea6"));
        ctx.putValue("proxykey1899", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$getStats_f73687d1c96aac1662b08bb011920acabd5918f7"));
        ctx.putValue("proxykey1900", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$getWorkflowExecution_cd75b2ad7fe4f567f583e07bf544585c09ea5bc8"));
        ctx.putValue("proxykey1901", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$listWorkflowExecutions_05e5b46b4b23d05b0ee6a373e61dc1d0a9d4a07d"));
        ctx.putValue("proxykey1902", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController$quarkusrestinvoker$deleteWorkflowExecution_53a239777aeb8fa200fbd90761642b86babe210f"));
        container = (BeanContainer) ctx.getValue("proxykey702");
        // Factory for OSProtectedEntityController under proxykey1903. It is the last block, with
        // three invokers from proxykey1904 to proxykey1906.
        ctx.putValue("proxykey1903", ((ResteasyReactiveCommonRecorder)((ResteasyReactiveRecorder) methodArgs[0])).factory("eu.jaldato.vprotect.api.controller.OSProtectedEntityController", container));
        ctx.putValue("proxykey1904", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$getProtectedEntity_0d01540c22d47560aed46fceb70f282ae4893523"));
        ctx.putValue("proxykey1905", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$getStorageUsage_86e1aa67ba5bacd5b086dba6d3545a50ca7cead7"));
        // This is the last key of this method, proxykey1906. Counting from proxykey1627 gives 280
        // keys with no gaps, and each key is written once here.
        ctx.putValue("proxykey1906", ((ResteasyReactiveRecorder) methodArgs[0]).invoker("eu.jaldato.vprotect.api.controller.OSProtectedEntityController$quarkusrestinvoker$listProtectedEntity_9577593836258f31eeaa8e18a315d97fb4219b46"));
    }

    public Object[] $quarkus$createArray() {
        // One slot is enough because deploy_3 reads only index 0. An array of length zero would
        // make the first statement of deploy_3 throw ArrayIndexOutOfBoundsException before any key
        // is stored.
        return new Object[1];
    }
}
