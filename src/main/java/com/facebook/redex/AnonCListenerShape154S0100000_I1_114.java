/*
 * Dispatches one click handler among five actions chosen by the id given at construction, with
 * data cast to the type that action expects. The actions open a room-settings sheet, open a
 * music-release track picker, cancel a pending callback, push a track screen onto an open sheet,
 * and advance to the next appeal education tip. Each click opens a trace with a marker picked from
 * the id and closes it with a per-branch marker just before returning. Ids 0 to 3 have their own
 * branches, and any other id, negative ones included, takes the appeal branch, so the
 * constructor's data must match the branch the id selects or the cast fails.
 */
package com.facebook.redex;

import X.CancelCallback;
import X.MusicTracksService;
import X.TrackSelectListener;
import X.TargetInfo;
import X.CameraEventType;
import X.MusicCreationFragment;
import X.RoomsCreationController;
import X.SheetType;
import X.CreationStep;
import X.SheetHost;
import X.Preconditions2;
import X.TraceLogger;
import X.ThemeUtil;
import X.ActionSheetBuilder;
import X.BottomSheetController;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.CameraLogger;
import X.AccountInfoProvider;
import X.CreationLogger2;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.FragmentHelper2;
import X.MusicReleaseSheet;
import X.MusicTrackFragment;
import X.AppealController;
import X.SheetStateHolder;
import X.LandingFragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.List;

public class AnonCListenerShape154S0100000_I1_114 implements View.OnClickListener {
   /**
    * Selects the branch in onClick and stays fixed for the listener's lifetime.
    */
   public final int id;
   /**
    * Target of the click; its runtime type must match the branch picked by id, for example a
    * RoomsCreationController for id 0.
    */
   public Object data;

   public AnonCListenerShape154S0100000_I1_114(Object _data, int i) {
      this.id = i;
      this.data = _data;
   }

