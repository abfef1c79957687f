/*
 * Handles four clicks in the promote flow, chosen by the int type; each case casts the target to
 * its own holder, and every case opens a trace with TraceLogger. Types 0 and 1 settle which
 * messaging destination is chosen and bring the messaging call-to-action into line with it. Type 2
 * logs the placement preview, and when any placement has changed it also logs a diff, then opens
 * the preview screen. Every other type handles the website destination: for a WhatsApp-style URL
 * with the gate on it shows a confirmation dialog and stops; otherwise it saves the URL and
 * call-to-action, selects WEBSITE_CLICK, logs the choice and goes back.
 */
package com.facebook.redex;

import X.AlertDialogBuilder;
import X.AnalyticsHelper3;
import X.CollectionFactory;
import X.ConfigurationsEventBuilder;
import X.DiscardDraftHost;
import X.EventBuilder;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FragmentHelper2;
import X.ListUtils;
import X.MapUtils;
import X.MessagingLinkLauncher;
import X.ParcelObjectReader;
import X.PlacementCollections;
import X.Preconditions2;
import X.PromoteDestinationState;
import X.PromoteEducationState;
import X.PromoteEligibility;
import X.PromoteLogger;
import X.PromoteNavigator;
import X.PromoteStep;
import X.PromoteWebsiteController;
import X.StringFormatter;
import X.StringUtils;
import X.TraceLogger;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.api.schemas.AdsAPIInstagramPosition;
import com.dalnera.api.schemas.CallToAction;
import com.dalnera.api.schemas.Destination;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.service.session.UserSession;

import java.util.AbstractCollection;
import java.util.HashSet;

public class AnonCListenerShape184S0100000_I1_144 implements View.OnClickListener {
    /**
     * 0, 1 and 2 select their own cases, and any other value runs the website-destination case.
     */
    public final int type;
    /**
     * Read on every click; it must be the class the selected case casts to, or the cast throws.
     */
    public Object target;

