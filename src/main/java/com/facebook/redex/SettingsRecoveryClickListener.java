/*
 * Routes clicks from an advanced-settings screen, a guide-drafts share screen, a help search bar
 * and an account recovery page through one listener, with the type set at construction selecting
 * the cast and handler onClick runs. Types 1 to 6 wrap their work in a trace started before and
 * ended after the handler; type 0 runs untraced. Several handlers build a request, attach a
 * callback that holds the target, and schedule it, so results arrive through those callbacks
 * rather than onClick. Type 0 flips a toggle and either saves at once or shows a confirmation
 * dialog whose buttons are further typed listeners.
 */
package com.facebook.redex;

import X.AdvancedSettingsFragment;
import X.AnalyticsEventBuilder;
import X.ApiRequest;
import X.ArrayFactory;
import X.ClockSource;
import X.DialogBuilder;
import X.DialogBuilderFactory;
import X.DialogPresenter;
import X.FlowTypes;
import X.GuideDraftsCallback;
import X.GuideDraftsRequestFactory;
import X.NuxEvent;
import X.NuxEventTarget;
import X.NullCheckHelper;
import X.Preconditions3;
import X.RecoveryArguments;
import X.RecoveryCallback;
import X.RecoveryPageFragment;
import X.RequestFactory;
import X.SearchBarHolder;
import X.SearchCallback;
import X.ShareToggleCallback;
import X.TraceLogger;
import X.ValueChecks;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;

import com.dalnera.clips.advancedsettings.config.ClipsAdvancedSettingsConfig;
import com.dalnera.guides.fragment.GuideDraftsShareFragment;

import java.util.List;

// Shared click listener; type selects which handler runs for the target object.
public class SettingsRecoveryClickListener implements View.OnClickListener {
    /**
     * Object the handler acts on; its class must match what type expects, or the cast in onClick
     * fails.
     */
    public Object target;
    public final int type;

