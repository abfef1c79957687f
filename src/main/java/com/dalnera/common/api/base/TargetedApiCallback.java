/*
 * Routes the results of many unrelated API requests through one callback class, picking the
 * handler by an integer type fixed at construction and casting the stored target to whatever
 * object that handler updates. The four overridden hooks (background success, success, background
 * failure, failure) each switch on the same type, and any type a hook does not list falls through
 * to the superclass. Most success handlers read fields from a GraphQL payload into a view model or
 * fragment and then call its static refresh, while others write flags or timestamps into
 * per-session shared preferences. A caller must pair each type with a target of the class its
 * cases cast to, or the cast throws ClassCastException.
 */
package com.dalnera.common.api.base;

import X.AdsBannerNode;
import X.AdsFlags;
import X.AdsSettingsModel;
import X.AnalyticsContext;
import X.AnalyticsEvent5;
import X.ApiCallback;
import X.ApiError;
import X.AppStoreAppNode;
import X.AppStoreRootNode;
import X.ArchiveCache;
import X.AutofillPreferences;
import X.AvailableTracksHolder;
import X.BannerViewModel;
import X.BooleanResult;
import X.BusinessInfoFragment;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ConsentQuery;
import X.ConsentSection;
import X.ContactConfirmParams;
import X.ContactSyncRetry;
import X.CrossTaggingController;
import X.ErrorLogger;
import X.ErrorLogger2;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FailedResponse;
import X.FragmentUtils;
import X.FxStatusSync;
import X.FxcalAdsNode;
import X.FxcalCookiesNode;
import X.FxcalNode;
import X.FxcalSearchNode;
import X.FxcalSecurityNode;
import X.FxcalSettingsNode;
import X.GraphObject;
import X.GraphObjectIterators;
import X.GraphQLErrorItem;
import X.GraphQLErrorResponse;
import X.GraphQLResponse;
import X.JobScheduler;
import X.LeadFormHolder;
import X.LinkedAccountStatusRequest;
import X.LocaleBaseActivity_RemoveDuseInjector;
import X.ParcelPrimitiveReader;
import X.PollController;
import X.PollResult;
import X.PollTimer;
import X.Preconditions2;
import X.PreTransitionBannerNode;
import X.PrivacyCenterFlags;
import X.PrivacyPolicyData;
import X.PrivacyResult;
import X.PrivacyState;
import X.ProductCrossTagNode;
import X.ProductSettings;
import X.ProductTagEligibilityNode;
import X.ReelViewerRunnable;
import X.ReelViewerViewModel;
import X.RequestScheduler;
import X.ResultList;
import X.SearchEntryFragment;
import X.SearchableSettingsNode;
import X.SecurityBannerNode;
import X.SecuritySettingsModel;
import X.SessionHolder;
import X.SessionSurveyController;
import X.SettingsActionListener;
import X.ShopCrossTagNode;
import X.ShopTagEligibilityNode;
import X.StringKeyLookup;
import X.StringTable;
import X.SurveyQueryResponse;
import X.SurveyRunnable;
import X.SurveyState;
import X.SyncResult;
import X.SyncStore;
import X.TraceLogger;
import X.ViewerMediaResult;

import android.content.SharedPreferences;

import com.facebook.redex.BannerClickListener;
import com.dalnera.music.drops.creation.api.AvailableTracksResponse;
import com.dalnera.service.session.UserSession;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * One instance serves one request. The pair of callbackType and target decides both which branch
 * runs in each hook and how target is cast, so the same type number may carry matching success and
 * failure logic spread across several hooks.
 */
public class TargetedApiCallback extends ApiCallback {
  /**
   * Selects the case in every hook; the values handled here run from 0 to 25, and any other value
   * gets only superclass behaviour.
   */
  public final int callbackType;
  /**
   * Held as Object and cast per case, for example to PollController for type 8, UserSession for
   * types 0 and 23, and CrossTaggingController for types 19 to 21.
   */
  public Object target;

  public TargetedApiCallback(Object target, int callbackType) {
    super();
    this.callbackType = callbackType;
    this.target = target;
  }

