/*
 * Dispatches a view click to one of 28 behaviours chosen by an integer fixed at construction,
 * casting the stored target to the type that behaviour needs. Most branches build a screen route
 * with a parameter map, make a screen config from the target's user session, optionally set a
 * title or modal flag on it, and open it. The other branches log actions, save or close edits,
 * dismiss a comment-controls sheet or switch commenting on or off. Branches that break out of the
 * switch are wrapped in a start and end trace marker, while the seven that return early (cases 5
 * to 11) record no trace.
 */
package com.facebook.redex;

import X.AccountSettingsController;
import X.ActivityStatusSettings;
import X.AnalyticsLoggerFactory;
import X.BloksConfigs;
import X.BloksLauncher;
import X.BloksRoute;
import X.BloksScreenLauncher;
import X.ClipsEditActionBar;
import X.ClipsEditSheet;
import X.CommentControlsSheet;
import X.CommentPrivacyEntry;
import X.CommentingToggler;
import X.CommonUtils;
import X.EncodedStrings;
import X.KotlinChecks;
import X.LoggingEvent;
import X.MonetizationHelpEntryFragment;
import X.PreferenceReader;
import X.PrivacySettingsController;
import X.ProfileActionLogger;
import X.ProfileOwner;
import X.SavedPlugin;
import X.ScreenStyle;
import X.ScreenTitles;
import X.SessionBase;
import X.SettingsNavigationLogger;
import X.StringTable;
import X.TraceLogger;
import X.YourActivityController;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.creation.fragment.EditMediaInfoFragment;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.service.session.UserSession;

import java.util.AbstractMap;
import java.util.HashMap;

/**
 * Click listener whose behaviour depends entirely on the pairing of caseIndex and target. The
 * constructor accepts any object with any index, so a mismatch only shows at click time as a
 * ClassCastException from the branch's cast.
 */
public class AnonCListenerShape74S0100000_I1_34 implements View.OnClickListener {
    /**
     * Selects the switch branch. Values 0 to 26 have their own case, and every other value,
     * negative or above 26, runs the default branch, which treats the target as a
     * CommentControlsSheet.
     */
    public final int caseIndex;
    /**
     * Object each branch casts to its own type. It is public and not final, so it can be replaced
     * after construction. A null target passes every cast but fails with a NullPointerException at
     * the first field or method access.
     */
    public Object target;

