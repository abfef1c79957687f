/*
 * Handles taps for several unrelated screens: the integer type picks one of four actions at click
 * time, and owner and data hold the objects that action casts and reads. The actions open a
 * hashtag support sheet, show a username suggestion, open the follow requests list, or act on one
 * follow request. Types 1 and 2 run their work between ClickTraces.begin and ClickTraces.end. Type
 * 0 and any value other than 1 or 2 return early without a click trace. Each action also records
 * an analytics event; type 0 records it only when its tag, destination and logger allow.
 */
package com.facebook.redex;

import X.AnalyticsLoggers;
import X.ArgumentCalls;
import X.AuthSession;
import X.CheckCalls;
import X.ClickTraces;
import X.CommonCalls;
import X.EventFieldCalls;
import X.FollowRequestActions;
import X.FollowRequestsHostFragment;
import X.FollowRequestsPlugin;
import X.FragmentCalls;
import X.FragmentNavigator;
import X.HashtagDestination;
import X.HashtagPlugin;
import X.HashtagSupportBinder;
import X.HashtagSupportController;
import X.HashtagSupportItem;
import X.HashtagSupportLogger;
import X.HashtagSupportLoggers;
import X.IdFieldCalls;
import X.LinkFragmentFactory;
import X.LogEvent;
import X.MapBuilder;
import X.ModalNavigator;
import X.NumberFieldCalls;
import X.SessionFields;
import X.SharedCalls;
import X.SheetCalls;
import X.SignUpStep;
import X.StringFieldCalls;
import X.UiCalls;
import X.UsernameSuggestionController;
import X.ValueCalls;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.StructuredEvent;
import com.dalnera.common.api.base.SharedApiCallback;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.searchedittext.SearchEditText;
import com.dalnera.user.model.User;

import java.util.List;

import kotlin.Pair;

public class MultiActionClickListener implements View.OnClickListener {
    /**
     * The context object for the chosen action, cast by type to a hashtag support item, a username
     * suggestion controller or a follow requests host fragment; a type paired with the wrong owner
     * fails with ClassCastException on click.
     */
    public Object owner;
    /**
     * The second input, cast by type: a hashtag support binder for type 0, the suggestion list for
     * type 1, and a User for the default branch; type 2 never reads it.
     */
    public Object data;
    // Selects which click action this listener performs.
    public final int type;

