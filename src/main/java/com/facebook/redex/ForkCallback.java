/*
 * Handles the confirm action by dispatching on kind to one of three actions. Kind 0 transcodes the
 * chosen clips when an experiment gate is on and applies them to the clips creation fragment. Kind
 * 1 dismisses the bottom sheet held as payload, logs the upsell selection, stores the chosen fork
 * state as a sticky preference, updates the retry counters and posts the new state on the retry
 * bus. Any other kind forwards a pending clips action to the fork handler. The owner and payload
 * are cast per kind, so each kind needs its matching types.
 */
package com.facebook.redex;

import X.MediaHost;
import X.ForkState;
import X.SuspendLambdaFactory;
import X.AnalyticsDestinationTagger;
import X.ClipsCreationFragment;
import X.DialogManager;
import X.ShareDestinationHelper;
import X.ForkController;
import X.ForkHandler;
import X.ClipsPendingAction;
import X.ClipsTranscodeException;
import X.Preconditions2;
import X.ExperimentGroup;
import X.AutofillPreferences;
import X.LoadState3;
import X.BottomSheetDialog2;
import X.ToastHelper;
import X.ActionListener3;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.RetryState;
import X.CameraLogger;
import X.CameraSessionFactory;
import X.ShareDestination;
import X.ReelHolder;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;

public class ForkCallback implements ActionListener3 {
   /**
    * 0 and 1 select the clips and fork-choice paths; every other value dispatches a pending
    * action.
    */
   public final int kind;
   public Object owner;
   public Object payload;