    public SettingsRecoveryClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case ends its own trace and returns, so nothing runs after the switch.
        int token;
        switch (this.type) {
            case 0:
                AdvancedSettingsFragment advancedSettingsFragment = (AdvancedSettingsFragment) this.target;
                CompoundButton compoundButton = advancedSettingsFragment.toggle;
                Preconditions3.requireNonNull(compoundButton);
                // isChecked is the state before the click; the button is flipped at once, so the
                // dialog below branches on the previous value.
                boolean isChecked = compoundButton.isChecked();
                compoundButton.setChecked(!isChecked);
                ClipsAdvancedSettingsConfig clipsAdvancedSettingsConfig = advancedSettingsFragment.config;
                // Saves directly when no confirmation is configured or it was already given;
                // otherwise the save is left to the dialog buttons.
                if (!clipsAdvancedSettingsConfig.confirmBeforeChange || ValueChecks.isTrue(clipsAdvancedSettingsConfig.changeConfirmed)) {
                    AdvancedSettingsFragment.saveSetting(advancedSettingsFragment);
                    return;
                }
                String string = advancedSettingsFragment.getString(2131888167);
                DialogBuilder dialogBuilder = DialogBuilderFactory.create(advancedSettingsFragment.session);
                int labelRes;
                int listenerType;
                // Both branches set the same empty title and message and differ only in their two
                // buttons: a previously checked toggle adds listener types 1 and 7, an unchecked
                // one adds 3 and 0, each with its own label.
                if (isChecked) {
                    dialogBuilder.setTitleAndMessage("", string);
                    dialogBuilder.addButton(new AdvancedSettingsDialogClickListener(advancedSettingsFragment, 1), 2131888194);
                    labelRes = 2131888193;
                    listenerType = 7;
                } else {
                    dialogBuilder.setTitleAndMessage("", string);
                    dialogBuilder.addButton(new AdvancedSettingsDialogClickListener(advancedSettingsFragment, 3), 2131888192);
                    labelRes = 2131888191;
                    listenerType = 0;
                }
                dialogBuilder.addButton(new AdvancedSettingsDialogClickListener(advancedSettingsFragment, listenerType), labelRes);
                DialogPresenter.show(advancedSettingsFragment, dialogBuilder);
                return;
            case 1:
                token = TraceLogger.startTrace(1684114404);
                GuideDraftsShareFragment.submit((GuideDraftsShareFragment) this.target);
                TraceLogger.endTrace(25961147, token);
                return;
            case 2:
                token = TraceLogger.startTrace(-1171885298);
                GuideDraftsShareFragment guideDraftsShareFragment = (GuideDraftsShareFragment) this.target;
                // The toggle's current state is both sent in the request and given to the
                // callback, so the callback knows which value was requested.
                boolean isChecked2 = guideDraftsShareFragment.mShareToFeedToggle.isChecked();
                guideDraftsShareFragment.mutationRunner.execute(GuideDraftsRequestFactory.create(guideDraftsShareFragment.drafts, guideDraftsShareFragment.userSession, guideDraftsShareFragment.analyticsModule, false, isChecked2), new ShareToggleCallback(guideDraftsShareFragment, isChecked2));
                TraceLogger.endTrace(1495112048, token);
                return;
            case 3:
                token = TraceLogger.startTrace(2092021193);
                GuideDraftsShareFragment guideDraftsShareFragment2 = (GuideDraftsShareFragment) this.target;
                // Same request builder as case 2, but with the last two flags fixed to true and
                // false and a different callback.
                guideDraftsShareFragment2.mutationRunner.execute(GuideDraftsRequestFactory.create(guideDraftsShareFragment2.drafts, guideDraftsShareFragment2.userSession, guideDraftsShareFragment2.analyticsModule, true, false), new GuideDraftsCallback(guideDraftsShareFragment2));
                TraceLogger.endTrace(922393624, token);
                return;
            case 4:
                token = TraceLogger.startTrace(552829613);
                ((SearchBarHolder) this.target).goBack();
                TraceLogger.endTrace(-698210537, token);
                return;
            case 5:
                token = TraceLogger.startTrace(1652019513);
                SearchBarHolder searchBarHolder = (SearchBarHolder) this.target;
                NuxEventTarget nuxEventTarget = NuxEventTarget.NEED_MORE_HELP_CLICK;
                // The need-more-help click is logged for the session before the request is built.
                ArrayFactory.attachSession(ClockSource.ForgotNeedMoreHelp.forAccount(searchBarHolder.session).toBuilder(null, nuxEventTarget), searchBarHolder.session);
                Context context = searchBarHolder.requireContext();
                Editable editableText = searchBarHolder.inputField.getEditableText();
                // Null editable text throws a NullPointerException before any request is made.
                if (editableText == null) {
                    throw null;
                }
                // The request carries the text typed in the input field as a string.
                ApiRequest helpRequest = RequestFactory.createHelpRequest(context, searchBarHolder.session, FlowTypes.DEFAULT, editableText.toString());
                helpRequest.callback = new SearchCallback(searchBarHolder, searchBarHolder.session);
                searchBarHolder.schedule(helpRequest);
                TraceLogger.endTrace(1842190948, token);
                return;
            case 6:
                token = TraceLogger.startTrace(1340199310);
                RecoveryPageFragment recoveryPageFragment = (RecoveryPageFragment) this.target;
                NuxEvent nuxEvent = ClockSource.RecoveryWhatsApp.forAccount(recoveryPageFragment.session);
                NuxEventTarget nuxEventTarget2 = NuxEventTarget.WHATSAPP_OPTION_CLICK;
                AnalyticsEventBuilder eventBuilder = NuxEvent.build(nuxEvent, nuxEventTarget2);
                RecoveryArguments recoveryArguments = RecoveryArguments.from(recoveryPageFragment.mArguments);
                // For example, three recovery options store 3 under the derived
                // CPS_AVAILABLE_TO_CHOOSE key and a three-entry copy of the list under the
                // CP_RECOVERY_OPTIONS key, before the event builder is attached.
                int size = recoveryPageFragment.recoveryOptions.size();
                Bundle bundle = recoveryArguments.bundle;
                bundle.putInt(NullCheckHelper.keyOf("CPS_AVAILABLE_TO_CHOOSE"), size);
                List options = recoveryPageFragment.recoveryOptions;
                bundle.putStringArrayList(NullCheckHelper.keyOf("CP_RECOVERY_OPTIONS"), ArrayFactory.copyOf(options));
                recoveryArguments.attachEvent(eventBuilder);
                ArrayFactory.attachSession(eventBuilder, recoveryPageFragment.session);
                ApiRequest recoveryRequest = RequestFactory.createRecoveryRequest(recoveryPageFragment.getContext(), recoveryPageFragment.session, null, recoveryPageFragment.lookupQuery, null, false, true);
                // The callback receives the fragment in two roles plus the same WhatsApp click
                // target used for the logged event.
                recoveryRequest.callback = new RecoveryCallback(recoveryPageFragment, recoveryPageFragment.session, recoveryPageFragment, nuxEventTarget2);
                recoveryPageFragment.schedule(recoveryRequest);
                TraceLogger.endTrace(-1711589541, token);
                return;
            // Unknown types do nothing and start no trace.
            default:
                return;
        }
    }
}
