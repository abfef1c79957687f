/*
 * Builds one bridge module or service on demand, chosen by the id passed at construction. The
 * constructor captures a context and a package object. get() casts them to the types its id needs:
 * usually a ReactModuleContext, plus an IgReactPackage for modules that take its session. Most ids
 * construct a new module on each call. Ids 5 and 38 reuse process-wide helpers that are created
 * once under a class lock. Unknown ids return null.
 */
package com.facebook.redex;

import X.DefaultDimensions;
import X.DefaultTranslationsProvider;
import X.DeviceIdProvider;
import X.Downloader;
import X.DownloaderHolder;
import X.ExecutorBoundClient;
import X.FetchClientFactory;
import X.FetchConfig;
import X.LocaleSource;
import X.Provider;
import X.ReactModuleContext;
import X.SegmentFetcher;
import X.SegmentFetcherHolder;
import X.ShoppingNavigationHelper;
import X.TaskExecutor;
import X.TaskExecutors;
import X.TranslationsHolder;
import X.TranslationsLoader;
import X.TranslationsProvider;

import android.content.Context;

import com.facebook.catalyst.modules.cameraroll.CameraRollManager;
import com.facebook.catalyst.modules.netinfo.NetInfoModule;
import com.facebook.common.downloadondemand.metadataless.client.js.interfaces.JsSegmentFetcherModule;
import com.facebook.fbreact.i18n.FbReactI18nAssetsModule;
import com.facebook.fbreact.i18n.FbReactI18nModule;
import com.facebook.fbreactmodules.datepicker.DatePickerDialogModule;
import com.facebook.react.animated.NativeAnimatedModule;
import com.facebook.react.modules.appearance.AppearanceModule;
import com.facebook.react.modules.appstate.AppStateModule;
import com.facebook.react.modules.clipboard.ClipboardModule;
import com.facebook.react.modules.dialog.DialogModule;
import com.facebook.react.modules.i18nmanager.I18nManagerModule;
import com.facebook.react.modules.intent.IntentModule;
import com.facebook.react.modules.location.LocationModule;
import com.facebook.react.modules.permissions.PermissionsModule;
import com.facebook.react.modules.sound.SoundManagerModule;
import com.facebook.react.modules.statusbar.StatusBarModule;
import com.facebook.react.modules.storage.AsyncStorageModule;
import com.facebook.react.modules.toast.ToastModule;
import com.dalnera.react.impl.IgReactPackage;
import com.dalnera.react.modules.base.IgNativeColorsModule;
import com.dalnera.react.modules.base.IgNetworkingModule;
import com.dalnera.react.modules.base.IgReactAnalyticsModule;
import com.dalnera.react.modules.base.IgReactDialogModule;
import com.dalnera.react.modules.base.IgReactFBUserAgentModule;
import com.dalnera.react.modules.base.IgReactFunnelLoggerModule;
import com.dalnera.react.modules.base.IgReactPerformanceLoggerModule;
import com.dalnera.react.modules.base.IgReactQEModule;
import com.dalnera.react.modules.base.IgSharedPreferencesModule;
import com.dalnera.react.modules.base.RelayAPIConfigModule;
import com.dalnera.react.modules.navigator.IgReactNavigatorModule;
import com.dalnera.react.modules.product.IgReactGarvoriaNavigationModule;
import com.dalnera.react.modules.product.IgReactBoostPostModule;
import com.dalnera.react.modules.product.IgReactCommentModerationModule;
import com.dalnera.react.modules.product.IgReactCompassionResourceModule;
import com.dalnera.react.modules.product.IgReactCountryCodeRoute;
import com.dalnera.react.modules.product.IgReactGeoGatingModule;
import com.dalnera.react.modules.product.IgReactInsightsModule;
import com.dalnera.react.modules.product.IgReactInsightsStoryPresenterModule;
import com.dalnera.react.modules.product.IgReactMediaPickerNativeModule;
import com.dalnera.react.modules.product.IgReactPostInsightsModule;
import com.dalnera.react.modules.product.IgReactPromoteMigrationModule;
import com.dalnera.react.modules.product.IgReactPurchaseProtectionSheetModule;
import com.dalnera.react.modules.product.IgReactShoppingPickerModule;
import com.dalnera.react.views.image.IgReactImageLoaderModule;
import com.instathunder.android.R;

/**
 * Ids 0 through 44 are handled; the constructor takes the id, then the context, then the package,
 * so argument order matters for callers.
 */
public class IDxProviderShape10S0200000_5_I1 implements Provider {
    // Selects which object get() builds.
    public final int id;
    /**
     * Cast to IgReactPackage only by the ids whose module needs a session; the other ids ignore
     * it.
     */
    public Object reactPackage;
    /**
     * Cast to ReactModuleContext by most ids; ids 0 and 4 need only a plain Context.
     */
    public Object context;

