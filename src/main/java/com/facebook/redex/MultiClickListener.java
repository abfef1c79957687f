/*
 * Dispatches view clicks to one of sixteen actions, chosen by an integer kind fixed at
 * construction, each acting on a target object whose expected type depends on that kind. Most
 * actions build a fragment with an arguments bundle and a session-bound sheet config, then hand it
 * to a bottom sheet navigator through push, navigateTo or showInActivity, or else launch a share
 * flow or a modal. Kinds 1 to 15 begin a click trace, pick their own end marker, and close the
 * trace once after the switch, while kind 0 and unknown kinds return before that point. The only
 * state written outside the target is the static PendingSheetState fields set by kind 12.
 */
package com.facebook.redex;

import X.ArgumentKeys;
import X.AutoConfirmationConsentFragment;
import X.AutoConfirmationFragment;
import X.AutoConfirmationSettingsFragment;
import X.BottomSheetConfig;
import X.BottomSheetHost;
import X.BottomSheetNavigator;
import X.ClickTrace;
import X.ConfirmationSheetController;
import X.DetailSheetFragment;
import X.DialogHelper;
import X.DirectFragmentFactory;
import X.DirectPlugins;
import X.DirectPrivateStoryRecipientFragment;
import X.DirectRecipientArgsBuilder;
import X.ErrorReporter;
import X.LoadingDialog;
import X.ModalHelpers;
import X.NavigationContext;
import X.NavigationHelpers;
import X.NavigationRowController;
import X.NavigatorHelpers;
import X.ObjectHelpers;
import X.OptionsSheetFragment;
import X.PendingSheetState;
import X.ProfileReelOpener;
import X.ReelFetchCallback;
import X.ReelFetcher;
import X.ReelPluginLoader;
import X.ReelViewerSource;
import X.ResourceHelpers;
import X.ScreenContext;
import X.SelectedItem;
import X.SelectionListener;
import X.SessionBase;
import X.SettingsEntryController;
import X.SettingsPluginLoader;
import X.SettingsSheetFragment;
import X.ShareSheetEntryPoint;
import X.SheetConfigHelpers;
import X.SheetEntryController;
import X.SheetHostHelpers;
import X.SoftErrorEvent;
import X.StoryShareSheetController;
import X.StringConstants;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.creation.capture.quickcapture.postcreation.IngestSessionShim;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.model.reels.Reel;
import com.dalnera.service.session.UserSession;

/**
 * One instance serves a single kind. To add an action, add a case to the switch and construct the
 * listener with the new kind and a target of the type that case casts to.
 */