   @Override
   public final void onClick(View view) {
      // Each action has its own trace marker
      int traceId = TraceLogger.begin(this.id != 0 ? (this.id != 1 ? (this.id != 2 ? (this.id != 3 ? -263182600 : 611495897) : 1299126418) : 1581575360) : -193294633);
      switch (this.id) {
         case 0:
            RoomsCreationController roomsController = (RoomsCreationController) this.data;
            // When the controller reports that it cannot show the sheet, only the error path runs,
            // and nothing is logged or built.
            if (RoomsCreationController.canShow(roomsController)) {
               CreationLogger2 creationLogger = roomsController.creationLogger;
               // A missing logger, session or sheet is reported by name through
               // throwUninitialized; the throw null that follows guarantees the branch cannot fall
               // through even if that call returns.
               if (creationLogger == null) {
                  Preconditions2.throwUninitialized("creationLogger");
                  throw null;
               }
               // The step is logged before the sheet is built, so it is recorded even if the
               // session check below throws.
               creationLogger.log(CreationStep.ROOM_SETTINGS, SheetType.MODAL);
               SheetHost sheetHost = new SheetHost();
               UserSession roomsSession = roomsController.userSession;
               if (roomsSession != null) {
                  ActionSheetBuilder roomsBuilder = AnalyticsHelper2.newSheetBuilder(roomsSession);
                  roomsBuilder.title = roomsController.getString(2131901453);
                  roomsBuilder.description = roomsController.getString(2131901450);
                  // The sheet's primary button hands the same controller to another listener class
                  // with id 0.
                  roomsBuilder.primaryAction = new AnonCListenerShape179S0100000_I1_139(roomsController, 0);
                  BottomSheetController roomsSheet = roomsBuilder.build();
                  // The built sheet is stored on the controller before it is shown and then read
                  // back from that field, so the sheet on screen is the one the controller keeps.
                  roomsController.sheet = roomsSheet;
                  roomsSheet.setCancelable(true);
                  BottomSheetController scheduledSheet = roomsController.sheet;
                  if (scheduledSheet != null) {
                     BottomSheetController.show(roomsController.requireActivity(), sheetHost, scheduledSheet);
                  } else {
                     Preconditions2.throwUninitialized("scheduleRoomBottomSheet");
                     throw null;
                  }
               } else {
                  Preconditions2.throwUninitialized("userSession");
                  throw null;
               }
            } else {
               RoomsCreationController.showError(roomsController);
            }
            TraceLogger.end(-390349888, traceId);
            return;
         case 1:
            MusicCreationFragment musicFragment = (MusicCreationFragment) this.data;
            UserSession musicSession = musicFragment.userSession;
            if (musicSession != null) {
               // Tracks come from a per-session service; when the list is null the branch skips
               // the picker and only closes the trace.
               List tracks = ((MusicTracksService) ExperimentGate4.getService(musicSession, MusicTracksService.class, 36)).tracks;
               if (tracks != null) {
                  // Under a light theme, a light overlay style is applied to the activity theme
                  // before the sheet is created; a dark theme keeps the current style.
                  if (!ThemeUtil.isDarkTheme()) {
                     musicFragment.requireActivity().getTheme().applyStyle(R.style.MusicCreationLightOverlayTheme, true);
                  }
                  AnalyticsHelper2.prepareFragment(musicFragment);
                  Bundle musicArgs = CollectionFactory.newBundle();
                  musicArgs.putString("arg_module_name", "music_release_creation");
                  // The track list is converted to a parcelable list so the sheet can read it from
                  // its arguments under arg_available_tracks.
                  musicArgs.putParcelableArrayList("arg_available_tracks", CollectionFactory.toParcelableList(tracks));
                  MusicReleaseSheet releaseSheet = new MusicReleaseSheet();
                  releaseSheet.setArguments(musicArgs);
                  // Track choices made in the sheet go back to the fragment through this listener.
                  releaseSheet.trackListener = new TrackSelectListener(musicFragment);
                  // The session field is re-read and re-checked before each use rather than kept
                  // in a local.
                  UserSession loggerSession = musicFragment.userSession;
                  if (loggerSession != null) {
                     CameraLogger cameraLogger = AccountInfoProvider.create(loggerSession);
                     // The picker-open event is logged before the sheet is shown.
                     CameraLogger.logEvent(CameraEventType.MUSIC_PICKER, cameraLogger.sessionInfo, cameraLogger);
                     UserSession sheetSession = musicFragment.userSession;
                     if (sheetSession != null) {
                        ActionSheetBuilder musicBuilder = AnalyticsHelper2.newSheetBuilder(sheetSession);
                        BoolFactory.setTitle(musicFragment.requireContext(), musicBuilder, 2131892470);
                        FragmentHelper2.applyMode(musicBuilder, musicFragment, 7);
                        // The controller returned by show is kept on the fragment as its current
                        // sheet.
                        musicFragment.sheet = BottomSheetController.show(musicFragment.requireActivity(), releaseSheet, musicBuilder.build());
                     } else {
                        Preconditions2.throwUninitialized("userSession");
                        throw null;
                     }
                  } else {
                     Preconditions2.throwUninitialized("userSession");
                     throw null;
                  }
               }
               TraceLogger.end(1087141647, traceId);
               return;
            }
            Preconditions2.throwUninitialized("userSession");
            throw null;
         case 2:
            CancelCallback cancelCallback = ((SheetStateHolder) this.data).cancelable;
            // Nothing happens when no cancel callback is set, but the trace is still closed.
            if (cancelCallback != null) {
               cancelCallback.cancel();
            }
            TraceLogger.end(700399286, traceId);
            return;
         case 3:
            TargetInfo targetInfo = ((SheetStateHolder) this.data).state;
            // With no target state, the click does nothing beyond tracing.
            if (targetInfo != null) {
               BottomSheetController targetSheet = targetInfo.sheet;
               UserSession targetSession = targetInfo.session;
               ActionSheetBuilder targetBuilder = AnalyticsHelper2.newSheetBuilder(targetSession);
               targetBuilder.style = ExceptionFactory.defaultStyle();
               BoolFactory.setTitle(targetInfo.context, targetBuilder, 2131893594);
               AnalyticsHelper2.resetFlow();
               String targetId = targetInfo.target.getId();
               // The target's id must be non-null; it becomes the argument the track fragment
               // receives under a key from the shared string table.
               Preconditions2.checkNotNullParam(targetId, 1);
               Bundle targetArgs = CollectionUtils6.createArgs(targetSession);
               targetArgs.putString(ConstantStrings.getString(52), targetId);
               Fragment trackFragment = new MusicTrackFragment();
               trackFragment.setArguments(targetArgs);
               // Pushes onto the sheet held in the target state instead of opening a new one, so
               // the track screen stacks over the current content.
               targetSheet.push(trackFragment, targetBuilder);
            }
            TraceLogger.end(-352573543, traceId);
            return;
         default:
            AppealController appealController = (AppealController) this.data;
            AppealController.logEvent(appealController, "continue_appeal_education");
            LandingFragment parent = appealController.parent;
            // Each continue click builds a fresh controller for the same landing fragment and
            // passes the tip number plus one, so tip 2 leads to tip 3; ticket id, report type and
            // content id are copied unchanged.
            AppealController nextController = new AppealController(parent);
            Bundle appealArgs = CollectionFactory.newBundle();
            appealArgs.putInt("ARG_REPORTING_EDUCATION_TIP_NUMBER", appealController.tipNumber + 1);
            appealArgs.putString("ARG_REPORTING_EDUCATION_TICKET_ID", appealController.ticketId);
            appealArgs.putString("ARG_REPORTING_EDUCATION_REPORT_TYPE", appealController.reportType);
            // reportedContentId is unboxed here, so it must be non-null when this branch runs.
            appealArgs.putLong("ARG_REPORTING_EDUCATION_REPORTED_CONTENT_ID", appealController.reportedContentId.longValue());
            nextController.setArguments(appealArgs);
            // The new controller shares the current sheet, so its own continue click pushes onto
            // the same sheet again.
            nextController.sheet = appealController.sheet;
            BottomSheetController appealSheet = appealController.sheet;
            ActionSheetBuilder appealBuilder = AnalyticsHelper2.newSheetBuilder(appealController.userSession);
            appealBuilder.title = appealController.getString(2131902984);
            appealBuilder.contentFragment = nextController;
            BoolFactory.setDraggable(appealBuilder, true);
            // The next tip is pushed at 70 percent of the height on a draggable sheet.
            appealBuilder.heightRatio = 0.7f;
            appealSheet.push(nextController, appealBuilder);
            TraceLogger.end(2033342828, traceId);
            return;
      }
   }
}