   public ForkCallback(Object owner, int kind, Object payload) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final void onConfirm() {
      switch(this.kind) {
      case 0: {
         MediaHost host = ((ReelHolder)this.owner).host;
         // Without a host the case falls through to the break and does nothing.
         if (host != null) {
            ArrayList clips = (ArrayList)this.payload;
            ClipsCreationFragment fragment = (ClipsCreationFragment)host;
            UserSession session = fragment.session;
            if (ExperimentGate4.isEnabled(ExperimentGroup.SECONDARY, session, 36325188417101023L)) {
               try {
                  // Lets the catch below stand for an exception the call does not declare
                  if (false) {
                     throw (ClipsTranscodeException)null;
                  }
                  // The transcoded copy replaces the input list, so applyClips below receives it
                  // instead of the original clips.
                  clips = CollectionFactory.copyOf(ClipsCreationFragment.transcode(fragment, clips));
               } catch (ClipsTranscodeException exception) {
                  ToastHelper.show(fragment.getContext(), exception.messageRes, 0);
                  return;
               }
            }

            ClipsCreationFragment.applyClips(fragment, clips);
            return;
         }
         break;
      }
      case 1: {
         ((BottomSheetDialog2)this.payload).dismiss(null);
         ForkController controller = (ForkController)this.owner;
         ForkState state = controller.state;
         ShareDestination destination = ForkController.destinationFor(state);
         // The upsell check decides which logger builds the event; both paths log the same event
         // name with code 1246, and only when the event is valid and a session id is known.
         boolean showFeedUpsell = ForkController.shouldShowFeedUpsell(controller);
         UserSession session = controller.session;
         // Every null-session exit breaks out of this block to the failure call at its end, and a
         // null session at the preference step falls through to it as well.
         sessionCheck: {
            USLEBaseEvent event;
            if (showFeedUpsell) {
               if (session == null) {
                  break sessionCheck;
               }

               CameraLogger cameraLogger = CameraSessionFactory.get(session);
               event = CollectionFactory.withCode(CollectionFactory.newEvent(cameraLogger.analyticsLogger, "ig_camera_upsell_selection_tap"), 1246);
               if (CollectionFactory.isValid(event)) {
                  String sessionId = cameraLogger.sessionId;
                  if (sessionId != null) {
                     SuspendLambdaFactory.putSessionId(event, sessionId);
                     AnalyticsDestinationTagger.tag(cameraLogger.tagger, event);
                     ShareDestination feed = ShareDestination.FEED;
                     ShareDestination clips = ShareDestination.CLIPS;
                     ShareDestinationHelper.apply(destination, event, feed, clips);
                     // In this branch the recorded upsell destination is CLIPS, while the other
                     // branch records the destination derived from the fork state.
                     event.setDestination(clips, "upsell_share_destination");
                     CollectionUtils6.log(event);
                  }
               }
            } else {
               if (session == null) {
                  break sessionCheck;
               }

               DialogManager dialogManager = DialogManager.get(session);
               event = CollectionFactory.withCode(CollectionFactory.newEvent(dialogManager.logger, "ig_camera_upsell_selection_tap"), 1246);
               if (CollectionFactory.isValid(event)) {
                  String sessionId = dialogManager.sessionId;
                  if (sessionId != null) {
                     SuspendLambdaFactory.putSessionId(event, sessionId);
                     AnalyticsDestinationTagger.tag(dialogManager.context, event);
                     ShareDestinationHelper.apply(destination, event, ShareDestination.FEED, ShareDestination.CLIPS);
                     event.setDestination(destination, "upsell_share_destination");
                     CollectionUtils6.log(event);
                  }
               }
            }

            UserSession preferenceSession = controller.session;
            if (preferenceSession != null) {
               AutofillPreferences preferences = AutofillPreferences.get(preferenceSession);
               int stateValue = state.value;
               // The chosen state's value is persisted so that later forks start from the same
               // choice.
               ExceptionFactory.putInt(CollectionFactory.getEditor(preferences), "preference_clips_feed_fork_sticky_preference", stateValue);
               ForkState defaultState = ForkController.DEFAULT_STATE;
               UserSession retrySession = controller.session;
               RetryState retryState;
               int retryCount;
               // Choosing the default state stamps the current time and increments the stored
               // default count; choosing any other state resets the stored count to 0.
               if (state == defaultState) {
                  if (retrySession == null) {
                     break sessionCheck;
                  }

                  AutofillPreferences timePreferences = AutofillPreferences.get(retrySession);
                  long currentTimeMillis = System.currentTimeMillis();
                  ExceptionFactory.putLong(CollectionFactory.getEditor(timePreferences), "preference_clips_feed_fork_retry_default_time_ms", currentTimeMillis);
                  UserSession countSession = controller.session;
                  if (countSession == null) {
                     break sessionCheck;
                  }

                  AutofillPreferences countPreferences = AutofillPreferences.get(countSession);
                  UserSession readSession = controller.session;
                  if (readSession == null) {
                     break sessionCheck;
                  }

                  // A missing entry reads as 0, so the first default choice stores 1, and a stored
                  // 2 becomes 3.
                  int defaultCount = CollectionFactory.getPrefs(readSession).getInt("preference_clips_feed_fork_retry_default_count", 0) + 1;
                  ExceptionFactory.putInt(CollectionFactory.getEditor(countPreferences), "preference_clips_feed_fork_retry_default_count", defaultCount);
                  retryState = controller.retryState;
                  // Without a retry state this unlabeled break leaves the whole switch, so the
                  // preferences are already written but nothing is posted.
                  if (retryState == null) {
                     break;
                  }

                  // The in-memory count rises by one from its own prior value, independent of the
                  // stored count.
                  retryCount = retryState.count + 1;
               } else {
                  if (retrySession == null) {
                     break sessionCheck;
                  }

                  AutofillPreferences countPreferences = AutofillPreferences.get(retrySession);
                  retryCount = 0;
                  ExceptionFactory.putInt(CollectionFactory.getEditor(countPreferences), "preference_clips_feed_fork_retry_default_count", 0);
                  retryState = controller.retryState;
                  if (retryState == null) {
                     return;
                  }
               }

               // Both branches meet here to set the in-memory count and notify listeners of the
               // chosen state.
               retryState.count = retryCount;
               retryState.bus.post(new LoadState3(state));
               return;
            }
         }

         // Reached only when a session above was null; throw null makes sure the case ends here
         // even if the failure call returns.
         Preconditions2.fail("userSession");
         throw null;
      }
      default:
         // The handler is resolved from the owner before it dispatches the pending action carried
         // as payload.
         ForkHandler.get((ForkHandler)this.owner).dispatch((ClipsPendingAction)this.payload);
         break;
      }
   }

   @Override
   public final void onCancel() {
   }
}