  @Override
  public final void onSuccessInBackground(Object value) {
    // Type 8 has a matching failure case, type 0 a matching foreground case, and types 23 and 24
    // matching background failure cases; the other types listed here are handled only in this
    // hook.
    int annotationType = this.callbackType;
    switch (annotationType) {
      case 8: {
        // Each TraceLogger.start returns a token that must be handed to the matching end call.
        // Inner scopes are closed before outer ones, so the end calls appear in reverse order of
        // the starts.
        int visitTag = TraceLogger.start(9756523);
        PollResult val = (PollResult) value;
        // Holds this callback's monitor so the key and the expiry are written to the timer
        // together under one lock.
        synchronized (this) {
          // validateTracked also returns a trace token, and it is closed at the end of the
          // synchronized block rather than after it.
          int classEqualsClass = CollectionUtils6.validateTracked(val, 415163215);
          PollController controller = (PollController) this.target;
          PollTimer timer = controller.pollTimer;
          timer.setKey(val.key);
          // The expiry is absolute wall-clock time: with val.seconds = 30 and a current time of
          // 1,000,000 ms it becomes 1,000,000 + 30,000 = 1,030,000 ms.
          timer.setExpiryMillis(System.currentTimeMillis() + (TimeUnit.SECONDS.toMillis(val.seconds)));
          TraceLogger.end(1146653298, classEqualsClass);
        }
        TraceLogger.end(977648846, visitTag);
        break;
      }
      case 11: {
        int threadId = TraceLogger.start(-1848746748);
        SyncResult syncResult = (SyncResult) value;
        int scopeEnter = TraceLogger.start(-1997398467);
        // Superclass handling runs first, and only then is the per-session SyncStore value
        // overwritten with the result.
        super.onSuccessInBackground(syncResult);
        UserSession session = ((SettingsActionListener) this.target).session;
        SyncStore.get(session).value = syncResult.value;
        TraceLogger.end(-180794700, scopeEnter);
        TraceLogger.end(-1757486893, threadId);
        break;
      }
      case 0: {
        int threadId = TraceLogger.start(-1826691443);
        GraphQLResponse graphQLResponse = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(-846935373);
        UserSession session = (UserSession) this.target;
        // This background path syncs only when the gate is on, and the foreground case 0 syncs
        // only when it is off, so for a given gate value exactly one of the two hooks calls
        // syncStatus.
        if (ExperimentGate4.isEnabledForSession(ExperimentGroup.DEFAULT, session, 36313768099055025L)) {
          FxStatusSync.syncStatus(graphQLResponse, session);
        }
        TraceLogger.end(388033100, scopeEnter);
        TraceLogger.end(-710794763, threadId);
        break;
      }
      case 23: {
        int threadId = TraceLogger.start(-76384235);
        int scopeEnter = TraceLogger.start(-145840271);
        AutofillPreferences autofill = AutofillPreferences.get((UserSession) this.target);
        long currentMillis = System.currentTimeMillis();
        // Records when the last contact-point sync succeeded. The background failure case 23
        // writes this same key, but only under a separate global gate.
        String key = "last_successful_contact_points_auto_sync";
        // The editor comes from this session's AutofillPreferences, so the timestamp is kept per
        // session.
        SharedPreferences.Editor editor = CollectionFactory.edit(autofill);
        ExceptionFactory.putLong(editor, key, currentMillis);
        TraceLogger.end(878391483, scopeEnter);
        TraceLogger.end(-1406256777, threadId);
        break;
      }
      case 24: {
        int threadId = TraceLogger.start(2032921325);
        int scopeEnter = TraceLogger.start(-973904163);
        // The superclass runs before the analytics event is built, as it also does in the failure
        // case 24.
        super.onSuccessInBackground(value);
        ContactConfirmParams params = (ContactConfirmParams) this.target;
        AnalyticsContext context = params.context;
        String flow = params.flow;
        // The success event is named cp_confirm_success; the failure case builds cp_confirm_fail
        // with the same type and flow fields, so the two can be told apart only by event name.
        AnalyticsEvent5 baseEvent = AnalyticsEvent5.create(params.event, "cp_confirm_success");
        baseEvent.putString("type", "gmail");
        baseEvent.putString("flow", flow);
        ExceptionFactory.logEvent(baseEvent, context);
        TraceLogger.end(-665506578, scopeEnter);
        TraceLogger.end(825780166, threadId);
        break;
      }

      default:
        super.onSuccessInBackground(value);
        break;
    }
  }