    /**
     * Arguments come in the order data, type, owner, which differs from the field order, so
     * callers must pass them in this sequence.
     */
    public MultiActionClickListener(Object data, int type, Object owner) {
        this.type = type;
        this.owner = owner;
        this.data = data;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only the traced branches (1 and 2) assign these; the branches that return early skip the
        // closing trace call, so they never need them.
        int token;
        int marker;
        switch (this.type) {
            // Does nothing when the hashtag has no id or the item has no destination. The hashtag
            // page fragment is looked up before the destination check, so the lookup runs even
            // when nothing follows it.
            case 0:
                HashtagSupportItem item = (HashtagSupportItem) this.owner;
                HashtagSupportBinder binder = (HashtagSupportBinder) this.data;
                String tagId = item.hashtag.id;
                if (tagId != null) {
                    HashtagDestination destination = item.destination;
                    HashtagSupportController controller = binder.delegate.controller;
                    Fragment hashtagFragment = controller.fragmentManager.findFragment("com.dalnera.hashtag.surface.ui.HashtagPageFragment");
                    if (destination != null) {
                        String link = destination.link;
                        String destinationId = destination.destinationId;
                        UserSession userSession = controller.userSession;
                        HashtagSupportLogger supportLogger = HashtagSupportLoggers.get(userSession);
                        String userId = userSession.getUserId();
                        // This count sets the length of the parameter array below; slots 0 and 1
                        // are always written, so a count under 2 makes filling the array throw
                        // ArrayIndexOutOfBoundsException.
                        int pairCount = CheckCalls.countChecked(1, userId, destinationId);
                        LogEvent tapEvent = StructuredEvent.createHashtagEvent(supportLogger.logger);
                        // The event fields are filled only when the logger says the event should
                        // be logged; the sheet step below runs whether or not this check passes.
                        if (CommonCalls.shouldLog(tapEvent)) {
                            tapEvent.putNumber("ig_userid", ValueCalls.toNumber(userId));
                            tapEvent.putNumber("destination_id", ValueCalls.toNumber(destinationId));
                            IdFieldCalls.putTagId(tapEvent, ValueCalls.toNumber(tagId));
                            CommonCalls.putEventName(tapEvent, "hashtag_support_tap");
                            EventFieldCalls.putActionType(tapEvent, "tap");
                            tapEvent.addContextFields();
                        }
                        SharedCalls.warmUp();
                        HashtagPlugin.getInstance();
                        // The sheet opens only from a hashtag page fragment that was found and is
                        // still added; otherwise the tap ends after the logging step.
                        if (hashtagFragment != null && hashtagFragment.isAdded()) {
                            ModalNavigator modalNavigator = FragmentCalls.newModalNavigator(hashtagFragment, userSession);
                            // These pairs become the map of destination_id and tag_id parameters
                            // handed to the link fragment.
                            Pair[] pairArr = new Pair[pairCount];
                            ValueCalls.setPair("destination_id", destinationId, pairArr, 0);
                            ValueCalls.setPair("tag_id", tagId, pairArr, 1);
                            SheetCalls.open(modalNavigator, LinkFragmentFactory.create(userSession, link, MapBuilder.fromPairs(pairArr)), 22);
                        }
                    }
                }
                return;
            // Logs a refresh_username_suggestion event with the time elapsed since the
            // controller's start, the current step, the flow id and the session. It then puts one
            // of the suggestions into the username field.
            case 1:
                token = ClickTraces.begin(255604201);
                UsernameSuggestionController suggestionController = (UsernameSuggestionController) this.owner;
                long elapsedTime = SharedCalls.elapsedSince(suggestionController.timing.start);
                SignUpStep step = suggestionController.step;
                // A missing sign-up step is logged as an empty step name instead of failing.
                String stepName = "";
                if (step != null) {
                    stepName = step.name;
                }
                AuthSession authSession = suggestionController.session;
                String flowId = suggestionController.registrationFlow.id;
                ArgumentCalls.verify(authSession, flowId);
                double currentTime = EventFieldCalls.currentTime();
                double currentUptime = EventFieldCalls.currentUptime();
                StructuredEvent refreshEvent = CommonCalls.toStructuredEvent(CommonCalls.newPendingEvent(AnalyticsLoggers.forSession(authSession), "refresh_username_suggestion"), 2814);
                SharedCalls.putTimes(refreshEvent, currentTime, currentUptime);
                EventFieldCalls.putStep(refreshEvent, stepName);
                refreshEvent.putString("containermodule", "username_sign_up");
                StringFieldCalls.putFlowId(refreshEvent, flowId);
                NumberFieldCalls.putUptime(refreshEvent, currentUptime);
                SessionFields.putSession(refreshEvent, authSession);
                NumberFieldCalls.putElapsedTime(refreshEvent, elapsedTime);
                refreshEvent.addContextFields();
                SearchEditText searchEditText = suggestionController.usernameField;
                List list = (List) this.data;
                // The suggestion shown is chosen by the controller's random source, using the list
                // size as the bound, rather than taken in order.
                UiCalls.showSuggestion(searchEditText, list, suggestionController.random.nextInt(list.size()));
                marker = 1763525789;
                break;
            // Opens the follow requests list from the host fragment's activity, then logs the
            // entrypoint tap with this fragment's module name.
            case 2:
                token = ClickTraces.begin(707533296);
                FollowRequestsHostFragment hostFragment = (FollowRequestsHostFragment) this.owner;
                FragmentNavigator navigator = CommonCalls.newNavigator(hostFragment.getHostActivity(), hostFragment.userSession);
                navigator.replaceCurrent = true;
                navigator.fragment = FollowRequestsPlugin.instance.getFragmentFactory().newFollowRequestsFragment(hostFragment.userSession, null, true, false, false, false);
                navigator.commit();
                StructuredEvent entrypointEvent = CommonCalls.toStructuredEvent(CommonCalls.newPendingEvent(hostFragment.logger, "follow_request_entrypoint_tapped"), 813);
                entrypointEvent.putString("container_module", hostFragment.getModuleName());
                entrypointEvent.addContextFields();
                marker = -2030853569;
                break;
            // Handles one follow request for the given user through the session's follow request
            // actions, passing a callback built from this fragment and user. It then logs the
            // event with the user's id and returns without a click trace.
            default:
                FollowRequestsHostFragment requestsFragment = (FollowRequestsHostFragment) this.owner;
                User user = (User) this.data;
                SharedApiCallback callback = new SharedApiCallback(requestsFragment, 12, user);
                FollowRequestActions.get(requestsFragment.userSession).handleRequest(requestsFragment.getHostActivity(), callback, requestsFragment.userSession, user);
                String id = user.getId();
                UiCalls.logWithUserId(StructuredEvent.createFollowRequestEvent(requestsFragment.logger), id);
                return;
        }
        // Closes the trace the same branch opened, pairing that branch's begin token with its own
        // end marker.
        ClickTraces.end(marker, token);
    }
}
