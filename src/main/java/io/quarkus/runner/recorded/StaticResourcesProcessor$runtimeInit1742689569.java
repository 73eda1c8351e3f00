/*
 * Builds a set of URL paths for bundled static files and hands it to a StaticResourcesRecorder,
 * which is configured with the HTTP build-time and runtime settings. The result of the recorder's
 * start call is stored on the StartupContext. deploy names the step, allocates a two-slot array,
 * then runs deploy_0 and deploy_1 in that order. deploy_0 reads both configuration mappings,
 * builds the recorder, fills the first part of the set and parks the set in slot 0 and the
 * recorder in slot 1. deploy_1 adds the remaining paths and starts the recorder, so it only works
 * after deploy_0 has filled the same array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Recorded startup task that collects the known static resource paths
 * and hands them to the {@link StaticResourcesRecorder}.
 */
public class StaticResourcesProcessor$runtimeInit1742689569
        implements StartupTask
{
    /**
     * Entry point of the task. It runs both halves against one freshly allocated holder, so they
     * pass state to each other only through that array. Because each call makes a new array and a
     * new set, calling deploy twice builds two independent sets and starts two separate recorders
     * rather than extending one.
     */
    @Override
    public void deploy(StartupContext context)
    {
        // The step name goes onto the context before any configuration lookup or recorder call.
        // That way it is already set if either half throws.
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // Two slots are enough. Slot 0 receives the path set and slot 1 the recorder, and deploy_0
        // writes both only in its last two statements.
        Object[] holder = $quarkus$createArray();
        // This call must come first. deploy_1 casts holder[0] and calls add on it, so running
        // deploy_1 alone would find a null slot and fail with a NullPointerException on its first
        // add.
        deploy_0(context, holder);
        // Runs after deploy_0 has filled both slots. It completes the set and makes the only start
        // call on the recorder.
        deploy_1(context, holder);
    }

    /**
     * First half of the work. It resolves the HTTP configuration, constructs the recorder without
     * starting it, and builds the initial path set. Nothing here touches the context. Its only
     * outputs are the two holder slots, which deploy_1 reads.
     */
    public void deploy_0(StartupContext context, Object[] holder)
    {
        // Reads the build-time HTTP settings under the quarkus.http prefix through SmallRye's
        // getConfigMapping. The cast requires the active MicroProfile config to be a
        // SmallRyeConfig and throws ClassCastException otherwise. The result is kept as Object and
        // only gets its real type when it is passed to the recorder constructor.
        final Object buildTimeConfig = ((SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The runtime HTTP settings come from the same quarkus.http prefix but through a second
        // mapping interface. This call is subject to the same SmallRyeConfig cast requirement as
        // the build-time lookup above it.
        final Object runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // Only the runtime mapping is wrapped in a RuntimeValue. The build-time mapping is passed
        // to the constructor directly, which matches the two different parameter shapes the
        // recorder takes. The raw generic type leaves the wrapped value untyped at this point.
        final RuntimeValue runtimeValue = new RuntimeValue<>(
                runtimeConfig);
        // The recorder is created once here and reaches deploy_1 through holder[1]. It receives no
        // paths at construction; the paths arrive only when start is called with the finished set.
        final StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder(
                (VertxHttpBuildTimeConfig) buildTimeConfig, runtimeValue);
        // A raw HashSet keeps no insertion order and stores a repeated path only once. So the
        // order of the add calls below does not change the result, and each path appears at most
        // once. Every entry added in either half is a string literal beginning with a slash.
        final HashSet stringSet = new HashSet();
        // Paths are matched only as exact strings. Scripts, fonts, images, icons, translation
        // files and HTML pages all go into the one set with no grouping or flags that tell them
        // apart.
        stringSet.add("/chunk-DSL7W25U.js");
        stringSet.add("/chunk-F2PVXGDG.js");
        stringSet.add("/assets/img/flags/IE.png");
        stringSet.add("/chunk-HYCEUFEY.js");
        stringSet.add("/redirect.html");
        stringSet.add("/chunk-QAGFIEI5.js");
        stringSet.add("/assets/img/branding/login-background.jpg");
        stringSet.add("/chunk-4V6OFFEP.js");
        stringSet.add("/assets/img/flags/BO.png");
        stringSet.add("/chunk-L4Q2GZOD.js");
        stringSet.add("/media/data-table-DGQ4LQQR.eot");
        stringSet.add("/branding/img/login-logo-3.svg");
        stringSet.add("/assets/icons/Significon-Dashboard.svg");
        stringSet.add("/assets/img/flags/CM.png");
        stringSet.add("/media/Roboto-Bold-IRZJDKEM.woff2");
        stringSet.add("/chunk-OQZVR2TM.js");
        stringSet.add("/assets/img/branding/login-logo.svg");
        stringSet.add("/assets/fonts/fontawesome-webfont.woff2");
        stringSet.add("/chunk-TKIPK3Y3.js");
        stringSet.add("/assets/img/flags/FR.png");
        stringSet.add("/media/Roboto-BlackItalic-ZDOGIJDH.woff");
        stringSet.add("/favicon.ico");
        stringSet.add("/chunk-YTN3G4EX.js");
        stringSet.add("/prerendered-routes.json");
        stringSet.add("/assets/icons/Significon-Reload.svg");
        stringSet.add("/media/Roboto-RegularItalic-4OU6XWVM.woff2");
        stringSet.add("/chunk-V7IMAKEP.js");
        stringSet.add("/chunk-46QWWEJG.js");
        stringSet.add("/assets/icons/right-left.svg");
        stringSet.add("/assets/img/flags/AU.png");
        stringSet.add("/branding/img/login-logo-3.png");
        stringSet.add("/chunk-RT3HSIL4.js");
        stringSet.add("/chunk-YIQ5YJC6.js");
        stringSet.add("/assets/img/flags/LC.png");
        stringSet.add("/chunk-UXCB2RIA.js");
        stringSet.add("/media/Roboto-Light-BYA3NTIT.woff2");
        stringSet.add("/branding/img/mf_logo_black_lrg.png");
        stringSet.add("/chunk-7DHKQ6BC.js");
        stringSet.add("/assets/icons/web_stories.svg");
        stringSet.add("/assets/img/flags/KZ.png");
        stringSet.add("/assets/img/flags/SG.png");
        stringSet.add("/assets/img/flags/LU.png");
        stringSet.add("/chunk-N3HTBRJO.js");
        stringSet.add("/assets/img/flags/IL.png");
        stringSet.add("/chunk-IDORJ5MS.js");
        stringSet.add("/chunk-3MGQD6BQ.js");
        stringSet.add("/assets/img/login-logo-branding.svg");
        stringSet.add("/media/fontawesome-webfont-5GKVPAEF.woff2");
        stringSet.add("/chunk-QDGSLQFN.js");
        stringSet.add("/branding/img/favicon-black.png");
        stringSet.add("/assets/fonts/fontawesome-webfont.woff");
        stringSet.add("/media/Roboto-Regular-XTX373UI.woff");
        stringSet.add("/media/Roboto-BlackItalic-PXAD5ZCE.woff2");
        stringSet.add("/chunk-E6GCECG2.js");
        stringSet.add("/branding/img/sidebar-logo.png");
        stringSet.add("/media/Roboto-Black-F2VDSDKF.woff2");
        stringSet.add("/assets/silent-check-sso.html");
        stringSet.add("/assets/fonts/Inter.ttf");
        stringSet.add("/assets/icons/drive-up-arrow.png");
        stringSet.add("/branding/img/init_final_modal.png");
        stringSet.add("/assets/img/flags/ML.png");
        stringSet.add("/chunk-Z72E7P5O.js");
        stringSet.add("/branding/img/mf_logo_white_small.png");
        stringSet.add("/chunk-BRZHWDE3.js");
        stringSet.add("/chunk-MKFP7FVF.js");
        stringSet.add("/chunk-C5UFFN7W.js");
        stringSet.add("/chunk-LLGCPBK7.js");
        stringSet.add("/assets/img/flags/SN.png");
        stringSet.add("/assets/img/flags/RW.png");
        stringSet.add("/branding/img/information-management-logo.png");
        stringSet.add("/assets/icons/SharePoint-Logo.wine.svg");
        stringSet.add("/chunk-DYHF2J6L.js");
        stringSet.add("/assets/img/flags/VE.png");
        stringSet.add("/media/fontawesome-webfont-FMJ3VJ65.eot");
        stringSet.add("/chunk-IZTYJK75.js");
        stringSet.add("/chunk-MVFYZEIV.js");
        stringSet.add("/assets/img/flags/GA.png");
        stringSet.add("/chunk-PREYBVXE.js");
        stringSet.add("/assets/img/flags/DZ.png");
        stringSet.add("/chunk-V6352PO7.js");
        stringSet.add("/chunk-ZPNCPVA5.js");
        stringSet.add("/chunk-QRVHRBCC.js");
        stringSet.add("/assets/img/user-picture-default.png");
        stringSet.add("/chunk-OF5FR73Q.js");
        stringSet.add("/chunk-HHOAIWNW.js");
        stringSet.add("/chunk-FVGDXRU2.js");
        stringSet.add("/branding/img/sidebar-logo.svg");
        stringSet.add("/assets/img/flags/AR.png");
        stringSet.add("/chunk-MT2MHZHF.js");
        stringSet.add("/chunk-XI4SOVYK.js");
        stringSet.add("/assets/img/flags/CN.png");
        stringSet.add("/chunk-KZK5FPKE.js");
        stringSet.add("/chunk-32IN34EZ.js");
        stringSet.add("/assets/img/flags/PL.png");
        stringSet.add("/chunk-7WPJEAJ4.js");
        stringSet.add("/chunk-DYWDNVW3.js");
        stringSet.add("/assets/icons/Significon-Archive.svg");
        stringSet.add("/chunk-LVBF4SBM.js");
        stringSet.add("/assets/icons/Significon-Time.svg");
        stringSet.add("/media/Roboto-ThinItalic-WDQIJK7W.woff2");
        stringSet.add("/assets/img/flags/PA.png");
        stringSet.add("/chunk-PGTSCNUL.js");
        stringSet.add("/chunk-3PSKCCRX.js");
        stringSet.add("/assets/img/flags/TD.png");
        // Entries with hashed-looking names are literal strings like all the others. If a rebuilt
        // file gets a different name, the old entry no longer matches it, and the new name is not
        // in the set.
        stringSet.add("/main-WTZKQLF4.js");
        stringSet.add("/branding/img/mf_logo_black.svg");
        stringSet.add("/chunk-QGGCP55D.js");
        stringSet.add("/assets/fonts/material-symbols-light.ttf");
        stringSet.add("/chunk-W7DDBHID.js");
        stringSet.add("/chunk-S3UZ3KZX.js");
        stringSet.add("/assets/img/flags/JO.png");
        stringSet.add("/assets/img/flags/RU.png");
        stringSet.add("/chunk-HDO4JPEH.js");
        stringSet.add("/assets/i18n/tc.json");
        stringSet.add("/media/data-table-J6MZE774.ttf");
        stringSet.add("/assets/icons/Significon-Refresh.svg");
        stringSet.add("/styles-KWS436KC.css");
        stringSet.add("/assets/img/flags/BR.png");
        stringSet.add("/assets/img/flags/NI.png");
        stringSet.add("/media/data-table-AKMZFM4M.svg");
        stringSet.add("/assets/img/flags/LV.png");
        stringSet.add("/chunk-R6OELRAR.js");
        stringSet.add("/branding/img/mf_logo_black_small.png");
        stringSet.add("/assets/icons/Significon-Cog.svg");
        stringSet.add("/media/Roboto-Medium-NYNOL4FT.woff");
        stringSet.add("/chunk-NP33ZMR2.js");
        stringSet.add("/chunk-KCN265AU.js");
        stringSet.add("/assets/img/flags/PY.png");
        stringSet.add("/branding/img/mf_logo_blue.svg");
        stringSet.add("/branding/img/login-logo.png");
        stringSet.add("/chunk-33QTAUZY.js");
        stringSet.add("/assets/img/flags/IT.png");
        stringSet.add("/assets/img/flags/AE.png");
        stringSet.add("/assets/img/flags/TJ.png");
        stringSet.add("/assets/icons/drive-down-arrow.png");
        stringSet.add("/media/fontawesome-webfont-Z4ARLA73.woff");
        stringSet.add("/chunk-Y2IYPT2H.js");
        stringSet.add("/assets/img/flags/PG.png");
        stringSet.add("/assets/img/flags/AM.png");
        stringSet.add("/media/Roboto-Thin-YE6BK7FY.woff");
        stringSet.add("/assets/img/flags/SV.png");
        stringSet.add("/assets/img/branding/sidebar-logo.svg");
        stringSet.add("/chunk-DRRMCDIU.js");
        stringSet.add("/assets/img/flags/KP.png");
        stringSet.add("/chunk-TN4MW2DO.js");
        stringSet.add("/assets/img/flags/US.png");
        stringSet.add("/chunk-ICKNUNHK.js");
        stringSet.add("/assets/img/flags/GM.png");
        stringSet.add("/keycloak.html");
        stringSet.add("/assets/fonts/fontawesome-webfont.ttf");
        stringSet.add("/chunk-JTMDBKI5.js");
        stringSet.add("/media/Roboto-Thin-66UVZHCZ.woff2");
        stringSet.add("/chunk-TRI2B53Q.js");
        stringSet.add("/chunk-ZVDI2PKA.js");
        stringSet.add("/assets/i18n/pl.json");
        stringSet.add("/media/material-symbols-light-XVAEXJDJ.ttf");
        stringSet.add("/assets/img/flags/CA.png");
        stringSet.add("/branding/img/bmonster_ready.svg");
        stringSet.add("/chunk-WHCRBZ3X.js");
        stringSet.add("/chunk-ZUMKBSCU.js");
        stringSet.add("/assets/img/flags/AD.png");
        stringSet.add("/branding/img/sidebar-logo-shrink-2.png");
        stringSet.add("/assets/img/flags/EG.png");
        stringSet.add("/config-wizard-m365-redirect.html");
        stringSet.add("/branding/img/DP.svg");
        stringSet.add("/assets/img/flags/KG.png");
        stringSet.add("/assets/img/flags/MM.png");
        stringSet.add("/assets/icons/Teams-Logo.svg");
        stringSet.add("/assets/img/flags/PT.png");
        stringSet.add("/assets/img/flags/UA.png");
        stringSet.add("/assets/img/flags/DK.png");
        stringSet.add("/chunk-FMBYNZBM.js");
        stringSet.add("/assets/img/flags/HN.png");
        stringSet.add("/chunk-FPGNZ2NH.js");
        stringSet.add("/assets/icons/folder-crossed-eye.svg");
        stringSet.add("/chunk-2S4AZGAH.js");
        stringSet.add("/chunk-OY4U6LDH.js");
        stringSet.add("/assets/img/flags/PK.png");
        stringSet.add("/assets/img/flags/BE.png");
        stringSet.add("/media/Roboto-Bold-7REC4YJT.woff");
        stringSet.add("/assets/img/flags/NE.png");
        stringSet.add("/chunk-3GXE3N72.js");
        stringSet.add("/assets/i18n/de.json");
        stringSet.add("/chunk-XL7URIGR.js");
        stringSet.add("/chunk-ALXKT5AJ.js");
        stringSet.add("/assets/img/flags/LS.png");
        stringSet.add("/chunk-X4SNJDQS.js");
        stringSet.add("/chunk-BMA6Q7FD.js");
        stringSet.add("/assets/icons/Shared-Mailbox.svg");
        stringSet.add("/branding/img/favicon2.png");
        stringSet.add("/assets/img/flags/CO.png");
        stringSet.add("/assets/i18n/ja.json");
        stringSet.add("/assets/img/flags/FI.png");
        stringSet.add("/chunk-IWTUUQ46.js");
        stringSet.add("/chunk-KJNZQ4LK.js");
        stringSet.add("/branding/img/login-background-3.png");
        stringSet.add("/assets/img/flags/CD.png");
        stringSet.add("/assets/img/flags/NO.png");
        stringSet.add("/chunk-6WH4KJQN.js");
        stringSet.add("/branding/img/favicon.png");
        stringSet.add("/chunk-7VRF44CT.js");
        stringSet.add("/chunk-SST37FOF.js");
        stringSet.add("/assets/img/flags/LA.png");
        stringSet.add("/chunk-NJT3EJY5.js");
        stringSet.add("/assets/img/SharePoint.png");
        stringSet.add("/chunk-4T2L7QVY.js");
        stringSet.add("/assets/img/flags/VN.png");
        stringSet.add("/assets/img/flags/BF.png");
        stringSet.add("/chunk-B5AGGV7O.js");
        stringSet.add("/assets/img/flags/CZ.png");
        stringSet.add("/assets/img/flags/IN.png");
        stringSet.add("/chunk-U4GR65KS.js");
        stringSet.add("/chunk-AOA5JUGQ.js");
        stringSet.add("/assets/icons/Significon-Friends.svg");
        stringSet.add("/chunk-CWUA2XQR.js");
        stringSet.add("/assets/img/flags/TR.png");
        stringSet.add("/chunk-JFAH7VGP.js");
        stringSet.add("/media/Roboto-BoldItalic-DMKRNDXW.woff2");
        stringSet.add("/branding/img/sidebar-logo-shrink.png");
        stringSet.add("/media/MaterialIcons-Regular-DZIPLQX7.eot");
        stringSet.add("/assets/img/flags/JP.png");
        stringSet.add("/chunk-BCFWR4ME.js");
        stringSet.add("/chunk-4E2TNPKQ.js");
        stringSet.add("/chunk-67HMUBOU.js");
        stringSet.add("/media/data-table-2IZ2Q4SK.woff");
        stringSet.add("/chunk-3LPVAX3R.js");
        stringSet.add("/chunk-ANUHDLIN.js");
        stringSet.add("/assets/img/flags/OM.png");
        stringSet.add("/assets/img/flags/MX.png");
        stringSet.add("/media/Roboto-LightItalic-DNPBIL3Y.woff");
        stringSet.add("/chunk-5MWSNKTN.js");
        stringSet.add("/chunk-DWAKEMCC.js");
        stringSet.add("/assets/img/flags/NA.png");
        stringSet.add("/assets/img/flags/SL.png");
        stringSet.add("/branding/img/sidebar-logo2.png");
        stringSet.add("/chunk-EAM4D7ZH.js");
        stringSet.add("/media/MaterialIcons-Regular-3OCSKOJA.woff");
        stringSet.add("/media/Roboto-MediumItalic-4BX3KM4A.woff");
        stringSet.add("/assets/icons/tape-drive.svg");
        stringSet.add("/assets/img/flags/IR.png");
        stringSet.add("/chunk-K4GTR5DV.js");
        stringSet.add("/assets/img/flags/HT.png");
        stringSet.add("/chunk-7HCN5KKO.js");
        stringSet.add("/assets/img/flags/SA.png");
        stringSet.add("/chunk-JY2E6OZ3.js");
        stringSet.add("/assets/i18n/fr.json");
        stringSet.add("/assets/img/flags/SE.png");
        stringSet.add("/chunk-ZJJOJIDH.js");
        stringSet.add("/assets/img/flags/YE.png");
        stringSet.add("/chunk-URYMLWIO.js");
        stringSet.add("/chunk-CEZRENHK.js");
        stringSet.add("/assets/i18n/ro.json");
        stringSet.add("/assets/img/Microsoft_Teams.png");
        stringSet.add("/polyfills-5CFQRCPP.js");
        stringSet.add("/chunk-J6ORPLEA.js");
        // The root HTML document is just another member of the set. Nothing in this code treats it
        // differently from any other path.
        stringSet.add("/index.html");
        stringSet.add("/assets/img/flags/CG.png");
        stringSet.add("/branding/img/sidebar-logo2.svg");
        stringSet.add("/assets/img/flags/DJ.png");
        stringSet.add("/chunk-GRTLNQ6N.js");
        stringSet.add("/media/Roboto-RegularItalic-AZUPVZVP.woff");
        stringSet.add("/scripts-3IXZS6OI.js");
        stringSet.add("/assets/img/flags/QA.png");
        stringSet.add("/chunk-B3MLAWBY.js");
        stringSet.add("/branding/img/login-background-2.png");
        stringSet.add("/assets/img/flags/ID.png");
        stringSet.add("/assets/icons/Significon-Exchange.svg");
        stringSet.add("/assets/img/flags/BG.png");
        stringSet.add("/assets/img/flags/TZ.png");
        stringSet.add("/branding/img/mf_logo_white_large.png");
        stringSet.add("/branding/img/mf_logo_blue_small.png");
        stringSet.add("/media/MaterialIcons-Regular-DFX2JKJN.ttf");
        stringSet.add("/branding/img/login-background.png");
        stringSet.add("/chunk-H3YJEPBV.js");
        stringSet.add("/chunk-66373WYB.js");
        stringSet.add("/chunk-ID2DLORV.js");
        stringSet.add("/media/fontawesome-webfont-RJ6LE7IU.ttf");
        stringSet.add("/media/Roboto-Regular-I5N2TZHC.woff2");
        stringSet.add("/assets/img/flags/AG.png");
        stringSet.add("/assets/img/flags/NG.png");
        stringSet.add("/assets/img/flags/ES.png");
        stringSet.add("/assets/img/flags/JM.png");
        // A file at the top level, outside the assets and media folders, is added the same way.
        // Membership depends only on the full string, not on the folder or the extension.
        stringSet.add("/3rdpartylicenses.txt");
        stringSet.add("/chunk-MGBGG6T3.js");
        stringSet.add("/media/Roboto-MediumItalic-Q4XXAYDA.woff2");
        stringSet.add("/branding/img/login-logo-2.png");
        stringSet.add("/chunk-5BJYX35H.js");
        stringSet.add("/assets/img/flags/LB.png");
        stringSet.add("/assets/img/flags/CL.png");
        stringSet.add("/assets/img/flags/PE.png");
        stringSet.add("/assets/img/flags/SO.png");
        stringSet.add("/branding/img/login-logo-2.svg");
        stringSet.add("/chunk-PECWNXJR.js");
        stringSet.add("/assets/fonts/Inter-Italic.ttf");
        stringSet.add("/assets/i18n/cn.json");
        stringSet.add("/chunk-VE6TSKRG.js");
        stringSet.add("/media/MaterialIcons-Regular-P2RAEPXM.woff2");
        // The set is published to slot 0 only after all of this half's entries are in it. deploy_1
        // keeps adding to this same object, not to a copy, so its entries join these.
        holder[0] = stringSet;
        // Slot 1 carries the still-unstarted recorder to deploy_1. deploy_1 is the only place in
        // this code where start is called.
        holder[1] = staticResourcesRecorder;
    }

    /**
     * Second half of the work. Each add re-reads and casts holder[0], and every one of them
     * targets the same HashSet instance created in deploy_0. If one of these paths were also added
     * in the first half, the set would still hold a single copy. Once the additions finish, the
     * complete set goes to the recorder.
     */
    public void deploy_1(StartupContext context, Object[] holder)
    {
        ((HashSet) holder[0]).add("/assets/img/flags/DE.png");
        ((HashSet) holder[0]).add("/assets/i18n/es.json");
        ((HashSet) holder[0]).add("/chunk-G5RDB33S.js");
        ((HashSet) holder[0]).add("/media/Roboto-ThinItalic-CEIQFDPW.woff");
        ((HashSet) holder[0]).add("/chunk-XQMPYYBV.js");
        ((HashSet) holder[0]).add("/assets/img/flags/MG.png");
        ((HashSet) holder[0]).add("/chunk-UHCQN6ZD.js");
        ((HashSet) holder[0]).add("/assets/img/flags/KR.png");
        ((HashSet) holder[0]).add("/assets/img/flags/HU.png");
        ((HashSet) holder[0]).add("/media/Roboto-LightItalic-EMXPJMQC.woff2");
        ((HashSet) holder[0]).add("/chunk-NCP2SJUM.js");
        ((HashSet) holder[0]).add("/chunk-RHFTWENR.js");
        ((HashSet) holder[0]).add("/chunk-P5KJR6UQ.js");
        ((HashSet) holder[0]).add("/chunk-HVRVC7PX.js");
        ((HashSet) holder[0]).add("/assets/img/flags/TL.png");
        ((HashSet) holder[0]).add("/assets/img/flags/NL.png");
        ((HashSet) holder[0]).add("/assets/img/flags/RO.png");
        ((HashSet) holder[0]).add("/chunk-KTBQDKR3.js");
        ((HashSet) holder[0]).add("/assets/img/flags/GT.png");
        ((HashSet) holder[0]).add("/assets/img/flags/IQ.png");
        ((HashSet) holder[0]).add("/assets/img/flags/AT.png");
        ((HashSet) holder[0]).add("/assets/i18n/en.json");
        ((HashSet) holder[0]).add("/media/Roboto-Black-WJPWPLMF.woff");
        ((HashSet) holder[0]).add("/assets/img/flags/MT.png");
        ((HashSet) holder[0]).add("/media/Roboto-BoldItalic-4JV2GONQ.woff");
        ((HashSet) holder[0]).add("/media/Roboto-Medium-IV2TEAZM.woff2");
        ((HashSet) holder[0]).add("/assets/img/flags/CH.png");
        ((HashSet) holder[0]).add("/chunk-2FQ24NTG.js");
        ((HashSet) holder[0]).add("/chunk-Y5HWX6OK.js");
        ((HashSet) holder[0]).add("/assets/fonts/fontawesome-webfont.eot");
        ((HashSet) holder[0]).add("/assets/img/flags/KW.png");
        ((HashSet) holder[0]).add("/chunk-2HHGORG6.js");
        ((HashSet) holder[0]).add("/chunk-SXUCJRUM.js");
        ((HashSet) holder[0]).add("/chunk-DEXVJVMI.js");
        ((HashSet) holder[0]).add("/media/Roboto-Light-MA6KTJJX.woff");
        ((HashSet) holder[0]).add("/chunk-WQYXD4J3.js");
        ((HashSet) holder[0]).add("/assets/img/flags/EE.png");
        ((HashSet) holder[0]).add("/chunk-IMJGAHHB.js");
        ((HashSet) holder[0]).add("/assets/img/flags/KN.png");
        ((HashSet) holder[0]).add("/assets/img/flags/MK.png");
        ((HashSet) holder[0]).add("/assets/img/flags/GB.png");
        // Unchecked cast from the raw HashSet to HashSet<String>. It holds because every element
        // added in both halves is a String literal. Generics are erased at runtime, so no
        // per-element check happens here.
        final HashSet<String> set = (HashSet) holder[0];
        // start receives the complete set, with entries from both halves, and this happens after
        // every add has finished. Its return value is stored on the context under the fixed key
        // proxykey719, where other code holding the same context can look it up by that exact
        // string.
        context.putValue("proxykey719", ((StaticResourcesRecorder) holder[1]).start((Set) set));
    }

    /**
     * Allocates the holder shared by deploy_0 and deploy_1. Its length fixes how many values can
     * be passed between them. Slot 0 must hold the HashSet and slot 1 the StaticResourcesRecorder,
     * or the casts in deploy_1 fail.
     */
    public Object[] $quarkus$createArray()
    {
        // Both slots start as null and are filled only by the final two statements of deploy_0.
        // Until then, any cast-and-use of a slot would hit null.
        return new Object[2];
    }

}