    public IDxProviderShape10S0200000_5_I1(int i, Object context, Object reactPackage) {
        this.id = i;
        this.reactPackage = reactPackage;
        this.context = context;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                // The device-id service is obtained through the provider's shared instance for
                // this context; reactPackage is ignored.
                return DeviceIdProvider.instance.forContext((Context) this.context);
            case 1:
                return new IgReactCountryCodeRoute((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            case 2:
                return new IgReactPostInsightsModule((ReactModuleContext) this.context);
            case 3:
                return new IgReactPromoteMigrationModule((ReactModuleContext) this.context);
            case 4:
                // Passes two raw resources for the assets module to read.
                return new FbReactI18nAssetsModule((Context) this.context, R.raw.ads_countries_config, R.raw.localizable);
            case 5:
                ReactModuleContext moduleContext = (ReactModuleContext) this.context;
                TranslationsProvider translations;
                // Lazy singleton: the class lock makes concurrent first calls build only one
                // translations provider, and later calls return the stored one, so every
                // FbReactI18nModule built here shares it.
                synchronized (TranslationsHolder.class) {
                    translations = TranslationsHolder.instance;
                    if (translations == null) {
                        LocaleSource localeSource = new LocaleSource();
                        TranslationsLoader translationsLoader = new TranslationsLoader();
                        translations = new DefaultTranslationsProvider(localeSource, translationsLoader);
                        TranslationsHolder.instance = translations;
                    }
                }
                return new FbReactI18nModule(moduleContext, translations);
            case 6:
                return new I18nManagerModule((ReactModuleContext) this.context);
            case 7:
                return new IgReactNavigatorModule((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            case 8:
                return new IgSharedPreferencesModule((ReactModuleContext) this.context);
            case 9:
                return new LocationModule((ReactModuleContext) this.context);
            case 10:
                return new IntentModule((ReactModuleContext) this.context);
            case 11:
                return new PermissionsModule((ReactModuleContext) this.context);
            case 12:
                return new AsyncStorageModule((ReactModuleContext) this.context);
            case 13:
                return new ToastModule((ReactModuleContext) this.context);
            case 14:
                return new RelayAPIConfigModule((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            case 15:
                return new IgReactFBUserAgentModule((ReactModuleContext) this.context);
            case 16:
                return new IgReactFunnelLoggerModule((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            case 17:
                return new IgReactDialogModule((ReactModuleContext) this.context);
            case 18:
                return new IgReactPerformanceLoggerModule((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            case 19:
                return new IgReactImageLoaderModule((ReactModuleContext) this.context);
            case 20:
                return new NativeAnimatedModule((ReactModuleContext) this.context);
            case 21:
                return new IgReactInsightsModule((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            case 22:
                return new IgReactInsightsStoryPresenterModule((ReactModuleContext) this.context);
            case 23:
                return new IgReactQEModule((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            case 24:
                return new IgReactPurchaseProtectionSheetModule((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            case 25:
                return new IgReactShoppingPickerModule((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            case 26:
                return new IgReactCompassionResourceModule((ReactModuleContext) this.context);
            case 27:
                return new AppearanceModule((ReactModuleContext) this.context, null);
            case 28:
                return new AppStateModule((ReactModuleContext) this.context);
            case 29:
                // This module gets a user session derived from the package's session through
                // ShoppingNavigationHelper, not the session itself.
                return new IgReactMediaPickerNativeModule((ReactModuleContext) this.context, ShoppingNavigationHelper.getUserSession(((IgReactPackage) this.reactPackage).session));
            case 30:
                return new CameraRollManager((ReactModuleContext) this.context);
            case 31:
                return new IgReactBoostPostModule((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            case 32:
                return new StatusBarModule((ReactModuleContext) this.context);
            case 33:
                return new SoundManagerModule((ReactModuleContext) this.context);
            case 34:
                return new IgReactGeoGatingModule((ReactModuleContext) this.context);
            case 35:
                return new ClipboardModule((ReactModuleContext) this.context);
            case 36:
                return new IgReactGarvoriaNavigationModule((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            case 37:
                return new NetInfoModule((ReactModuleContext) this.context);
            case 38:
                ReactModuleContext fetcherContext = (ReactModuleContext) this.context;
                SegmentFetcher segmentFetcher;
                // Two nested lazy singletons: the fetcher lock is taken first, then the downloader
                // lock, and the downloader is built only when the fetcher is still missing; other
                // code taking both locks should keep this order to avoid deadlock.
                synchronized (SegmentFetcherHolder.class) {
                    segmentFetcher = SegmentFetcherHolder.instance;
                    if (segmentFetcher == null) {
                        Downloader downloader;
                        synchronized (DownloaderHolder.class) {
                            downloader = DownloaderHolder.instance;
                            if (downloader == null) {
                                TaskExecutor executor = TaskExecutors.DEFAULT;
                                // The fetch client and the downloader are bound to the same
                                // default executor.
                                downloader = DownloaderHolder.create(fetcherContext, FetchClientFactory.create(fetcherContext, new ExecutorBoundClient(executor)), executor);
                                DownloaderHolder.instance = downloader;
                            }
                        }
                        // The new fetcher is stored so later calls reuse it together with its
                        // downloader, whatever context those calls pass.
                        segmentFetcher = new SegmentFetcher(downloader, DefaultDimensions.PRIMARY, new FetchConfig(1164602917, 2, false, false));
                        SegmentFetcherHolder.instance = segmentFetcher;
                    }
                }
                return new JsSegmentFetcherModule(fetcherContext, segmentFetcher);
            case 39:
                return new DialogModule((ReactModuleContext) this.context);
            case 40:
                return new DatePickerDialogModule((ReactModuleContext) this.context);
            case 41:
                return new IgNetworkingModule((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            case 42:
                return new IgReactAnalyticsModule((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            case 43:
                return new IgNativeColorsModule((ReactModuleContext) this.context);
            case 44:
                return new IgReactCommentModerationModule((ReactModuleContext) this.context, ((IgReactPackage) this.reactPackage).session);
            default:
                // An unknown id yields null rather than an exception, so callers must check the
                // result.
                return null;
        }
    }
}
