/*
 * Two zero-argument suspend lambdas, chosen by lambdaId, each send one API request and update
 * local state from its outcome. Branch 0 marks a tab as loading and runs a prepared request. On
 * success with flag set it posts a user-updated event, on failure it calls the tab's failure
 * handler, and in every case it marks the tab loaded. Branch 1 stores a preference, sends the
 * quiet-mode setting to the server, and then either confirms or rolls back the user's flag and
 * informs the listener. Both branches use label to tell a first entry (0) from a resume after the
 * request suspended (1).
 */
package kotlin.coroutines.jvm.internal;

import X.AnalyticsHelper2;
import X.AnalyticsHelper3;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ClickDispatch;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.EventBus3;
import X.ExceptionFactory;
import X.FailureResult;
import X.LoadedState;
import X.LoadingState;
import X.Logger2;
import X.MediaItem2;
import X.QuietModeController;
import X.QuietModeListener;
import X.SessionRequestConfig;
import X.StringTable3;
import X.SuccessResult2;
import X.TabState;
import X.UserEventType;
import X.UserPreferences;
import X.UserUpdateEvent;
import X._1cS;
import X._1cV;

import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public class QuietModeLambda extends _1cS implements Function1 {
   public int label;
   // Selects which of the merged lambda bodies runs.
   public final int lambdaId;
   /**
    * host is a TabState in branch 0 and a QuietModeController in branch 1. callback is a
    * MediaItem2 or a QuietModeListener, and subject is the ApiRequest or the User.
    */
   public Object host;
   public Object callback;
   public Object subject;
   public boolean flag;

   public QuietModeLambda(Object host, Object callback, Object subject, _1cV continuation, int lambdaId, boolean flag) {
      super(1, continuation);
      this.lambdaId = lambdaId;
      this.host = host;
      this.callback = callback;
      this.subject = subject;
      this.flag = flag;
   }

   @Override
   public final _1cV create(_1cV continuation) {
      switch(this.lambdaId) {
      case 0:
         return new QuietModeLambda(this.host, this.callback, this.subject, continuation, 0, this.flag);
      default:
         return new QuietModeLambda(this.host, this.callback, this.subject, continuation, 1, this.flag);
      }
   }

   @Override
   public final Object invoke(Object continuation) {
      return ((QuietModeLambda)this.create((_1cV)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.lambdaId) {
      case 0: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // On resume, result already holds the request outcome, so only a failure check is needed
         // before it is used.
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            TabState tabState = (TabState)this.host;
            TabState.updateState((MediaItem2)this.callback, tabState, LoadingState.INSTANCE, false);
            ApiRequest request = (ApiRequest)this.subject;
            // label is set before the request, so a later resume skips straight to the outcome
            // handling.
            this.label = 1;
            result = Logger2.execute(request, this, 511854236, 1, true, false);
            if(result == suspended) {
               return suspended;
            }
         }

         // A result that is neither success nor failure skips both actions, but the tab is still
         // marked loaded with succeeded false.
         boolean succeeded = result instanceof SuccessResult2;
         if(succeeded) {
            if(this.flag) {
               TabState tabState = (TabState)this.host;
               EventBus3 eventBus = EventBus3.getInstance(tabState.session);
               String userId = tabState.user.getId();
               UserEventType eventType = UserEventType.UPDATED;
               eventBus.post(new UserUpdateEvent(eventType, userId));
            }
         } else if(result instanceof FailureResult) {
            TabState.handleFailure((TabState)this.host);
         }

         TabState tabState = (TabState)this.host;
         // The tab always leaves the loading state, whatever the outcome, and receives the success
         // bit.
         TabState.updateState((MediaItem2)this.callback, tabState, LoadedState.INSTANCE, succeeded);
         return Unit.INSTANCE;
      }
      default: {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if(this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            UserSession session = ((QuietModeController)this.host).userSession;
            boolean quietModeEnabled = this.flag;
            this.label = 1;
            // This preference write happens before the request is sent and is not undone when the
            // request fails.
            ExceptionFactory.putBoolean(UserPreferences.get(session).edit(), StringTable3.get(103), true);
            ApiRequestBuilder builder = CollectionUtils6.newRequestBuilder(session);
            builder.setPath("mental_well_being/update_quiet_time_window/");
            builder.addParam("quiet_mode_enabled", quietModeEnabled);
            result = AnalyticsHelper3.execute(ClickDispatch.build(builder, SessionRequestConfig.headers(session), SessionRequestConfig.options(session)), this, 1440554863);
            if(result == suspended) {
               return suspended;
            }
         }

         Object outcome = result;
         User user = (User)this.subject;
         boolean enabled = this.flag;
         QuietModeListener listener = (QuietModeListener)this.callback;
         boolean succeeded = result instanceof SuccessResult2;
         Unit noListener = null;
         // After a successful request the user model and the listener get the new value.
         if(succeeded) {
            user.setQuietModeEnabled(enabled);
            Unit notified;
            if(listener != null) {
               listener.onQuietModeChanged(enabled);
               notified = Unit.INSTANCE;
            } else {
               notified = null;
            }

            // The outcome becomes a success that wraps Unit when a listener was told, or null
            // otherwise, and it is returned just below.
            outcome = AnalyticsHelper2.success(notified);
         } else if(!(result instanceof FailureResult)) {
            // Results of any type other than success or failure are rejected here.
            throw CollectionFactory.noWhenBranchMatched();
         }

         if(outcome instanceof SuccessResult2) {
            return outcome;
         }

         if(!(outcome instanceof FailureResult)) {
            throw CollectionFactory.noWhenBranchMatched();
         }

         // The request failed, so the local state is rolled back.
         user.setQuietModeEnabled(!enabled);
         // On failure the listener is given the reverted value. The failure carries Unit when a
         // listener exists and null otherwise.
         if(listener != null) {
            listener.onQuietModeChanged(!enabled);
         }
         Unit reverted = listener != null ? Unit.INSTANCE : noListener;
         outcome = new FailureResult(reverted);
         return outcome;
      }
      }
   }
}
