/*
 * Turns a tap on a settings, privacy, ads or profile row into the opening of a routed screen,
 * choosing the screen by the integer action fixed at construction. The constructors store the
 * action and a host object, and onClick casts that host to the type its case expects. Each case
 * then reads the host's session and activity, builds a GarvoriaRouteRequest from a route name plus
 * an optional string parameter map, and configures a GarvoriaScreenConfigBuilder. The screen is
 * then shown as a bottom sheet, pushed through a FragmentLauncher2, or handed to a launch helper.
 * Many cases wrap this work in a TraceLogger start/end pair.
 */
package com.facebook.redex;

import X.SettingsFragmentHost;
import X.RecentSearchesHost;
import X.BottomSheetPresenter;
import X.AnalyticsSessionUtils;
import X.FragmentPreconditions;
import X.SettingsHost;
import X.AccountSettingsHost;
import X.SellerFeatureHelper;
import X.AdsPreferences;
import X.SettingsHost2;
import X.StringTable;
import X.Preconditions2;
import X.UserSession;
import X.TraceLogger;
import X.AnalyticsModule2;
import X.AdsPreferencesHolder;
import X.ShoppingScreen;
import X.ConstantKeys;
import X.FragmentLauncher2;
import X.GarvoriaRouteRequest;
import X.GarvoriaScreenConfigBuilder;
import X.GarvoriaIntentFactory;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.AnalyticsConstants;
import X.FragmentNavigator;
import X.ActivityResolver;
import X.SheetConfigurator;
import X.ActionBuilderFactory;
import X.AccessToolHostHolder;
import X.AdsSettingsHost;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.settings.common.AccountOptionsController$3;

import java.util.AbstractMap;
import java.util.HashMap;

/**
 * One listener class serves many rows: the row's behaviour comes entirely from the action/target
 * pair passed in. Nothing is kept between clicks, so each click builds its route request and
 * config again from scratch.
 */
public class AnonCListenerShape64S0100000_I1_28 implements View.OnClickListener {
   /**
    * Selects the onClick branch. Values 0 through 27 are handled, and the switch has no default,
    * so any other value makes a click do nothing.
    */
   public final int action;

   /**
    * Held as Object so one field can carry any of the host types. The cast happens only inside
    * onClick, so a host of the wrong type for the action goes unnoticed at construction and fails
    * with ClassCastException on the first click.
    */
   public Object target;

    /**
     * Chosen by overload resolution whenever the argument's static type is SettingsHost2. The
     * switch stores target the same way for every action, so the stored state matches the Object
     * constructor. Cases 9, 10, 23, 24 and 25 cast the target back to SettingsHost2.
     */
    public AnonCListenerShape64S0100000_I1_28(final SettingsHost2 target, final int action) {
        this.action = action;
        switch (action) {
            case 9:
            case 10:
                this.target = target;
                return;
            default:
                this.target = target;
                return;
        }
    }

    /**
     * General entry point for every other host type. The caller must pair the action with a host
     * of the class that case casts to; see the case bodies for the matching types.
     */
    public AnonCListenerShape64S0100000_I1_28(final Object target, final int action) {
        this.action = action;
        this.target = target;
    }

