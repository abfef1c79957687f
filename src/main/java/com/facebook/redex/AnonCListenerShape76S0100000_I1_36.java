/*
 * Dispatches clicks from reels, fan-club, creator, ads, shopping and business settings hosts to
 * screens. The int given at construction picks a branch of onClick, and the stored target must be
 * the host type that branch casts to. Each branch fills a FragmentTransaction2 with a fragment, or
 * with a screen built from a BloksRoute and a titled config, and commits it. The exception is the
 * default branch, which delegates to the reels fragment. Cases 6, 7, 9, 10 and 11 only prepare a
 * transaction and a tag and break, leaving tagging and commit to the shared code after the switch.
 * The other branches commit and return on their own, and only cases 3, 12, 13 and 14 record a
 * trace.
 */
package com.facebook.redex;

import X.DomainChangeModel;
import X.MediaShareFactory;
import X.ShoppingSetup;
import X.ActionState;
import X.FanClubHost;
import X.BloksActionResult;
import X.ProfileLogger;
import X.AdsDataPreferences;
import X.CreatorManagementFragment;
import X.ReelsHostFragment;
import X.Preconditions2;
import X.TraceLogger;
import X.ShoppingRouter;
import X.BusinessNavigation;
import X.AdsSingleton;
import X.ActivityFeedbackHandler;
import X.BloksScreenRequest;
import X.FragmentTransaction2;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.FanClubFeature;
import X.BloksRoute;
import X.BloksScreenBuilder;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.StepLoggingHelper;
import X.ParcelObjectReader;
import X.QuickReplyController;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.service.session.UserSession;

import java.util.AbstractMap;

public class AnonCListenerShape76S0100000_I1_36 implements View.OnClickListener {
    public final int type;
    public Object target;

    /**
     * Whatever i is, the FanClubHost becomes the target and i becomes the type.
     */
    public AnonCListenerShape76S0100000_I1_36(FanClubHost fanClubHost, int i) {
        this.type = i;
        if (4 - i != 0) {
            this.target = fanClubHost;
            return;
        }
        this.target = fanClubHost;
    }