public class MultiClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch. Values outside 0 to 15 make onClick do nothing.
     */
    public final int kind;
    /**
     * Cast to a different type for each kind, so a kind paired with a target of the wrong type
     * fails with a ClassCastException only when clicked, not at construction.
     */
    public Object target;

    /**
     * Stores both values as given. Kind is final, but target is a public non-final field and can
     * be replaced after construction.
     */
    public MultiClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every branch except 0 is bracketed by a click trace begin/end pair.
        int i;
        // Set in each traced case and passed together with the begin value i to the single end
        // call after the switch.
        int endMarker;
        switch (this.kind) {
            case 0:
                // For kind 0 the target supplies the reel, session, context and analytics module
                // used below.
                ProfileReelOpener opener = (ProfileReelOpener) this.target;
                ReelViewerSource source = ReelViewerSource.SELF_PROFILE;
                Reel reel = opener.reel;
                UserSession userSession = opener.userSession;
                // When the reel is not fully loaded for this session, a loading dialog is shown
                // and a fetch is started with a callback built from the opener and source. The
                // early return skips the trace end, which this case never began.
                if (!reel.isFullyLoaded(userSession)) {
                    Context context = opener.context;
                    LoadingDialog loadingDialog = new LoadingDialog(context);
                    // The dialog is stored on the opener, the same object that is handed to the
                    // fetch callback below.
                    opener.progressDialog = loadingDialog;
                    loadingDialog.setMessage(context.getResources().getString(2131894433));
                    DialogHelper.show(opener.progressDialog);
                    ReelPluginLoader.load();
                    ReelFetcher fetcher = ReelFetcher.getInstance(userSession);
                    // The fetch start is logged with the reel id and the module name before fetch
                    // is called.
                    fetcher.logFetchStart(reel.getId(), opener.analyticsModule.getModuleName());
                    String id = reel.getId();
                    fetcher.fetch(new ReelFetchCallback(opener, source), id, null, false);
                    return;
                }
                // A reel that is already loaded opens at once with the same self-profile source,
                // with no dialog and no fetch.
                ProfileReelOpener.openReel(opener, source);
                return;
            case 1:
                i = ClickTrace.begin(757185053);
                StoryShareSheetController crg = (StoryShareSheetController) this.target;
                // Cases 1 and 2 run this same launch with request code 2002 and differ only in
                // their trace markers.
                crg.shareLauncher.launch(crg.fragment, ShareSheetEntryPoint.STORY_SHARE_SHEET, 2002);
                endMarker = 797378793;
                break;
            case 2:
                i = ClickTrace.begin(-1419250162);
                StoryShareSheetController crg2 = (StoryShareSheetController) this.target;
                crg2.shareLauncher.launch(crg2.fragment, ShareSheetEntryPoint.STORY_SHARE_SHEET, 2002);
                endMarker = 808212581;
                break;
            case 3:
                i = ClickTrace.begin(1152814403);
                StoryShareSheetController crg4 = (StoryShareSheetController) this.target;
                UserSession userSession6 = crg4.userSession;
                // Cases 3 and 4 likewise match: a bundle from ObjectHelpers.newBundle and string
                // constant 448 are passed to start a modal in the controller's activity.
                Bundle bundle5 = ObjectHelpers.newBundle();
                ModalHelpers.startModalFragment(crg4.activity, bundle5, userSession6, StringConstants.get(448));
                endMarker = -1097301662;
                break;
            case 4:
                i = ClickTrace.begin(-141290207);
                StoryShareSheetController crg5 = (StoryShareSheetController) this.target;
                UserSession userSession7 = crg5.userSession;
                Bundle bundle6 = ObjectHelpers.newBundle();
                ModalHelpers.startModalFragment(crg5.activity, bundle6, userSession7, StringConstants.get(448));
                endMarker = 1198670944;
                break;
            case 5:
                i = ClickTrace.begin(-1380827222);
                StoryShareSheetController crg3 = (StoryShareSheetController) this.target;
                DirectFragmentFactory fragmentFactory = DirectPlugins.instance.fragmentFactory;
                UserSession userSession2 = crg3.userSession;
                // The builder's own arguments bundle is written directly, with the puts
                // interleaved among its apply calls, and that same bundle object is later set on
                // the recipient fragment.
                DirectRecipientArgsBuilder argsBuilder = fragmentFactory.createRecipientArgs(userSession2);
                IngestSessionShim ingestSessionShim = crg3.ingestSessionShim;
                Bundle bundle = argsBuilder.arguments;
                bundle.putParcelable(ArgumentKeys.get(13), ingestSessionShim);
                bundle.putParcelable("DirectPrivateStoryRecipientFragment.INGEST_SESSION_FOR_DIRECT", crg3.directIngestSession);
                argsBuilder.applyIngestOptions();
                bundle.putFloat("DirectPrivateStoryRecipientFragment.DIRECT_BOTTOM_SHEET_LAYOUT_HEIGHT_RATIO", 0.6f);
                argsBuilder.applyLayoutOptions();
                argsBuilder.applyRecipientOptions();
                DirectPrivateStoryRecipientFragment recipientFragment = new DirectPrivateStoryRecipientFragment();
                recipientFragment.setArguments(bundle);
                Fragment fragment = crg3.fragment;
                Fragment fragment2 = fragment.getParentFragment();
                // The recipient sheet is pushed only when the controller's fragment sits inside a
                // BottomSheetFragment with a non-null navigator. Otherwise the built fragment is
                // dropped and the click only records its trace.
                if (fragment2 instanceof BottomSheetFragment) {
                    BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) fragment2;
                    BottomSheetNavigator navigator = bottomSheetFragment.navigator;
                    if (navigator != null) {
                        BottomSheetConfig config = SheetConfigHelpers.newConfig(userSession2);
                        config.title = fragment.getString(2131891454);
                        // The recipient fragment serves as both the pushed page and the config's
                        // content listener.
                        config.contentListener = recipientFragment;
                        navigator.push(recipientFragment, config);
                    }
                }
                endMarker = -1149579071;
                break;
            case 6:
                i = ClickTrace.begin(648978542);
                endMarker = 1744957330;
                break;
            case 7:
                i = ClickTrace.begin(1678056741);
                endMarker = -1641117775;
                break;
            case 8:
                i = ClickTrace.begin(434864741);
                ConfirmationSheetController.handleClick((ConfirmationSheetController) this.target);
                endMarker = 1794716453;
                break;
            case 9:
                i = ClickTrace.begin(-312648922);
                ((StoryShareSheetController) this.target).close();
                endMarker = 290969858;
                break;
            case 10:
                i = ClickTrace.begin(-1220267552);
                ((StoryShareSheetController) this.target).close();
                endMarker = 200190272;
                break;
            case 11:
                i = ClickTrace.begin(1383598358);
                NavigationContext navigationContext = ((NavigationRowController) this.target).navigationContext;
                // A null navigation context leaves the click with no effect beyond the trace.
                if (navigationContext != null) {
                    UserSession userSession3 = navigationContext.userSession;
                    BottomSheetNavigator navigator2 = navigationContext.navigator;
                    String str = navigationContext.primaryId;
                    String str2 = navigationContext.secondaryId;
                    BottomSheetConfig config2 = SheetConfigHelpers.newConfig(userSession3);
                    DetailSheetFragment detailFragment = new DetailSheetFragment();
                    detailFragment.listener = null;
                    // The detail page gets arguments built from the primary and secondary ids with
                    // true as the third argument, after its listener has been cleared to null.
                    detailFragment.setArguments(DirectPlugins.instance.argumentsFactory.createArguments(str, str2, true));
                    navigator2.navigateTo(detailFragment, config2, true);
                }
                endMarker = -1950147704;
                break;
            case 12:
                i = ClickTrace.begin(-793599909);
                SheetEntryController entryController = (SheetEntryController) this.target;
                ScreenContext screenContext = entryController.screenContext;
                UserSession userSession4 = screenContext.userSession;
                FragmentActivity fragmentActivity = screenContext.activity;
                SelectedItem selectedItem = entryController.selectedItem;
                // The listener pairs the controller's selected item with its screen context.
                SelectionListener selectionListener = new SelectionListener(selectedItem, screenContext);
                String title = ResourceHelpers.getString(fragmentActivity.getResources(), 2131901572);
                OptionsSheetFragment optionsFragment = new OptionsSheetFragment();
                BottomSheetConfig config3 = SheetConfigHelpers.newConfig(userSession4);
                config3.title = title;
                // With no host found, nothing is shown and the selection listener built above is
                // not kept anywhere.
                BottomSheetHost host = SheetHostHelpers.findHost(fragmentActivity);
                if (host != null) {
                    // Host and listener are written to static PendingSheetState fields before
                    // navigating. They are therefore process-wide, replaced by each such click,
                    // and stay set even when no navigator is found.
                    PendingSheetState.host = host;
                    PendingSheetState.selectionListener = selectionListener;
                    BottomSheetNavigator navigator3 = BottomSheetNavigator.from(host);
                    if (navigator3 != null) {
                        navigator3.navigateTo(optionsFragment, config3, true);
                    }
                }
                endMarker = -1153132086;
                break;
            case 13:
                i = ClickTrace.begin(187947202);
                NavigationHelpers.loadPlugin();
                Bundle bundle2 = ObjectHelpers.newBundle();
                // Cases 13 and 14 differ only in this screen type value, CONFIRMATION here and
                // CONSENT there, and in the target type that supplies the session holder and root
                // activity.
                bundle2.putString("AUTO_CONF_SCREEN_TYPE", "CONFIRMATION");
                Fragment confirmationFragment = new AutoConfirmationFragment();
                confirmationFragment.setArguments(bundle2);
                AutoConfirmationSettingsFragment settingsFragment = (AutoConfirmationSettingsFragment) this.target;
                // The session is unwrapped from the fragment's holder and cast to SessionBase. The
                // navigator is then created from the fragment, that config and the numeric id
                // 2131887123, which case 14 uses too.
                BottomSheetNavigator navigator4 = NavigatorHelpers.createNavigator(settingsFragment, SheetConfigHelpers.newConfig((SessionBase) ObjectHelpers.unwrap(settingsFragment.sessionHolder)), 2131887123);
                BottomSheetNavigator.showInActivity(settingsFragment.getRootActivity(), confirmationFragment, navigator4);
                endMarker = -1710943260;
                break;
            case 14:
                i = ClickTrace.begin(1473484911);
                NavigationHelpers.loadPlugin();
                Bundle bundle3 = ObjectHelpers.newBundle();
                bundle3.putString("AUTO_CONF_SCREEN_TYPE", "CONSENT");
                Fragment consentFragment = new AutoConfirmationFragment();
                consentFragment.setArguments(bundle3);
                AutoConfirmationConsentFragment consentHost = (AutoConfirmationConsentFragment) this.target;
                BottomSheetNavigator navigator5 = NavigatorHelpers.createNavigator(consentHost, SheetConfigHelpers.newConfig((SessionBase) ObjectHelpers.unwrap(consentHost.sessionHolder)), 2131887123);
                BottomSheetNavigator.showInActivity(consentHost.getRootActivity(), consentFragment, navigator5);
                endMarker = -603601929;
                break;
            case 15:
                i = ClickTrace.begin(2044973579);
                // The settings plugin is loaded before any of its fragments is built.
                SettingsPluginLoader.load();
                SettingsEntryController blt = (SettingsEntryController) this.target;
                UserSession userSession5 = blt.userSession;
                Fragment fragment3 = blt.fragment;
                Context requireContext = fragment3.requireContext();
                Bundle bundle4 = ObjectHelpers.newBundle();
                Fragment settingsSheet = new SettingsSheetFragment();
                settingsSheet.setArguments(bundle4);
                BottomSheetConfig config4 = SheetConfigHelpers.newConfig(userSession5);
                // The title is set with the context from requireContext, which throws if the
                // fragment is not attached. This happens before the activity check below.
                SheetHostHelpers.setTitle(requireContext, config4, 2131904054);
                FragmentActivity activity = fragment3.getActivity();
                BottomSheetHost host2;
                // There are three outcomes. With a host and a navigator the sheet is pushed, with
                // a host but no navigator it opens as a modal, and with no activity or no host a
                // soft error is reported and nothing is shown.
                if (activity != null && (host2 = SheetHostHelpers.findHost(activity)) != null) {
                    BottomSheetNavigator navigator6 = BottomSheetNavigator.from(host2);
                    if (navigator6 != null) {
                        Fragment sheetFragment = host2.getBottomSheetFragment();
                        // When the host has a current sheet fragment, it is switched to mode 0
                        // before the push. The cast to BottomSheetFragment means any other
                        // fragment type throws here.
                        if (sheetFragment != null) {
                            ((BottomSheetFragment) sheetFragment).setMode(0);
                        }
                        navigator6.push(settingsSheet, config4);
                    } else {
                        NavigationHelpers.showInModal(requireContext, settingsSheet, config4);
                    }
                } else {
                    SoftErrorEvent errorEvent = ErrorReporter.getInstance().createSoftError("Navigator", 817892535);
                    errorEvent.addExtra("error", "Didn't find BottomSheetNavigator where one was expected.");
                    errorEvent.report();
                }
                endMarker = -464793024;
                break;
            default:
                // Unknown kinds end here and skip the trace end, as case 0 does.
                return;
        }
        // Reached by cases 1 to 15 through break. It closes the trace with that case's end marker
        // and the value its begin call returned.
        ClickTrace.end(endMarker, i);
    }
}