    public AnonCListenerShape184S0100000_I1_144(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case is a separate click handler sharing this class.
        switch (this.type) {
            case 0: {
                int traceId = TraceLogger.begin(-1288271282);
                PromoteDestinationState promoteDestinationState = (PromoteDestinationState) this.target;
                Destination destination = promoteDestinationState.destination;
                // Call-to-action rule, shared with case 1: a multi-destination or WhatsApp
                // destination turns an INSTAGRAM_MESSAGE call-to-action into WHATSAPP_MESSAGE, and
                // a DIRECT_MESSAGE destination turns WHATSAPP_MESSAGE into INSTAGRAM_MESSAGE. For
                // example, WHATSAPP_MESSAGE with INSTAGRAM_MESSAGE becomes WHATSAPP_MESSAGE; any
                // other pair, including a null destination, is left as it is.
                if ((destination == Destination.MULTI_DESTINATION_MESSAGE || destination == Destination.WHATSAPP_MESSAGE) && promoteDestinationState.callToAction == CallToAction.INSTAGRAM_MESSAGE) {
                    promoteDestinationState.callToAction = CallToAction.WHATSAPP_MESSAGE;
                } else if (destination == Destination.DIRECT_MESSAGE && promoteDestinationState.callToAction == CallToAction.WHATSAPP_MESSAGE) {
                    promoteDestinationState.callToAction = CallToAction.INSTAGRAM_MESSAGE;
                }
                PromoteData promoteData = promoteDestinationState.promoteData;
                if (promoteData != null) {
                    // The call-to-action is copied into promoteData before the destination null
                    // check, so a null destination still leaves the updated value there when the
                    // exception is thrown.
                    promoteData.messageCallToAction = promoteDestinationState.callToAction;
                    if (destination == null) {
                        IllegalStateException exception = ExceptionFactory.illegalState();
                        // This trace is ended before the throw, unlike the uninitialized-field
                        // throws, which leave it open.
                        TraceLogger.end(-327084516, traceId);
                        throw exception;
                    }
                    PromoteDestinationState.applyDestination(destination, promoteDestinationState);
                    TraceLogger.end(-159152473, traceId);
                    return;
                }
                // Reached only when promoteData is null; the trace begun above is not ended on
                // this path.
                Preconditions2.throwUninitialized("promoteData");
                throw null;
            }
            case 1: {
                int traceId = TraceLogger.begin(-1521134567);
                PromoteEducationState promoteEducationState = (PromoteEducationState) this.target;
                AbstractCollection selectedDestinations = promoteEducationState.selectedMessagingDestinations;
                if (selectedDestinations == null) {
                    Preconditions2.throwUninitialized("selectedMessagingDestinations");
                    throw null;
                }
                int size = selectedDestinations.size();
                PromoteState promoteState = promoteEducationState.promoteState;
                PromoteData promoteData;
                Destination destination;
                // More than one selected destination becomes MULTI_DESTINATION_MESSAGE, and one
                // becomes that element itself; for example, two picks select the multi
                // destination. Both branches check promoteState and promoteData in the same order
                // before choosing.
                if (size > 1) {
                    if (promoteState == null) {
                        Preconditions2.throwUninitialized("promoteState");
                        throw null;
                    }
                    promoteData = promoteEducationState.promoteData;
                    if (promoteData == null) {
                        Preconditions2.throwUninitialized("promoteData");
                        throw null;
                    }
                    destination = Destination.MULTI_DESTINATION_MESSAGE;
                } else {
                    if (promoteState == null) {
                        Preconditions2.throwUninitialized("promoteState");
                        throw null;
                    }
                    promoteData = promoteEducationState.promoteData;
                    if (promoteData == null) {
                        Preconditions2.throwUninitialized("promoteData");
                        throw null;
                    }
                    // The same field that was sized above, read again and checked again before its
                    // first element is taken.
                    HashSet hashSet = promoteEducationState.selectedMessagingDestinations;
                    if (hashSet == null) {
                        Preconditions2.throwUninitialized("selectedMessagingDestinations");
                        throw null;
                    }
                    destination = (Destination) ListUtils.first(hashSet);
                }
                promoteState.selectDestination(destination, promoteData);
                PromoteData promoteData2 = promoteEducationState.promoteData;
                if (promoteData2 == null) {
                    Preconditions2.throwUninitialized("promoteData");
                    throw null;
                }
                // The rule below tests the destination read back from promoteData after
                // selectDestination ran, not the local value chosen above.
                Destination selectedDestination = promoteData2.destination;
                if ((selectedDestination == Destination.MULTI_DESTINATION_MESSAGE || selectedDestination == Destination.WHATSAPP_MESSAGE) && promoteEducationState.callToAction == CallToAction.INSTAGRAM_MESSAGE) {
                    promoteEducationState.callToAction = CallToAction.WHATSAPP_MESSAGE;
                } else if (selectedDestination == Destination.DIRECT_MESSAGE && promoteEducationState.callToAction == CallToAction.WHATSAPP_MESSAGE) {
                    promoteEducationState.callToAction = CallToAction.INSTAGRAM_MESSAGE;
                }
                // Written whether or not the rule changed the call-to-action, and before the
                // null-destination check below.
                promoteData2.messageCallToAction = promoteEducationState.callToAction;
                PromoteState promoteState2 = promoteEducationState.promoteState;
                if (promoteState2 == null) {
                    Preconditions2.throwUninitialized("promoteState");
                    throw null;
                }
                if (selectedDestination == null) {
                    IllegalStateException exception = ExceptionFactory.illegalState();
                    TraceLogger.end(-93858110, traceId);
                    throw exception;
                }
                // goBack runs only after the destination is confirmed; any throw above leaves the
                // screen in place.
                promoteState2.confirmDestination(selectedDestination, promoteData2);
                FragmentHelper2.goBack(promoteEducationState);
                TraceLogger.end(1777229287, traceId);
                return;
            }
            case 2: {
                int traceId = TraceLogger.begin(-1343034811);
                DiscardDraftHost discardDraftHost = (DiscardDraftHost) this.target;
                PromoteLogger promoteLogger = discardDraftHost.promoteLogger;
                // A missing logger skips both the preview and diff events, but promoteData is
                // still required and the preview still opens.
                if (promoteLogger != null) {
                    PromoteStep step = PromoteStep.PLACEMENT_PREVIEW;
                    PromoteData promoteData = discardDraftHost.promoteData;
                    if (promoteData == null) {
                        Preconditions2.throwUninitialized("promoteData");
                        throw null;
                    }
                    Boolean storyPlacementEligible = promoteData.isStoryPlacementEligible;
                    USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.forPromoteEvent(promoteLogger.analyticsLogger);
                    if (CollectionFactory.isLoggable(event)) {
                        EventBuilder configurations = new ConfigurationsEventBuilder();
                        PromoteLogger.addCommonFields(configurations, promoteLogger);
                        // The Boolean may be null here, and in that case the key is left out of
                        // the configurations map rather than written.
                        if (storyPlacementEligible != null) {
                            configurations.putBoolean("is_story_placement_eligible", storyPlacementEligible);
                        }
                        PromoteLogger.fillEvent(event, promoteLogger, step, "ad_preview");
                        event.putMap(configurations, "configurations");
                        event.log();
                    }
                }
                PromoteData promoteData = discardDraftHost.promoteData;
                if (promoteData == null) {
                    Preconditions2.throwUninitialized("promoteData");
                    throw null;
                }
                // Collects the placements to report in the diff; story and explore are added when
                // their eligibility flag disagrees with whether promoteData lists that position.
                AbstractCollection changedPositions = CollectionFactory.newHashSet();
                boolean feedEligible = promoteData.isFeedPlacementEligible;
                AdsAPIInstagramPosition streamPosition = AdsAPIInstagramPosition.STREAM;
                if (feedEligible == FragmentHelper2.containsPosition(promoteData, streamPosition)) {
                    PlacementCollections.add(streamPosition, changedPositions);
                }
                boolean storyEligible = promoteData.isStoryPlacementEligible;
                AdsAPIInstagramPosition storyPosition = AdsAPIInstagramPosition.STORY;
                // For example, a story-eligible draft whose positions lack STORY adds STORY to the
                // set.
                if (storyEligible != FragmentHelper2.containsPosition(promoteData, storyPosition)) {
                    PlacementCollections.add(storyPosition, changedPositions);
                }
                boolean exploreEligible = promoteData.isExplorePlacementEligible;
                AdsAPIInstagramPosition explorePosition = AdsAPIInstagramPosition.EXPLORE;
                if (exploreEligible != FragmentHelper2.containsPosition(promoteData, explorePosition)) {
                    PlacementCollections.add(explorePosition, changedPositions);
                }
                String diff;
                // No entries give an empty string; otherwise "Diff: " is followed by the entries
                // joined with ", ", so STORY and EXPLORE would produce one line naming both.
                if (changedPositions.isEmpty()) {
                    diff = "";
                } else {
                    diff = StringFormatter.concat("Diff: ", MapUtils.join(", ", changedPositions));
                }
                // A non-empty string means the set had at least one entry, so the diff event is
                // logged only when some placement was added.
                if (diff.length() > 0) {
                    PromoteLogger promoteLogger2 = discardDraftHost.promoteLogger;
                    if (promoteLogger2 != null) {
                        PromoteStep step = PromoteStep.PLACEMENT_DIFF;
                        PromoteData promoteData2 = discardDraftHost.promoteData;
                        if (promoteData2 == null) {
                            Preconditions2.throwUninitialized("promoteData");
                            throw null;
                        }
                        boolean story = promoteData2.isStoryPlacementEligible;
                        boolean explore = promoteData2.isExplorePlacementEligible;
                        boolean feed = promoteData2.isFeedPlacementEligible;
                        // The three flags are read again from promoteData so the diff event
                        // carries the same values the comparison used.
                        promoteLogger2.logPlacementDiff(step, diff, promoteData2.getPositions(), story, explore, feed);
                    }
                }
                UserSession userSession = discardDraftHost.userSession;
                if (userSession == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                // requireActivity runs after the logging, so any failure there happens once both
                // events have already been sent.
                FragmentActivity activity = discardDraftHost.requireActivity();
                PromoteData promoteData3 = discardDraftHost.promoteData;
                if (promoteData3 != null) {
                    PromoteNavigator.openPreview(activity, promoteData3, userSession, false);
                    TraceLogger.end(1047418243, traceId);
                    return;
                }
                Preconditions2.throwUninitialized("promoteData");
                throw null;
            }
            default: {
                int traceId = TraceLogger.begin(1985491822);
                PromoteWebsiteController controller = (PromoteWebsiteController) this.target;
                // A null URL throws IllegalStateException before the URL test, the dialog or any
                // save.
                String websiteUrl = controller.websiteUrl;
                if (websiteUrl == null) {
                    throw CollectionFactory.newIllegalStateException("Required value was null.");
                }
                // A URL counts as a WhatsApp link if it contains "wa.me" or, failing that,
                // "api.whatsapp.com"; the field is read and checked again for the second test.
                boolean whatsAppLink = StringUtils.contains(websiteUrl, "wa.me", false);
                if (!whatsAppLink) {
                    String websiteUrl2 = controller.websiteUrl;
                    if (websiteUrl2 == null) {
                        throw CollectionFactory.newIllegalStateException("Required value was null.");
                    }
                    whatsAppLink = StringUtils.contains(websiteUrl2, "api.whatsapp.com", false);
                }
                if (whatsAppLink) {
                    UserSession userSession = controller.userSession;
                    if (userSession == null) {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                    }
                    // Only a WhatsApp link with this gate enabled reaches the dialog; any other
                    // URL, or the gate off, falls through to the save path below.
                    if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, userSession, 36320335104053741L)) {
                        MessagingLinkLauncher launcher = PromoteEligibility.launcher;
                        PromoteData promoteData = controller.promoteData;
                        if (promoteData == null) {
                            Preconditions2.throwUninitialized("promoteData");
                            throw null;
                        }
                        // Eligibility selects the logged component, the message and the pair of
                        // action types handed to the positive and negative buttons, 4 and 5 or 6
                        // and 7; the title and cancelable setting are the same in both.
                        boolean ctwaEligible = launcher.isCtwaEligible(promoteData);
                        PromoteLogger promoteLogger = controller.promoteLogger;
                        AlertDialogBuilder dialogBuilder;
                        int cancelAction;
                        if (ctwaEligible) {
                            if (promoteLogger == null) {
                                Preconditions2.throwUninitialized("promoteLogger");
                                throw null;
                            }
                            promoteLogger.logComponent(PromoteStep.WEBSITE_DESTINATION, "reduce_hacky_way_promote_ctwa_dialog");
                            dialogBuilder = AnalyticsHelper3.newDialogBuilder(controller);
                            dialogBuilder.setCancelable(true);
                            dialogBuilder.setTitle(2131899732);
                            dialogBuilder.setMessage(2131899730);
                            ParcelObjectReader.setPositiveButton(dialogBuilder, controller, 4, 2131899731);
                            cancelAction = 5;
                        } else {
                            if (promoteLogger == null) {
                                Preconditions2.throwUninitialized("promoteLogger");
                                throw null;
                            }
                            promoteLogger.logComponent(PromoteStep.WEBSITE_DESTINATION, "reduce_hacky_way_promote_igwa_linking_dialog");
                            dialogBuilder = AnalyticsHelper3.newDialogBuilder(controller);
                            dialogBuilder.setCancelable(true);
                            dialogBuilder.setTitle(2131899732);
                            dialogBuilder.setMessage(2131899733);
                            ParcelObjectReader.setPositiveButton(dialogBuilder, controller, 6, 2131899734);
                            cancelAction = 7;
                        }
                        // The negative button gets a fresh AnonCListenerShape261S0100000_I1_4 with
                        // the chosen cancel type and this controller as its target.
                        dialogBuilder.setNegativeButton(new AnonCListenerShape261S0100000_I1_4(controller, cancelAction), 2131888104);
                        ExceptionFactory.showDialog(dialogBuilder);
                        // The dialog path returns here without writing the URL or call-to-action
                        // to promoteData and without going back.
                        TraceLogger.end(194733165, traceId);
                        return;
                    }
                }
                PromoteState promoteState = controller.promoteState;
                if (promoteState == null) {
                    Preconditions2.throwUninitialized("promoteState");
                    throw null;
                }
                PromoteData promoteData = controller.promoteData;
                if (promoteData == null) {
                    Preconditions2.throwUninitialized("promoteData");
                    throw null;
                }
                // The controller's values are copied into promoteData before selectDestination
                // receives it.
                promoteData.websiteCallToAction = controller.callToAction;
                promoteData.websiteUrl = controller.websiteUrl;
                promoteState.selectDestination(Destination.WEBSITE_CLICK, promoteData);
                PromoteLogger promoteLogger = controller.promoteLogger;
                if (promoteLogger == null) {
                    Preconditions2.throwUninitialized("promoteLogger");
                    throw null;
                }
                PromoteStep step = PromoteStep.WEBSITE_DESTINATION;
                PromoteData promoteData2 = controller.promoteData;
                if (promoteData2 == null) {
                    Preconditions2.throwUninitialized("promoteData");
                    throw null;
                }
                // The logged website and call-to-action are read back from promoteData after
                // selectDestination, and each key is omitted when its value is null.
                String website = promoteData2.websiteUrl;
                CallToAction websiteCallToAction = promoteData2.websiteCallToAction;
                USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.forPromoteEvent(promoteLogger.analyticsLogger);
                if (CollectionFactory.isLoggable(event)) {
                    EventBuilder configurations = new ConfigurationsEventBuilder();
                    PromoteLogger.addCommonFields(configurations, promoteLogger);
                    if (website != null) {
                        configurations.putString("website", website);
                    }
                    if (websiteCallToAction != null) {
                        configurations.putString("website_cta", websiteCallToAction.toString());
                    }
                    PromoteLogger.fillEvent(event, promoteLogger, step, "done_button");
                    event.putMap(configurations, "configurations");
                    event.log();
                }
                // goBack runs after the event, so a logging failure leaves the screen open; this
                // path ends its trace with the same id as the dialog path.
                FragmentHelper2.goBack(controller);
                TraceLogger.end(194733165, traceId);
                return;
            }
        }
    }
}
