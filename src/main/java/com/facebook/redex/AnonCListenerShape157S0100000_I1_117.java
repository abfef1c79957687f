/*
 * Handles three click actions by the id given at construction: leaving a settings screen, opening
 * a favorites how-it-works sheet with an analytics event, and resetting a clips host view while
 * opening an avatar sheet. Ids 0 and 1 expect a SettingsFragment, and any other id expects
 * ClipsHostState. Each click opens a trace with an id-based marker and closes it with a
 * branch-specific one.
 */
package com.facebook.redex;

import X.FavoritesFactory;
import X.NotesSetup;
import X.FavoritesRepository;
import X.SettingsHelper;
import X.CreationRepository;
import X.StoryViewerController;
import X.CommonConstants;
import X.ColorResolver2;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.TraceLogger;
import X.SessionDataProvider;
import X.ManagementSession;
import X.ActionSheetBuilder;
import X.BottomSheetController;
import X.ConstantStrings;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.CameraLogger;
import X.AccountInfoProvider;
import X.ClipsHostState;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.AccountFamilyHelper;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;
import X.SettingsFragment;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.ArrayList;

import kotlin.Pair;

public class AnonCListenerShape157S0100000_I1_117 implements View.OnClickListener {
   /**
    * Branch selector; values other than 0 and 1 take the avatar branch.
    */
   public final int id;
   public Object data;

   public AnonCListenerShape157S0100000_I1_117(Object _data, int i) {
      this.id = i;
      this.data = _data;
   }

   @Override
   public final void onClick(View view) {
      // Each action has its own trace marker
      int traceId = TraceLogger.begin(this.id != 0 ? (this.id != 1 ? 1676822408 : 785639592) : 513942218);
      switch (this.id) {
         case 0:
            ((SettingsFragment) this.data).onBackPressed();
            TraceLogger.end(-375665338, traceId);
            return;
         case 1:
            SettingsFragment settingsFragment = (SettingsFragment) this.data;
            UserSession settingsSession = settingsFragment.userSession;
            if (settingsSession != null) {
               // The sheet is built first with its title resource and is then shown with the
               // favorites screen obtained for the session.
               BottomSheetController howItWorksSheet = ParcelPrimitiveReader.buildSheet(settingsFragment, AnalyticsHelper2.newSheetBuilder(settingsSession), 2131894476);
               Context requireContext = settingsFragment.requireContext();
               // Setup runs before the favorites screen is requested.
               NotesSetup.setup();
               UserSession selectorSession = settingsFragment.userSession;
               if (selectorSession != null) {
                  BottomSheetController.show(requireContext, SessionDataProvider.get(selectorSession, CommonConstants.FAVORITES), howItWorksSheet);
                  // The session is read again before each use, and a null at any read is reported
                  // by field name and throws.
                  UserSession loggingSession = settingsFragment.userSession;
                  if (loggingSession != null) {
                     FavoritesRepository favoritesRepository = FavoritesFactory.create(loggingSession);
                     ManagementSession managementSession = settingsFragment.managementSession;
                     // The event carries the management session id, or null when no management
                     // session exists.
                     String sessionId = managementSession != null ? managementSession.getSessionId() : null;
                     AnalyticsEvent4 favoritesEvent = CollectionFactory.createEvent(CollectionFactory.buildEvent(FavoritesRepository.getEventPrefix(favoritesRepository, "favorites_management"), "instagram_feed_favorites_how_it_works"), 1946);
                     // The event is filled and sent only when the logging gate allows it.
                     if (CollectionFactory.shouldLog(favoritesEvent)) {
                        AnalyticsHelper2.setModule(favoritesEvent, "favorites_management");
                        favoritesEvent.putString("management_session_id", sessionId);
                        favoritesEvent.log();
                     }
                     TraceLogger.end(-391873339, traceId);
                     return;
                  }
                  Preconditions2.throwUninitialized("userSession");
                  throw null;
               }
            }
            Preconditions2.throwUninitialized("userSession");
            throw null;
         default:
            ClipsHostState hostState = (ClipsHostState) this.data;
            // The host view is reset on every click, before the fragment check.
            hostState.hostView.reset();
            Fragment fragment = (Fragment) hostState.fragmentRef.get();
            // When the fragment reference yields null, the sheet is skipped, but the edit-avatar
            // event below is still logged.
            if (fragment != null) {
               UserSession hostSession = hostState.userSession;
               String moduleName = AccountInfoProvider.create(hostSession).analyticsModule.getModuleName();
               // Two argument pairs go to the sheet, the current analytics module name and the
               // session token, with the token placed at index 1.
               Pair[] pairArr = new Pair[2];
               AccountFamilyHelper.putPair("args_previous_module_name", moduleName, pairArr);
               ExceptionFactory.putPair("IgSessionManager.SESSION_TOKEN_KEY", hostSession.token, pairArr, 1);
               StoryViewerController dialogFragment = new CreationRepository();
               BoolFactory.setArgs(dialogFragment, pairArr);
               // The sheet's mode follows the session setting: ON when enabled, OFF otherwise.
               dialogFragment.setMode(SettingsHelper.isEnabled(hostSession) ? CommonConstants.ON : CommonConstants.OFF);
               ActionSheetBuilder avatarBuilder = AnalyticsHelper2.newSheetBuilder(hostSession);
               avatarBuilder.showHandle = false;
               BoolFactory.setDraggable(avatarBuilder, true);
               // Full-height draggable sheet without a handle, with a toolbar color resolved from
               // the root view's context.
               avatarBuilder.heightRatio = 1.0f;
               avatarBuilder.toolbarColor = ColorResolver2.resolve(hostState.rootView.getContext(), R.color.grey_10);
               FragmentHelper2.applyMode(avatarBuilder, hostState, 9);
               AccountFamilyHelper.showSheet(fragment, dialogFragment, avatarBuilder);
            }
            CameraLogger cameraLogger = AccountInfoProvider.create(hostState.userSession);
            // The recipient_ids list is created empty and sent as it is.
            ArrayList recipientIds = CollectionFactory.newList();
            AnalyticsEvent4 avatarEvent = CollectionFactory.createEvent(CollectionFactory.buildEvent(cameraLogger.eventPrefix, "tap_edit_avatar_sticker_event"), 3009);
            if (CollectionFactory.shouldLog(avatarEvent)) {
               AnalyticsHelper2.setEventSource(avatarEvent, ConstantStrings.getString(469));
               avatarEvent.putList("recipient_ids", recipientIds);
               avatarEvent.log();
            }
            TraceLogger.end(-139496281, traceId);
            return;
      }
   }
}
