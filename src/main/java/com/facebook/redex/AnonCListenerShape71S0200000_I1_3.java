/*
 * Dispatches dialog button clicks to one of many actions, chosen by an integer set at
 * construction, with two untyped slots carrying the objects that action needs. Each constructor
 * stores the type and both objects, and onClick switches on the type, casts the slots to what that
 * branch expects and runs it. Types 0 and 1 close the dialog and forward the click to a listener
 * held by a ConfirmDialogBuilder, while every other branch returns from inside the switch. Types
 * with no branch of their own, such as 8 and 9, fall to the default, which retries through
 * DialogHost. A slot holding the wrong type for its branch fails with a ClassCastException on
 * click.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.AdvancedSettingsFragment;
import X.AnalyticsContext;
import X.AnalyticsEvent4;
import X.AnalyticsEventFactory2;
import X.AnalyticsFieldUtil;
import X.AnalyticsLoggerFactory;
import X.AnalyticsModule;
import X.AnalyticsUtils;
import X.ApiRequestBuilder;
import X.ArchiveReelController;
import X.ArgChecks;
import X.ArgumentChecks;
import X.AutofillPreferences;
import X.BrandedContentHost;
import X.BrandedContentLogger;
import X.CallSettingsHelper;
import X.Callback5;
import X.CameraCaptureState;
import X.CameraDestinations;
import X.CameraEntryPoint;
import X.CameraLogger;
import X.CameraSessionFactory;
import X.CaptureNuxState;
import X.ChatRefresher;
import X.CollectionFactory;
import X.CommentModel;
import X.CommonConstants;
import X.ConfirmDialogBuilder;
import X.DestinationResolver;
import X.DialogHost;
import X.DialogManager;
import X.DirectThreadOpener;
import X.EmailTakenDialogEvent;
import X.ErrorReporter;
import X.EventUtils;
import X.ExceptionFactory;
import X.ExceptionUtils;
import X.FeedUpdateTask;
import X.FlowStepBuilder;
import X.FollowManager;
import X.FollowerDialogHelper;
import X.FormatArgs;
import X.FriendsListFragment;
import X.FriendsLogger;
import X.GuideRequestUtil;
import X.ListUpdateTask;
import X.LoginAuthInfo;
import X.MainThreadPoster;
import X.MediaItem2;
import X.ModalNavigator;
import X.NotesSheetLauncher;
import X.NuxHelper;
import X.Preconditions;
import X.ProfileHelper;
import X.ReelsHostFragment;
import X.RemoveGuideRequestType;
import X.RemoveGuideResponseType;
import X.ReplyState2;
import X.RequestScheduler;
import X.RestrictLogger;
import X.SessionEvent;
import X.SessionNavigator;
import X.SettingsModalData;
import X.ShareSheetCriteriaImpl;
import X.StringTable;
import X.ThreadActionState;
import X.ThreadKey;
import X.TimerSelector;
import X.TimerSelectorType;
import X.UserLookupState;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.api.schemas.UserCallSettings;
import com.dalnera.archive.fragment.ArchiveReelFragment;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.common.api.base.AnonACallbackShape0S0100000_I1;
import com.dalnera.common.api.base.AnonACallbackShape14S0100000_I1_14;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape71S0200000_I1_3 implements DialogInterface.OnClickListener {
   // Selects which dialog action this listener performs.
   public final int A02;
   /**
    * First slot, whose runtime type depends on A02 (a fragment, User, Activity, DialogHost and so
    * on); onClick casts it without any check.
    */
   public Object A00;
   /**
    * Second slot, cast the same way per branch; for types 0 and 1 it must be a
    * ConfirmDialogBuilder, and for type 17 it may be null.
    */
   public Object A01;

   /**
    * General constructor whose argument order is (first slot, type, second slot), unlike the two
    * typed constructors, which take the type last.
    */
   public AnonCListenerShape71S0200000_I1_3(Object obj, int i, Object obj2) {
      this.A02 = i;
      this.A00 = obj;
      this.A01 = obj2;
   }

   /**
    * Constructor for DialogHost-based listeners; both switch branches store the same values, so
    * every type gets the same layout as the general constructor. Type 7 runs the draft-save
    * branch, while 8 and other unmatched types reach the default retry.
    */
   public AnonCListenerShape71S0200000_I1_3(DialogHost host, Integer value, int type) {
      this.A02 = type;
      switch(type) {
      case 7:
      case 8:
         this.A00 = host;
         this.A01 = value;
         break;
      default:
         this.A00 = host;
         this.A01 = value;
      }

   }

   /**
    * Constructor for ReplyState2 listeners; 12 - type is 0 only when type is 12, but the default
    * branch stores identically, so type 13 is built the same way.
    */
   public AnonCListenerShape71S0200000_I1_3(ReplyState2 state, List list, int type) {
      this.A02 = type;
      switch(12 - type) {
      case 0:
         this.A00 = state;
         this.A01 = list;
         break;
      default:
         this.A00 = state;
         this.A01 = list;
      }

   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int i) {
      USLEBaseShape0S0000000 event;
      DialogInterface.OnClickListener listener;
      int which;
      BrandedContentHost host;
      String actionType;
      switch(this.A02) {
      case 0:
         // Negative path: cancel the dialog, then pass BUTTON_NEGATIVE (-2) to the builder's
         // negative listener; with no listener set it returns right after cancelling.
         dialogInterface.cancel();
         listener = ((ConfirmDialogBuilder)this.A01).mNegativeListener;
         if (listener != null) {
            which = -2;
            // This break leaves the switch and reaches the shared forwarding call at the end;
            // types 0 and 1 are the only paths out of the switch that do not return.
            break;
         }
         return;
      case 1:
         // Positive path: dismiss rather than cancel, then forward BUTTON_POSITIVE (-1) to the
         // positive listener if one is set.
         dialogInterface.dismiss();
         listener = ((ConfirmDialogBuilder)this.A01).mPositiveListener;
         if (listener != null) {
            which = -1;
            break;
         }
         return;
      case 2:
         ArchiveReelFragment archiveFragment = (ArchiveReelFragment)this.A00;
         ArchiveReelController controller = archiveFragment.controller;
         // Flags the controller state as changed and updates it before the media item in the
         // second slot is deleted.
         controller.state.changed = true;
         controller.update();
         archiveFragment.mediaDeleter.delete(archiveFragment.requireContext(), (MediaItem2)this.A01);
         // The reporter is given the host only when error reporting is enabled; the delete has
         // already run either way.
         if (ErrorReporter.isEnabled()) {
            ErrorReporter reporter = ErrorReporter.instance;
            Preconditions.checkNotNull(reporter);
            FragmentActivity activity = archiveFragment.requireActivity();
            reporter.setHost(archiveFragment.session, activity, "729501257421949");
            return;
         }
         return;
      case 3: {
         // Approve path: the second slot is the host and the first is the User being approved. The
         // id is validated, the tap is logged, the user is added to host.users, share criteria and
         // chat are refreshed, and a "continue" action is logged.
         host = (BrandedContentHost)this.A01;
         UserSession session = host.getSession();
         User user = (User)this.A00;
         String userId = user.getId();
         ArgumentChecks.checkParameter(userId, 1);
         EventUtils.logWithKey(CollectionFactory.withId(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(host, session), "ig_branded_content_permission_required_dialog_request_approval_tapped"), 985), host, ExceptionFactory.keyFor(userId));
         host.users.add(user);
         ShareSheetCriteriaImpl.apply(host, host.getSession(), user.getId());
         ChatRefresher.refresh(host);
         actionType = "continue";
         BrandedContentLogger.logAction(host, host.getSession(), CommonConstants.BRANDED_CONTENT_DIALOG, null, null, host.getSession().getUserId(), null, null, AnalyticsUtils.mapOf("action_type", actionType), 480);
         return;
      }
      case 4: {
         // Cancel path: the first slot is turned into a string id rather than cast to User, and
         // only logging happens, so host.users is left untouched and the action logged is
         // "cancel".
         host = (BrandedContentHost)this.A01;
         UserSession session = host.getSession();
         String userId = FormatArgs.asString(this.A00);
         ArgumentChecks.checkParameter(userId, 1);
         EventUtils.logWithKey(CollectionFactory.withId(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(host, session), "ig_branded_content_permission_required_dialog_cancel_tapped"), 984), host, ExceptionFactory.keyFor(userId));
         actionType = "cancel";
         BrandedContentLogger.logAction(host, host.getSession(), CommonConstants.BRANDED_CONTENT_DIALOG, null, null, host.getSession().getUserId(), null, null, AnalyticsUtils.mapOf("action_type", actionType), 480);
         return;
      }
      case 5: {
         AnonEListenerShape279S0100000_I1_4 eventListener = (AnonEListenerShape279S0100000_I1_4)this.A00;
         ArrayList items = (ArrayList)this.A01;
         // Turns off the "reel" flag in the preferences of the ReelsHostFragment held by the event
         // listener, then posts a ListUpdateTask with the items to the main thread.
         AutofillPreferences.get(((ReelsHostFragment)eventListener.A00).mPrefsOwner).setFlag("reel", false);
         MainThreadPoster.post(new ListUpdateTask(eventListener, items));
         // The dialog may be null here, so dismissal is guarded; type 11 dismisses without this
         // check.
         if (dialogInterface != null) {
            dialogInterface.dismiss();
            return;
         }
         return;
      }
      case 6: {
         CommentThreadFragment commentFragment = (CommentThreadFragment)this.A00;
         CommentModel comment = (CommentModel)this.A01;
         // The click is logged first, and checkNotNull fails on a null dialog before any comment
         // is removed.
         RestrictLogger.logClick(commentFragment.session, comment, "click", "restrict_success_delete_comment", (String)null);
         Preconditions.checkNotNull(dialogInterface);
         dialogInterface.dismiss();
         // Removes the comment through the fragment, then drops the same CommentModel from the
         // adapter.
         CommentThreadFragment.removeComment(commentFragment);
         commentFragment.adapter.removeItem(comment);
         return;
      }
      case 7: {
         DialogHost dialogHost = (DialogHost)this.A00;
         Integer value = (Integer)this.A01;
         // The draft_saved flag comes from ArgChecks.isEqual applied to the button id and -2, the
         // negative button id.
         boolean draftSaved = ArgChecks.isEqual(i, -2);
         AnalyticsEvent4 draftEvent = AnalyticsEventFactory2.create(CommonConstants.DRAFT_SAVE);
         draftEvent.addBoolean("draft_saved", draftSaved);
         UserSession session = dialogHost.session;
         ExceptionFactory.attachSession(draftEvent, session);
         if (i != DialogInterface.BUTTON_NEGATIVE) {
            // The positive button retries with the stored Integer. Any other button id, such
            // as neutral, returns without further action.
            if (i == DialogInterface.BUTTON_POSITIVE) {
               DialogHost.retry(dialogHost, value);
               return;
            }
            return;
         }

         // Reached only for BUTTON_NEGATIVE: clears the session's DialogManager, then triggers
         // back navigation on the host activity.
         DialogManager.get(session).clear();
         dialogHost.activity.onBackPressed();
         return;
      }
      case 10: {
         CaptureNuxState nuxState = (CaptureNuxState)this.A00;
         Callback5 callback = (Callback5)this.A01;
         CameraCaptureState cameraState = nuxState.cameraState;
         // The logger is built from the capture state's key, and the event below is filled in and
         // sent only when isSampled accepts it.
         CameraLogger cameraLogger = CameraSessionFactory.create(cameraState.loggerKey);
         TimerSelector timerSelector = cameraState.timerSelector;
         Collection selected = (Collection)timerSelector.selected.value;
         new ArrayList(selected);
         // The capture count is read before CameraCaptureState.reset runs, so the logged
         // number_of_captures_deleted reflects the state at tap time; for example, three captures
         // log 3.
         int captureCount = ((List)cameraState.captures.value).size();
         USLEBaseShape0S0000000 cameraEvent = CollectionFactory.withId(CollectionFactory.createEvent(cameraLogger.surface, "ig_camera_multi_capture_nux_delete_all"), 1132);
         if (CollectionFactory.isSampled(cameraEvent)) {
            cameraEvent.setDestination(DestinationResolver.resolve(CameraDestinations.DEFAULT), "camera_destination");
            cameraEvent.setString("camera_session_id", cameraLogger.sessionId);
            List ids = CameraLogger.collectIds(cameraLogger);
            cameraEvent.setList(StringTable.get(1445), ids);
            CameraLogger.applyFields(cameraEvent, cameraLogger);
            cameraEvent.setCount("number_of_captures_deleted", CollectionFactory.toValue(captureCount));
            ArgChecks.applyStage(cameraEvent, cameraLogger.stage);
            CollectionFactory.setStage(CameraEntryPoint.PRE_CAPTURE, cameraEvent);
            ExceptionUtils.send(cameraEvent);
         }

         // The state is reset and the optional callback notified whether or not the event was
         // sampled.
         CameraCaptureState.reset(cameraState);
         if (callback != null) {
            callback.onDone();
         }

         // If the timer selector accepts MULTICAPTURE, the state is reset a second time and that
         // type is cleared from the selector; otherwise nothing more happens.
         TimerSelectorType[] types = new TimerSelectorType[1];
         TimerSelectorType multicapture = TimerSelectorType.MULTICAPTURE;
         types[0] = multicapture;
         if (timerSelector.select(types)) {
            CameraCaptureState.reset(cameraState);
            timerSelector.clear(multicapture);
            return;
         }
         return;
      }
      case 11: {
         AnonEListenerShape279S0100000_I1_4 eventListener = (AnonEListenerShape279S0100000_I1_4)this.A00;
         ArrayList items = (ArrayList)this.A01;
         // Same pattern as type 5, but for the "feed" flag of an AdvancedSettingsFragment and a
         // FeedUpdateTask; here the dialog is dismissed without a null check.
         AutofillPreferences.get(((AdvancedSettingsFragment)eventListener.A00).mPrefsOwner).setFlag("feed", false);
         MainThreadPoster.post(new FeedUpdateTask(eventListener, items));
         dialogInterface.dismiss();
         return;
      }
      case 12: {
         ReplyState2 replyState = (ReplyState2)this.A00;
         List threads = (List)this.A01;
         // Notifies removal with the thread list from the second slot, then removes each ThreadKey
         // of a list built from selectedThreads through the opener.
         ReplyState2.notifyRemoved(replyState, ExceptionFactory.emptyKey(), threads);
         ThreadActionState actionState = replyState.actionState;
         List selectedThreads = CollectionFactory.toList(replyState.selectedThreads);
         DirectThreadOpener opener = actionState.opener;
         Iterator iterator = selectedThreads.iterator();

         while(iterator.hasNext()) {
            ThreadKey threadKey = (ThreadKey)iterator.next();
            opener.removeThread(threadKey);
         }

         UserSession session = actionState.session;
         // The logged thread_count is the size of the selected list, not of the threads in the
         // second slot; for example, four selected keys log 4.
         int threadCount = selectedThreads.size();
         SessionEvent threadEvent = EventUtils.createEvent(session);
         GuideRequestUtil.addName(threadEvent, "multiple_thread_deleted");
         threadEvent.setCount("thread_count", CollectionFactory.toValue(threadCount));
         threadEvent.addContextFields();
         // Clearing the busy flag is the last step, after all removals and logging.
         ReplyState2.setBusy(replyState, false);
         return;
      }
      case 13: {
         ReplyState2 replyState = (ReplyState2)this.A00;
         List threads = (List)this.A01;
         // Lighter variant of type 12: it notifies with a different key and dismisses, without
         // removing threads or logging.
         ReplyState2.notifyRemoved(replyState, ExceptionFactory.emptyKey2(), threads);
         dialogInterface.dismiss();
         return;
      }
      case 14: {
         UserLookupState lookupState = (UserLookupState)this.A01;
         // Opens the notes sheet for the User in the first slot, with a callback bound to the
         // lookup state and the module name taken from the state's analytics.
         AnonACallbackShape14S0100000_I1_14 callback = new AnonACallbackShape14S0100000_I1_14(lookupState, 5);
         Context context = lookupState.fragment.requireContext();
         UserSession session = lookupState.session;
         User user = (User)this.A00;
         NotesSheetLauncher.show(context, callback, session, user, lookupState.analytics.getModuleName(), true);
         user.getId();
         return;
      }
      case 15: {
         CallSettingsHelper helper = CallSettingsHelper.INSTANCE;
         UserSession session = (UserSession)this.A01;
         Runnable runnable = (Runnable)this.A00;
         // Requests the PEOPLE_YOU_FOLLOW call setting through
         // video_call/change_user_call_settings/. The runnable runs right after the request is
         // scheduled, not on its response, and the enable tap is logged last.
         String settingType = UserCallSettings.PEOPLE_YOU_FOLLOW.value;
         ArgumentChecks.checkParameter(settingType, 1);
         ApiRequestBuilder builder = ExceptionUtils.newBuilder(session);
         builder.setPath("video_call/change_user_call_settings/");
         builder.setParam("setting_type", settingType);
         RequestScheduler.schedule(CollectionFactory.buildRequest(builder, RemoveGuideRequestType.class, RemoveGuideResponseType.class));
         runnable.run();
         event = CollectionFactory.withId(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(helper, session), "verified_calling_dialog_enable_button_tapped"), 3169);
         event.addContextFields();
         return;
      }
      case 16: {
         AnalyticsContext analyticsContext = (AnalyticsContext)this.A01;
         LoginAuthInfo authInfo = (LoginAuthInfo)this.A00;
         // Start and end times are fetched once and reused, passed to setTimes as (start, end) and
         // to setRange as (end, start).
         double startTime = GuideRequestUtil.startTime();
         double endTime = GuideRequestUtil.endTime();
         event = CollectionFactory.withId(CollectionFactory.createEvent(AnalyticsLoggerFactory.forContext(analyticsContext), "retry_tapped"), 2849);
         AnalyticsUtils.markRetry(event);
         AccountFamilyHelper.setTimes(event, startTime, endTime);
         CollectionFactory.setSurface(event, "access_dialog");
         GuideRequestUtil.setSource(event, "waterfall_log_in");
         AnalyticsFieldUtil.setRange(event, endTime, startTime);
         FriendsLogger.setFlag(event);
         // The auth type from the LoginAuthInfo in the first slot is recorded before the analytics
         // context fields are attached.
         event.setString("auth_type", authInfo.getType());
         FriendsLogger.setContext(event, analyticsContext);
         event.addContextFields();
         return;
      }
      case 17: {
         // The modal opens first, and the settings-tapped event is logged only when the second
         // slot holds SettingsModalData, so a null slot just opens the modal.
         ModalNavigator.open((Activity)this.A00);
         SettingsModalData modalData = (SettingsModalData)this.A01;
         if (modalData != null) {
            UserSession session = modalData.session;
            AnalyticsModule module = modalData.module;
            String source = modalData.source;
            event = CollectionFactory.withId(CollectionFactory.createEvent(AnalyticsLoggerFactory.create(module, session), "ci_settings_modal_settings_tapped"), 159);
            GuideRequestUtil.setValue(event, source);
            event.addContextFields();
            return;
         }
         return;
      }
      case 18: {
         UserDetailFragment detailFragment = (UserDetailFragment)this.A00;
         User user = (User)this.A01;
         // Follows the User in the second slot with a callback bound to the fragment, then shows a
         // profile dialog for the fragment's module.
         AnonACallbackShape0S0100000_I1 callback = new AnonACallbackShape0S0100000_I1(detailFragment, 9);
         FollowManager.get(detailFragment.session).follow(detailFragment.getActivity(), callback, detailFragment.session, user);
         FollowerDialogHelper dialogHelper = detailFragment.followerDialogHelper;
         // The FollowerDialogHelper is created on first use and cached on the fragment, so later
         // taps reuse it.
         if (dialogHelper == null) {
            UserSession session = detailFragment.session;
            dialogHelper = new FollowerDialogHelper(session);
            detailFragment.followerDialogHelper = dialogHelper;
         }

         String moduleName = detailFragment.moduleNameProvider.get();
         ProfileHelper.show(dialogHelper.host, moduleName);
         return;
      }
      case 19: {
         FriendsListFragment friendsFragment = (FriendsListFragment)this.A00;
         // The cancel event, built from the Integer in the second slot through NuxHelper, is sent
         // with the session only while the fragment is active; otherwise the tap does nothing.
         if (FriendsListFragment.isActive(friendsFragment)) {
            ExceptionFactory.attachSession(FlowStepBuilder.build(EmailTakenDialogEvent.ConfirmSkipDialogCancelTapped.withId(friendsFragment.session), NuxHelper.get((Integer)this.A01)), friendsFragment.session);
            return;
         }
         return;
      }
      case 20: {
         FriendsListFragment friendsFragment = (FriendsListFragment)this.A00;
         // Passes the list in the second slot to notifyUpdate along with the fragment's session,
         // then dismisses.
         FriendsListFragment.notifyUpdate(friendsFragment.session, friendsFragment, (List)this.A01);
         dialogInterface.dismiss();
         return;
      }
      case 21: {
         Context context = (Context)this.A00;
         UserSession session = (UserSession)this.A01;
         // The Context in the first slot must be a FragmentActivity, because it is cast before
         // navigating to the settings surface.
         SessionNavigator.get().navigate((FragmentActivity)context, session, CommonConstants.SETTINGS_SURFACE);
         return;
      }
      default:
         // Fallback for type 8 and any other unmatched type: the first slot must be a DialogHost
         // and the second an Integer, as the DialogHost constructor stores them, and the retry
         // runs whichever button was pressed.
         DialogHost.retry((DialogHost)this.A00, (Integer)this.A01);
         return;
      }

      // Forwards the click to the builder's listener with the matching button id.
      listener.onClick(dialogInterface, which);
   }
}
