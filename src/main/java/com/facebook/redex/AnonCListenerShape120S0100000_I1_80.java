/*
 * Turns a click into one of sixteen actions, chosen by an integer code fixed at construction and
 * matched in a switch over cases 0 to 15. The stored target is cast to the type that case expects,
 * so a code paired with the wrong target type throws ClassCastException only when the view is
 * clicked. Handlers either log an analytics event, open a screen by building a
 * FragmentTransaction2 from CollectionFactory.newTransaction, or forward to a delegate method.
 * Some handlers are wrapped in TraceLogger markers, where the token from markStart is handed back
 * to markEnd with a per-case end marker.
 */
package com.facebook.redex;

import X.AutofillInitializer;
import X.BrowserLiteDelegate;
import X.CartState;
import X.BundleResultCallback;
import X.AutofillDelegate;
import X.DirectNavigationHelper;
import X.DirectFragmentArgs;
import X.DirectThreadInfoFragment;
import X.DirectThreadNameHelper;
import X.MessageFragment;
import X.ThreadInfoScreenModel;
import X.AutofillSettingsFragment;
import X.DirectThreadNavigator;
import X.ThreadInfoBuilder;
import X.VisualMessageList;
import X.SelectedRecipientsModel;
import X.StringTable;
import X.Preconditions2;
import X.AnalyticsLogger8;
import X.AnalyticsEvent5;
import X.TraceLogger;
import X.Preconditions3;
import X.ListUtils;
import X.CompositeDisposable;
import X.AutofillRepository;
import X.ThreadKey;
import X.ToastHelper;
import X.ThreadKeyResolver;
import X.RavenSaver;
import X.Analytics3;
import X.ThreadKey3;
import X.FragmentTransaction2;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.DirectPermissionGate;
import X.StringTable3;
import X.AutofillSettingsProvider;
import X.BrowserSettingsProvider;
import X.EventReloggingFragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.analytics.intf.AnalyticsEventDebugInfo;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.direct.wellbeing.harmfulcontent.ondevicenudity.view.data.PrivacyMediaOverlayViewModel;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one button, since the code and target together pick a single fixed handler;
 * the listener keeps no other state.
 */
