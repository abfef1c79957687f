/*
 * Routes clicks from several screens through one listener keyed by actionId. The branches cover
 * prototype help and collapse, opening the edit-profile modal, submitting a donation, disabling a
 * toggle, and opening a help web view. Every branch except the default starts a trace, sets a
 * matching end marker and breaks to a shared endTrace after the switch. A new branch must
 * therefore set both locals, or return early as the default does. The donation branch validates
 * the picker and logs by entry point. It then builds a URL with amount, currency and source
 * parameters and opens it in a modal web view that returns a result.
 */
package com.facebook.redex;

import X.ActionState;
import X.AmountParser;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.CollectionFactory;
import X.DonationAmountFragment;
import X.DonationAmountPicker;
import X.DonationLogger;
import X.EditProfileOpenedEvent;
import X.EventBus3;
import X.ExperimentGate4;
import X.FragmentHelper2;
import X.FragmentUtils;
import X.HelpLinkBuilder;
import X.ModalLauncher;
import X.Preconditions3;
import X.ProfileDelegate;
import X.PrototypeFragment;
import X.ShoppingLogEvent;
import X.StoryShareCallback;
import X.StringTable;
import X.ToggleController;
import X.TraceLogger;
import X.UriResolver;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.fragment.UserDetailDelegate;
import com.dalnera.simplewebview.SimpleWebViewConfig;

