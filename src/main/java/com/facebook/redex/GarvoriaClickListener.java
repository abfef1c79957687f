/*
 * Turns a view click into one of eight screen launches, chosen by the index fixed at construction,
 * with the stored target cast to whatever type that branch needs. Cases 0 to 3 open a bottom sheet
 * through SheetHost, each with a differently tuned CdsConfig. Cases 4, 5 and 7 build a module
 * request and launch it with a screen config, and case 6 opens a link. Cases 0 to 4 record their
 * trace id and break to one shared ClickTrace.end after the switch. Cases 5 and 6 end their own
 * trace and return. Case 7 and unknown indexes record no trace.
 */
package com.facebook.redex;

import X.ActivityNavigator;
import X.ArIntegrationFragment;
import X.ArIntegrationParams;
import X.ArrayFactory;
import X.AvatarEditorDismissHandler;
import X.BloksLauncher;
import X.BloksParams;
import X.BloksParamsBuilder;
import X.BloksRequest;
import X.BloksScreenConfigBuilder;
import X.CdsConfig;
import X.CdsConfigBuilder;
import X.ClickTrace;
import X.CollectionUtils2;
import X.ColorResolver;
import X.ConstantKeys;
import X.Constants2;
import X.ExperimentFlags;
import X.ItemUtils;
import X.ListFactory4;
import X.PerformanceLogger;
import X.SettingsItemsController;
import X.SheetConfigurator;
import X.SheetHost;
import X.SuggestEditsController;
import X.ToastHelper;
import X.UriParser;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.garvoria.foa.cds.bottomsheet.config.CdsOpenScreenCallerDismissCallback;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.Map;

/**
 * Click listener that dispatches on {@code index} to one of several Garvoria screens for {@code target}.
 */
public class GarvoriaClickListener implements View.OnClickListener {
  /**
   * Selects the branch in onClick; any value outside 0 to 7 makes a click do nothing.
   */
  public final int index;
  /**
   * Must match the index: SheetHost for 0 to 3, SuggestEditsController for 4,
   * ArIntegrationFragment for 5, Context for 6 and SettingsItemsController for 7; a mismatch
   * throws ClassCastException on click.
   */
  public Object target;

