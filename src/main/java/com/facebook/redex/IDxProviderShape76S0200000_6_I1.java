/*
 * Creates React bridge modules and related services on demand, chosen by index A02. Most branches
 * pass the React context in A01, and some also pass the analytics context of the IgReactPackage in
 * A00. Two branches share static instances, the i18n provider and the JS segment fetcher. Each is
 * created once, when the static field is null, under a class lock, and later calls reuse it. The
 * second constructor fixes the index at 0 and stores a CCU service instead of a package, so an
 * instance built that way only yields the context provider.
 */
package com.facebook.redex;

import X.I18nStore;
import X.ReactApplicationContext;
import X.JsSegmentFetcher;
import X.JsSegmentFetcherHolder;
import X.LazyProvider;
import X.SessionKeyResolver;
import X.ContextProvider;
import X.FetchConfig;
import X.I18nProviderHolder;
import X.I18nResources;
import X.SegmentStore;
import X.SegmentStores;
import X.Analytics;
import X.I18nProviderImpl;

import android.content.Context;

import com.facebook.catalyst.modules.cameraroll.CameraRollManager;
import com.facebook.catalyst.modules.netinfo.NetInfoModule;
import com.facebook.catalyst.modules.storage.AsyncStorageModule;
import com.facebook.common.downloadondemand.metadataless.client.js.interfaces.JsSegmentFetcherModule;
import com.facebook.fbreact.i18n.FbReactI18nAssetsModule;
import com.facebook.fbreact.i18n.FbReactI18nModule;
import com.facebook.fbreactmodules.datepicker.DatePickerDialogModule;
import com.facebook.i18n.react.impl.I18nResourcesModule;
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
import com.facebook.react.modules.toast.ToastModule;
import com.dalnera.contacts.ccu.impl.CCUServiceImpl;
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

public class IDxProviderShape76S0200000_6_I1 implements LazyProvider {
  /**
   * Holds the IgReactPackage from the first constructor or the CCUServiceImpl from the second.
   * Branches that read analyticsContext cast it to IgReactPackage.
   */
  public Object A00;
  public Object A01;
  /**
   * Indexes 0 to 43 are handled one by one; any other value builds the comment moderation module.
   */
  public final int A02;

  /**
   * Stores the package in A00 and the React context in A01, and the index is taken as given.
   */
  public IDxProviderShape76S0200000_6_I1(ReactApplicationContext reactApplicationContext, IgReactPackage igReactPackage, int i) {
    this.A02 = i;
    this.A00 = igReactPackage;
    this.A01 = reactApplicationContext;
  }

  /**
   * Index 0, the only branch this constructor allows, reads just A01 as a plain Context, so the
   * service in A00 is not touched by get.
   */
  public IDxProviderShape76S0200000_6_I1(Context context, CCUServiceImpl cCUServiceImpl) {
    this.A02 = 0;
    this.A00 = cCUServiceImpl;
    this.A01 = context;
  }