public class AnonCListenerShape120S0100000_I1_80 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; it is final, so an instance always runs the same
     * handler.
     */
    public final int actionType;
    /**
     * Expected type by code: 0 EventReloggingFragment; 1 to 4 and 6 DirectThreadInfoFragment; 5
     * SelectedRecipientsModel; 7 to 9 DirectVisualMessageViewerController; 10 and 11
     * BrowserSettingsProvider; 12 AutofillSettingsProvider; 13 to 15 BrowserLiteDelegate. The
     * field is public and not final, so it can be replaced after construction.
     */
    public Object target;

    /**
     * Both branches store the controller unchanged, so the resulting state is the same whatever
     * the value of i.
     */
    public AnonCListenerShape120S0100000_I1_80 (DirectVisualMessageViewerController controller, int i) {
        this.actionType = i;
        if (7 - i != 0) {
            this.target = controller;
            return;
        }
        this.target = controller;
    }

    /**
     * No check ties the target's type to i; a mismatch shows up only at click time, when the cast
     * fails.
     */
    public AnonCListenerShape120S0100000_I1_80 (Object directThreadInfoFragment, int i) {
        this.actionType = i;
        this.target = directThreadInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        // trace markers recorded around some of the click handlers
        int traceToken;
        int traceEndMarker;
        switch (this.actionType) {
            case 0:
                // The token returned here must reach markEnd so the start and end markers pair up;
                // markEnd is reached only when the steps between finish without throwing.
                traceToken = TraceLogger.markStart(552745603);
                EventReloggingFragment fragment = (EventReloggingFragment) this.target;
                AnalyticsEvent5 debugEvent = AnalyticsEventDebugInfo.toEvent(fragment.debugInfo);
                FragmentActivity activity;
                String toastMessage;
                // When no event can be built from the fragment's debugInfo, nothing is logged and
                // a failure toast is shown instead, so exactly one toast appears on either path.
                if (debugEvent == null) {
                    // requireActivity throws IllegalStateException if the fragment is not attached
                    // to an activity.
                    activity = fragment.requireActivity();
                    toastMessage = "Event Relogg failed not event";
                } else {
                    AnalyticsLogger8.getInstance(fragment.userSession).logEvent(debugEvent);
                    activity = fragment.requireActivity();
                    toastMessage = "Event Relogged";
                }
                ToastHelper.showToast(activity, toastMessage);
                traceEndMarker = 1663577317;
                TraceLogger.markEnd(traceEndMarker, traceToken);
                return;
            case 1:
                DirectThreadInfoFragment directThreadInfoFragment = (DirectThreadInfoFragment) this.target;
                Context context = directThreadInfoFragment.context;
                Activity hostActivity = (Activity) context;
                UserSession userSession = directThreadInfoFragment.userSession;
                // The permission gate is checked before anything else; when it reports a
                // restriction, no rename is attempted and onRestricted is called with true
                // instead.
                boolean restricted = DirectPermissionGate.isRestricted(hostActivity, context, directThreadInfoFragment, null, userSession, directThreadInfoFragment.permissionSubject, false);
                if (!restricted) {
                    CartState cartState = directThreadInfoFragment.cartState;
                    // Fails at once if the fragment has no cart state, before any of its fields
                    // are read.
                    Preconditions3.checkNotNull(cartState);
                    ThreadKey threadKey = cartState.getThreadKey();
                    List participants = ListUtils.toList(directThreadInfoFragment.cartState.participants);
                    // Falls back to the empty string when the resolver returns null, so the event
                    // below always gets a non-null title.
                    String str = "";
                    String threadTitle = ThreadKeyResolver.getTitle(threadKey);
                    if (threadTitle != null) {
                        str = threadTitle;
                    }
                    // The event records where the rename came from and the name before the change,
                    // and it is logged before the rename request is subscribed.
                    AnalyticsEvent5 renameEvent = Analytics3.createThreadEvent(directThreadInfoFragment, "direct_thread_name_group", str, participants);
                    renameEvent.addString("where", "menu");
                    renameEvent.addString("existing_name", DirectThreadNameHelper.getThreadName(context, directThreadInfoFragment.cartState, userSession, directThreadInfoFragment.nameFlag));
                    ExceptionFactory.logEvent(renameEvent, userSession);
                    CompositeDisposable compositeDisposable = directThreadInfoFragment.disposables;
                    // The new name comes from threadInfoModel.currentValue, and the subscription
                    // is added to the fragment's disposables so its lifetime is tied to that
                    // container.
                    DirectNavigationHelper.subscribe(directThreadInfoFragment.threadDelegate.getNameManager().updateThreadName(context, directThreadInfoFragment.cartState.threadIdentifier, directThreadInfoFragment.threadInfoModel.currentValue), compositeDisposable, 2);
                } else {
                    DirectThreadInfoFragment.onRestricted(directThreadInfoFragment, true);
                }
                // Runs on both the allowed and the restricted path, so the menu is refreshed
                // either way.
                DirectThreadInfoFragment.refreshMenu(directThreadInfoFragment);
                return;
            case 2:
                DirectThreadInfoFragment directThreadInfoFragment2 = (DirectThreadInfoFragment) this.target;
                UserSession detailsSession = directThreadInfoFragment2.userSession;
                // Builds the thread details screen from the fragment's capabilities, thread id and
                // options, then commits it under the back stack name "direct_thread_info" with
                // animation on.
                ThreadInfoScreenModel threadInfoScreen = ThreadInfoBuilder.create(directThreadInfoFragment2.capabilities, directThreadInfoFragment2.cartState.threadIdentifier, detailsSession, directThreadInfoFragment2.infoOptions);
                FragmentTransaction2 detailsTransaction = CollectionFactory.newTransaction(directThreadInfoFragment2.activity, detailsSession);
                detailsTransaction.fragment = threadInfoScreen;
                detailsTransaction.backStackName = "direct_thread_info";
                detailsTransaction.useAnimation = true;
                detailsTransaction.commit();
                return;
            case 3:
                DirectThreadInfoFragment directThreadInfoFragment3 = (DirectThreadInfoFragment) this.target;
                // All the work is delegated to the navigator, which receives the fragment's
                // activity, capabilities, delegate, cart state and session.
                DirectThreadNavigator.open(directThreadInfoFragment3.activity, directThreadInfoFragment3.capabilities, directThreadInfoFragment3.threadDelegate, directThreadInfoFragment3.cartState, directThreadInfoFragment3.userSession);
                return;
            case 4:
                DirectThreadInfoFragment directThreadInfoFragment4 = (DirectThreadInfoFragment) this.target;
                FragmentTransaction2 messageTransaction = CollectionFactory.newTransaction(directThreadInfoFragment4.activity, directThreadInfoFragment4.userSession);
                Capabilities capabilities = directThreadInfoFragment4.capabilities;
                ThreadKey3 threadKey3 = directThreadInfoFragment4.cartState.threadIdentifier;
                UserSession messageSession = directThreadInfoFragment4.userSession;
                int i = directThreadInfoFragment4.selectedPosition;
                // Unlike case 2, animation here depends on an experiment gate rather than being
                // always on.
                boolean animate = ExperimentGate4.isEnabled(0, messageSession, capabilities);
                MessageFragment messageFragment = new MessageFragment();
                Bundle messageArguments = CollectionFactory.newBundle();
                DirectFragmentArgs.putThreadArguments(messageArguments, capabilities, threadKey3, messageSession);
                // The fragment's selected position goes into the arguments next to the thread
                // arguments, under the key returned by StringTable.get(37).
                messageArguments.putInt(StringTable.get(37), i);
                messageFragment.setArguments(messageArguments);
                messageTransaction.fragment = messageFragment;
                messageTransaction.backStackName = "direct_thread_info";
                messageTransaction.useAnimation = animate;
                messageTransaction.commit();
                return;
            case 5:
                traceToken = TraceLogger.markStart(-2083942243);
                // Packs the thread's participants, selected ids and selected items into one bundle
                // for the screen opened below.
                Bundle recipientsArguments = CollectionFactory.newBundle();
                SelectedRecipientsModel selectedRecipientsModel = (SelectedRecipientsModel) this.target;
                ArrayList participantList = DirectThreadNameHelper.toParcelableList(ListUtils.toList(selectedRecipientsModel.threadState.participants));
                recipientsArguments.putParcelableArrayList(StringTable.get(150), participantList);
                ArrayList selectedIds = selectedRecipientsModel.selectedIds;
                // A null selection is replaced by a new empty list, so the key is always present;
                // for example, selectedIds == null stores an empty ArrayList, not null.
                recipientsArguments.putStringArrayList(StringTable.get(321), selectedIds == null ? CollectionFactory.newArrayList() : selectedIds);
                ArrayList selectedItems = selectedRecipientsModel.selectedItems;
                recipientsArguments.putParcelableArrayList(StringTable.get(77), selectedItems == null ? CollectionFactory.newArrayList() : selectedItems);
                FragmentTransaction2 recipientsTransaction = CollectionFactory.newTransaction(selectedRecipientsModel.activity, selectedRecipientsModel.userSession);
                recipientsTransaction.setFragmentWithArguments(recipientsArguments, new BundleResultCallback());
                recipientsTransaction.useAnimation = true;
                // This case calls commitNow where the other screen-opening cases call commit.
                recipientsTransaction.commitNow();
                traceEndMarker = -833332821;
                TraceLogger.markEnd(traceEndMarker, traceToken);
                return;
            case 6:
                DirectThreadInfoFragment directThreadInfoFragment5 = (DirectThreadInfoFragment) this.target;
                Context context2 = directThreadInfoFragment5.context;
                // The same gate as case 1, but when it reports a restriction this case returns
                // without calling onRestricted or refreshing the menu.
                boolean restricted2 = DirectPermissionGate.isRestricted((Activity) context2, context2, directThreadInfoFragment5, null, directThreadInfoFragment5.userSession, directThreadInfoFragment5.permissionSubject, false);
                if (!restricted2) {
                    CartState cartState2 = directThreadInfoFragment5.cartState;
                    Preconditions3.checkNotNull(cartState2);
                    // The mute flag is derived from the cart's muteState through isTrue and
                    // passed, together with the thread id, to the thread controller.
                    boolean muted = ExperimentGate4.isTrue(cartState2.muteState);
                    String str2 = cartState2.threadId;
                    directThreadInfoFragment5.threadController.update(muted, str2);
                    return;
                }
                return;
            case 7:
                DirectVisualMessageViewerController directVisualMessageViewerController = (DirectVisualMessageViewerController) this.target;
                VisualMessageList visualMessageList = directVisualMessageViewerController.visualMessageList;
                // The overlay is looked at only when a message list exists and its current slot
                // holds an item.
                if (visualMessageList != null && visualMessageList.items.get(visualMessageList.currentIndex) != null) {
                    PrivacyMediaOverlayViewModel privacyMediaOverlayViewModel = VisualMessageList.getCurrentItem(directVisualMessageViewerController).privacyOverlay;
                    // An item whose overlay is in state 2 is kept as pendingOverlayItem before the
                    // viewer exits; any other overlay state leaves that field as it was.
                    if (privacyMediaOverlayViewModel != null && privacyMediaOverlayViewModel.overlayState == 2) {
                        directVisualMessageViewerController.pendingOverlayItem = VisualMessageList.getCurrentItem(directVisualMessageViewerController);
                    }
                }
                // The exit state is set and applied on every path, whether or not an overlay item
                // was recorded.
                directVisualMessageViewerController.exitState = 2;
                DirectVisualMessageViewerController.applyExitState(directVisualMessageViewerController);
                return;
            case 8:
                traceToken = TraceLogger.markStart(-1032125372);
                DirectVisualMessageViewerController directVisualMessageViewerController2 = (DirectVisualMessageViewerController) this.target;
                UserSession userSession3 = directVisualMessageViewerController2.userSession;
                // The save event is logged before the save itself, so it is recorded even if the
                // null check or the save that follows throws.
                AnalyticsEvent5 saveEvent = AnalyticsEvent5.create(directVisualMessageViewerController2.analyticsModule, "direct_self_replay_raven_save");
                saveEvent.addString("entry_point", "opened_object");
                ExceptionFactory.logEvent(saveEvent, userSession3);
                RavenSaver ravenSaver = directVisualMessageViewerController2.ravenSaver;
                // A missing saver fails here; otherwise the current message is saved with the
                // source "visual_message_viewer".
                Preconditions3.checkNotNull(ravenSaver);
                ravenSaver.save(directVisualMessageViewerController2.currentMessage, "visual_message_viewer");
                traceEndMarker = 127060460;
                TraceLogger.markEnd(traceEndMarker, traceToken);
                return;
            case 9:
                traceToken = TraceLogger.markStart(-271488369);
                DirectVisualMessageViewerController.handleActionClick((DirectVisualMessageViewerController) this.target);
                traceEndMarker = -34259878;
                TraceLogger.markEnd(traceEndMarker, traceToken);
                return;
            case 10:
                traceToken = TraceLogger.markStart(-240758051);
                BrowserLiteDelegate browserLiteDelegate = ((BrowserSettingsProvider) this.target).delegate;
                // A missing delegate ends the click with an exception from throwUninitialized, so
                // the delegate's action and the trace end marker are both skipped.
                if (browserLiteDelegate == null) {
                    Preconditions2.throwUninitialized("delegate");
                    throw null;
                }
                browserLiteDelegate.handlePrimaryAction();
                traceEndMarker = -1932645814;
                TraceLogger.markEnd(traceEndMarker, traceToken);
                return;
            case 11:
                traceToken = TraceLogger.markStart(1948156797);
                BrowserLiteDelegate browserLiteDelegate2 = ((BrowserSettingsProvider) this.target).delegate;
                if (browserLiteDelegate2 == null) {
                    Preconditions2.throwUninitialized("delegate");
                    throw null;
                }
                browserLiteDelegate2.handleSecondaryAction();
                traceEndMarker = 2143346146;
                TraceLogger.markEnd(traceEndMarker, traceToken);
                return;
            case 12:
                traceToken = TraceLogger.markStart(653458790);
                AutofillSettingsProvider autofillSettingsProvider = (AutofillSettingsProvider) this.target;
                AutofillDelegate autofillDelegate = autofillSettingsProvider.delegate;
                // Only a present delegate opens the settings screen; a null delegate ends in
                // throwUninitialized below without recording the trace end marker.
                if (autofillDelegate != null) {
                    Bundle autofillArguments = CollectionFactory.newBundle();
                    Context context3 = autofillDelegate.context;
                    UserSession userSession4 = autofillDelegate.userSession;
                    // Every autofill entry stored for this context and session is copied into an
                    // ArrayList that the opened screen reads from the arguments.
                    autofillArguments.putStringArrayList("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRINGS", CollectionFactory.toArrayList(AutofillRepository.getInstance(context3, userSession4).getEntryJsonStrings()));
                    // The entry value under the StringTable3 key is looked up from the string
                    // table rather than written out, unlike case 13.
                    autofillArguments.putString(StringTable3.get(1), StringTable.get(539));
                    // Called before the fragment is created, in the same order that case 13 uses.
                    AutofillInitializer.initialize();
                    AutofillSettingsFragment autofillSettingsFragment = new AutofillSettingsFragment();
                    FragmentTransaction2 autofillTransaction = CollectionFactory.newTransaction(autofillDelegate.activity, userSession4);
                    autofillTransaction.useAnimation = true;
                    autofillTransaction.setFragmentWithArguments(autofillArguments, autofillSettingsFragment);
                    autofillTransaction.commit();
                    traceEndMarker = -625758411;
                    TraceLogger.markEnd(traceEndMarker, traceToken);
                    return;
                }
                Preconditions2.throwUninitialized("delegate");
                throw null;
            case 13:
                // Follows the same steps as case 12, but reads context and session straight from
                // the target, uses the literal entry value "browser_settings_fragment", opens an
                // AutofillSettingsProvider screen and adds no trace markers.
                BrowserLiteDelegate browserLiteDelegate3 = (BrowserLiteDelegate) this.target;
                Bundle browserArguments = CollectionFactory.newBundle();
                Context context4 = browserLiteDelegate3.context;
                UserSession userSession5 = browserLiteDelegate3.userSession;
                browserArguments.putStringArrayList("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRINGS", CollectionFactory.toArrayList(AutofillRepository.getInstance(context4, userSession5).getEntryJsonStrings()));
                browserArguments.putString(StringTable3.get(1), "browser_settings_fragment");
                AutofillInitializer.initialize();
                AutofillSettingsProvider autofillSettingsScreen = new AutofillSettingsProvider();
                FragmentTransaction2 browserTransaction = CollectionFactory.newTransaction(browserLiteDelegate3.activity, userSession5);
                browserTransaction.useAnimation = true;
                browserTransaction.setFragmentWithArguments(browserArguments, autofillSettingsScreen);
                browserTransaction.commit();
                return;
            // Calls the delegate directly, with no null check and no tracing, whereas cases 10 and
            // 11 reach the same method through a provider's delegate field.
            case 14:
                ((BrowserLiteDelegate) this.target).handlePrimaryAction();
                return;
            // The counterpart of case 14 for the secondary action.
            case 15:
                ((BrowserLiteDelegate) this.target).handleSecondaryAction();
                return;
            // Codes outside 0 to 15 are ignored.
            default:
                return;
        }
    }
}