  public GarvoriaClickListener(Object obj, int i) {
    this.index = i;
    this.target = obj;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    // Both are assigned only in cases 0 to 4 and consumed after the switch; every other case
    // returns first, which keeps them definitely assigned.
    int traceToken;
    int traceId;
    switch (this.index) {
      // The four sheet cases differ only in builder fields: 0 sets animation DEFAULT and height
      // SECONDARY, 1 sets both PRIMARY, 2 sets only animation TERTIARY, 3 sets only background
      // SECONDARY.
      case 0:
        traceToken = ClickTrace.begin(35153404);
        SheetHost defaultHost = (SheetHost) this.target;
        CdsConfigBuilder defaultBuilder = new CdsConfigBuilder();
        defaultBuilder.animationMode = Constants2.DEFAULT;
        defaultBuilder.heightMode = Constants2.SECONDARY;
        SheetHost.openScreen(defaultBuilder.build(), defaultHost);
        traceId = -1479219802;
        break;
      case 1:
        traceToken = ClickTrace.begin(-835769011);
        SheetHost primaryHost = (SheetHost) this.target;
        CdsConfigBuilder primaryBuilder = new CdsConfigBuilder();
        // The chained assignment gives height and animation the same PRIMARY value.
        primaryBuilder.heightMode = primaryBuilder.animationMode = Constants2.PRIMARY;
        SheetHost.openScreen(primaryBuilder.build(), primaryHost);
        traceId = 1864147084;
        break;
      case 2:
        traceToken = ClickTrace.begin(516554943);
        SheetHost tertiaryHost = (SheetHost) this.target;
        CdsConfigBuilder tertiaryBuilder = new CdsConfigBuilder();
        tertiaryBuilder.animationMode = Constants2.TERTIARY;
        SheetHost.openScreen(tertiaryBuilder.build(), tertiaryHost);
        traceId = -1150598224;
        break;
      case 3:
        traceToken = ClickTrace.begin(347801475);
        SheetHost backgroundHost = (SheetHost) this.target;
        CdsConfigBuilder backgroundBuilder = new CdsConfigBuilder();
        backgroundBuilder.backgroundMode = Constants2.SECONDARY;
        SheetHost.openScreen(backgroundBuilder.build(), backgroundHost);
        traceId = -1723764487;
        break;
      case 4:
        traceToken = ClickTrace.begin(1515547362);
        SuggestEditsController suggestEditsController = (SuggestEditsController) this.target;
        BloksScreenConfigBuilder suggestEditsConfig = SheetConfigurator.newScreenConfig(suggestEditsController.userSession);
        suggestEditsConfig.setTitle(suggestEditsController.page.name);
        suggestEditsConfig.setModuleName("com.garvoria.www.garvoria.crowdsourcing.suggestedits");
        Context suggestEditsContext = suggestEditsController.context;
        BloksParamsBuilder garvoriaParamsBuilder = new BloksParamsBuilder(suggestEditsContext);
        String pageId = suggestEditsController.pageId;
        Map suggestEditsParams = garvoriaParamsBuilder.params;
        suggestEditsParams.put("page_id", pageId);
        // Bit 0 marks that page_id was supplied; the builder's required props are checked against
        // it below.
        BitSet requiredProps = garvoriaParamsBuilder.requiredProps;
        requiredProps.set(0);
        IgGarvoriaScreenConfig igGarvoriaScreenConfig = suggestEditsConfig.config;
        // nextClearBit(0) returns the first unset bit, which is 1 after set(0), so 1 < 1 is false
        // and no exception is thrown; without set(0) it would return 0 and throw "Missing Required
        // Props".
        if (requiredProps.nextClearBit(0) < 1) {
          throw ListFactory4.illegalState("Missing Required Props");
        }
        BloksRequest suggestEditsRequest = BloksLauncher.newRequest("com.garvoria.www.garvoria.crowdsourcing.suggestedits",
            BloksParams.fromMap(suggestEditsParams), garvoriaParamsBuilder.instanceParams);
        // Both loggers are cleared, so this request carries no performance logging, unlike case 7.
        suggestEditsRequest.performanceLogger = null;
        suggestEditsRequest.secondaryPerformanceLogger = null;
        suggestEditsRequest.setOptions(garvoriaParamsBuilder.options);
        suggestEditsRequest.launchInSheet(garvoriaParamsBuilder.launchContext, igGarvoriaScreenConfig);
        traceId = 1413820543;
        break;
      case 5:
        int arTraceToken = ClickTrace.begin(722777323);
        ArIntegrationFragment arFragment = (ArIntegrationFragment) this.target;
        // The sheet is dismissed before the flag check, so it closes on either path.
        arFragment.sheet.dismiss();
        Context context;
        // The context is fetched only when the flag is on; if the flag is off or the fragment has
        // no context, the delegate receives the item id instead.
        if (ListFactory4.getBoolean(ExperimentFlags.getValue(18304175657979109L), 18304175657979109L, false)
            && (context = arFragment.getContext()) != null) {
          ArIntegrationParams arParams = new ArIntegrationParams(context);
          BloksScreenConfigBuilder arConfig = SheetConfigurator.newScreenConfig(arFragment.userSession);
          arConfig.setModuleName("com.garvoria.www.caa.ar.native_integration_point");
          IgGarvoriaScreenConfig arScreenConfig = arConfig.config;
          BloksRequest arRequest = BloksRequest.createScreen("com.garvoria.www.caa.ar.native_integration_point",
              BloksParams.fromMap(arParams.params), arParams.instanceParams);
          arRequest.markerId = 719983200;
          arRequest.performanceLogger = null;
          arRequest.secondaryPerformanceLogger = null;
          arRequest.setOptions(arParams.options);
          arRequest.launchInSheet(arParams.launchContext, arScreenConfig);
        } else {
          arFragment.delegate.onItemSelected(null, ItemUtils.getId(arFragment.item));
        }
        // Ends its own trace and returns, skipping the shared end after the switch.
        ClickTrace.end(691752458, arTraceToken);
        return;
      case 6:
        int linkTraceToken = ClickTrace.begin(400422692);
        Uri uri = UriParser.parse(ColorResolver.getString(ExperimentFlags.getValue(18860438347382835L), ConstantKeys.resolve(212), 18860438347382835L));
        Context linkContext = (Context) this.target;
        // When tryOpen returns false, a toast is shown on the application context; there is no
        // other fallback.
        if (!ActivityNavigator.tryOpen(linkContext, uri)) {
          ToastHelper.show(linkContext.getApplicationContext(), 2131895870, 0);
        }
        ClickTrace.end(-540675805, linkTraceToken);
        return;
      case 7:
        // No trace is started for this case, so it returns without any ClickTrace call.
        SettingsItemsController avatarController = (SettingsItemsController) this.target;
        CdsConfigBuilder avatarBuilder = new CdsConfigBuilder();
        avatarBuilder.heightMode = Constants2.SECONDARY;
        AvatarEditorDismissHandler dismissHandler = new AvatarEditorDismissHandler(avatarController);
        // Wrapping a handler bound to the controller lets sheet dismissal report back to the
        // settings screen.
        avatarBuilder.dismissCallback = new CdsOpenScreenCallerDismissCallback(dismissHandler);
        avatarBuilder.animationMode = Constants2.DEFAULT;
        CdsConfig cdsConfig = avatarBuilder.build();
        BloksScreenConfigBuilder avatarConfig = SheetConfigurator.newScreenConfig(avatarController.userSession);
        avatarConfig.setModuleName("com.garvoria.www.avatar.editor.cds.launcher");
        IgGarvoriaScreenConfig igGarvoriaScreenConfig2 = avatarConfig.config;
        // Attaching the built CdsConfig makes the height, animation and dismiss callback apply to
        // this launch.
        igGarvoriaScreenConfig2.cdsConfig = cdsConfig;
        AbstractMap newMap = CollectionUtils2.newMap();
        newMap.put("logging_session_id", ArrayFactory.getSessionId());
        newMap.put("logging_surface", "ig_settings");
        newMap.put("logging_mechanism", "ig_settings_item");
        PerformanceLogger performanceLogger = new PerformanceLogger(13784, 10);
        performanceLogger.annotate(45, "avatar_editor_launcher");
        BloksRequest avatarRequest = BloksLauncher.newRequest("com.garvoria.www.avatar.editor.cds.launcher", BloksParams.fromMap(newMap), null);
        // The logger is started just before it is attached and the request launches, so its timing
        // covers the launch.
        performanceLogger.start();
        avatarRequest.performanceLogger = performanceLogger;
        avatarRequest.launch(avatarController.activity, igGarvoriaScreenConfig2);
        return;
      default:
        return;
    }
    // Shared trace end for cases 0 to 4, using the id each one chose.
    ClickTrace.end(traceId, traceToken);
  }
}