  @Override // X.LazyProvider
  public final Object get() {
    FetchConfig fetchConfig;
    switch (this.A02) {
        case 0:
            return ContextProvider.INSTANCE.get((Context)this.A01);
        case 1:
            // Branches like this pass the package's analyticsContext as a second argument. The
            // cast throws a ClassCastException if A00 holds anything other than an IgReactPackage.
            return new IgReactCountryCodeRoute((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
        case 2:
            return new IgReactPostInsightsModule((ReactApplicationContext)this.A01);
        case 3:
            return new IgReactPromoteMigrationModule((ReactApplicationContext)this.A01);
        case 4:
            // The context is passed as a plain Context, together with two raw resources: the ads
            // countries config and the localizable strings.
            return new FbReactI18nAssetsModule((Context)this.A01, R.raw.ads_countries_config, R.raw.localizable);
        case 5:
            ReactApplicationContext reactApplicationContext = (ReactApplicationContext)this.A01;
            // The null check and the assignment both run under the class lock, so concurrent calls
            // through this branch install only one provider. Later calls reuse the one already
            // stored.
            synchronized (I18nProviderHolder.class) {
                if (I18nProviderHolder.sI18nProvider == null) {
                    // The provider gets a new I18nStore and an index-0 instance of
                    // IDxProviderShape78S0000000_6_I1.
                    I18nProviderHolder.sI18nProvider = new I18nProviderImpl(new I18nStore(), new IDxProviderShape78S0000000_6_I1(0));
                }
            }
            // The static provider is read again after the lock is released and handed to the new
            // module.
            return new FbReactI18nModule(reactApplicationContext, I18nProviderHolder.sI18nProvider);
        case 6:
            return new I18nManagerModule((ReactApplicationContext)this.A01);
        case 7:
            ReactApplicationContext reactApplicationContext2 = (ReactApplicationContext)this.A01;
            // Besides the current resource set, the module gets a IDxProviderShape176S0100000_6_I1
            // built over this instance with index 5.
            return new I18nResourcesModule(reactApplicationContext2, I18nResources.getInstance().getResourceSet(), new IDxProviderShape176S0100000_6_I1(this, 5));
        case 8:
            return new IgReactNavigatorModule((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
        case 9:
            return new IgSharedPreferencesModule((ReactApplicationContext)this.A01);
        case 10:
            return new LocationModule((ReactApplicationContext)this.A01);
        case 11:
            return new IntentModule((ReactApplicationContext)this.A01);
        case 12:
            return new PermissionsModule((ReactApplicationContext)this.A01);
        case 13:
            return new AsyncStorageModule((ReactApplicationContext)this.A01);
        case 14:
            return new ToastModule((ReactApplicationContext)this.A01);
        case 15:
            return new RelayAPIConfigModule((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
        case 16:
            return new IgReactFBUserAgentModule((ReactApplicationContext)this.A01);
        case 17:
            return new IgReactFunnelLoggerModule((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
        case 18:
            return new IgReactDialogModule((ReactApplicationContext)this.A01);
        case 19:
            return new IgReactPerformanceLoggerModule((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
        case 20:
            return new IgReactImageLoaderModule((ReactApplicationContext)this.A01);
        case 21:
            return new NativeAnimatedModule((ReactApplicationContext)this.A01);
        case 22:
            return new IgReactInsightsModule((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
        case 23:
            return new IgReactInsightsStoryPresenterModule((ReactApplicationContext)this.A01);
        case 24:
            return new IgReactQEModule((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
        case 25:
            return new IgReactPurchaseProtectionSheetModule((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
        case 26:
            return new IgReactShoppingPickerModule((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
        case 27:
            // The appearance module takes a null second argument here.
            return new AppearanceModule((ReactApplicationContext)this.A01, null);
        case 28:
            return new AppStateModule((ReactApplicationContext)this.A01);
        case 29:
            // This module gets a session key resolved from the analytics context instead of the
            // analytics context itself.
            return new IgReactMediaPickerNativeModule((ReactApplicationContext)this.A01, SessionKeyResolver.resolve(((IgReactPackage)this.A00).analyticsContext));
        case 30:
            return new CameraRollManager((ReactApplicationContext)this.A01);
        case 31:
            return new IgReactBoostPostModule((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
        case 32:
            return new StatusBarModule((ReactApplicationContext)this.A01);
        case 33:
            return new SoundManagerModule((ReactApplicationContext)this.A01);
        case 34:
            return new IgReactGeoGatingModule((ReactApplicationContext)this.A01);
        case 35:
            return new ClipboardModule((ReactApplicationContext)this.A01);
        case 36:
            return new IgReactGarvoriaNavigationModule((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
        case 37:
            return new NetInfoModule((ReactApplicationContext)this.A01);
        case 38:
            ReactApplicationContext reactApplicationContext3 = (ReactApplicationContext)this.A01;
            // Both the one-time creation of the shared fetcher and the module construction run
            // inside the class lock, so every module built here gets the fetcher stored first.
            synchronized (JsSegmentFetcherHolder.class) {
                if (JsSegmentFetcherHolder.sJSSegmentFetcher == null) {
                    SegmentStore forContext = SegmentStores.forContext(reactApplicationContext3);
                    Analytics analytics = Analytics.DEFAULT;
                    // The fetch settings are fixed numbers and flags. They apply only on the call
                    // that first creates the fetcher, because later calls skip this block.
                    fetchConfig = new FetchConfig(1164602917, 2, false, false);
                    JsSegmentFetcherHolder.sJSSegmentFetcher = new JsSegmentFetcher(forContext, analytics, fetchConfig);
                }
                return new JsSegmentFetcherModule(reactApplicationContext3, JsSegmentFetcherHolder.sJSSegmentFetcher);
            }
        case 39:
            return new DialogModule((ReactApplicationContext)this.A01);
        case 40:
            return new DatePickerDialogModule((ReactApplicationContext)this.A01);
        case 41:
            return new IgNetworkingModule((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
        case 42:
            return new IgReactAnalyticsModule((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
        case 43:
            return new IgNativeColorsModule((ReactApplicationContext)this.A01);
        default:
            // Every index outside 0 to 43 ends here and needs the package's analytics context.
            return new IgReactCommentModerationModule((ReactApplicationContext)this.A01, ((IgReactPackage)this.A00).analyticsContext);
    }
  }
}