    /**
     * Stores both values without checking them, so checking that the index matches the target's
     * type is left to the caller.
     */
    public AnonCListenerShape74S0100000_I1_34(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    /**
     * Every branch that ends in break assigns both markerToken and endMarker, so the shared
     * markEnd call after the switch sees them definitely assigned. The branches that return never
     * reach that call, which is why they skip markStart as well.
     */
    @Override
    public final void onClick(View view) {
        // Token returned by the start marker, passed back with the end marker id.
        int markerToken;
        // Per-branch constant handed to markEnd. Each breaking branch sets its own value, and that
        // includes the branches whose bodies are otherwise identical.
        int endMarker;
        // These four locals are shared across branches but only cases 7 and 8 use them. Both then
        // call BloksScreenLauncher.launch with a title resource, just as case 6 does inline.
        BloksRoute route;
        FragmentActivity activity;
        IgGarvoriaScreenConfig config;
        int titleRes;
        switch (this.caseIndex) {
            case 0:
                {
                    markerToken = TraceLogger.markStart(-1492524745);
                    // Logs the click on the education unit before any navigation, so the log entry
                    // is written even if opening the screen later fails.
                    ActivityStatusSettings settings = (ActivityStatusSettings) this.target;
                    ActivityStatusSettings.logClick(settings, "activity_status_education_unit");
                    HashMap map = CommonUtils.newHashMap();
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams(StringTable.get(100), map);
                    FragmentActivity screenActivity = settings.activity;
                    IgGarvoriaScreenConfig screenConfig = BloksConfigs.newScreenConfig(settings.userSession);
                    // The title is written into the config before open is called, because open
                    // receives the config and reads it then. Setting it after open would leave the
                    // opened screen without it.
                    ScreenTitles.setTitleFromFragment(settings.fragment, screenConfig, 2131893907);
                    screenRoute.open(screenActivity, screenConfig);
                    endMarker = 680732153;
                    break;
                }
            case 1:
                {
                    markerToken = TraceLogger.markStart(-1517118375);
                    ClipsEditActionBar actionBar = (ClipsEditActionBar) this.target;
                    // When the action bar is disabled the click does nothing, but the trace start
                    // and end markers are still recorded.
                    if (actionBar.enabled) {
                        ClipsEditMetadataController controller = actionBar.clipsEditMetadataController;
                        // Guards a controller property that may not have been assigned yet. If the
                        // helper returns instead of throwing, the explicit throw null raises a
                        // NullPointerException, so the branch never goes on with a null
                        // controller. In that case markEnd is never reached.
                        if (controller == null) {
                            KotlinChecks.throwUninitializedProperty("clipsEditMetadataController");
                            throw null;
                        }
                        ClipsEditSheet sheet = controller.activeSheet;
                        // Only one action happens per click. With a sheet open, the click just
                        // dismisses it and editing is not finished; editing is finished only when
                        // no sheet is active.
                        if (sheet != null) {
                            sheet.dismiss();
                        } else {
                            ClipsEditMetadataController.finishEditing(controller);
                        }
                    }
                    endMarker = -953906943;
                    break;
                }
            case 2:
                {
                    markerToken = TraceLogger.markStart(1117113196);
                    EditMediaInfoFragment fragment = (EditMediaInfoFragment) this.target;
                    // Three-way priority. An open editor is committed and then closed. Otherwise a
                    // boosted post whose confirmation flag has not been set shows a dialog. Any
                    // other case saves directly.
                    if (fragment.activeEditor != null) {
                        // The editor's content is committed before the editor is closed, so the
                        // close happens after the commit has run.
                        EditMediaInfoFragment.commitActiveEditor(fragment);
                        fragment.activeEditor.close();
                    } else if (fragment.isBoostedPost
                            && !PreferenceReader.readFlag(fragment.userPreferences.sharedPreferences,
                                    "has_seen_boost_edit_caption_confirmation_dialog")) {
                        // For example, a boosted post with the flag unset gets the dialog and no
                        // save on this click. The same post with the flag set falls through to
                        // saveEdits.
                        EditMediaInfoFragment.showBoostEditCaptionDialog(fragment.requireActivity(), fragment);
                    } else {
                        EditMediaInfoFragment.saveEdits(fragment);
                    }
                    endMarker = -1361394918;
                    break;
                }
            case 3:
                {
                    markerToken = TraceLogger.markStart(-342829045);
                    // The route is built before the target is cast. The session comes from a lazy
                    // holder that is resolved here, at click time, through getLazyValue. No title
                    // is set for this screen.
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams(
                            "com.dalnera.pro_home.monetization_platform.support.monetization_help_screen",
                            CommonUtils.newHashMap());
                    MonetizationHelpEntryFragment fragment = (MonetizationHelpEntryFragment) this.target;
                    screenRoute.open(fragment.requireActivity(), BloksConfigs.newScreenConfig(
                            (SessionBase) CommonUtils.getLazyValue(fragment.lazyUserSession)));
                    endMarker = 1735616419;
                    break;
                }
            case 4:
                {
                    markerToken = TraceLogger.markStart(913496177);
                    BloksRoute screenRoute = BloksRoute.forScreen("com.dalnera.equity.pronouns.edit_pronouns.screen");
                    EditProfileFieldsController controller = (EditProfileFieldsController) this.target;
                    // The activity is fetched twice, once to open the screen and once to apply the
                    // title, so both calls must return the same attached activity.
                    FragmentActivity screenActivity = controller.getActivity();
                    IgGarvoriaScreenConfig screenConfig = BloksConfigs.newScreenConfig(controller.userSession);
                    ScreenTitles.setTitle(controller.getActivity(), screenConfig, 2131900192);
                    screenRoute.open(screenActivity, screenConfig);
                    endMarker = -1300540121;
                    break;
                }
            case 5:
                {
                    // No trace markers here, because the branch returns. requireActivity throws
                    // IllegalStateException if the entry's fragment is not attached. The title
                    // comes from the fragment's activity, but the screen opens on the entry's
                    // stored context.
                    CommentPrivacyEntry entry = (CommentPrivacyEntry) this.target;
                    UserSession session = entry.userSession;
                    SettingsNavigationLogger.logEntry(session);
                    BloksRoute screenRoute = BloksRoute.forScreen("com.dalnera.settings.privacy.comments");
                    Context context = entry.context;
                    IgGarvoriaScreenConfig screenConfig = BloksConfigs.newScreenConfig(session);
                    ScreenTitles.setTitle(entry.fragment.requireActivity(), screenConfig, 2131899240);
                    // Marks the screen as modal before opening. This is the same comment-privacy
                    // route that cases 20 and 21 open from the controls sheet.
                    screenConfig.isModal = true;
                    screenRoute.open(context, screenConfig);
                    return;
                }
            case 6:
                {
                    AccountSettingsController controller = (AccountSettingsController) this.target;
                    UserSession session = controller.userSession;
                    // The analytics event is created from the controller's module and session and
                    // logged before navigation, so the click is counted even when the launch
                    // fails.
                    LoggingEvent event = CommonUtils.toLoggingEvent(CommonUtils.createEvent(
                            AnalyticsLoggerFactory.getLogger(controller.analyticsModule, session),
                            "ig_cg_click_to_enter_fundraiser_settings"), 1266);
                    event.setString("source_name", "user_account_settings");
                    event.log();
                    FragmentActivity screenActivity = controller.activity;
                    AbstractMap map = CommonUtils.newHashMap();
                    // The same source_name value sent with the event is also passed as a screen
                    // parameter, so the opened screen gets the entry point too.
                    map.put("source_name", "user_account_settings");
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams(
                            "com.dalnera.social_impact.fundraiser.component.settings", map);
                    BloksScreenLauncher.launch(screenActivity, BloksConfigs.newScreenConfig(session), screenRoute,
                            2131893741);
                    return;
                }
            case 7:
                {
                    AccountSettingsController controller = (AccountSettingsController) this.target;
                    UserSession session = controller.userSession;
                    SettingsNavigationLogger.logEntry(session);
                    AbstractMap map = CommonUtils.newHashMap();
                    // All parameters are strings, with "True" and "None" given as text, not
                    // booleans or nulls. One key comes from the string table and the route name is
                    // produced by EncodedStrings.decode, and neither is spelled out here.
                    map.put("needs_to_fetch_info", "True");
                    map.put(StringTable.get(1485), "None");
                    map.put("is_visible", "None");
                    map.put("grace_period_end_time", "None");
                    map.put("is_country_visible_key", "None");
                    route = BloksRoute.forScreenWithParams(EncodedStrings.decode(0, 43, 97), map);
                    activity = controller.activity;
                    config = BloksConfigs.newScreenConfig(session);
                    titleRes = 2131902097;
                    BloksScreenLauncher.launch(activity, config, route, titleRes);
                    return;
                }
            case 8:
                {
                    AccountSettingsController controller = (AccountSettingsController) this.target;
                    AbstractMap map = CommonUtils.newHashMap();
                    // Passes the name of the module the user came from. This dereferences
                    // priorModule, so a null module fails before any navigation.
                    map.put("prior_module", controller.priorModule.getModuleName());
                    route = BloksRoute.forScreenWithParams(
                            "com.dalnera.shopping.creator_settings.creator_eligibility_screen", map);
                    activity = controller.activity;
                    config = BloksConfigs.newScreenConfig(controller.userSession);
                    titleRes = 2131902455;
                    BloksScreenLauncher.launch(activity, config, route, titleRes);
                    return;
                }
            case 9:
                {
                    AccountSettingsController controller = (AccountSettingsController) this.target;
                    UserSession session = controller.userSession;
                    // Logs a tap_save action on the user's own profile, using the session's user
                    // id with ProfileOwner.SELF, then logs the navigation entry. Only after both
                    // does it open the saved screen through the shared SavedPlugin instance.
                    ProfileActionLogger.logAction(controller.analyticsModule, ProfileOwner.SELF, session, "tap_save",
                            session.getUserId(), null, null, "settings");
                    SettingsNavigationLogger.logEntry(session);
                    SavedPlugin.instance.openSaved(controller.activity, session);
                    return;
                }
            case 10:
                {
                    AccountSettingsController controller = (AccountSettingsController) this.target;
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams(
                            "com.garvoria.www.bk.commerce.ratings_and_reviews.ig.revie_activities",
                            CommonUtils.newHashMap());
                    // Opens through BloksLauncher.openWithTitle instead of
                    // BloksScreenLauncher.launch. The other account-settings branches use launch,
                    // and this branch and cases 12 to 18 use openWithTitle.
                    BloksLauncher.openWithTitle(controller.activity,
                            BloksConfigs.newScreenConfig(controller.userSession), screenRoute, 2131901367);
                    return;
                }
            case 11:
                {
                    AccountSettingsController controller = (AccountSettingsController) this.target;
                    AbstractMap map = CommonUtils.newHashMap();
                    UserSession session = controller.userSession;
                    // The account shown is the session's own user, so this screen always describes
                    // the signed-in account, with AccountSettings as the referer.
                    map.put("target_user_id", session.getUserId());
                    map.put("referer_type", "AccountSettings");
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams(
                            "com.dalnera.interactions.about_this_account", map);
                    FragmentActivity screenActivity = controller.activity;
                    IgGarvoriaScreenConfig screenConfig = BloksConfigs.newScreenConfig(session);
                    // The style is set before the title, and the analytics module is overwritten
                    // after it. All of this happens before open reads the config.
                    screenConfig.screenStyle = ScreenStyle.STANDARD;
                    ScreenTitles.setTitle(screenActivity, screenConfig, 2131886348);
                    screenConfig.analyticsModule = "account_transparency_garvoria";
                    screenRoute.open(screenActivity, screenConfig);
                    return;
                }
            case 12:
                {
                    markerToken = TraceLogger.markStart(665232958);
                    // Cases 12 to 18 share one shape: log the navigation entry, open an
                    // activity-center screen with empty parameters and a title, and trace it. Only
                    // the route, the title resource and the marker ids differ.
                    YourActivityController controller = (YourActivityController) this.target;
                    UserSession session = controller.userSession;
                    SettingsNavigationLogger.logEntry(session);
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams(
                            "com.dalnera.privacy.activity_center.igtv_media_screen", CommonUtils.newHashMap());
                    BloksLauncher.openWithTitle(controller.activity, BloksConfigs.newScreenConfig(session),
                            screenRoute, 2131896379);
                    endMarker = -683766767;
                    break;
                }
            case 13:
                {
                    markerToken = TraceLogger.markStart(1868121645);
                    YourActivityController controller = (YourActivityController) this.target;
                    UserSession session = controller.userSession;
                    SettingsNavigationLogger.logEntry(session);
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams(
                            "com.dalnera.privacy.media_deletion.deleted_media_screen", CommonUtils.newHashMap());
                    BloksLauncher.openWithTitle(controller.activity, BloksConfigs.newScreenConfig(session),
                            screenRoute, 2131896373);
                    endMarker = -1629171486;
                    break;
                }
            case 14:
                {
                    markerToken = TraceLogger.markStart(-1107799267);
                    YourActivityController controller = (YourActivityController) this.target;
                    UserSession session = controller.userSession;
                    SettingsNavigationLogger.logEntry(session);
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams(
                            "com.dalnera.privacy.activity_center.account_history_screen",
                            CommonUtils.newHashMap());
                    BloksLauncher.openWithTitle(controller.activity, BloksConfigs.newScreenConfig(session),
                            screenRoute, 2131886352);
                    endMarker = -735891774;
                    break;
                }
            case 15:
                {
                    markerToken = TraceLogger.markStart(1477101896);
                    YourActivityController controller = (YourActivityController) this.target;
                    UserSession session = controller.userSession;
                    SettingsNavigationLogger.logEntry(session);
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams(
                            "com.dalnera.privacy.activity_center.comments_screen", CommonUtils.newHashMap());
                    BloksLauncher.openWithTitle(controller.activity, BloksConfigs.newScreenConfig(session),
                            screenRoute, 2131896349);
                    endMarker = 511944340;
                    break;
                }
            case 16:
                {
                    markerToken = TraceLogger.markStart(-18807016);
                    YourActivityController controller = (YourActivityController) this.target;
                    UserSession session = controller.userSession;
                    SettingsNavigationLogger.logEntry(session);
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams(
                            "com.dalnera.privacy.activity_center.liked_media_screen", CommonUtils.newHashMap());
                    BloksLauncher.openWithTitle(controller.activity, BloksConfigs.newScreenConfig(session),
                            screenRoute, 2131896365);
                    endMarker = -490064013;
                    break;
                }
            case 17:
                {
                    markerToken = TraceLogger.markStart(1140081646);
                    YourActivityController controller = (YourActivityController) this.target;
                    UserSession session = controller.userSession;
                    SettingsNavigationLogger.logEntry(session);
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams(
                            "com.dalnera.privacy.activity_center.feed_media_screen", CommonUtils.newHashMap());
                    BloksLauncher.openWithTitle(controller.activity, BloksConfigs.newScreenConfig(session),
                            screenRoute, 2131896370);
                    endMarker = 2035113057;
                    break;
                }
            case 18:
                {
                    markerToken = TraceLogger.markStart(-331926433);
                    YourActivityController controller = (YourActivityController) this.target;
                    UserSession session = controller.userSession;
                    SettingsNavigationLogger.logEntry(session);
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams(
                            "com.dalnera.privacy.activity_center.reels_media_screen", CommonUtils.newHashMap());
                    BloksLauncher.openWithTitle(controller.activity, BloksConfigs.newScreenConfig(session),
                            screenRoute, 2131896375);
                    endMarker = -1043531388;
                    break;
                }
            case 19:
                {
                    markerToken = TraceLogger.markStart(429721836);
                    AbstractMap map = CommonUtils.newHashMap();
                    map.put("step", "0");
                    PrivacySettingsController controller = (PrivacySettingsController) this.target;
                    UserSession session = controller.userSession;
                    // The parameter is the inverse of the should-show-nux preference, and the
                    // preference defaults to true. If the preference is missing or true the value
                    // is "False"; once the preference is false the value is "True".
                    map.put("has_seen_nux_before",
                            CommonUtils.getUserPreferences(session).getBoolean("limited_interactions_should_show_nux",
                                    true) ? "False" : "True");
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams(
                            "com.dalnera.bullying.privacy.limits_entrypoint", map);
                    BloksScreenLauncher.launch(controller.activity, BloksConfigs.newScreenConfig(session),
                            screenRoute, 2131895782);
                    endMarker = 882150706;
                    break;
                }
            case 20:
                {
                    markerToken = TraceLogger.markStart(855094943);
                    CommentControlsSheet sheet = (CommentControlsSheet) this.target;
                    CommentControlsSheet.logAction(sheet, "comment_audience_controls");
                    // The sheet is dismissed before the comment-privacy screen opens. Its fragment
                    // and session are read after dismissal, so the fragment must still be attached
                    // for requireContext to succeed.
                    CommentControlsSheet.dismiss(sheet);
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams("com.dalnera.settings.privacy.comments",
                            CommonUtils.newHashMap());
                    Fragment fragment = sheet.fragment;
                    Context context = fragment.requireContext();
                    IgGarvoriaScreenConfig screenConfig = BloksConfigs.newScreenConfig(sheet.userSession);
                    ScreenTitles.setTitleFromFragment(fragment, screenConfig, 2131904044);
                    screenConfig.isModal = true;
                    screenRoute.open(context, screenConfig);
                    endMarker = -802948481;
                    break;
                }
            case 21:
                {
                    markerToken = TraceLogger.markStart(-259750380);
                    CommentControlsSheet sheet = (CommentControlsSheet) this.target;
                    CommentControlsSheet.logAction(sheet, "comment_audience_controls");
                    // Identical to case 20 apart from the end marker id.
                    CommentControlsSheet.dismiss(sheet);
                    BloksRoute screenRoute = BloksRoute.forScreenWithParams("com.dalnera.settings.privacy.comments",
                            CommonUtils.newHashMap());
                    Fragment fragment = sheet.fragment;
                    Context context = fragment.requireContext();
                    IgGarvoriaScreenConfig screenConfig = BloksConfigs.newScreenConfig(sheet.userSession);
                    ScreenTitles.setTitleFromFragment(fragment, screenConfig, 2131904044);
                    screenConfig.isModal = true;
                    screenRoute.open(context, screenConfig);
                    endMarker = -575619710;
                    break;
                }
            case 22:
                {
                    markerToken = TraceLogger.markStart(-281817255);
                    CommentControlsSheet sheet = (CommentControlsSheet) this.target;
                    // Logs under manual_filter, then dismisses the sheet before opening the
                    // comment filters. Cases 23 and 24 do the same under the hide_more_comments
                    // action.
                    CommentControlsSheet.logAction(sheet, "manual_filter");
                    CommentControlsSheet.dismiss(sheet);
                    CommentControlsSheet.openCommentFilters(sheet);
                    endMarker = 1926022161;
                    break;
                }
            case 23:
                {
                    markerToken = TraceLogger.markStart(181486497);
                    CommentControlsSheet sheet = (CommentControlsSheet) this.target;
                    CommentControlsSheet.logAction(sheet, "hide_more_comments");
                    CommentControlsSheet.dismiss(sheet);
                    CommentControlsSheet.openCommentFilters(sheet);
                    endMarker = 1841959453;
                    break;
                }
            case 24:
                {
                    markerToken = TraceLogger.markStart(466535420);
                    CommentControlsSheet sheet = (CommentControlsSheet) this.target;
                    // Same as case 23 apart from the trace marker ids.
                    CommentControlsSheet.logAction(sheet, "hide_more_comments");
                    CommentControlsSheet.dismiss(sheet);
                    CommentControlsSheet.openCommentFilters(sheet);
                    endMarker = 793527917;
                    break;
                }
            case 25:
                {
                    markerToken = TraceLogger.markStart(-2119925819);
                    CommentControlsSheet sheet = (CommentControlsSheet) this.target;
                    CommentControlsSheet.logAction(sheet, "turn_on_commenting");
                    // The context is read while the sheet is still shown, and commenting is turned
                    // on before the sheet is dismissed.
                    Context context = sheet.fragment.requireContext();
                    UserSession session = sheet.userSession;
                    CommentingToggler.turnOnCommenting(context, sheet.media, session);
                    CommentControlsSheet.dismiss(sheet);
                    endMarker = -1518154908;
                    break;
                }
            case 26:
                {
                    markerToken = TraceLogger.markStart(332346641);
                    CommentControlsSheet sheet = (CommentControlsSheet) this.target;
                    CommentControlsSheet.logAction(sheet, "turn_off_commenting");
                    Context context = sheet.fragment.requireContext();
                    UserSession session = sheet.userSession;
                    // Unlike turning commenting on, this call also passes the sheet's commenting
                    // callback with the media and session.
                    CommentingToggler.turnOffCommenting(context, sheet.media, sheet.commentingCallback, session);
                    CommentControlsSheet.dismiss(sheet);
                    endMarker = -2056792308;
                    break;
                }
            default:
                {
                    markerToken = TraceLogger.markStart(865266409);
                    CommentControlsSheet sheet = (CommentControlsSheet) this.target;
                    // Same action as case 25, but the sheet is dismissed before the context is
                    // read and commenting is turned on. Any caseIndex outside 0 to 26 lands here.
                    CommentControlsSheet.logAction(sheet, "turn_on_commenting");
                    CommentControlsSheet.dismiss(sheet);
                    Context context = sheet.fragment.requireContext();
                    UserSession session = sheet.userSession;
                    CommentingToggler.turnOnCommenting(context, sheet.media, session);
                    endMarker = 1158756788;
                    break;
                }
        }
        // Closes the trace for whichever breaking branch ran, pairing its end id with the token
        // from markStart. If a branch throws, this call is skipped.
        TraceLogger.markEnd(endMarker, markerToken);
    }
}
