/*
 * Routes a view click to one of many small handlers, chosen by the integer action fixed at
 * construction, and casts the untyped target to whatever type the chosen branch expects. Most
 * branches build a confirmation or choice dialog from string resources and wire its buttons to
 * further listeners. Those listeners receive the target, or this listener, plus their own action
 * number, and the builder then goes to ExceptionFactory.show. Other branches call straight into a
 * controller, toggle call audio, post an event or launch an activity. Traced branches share the
 * token and exitCode locals, so a break falls through to the single endTrace after the switch;
 * branches that return early close their own trace or never open one. The caller must pair each
 * action with a matching target type; a mismatch shows up only at click time, as a
 * ClassCastException.
 */
package com.facebook.redex;

import X.ConfirmationPresenter;
import X.ButtonStyle;
import X.ClickEvent;
import X.MediaPromptPrefs;
import X.ClickEventLogger;
import X.BrowserLiteDelegate;
import X.FindFriendsLogger;
import X.LogoutCheckboxHolder;
import X.UserPhotoEvent;
import X.EntryPointType;
import X.ActivityLauncher;
import X.LauncherCallback;
import X.SettingsController;
import X.LauncherFragment;
import X.ToggleConfirmFragment;
import X.ScreenController;
import X.CallMenuButton;
import X.LocationSettingsFragment;
import X.GuideContext;
import X.ReelsCacheCleaner;
import X.PromptController;
import X.PromoteViewState;
import X.GuideWrapper;
import X.FragmentAdapter;
import X.ReportOptionsHolder;
import X.WebViewDialog;
import X.GenderSelectionData;
import X.CallEngine;
import X.AudioToggleAction;
import X.OverlayController;
import X.Preconditions2;
import X.DialogDismisser;
import X.TraceLogger;
import X.EventBus3;
import X.TextChecks;
import X.ActivityNavigator;
import X.AlertDialogBuilder;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentNavigator3;
import X.FragmentUtils;
import X.AnalyticsHelper3;
import X.FragmentHelper2;
import X.ParcelObjectReader;
import X.OptionsFragment;
import X.WarningRegistry;
import X.SearchVisibility;
import X.AccountFragment2;
import X.SelectionController;
import X.ReelViewerViewModel;
import X.FriendsListFragment;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.MediaPromptPrefType;
import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.business.instantexperiences.ui.InstantExperiencesBrowserChrome;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;
import com.dalnera.service.session.UserSession;

/**
 * Shared click listener; {@code action} selects which handler runs for {@code target}.
 */
