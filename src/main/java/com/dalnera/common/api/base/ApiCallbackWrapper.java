/*
 * Routes the lifecycle callbacks of an API request to one of several screens or sessions. The
 * integer mType, fixed at construction, picks the case, and mTargetObject is cast to the receiver
 * type that case expects. The foreground start, success, fail and finish callbacks serve types 0,
 * 1, 2, 5, 6 and 7, and the background success and failure callbacks serve types 3 and 4. Any type
 * a method does not handle falls through to the ApiCallback implementation. Each handled case
 * wraps its work in a TraceLogger section, and most log a ShoppingLogEvent, toggle a loading
 * indicator, or post an onboarding event on the session's EventBus3.
 */
package com.dalnera.common.api.base;

import X.AccountLinkingLogger2;
import X.AnalyticsFieldUtil;
import X.ApiCallback;
import X.ApiError;
import X.ApiRequestSuccessType;
import X.BoolFactory;
import X.BottomSheetHelper2;
import X.BusinessOptionsFragment;
import X.BusinessOptionsUpdatedEvent;
import X.CallAudioRoute;
import X.ChecklistSkipEvent;
import X.CommonConstants;
import X.DraftSourceMapper;
import X.ErrorResponse;
import X.EventBus3;
import X.ExperimentGate4;
import X.FragmentHelper2;
import X.FragmentNavigator3;
import X.FragmentRequestHelper;
import X.MapFactory;
import X.NameUpdateResponse;
import X.OnboardingChecklistController;
import X.OnboardingStepEvent;
import X.OptInFailureRunnable;
import X.PairArrayHelper;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.ProfileCompletionUtils;
import X.PromoEmailSession;
import X.PromoteSession;
import X.ResponseTraceHelper;
import X.ShoppingHostFragment;
import X.ShoppingLogEvent;
import X.StoryShareCallback;
import X.ToastHelper;
import X.TraceLogger;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.DelegatingClickListener;
import com.facebook.redex.FragmentClickListener;
import com.dalnera.business.fragment.InviteFollowersV2Fragment;
import com.dalnera.business.fragment.OnboardingCheckListFragment;
import com.dalnera.business.fragment.SuggestBusinessFragment;
import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;

import java.util.HashMap;
import java.util.List;

import kotlin.Pair;

// One callback class serving several screens; mType selects the screen and mTargetObject holds it.
public class ApiCallbackWrapper extends ApiCallback {
  /**
   * Switch selector for every callback: 0 InviteFollowersV2Fragment, 1 ShoppingHostFragment, 2
   * OnboardingCheckListFragment behind two listener wrappers, 3 PromoteSession, 4
   * PromoEmailSession, 5 SuggestBusinessFragment, 6 CompleteYourProfileFragment, 7 a fragment
   * behind a FragmentClickListener. Any other value reaches only the ApiCallback defaults.
   */
  public final int mType;
  /**
   * Cast without a check in each case, so it must hold the type that mType expects, or the first
   * cast throws ClassCastException. For types 2 and 7 it is a listener whose target field leads to
   * the fragment.
   */
  public Object mTargetObject;

  /**
   * Stores the pair without validation, so a mismatched object and type only surfaces when a
   * callback runs.
   */
  public ApiCallbackWrapper(Object obj, int type) {
    mType = type;
    mTargetObject = obj;
  }