  @Override
  public final void onSuccess(Object value) {
    int annotationType = this.callbackType;
    switch (annotationType) {
      case 0: {
        int threadId = TraceLogger.start(1028494252);
        GraphQLResponse graphQLResponse = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(1433950703);
        UserSession session = (UserSession) this.target;
        // The inverse of the background gate check: status is synced here only when the gate is
        // disabled.
        if (!ExperimentGate4.isEnabledForSession(ExperimentGroup.DEFAULT, session, 36313768099055025L)) {
          FxStatusSync.syncStatus(graphQLResponse, session);
        }
        TraceLogger.end(1082425238, scopeEnter);
        TraceLogger.end(1684951852, threadId);
        break;
      }
      // Lead form submission success only notifies the holder's callback; the matching failure
      // case calls onFailure on the same callback.
      case 1: {
        int threadId = TraceLogger.start(-1910554886);
        int scopeEnter = TraceLogger.start(2009225643);
        ((LeadFormHolder) this.target).callback.onSuccess();
        TraceLogger.end(873191340, scopeEnter);
        TraceLogger.end(706506304, threadId);
        break;
      }
      case 2: {
        int threadId = TraceLogger.start(1814130928);
        // Nothing is done for type 2 on success beyond opening and closing two nested trace
        // scopes.
        TraceLogger.end(-94768038, TraceLogger.start(115601914));
        TraceLogger.end(321617297, threadId);
        break;
      }
      case 5: {
        int threadId = TraceLogger.start(837111788);
        GraphQLResponse graphQLResponse = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(612949744);
        AbstractCollection appIds = ((BusinessInfoFragment) this.target).appIds;
        // The set is cleared before parsing, so ids from an earlier response never survive. If
        // data is null or the wrapper node is missing, the set is left empty.
        appIds.clear();
        Object data = graphQLResponse.data;
        if (data != null) {
          GraphObject graphObject = (GraphObject) data;
          String rootKey = "ig_ldp_app_store_apps_root_wrapper";
          // The wrapper node and its app list are each looked up again and checked for null before
          // iterating, so a missing level leaves appIds empty.
          if (graphObject.getNode(AppStoreRootNode.class, rootKey) != null
              && graphObject.getNode(AppStoreRootNode.class, rootKey).getNodeList("ig_ldp_app_store_apps", AppStoreAppNode.class) != null) {
            Iterator it = graphObject.getNode(AppStoreRootNode.class, rootKey)
                .getNodeList("ig_ldp_app_store_apps", AppStoreAppNode.class).iterator();
            while (it.hasNext()) {
              GraphObject app = GraphObjectIterators.next(it);
              // Apps without an app_id are skipped instead of adding null to the collection.
              if (app.getString("app_id") != null) {
                appIds.add(app.getString("app_id"));
              }
            }
          }
        }
        TraceLogger.end(11634458, scopeEnter);
        TraceLogger.end(-1998951588, threadId);
        break;
      }
      case 6: {
        int threadId = TraceLogger.start(-1223708938);
        GraphQLResponse graphQLResponse = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(881228142);
        // When the response, its data or the fxcal_settings node is missing, neither the flag nor
        // the fragment is touched; only the failure case 6 refreshes without new data.
        if (graphQLResponse != null && graphQLResponse.data != null) {
          GraphObject graphObject = (GraphObject) graphQLResponse.data;
          if (graphObject.getNode(FxcalNode.class, "fxcal_settings") != null) {
            BusinessInfoFragment fragment = (BusinessInfoFragment) this.target;
            // optBoolean yields false when the key is absent or not a boolean, so a missing field
            // hides the node.
            fragment.showNodeInAccountsCenter = graphObject.getNode(FxcalNode.class, "fxcal_settings").json
                .optBoolean("should_show_node_in_accounts_center");
            BusinessInfoFragment.refreshNode(fragment);
          }
        }
        TraceLogger.end(-1605756299, scopeEnter);
        TraceLogger.end(-2087756611, threadId);
        break;
      }
      case 7: {
        int threadId = TraceLogger.start(-1723434495);
        ViewerMediaResult val = (ViewerMediaResult) value;
        // The token from validateTracked is the inner trace scope here in place of a second start
        // call.
        int valUnsync = CollectionUtils6.validateTracked(val, 1417183064);
        ReelViewerViewModel model = (ReelViewerViewModel) this.target;
        // Stores the fetched media on the model and copies its mediaId in the same expression, so
        // both fields always refer to the same media.
        model.mediaId = (model.media = val.getMedia()).mediaId;
        // The ReelViewerRunnable runs 250 ms later on the main handler, after both fields above
        // are set.
        ExperimentGate4.getMainHandler().postDelayed(new ReelViewerRunnable(model), 250L);
        TraceLogger.end(2027136514, valUnsync);
        TraceLogger.end(-907191939, threadId);
        break;
      }
      case 19: {
        int threadId = TraceLogger.start(-1625587701);
        GraphQLResponse response = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(-1904093504);
        Object data = response.data;
        // Eligible only when every product node allows cross tagging
        boolean eligible = false;
        if (data != null) {
          Iterator it = LocaleBaseActivity_RemoveDuseInjector.getNodes((GraphObject) data, ProductCrossTagNode.class, "product_cross_tagging_eligibility");
          // Eligibility starts as true once data exists, so an empty node list counts as eligible;
          // null data leaves it false. Example: nodes [true, false] set it false and stop at the
          // second node.
          eligible = true;
          while (it.hasNext()) {
            if (!GraphObjectIterators.next(it).json.optBoolean("eligible_for_cross_tagging")) {
              eligible = false;
              break;
            }
          }
        }
        CrossTaggingController ctc = (CrossTaggingController) this.target;
        if (eligible) {
          ctc.presenter.showSuccess();
        } else {
          // intValue unboxes, so titleRes must be non-null on this path.
          int titleRes = ctc.titleRes.intValue();
          // A nonzero titleRes selects the first of the two message resources and zero selects the
          // second.
          ctc.presenter.showMessage(titleRes != 0 ? 2131899133 : 2131899132);
        }
        TraceLogger.end(-585579156, scopeEnter);
        TraceLogger.end(-1884791127, threadId);
        break;
      }
      case 20: {
        int threadId = TraceLogger.start(-1374705422);
        GraphQLResponse graphQLResponse = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(-1984837121);
        Object data = graphQLResponse.data;
        GraphObject graphObject;
        // Success needs data, the shop node and its flag all present and true; every other case,
        // including missing data, shows the single fallback message.
        if (data != null && (graphObject = (GraphObject) data).getNode(ShopCrossTagNode.class, "shop_cross_tagging_eligibility") != null
            && graphObject.getNode(ShopCrossTagNode.class, "shop_cross_tagging_eligibility").json
                .optBoolean("eligible_for_cross_tagging")) {
          ((CrossTaggingController) this.target).presenter.showSuccess();
        } else {
          ((CrossTaggingController) this.target).presenter.showMessage(2131902337);
        }
        TraceLogger.end(-625924477, scopeEnter);
        TraceLogger.end(-1617349595, threadId);
        break;
      }
      case 21: {
        int threadId = TraceLogger.start(-296313895);
        GraphQLResponse graphQLResponse = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(1913187904);
        Object data = graphQLResponse.data;
        boolean eligible = false;
        if (data != null) {
          GraphObject graphObject = (GraphObject) data;
          Iterator it = LocaleBaseActivity_RemoveDuseInjector.getNodes(graphObject, ProductTagEligibilityNode.class, "product_cross_tagging_eligibility");
          // Combined check: all product nodes must be eligible and the shop node must also be
          // eligible. Example: products [true, true] with shop false gives false; an empty product
          // list with shop true gives true.
          boolean productsEligible = true;
          while (it.hasNext()) {
            if (!GraphObjectIterators.next(it).json.optBoolean("eligible_for_cross_tagging")) {
              productsEligible = false;
              break;
            }
          }
          String key = "shop_cross_tagging_eligibility";
          if (productsEligible && graphObject.getNode(ShopTagEligibilityNode.class, key) != null
              && graphObject.getNode(ShopTagEligibilityNode.class, key).json.optBoolean("eligible_for_cross_tagging")) {
            eligible = true;
          }
        }
        CrossTaggingController ctc = (CrossTaggingController) this.target;
        if (eligible) {
          ctc.presenter.showSuccess();
        } else {
          // Unlike case 19, the fallback message here does not depend on any controller field.
          ctc.presenter.showMessage(2131899117);
        }
        TraceLogger.end(151799210, scopeEnter);
        TraceLogger.end(2083758343, threadId);
        break;
      }
      case 12: {
        int threadId = TraceLogger.start(1704396495);
        GraphQLResponse graphQLResponse = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(1590750895);
        SettingsActionListener settingsActionListener = (SettingsActionListener) this.target;
        UserSession session = settingsActionListener.session;
        String key = "user_consent_query_consented";
        boolean nullObject = false;
        boolean booleanValue = false;
        // All three of response, data and consent section must be present; otherwise only the
        // loaded flag is written, as false, and the other consent prefs keep their old values.
        if ((graphQLResponse != null) && graphQLResponse.data != null && ((ConsentQuery) graphQLResponse.data).getSection() != null) {
          AutofillPreferences autofillPreferences = AutofillPreferences.get(session);
          String key2 = "user_consent_query_loaded";
          SharedPreferences.Editor edit = CollectionFactory.edit(autofillPreferences);
          // Marks the consent query as loaded before the individual flags are written.
          ExceptionFactory.putBoolean(edit, key2, true);
          ConsentSection consentSection = ((ConsentQuery) graphQLResponse.data).getSection();
          String key3 = StringTable.get(412);

          // The consent key is taken from the string table. When the section lacks that key,
          // consent defaults to true, while a present key is read with optBoolean.
          boolean hasKey = FragmentUtils.hasKey(consentSection, key3);
          if (hasKey) {
            boolean booleanValue2 = ((ConsentQuery) graphQLResponse.data).getSection().json.optBoolean(key3);
            nullObject = booleanValue2;
          } else {
            nullObject = true;
          }
          AutofillPreferences autofillPreferences2 = AutofillPreferences.get(session);
          SharedPreferences.Editor edit2 = CollectionFactory.edit(autofillPreferences2);
          ExceptionFactory.putBoolean(edit2, key, nullObject);
          ConsentSection consentSection2 = ((ConsentQuery) graphQLResponse.data).getSection();
          String key4 = "show_settings";

          // show_settings defaults to false when absent, the opposite default of the consent flag
          // above; nullObject is reused to carry this value.
          boolean hasKey2 = FragmentUtils.hasKey(consentSection2, key4);
          if (hasKey2) {
            boolean booleanValue3 = ((ConsentQuery) graphQLResponse.data).getSection().json.optBoolean(key4);
            nullObject = booleanValue3;
          } else {
            nullObject = false;
          }
          AutofillPreferences autofillPreferences3 = AutofillPreferences.get(session);
          SharedPreferences.Editor edit3 = CollectionFactory.edit(autofillPreferences3);
          ExceptionFactory.putBoolean(edit3, "user_consent_query_settings_required", nullObject);
          ConsentSection consentSection3 = ((ConsentQuery) graphQLResponse.data).getSection();
          String key5 = "first_party_tracking_opt_in";

          // first_party_tracking_opt_in keeps its false default unless the section contains the
          // key.
          boolean hasKey3 = FragmentUtils.hasKey(consentSection3, key5);
          if (hasKey3) {
            ConsentSection consentSection4 = ((ConsentQuery) graphQLResponse.data).getSection();
            booleanValue = consentSection4.json.optBoolean(key5);
          }
          AutofillPreferences autofillPreferences4 = AutofillPreferences.get(session);
          SharedPreferences.Editor edit4 = CollectionFactory.edit(autofillPreferences4);
          ExceptionFactory.putBoolean(edit4, "user_consent_query_first_party_tracking", booleanValue);
        } else {
          AutofillPreferences autofillPreferences = AutofillPreferences.get(session);
          String key6 = "user_consent_query_loaded";
          SharedPreferences.Editor edit = CollectionFactory.edit(autofillPreferences);
          ExceptionFactory.putBoolean(edit, key6, false);
        }
        // The listener is refreshed on both branches, so the UI re-reads the prefs whether or not
        // the section was present.
        SettingsActionListener.refresh(settingsActionListener);
        TraceLogger.end(-624233465, scopeEnter);
        TraceLogger.end(371523993, threadId);
        break;
      }
      case 25: {
        int threadId = TraceLogger.start(-867965335);
        PrivacyResult result = (PrivacyResult) value;
        int scopeEnter = TraceLogger.start(-1486931502);
        // The result must be non-null before the superclass handler is given it.
        Preconditions2.checkNotNull(result, 0);
        super.onSuccess(result);
        ProductSettings productSettings = (ProductSettings) this.target;
        UserSession session = productSettings.session;
        // The branch never continues with a null session: if fail returns, throw null raises a
        // NullPointerException.
        if (session == null) {
          Preconditions2.fail("userSession");
          throw null;
        }
        ExperimentGroup group = ExperimentGroup.DEFAULT;
        // New privacy data is applied only when the first gate is on and the second gate is off,
        // and only if a state object exists; otherwise the result is dropped after the superclass
        // call.
        if (ExperimentGate4.isEnabledForSession(group, session, 36310954895474942L)) {
          UserSession session2 = productSettings.session;
          if (session2 == null) {
            Preconditions2.fail("userSession");
            throw null;
          }
          if (!ExperimentGate4.isEnabledForSession(group, session2, 2342157030715819543L)) {
            PrivacyState state = productSettings.state;
            if (state != null) {
              PrivacyPolicyData privacy = result.privacyData;
              // privacyData must be non-null before it replaces the state's data and triggers a
              // refresh.
              Preconditions2.checkNotNull(privacy, 0);
              state.privacyData = privacy;
              PrivacyState.refresh(state);
            }
          }
        }
        TraceLogger.end(-1255151674, scopeEnter);
        TraceLogger.end(34242221, threadId);
        break;
      }
      case 13: {
        int threadId = TraceLogger.start(-172258671);
        GraphQLResponse graphQLResponse = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(1886621442);
        if (graphQLResponse != null && graphQLResponse.data != null) {
          GraphObject graphObject = (GraphObject) graphQLResponse.data;
          String key = "fxcal_settings";
          if (graphObject.getNode(FxcalSecurityNode.class, key) != null) {
            String key3 = "security_accounts_center_subtitle";
            SecuritySettingsModel model = (SecuritySettingsModel) this.target;
            // getString may yield null, which then becomes the subtitle. The banner below is read
            // from the same fxcal_settings node.
            model.subtitle = graphObject.getNode(FxcalSecurityNode.class, key).getString(key3);
            String key4 = "ac_transition_option_two_group_of_settings_banner";

            model.banner = (SecurityBannerNode) graphObject.getNode(FxcalSecurityNode.class, key)
                .getNode(SecurityBannerNode.class, key4);

            SecuritySettingsModel.refresh(model);
          }
        }
        TraceLogger.end(53096145, scopeEnter);
        TraceLogger.end(955229474, threadId);
        break;
      }
      case 14: {
        int threadId = TraceLogger.start(-774174194);
        ResultList resultList = (ResultList) value;
        int scopeEnter = TraceLogger.start(-2025074198);
        List pbList = resultList.items;
        // A null or empty list leaves the flag untouched and skips the refresh.
        if (pbList != null && !pbList.isEmpty()) {
          SearchEntryFragment sef = (SearchEntryFragment) this.target;
          AnalyticsContext analyticsContext = sef.session;
          Preconditions2.checkNotNull(analyticsContext, 0);
          // The flags component is created lazily and registered on the context, so later lookups
          // with the same class find this instance.
          PrivacyCenterFlags pcflag = (PrivacyCenterFlags) ExperimentGate4.getSessionComponent(analyticsContext, PrivacyCenterFlags.class, 51);
          if (pcflag == null) {
            Class<PrivacyCenterFlags> clazz3 = PrivacyCenterFlags.class;
            pcflag = new PrivacyCenterFlags();
            analyticsContext.putComponent(clazz3, pcflag);
          }
          pcflag.enabled = true;
          SearchEntryFragment.refresh(sef);
        }
        TraceLogger.end(-1357053085, scopeEnter);
        TraceLogger.end(1709844364, threadId);
        break;
      }
      case 16: {
        int threadId = TraceLogger.start(1181205789);
        GraphQLResponse graphQLResponse = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(647729162);
        if (graphQLResponse != null && graphQLResponse.data != null) {
          GraphObject graphObject = (GraphObject) graphQLResponse.data;
          if (graphObject.getNode(FxcalSearchNode.class, "fxcal_settings") != null) {
            SearchEntryFragment sef = (SearchEntryFragment) this.target;
            String key3 = "searchable_settings_nodes";
            // Replaces the item list wholesale with the searchable nodes under fxcal_settings,
            // which may be null if that list is absent.
            sef.items = graphObject.getNode(FxcalSearchNode.class, "fxcal_settings")
                .getNodeList(key3, SearchableSettingsNode.class);
            SearchEntryFragment.refresh(sef);
          }
        }
        TraceLogger.end(-1237463477, scopeEnter);
        TraceLogger.end(-1995909026, threadId);
        break;
      }
      case 9: {
        // ads transition
        int threadId = TraceLogger.start(-1678805326);
        GraphQLResponse graphQLResponse = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(-1051601993);
        if (graphQLResponse != null && graphQLResponse.data != null) {
          GraphObject graphObject = (GraphObject) graphQLResponse.data;
          if (graphObject.getNode(FxcalAdsNode.class, "fxcal_settings") != null) {
            // The node is fetched once here and reused for subtitle, banner and visibility, all
            // three set before the refresh.
            GraphObject node = graphObject.getNode(FxcalAdsNode.class, "fxcal_settings");
            String key4 = "ac_transition_option_two_group_of_settings_banner";

            AdsSettingsModel model = (AdsSettingsModel) this.target;
            model.subtitle = node.getString("ads_accounts_center_subtitle");
            model.banner = (AdsBannerNode) node.getNode(AdsBannerNode.class, key4);
            // Missing or non-boolean values read as false, which hides the node.
            model.showNode = node.json.optBoolean("should_show_node_in_accounts_center");

            AdsSettingsModel.refresh(model);
          }
        }
        TraceLogger.end(-655083698, scopeEnter);
        TraceLogger.end(130179376, threadId);
        break;
      }
      case 10: {
        int threadId = TraceLogger.start(1895526291);
        GraphQLResponse graphQLResponse = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(-1031817995);
        if (graphQLResponse != null && graphQLResponse.data != null) {
          GraphObject graphObject = (GraphObject) graphQLResponse.data;
          if (graphObject.getNode(FxcalCookiesNode.class, "fxcal_settings") != null) {
            SettingsActionListener listener = (SettingsActionListener) this.target;
            // Only the cookies subtitle is updated; the failure case 10 logs but does not refresh.
            listener.subtitle = graphObject.getNode(FxcalCookiesNode.class, "fxcal_settings").getString("ig_cookies_accounts_center_subtitle");
            SettingsActionListener.refresh(listener);
          }
        }
        TraceLogger.end(-192163984, scopeEnter);
        TraceLogger.end(-1338818179, threadId);
        break;
      }
      case 17: {
        int local9 = TraceLogger.start(-1268758052);
        GraphQLResponse graphQLResponse = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(1848020248);
        if (graphQLResponse != null && graphQLResponse.data != null) {
          GraphObject graphObject = (GraphObject) graphQLResponse.data;
          if (graphObject.getNode(FxcalSettingsNode.class, "fxcal_settings") != null) {
            String key2 = "ac_transition_pre_transition_banner";
            GraphObject node = graphObject.getNode(FxcalSettingsNode.class, "fxcal_settings")
                .getNode(PreTransitionBannerNode.class, key2);

            // The banner is set only when the pre-transition node exists, but the fragment is
            // refreshed whenever fxcal_settings is present, so the old banner value stays in place
            // when the node is missing.
            if (node != null) {
              SearchEntryFragment searchEntryFragment = (SearchEntryFragment) this.target;
              String title = node.getString("title");
              String content = node.getString("content");
              String primaryActionTitle = node.getString("primary_action_title");
              node.getString("primary_action_uri");
              String key3 = "should_user_see_pre_transition_banner";
              // The show flag is read from the parent fxcal_settings node, not from the banner
              // node itself.
              boolean postShouldShow = graphObject.getNode(FxcalSettingsNode.class, "fxcal_settings").json.optBoolean(key3);
              // The click listener keeps this callback, the type value 14 and the banner node.
              BannerClickListener clickListener = new BannerClickListener(this, 14, node);
              searchEntryFragment.banner = new BannerViewModel(clickListener, title, content, primaryActionTitle, postShouldShow);
            }
            SearchEntryFragment.refresh((SearchEntryFragment) this.target);
          }
        }
        TraceLogger.end(-671172556, scopeEnter);
        TraceLogger.end(233525887, local9);
        break;
      }
      case 4: {
        int local9 = TraceLogger.start(1231807931);
        AvailableTracksResponse response = (AvailableTracksResponse) value;
        int local = CollectionUtils6.validateTracked(response, 1339905277);
        UserSession session = ((SessionHolder) this.target).session;
        // Same null-session guard as case 25.
        if (session == null) {
          Preconditions2.fail("userSession");
          throw null;
        }
        AvailableTracksHolder holder = (AvailableTracksHolder) ExperimentGate4.getSessionComponent(session, AvailableTracksHolder.class, 36);
        // Replaces the session's track list outright with the list from the response.
        holder.tracks = response.tracks;
        TraceLogger.end(-148280900, local);
        TraceLogger.end(-1701969643, local9);
        break;
      }
      case 18: {
        int local4 = TraceLogger.start(581165485);
        BooleanResult result = (BooleanResult) value;
        int scopeEnter = TraceLogger.start(-579747595);
        boolean enabledBoolean = result.enabled;
        SearchEntryFragment entryFragment = (SearchEntryFragment) this.target;
        UserSession session = entryFragment.session;
        AdsFlags flagsSessionComponent = (AdsFlags) ExperimentGate4.getSessionComponent(session, AdsFlags.class, 52);
        // A missing component is created, registered on the session and seeded from ArchiveCache.
        if (flagsSessionComponent == null) {
          Class<AdsFlags> klazz = AdsFlags.class;
          flagsSessionComponent = new AdsFlags();
          session.putComponent(klazz, flagsSessionComponent);
          flagsSessionComponent.enabled = ArchiveCache.get(session).isFlagEnabled();
        }
        // The server result always sets the final value, whether the component was new or
        // existing; the fragment is refreshed only when the result enables the flag.
        flagsSessionComponent.enabled = enabledBoolean;
        if (enabledBoolean) {
          SearchEntryFragment.refresh(entryFragment);
        }
        TraceLogger.end(1041345413, scopeEnter);
        TraceLogger.end(63671461, local4);
        break;
      }
      case 15: {
        int local4 = TraceLogger.start(-980326028);
        GraphQLResponse response = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(-1456341725);
        SearchEntryFragment sef = (SearchEntryFragment) this.target;
        UserSession userSession = sef.session;
        // With no response or data, both the privacy center flag and the policy-link pref are
        // forced to false.
        if (response != null && response.data != null) {
          JSONObject payloadObj = ((GraphObject) response.data).json;
          String key = "show_privacy_center";
          // isNull is true both for a missing key and for an explicit JSON null, and either case
          // sets the flag to false.
          boolean hasKey = !payloadObj.isNull(key);

          AutofillPreferences prefs = AutofillPreferences.get(userSession);

          if (hasKey) {
            boolean show = payloadObj.optBoolean(key);
            prefs.setShowPrivacyCenter(show);
          } else {
            prefs.setShowPrivacyCenter(false);
          }

          String optKey = "show_privacy_policy_link_instead_of_data_policy";
          SharedPreferences.Editor prefsEditor;
          // Absent or null writes false through the ExperimentGate4 editor; a present value is
          // written through the session's AutofillPreferences editor. Both use apply.
          if (payloadObj.isNull(optKey)) {
            // set pref to false
            prefsEditor = ExperimentGate4.getPrefsEditor(userSession);
            prefsEditor.putBoolean("show_privacy_policy_link", false).apply();
          } else {
            // pull value out
            boolean dataPol = payloadObj.optBoolean(optKey);
            AutofillPreferences prefss = AutofillPreferences.get(userSession);
            prefsEditor = CollectionFactory.edit(prefss);

            prefsEditor.putBoolean("show_privacy_policy_link", dataPol).apply();
          }
        } else {
          AutofillPreferences prefs1 = AutofillPreferences.get(userSession);
          prefs1.setShowPrivacyCenter(false);
          SharedPreferences.Editor editor = ExperimentGate4.getPrefsEditor(userSession);
          editor.putBoolean("show_privacy_policy_link", false).apply();
        }
        // The fragment is refreshed on every path, after the prefs are written.
        SearchEntryFragment.refresh(sef);
        TraceLogger.end(-2073927410, scopeEnter);
        TraceLogger.end(206712354, local4);
        break;
      }
      case 22: {
        int threadId = TraceLogger.start(-1885094818);
        GraphQLResponse graphQLResponse = (GraphQLResponse) value;
        int scopeEnter = TraceLogger.start(1646470289);
        if (graphQLResponse != null && graphQLResponse.data != null) {
          SurveyQueryResponse surveyResponse = (SurveyQueryResponse) graphQLResponse.data;
          // Without a survey nothing is stored and no runnable is posted.
          if (surveyResponse.getSurvey() != null) {
            SurveyState state = ((SessionSurveyController) this.target).state;
            state.surveyId = surveyResponse.getSurvey().getSurveyId();
            // threshold is null when the survey has none, otherwise it is the converted Integer.
            state.threshold = surveyResponse.getSurvey().hasThreshold()
                ? CollectionFactory.toInteger(surveyResponse.getSurvey().getThreshold()) : null;
            state.integrationPoint = surveyResponse.getSurvey().getIntegrationPoint();
            state.triggerEvent = surveyResponse.getSurvey().getTriggerEvent();
            // The survey state is filled before the runnable is posted to the main handler, so the
            // runnable sees all four fields.
            ExperimentGate4.getMainHandler().post(new SurveyRunnable(this));
          }
        }
        TraceLogger.end(1002863150, scopeEnter);
        TraceLogger.end(383978854, threadId);
        break;
      }
      default:
        super.onSuccess(value);
        break;
    }
  }