public class AnonCListenerShape194S0100000_I1_154 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int actionId;
    public Object target;

    public AnonCListenerShape194S0100000_I1_154(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Both locals are assigned in every branch that breaks. The default returns before
        // endTrace, so it needs neither.
        int traceId;
        int endMarker;
        switch (this.actionId) {
            case 0:
                traceId = TraceLogger.startTrace(-291068306);
                PrototypeFragment prototypeFragment = (PrototypeFragment) this.target;
                String resolvedUrl = UriResolver.resolveUrl(prototypeFragment.getContext(), "https://help.dalnera.com/227486307449481");
                HelpLinkBuilder.open(prototypeFragment.getContext(), prototypeFragment.userSession, HelpLinkBuilder.forUrl(resolvedUrl), prototypeFragment.getString(2131895709));
                endMarker = 2043580060;
                break;
            case 1:
                traceId = TraceLogger.startTrace(-1624570811);
                PrototypeFragment prototypeFragment2 = (PrototypeFragment) this.target;
                // The fragment's flag and its expansion controller are both set to collapsed so
                // the two stay in step.
                prototypeFragment2.isExpanded = false;
                prototypeFragment2.expansionController.setExpanded(false);
                endMarker = 484924242;
                break;
            case 2:
                traceId = TraceLogger.startTrace(1279795541);
                // The target is cast to ProfileDelegate and then to UserDetailDelegate, so it must
                // be a UserDetailDelegate.
                UserDetailDelegate userDetailDelegate = (UserDetailDelegate) (ProfileDelegate) this.target;
                // The edit-profile event is posted on the session's event bus before the modal
                // launches.
                EventBus3.getInstance(userDetailDelegate.userSession).post(new EditProfileOpenedEvent());
                Bundle bundle = CollectionFactory.newBundle();
                FragmentHelper2.putEntryPoint(bundle, "profile");
                bundle.putString("edit_profile_entry", "profile");
                ModalLauncher.launch(userDetailDelegate.activity, bundle, ModalActivity.class, StringTable.get(1437));
                StoryShareCallback storyShareCallback = userDetailDelegate.storyShareCallback;
                // The onboarding-checklist log event is sent only when a share callback is
                // attached.
                if (storyShareCallback != null) {
                    storyShareCallback.handleEvent(new ShoppingLogEvent("self_profile", "self_profile", "onboarding_checklist", null, null, null, null, null));
                }
                endMarker = -843015993;
                break;
            case 3:
                traceId = TraceLogger.startTrace(-1131299239);
                DonationAmountFragment donationFragment = (DonationAmountFragment) this.target;
                DonationAmountPicker amountPicker = donationFragment.amountPicker;
                // This is set before validation, so it stays true even when the amount is invalid
                // and nothing else in the branch happens.
                amountPicker.submitted = true;
                if (DonationAmountPicker.isValid(amountPicker)) {
                    // Ordinals 0 to 3 pick the log call, and ordinals 1 and 3 differ only in the
                    // source string. Any other ordinal logs nothing but still proceeds to build
                    // the URL.
                    switch (donationFragment.entryPoint.ordinal()) {
                        case 0:
                            DonationLogger.logStickerDonate(donationFragment, donationFragment.userSession, donationFragment.charityId);
                            break;
                        case 1:
                            DonationLogger.logHalfSheetDonate(donationFragment, donationFragment.userSession, donationFragment.charityId, "profile_half_sheet");
                            break;
                        case 2:
                            DonationLogger.logMediaDonate(donationFragment, donationFragment.userSession, donationFragment.charityId, donationFragment.sourceMediaId);
                            break;
                        case 3:
                            DonationLogger.logHalfSheetDonate(donationFragment, donationFragment.userSession, donationFragment.charityId, "story_donate_prompt_half_sheet");
                            break;
                    }
                    Bundle bundle2 = CollectionFactory.newBundle();
                    String donationUrl;
                    // If either null check throws NullPointerException, the missing information is
                    // logged and the exception is rethrown, so the click fails instead of opening
                    // a page.
                    try {
                        Preconditions3.checkNotNull(donationFragment.donationConfig);
                        donationUrl = donationFragment.donationUrl;
                        Preconditions3.checkNotNull(donationUrl);
                    } catch (NullPointerException e) {
                        DonationLogger.logMissingInfo(donationFragment, donationFragment.userSession, e, donationFragment.charityId);
                        throw e;
                    }
                    Uri.Builder uriBuilder = AnalyticsHelper3.parseUriBuilder(donationUrl);
                    DonationAmountPicker amountPicker2 = donationFragment.amountPicker;
                    int selectedIndex = amountPicker2.selectedIndex;
                    // A selectedIndex of -1 means a custom amount, so the text input is parsed.
                    // Otherwise the amount comes from selectedIndex through
                    // CollectionFactory.boxLong.
                    long amount = (selectedIndex == -1 ? AmountParser.parse(ExperimentGate4.getInputText(amountPicker2.customAmountInput)) : CollectionFactory.boxLong(selectedIndex)).longValue();
                    // For example, amount 5 with currency "USD" appends amount=5&currency=USD to
                    // the donation URL.
                    Uri donationUri = FragmentUtils.appendParamAndBuild(uriBuilder.appendQueryParameter("amount", Long.toString(amount)), "currency", donationFragment.donationConfig.currency);
                    // Ordinal 0 adds source_name "sticker_half_sheet", and ordinals 1 and 3 both
                    // add "profile_half_sheet". Ordinal 2 (media) adds no source_name.
                    switch (donationFragment.entryPoint.ordinal()) {
                        case 0:
                            donationUri = FragmentUtils.appendParamAndBuild(donationUri.buildUpon(), "source_name", "sticker_half_sheet");
                            break;
                        case 1:
                        case 3:
                            donationUri = FragmentUtils.appendParamAndBuild(donationUri.buildUpon(), "source_name", "profile_half_sheet");
                            break;
                    }
                    // The URL is resolved against the fragment's context before the web-view flags
                    // are set on the link.
                    HelpLinkBuilder webLink = HelpLinkBuilder.forUrl(UriResolver.resolveUri(donationFragment.context, donationUri).toString());
                    webLink.allowSharing = false;
                    webLink.handleDeepLinks = true;
                    webLink.showUrlInTitle = false;
                    webLink.allowJavascript = true;
                    bundle2.putParcelable("SimpleWebViewFragment.SIMPLE_WEB_VIEW_CONFIG", new SimpleWebViewConfig(webLink));
                    // Request code 1 routes the modal's result back to donationFragment.
                    AnalyticsHelper2.newModalIntentBuilder(donationFragment.getActivity(), bundle2, donationFragment.userSession, ModalActivity.class, StringTable.get(1044)).startForResult(donationFragment, 1);
                }
                endMarker = 478326113;
                break;
            case 4:
                traceId = TraceLogger.startTrace(-612546651);
                endMarker = -1151528233;
                break;
            case 5:
                traceId = TraceLogger.startTrace(-2034358094);
                endMarker = 215493329;
                break;
            case 6:
                traceId = TraceLogger.startTrace(-1921317707);
                ((ToggleController) this.target).setEnabled(false);
                endMarker = -421242991;
                break;
            default:
                ActionState actionState = (ActionState) this.target;
                // This branch returns without starting a trace, so it skips the shared endTrace.
                AnalyticsHelper3.openWebView(actionState.activity, actionState.userSession, HelpLinkBuilder.forUrl("https://help.dalnera.com/1079023176238541"));
                return;
        }
        TraceLogger.endTrace(endMarker, traceId);
    }
}
