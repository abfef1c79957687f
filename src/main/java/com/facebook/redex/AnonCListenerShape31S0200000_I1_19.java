/*
 * Dispatches many unrelated click actions from one listener, choosing by kind and casting owner
 * and arg to whatever that branch expects. Kinds 0–3 and the default branch start a TraceLogger
 * section, then reuse marker to hold the closing constant and break to the shared end call at the
 * bottom. Kinds 4–12 run without tracing and return straight away, so they never reach that end
 * call. The branches rebuild a bug report, start editing an icebreaker question, open payout
 * routes, show a notes sheet or open settings, help and interest screens. Any kind outside 0–12
 * lands in the default branch, which expects owner to be an SmsSettingsHolder.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.ActionState;
import X.AdTopicsGate;
import X.AnalyticsHelper2;
import X.AnalyticsModule;
import X.AppScreen;
import X.GarvoriaActionResult;
import X.GarvoriaNuxState;
import X.GarvoriaRoute;
import X.CollectionFactory;
import X.CreatorSettingsHelpFragment;
import X.EventLogger;
import X.FieldType;
import X.FinancialEntity;
import X.FragmentNavigator;
import X.GraphObject;
import X.HelpEntryPoint;
import X.HelpLogger;
import X.IceBreakerAnalyticsEvent;
import X.IceBreakerSettingsHolder;
import X.IcebreakerQuestion;
import X.LogAction;
import X.MapFactory;
import X.NavigationHelper;
import X.NavigatorFactory;
import X.NotesSheetLauncher;
import X.NotesSheetType;
import X.PayoutsFragment;
import X.PluginLoader;
import X.Preconditions2;
import X.ProfileFieldEditor;
import X.ProfileLogger;
import X.ProfileSettingsLauncher;
import X.SearchResultHolder;
import X.SettingsEntryLauncher;
import X.SettingsNavigator;
import X.SettingsPlugin;
import X.SheetBuilder;
import X.SmsSettingsHolder;
import X.ThreadCallbackFragment;
import X.TraceLogger;
import X.TransactionNode;

import android.app.Activity;
import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S5100000_I0;
import com.dalnera.bugreporter.BugReport;
import com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Pair;

public class AnonCListenerShape31S0200000_I1_19 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int kind;
    /**
     * Both fields are untyped; each branch casts them, so a kind paired with the wrong objects
     * fails with a ClassCastException when clicked.
     */
    public Object owner;
    public Object arg;

    /**
     * Arguments arrive as (arg, kind, owner), which is not the field order.
     */
    public AnonCListenerShape31S0200000_I1_19(Object arg, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        // Traced branches set marker twice: first to the begin constant, then to the end constant
        // just before break.
        int marker;
        int token;
        switch (this.kind) {
            case 0:
                marker = 494429386;
                token = TraceLogger.begin(marker);
                // The sheet is made non-cancelable and marked loading before it is built, so the
                // stored config reflects both settings.
                ThreadCallbackFragment threadCallbackFragment = (ThreadCallbackFragment) this.arg;
                ((SheetBuilder) this.owner).cancelable = false;
                ((SheetBuilder) this.owner).loading = true;
                threadCallbackFragment.sheetConfig = ((SheetBuilder) this.owner).build();
                // The report is replaced, not edited: title, attachments, description, screen and
                // source module carry over, while fresh list and map objects from
                // CollectionFactory fill their slots, four fields become null and both flags
                // false.
                ArrayList newItems = CollectionFactory.newArrayList();
                BugReport bugReport = threadCallbackFragment.bugReport;
                if (bugReport != null) {
                    String title = bugReport.title;
                    ArrayList attachmentPaths = bugReport.attachmentPaths;
                    String description = bugReport.description;
                    AppScreen appScreen = bugReport.appScreen;
                    HashMap extras = CollectionFactory.newHashMap();
                    String sourceModule = bugReport.sourceModule;
                    threadCallbackFragment.bugReport = new BugReport(appScreen, title, description, null, null, null, null, sourceModule, attachmentPaths, newItems, extras, false, false);
                    // The root activity must be present before the fragment is refreshed with the
                    // new report.
                    Preconditions2.checkNotNull(threadCallbackFragment.getRootActivity());
                    ThreadCallbackFragment.refresh(threadCallbackFragment);
                    marker = -1636003113;
                    break;
                } else {
                    // A missing report raises an error, and throw null marks this path as ending
                    // so the code after the switch is never reached from here.
                    Preconditions2.throwUninitialized("bugReport");
                    throw null;
                }
            case 1:
                marker = -576949462;
                token = TraceLogger.begin(marker);
                DirectIceBreakerSettingFragment directIceBreakerSettingFragment = ((IceBreakerSettingsHolder) this.owner).fragment;
                IcebreakerQuestion icebreakerQuestion = (IcebreakerQuestion) this.arg;
                // The click is logged through the fragment's own logger before editing mode is
                // switched on and the question is handed to the editor with the fragment's editor
                // state.
                EventLogger.log(IceBreakerAnalyticsEvent.ICEBREAKER_SETTINGS_QUESTION_ITEM_CLICK, directIceBreakerSettingFragment.eventLogger, null, null);
                DirectIceBreakerSettingFragment.setEditing(directIceBreakerSettingFragment, true);
                directIceBreakerSettingFragment.questionEditor.edit(directIceBreakerSettingFragment, icebreakerQuestion, directIceBreakerSettingFragment.editorState);
                marker = -1103109275;
                break;
            case 2:
                marker = -689039764;
                token = TraceLogger.begin(marker);
                Pair[] entityPairs = new Pair[1];
                // The one-element pair array becomes the route's parameter map, keyed by the
                // entity id.
                AccountFamilyHelper.putPair("financial_entity_id", ((FinancialEntity) this.owner).financialEntityId, entityPairs);
                GarvoriaRoute.create("com.dalnera.pro_home.monetization_platform.payout_transactions", MapFactory.mapOf(entityPairs)).open(((PayoutsFragment) this.arg).getHostActivity(), AnalyticsHelper2.wrapSession(PayoutsFragment.getUserSession((PayoutsFragment) this.arg)));
                marker = 1946442508;
                break;
            case 3:
                marker = -1162692243;
                token = TraceLogger.begin(marker);
                Pair[] transactionPairs = new Pair[1];
                GraphObject node = ((GraphObject) this.owner).getNode(TransactionNode.class, "node");
                // When the transaction node is absent, the id pair is still added, with a null
                // value.
                AccountFamilyHelper.putPair("payout_transaction_id", node != null ? node.getStringValue("id") : null, transactionPairs);
                GarvoriaRoute.create("com.dalnera.pro_home.monetization_platform.payout_transaction_details", MapFactory.mapOf(transactionPairs)).open(((PayoutsFragment) this.arg).getHostActivity(), AnalyticsHelper2.wrapSession(PayoutsFragment.getUserSession((PayoutsFragment) this.arg)));
                marker = -1556844616;
                break;
            case 4:
                // This branch and every later numbered branch skip tracing and return directly.
                ProfileLogger.logTap((UserSession)this.owner);
                new NotesSheetLauncher((Activity)this.arg, (UserSession)this.owner).show(NotesSheetType.SETTINGS);
                return;
            case 5:
                // The node id is read as a STRING field and converted with toString, so a missing
                // value would throw here rather than open an empty editor.
                ProfileFieldEditor.open(((SearchResultHolder)this.owner).host, ((SearchResultHolder)this.owner).userSession, "settings_search", ((GraphObject)this.arg).getValue("node_id", FieldType.STRING).toString(), false);
                return;
            case 6:
                ActionState actionState = (ActionState)this.owner;
                Boolean useTopics = (Boolean)this.arg;
                // The topics editor opens only when the gate is on and arg is TRUE. A null or
                // false arg, or a closed gate, falls through to the Garvoria interests screen.
                if (AdTopicsGate.isEnabled(actionState.userSession) && useTopics != null) {
                    if (useTopics.booleanValue()) {
                        ProfileFieldEditor.open(actionState.host, actionState.userSession, "ad_interests", "ad_topics", false);
                        return;
                    }
                }
                // The fallback route gets an empty parameter map from CollectionFactory.
                NavigationHelper.openScreen(actionState.activity, AnalyticsHelper2.wrapSession(actionState.userSession), GarvoriaRoute.create("com.dalnera.ads.ads_interests.ads_interests_screen", CollectionFactory.newHashMap()), 2131886529);
                return;
            case 7:
                GarvoriaActionResult garvoriaActionResult = (GarvoriaActionResult)this.owner;
                User user = (User)this.arg;
                ProfileLogger.logTap(garvoriaActionResult.userSession);
                ProfileSettingsLauncher.openForUser(garvoriaActionResult.activity, garvoriaActionResult.userSession, user, garvoriaActionResult.entryPoint, "setting", true);
                return;
            case 8:
                GarvoriaActionResult helpResult = (GarvoriaActionResult)this.owner;
                ProfileLogger.logTap(helpResult.userSession);
                FragmentNavigator helpNavigator = NavigatorFactory.create(helpResult.activity, helpResult.userSession);
                // The plugin is loaded before the help fragment is created, and the fragment is
                // set on the navigator before commit.
                PluginLoader.ensureLoaded();
                helpNavigator.fragment = new CreatorSettingsHelpFragment();
                // The help entry is logged through arg only after the navigation is committed.
                helpNavigator.commit();
                ((HelpLogger)this.arg).log(LogAction.ENTER, HelpEntryPoint.CREATOR_SETTINGS_HELP, null);
                return;
            case 9:
                GarvoriaActionResult moduleResult = (GarvoriaActionResult)this.owner;
                ProfileLogger.logTap(moduleResult.userSession);
                // The settings plugin is initialised before the entry launcher is used.
                SettingsPlugin.init();
                SettingsEntryLauncher.open(moduleResult.activity, moduleResult.navContext, (AnalyticsModule)this.arg, moduleResult.userSession, "setting");
                return;
            case 10:
                GarvoriaActionResult profileResult = (GarvoriaActionResult)this.owner;
                ProfileLogger.logTap(profileResult.userSession);
                ProfileSettingsLauncher.open(profileResult.activity, profileResult.userSession, profileResult.entryPoint, "setting", true);
                return;
            case 11:
                GarvoriaActionResult iceBreakerResult = (GarvoriaActionResult)this.owner;
                ProfileLogger.logTap(iceBreakerResult.userSession);
                // A new EventLogger is built from the session and arg's module just for this row
                // click, unlike kind 1, which uses the fragment's logger.
                EventLogger.log(IceBreakerAnalyticsEvent.ICEBREAKER_SETTINGS_ROW_CLICK, new EventLogger(iceBreakerResult.userSession, (AnalyticsModule)this.arg), null, null);
                PluginLoader.ensureLoaded();
                DirectIceBreakerSettingFragment newSettingFragment = new DirectIceBreakerSettingFragment();
                FragmentNavigator iceBreakerNavigator = NavigatorFactory.create(iceBreakerResult.activity, iceBreakerResult.userSession);
                iceBreakerNavigator.fragment = newSettingFragment;
                iceBreakerNavigator.commit();
                return;
            case 12:
                GarvoriaNuxState garvoriaNuxState = (GarvoriaNuxState)this.owner;
                ProfileLogger.logTap(garvoriaNuxState.userSession);
                // The help route opens on the host fragment's activity, and the help entry is
                // logged through arg afterwards.
                GarvoriaRoute.create("com.dalnera.pro_home.monetization_platform.support.monetization_help_screen", CollectionFactory.newHashMap()).open(garvoriaNuxState.hostFragment.getHostActivity(), AnalyticsHelper2.wrapSession(garvoriaNuxState.userSession));
                ((HelpLogger)this.arg).log(LogAction.ENTER, HelpEntryPoint.MONETIZATION_HELP, null);
                return;
            default:
                marker = -619532481;
                token = TraceLogger.begin(marker);
                // Reached for every kind other than 0–12; its A01 and A04 values are passed
                // unchanged to the navigator.
                ProfileLogger.logTap(((SmsSettingsHolder)this.owner).userSession);
                SettingsNavigator.open(((SmsSettingsHolder)this.owner).activity, ((SmsSettingsHolder)this.owner).userSession, ((KtCSuperShape0S5100000_I0)this.arg).A01, ((KtCSuperShape0S5100000_I0)this.arg).A04);
                marker = 920901216;
        }
        // Only the traced branches get here, with marker already switched to their closing
        // constant and token from their begin call.
        TraceLogger.end(marker, token);
    }
}