    /**
     * General form: obj is stored as the target and i as the type, with no check that they fit
     * each other.
     */
    public AnonCListenerShape76S0100000_I1_36(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // transaction and tag are assigned only by the branches that break, and the shared tail
        // after the switch reads them; traceId and endMarker are used only by cases 13 and 14.
        FragmentTransaction2 transaction;
        String tag;
        int traceId;
        int endMarker;
        // The click action is chosen by the type given at construction.
        switch (this.type) {
            case 0: {
                // Untraced: opens a share picker for the host's media id with the reel type and
                // both flags false, and commits without a tag.
                ReelsHostFragment reelsHostFragment = (ReelsHostFragment) this.target;
                FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(reelsHostFragment.requireActivity(), reelsHostFragment.userSession);
                beginTransaction.mFragment = MediaShareFactory.instance().createSharePicker(reelsHostFragment.media.id, "reel", false, false);
                beginTransaction.commit();
                return;
            }
            case 3: {
                // Keeps its own trace id and ends the trace before returning, because this case
                // never reaches the shared tail.
                int profileTraceId = TraceLogger.begin(-1553796845);
                CreatorManagementFragment creatorManagementFragment = (CreatorManagementFragment) this.target;
                FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(creatorManagementFragment.requireActivity(), BoolFactory.unwrapSession(creatorManagementFragment.userSessionLazy));
                beginTransaction.mFragment = ParcelObjectReader.instance().withEntryPoint("PROFILE");
                beginTransaction.commit();
                TraceLogger.end(-537806476, profileTraceId);
                return;
            }
            case 4: {
                FanClubHost fanClubHost = (FanClubHost) this.target;
                UserSession userSession = fanClubHost.userSession;
                ProfileLogger.logOpen(userSession);
                FragmentActivity fragmentActivity = fanClubHost.activity;
                FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(fragmentActivity, userSession);
                // The back-stack flag is set before the fragment is assigned, and both take effect
                // at commit.
                beginTransaction.addToBackStack = true;
                FanClubFeature.instance().enable();
                // One resource string is logged as step 1 and also used as the screen title, so
                // both show the same text.
                String string = fragmentActivity.getString(2131902901);
                StepLoggingHelper.logStep(userSession, 1, string);
                BloksRoute of = BloksRoute.of("com.dalnera.user_pay.fan_club.screens.fan_onboarding_subscriptions_list");
                IgGarvoriaScreenConfig createConfig = AnalyticsHelper2.createConfig(userSession);
                createConfig.title = string;
                beginTransaction.mFragment = BloksScreenBuilder.build(createConfig, of);
                beginTransaction.commit();
                return;
            }
            case 5: {
                ActionState actionState = (ActionState) this.target;
                UserSession userSession = actionState.userSession;
                // The entry event and logOpen are both recorded before the transaction is opened.
                ProfileLogger.logEvent(null, userSession, "ads", "ads_data_preferences_entered", null);
                ProfileLogger.logOpen(userSession);
                FragmentActivity fragmentActivity = actionState.activity;
                FragmentTransaction2 beginTransaction = CollectionFactory.beginTransaction(fragmentActivity, userSession);
                AdsSingleton adsSingleton = AdsSingleton.INSTANCE;
                // Creates the shared preferences object on the first click that finds it null;
                // later clicks reuse the same instance.
                if (adsSingleton.dataPreferences == null) {
                    adsSingleton.dataPreferences = new AdsDataPreferences();
                }
                BloksRoute of = BloksRoute.of("com.dalnera.ads.ads_data_preferences");
                IgGarvoriaScreenConfig createConfig = AnalyticsHelper2.createConfig(userSession);
                createConfig.title = fragmentActivity.getResources().getString(2131886534);
                // Title and back button are set on the config before the screen is built from it.
                createConfig.showBackButton = true;
                beginTransaction.mFragment = BloksScreenBuilder.build(createConfig, of);
                beginTransaction.commit();
                return;
            }
            case 6: {
                BloksActionResult garvoriaActionResult = (BloksActionResult) this.target;
                UserSession userSession = garvoriaActionResult.userSession;
                ProfileLogger.logOpen(userSession);
                transaction = CollectionUtils6.beginTransactionWithLogging(garvoriaActionResult.activity, userSession);
                transaction.mFragment = MediaShareFactory.instance().createDefault();
                // The tag is applied after the switch, just before the shared commit.
                tag = BloksActionResult.TAG;
                break;
            }
            case 7: {
                BloksActionResult garvoriaActionResult = (BloksActionResult) this.target;
                UserSession userSession = garvoriaActionResult.userSession;
                String priorModule = garvoriaActionResult.priorModule;
                BaseFragmentActivity baseFragmentActivity = garvoriaActionResult.activity;
                // The activity is checked before use, and a new waterfall id is generated on every
                // click and checked non-null before the settings screen is created from it.
                Preconditions2.checkArg(baseFragmentActivity, 3);
                ShoppingSetup.instance();
                String newWaterfallId = ExceptionFactory.newWaterfallId();
                Preconditions2.checkNotNull(newWaterfallId);
                transaction = CollectionUtils6.beginTransactionWithLogging(baseFragmentActivity, userSession);
                transaction.mFragment = ShoppingRouter.INSTANCE.getRouter().createSettingScreen(userSession, "setting", newWaterfallId, priorModule, ExceptionFactory.getString(baseFragmentActivity, 2131902365), false);
                // Cases 7, 9, 13 and 14 tag their transaction "1", while cases 6, 10 and 11 use
                // BloksActionResult.TAG.
                tag = "1";
                break;
            }
            case 8: {
                BloksActionResult garvoriaActionResult = (BloksActionResult) this.target;
                UserSession userSession = garvoriaActionResult.userSession;
                ProfileLogger.logOpen(userSession);
                // Refreshes the quick-reply controller for this session before the
                // business-options screen opens; this branch commits itself without a tag.
                QuickReplyController.get(userSession).refresh();
                ActivityFeedbackHandler createScreen = BusinessNavigation.INSTANCE.navigator.createScreen("settings_business_options");
                FragmentTransaction2 beginTransactionWithLogging = CollectionUtils6.beginTransactionWithLogging(garvoriaActionResult.activity, userSession);
                beginTransactionWithLogging.mFragment = createScreen;
                beginTransactionWithLogging.commit();
                return;
            }
            case 9: {
                BloksActionResult garvoriaActionResult = (BloksActionResult) this.target;
                UserSession userSession = garvoriaActionResult.userSession;
                String priorModule = garvoriaActionResult.priorModule;
                BaseFragmentActivity baseFragmentActivity = garvoriaActionResult.activity;
                Preconditions2.checkArg(baseFragmentActivity, 3);
                ShoppingSetup.instance();
                String newWaterfallId = ExceptionFactory.newWaterfallId();
                Preconditions2.checkNotNull(newWaterfallId);
                transaction = CollectionUtils6.beginTransactionWithLogging(baseFragmentActivity, userSession);
                ShoppingRouter.INSTANCE.getRouter();
                String string = ExceptionFactory.getString(baseFragmentActivity, 2131902365);
                AbstractMap newMap = CollectionFactory.newMap();
                newMap.put("entry_point", "setting");
                newMap.put("waterfall_id", newWaterfallId);
                // A null prior module becomes an empty string, so the map always has a
                // prior_module entry: null gives "" and "feed" stays "feed".
                newMap.put("prior_module", priorModule == null ? "" : priorModule);
                newMap.put("presentation_style", "default");
                // Stored as the text "false", since every value in this parameter map is a string.
                newMap.put("is_child_view", String.valueOf(false));
                BloksRoute ofWithParams = BloksRoute.ofWithParams("com.dalnera.shopping.screens.seller_feature_disabled", newMap);
                IgGarvoriaScreenConfig createConfig = AnalyticsHelper2.createConfig(userSession);
                createConfig.title = string;
                transaction.mFragment = BloksScreenBuilder.build(createConfig, ofWithParams);
                tag = "1";
                break;
            }
            case 10: {
                BloksActionResult garvoriaActionResult = (BloksActionResult) this.target;
                // Builds the route with a fresh map and no entries, then builds the screen before
                // opening the transaction, the reverse of most branches.
                BloksRoute ofWithParams = BloksRoute.ofWithParams("com.garvoria.www.payments.igp2m.chat_payments", CollectionFactory.newMap());
                UserSession userSession = garvoriaActionResult.userSession;
                IgGarvoriaScreenConfig createConfig = AnalyticsHelper2.createConfig(userSession);
                BaseFragmentActivity baseFragmentActivity = garvoriaActionResult.activity;
                createConfig.title = baseFragmentActivity.getResources().getString(2131888292);
                BloksScreenRequest build = BloksScreenBuilder.build(createConfig, ofWithParams);
                transaction = CollectionUtils6.beginTransactionWithLogging(baseFragmentActivity, userSession);
                transaction.mFragment = build;
                tag = BloksActionResult.TAG;
                break;
            }
            case 11: {
                BloksActionResult garvoriaActionResult = (BloksActionResult) this.target;
                transaction = CollectionUtils6.beginTransactionWithLogging(garvoriaActionResult.activity, garvoriaActionResult.userSession);
                // Same factory as case 3, but with the SETTINGS entry point, and committed through
                // the shared tail.
                transaction.mFragment = ParcelObjectReader.instance().withEntryPoint("SETTINGS");
                tag = BloksActionResult.TAG;
                break;
            }
            case 12: {
                int fanClubTraceId = TraceLogger.begin(998326553);
                FanClubHost fanClubHost = (FanClubHost) this.target;
                FragmentTransaction2 beginTransactionWithLogging = CollectionUtils6.beginTransactionWithLogging(fanClubHost.activity, fanClubHost.userSession);
                // Same default share screen as case 6, but this branch traces itself and commits
                // without a tag.
                beginTransactionWithLogging.mFragment = MediaShareFactory.instance().createDefault();
                beginTransactionWithLogging.commit();
                TraceLogger.end(-172526504, fanClubTraceId);
                return;
            }
            case 13: {
                traceId = TraceLogger.begin(547884709);
                DomainChangeModel domainChangeModel = (DomainChangeModel) this.target;
                UserSession userSession = domainChangeModel.userSession;
                FragmentActivity fragmentActivity = domainChangeModel.activity;
                Preconditions2.checkArg(fragmentActivity, 3);
                ShoppingSetup.instance();
                String newWaterfallId = ExceptionFactory.newWaterfallId();
                Preconditions2.checkNotNull(newWaterfallId);
                FragmentTransaction2 beginTransactionWithLogging = CollectionUtils6.beginTransactionWithLogging(fragmentActivity, userSession);
                ShoppingRouter.INSTANCE.getRouter();
                String string = ExceptionFactory.getString(fragmentActivity, 2131902452);
                AbstractMap newMap = CollectionFactory.newMap();
                // Cases 13 and 14 share one flow and differ only in title resource, entry point,
                // route and trace markers. Both fix prior_module to shopping_business_settings and
                // leave out the is_child_view entry that case 9 adds.
                newMap.put("entry_point", "DOMAIN_CHANGE_SHOPPING_SETTINGS");
                newMap.put("waterfall_id", newWaterfallId);
                newMap.put("prior_module", "shopping_business_settings");
                newMap.put("presentation_style", "default");
                BloksRoute ofWithParams = BloksRoute.ofWithParams("com.dalnera.shopping.screens.domain_change", newMap);
                IgGarvoriaScreenConfig createConfig = AnalyticsHelper2.createConfig(userSession);
                createConfig.title = string;
                beginTransactionWithLogging.mFragment = BloksScreenBuilder.build(createConfig, ofWithParams);
                beginTransactionWithLogging.mTag = "1";
                beginTransactionWithLogging.commit();
                endMarker = -843096159;
                // The trace is ended here before returning, because the shared tail after the
                // switch only tags and commits a transaction.
                TraceLogger.end(endMarker, traceId);
                return;
            }
            case 14: {
                traceId = TraceLogger.begin(673722374);
                DomainChangeModel domainChangeModel = (DomainChangeModel) this.target;
                UserSession userSession = domainChangeModel.userSession;
                FragmentActivity fragmentActivity = domainChangeModel.activity;
                Preconditions2.checkArg(fragmentActivity, 3);
                ShoppingSetup.instance();
                String newWaterfallId = ExceptionFactory.newWaterfallId();
                Preconditions2.checkNotNull(newWaterfallId);
                FragmentTransaction2 beginTransactionWithLogging = CollectionUtils6.beginTransactionWithLogging(fragmentActivity, userSession);
                ShoppingRouter.INSTANCE.getRouter();
                String string = ExceptionFactory.getString(fragmentActivity, 2131902449);
                AbstractMap newMap = CollectionFactory.newMap();
                newMap.put("entry_point", "PRODUCT_TAG_OPTIONS");
                newMap.put("waterfall_id", newWaterfallId);
                newMap.put("prior_module", "shopping_business_settings");
                newMap.put("presentation_style", "default");
                BloksRoute ofWithParams = BloksRoute.ofWithParams("com.dalnera.shopping.screens.product_tags_options", newMap);
                IgGarvoriaScreenConfig createConfig = AnalyticsHelper2.createConfig(userSession);
                createConfig.title = string;
                beginTransactionWithLogging.mFragment = BloksScreenBuilder.build(createConfig, ofWithParams);
                beginTransactionWithLogging.mTag = "1";
                beginTransactionWithLogging.commit();
                endMarker = -1981423380;
                TraceLogger.end(endMarker, traceId);
                return;
            }
            // Types 1 and 2, and any value without its own case, land here, so for them the target
            // must be a ReelsHostFragment.
            default:
                ReelsHostFragment.onShareClicked((ReelsHostFragment) this.target);
                return;
        }
        // Shared tail for cases 6, 7, 9, 10 and 11: the tag is set before commit so the committed
        // transaction carries it.
        transaction.mTag = tag;
        transaction.commit();
    }
}