  @Override
  public final void onFail(ApiError apiError) {
    // Each handled case opens a trace section and picks its own end marker, and the single
    // TraceLogger.end after the switch closes it. The default branch therefore returns early
    // instead of breaking, since it opened no section.
    int traceToken;
    int endMarker;
    switch (this.mType) {
      case 0: {
        traceToken = TraceLogger.begin(1725991589);
        InviteFollowersV2Fragment inviteFollowersV2Fragment = (InviteFollowersV2Fragment) this.mTargetObject;
        if (inviteFollowersV2Fragment.logger != null) {
          // Both stay null when the error carries no payload, in which case the event is logged
          // without error details.
          String errorType = null;
          String errorMessage = null;
          String entryPoint = inviteFollowersV2Fragment.entryPoint;
          Object payload = apiError.payload;
          if (payload != null) {
            // The payload is taken to be an ApiRequestSuccessType; any other runtime type makes
            // this cast throw ClassCastException.
            ApiRequestSuccessType response = (ApiRequestSuccessType) payload;
            errorMessage = response.getErrorMessage();
            errorType = response.getErrorType();
          }
          inviteFollowersV2Fragment.logger.logEvent(new ShoppingLogEvent("invite_followers", entryPoint, null, errorMessage, errorType, null, null, null));
        }
        // A fragment's getContext returns null once it is detached, so the toast is skipped in
        // that state.
        Context context = inviteFollowersV2Fragment.getContext();
        if (context != null) {
          ToastHelper.showToast(context, 2131902628);
        }
        endMarker = -2115369845;
        break;
      }
      case 1: {
        traceToken = TraceLogger.begin(-78165157);
        ShoppingHostFragment shoppingHostFragment = (ShoppingHostFragment) this.mTargetObject;
        if (shoppingHostFragment.logger != null) {
          String errorType = null;
          String errorMessage = null;
          String entryPoint = shoppingHostFragment.entryPoint;
          Object payload = apiError.payload;
          if (payload != null) {
            ApiRequestSuccessType response = (ApiRequestSuccessType) payload;
            errorMessage = response.getErrorMessage();
            errorType = response.getErrorType();
          }
          shoppingHostFragment.logger.logEvent(new ShoppingLogEvent("learn_professional_tools", entryPoint, null, errorMessage, errorType, null, null, null));
        }
        // Unlike types 0 and 5, this failure shows no toast and hands the fragment to
        // ParcelPrimitiveReader.dismissFragment instead.
        ParcelPrimitiveReader.dismissFragment(shoppingHostFragment);
        endMarker = 2123657644;
        break;
      }
      case 2: {
        traceToken = TraceLogger.begin(-616503411);
        // mTargetObject is a DelegatingClickListener whose target is a FragmentClickListener whose
        // target is the fragment, and both casts must hold.
        OnboardingCheckListFragment onboardingCheckListFragment = (OnboardingCheckListFragment) ((FragmentClickListener) ((DelegatingClickListener) this.mTargetObject).target).target;
        OnboardingChecklistController controller = onboardingCheckListFragment.controller;
        Preconditions2.checkNotNullParameter(apiError, 1);
        StoryShareCallback storyShareCallback = controller.logger;
        String errorType = null;
        String errorMessage = null;
        String sourceName = controller.sourceName;
        // The cast comes before the null test, which works because casting null never throws; a
        // missing payload leaves both error fields null.
        ApiRequestSuccessType response = (ApiRequestSuccessType) apiError.payload;
        if (response != null) {
          errorMessage = response.getErrorMessage();
          errorType = response.getErrorType();
        }
        // The action "skip" is the same one the success path logs, so both outcomes share one
        // event name and differ only in the error fields and the log method.
        storyShareCallback.logEvent(new ShoppingLogEvent("onboarding_checklist", sourceName, "skip", errorMessage, errorType, null, null, null));
        // The checklist is finished on failure as well as on success, but only success also posts
        // ChecklistSkipEvent.
        onboardingCheckListFragment.finishChecklist();
        endMarker = -706269619;
        break;
      }
      case 5: {
        traceToken = TraceLogger.begin(-904425513);
        SuggestBusinessFragment suggestBusinessFragment = (SuggestBusinessFragment) this.mTargetObject;
        if (suggestBusinessFragment.logger != null) {
          String errorType = null;
          String errorMessage = null;
          String entryPoint = suggestBusinessFragment.entryPoint;
          Object payload = apiError.payload;
          if (payload != null) {
            ApiRequestSuccessType response = (ApiRequestSuccessType) payload;
            errorMessage = response.getErrorMessage();
            errorType = response.getErrorType();
          }
          suggestBusinessFragment.logger.logEvent(new ShoppingLogEvent("pro_account_suggestions", entryPoint, null, errorMessage, errorType, null, null, null));
        }
        Context context = suggestBusinessFragment.getContext();
        if (context != null) {
          ToastHelper.showToast(context, 2131902628);
        }
        endMarker = 673727726;
        break;
      }
      case 6: {
        traceToken = TraceLogger.begin(-2035510068);
        CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) this.mTargetObject;
        // Starts from a generic string resource and replaces it with the first server error string
        // when the payload has any. For example, error strings ["Name taken"] show "Name taken",
        // while a null or empty list keeps the default.
        String string = completeYourProfileFragment.getString(2131902628);
        Object payload = apiError.payload;
        if (payload != null) {
          // In this case the payload is cast to ErrorResponse, not ApiRequestSuccessType as in the
          // other failure cases.
          ErrorResponse errorResponse = (ErrorResponse) payload;
          List errorStrings = errorResponse.mErrorStrings;
          if (errorStrings != null && !errorStrings.isEmpty()) {
            string = FragmentNavigator3.getElement(errorResponse.mErrorStrings, 0);
          }
        }
        // The message goes to the in-fragment error display and, when an activity is attached, to
        // a toast as well. The loading state is cleared only on that second path, because type 6
        // has no onFinish handler here.
        CompleteYourProfileFragment.showError(completeYourProfileFragment, string);
        FragmentActivity hostActivity = completeYourProfileFragment.getHostActivity();
        if (hostActivity != null) {
          BottomSheetHelper2.getLoadingController(hostActivity).setIsLoading(false);
          ToastHelper.showToast(hostActivity, string);
        }
        endMarker = 223512099;
        break;
      }
      case 7: {
        traceToken = TraceLogger.begin(-1635995963);
        // Failure handling for type 7 is handed to FragmentRequestHelper, using the fragment
        // behind the FragmentClickListener.
        FragmentRequestHelper.onRequestFailed((Fragment) ((FragmentClickListener) this.mTargetObject).target);
        endMarker = 731238250;
        break;
      }
      default: {
        // Types 3 and 4 are handled only in the background variant, so they land here and open no
        // trace section.
        super.onFail(apiError);
        return;
      }
    }
    TraceLogger.end(endMarker, traceToken);
  }

  @Override
  public final void onFailInBackground(DraftSourceMapper draftSourceMapper) {
    int traceToken;
    int endMarker;
    switch (this.mType) {
      case 3: {
        // This is the only case that starts its section through ResponseTraceHelper with the
        // response object; it is still closed by the shared TraceLogger.end.
        traceToken = ResponseTraceHelper.begin(draftSourceMapper, -138920372);
        PromoteSession promoteSession = (PromoteSession) this.mTargetObject;
        String errorType = null;
        String errorMessage = null;
        String entryPoint = promoteSession.entryPoint;
        String missingProperty;
        // entryPoint is checked before logger, and whichever is null first supplies the property
        // name passed to the uninitialized-property helper. The throw null that follows ends the
        // method even if that helper returns.
        if (entryPoint == null) {
          missingProperty = "entryPoint";
        } else {
          if (draftSourceMapper.hasPayload()) {
            errorMessage = ((ApiRequestSuccessType) draftSourceMapper.getPayload()).getErrorMessage();
            errorType = ((ApiRequestSuccessType) draftSourceMapper.getPayload()).getErrorType();
          }
          StoryShareCallback storyShareCallback = promoteSession.logger;
          if (storyShareCallback != null) {
            storyShareCallback.logEvent(new ShoppingLogEvent("promote", entryPoint, null, errorMessage, errorType, null, null, null));
            // Only this path, with both entryPoint and logger set, reaches the closing
            // TraceLogger.end.
            endMarker = 2002676514;
            break;
          }
          missingProperty = "logger";
        }
        Preconditions2.throwUninitializedPropertyAccess(missingProperty);
        throw null;
      }
      case 4: {
        traceToken = TraceLogger.begin(-255962056);
        Preconditions2.checkNotNullParameter(draftSourceMapper, 0);
        PromoEmailSession promoEmailSession = (PromoEmailSession) this.mTargetObject;
        String errorType = null;
        String errorMessage = null;
        String sourceName = promoEmailSession.sourceName;
        Pair[] pairArr = new Pair[1];
        // Builds a one-entry map, for example {opt_in_promotional_email_setting: "on"} when
        // isOptedIn is true or "off" otherwise. It is attached to the event as extra data.
        PairArrayHelper.setPair("opt_in_promotional_email_setting", promoEmailSession.isOptedIn ? "on" : "off", pairArr, 0);
        HashMap loggingBundle = MapFactory.mapOf(pairArr);
        if (draftSourceMapper.hasPayload()) {
          errorMessage = ((ApiRequestSuccessType) draftSourceMapper.getPayload()).getErrorMessage();
          errorType = ((ApiRequestSuccessType) draftSourceMapper.getPayload()).getErrorType();
        }
        StoryShareCallback storyShareCallback = promoEmailSession.logger;
        // A missing logger throws here, before the event is logged and before the main-thread
        // follow-up is posted.
        if (storyShareCallback == null) {
          FragmentHelper2.throwNotInitialized();
          throw null;
        }
        storyShareCallback.logEvent(new ShoppingLogEvent("opt_in_promotional_email", sourceName, "opt_in_promotional_email_setting", errorMessage, errorType, null,
            loggingBundle, null));
        // The event is logged on the calling background thread, and the session follow-up is then
        // posted to the main handler as an OptInFailureRunnable holding the session and this
        // callback.
        ExperimentGate4.getMainHandler().post(new OptInFailureRunnable(promoEmailSession, this));
        endMarker = -1408183383;
        break;
      }
      default: {
        // Only types 3 and 4 are handled in the background; every other type defers to
        // ApiCallback.
        super.onFailInBackground(draftSourceMapper);
        return;
      }
    }
    TraceLogger.end(endMarker, traceToken);
  }

  @Override
  public final void onFinish() {
    int traceToken;
    int endMarker;
    switch (this.mType) {
      case 0: {
        traceToken = TraceLogger.begin(-950377233);
        // Clears the loading state that onStart turned on. Types 0 and 5 skip the call when their
        // action bar service is null, while type 1 calls it directly.
        BottomSheetHelper2 actionBarService = ((InviteFollowersV2Fragment) this.mTargetObject).actionBarService;
        if (actionBarService != null) {
          actionBarService.setIsLoading(false);
        }
        endMarker = -2118338799;
        break;
      }
      case 1: {
        traceToken = TraceLogger.begin(-1286261565);
        ((ShoppingHostFragment) this.mTargetObject).actionBarService.setIsLoading(false);
        endMarker = -21332171;
        break;
      }
      case 5: {
        traceToken = TraceLogger.begin(1877662180);
        BottomSheetHelper2 mActionBarService = ((SuggestBusinessFragment) this.mTargetObject).mActionBarService;
        if (mActionBarService != null) {
          mActionBarService.setIsLoading(false);
        }
        endMarker = -1698924631;
        break;
      }
      case 7: {
        traceToken = TraceLogger.begin(1947283471);
        // For type 7 the fragment behind the FragmentClickListener is passed to AnalyticsFieldUtil
        // as finished, mirroring the started call in onStart.
        AnalyticsFieldUtil.onFragmentFinished((Fragment) ((FragmentClickListener) this.mTargetObject).target);
        endMarker = 705051440;
        break;
      }
      default: {
        // Types 2 and 6 have no finish work here; type 6 clears its loading state in its own
        // failure path.
        super.onFinish();
        return;
      }
    }
    TraceLogger.end(endMarker, traceToken);
  }

  @Override
  public final void onStart() {
    int traceToken;
    int endMarker;
    switch (this.mType) {
      case 0: {
        traceToken = TraceLogger.begin(-686341773);
        ((InviteFollowersV2Fragment) this.mTargetObject).actionBarService.setIsLoading(true);
        endMarker = -2108205505;
        break;
      }
      case 1: {
        traceToken = TraceLogger.begin(1943129115);
        ((ShoppingHostFragment) this.mTargetObject).actionBarService.setIsLoading(true);
        endMarker = -512637634;
        break;
      }
      case 5: {
        traceToken = TraceLogger.begin(1386446675);
        ((SuggestBusinessFragment) this.mTargetObject).mActionBarService.setIsLoading(true);
        endMarker = -604878986;
        break;
      }
      case 6: {
        traceToken = TraceLogger.begin(213602264);
        // Type 6 passes mTargetObject itself as the fragment, whereas type 7 unwraps the
        // FragmentClickListener target first.
        AnalyticsFieldUtil.onFragmentStarted((Fragment) this.mTargetObject);
        endMarker = 6043209;
        break;
      }
      case 7: {
        traceToken = TraceLogger.begin(-951502061);
        AnalyticsFieldUtil.onFragmentStarted((Fragment) ((FragmentClickListener) this.mTargetObject).target);
        endMarker = 1999210589;
        break;
      }
      default: {
        super.onStart();
        return;
      }
    }
    TraceLogger.end(endMarker, traceToken);
  }

  @Override
  public final void onSuccess(Object obj) {
    int traceToken;
    int endMarker;
    switch (this.mType) {
      case 0: {
        traceToken = TraceLogger.begin(-382974915);
        // Each success case nests an inner trace section inside the outer one and closes it before
        // the shared end call after the switch.
        int innerToken = TraceLogger.begin(2137346099);
        InviteFollowersV2Fragment inviteFollowersV2Fragment = (InviteFollowersV2Fragment) this.mTargetObject;
        // isSubmitting is reset before logging and refreshing, on every success of this type.
        inviteFollowersV2Fragment.isSubmitting = false;
        StoryShareCallback storyShareCallback = inviteFollowersV2Fragment.logger;
        if (storyShareCallback != null) {
          String entryPoint = inviteFollowersV2Fragment.entryPoint;
          storyShareCallback.logSuccessEvent(new ShoppingLogEvent("invite_followers", entryPoint, null, null, null, null, null, null));
        }
        // The onboarding step event is posted only while isLogged is false; the same test guards
        // types 1, 5 and 6.
        if (!inviteFollowersV2Fragment.isLogged) {
          EventBus3.getInstance(inviteFollowersV2Fragment.userSession).post(new OnboardingStepEvent(CommonConstants.INVITE_FOLLOWERS_SOURCE));
        }
        ParcelPrimitiveReader.refreshFragment(inviteFollowersV2Fragment);
        TraceLogger.end(1374797914, innerToken);
        endMarker = 926833506;
        break;
      }
      case 1: {
        traceToken = TraceLogger.begin(-999312748);
        int innerToken = TraceLogger.begin(-359161606);
        ShoppingHostFragment shoppingHostFragment = (ShoppingHostFragment) this.mTargetObject;
        shoppingHostFragment.isSubmitting = false;
        StoryShareCallback storyShareCallback = shoppingHostFragment.logger;
        if (storyShareCallback != null) {
          String entryPoint = shoppingHostFragment.entryPoint;
          storyShareCallback.logSuccessEvent(new ShoppingLogEvent("learn_professional_tools", entryPoint, null, null, null, null, null, null));
        }
        if (!shoppingHostFragment.isLogged) {
          EventBus3.getInstance(shoppingHostFragment.userSession).post(new OnboardingStepEvent(CommonConstants.LEARN_TOOLS_SOURCE));
        }
        FragmentHelper2.onFragmentSuccess(shoppingHostFragment);
        TraceLogger.end(-1684641726, innerToken);
        endMarker = 295200577;
        break;
      }
      case 2: {
        traceToken = TraceLogger.begin(1148718738);
        int innerToken = TraceLogger.begin(-1477088170);
        OnboardingCheckListFragment onboardingCheckListFragment = (OnboardingCheckListFragment) ((FragmentClickListener) ((DelegatingClickListener) this.mTargetObject).target).target;
        OnboardingChecklistController controller = onboardingCheckListFragment.controller;
        // This case reads the controller's logger without a null test, whereas types 0, 1 and 5
        // test theirs.
        StoryShareCallback storyShareCallback = controller.logger;
        String sourceName = controller.sourceName;
        storyShareCallback.logSuccessEvent(new ShoppingLogEvent("onboarding_checklist", sourceName, "skip", null, null, null, null, null));
        // ChecklistSkipEvent is posted before finishChecklist, so anything listening on the
        // session's bus receives it while the checklist is still active.
        EventBus3.getInstance(onboardingCheckListFragment.userSession).post(new ChecklistSkipEvent());
        onboardingCheckListFragment.finishChecklist();
        TraceLogger.end(1362179274, innerToken);
        endMarker = 2098345485;
        break;
      }
      case 5: {
        traceToken = TraceLogger.begin(769122044);
        int innerToken = TraceLogger.begin(1635683229);
        SuggestBusinessFragment suggestBusinessFragment = (SuggestBusinessFragment) this.mTargetObject;
        suggestBusinessFragment.isSubmitting = false;
        StoryShareCallback storyShareCallback = suggestBusinessFragment.logger;
        if (storyShareCallback != null) {
          storyShareCallback.logSuccessEvent(ParcelPrimitiveReader.buildLogEvent(suggestBusinessFragment));
        }
        if (!suggestBusinessFragment.isLogged) {
          EventBus3.getInstance(suggestBusinessFragment.userSession).post(new OnboardingStepEvent(CommonConstants.PRO_SUGGESTIONS_SOURCE));
        }
        ParcelPrimitiveReader.refreshFragment(suggestBusinessFragment);
        TraceLogger.end(1177708206, innerToken);
        endMarker = 918654383;
        break;
      }
      case 6: {
        traceToken = TraceLogger.begin(-687541010);
        // obj must be a NameUpdateResponse; its user field is handed to CallAudioRoute as the
        // pending user.
        NameUpdateResponse nameUpdateResponse = (NameUpdateResponse) obj;
        int innerToken = TraceLogger.begin(1581056102);
        CompleteYourProfileFragment completeYourProfileFragment = (CompleteYourProfileFragment) this.mTargetObject;
        // Storing the user, marking completion and logging the save all happen before any UI work,
        // so they run even when the view or activity is already gone.
        CallAudioRoute.getInstance(completeYourProfileFragment.userSession).setPendingUser(nameUpdateResponse.user);
        ProfileCompletionUtils.markCompleted(completeYourProfileFragment.profileInfo.getUserSession());
        AccountLinkingLogger2.getInstance(completeYourProfileFragment.userSession).logProfileSaved(completeYourProfileFragment.profileInfo);
        if (!completeYourProfileFragment.isLogged) {
          EventBus3.getInstance(completeYourProfileFragment.userSession).post(new OnboardingStepEvent(CommonConstants.PROFILE_COMPLETION_SOURCE));
        }
        StoryShareCallback storyShareCallback = completeYourProfileFragment.logger;
        if (storyShareCallback != null) {
          String entryPoint = completeYourProfileFragment.entryPoint;
          storyShareCallback.logSuccessEvent(new ShoppingLogEvent("profile_completion", entryPoint, null, null, null, null, null, null));
        }
        ComponentActivity hostActivity = completeYourProfileFragment.getHostActivity();
        int innerEndMarker;
        // Going back requires both a host activity and a view. Otherwise the inner section ends
        // with a different marker and isSubmitting keeps its current value.
        if (hostActivity != null && completeYourProfileFragment.mView != null) {
          completeYourProfileFragment.isSubmitting = false;
          hostActivity.onBackPressed();
          innerEndMarker = -785721289;
        } else {
          innerEndMarker = 422240082;
        }
        TraceLogger.end(innerEndMarker, innerToken);
        endMarker = -1082233149;
        break;
      }
      case 7: {
        traceToken = TraceLogger.begin(-1789219237);
        int innerToken = TraceLogger.begin(-1107207279);
        BusinessOptionsFragment businessOptionsFragment = (BusinessOptionsFragment) ((FragmentClickListener) this.mTargetObject).target;
        // The event id is built from sourceType and sourceId by BoolFactory.formatEventId and
        // paired with the session's user id before the fragment is refreshed.
        EventBus3.getInstance(businessOptionsFragment.userSession).post(new BusinessOptionsUpdatedEvent(BoolFactory.formatEventId(businessOptionsFragment.sourceType, businessOptionsFragment.sourceId), businessOptionsFragment.userSession.getUserId()));
        ParcelPrimitiveReader.refreshFragment(businessOptionsFragment);
        TraceLogger.end(1114688296, innerToken);
        endMarker = -1799154870;
        break;
      }
      default: {
        super.onSuccess(obj);
        return;
      }
    }
    TraceLogger.end(endMarker, traceToken);
  }

  @Override
  public final void onSuccessInBackground(Object obj) {
    // Each handled case ends both of its trace sections itself and returns. break is taken only
    // when the logger test fails, which leads past the switch to the throw.
    switch (this.mType) {
      case 3: {
        int traceToken = TraceLogger.begin(-414502806);
        int innerToken = TraceLogger.begin(722249664);
        PromoteSession promoteSession = (PromoteSession) this.mTargetObject;
        StoryShareCallback storyShareCallback = promoteSession.logger;
        if (storyShareCallback != null) {
          String entryPoint = promoteSession.entryPoint;
          // The logger is checked before entryPoint here, the reverse of the order used in the
          // failure path for type 3.
          if (entryPoint == null) {
            Preconditions2.throwUninitializedPropertyAccess("entryPoint");
            throw null;
          }
          storyShareCallback.logSuccessEvent(new ShoppingLogEvent("promote", entryPoint, null, null, null, null, null, null));
          // isSuccessLogged becomes true only after the success event has been logged.
          promoteSession.isSuccessLogged = true;
          TraceLogger.end(1251989386, innerToken);
          TraceLogger.end(-302702820, traceToken);
          return;
        }
        break;
      }
      case 4: {
        int traceToken = TraceLogger.begin(-268689504);
        int innerToken = TraceLogger.begin(968621732);
        PromoEmailSession promoEmailSession = (PromoEmailSession) this.mTargetObject;
        StoryShareCallback storyShareCallback = promoEmailSession.logger;
        if (storyShareCallback != null) {
          String sourceName = promoEmailSession.sourceName;
          Pair[] pairArr = new Pair[1];
          PairArrayHelper.setPair("opt_in_promotional_email_setting", promoEmailSession.isOptedIn ? "on" : "off", pairArr, 0);
          HashMap loggingBundle = MapFactory.mapOf(pairArr);
          storyShareCallback.logSuccessEvent(new ShoppingLogEvent("opt_in_promotional_email", sourceName, "opt_in_promotional_email_setting", null,
              null, null, loggingBundle, null));
          // After a successful call, wasOptedIn is set to the value that was just sent, so the two
          // flags match until isOptedIn changes again.
          promoEmailSession.wasOptedIn = promoEmailSession.isOptedIn;
          TraceLogger.end(319393298, innerToken);
          TraceLogger.end(176181156, traceToken);
          return;
        }
        break;
      }
      default: {
        super.onSuccessInBackground(obj);
        return;
      }
    }
    // Reached only when the logger was never set.
    FragmentHelper2.throwNotInitialized();
    throw null;
  }
}