  @Override
  public final void onFailInBackground(FailedResponse failure) {
    int annotationType = this.callbackType;
    switch (annotationType) {
      case 3: {
        int threadId = TraceLogger.start(-213205449);
        super.onFailInBackground(failure);
        ContactSyncRetry syncRetry = (ContactSyncRetry) this.target;
        int attempts = syncRetry.attempts;
        // Reschedule in an hour while under the attempt limit
        if (attempts < 11) {
          JobScheduler scheduler = JobScheduler.get();
          // A new retry object carries attempts + 1. Retries are scheduled while attempts is 0
          // through 10; a failure with attempts = 10 schedules attempt 11, and a failure at 11
          // schedules nothing.
          ContactSyncRetry retry = new ContactSyncRetry(syncRetry.account, syncRetry.userId, syncRetry.flow, attempts + 1);
          scheduler.schedule(retry, 3600000L);
        }
        TraceLogger.end(-1865859502, threadId);
        break;
      }
      case 8: {
        int threadId = TraceLogger.start(778904186);
        ((PollController) this.target).pollTimer.invalidate();
        TraceLogger.end(-2020331102, threadId);
        break;
      }
      case 23: {
        int threadId = TraceLogger.start(-24688219);
        // Failure writes the same timestamp key as success, but only when this global gate is
        // enabled; otherwise failure records nothing.
        if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, 18309548662069751L)) {
          AutofillPreferences autofill = AutofillPreferences.get((UserSession) this.target);
          long currentMillis = System.currentTimeMillis();
          String key = "last_successful_contact_points_auto_sync";
          SharedPreferences.Editor editor = CollectionFactory.edit(autofill);
          ExceptionFactory.putLong(editor, key, currentMillis);
        }
        TraceLogger.end(43312860, threadId);
        break;
      }
      case 24: {
        int threadId = TraceLogger.start(-1473245992);
        super.onFailInBackground(failure);
        ContactConfirmParams params = (ContactConfirmParams) this.target;
        AnalyticsContext context = params.context;
        String flow = params.flow;
        AnalyticsEvent5 baseEvent = AnalyticsEvent5.create(params.event, "cp_confirm_fail");
        baseEvent.putString("type", "gmail");
        baseEvent.putString("flow", flow);
        ExceptionFactory.logEvent(baseEvent, context);
        TraceLogger.end(1010643282, threadId);
        break;
      }
      default:
        super.onFailInBackground(failure);
        break;
    }
  }

  @Override
  public final void onFail(ApiError apiError) {
    int annotationType = this.callbackType;
    switch (annotationType) {
      case 16: {
        int scopeEnter = TraceLogger.start(941192697);
        super.onFail(apiError);
        ErrorLogger2.logError("FxSettingsSearchQueryResponse", "GraphQL Result Failed");
        TraceLogger.end(1070927414, scopeEnter);
        break;
      }
      case 1: {
        // apiError is dereferenced without a null check on this path, unlike case 2.
        int scopeEnter = CollectionUtils6.validateTracked(apiError, -793094915);
        if (apiError.hasNetworkError()) {
          Throwable networkError = apiError.cause;
          if (networkError != null) {
            ErrorLogger2.logThrowable("Failed to submit lead form", networkError);
          }
        }
        ((LeadFormHolder) this.target).callback.onFailure();
        TraceLogger.end(211655532, scopeEnter);
        break;
      }
      case 2: {
        int scopeEnter = TraceLogger.start(-726758351);
        // Only a non-null error with a non-null cause is logged; no UI is notified.
        if (apiError != null) {
          Throwable cause = apiError.cause;
          if (cause != null) {
            ErrorLogger2.logErrorWithThrowable("LocationPlaceSignature", "LocationUpdateMutation error", cause);
          }
        }
        TraceLogger.end(-1253464681, scopeEnter);
        break;
      }
      case 6: {
        int scopeEnter = TraceLogger.start(-1397094813);
        super.onFail(apiError);
        ErrorLogger2.logError("FxSettingsPersonalDetailsShouldShowInAcResponse", "GraphQL Result Failed");
        // The fragment is refreshed with whatever node flag it already held.
        BusinessInfoFragment.refreshNode((BusinessInfoFragment) this.target);
        TraceLogger.end(1554089753, scopeEnter);
        break;
      }
      case 9: {
        int scopeEnter = TraceLogger.start(-1114077487);
        super.onFail(apiError);
        ErrorLogger2.logError("FxSettingsAdsTransitionResponse", "GraphQL Result Failed");
        AdsSettingsModel.refresh((AdsSettingsModel) this.target);
        TraceLogger.end(974657770, scopeEnter);
        break;
      }
      case 10: {
        int scopeEnter = TraceLogger.start(-394674208);
        super.onFail(apiError);
        ErrorLogger2.logError("FxSettingsCookiesSubtitleResponse", "GraphQL Result Failed");
        TraceLogger.end(-1973661362, scopeEnter);
        break;
      }
      case 12: {
        int scopeEnter = TraceLogger.start(675026136);
        super.onFail(apiError);
        UserSession session = ((SettingsActionListener) this.target).session;
        // Clears all four consent prefs to false, unlike the success path with missing data, which
        // clears only the loaded flag.
        ExceptionFactory.putBoolean(CollectionFactory.edit(AutofillPreferences.get(session)), "user_consent_query_loaded", false);
        ExceptionFactory.putBoolean(ExperimentGate4.getPrefsEditor(session), "user_consent_query_consented", false);
        ExceptionFactory.putBoolean(ExperimentGate4.getPrefsEditor(session), "user_consent_query_settings_required", false);
        ExceptionFactory.putBoolean(ExperimentGate4.getPrefsEditor(session), "user_consent_query_first_party_tracking", false);
        ErrorLogger2.logError("IGUserConsentQueryResponse", "GraphQL Result Failed");
        TraceLogger.end(-1251738793, scopeEnter);
        break;
      }
      case 13: {
        int scopeEnter = TraceLogger.start(1979823615);
        super.onFail(apiError);
        ErrorLogger2.logError("FxSettingsSecurityTransitionResponse", "GraphQL Result Failed");
        SecuritySettingsModel.refresh((SecuritySettingsModel) this.target);
        TraceLogger.end(-1989970455, scopeEnter);
        break;
      }
      case 15: {
        int scopeEnter = TraceLogger.start(-285431755);
        super.onFail(apiError);
        UserSession session = ((SearchEntryFragment) this.target).session;
        // Both privacy prefs are forced off on failure, matching the success path with no data,
        // but the fragment is not refreshed here.
        AutofillPreferences.get(session).setShowPrivacyCenter(false);
        ExceptionFactory.putBoolean(ExperimentGate4.getPrefsEditor(session), "show_privacy_policy_link", false);
        ErrorLogger2.logError("PrivacyCenterEligible", "GraphQL Result Failed");
        TraceLogger.end(-335558320, scopeEnter);
        break;
      }
      case 17: {
        int scopeEnter = TraceLogger.start(-767510685);
        super.onFail(apiError);
        ErrorLogger2.logError("FxSettingsAccountsCenterTransitionQueryResponse", "GraphQL Result Failed");
        TraceLogger.end(-1126241196, scopeEnter);
        break;
      }
      case 0: {
        int tagSession = TraceLogger.start(-686199809);
        String tag = "Unable to fetch Linked Account FX Status";
        super.onFail(apiError);
        Object[] tagFormat = {tag};
        String fxNotificationName = StringKeyLookup.get(568);
        // The string from StringKeyLookup serves as both the formatted log tag and the name passed
        // with the API error.
        ErrorLogger.logFormatted(fxNotificationName, "Error: %s", tagFormat);
        boolean hasNetworkError = apiError.hasNetworkError();
        // The network-error flag is passed as 1 or 0.
        ParcelPrimitiveReader.logApiError(apiError, fxNotificationName, tag, hasNetworkError ? 1 : 0);
        UserSession userSession = (UserSession) this.target;
        // The status request is rescheduled only while the session is still active.
        if (!userSession.hasEnded()) {
          LinkedAccountStatusRequest request = new LinkedAccountStatusRequest(userSession);
          // The request id is narrowed from its stored type to int for the scheduler call.
          RequestScheduler.schedule(request, 713, 3, (int) FxStatusSync.statusRequestId, true, true);
        }
        TraceLogger.end(2116760349, tagSession);
        break;
      }
      case 19: {
        int scopeEnter = TraceLogger.start(705585527);
        ((CrossTaggingController) this.target).presenter.showError();
        TraceLogger.end(276158364, scopeEnter);
        break;
      }
      case 20: {
        int scopeEnter = TraceLogger.start(705973906);
        ((CrossTaggingController) this.target).presenter.showError();
        TraceLogger.end(-1420079705, scopeEnter);
        break;
      }
      case 21: {
        int scopeEnter = TraceLogger.start(232120677);
        ((CrossTaggingController) this.target).presenter.showError();
        TraceLogger.end(196608154, scopeEnter);
        break;
      }
      case 22: {
        int scopeEnter = TraceLogger.start(1777407033);
        super.onFail(apiError);
        if (apiError != null) {
          Throwable cause = apiError.cause;
          // Only GraphQLErrorResponse causes are itemised, with one log entry per error item;
          // other causes are not logged.
          if (cause != null && cause instanceof GraphQLErrorResponse) {
            Iterator errors = ((GraphQLErrorResponse) cause).errors.iterator();
            while (errors.hasNext()) {
              GraphQLErrorItem item = (GraphQLErrorItem) errors.next();
              // The fixed fallback text is used when an item has no description.
              ErrorLogger2.logError("session_survey_controller",
                  item.getDescription() != null ? item.getDescription()
                  : "Session level survey fetch failed.");
            }
          }
        }
        TraceLogger.end(-500208710, scopeEnter);
        break;
      }

      default:
        // Types not listed fall through to the superclass, including type 8, whose failure is
        // handled only in the background hook.
        super.onFail(apiError);
        break;
    }
  }
}