   @Override
   public final void onClick(final View view) {
       // Cases are independent and each ends in break, so exactly one route is opened per click.
       // For example, action 3 casts to SettingsHost and shows the deleted-media sheet.
       switch (this.action) {
           case 0: {
               // The integer returned by start is passed to the matching end call. If any step in
               // between throws, end is never reached for that click.
               final int start = TraceLogger.start(-840862725);
               final GarvoriaRouteRequest create = GarvoriaRouteRequest.create("com.dalnera.equity.pronouns.edit_pronouns.screen");
               final EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController)this.target;
               // The last argument is a string resource id that BottomSheetPresenter.show receives
               // alongside the activity, builder and route. The cases that show a sheet all pass
               // one, each with a different value.
               BottomSheetPresenter.show(editProfileFieldsController.mActivity, SheetConfigurator.createBuilder(editProfileFieldsController.userSession), create, 2131897725);
               TraceLogger.end(-728623604, start);
               break;
           }
           case 1: {
               final SettingsHost settingsHost = (SettingsHost)this.target;
               final UserSession userSession = settingsHost.userSession;
               // The session is checked before any of it is read to build the builder or launcher
               // below.
               FragmentPreconditions.checkSession(userSession);
               final AbstractMap newParams = CollectionUtils2.newParams();
               // A new id is generated on every click, so two taps log under two different session
               // ids.
               newParams.put("logging_session_id", ArrayFactory.newSessionId());
               newParams.put("logging_surface", "ig_settings");
               newParams.put("logging_mechanism", "ig_settings_item");
               newParams.put("root_screen_id", "avatar_editor_root_screen_id");
               final GarvoriaRouteRequest create2 = GarvoriaRouteRequest.create("com.garvoria.www.avatar.launcher", newParams);
               // Only `config` is changed directly here; the builder itself is used only by
               // setTitle below.
               final GarvoriaScreenConfigBuilder garvoriaScreenConfigBuilder = SheetConfigurator.createBuilder(userSession);
               final IgGarvoriaScreenConfig config = garvoriaScreenConfigBuilder.config;
               // Both config fields are set before GarvoriaIntentFactory.create reads `config`, so
               // the screen is built with the toolbar hidden and the dismiss callback bound to
               // this host.
               config.showToolbar = false;
               config.dismissListener = new AccountOptionsController$3(settingsHost);
               // The activity is used twice: to resolve the title and to create the launcher.
               final FragmentActivity activity = settingsHost.activity;
               SheetConfigurator.setTitle(activity, garvoriaScreenConfigBuilder, 2131886998);
               // The screen is created from `config` after the toolbar, dismiss and title changes,
               // so it picks them all up.
               final ShoppingScreen index = GarvoriaIntentFactory.create(config, create2);
               final FragmentLauncher2 launcher = FragmentNavigator.createLauncher(activity, userSession);
               // Both launcher fields are assigned before launch(), which runs with whatever they
               // hold at that moment. The root screen id repeats the value put into the route
               // parameters above.
               launcher.screen = index;
               launcher.rootScreenId = "avatar_editor_root_screen_id";
               launcher.launch();
               break;
           }
           case 2: {
               final SettingsHost settingsHost2 = (SettingsHost)this.target;
               final UserSession userSession2 = settingsHost2.userSession;
               FragmentPreconditions.checkSession(userSession2);
               final AbstractMap newParams2 = CollectionUtils2.newParams();
               // Every value in this map is a string, including "True" and the literal text "None"
               // rather than null.
               newParams2.put("needs_to_fetch_info", "True");
               newParams2.put("country_name", "None");
               newParams2.put(ConstantKeys.get(36), "None");
               newParams2.put("grace_period_end_time", "None");
               newParams2.put("is_country_visible_key", "None");
               // The route name comes from AnalyticsConstants.get rather than a literal, so it
               // can't be searched for by text.
               final GarvoriaRouteRequest create3 = GarvoriaRouteRequest.create(AnalyticsConstants.get(39, 43, 39), newParams2);
               final FragmentActivity activity1 = settingsHost2.activity;
               final GarvoriaScreenConfigBuilder builder0 = SheetConfigurator.createBuilder(userSession2);
               SheetConfigurator.setTitle(activity1, builder0, 2131899274);
               // Here reset follows setTitle. Case 5 calls reset first and sets the title
               // afterwards, and case 10 matches this case, so keep each case's own order when
               // editing.
               builder0.reset();
               ActionBuilderFactory.launch(activity1, builder0, create3);
               break;
           }
           case 3: {
               final SettingsHost settingsHost3 = (SettingsHost)this.target;
               BottomSheetPresenter.show(settingsHost3.activity, SheetConfigurator.createBuilder(settingsHost3.userSession), GarvoriaRouteRequest.create("com.dalnera.privacy.media_deletion.deleted_media_screen", CollectionUtils2.newParams()), 2131897915);
               break;
           }
           case 4: {
               final SettingsHost settingsHost4 = (SettingsHost)this.target;
               final UserSession userSession3 = settingsHost4.userSession;
               FragmentPreconditions.checkSession(userSession3);
               final FragmentActivity activity = settingsHost4.activity;
               final FragmentLauncher2 launcher2 = FragmentNavigator.createLauncher(activity, userSession3);
               // Runs after the launcher is created and before the title string is resolved and
               // stored.
               SheetConfigurator.clearPending();
               // The string is resolved once and then used twice: it is stored on the session
               // through setFanClubName and passed to ActivityResolver.create. That keeps the
               // stored value and the screen's text identical.
               final String string = activity.getString(2131899980);
               ListFactory4.setFanClubName(userSession3, string);
               final GarvoriaRouteRequest create4 = GarvoriaRouteRequest.create("com.dalnera.user_pay.fan_club.screens.fan_onboarding_subscriptions_list");
               // This path creates the screen through ActivityResolver.create instead of
               // GarvoriaIntentFactory.create. It also sets no rootScreenId, unlike cases 1, 21
               // and 22.
               launcher2.screen = ActivityResolver.create(SheetConfigurator.createBuilder(userSession3), create4, string);
               launcher2.launch();
               break;
           }
           case 5: {
               final SettingsHost settingsHost5 = (SettingsHost)this.target;
               final AbstractMap newParams3 = CollectionUtils2.newParams();
               final UserSession userSession4 = settingsHost5.userSession;
               // The session's own user id is passed as target, so the screen describes the
               // signed-in account.
               newParams3.put("target_user_id", userSession4.getUserId());
               newParams3.put("referer_type", "AccountSettings");
               final GarvoriaRouteRequest create5 = GarvoriaRouteRequest.create("com.dalnera.interactions.about_this_account", newParams3);
               final FragmentActivity activity2 = settingsHost5.activity;
               final GarvoriaScreenConfigBuilder builder = SheetConfigurator.createBuilder(userSession4);
               builder.reset();
               SheetConfigurator.setTitle(activity2, builder, 2131886291);
               // The tag is set after reset and setTitle, the last change before the launch.
               builder.setAnalyticsTag("account_transparency_garvoria");
               ActionBuilderFactory.launch(activity2, builder, create5);
               break;
           }
           case 6: {
               final SettingsHost settingsHost6 = (SettingsHost)this.target;
               final UserSession userSession5 = settingsHost6.userSession;
               FragmentPreconditions.checkSession(userSession5);
               final GarvoriaRouteRequest create6 = GarvoriaRouteRequest.create("com.dalnera.verification.blue_badge_verification_form", CollectionUtils2.newParams());
               final FragmentActivity activity3 = settingsHost6.activity;
               final GarvoriaScreenConfigBuilder builder2 = SheetConfigurator.createBuilder(userSession5);
               // The title is resolved from the activity here and passed as text to
               // builder.setTitle, rather than passing the resource id to
               // SheetConfigurator.setTitle.
               builder2.setTitle(activity3.getString(2131898589));
               ActionBuilderFactory.launch(activity3, builder2, create6);
               break;
           }
           case 7: {
               final SettingsHost settingsHost7 = (SettingsHost)this.target;
               final AbstractMap newParams4 = CollectionUtils2.newParams();
               // priorModule is stored as is. Unlike case 22, no null-to-empty substitution is
               // done here.
               newParams4.put("prior_module", settingsHost7.priorModule);
               final GarvoriaRouteRequest create7 = GarvoriaRouteRequest.create("com.dalnera.shopping.creator_settings.creator_eligibility_screen", newParams4);
               final FragmentActivity activity4 = settingsHost7.activity;
               final GarvoriaScreenConfigBuilder builder3 = SheetConfigurator.createBuilder(settingsHost7.userSession);
               SheetConfigurator.setTitle(activity4, builder3, 2131899591);
               // This case presents through AnalyticsSessionUtils.showScreen, as cases 11 and 26
               // do, rather than ActionBuilderFactory.launch.
               AnalyticsSessionUtils.showScreen(activity4, builder3, create7);
               break;
           }
           case 8: {
               final SettingsHost settingsHost8 = (SettingsHost)this.target;
               BottomSheetPresenter.show(settingsHost8.activity, SheetConfigurator.createBuilder(settingsHost8.userSession), GarvoriaRouteRequest.create("com.garvoria.www.bk.commerce.ratings_and_reviews.ig.revie_activities", CollectionUtils2.newParams()), 2131898708);
               break;
           }
           case 9: {
               final SettingsHost2 settingsHost2 = (SettingsHost2)this.target;
               final UserSession userSession6 = settingsHost2.userSession;
               FragmentPreconditions.checkSession(userSession6);
               // The event is logged only after the session check passes; case 23 logs before its
               // check.
               SettingsHost2.logEvent(settingsHost2, "garvoria", "activity_status_entered");
               final HashMap newParams5 = CollectionUtils2.newParams();
               // The route name comes from StringTable.get, so it can't be found by searching for
               // a literal.
               final GarvoriaRouteRequest create8 = GarvoriaRouteRequest.create(StringTable.get(417), newParams5);
               final FragmentActivity activity5 = settingsHost2.activity;
               final GarvoriaScreenConfigBuilder builder4 = SheetConfigurator.createBuilder(userSession6);
               // The title text comes from the host's context field, while the launch below uses
               // its activity field.
               builder4.setTitle(settingsHost2.context.getString(2131892170));
               ActionBuilderFactory.launch(activity5, builder4, create8);
               break;
           }
           case 10: {
               final SettingsHost2 settingsHost3 = (SettingsHost2)this.target;
               final UserSession userSession7 = settingsHost3.userSession;
               FragmentPreconditions.checkSession(userSession7);
               final GarvoriaRouteRequest create9 = GarvoriaRouteRequest.create("com.dalnera.privacy.data_permissions.cookies", CollectionUtils2.newParams());
               final FragmentActivity activity6 = settingsHost3.activity;
               final GarvoriaScreenConfigBuilder reset2 = SheetConfigurator.createBuilder(userSession7);
               SheetConfigurator.setTitle(activity6, reset2, 2131899258);
               reset2.reset();
               ActionBuilderFactory.launch(activity6, reset2, create9);
               break;
           }
           case 11: {
               // AccountSettingsHost exposes an IgFragmentActivity, which is passed straight to
               // setTitle and showScreen.
               final AccountSettingsHost accountSettingsHost = (AccountSettingsHost)this.target;
               final GarvoriaRouteRequest create10 = GarvoriaRouteRequest.create("com.dalnera.portable.settings.help", CollectionUtils2.newParams());
               final IgFragmentActivity activity7 = accountSettingsHost.activity;
               final GarvoriaScreenConfigBuilder builder5 = SheetConfigurator.createBuilder(accountSettingsHost.userSession);
               SheetConfigurator.setTitle(activity7, builder5, 2131893251);
               AnalyticsSessionUtils.showScreen(activity7, builder5, create10);
               break;
           }
           case 12: {
               final int start2 = TraceLogger.start(665232958);
               // Cases 12 through 18 share this exact shape, with RecentSearchesHost, a session
               // check, an empty parameter map and a bottom sheet. They differ only in route name,
               // title resource and trace markers.
               final RecentSearchesHost recentSearchesHost = (RecentSearchesHost)this.target;
               final UserSession userSession8 = recentSearchesHost.userSession;
               FragmentPreconditions.checkSession(userSession8);
               final GarvoriaRouteRequest create11 = GarvoriaRouteRequest.create("com.dalnera.privacy.activity_center.igtv_media_screen", CollectionUtils2.newParams());
               final FragmentActivity activity8 = recentSearchesHost.activity;
               final GarvoriaScreenConfigBuilder builder6 = SheetConfigurator.createBuilder(userSession8);
               final int n = 2131894381;
               // The sheet is shown with a fresh builder that gets no other changes.
               BottomSheetPresenter.show(activity8, builder6, create11, n);
               TraceLogger.end(-683766767, start2);
               break;
           }
           case 13: {
               final int start3 = TraceLogger.start(1868121645);
               final RecentSearchesHost recentSearchesHost2 = (RecentSearchesHost)this.target;
               final UserSession userSession9 = recentSearchesHost2.userSession;
               FragmentPreconditions.checkSession(userSession9);
               final GarvoriaRouteRequest create12 = GarvoriaRouteRequest.create("com.dalnera.privacy.media_deletion.deleted_media_screen", CollectionUtils2.newParams());
               final FragmentActivity activity9 = recentSearchesHost2.activity;
               final GarvoriaScreenConfigBuilder builder7 = SheetConfigurator.createBuilder(userSession9);
               final int n2 = 2131894375;
               BottomSheetPresenter.show(activity9, builder7, create12, n2);
               TraceLogger.end(-1629171486, start3);
               break;
           }
           case 14: {
               final int start4 = TraceLogger.start(-1107799267);
               final RecentSearchesHost recentSearchesHost3 = (RecentSearchesHost)this.target;
               final UserSession userSession10 = recentSearchesHost3.userSession;
               FragmentPreconditions.checkSession(userSession10);
               final GarvoriaRouteRequest create13 = GarvoriaRouteRequest.create("com.dalnera.privacy.activity_center.account_history_screen", CollectionUtils2.newParams());
               final FragmentActivity activity10 = recentSearchesHost3.activity;
               final GarvoriaScreenConfigBuilder builder8 = SheetConfigurator.createBuilder(userSession10);
               final int n3 = 2131886295;
               BottomSheetPresenter.show(activity10, builder8, create13, n3);
               TraceLogger.end(-735891774, start4);
               break;
           }
           case 15: {
               final int start5 = TraceLogger.start(1477101896);
               final RecentSearchesHost recentSearchesHost4 = (RecentSearchesHost)this.target;
               final UserSession userSession11 = recentSearchesHost4.userSession;
               FragmentPreconditions.checkSession(userSession11);
               final GarvoriaRouteRequest create14 = GarvoriaRouteRequest.create("com.dalnera.privacy.activity_center.comments_screen", CollectionUtils2.newParams());
               final FragmentActivity activity11 = recentSearchesHost4.activity;
               final GarvoriaScreenConfigBuilder builder9 = SheetConfigurator.createBuilder(userSession11);
               final int n4 = 2131894354;
               BottomSheetPresenter.show(activity11, builder9, create14, n4);
               TraceLogger.end(511944340, start5);
               break;
           }
           case 16: {
               final int start6 = TraceLogger.start(-18807016);
               final RecentSearchesHost recentSearchesHost5 = (RecentSearchesHost)this.target;
               final UserSession userSession12 = recentSearchesHost5.userSession;
               FragmentPreconditions.checkSession(userSession12);
               final GarvoriaRouteRequest create15 = GarvoriaRouteRequest.create("com.dalnera.privacy.activity_center.liked_media_screen", CollectionUtils2.newParams());
               final FragmentActivity activity12 = recentSearchesHost5.activity;
               final GarvoriaScreenConfigBuilder builder10 = SheetConfigurator.createBuilder(userSession12);
               final int n5 = 2131894369;
               BottomSheetPresenter.show(activity12, builder10, create15, n5);
               TraceLogger.end(-490064013, start6);
               break;
           }
           case 17: {
               final int start7 = TraceLogger.start(1140081646);
               final RecentSearchesHost recentSearchesHost6 = (RecentSearchesHost)this.target;
               final UserSession userSession13 = recentSearchesHost6.userSession;
               FragmentPreconditions.checkSession(userSession13);
               final GarvoriaRouteRequest create16 = GarvoriaRouteRequest.create("com.dalnera.privacy.activity_center.feed_media_screen", CollectionUtils2.newParams());
               final FragmentActivity activity13 = recentSearchesHost6.activity;
               final GarvoriaScreenConfigBuilder builder11 = SheetConfigurator.createBuilder(userSession13);
               final int n6 = 2131894372;
               BottomSheetPresenter.show(activity13, builder11, create16, n6);
               TraceLogger.end(2035113057, start7);
               break;
           }
           case 18: {
               final int start8 = TraceLogger.start(-331926433);
               final RecentSearchesHost recentSearchesHost7 = (RecentSearchesHost)this.target;
               final UserSession userSession14 = recentSearchesHost7.userSession;
               FragmentPreconditions.checkSession(userSession14);
               final GarvoriaRouteRequest create17 = GarvoriaRouteRequest.create("com.dalnera.privacy.activity_center.reels_media_screen", CollectionUtils2.newParams());
               final FragmentActivity activity14 = recentSearchesHost7.activity;
               final GarvoriaScreenConfigBuilder builder12 = SheetConfigurator.createBuilder(userSession14);
               final int n7 = 2131894377;
               BottomSheetPresenter.show(activity14, builder12, create17, n7);
               TraceLogger.end(-1043531388, start8);
               break;
           }
           case 19: {
               final int start9 = TraceLogger.start(-1032904205);
               final AdsSettingsHost adsSettingsHost = (AdsSettingsHost)this.target;
               final UserSession userSession15 = adsSettingsHost.userSession;
               FragmentPreconditions.checkSession(userSession15);
               final FragmentActivity activity = adsSettingsHost.activity;
               // This launcher is made with createLauncherWithCallback, not the plain
               // createLauncher used by cases 1, 4, 21 and 22.
               final FragmentLauncher2 launcherWithCallback = FragmentNavigator.createLauncherWithCallback(activity, userSession15);
               // AdsPreferencesHolder.instance is shared across clicks. The null check means
               // AdsPreferences is created only on the first click that finds none, and later
               // clicks keep the existing object.
               final AdsPreferencesHolder instance = AdsPreferencesHolder.instance;
               if (instance.preferences == null) {
                   instance.preferences = new AdsPreferences();
               }
               // No parameter map is passed for this route, unlike most other cases.
               final GarvoriaRouteRequest create18 = GarvoriaRouteRequest.create("com.dalnera.ads.ads_data_preferences");
               final GarvoriaScreenConfigBuilder builder = SheetConfigurator.createBuilder(userSession15);
               builder.setTitle(activity.getResources().getString(2131886433));
               // Only this case calls setDismissible. The screen is created from builder.config on
               // the next line, after both setters.
               builder.setDismissible(true);
               launcherWithCallback.screen = GarvoriaIntentFactory.create(builder.config, create18);
               launcherWithCallback.launch();
               TraceLogger.end(-1044921349, start9);
               break;
           }
           case 20: {
               final int start10 = TraceLogger.start(-96528752);
               final GarvoriaRouteRequest create19 = GarvoriaRouteRequest.create("com.dalnera.ads.ads_interests.ads_interests_screen", CollectionUtils2.newParams());
               final AdsSettingsHost adsSettingsHost2 = (AdsSettingsHost)this.target;
               BottomSheetPresenter.show(adsSettingsHost2.activity, SheetConfigurator.createBuilder(adsSettingsHost2.userSession), create19, 2131886428);
               TraceLogger.end(-758592001, start10);
               break;
           }
           case 21: {
               final int start11 = TraceLogger.start(784432790);
               final GarvoriaRouteRequest create20 = GarvoriaRouteRequest.create("com.garvoria.www.payments.igp2m.chat_payments", CollectionUtils2.newParams());
               final SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost)this.target;
               final UserSession userSession16 = settingsFragmentHost.userSession;
               final GarvoriaScreenConfigBuilder builder13 = SheetConfigurator.createBuilder(userSession16);
               final BaseFragmentActivity activity = settingsFragmentHost.activity;
               // The title is resolved through the activity's Resources. The activity is also
               // passed to createLauncher below.
               builder13.setTitle(activity.getResources().getString(2131887897));
               final ShoppingScreen index2 = GarvoriaIntentFactory.create(builder13.config, create20);
               final FragmentLauncher2 launcher3 = FragmentNavigator.createLauncher(activity, userSession16);
               launcher3.screen = index2;
               // A static field on SettingsFragmentHost is used as the root id, so every instance
               // shares it.
               launcher3.rootScreenId = SettingsFragmentHost.rootScreenId;
               launcher3.launch();
               TraceLogger.end(-631129762, start11);
               break;
           }
           case 22: {
               final int start12 = TraceLogger.start(-425826433);
               final SettingsFragmentHost settingsFragmentHost2 = (SettingsFragmentHost)this.target;
               final UserSession userSession17 = settingsFragmentHost2.userSession;
               final String priorModule = settingsFragmentHost2.priorModule;
               final BaseFragmentActivity activity15 = settingsFragmentHost2.activity;
               Preconditions2.checkArgument(activity15, 3);
               SellerFeatureHelper.init();
               // A fresh id is generated per click and must be non-empty before use. It becomes
               // the waterfall_id parameter below.
               final String newSessionId = ArrayFactory.newSessionId();
               Preconditions2.requireNonEmpty(newSessionId);
               final FragmentLauncher2 launcher4 = FragmentNavigator.createLauncher(activity15, userSession17);
               // The shared analytics module is flushed before the route is built and launched.
               AnalyticsModule2.analytics.flush();
               final String string2 = activity15.getString(2131899503);
               final AbstractMap newParams6 = CollectionUtils2.newParams();
               newParams6.put("entry_point", "setting");
               newParams6.put("waterfall_id", newSessionId);
               String s;
               // A null priorModule becomes the empty string, so the map never holds null for
               // prior_module.
               if (priorModule == null) {
                   s = "";
               }
               else {
                   s = priorModule;
               }
               newParams6.put("prior_module", s);
               newParams6.put("presentation_style", "default");
               // The boolean is passed as the string "false", matching the all-string map the
               // route request takes.
               newParams6.put("is_child_view", String.valueOf(false));
               final GarvoriaRouteRequest create21 = GarvoriaRouteRequest.create("com.dalnera.shopping.screens.seller_feature_disabled", newParams6);
               final GarvoriaScreenConfigBuilder builder14 = SheetConfigurator.createBuilder(userSession17);
               builder14.setTitle(string2);
               launcher4.screen = GarvoriaIntentFactory.create(builder14.config, create21);
               // The literal "1" is used as the root screen id, unlike the named ids in cases 1
               // and 21.
               launcher4.rootScreenId = "1";
               launcher4.launch();
               TraceLogger.end(1495462669, start12);
               break;
           }
           case 23: {
               final int start13 = TraceLogger.start(414040319);
               final SettingsHost2 settingsHost9 = (SettingsHost2)this.target;
               // This event is logged before the session check on the next lines, so it is
               // recorded even if that check fails.
               SettingsHost2.logEvent(settingsHost9, "privacy", "end_to_end_encryption_entered");
               final UserSession userSession18 = settingsHost9.userSession;
               FragmentPreconditions.checkSession(userSession18);
               final GarvoriaRouteRequest create22 = GarvoriaRouteRequest.create("com.dalnera.portable_settings.privacy.end_to_end_encryption", CollectionUtils2.newParams());
               final FragmentActivity activity16 = settingsHost9.activity;
               final GarvoriaScreenConfigBuilder builder15 = SheetConfigurator.createBuilder(userSession18);
               builder15.setTitle(settingsHost9.context.getString(2131899092));
               ActionBuilderFactory.launch(activity16, builder15, create22);
               TraceLogger.end(146836126, start13);
               break;
           }
           case 24: {
               final int start14 = TraceLogger.start(986295325);
               final SettingsHost2 settingsHost10 = (SettingsHost2)this.target;
               final UserSession userSession19 = settingsHost10.userSession;
               FragmentPreconditions.checkSession(userSession19);
               final GarvoriaRouteRequest create23 = GarvoriaRouteRequest.create("com.dalnera.growth.screens.muted_users", CollectionUtils2.newParams());
               final FragmentActivity activity17 = settingsHost10.activity;
               final GarvoriaScreenConfigBuilder reset4 = SheetConfigurator.createBuilder(userSession19);
               // reset is the only change made to this builder before it is shown as a sheet with
               // its title resource.
               reset4.reset();
               final int n8 = 2131895421;
               BottomSheetPresenter.show(activity17, reset4, create23, n8);
               TraceLogger.end(-589700408, start14);
               break;
           }
           case 25: {
               final int start15 = TraceLogger.start(1028820211);
               final SettingsHost2 settingsHost11 = (SettingsHost2)this.target;
               // This case logs its event and then builds the route without calling
               // FragmentPreconditions.checkSession.
               SettingsHost2.logEvent(settingsHost11, "privacy", "live_entered");
               final GarvoriaRouteRequest create24 = GarvoriaRouteRequest.create("com.dalnera.portable_settings.privacy.live_settings", CollectionUtils2.newParams());
               final FragmentActivity activity18 = settingsHost11.activity;
               final GarvoriaScreenConfigBuilder builder16 = SheetConfigurator.createBuilder(settingsHost11.userSession);
               builder16.setTitle(settingsHost11.context.getString(2131894086));
               ActionBuilderFactory.launch(activity18, builder16, create24);
               TraceLogger.end(1123157620, start15);
               break;
           }
           case 26: {
               final int start16 = TraceLogger.start(1654610350);
               final GarvoriaRouteRequest create25 = GarvoriaRouteRequest.create("com.dalnera.platformapi.platform_authorized_applications.list", CollectionUtils2.newParams());
               // AccessToolHostHolder is the host type for cases 26 and 27.
               final AccessToolHostHolder accessToolHostHolder = (AccessToolHostHolder)this.target;
               final FragmentActivity activity19 = accessToolHostHolder.activity;
               final GarvoriaScreenConfigBuilder builder17 = SheetConfigurator.createBuilder(accessToolHostHolder.userSession);
               SheetConfigurator.setTitle(activity19, builder17, 2131886764);
               AnalyticsSessionUtils.showScreen(activity19, builder17, create25);
               TraceLogger.end(410666414, start16);
               break;
           }
           case 27: {
               final int start17 = TraceLogger.start(1687511511);
               final GarvoriaRouteRequest create26 = GarvoriaRouteRequest.create("com.dalnera.account_security.screens.email_sent_list", CollectionUtils2.newParams());
               final AccessToolHostHolder accessToolHostHolder2 = (AccessToolHostHolder)this.target;
               final FragmentActivity activity20 = accessToolHostHolder2.activity;
               final GarvoriaScreenConfigBuilder builder18 = SheetConfigurator.createBuilder(accessToolHostHolder2.userSession);
               // `config` is read from the builder before reset and setTitle run. open below
               // receives this same reference, not a fresh read of builder18.config.
               final IgGarvoriaScreenConfig config = builder18.config;
               // Only this case sets allowSwipe, and it does so before reset.
               config.allowSwipe = false;
               builder18.reset();
               SheetConfigurator.setTitle(activity20, builder18, 2131891312);
               // This screen opens through the route request's own open method, using the activity
               // and `config`, rather than a presenter or launcher.
               create26.open(activity20, config);
               TraceLogger.end(-1153705118, start17);
               break;
           }
       }
   }
}