public class AnonCListenerShape41S0100000_I1_1 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Any value outside 0 to 44, negative ones included,
     * falls to the default branch, which expects a ReportOptionsHolder target.
     */
    public final int action;
    /**
     * Object that the chosen branch casts and acts on. Its runtime type must match the cast in the
     * branch for action, for example SelectionController for 6 and 8 or ScreenController for 20 to
     * 23. It is not final, so it can be reassigned after construction.
     */
    public Object target;

    /**
     * Typed entry for an ArchiveReelFragment target. Both paths of the check store the fragment
     * unchanged, so the result matches the Object constructor with the same arguments. Case 2 is
     * the branch that casts the target back to ArchiveReelFragment and opens its archive
     * controller.
     */
    public AnonCListenerShape41S0100000_I1_1(ArchiveReelFragment fragment, int action) {
        this.action = action;
        if (1 - action != 0) {
            this.target = fragment;
            return;
        }
        this.target = fragment;
    }

    /**
     * General entry: stores target and action without any checks. A null or wrongly typed target
     * is only detected when onClick casts or dereferences it.
     */
    public AnonCListenerShape41S0100000_I1_1(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Runs the branch for action on each click. The view argument is read only by case 41, which
     * builds its dialog from the clicked view's context and resources.
     */
    @Override
    public final void onClick(View view) {
        // Each traced branch opens a trace with startTrace and closes it with endTrace.
        int token;
        // Shared with token. Each traced branch that ends in break leaves its own constant here,
        // and the call after the switch pairs that constant with the token from the same branch's
        // startTrace.
        int exitCode;
        // Holds the field name passed to throwUninitialized when a required late-set field is
        // still null.
        String name;
        // Reused by every dialog branch. Each branch assigns a fresh builder before configuring
        // it, so no settings carry over between clicks.
        AlertDialogBuilder builder;
        switch (action) {
            // Needs the static WarningRegistry.warningListener to be set before the click. That
            // one listener backs both the primary button, through a nested listener with action 0,
            // and the negative button, with action 1.
            case 0:
                {
                    token = TraceLogger.startTrace(1690330549);
                    Context context = FragmentHelper2.requireContext(target);
                    WebViewDialog warningListener = WarningRegistry.warningListener;
                    if (warningListener == null) {
                        name = "warningListener";
                        // The throw null after this call ends the branch with a
                        // NullPointerException should the helper return, so the builder below
                        // never sees a null listener.
                        Preconditions2.throwUninitialized(name);
                        throw null;
                    }
                    builder = CollectionFactory.newDialogBuilder(context);
                    builder.setTitle(2131903909);
                    builder.setMessage(2131903908);
                    ButtonStyle.addPrimaryButton(new AnonCListenerShape269S0100000_I1_12(warningListener, 0), builder, 2131903907);
                    FragmentUtils.addNegativeListenerButton(builder, warningListener, 1, 2131903911);
                    ExceptionFactory.show(builder);
                    exitCode = -1883436810;
                    break;
                }
            // Opens no trace and returns directly, so it bypasses the endTrace after the switch.
            // The dismissible flag read from the builder is passed to addButton for the confirming
            // button, whose nested listener gets the fragment with action 20; the negative button
            // uses action 22.
            case 1:
                {
                    Fragment fragment = (Fragment) target;
                    builder = AnalyticsHelper3.dialogBuilder(fragment);
                    builder.setTitle(2131894388);
                    builder.setMessage(2131894387);
                    boolean dismissible = AnalyticsHelper3.isDismissible(builder);
                    String string = fragment.getString(2131894381);
                    builder.addButton(new AnonCListenerShape272S0100000_I1_15(fragment, 20), ButtonStyle.DEFAULT, string, dismissible);
                    FragmentUtils.addNegativeListenerButton(builder, fragment, 22, 2131888104);
                    ExceptionFactory.show(builder);
                    return;
                }
            // The archive controller opens with the fragment's required context, which throws if
            // the fragment is not attached.
            case 2:
                {
                    token = TraceLogger.startTrace(-2067562773);
                    ArchiveReelFragment fragment = (ArchiveReelFragment) target;
                    fragment.archiveController.open(fragment.requireContext());
                    exitCode = -1229726640;
                    break;
                }
            // Single-button notice: only a secondary button is added, wired to the fragment with
            // action 4. The dialog is parented to requireActivity, which throws if the fragment
            // has no host activity.
            case 3:
                {
                    token = TraceLogger.startTrace(-791368058);
                    Fragment fragment = (Fragment) target;
                    builder = CollectionFactory.newDialogBuilder(fragment.requireActivity());
                    builder.setTitle(2131901114);
                    builder.setMessage(2131901113);
                    ButtonStyle.addSecondaryButton(new AnonCListenerShape259S0100000_I1_2(fragment, 4), builder, 2131900978);
                    ExceptionFactory.show(builder);
                    exitCode = -728760004;
                    break;
                }
            // The context comes from the presenter's own field rather than from a fragment. The
            // primary button hands the presenter on with action 24, and the cancel button is added
            // by a helper.
            case 4:
                {
                    token = TraceLogger.startTrace(1724861728);
                    ConfirmationPresenter presenter = (ConfirmationPresenter) target;
                    builder = CollectionFactory.newDialogBuilder(presenter.context);
                    builder.setTitle(2131887586);
                    builder.setMessage(2131887585);
                    ButtonStyle.addPrimaryButton(new AnonCListenerShape272S0100000_I1_15(presenter, 24), builder, 2131887583);
                    AnalyticsHelper3.addCancelButton(builder);
                    ExceptionFactory.show(builder);
                    exitCode = -104614591;
                    break;
                }
            // The confirm button is styled RED_BOLD and passes true to addButton. Both the confirm
            // and negative buttons use the same nested listener type, told apart by actions 0 and
            // 1.
            case 5:
                {
                    token = TraceLogger.startTrace(459077518);
                    Fragment fragment = (Fragment) target;
                    builder = AnalyticsHelper3.dialogBuilder(fragment);
                    builder.setTitle(2131902700);
                    builder.setMessage(2131902699);
                    String string = fragment.requireContext().getString(2131902701);
                    builder.addButton(new AnonCListenerShape263S0100000_I1_6(fragment, 0), ButtonStyle.RED_BOLD, string, true);
                    builder.setNegativeButton(new AnonCListenerShape263S0100000_I1_6(fragment, 1), 2131888104);
                    ExceptionFactory.show(builder);
                    exitCode = 819964466;
                    break;
                }
            // Finishes the selection with the flag set to true and shows no dialog.
            case 6:
                token = TraceLogger.startTrace(-1123033013);
                SelectionController.finish((SelectionController) target, true);
                exitCode = -661925131;
                break;
            // The primary button routes the fragment to its nested listener with action 27; the
            // cancel button comes from the shared helper.
            case 7:
                {
                    token = TraceLogger.startTrace(260877222);
                    Fragment fragment = (Fragment) target;
                    builder = AnalyticsHelper3.dialogBuilder(fragment);
                    builder.setTitle(2131887621);
                    builder.setMessage(2131887620);
                    ButtonStyle.addPrimaryButton(new AnonCListenerShape272S0100000_I1_15(fragment, 27), builder, 2131889822);
                    AnalyticsHelper3.addCancelButton(builder);
                    ExceptionFactory.show(builder);
                    exitCode = -1763519212;
                    break;
                }
            // Starts the selection only when started is false. A click while it is already started
            // does nothing but record the trace.
            case 8:
                {
                    token = TraceLogger.startTrace(946646999);
                    SelectionController selection = (SelectionController) target;
                    if (!selection.started) {
                        SelectionController.start(selection);
                    }
                    exitCode = -1850240747;
                    break;
                }
            // Menu items are fetched from the chrome on each click and paired with the chrome's
            // own item listener, so item handling stays in the chrome. The dialog closes on a
            // touch outside it.
            case 9:
                {
                    token = TraceLogger.startTrace(937068846);
                    InstantExperiencesBrowserChrome chrome = (InstantExperiencesBrowserChrome) target;
                    Context context = chrome.getContext();
                    LogoutCheckboxHolder menuDialog = new LogoutCheckboxHolder(context);
                    CharSequence[] menuItems = InstantExperiencesBrowserChrome.getMenuItems(chrome);
                    menuDialog.setItems(chrome.menuItemClickListener, menuItems);
                    menuDialog.dialog.setCanceledOnTouchOutside(true);
                    DialogDismisser.show(menuDialog.create());
                    exitCode = -2134981937;
                    break;
                }
            // getContext is null when the fragment is detached. In that case no dialog is built,
            // yet the trace still ends through the shared endTrace. The tertiary button has no
            // listener of its own.
            case 10:
                {
                    token = TraceLogger.startTrace(731522554);
                    Fragment fragment = (Fragment) target;
                    Context context = fragment.getContext();
                    if (context != null) {
                        builder = CollectionFactory.newDialogBuilder(context);
                        builder.setTitle(2131899535);
                        builder.setPrimaryButton(new AnonCListenerShape268S0100000_I1_11(fragment, 2), ButtonStyle.RED, 2131899533);
                        builder.setTertiaryButton(null, ButtonStyle.DEFAULT, 2131899534);
                        ExceptionFactory.show(builder);
                    }
                    exitCode = -382127270;
                    break;
                }
            // The title is set as a resolved string on the builder's title field instead of
            // through setTitle with a resource id. The secondary button's listener takes only an
            // action number, 22, and no target.
            case 11:
                {
                    token = TraceLogger.startTrace(-345359789);
                    Fragment fragment = (Fragment) target;
                    builder = AnalyticsHelper3.dialogBuilder(fragment);
                    builder.title = fragment.getResources().getString(2131892434);
                    ButtonStyle.addPrimaryButton(new AnonCListenerShape263S0100000_I1_6(fragment, 2), builder, 2131892433);
                    builder.setSecondaryButton(new AnonCListenerShape1S0000000_I1(22), ButtonStyle.DEFAULT, 2131888104);
                    builder.setCanceledOnTouchOutside(true);
                    ExceptionFactory.show(builder);
                    exitCode = -214268310;
                    break;
                }
            // Delegates straight to the settings controller's action handler, with no dialog.
            case 12:
                token = TraceLogger.startTrace(-1049095367);
                SettingsController.onActionClicked((SettingsController) target);
                exitCode = -1534692960;
                break;
            // The nested button listeners receive this listener, not the fragment, so they reach
            // the fragment through its target field. The confirm button uses action 12 and the
            // negative button action 11.
            case 13:
                {
                    token = TraceLogger.startTrace(-2010827050);
                    Fragment fragment = (Fragment) target;
                    builder = AnalyticsHelper3.dialogBuilder(fragment);
                    builder.setTitle(2131889920);
                    builder.setMessage(2131889919);
                    String string = fragment.requireContext().getString(2131889877);
                    builder.addButton(new AnonCListenerShape258S0100000_I1_1(this, 12), ButtonStyle.RED_BOLD, string, true);
                    builder.setNegativeButton(new AnonCListenerShape258S0100000_I1_1(this, 11), 2131888104);
                    ExceptionFactory.show(builder);
                    exitCode = 543777128;
                    break;
                }
            // Same layout as case 15 with different strings and nested actions. The primary button
            // is wired to the fragment with action 3, the negative button is built by
            // FragmentNavigator3 with action 40, and the builder is marked dismissible before
            // showing.
            case 14:
                {
                    token = TraceLogger.startTrace(-579392632);
                    Fragment fragment = (Fragment) target;
                    builder = AnalyticsHelper3.dialogBuilder(fragment);
                    builder.setTitle(2131892255);
                    builder.setMessage(2131892254);
                    ButtonStyle.addPrimaryButton(new AnonCListenerShape263S0100000_I1_6(fragment, 3), builder, 2131892263);
                    FragmentNavigator3.addNegativeButton(builder, 40, 2131888104);
                    ExperimentGate4.setDismissible(builder);
                    ExceptionFactory.show(builder);
                    exitCode = 835278321;
                    break;
                }
            // Mirror of case 14. The primary listener is a different nested type with action 22,
            // and the negative button uses action 41.
            case 15:
                {
                    token = TraceLogger.startTrace(-827743394);
                    Fragment fragment = (Fragment) target;
                    builder = AnalyticsHelper3.dialogBuilder(fragment);
                    builder.setTitle(2131892257);
                    builder.setMessage(2131892256);
                    ButtonStyle.addPrimaryButton(new AnonCListenerShape259S0100000_I1_2(fragment, 22), builder, 2131892264);
                    FragmentNavigator3.addNegativeButton(builder, 41, 2131888104);
                    ExperimentGate4.setDismissible(builder);
                    ExceptionFactory.show(builder);
                    exitCode = -826013120;
                    break;
                }
            case 16:
                {
                    token = TraceLogger.startTrace(-1968564409);
                    PromptController promptController = (PromptController) target;
                    builder = CollectionFactory.newDialogBuilder(promptController.context);
                    builder.setTitle(2131901526);
                    builder.setMessage(2131901525);
                    ButtonStyle.addPrimaryButton(new AnonCListenerShape265S0100000_I1_8(promptController, 4), builder, 2131904786);
                    FragmentNavigator3.addNegativeButton(builder, 54, 2131897995);
                    ExceptionFactory.show(builder);
                    exitCode = 1445718480;
                    break;
                }
            // userSession must be set on the fragment before the click, or the branch throws. The
            // context, fragment and session then go to ReelsCacheCleaner.show with the MAP entry
            // point and two string resources.
            case 17:
                {
                    token = TraceLogger.startTrace(-829802724);
                    LocationSettingsFragment locationFragment = (LocationSettingsFragment) target;
                    Context context = locationFragment.requireContext();
                    UserSession session = locationFragment.userSession;
                    if (session == null) {
                        name = "userSession";
                        Preconditions2.throwUninitialized(name);
                        throw null;
                    }
                    ReelsCacheCleaner.show(context, locationFragment, EntryPointType.MAP, session, 2131888380, 2131888379);
                    exitCode = 1027312564;
                    break;
                }
            // Submits the gender selection with the flag true, with no confirmation step.
            case 18:
                token = TraceLogger.startTrace(-319421887);
                ((GenderSelectionData) target).submit(true);
                exitCode = -482757944;
                break;
            // The title and message switch on whether the data's state is active, so one click
            // site serves two wordings. The confirm button is added by a helper with action 26 and
            // receives the data object.
            case 19:
                {
                    token = TraceLogger.startTrace(1107210755);
                    GenderSelectionData data = (GenderSelectionData) target;
                    builder = CollectionFactory.newDialogBuilder(data.rootView.getContext());
                    builder.setTitle(data.state.isActive() ? 2131898659 : 2131898652);
                    builder.setMessage(data.state.isActive() ? 2131898660 : 2131898653);
                    ParcelObjectReader.addConfirmButton(builder, data, 26, 2131898655);
                    ExperimentGate4.setDismissible(builder);
                    ExceptionFactory.show(builder);
                    exitCode = -1883306027;
                    break;
                }
            // Primary and secondary clicks on the same screen controller are split across actions
            // 20 and 21, so one listener class serves both buttons.
            case 20:
                token = TraceLogger.startTrace(1628625367);
                ScreenController.onPrimaryClick((ScreenController) target);
                exitCode = 1969020557;
                break;
            case 21:
                token = TraceLogger.startTrace(2028071637);
                ScreenController.onSecondaryClick((ScreenController) target);
                exitCode = -427100921;
                break;
            // Skips the dialog when the screen has no context. The title is formatted from the
            // current item's displayName together with a one-element args array. The only button
            // hands the screen on with action 38, and the dialog closes on a touch outside it.
            case 22:
                {
                    token = TraceLogger.startTrace(196959718);
                    ScreenController screen = (ScreenController) target;
                    Context context = screen.getContext();
                    if (context != null) {
                        builder = CollectionFactory.newDialogBuilder(context);
                        Object[] args = new Object[1];
                        builder.title = CollectionFactory.formatString(context, ScreenController.getItem(screen).displayName, args, 0, 2131894090);
                        builder.setMessage(2131894089);
                        ButtonStyle.addSecondaryButton(new AnonCListenerShape273S0100000_I1_16(screen, 38), builder, 2131894088);
                        builder.setCanceledOnTouchOutside(true);
                        ExceptionFactory.show(builder);
                    }
                    exitCode = -212908725;
                    break;
                }
            // Asks the current item to open itself, passing the screen as its host.
            case 23:
                {
                    token = TraceLogger.startTrace(-109062116);
                    ScreenController screen = (ScreenController) target;
                    ScreenController.getItem(screen).open(screen);
                    exitCode = 1122306673;
                    break;
                }
            // The target must be a GuideWrapper whose owner is a GuideContext, and the context is
            // taken from that owner's view. The red primary button gets this listener with action
            // 5; the neutral button has no listener.
            case 24:
                {
                    token = TraceLogger.startTrace(972518210);
                    builder = CollectionFactory.newDialogBuilder(((GuideContext) ((GuideWrapper) target).owner).view.getContext());
                    builder.setTitle(2131894178);
                    builder.setPrimaryButton(new AnonCListenerShape263S0100000_I1_6(this, 5), ButtonStyle.RED, 2131889877);
                    builder.setNeutralButton(null, 2131888104);
                    ExperimentGate4.setDismissible(builder);
                    ExceptionFactory.show(builder);
                    exitCode = 586359099;
                    break;
                }
            // menuPresenter is reached through the button's host controller and must be set, or
            // the branch throws.
            case 25:
                {
                    token = TraceLogger.startTrace(-970471070);
                    PromoteViewState presenter = ((CallMenuButton) target).host.controller.menuPresenter;
                    if (presenter == null) {
                        name = "menuPresenter";
                        Preconditions2.throwUninitialized(name);
                        throw null;
                    }
                    CallEngine callEngine = presenter.callEngine;
                    IgCallModel model = callEngine.callState.getCallModel();
                    ParticipantModel selfParticipant;
                    boolean audioEnabled;
                    // With no call model or no self participant, audioEnabled stays false, so the
                    // dispatched action asks for audio on. With audio enabled, it asks for audio
                    // off.
                    if (model != null && (selfParticipant = model.selfParticipant) != null) {
                        audioEnabled = selfParticipant.audioEnabled;
                    } else {
                        audioEnabled = false;
                    }
                    // Toggle the local participant's audio.
                    callEngine.dispatch(new AudioToggleAction(!audioEnabled));
                    exitCode = 1498739542;
                    break;
                }
            // Only records a trace with its own constants and closes it here before returning; no
            // other work is done.
            case 26:
                token = TraceLogger.startTrace(13689871);
                exitCode = -1856222111;
                TraceLogger.endTrace(exitCode, token);
                return;
            // Same trace-only shape as case 26, with different constants.
            case 27:
                token = TraceLogger.startTrace(1162623205);
                exitCode = -571545727;
                TraceLogger.endTrace(exitCode, token);
                return;
            // All four texts switch on the fragment's enabled flag: title, message, primary label
            // and negative label. When enabled, the negative label is the resource used as the
            // negative label in many other branches; otherwise it is a branch-specific one. The
            // negative button has no listener.
            case 28:
                {
                    token = TraceLogger.startTrace(-1326311966);
                    ToggleConfirmFragment toggleFragment = (ToggleConfirmFragment) target;
                    builder = AnalyticsHelper3.dialogBuilder(toggleFragment);
                    builder.setTitle(toggleFragment.enabled ? 2131894275 : 2131894282);
                    builder.setMessage(toggleFragment.enabled ? 2131894274 : 2131894281);
                    int resId = toggleFragment.enabled ? 2131894273 : 2131894280;
                    ButtonStyle.addPrimaryButton(new AnonCListenerShape260S0100000_I1_3(toggleFragment, 27), builder, resId);
                    builder.setNegativeButton(null, toggleFragment.enabled ? 2131888104 : 2131894279);
                    ExceptionFactory.show(builder);
                    exitCode = -119651433;
                    break;
                }
            // Untraced. Launches only when the fragment has a host activity and a launcher; if
            // either is null, the click is dropped silently.
            case 29:
                {
                    LauncherFragment launcherFragment = ((LauncherCallback) target).fragment;
                    FragmentActivity activity = launcherFragment.getHostActivity();
                    if (activity != null) {
                        ActivityLauncher launcher = launcherFragment.launcher;
                        if (launcher != null) {
                            launcher.launch(activity);
                            return;
                        }
                    }
                    return;
                }
            // The dialog is parented to requireActivity. The primary button goes to the fragment
            // with action 31 and the negative button to action 80.
            case 30:
                {
                    token = TraceLogger.startTrace(-352150372);
                    Fragment fragment = (Fragment) target;
                    builder = CollectionFactory.newDialogBuilder(fragment.requireActivity());
                    builder.setTitle(2131894895);
                    builder.setMessage(2131894893);
                    ButtonStyle.addPrimaryButton(new AnonCListenerShape259S0100000_I1_2(fragment, 31), builder, 2131889877);
                    FragmentNavigator3.addNegativeButton(builder, 80, 2131888104);
                    ExceptionFactory.show(builder);
                    exitCode = -393181411;
                    break;
                }
            // Untraced; closes the delegate directly.
            case 31:
                ((BrowserLiteDelegate) target).close();
                return;
            // Untraced. Context, activity, session and logger are read from the delegate up front;
            // the logger must be non-null because its sourceId is read before the dialog exists.
            // The primary listener gets context, delegate and session, and the neutral one also
            // gets the activity and sourceId. The negative one gets only the delegate, with action
            // 29. The click event is logged after show is called.
            case 32:
                {
                    BrowserLiteDelegate delegate = (BrowserLiteDelegate) target;
                    Context context = delegate.context;
                    FragmentActivity activity = delegate.activity;
                    UserSession session = delegate.userSession;
                    ClickEventLogger logger = delegate.logger;
                    String text = logger.sourceId;
                    builder = CollectionFactory.newDialogBuilder(context);
                    builder.setTitle(2131887737);
                    builder.setMessage(2131887736);
                    ButtonStyle.addPrimaryButton(new AnonCListenerShape17S0300000_I1(context, delegate, session, 13), builder, 2131887735);
                    builder.setNeutralButton(new AnonCListenerShape1S1300000_I1(activity, delegate, session, text, 8), 2131887743);
                    builder.setNegativeButton(new AnonCListenerShape260S0100000_I1_3(delegate, 29), 2131887734);
                    ExperimentGate4.setDismissible(builder);
                    ExceptionFactory.show(builder);
                    logger.log(ClickEvent.CLEAR_ALL_CLICKED);
                    return;
                }
            // Cancelable dialog. The red confirm button gets the fragment with action 34 and the
            // negative button uses action 88.
            case 33:
                {
                    token = TraceLogger.startTrace(-1825352141);
                    Fragment fragment = (Fragment) target;
                    builder = AnalyticsHelper3.dialogBuilder(fragment);
                    builder.setTitle(2131892458);
                    builder.setMessage(2131892459);
                    builder.setCancelable(true);
                    String string = fragment.requireContext().getString(2131889877);
                    builder.addButton(new AnonCListenerShape258S0100000_I1_1(fragment, 34), ButtonStyle.RED_BOLD, string, true);
                    FragmentNavigator3.addNegativeButton(builder, 88, 2131888104);
                    ExceptionFactory.show(builder);
                    exitCode = 989084612;
                    break;
                }
            // The dialog is built for the adapter's fragment rather than the adapter. A single
            // secondary button hands the adapter on with action 4.
            case 34:
                {
                    token = TraceLogger.startTrace(27844098);
                    FragmentAdapter adapter = (FragmentAdapter) target;
                    builder = AnalyticsHelper3.dialogBuilder(adapter.fragment);
                    builder.setTitle(2131888378);
                    builder.setMessage(2131888377);
                    ButtonStyle.addSecondaryButton(new AnonCListenerShape274S0100000_I1_17(adapter, 4), builder, 2131888368);
                    builder.setCanceledOnTouchOutside(true);
                    ExceptionFactory.show(builder);
                    exitCode = -851797051;
                    break;
                }
            // The cached dialog lives in optionsFragment.optionsDialog: it is built on the first
            // click and shown again on each later one. Clearing that field forces a rebuild. Its
            // one button gets this listener with action 34.
            case 35:
                {
                    token = TraceLogger.startTrace(-1983098149);
                    OptionsFragment optionsFragment = (OptionsFragment) target;
                    Dialog dialog = optionsFragment.optionsDialog;
                    // Build the dialog once and reuse it on later clicks.
                    if (dialog == null) {
                        builder = AnalyticsHelper3.dialogBuilder(optionsFragment);
                        String string = optionsFragment.getString(2131901185);
                        builder.addButton(new AnonCListenerShape259S0100000_I1_2(this, 34), ButtonStyle.DEFAULT, string, true);
                        builder.setCancelable(true);
                        builder.setCanceledOnTouchOutside(true);
                        dialog = builder.create();
                        optionsFragment.optionsDialog = dialog;
                    }
                    DialogDismisser.show(dialog);
                    exitCode = -586716570;
                    break;
                }
            // Untraced. With confirmationRequired set, it shows a dialog and returns without
            // posting; the title falls back to a resource string when dialogTitle is null.
            // Otherwise it posts a UserPhotoEvent with the session's user id and the selection
            // rendered as a string, then closes.
            case 36:
                {
                    SearchVisibility visibility = (SearchVisibility) target;
                    if (visibility.confirmationRequired) {
                        builder = CollectionFactory.newDialogBuilder(visibility.getContext());
                        String text = visibility.dialogTitle;
                        builder.setTitleText(text == null ? visibility.getContext().getString(2131886985) : text);
                        String string = visibility.getContext().getString(2131898151);
                        builder.addButton(new AnonCListenerShape274S0100000_I1_17(visibility, 12), ButtonStyle.DEFAULT, string, true);
                        String text2 = FragmentHelper2.cancelLabel(visibility.getContext());
                        builder.addTextButton(new AnonCListenerShape1S0000000_I1(94), text2);
                        builder.setCancelable(true);
                        builder.setCanceledOnTouchOutside(true);
                        ExceptionFactory.show(builder);
                        return;
                    }
                    EventBus3 eventBus = EventBus3.getInstance(visibility.userSession);
                    String userId = visibility.userSession.getUserId();
                    String text = ExperimentGate4.asString(visibility.selection);
                    eventBus.post(new UserPhotoEvent(userId, text));
                    FragmentHelper2.close(visibility);
                    return;
                }
            // The response must be non-null at both reads, or the branch ends in
            // throwUninitialized with the name response. Each preference gets a button only when
            // it is not NOT_APPLICABLE. For example, a primary of ON and a secondary of
            // NOT_APPLICABLE yield just the primary button plus the tertiary one.
            case 37:
                {
                    token = TraceLogger.startTrace(-1471716004);
                    ReelViewerViewModel viewModel = (ReelViewerViewModel) target;
                    builder = AnalyticsHelper3.dialogBuilder(viewModel);
                    builder.setCanceledOnTouchOutside(true);
                    MediaPromptPrefs prefs = viewModel.response;
                    if (prefs != null) {
                        MediaPromptPrefType primaryType = prefs.primaryPref;
                        MediaPromptPrefType notApplicable = MediaPromptPrefType.NOT_APPLICABLE;
                        if (primaryType != notApplicable) {
                            // ON picks the first resource; any other value that passed the
                            // NOT_APPLICABLE check picks the second.
                            int resId = primaryType == MediaPromptPrefType.ON ? 2131900177 : 2131900178;
                            builder.setPrimaryButton(new AnonCListenerShape268S0100000_I1_11(viewModel, 7), ButtonStyle.DEFAULT, resId);
                        }
                        MediaPromptPrefs currentPrefs = viewModel.response;
                        if (currentPrefs != null) {
                            MediaPromptPrefType secondaryType = currentPrefs.secondaryPref;
                            if (secondaryType != notApplicable) {
                                int resId = secondaryType == MediaPromptPrefType.ON ? 2131900175 : 2131900176;
                                builder.setSecondaryButton(new AnonCListenerShape268S0100000_I1_11(viewModel, 8), ButtonStyle.DEFAULT, resId);
                            }
                            // The tertiary button has no listener and is added on every non-null
                            // path, even when both preferences are skipped.
                            builder.setTertiaryButton(null, ButtonStyle.DEFAULT, 2131888104);
                            ExceptionFactory.show(builder);
                            exitCode = 1138084534;
                            TraceLogger.endTrace(exitCode, token);
                            return;
                        }
                    }
                    Preconditions2.throwUninitialized("response");
                    throw null;
                }
            // Navigates back on the activity resolved from the raw target, with no dialog.
            case 38:
                token = TraceLogger.startTrace(-667167020);
                ActivityNavigator.goBack(FragmentHelper2.requireActivity(target));
                exitCode = 1726302687;
                TraceLogger.endTrace(exitCode, token);
                return;
            // The title is the resource format string filled with one argument, another resource
            // string. It is formatted with a null Locale, which String.format treats as no
            // localization. A null format string ends the branch with a NullPointerException
            // before formatting. The positive button gets this listener with action 51.
            case 39:
                {
                    token = TraceLogger.startTrace(1198740172);
                    Fragment fragment = (Fragment) target;
                    builder = CollectionFactory.newDialogBuilder(fragment.getContext());
                    String string = fragment.getString(2131903875);
                    Object[] args = CollectionFactory.newArgs();
                    args[0] = fragment.getString(2131886830);
                    if (string == null) {
                        throw null;
                    }
                    builder.title = String.format(null, string, args);
                    builder.setNegativeButton(null, 2131888104);
                    FragmentUtils.addPositiveListenerButton(builder, this, 51, 2131903874);
                    ExceptionFactory.show(builder);
                    exitCode = 773816769;
                    TraceLogger.endTrace(exitCode, token);
                    return;
                }
            // userSession must be set. The find-friends event is logged before the dialog is
            // built, so it is recorded even if building the dialog throws. The positive and
            // negative buttons go to the fragment with actions 25 and 26.
            case 40:
                {
                    token = TraceLogger.startTrace(289824012);
                    AccountFragment2 accountFragment = (AccountFragment2) target;
                    UserSession session = accountFragment.userSession;
                    if (session == null) {
                        name = "userSession";
                        Preconditions2.throwUninitialized(name);
                        throw null;
                    }
                    FindFriendsLogger.log(session, null, "find_friends_fb");
                    builder = CollectionFactory.newDialogBuilder(accountFragment.requireActivity());
                    builder.setMessage(2131900187);
                    builder.setPositiveButton(new AnonCListenerShape270S0100000_I1_13(accountFragment, 25), 2131893566);
                    builder.setNegativeButton(new AnonCListenerShape270S0100000_I1_13(accountFragment, 26), 2131902552);
                    ExceptionFactory.show(builder);
                    exitCode = -974700959;
                    TraceLogger.endTrace(exitCode, token);
                    return;
                }
            // Takes its context and resources from the clicked view rather than from target. The
            // red confirm button gets this listener with action 38, and the neutral button has no
            // listener.
            case 41:
                {
                    token = TraceLogger.startTrace(-746950537);
                    builder = CollectionFactory.newDialogBuilder(view.getContext());
                    builder.setTitle(2131900982);
                    builder.setMessage(2131900981);
                    String string = view.getResources().getString(2131900978);
                    builder.addButton(new AnonCListenerShape260S0100000_I1_3(this, 38), ButtonStyle.RED_BOLD, string, true);
                    builder.setNeutralButton(null, 2131888104);
                    builder.setCancelable(true);
                    builder.setCanceledOnTouchOutside(true);
                    ExceptionFactory.show(builder);
                    exitCode = 1688377847;
                    TraceLogger.endTrace(exitCode, token);
                    return;
                }
            // The one-item list holds a single resource string. The item listener gets the
            // fragment twice, the session, the string and the array. The builder is attached to
            // the fragment and session before the items are set.
            case 42:
                {
                    token = TraceLogger.startTrace(822806635);
                    FriendsListFragment friendsFragment = (FriendsListFragment) target;
                    UserSession session = friendsFragment.userSession;
                    String string = friendsFragment.getString(2131892328);
                    CharSequence[] sequences = {string};
                    builder = AnalyticsHelper3.dialogBuilder(friendsFragment);
                    builder.attachTo(friendsFragment, session);
                    builder.setItems(new AnonCListenerShape0S2400000_I1(friendsFragment, friendsFragment, session, string, sequences), sequences);
                    builder.setCancelable(true);
                    builder.setCanceledOnTouchOutside(true);
                    ExceptionFactory.show(builder);
                    exitCode = -2029796103;
                    TraceLogger.endTrace(exitCode, token);
                    return;
                }
            // The target is the View itself. It supplies the dialog context and is also handed,
            // with action 22 and the labels, to the item listener.
            case 43:
                {
                    token = TraceLogger.startTrace(879482245);
                    View anchorView = (View) target;
                    // Bandwidth choices from 3300 down to 600 Kbps; the first entry turns throttling off.
                    String[] labels = new String[10];
                    // Worked values: index 1 gives 3300 - 300 = 3000 and index 9 gives 600. The
                    // 3300 computed at index 0 is replaced by the text below, so the list reads
                    // the off choice followed by 3000 down to 600 in steps of 300.
                    int index = 0;
                    do {
                        labels[index] = String.valueOf(3300 - index * 300);
                    } while (++index < 10);
                    labels[0] = "Disable Throttling";
                    builder = CollectionFactory.newDialogBuilder(anchorView.getContext());
                    builder.setItems(new AnonCListenerShape69S0200000_I1_1(anchorView, 22, labels), labels);
                    builder.setTitleText("Set Bandwidth (Kbps)");
                    ExperimentGate4.setDismissible(builder);
                    ExceptionFactory.show(builder);
                    exitCode = -1672099154;
                    break;
                }
            // Toggles the overlay and closes its own trace before returning.
            case 44:
                token = TraceLogger.startTrace(1686429558);
                OverlayController.toggle((OverlayController) target);
                exitCode = 244913180;
                TraceLogger.endTrace(exitCode, token);
                return;
            // Catches every action not listed above. The message switches on whether reportReason
            // is empty. The destructive button is added by a helper with action 39, and the
            // negative button goes to the holder with action 38.
            default:
                {
                    token = TraceLogger.startTrace(522332473);
                    ReportOptionsHolder reportHolder = (ReportOptionsHolder) target;
                    builder = CollectionFactory.newDialogBuilder(reportHolder.getOwnerActivity());
                    builder.setTitle(2131903389);
                    builder.setMessage(TextChecks.isEmpty(reportHolder.reportReason) ? 2131903388 : 2131903387);
                    ParcelObjectReader.addDestructiveButton(builder, reportHolder, 39, 2131903390);
                    builder.setNegativeButton(new AnonCListenerShape261S0100000_I1_4(reportHolder, 38), 2131888104);
                    ExperimentGate4.setDismissible(builder);
                    ExceptionFactory.show(builder);
                    exitCode = 805923791;
                    break;
                }
        }
        // Reached only by branches that end in break. Each of them set both token and exitCode, so
        // every call here is paired with that branch's startTrace.
        TraceLogger.endTrace(exitCode, token);
    }
}
