/*
 * Handles view clicks for promote screens, saved collections, hangout renaming and upcoming
 * events, with the branch chosen by caseId acting on the two objects in target and payload. Each
 * branch casts both fields to the types it expects, so the creator must pair them with a matching
 * caseId. Every handled branch opens a performance marker with TraceLogger.markerStart and closes
 * it with markerEnd, using a branch-specific id. Cases 0 to 6 set token and markerId and fall
 * through to the shared markerEnd after the switch, while cases 7 to 13 call markerEnd themselves
 * and return. A branch that throws, for example on an uninitialized property, never reaches
 * markerEnd.
 */
package com.facebook.redex;

import X.ActionSheetFactory;
import X.ActivityUtils;
import X.AnalyticsHelper;
import X.AnalyticsTracker;
import X.ArrayFactory;
import X.BirthdayNavigator;
import X.BottomSheetController2;
import X.BottomSheetPresenter;
import X.BundleWriter;
import X.ClipsTrimHelper;
import X.CollectionActionsSheet;
import X.CollectionUtils2;
import X.CtdSettingsFragment;
import X.EmptyBundleFactory;
import X.EventEntryPoint;
import X.EventNavigationSource;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.GraphQlClient;
import X.GraphQlQueryConfig;
import X.HangoutMenuApi;
import X.HangoutNameEditor;
import X.HangoutUpdateCallback;
import X.ModalDisplayHelper;
import X.MusicDropListener;
import X.MusicDropRow;
import X.PendingMediaSaver;
import X.Preconditions2;
import X.PromoteCreditFragment;
import X.PromoteDestinationFragment;
import X.PromoteEducationEvent;
import X.PromoteLogger;
import X.PromoteReviewFragment;
import X.SaveFragmentFactory;
import X.SessionEventBus;
import X.TraceLogger;
import X.UpcomingEventArgs;
import X.UpcomingEventChangedEvent;
import X.UpcomingEventDetailsSheet;
import X.UpcomingEventFragment;
import X.UpcomingEventHandler;
import X.UpcomingEventListener;
import X.UpcomingEventSheet;
import X.UpcomingEventState;
import X.UserSession;
import X.ValidationUtils;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;
import com.dalnera.save.model.SavedCollection;

public class AnonCListenerShape22S0200000_I1_9 implements View.OnClickListener {
   /**
    * Selects the branch, and with it the types that target and payload must have.
    */
   public final int caseId;
   /**
    * The second object: a PromoteData for cases 0 to 3, and a fragment, sheet, row, controller or
    * handler elsewhere.
    */
   public Object payload;
   public Object target;

   /**
    * The arguments come in the order caseId, target, payload and are stored without any type
    * check.
    */
   public AnonCListenerShape22S0200000_I1_9(int caseId, Object target, Object payload) {
      this.caseId = caseId;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void onClick(View view) {
      // token and markerId feed the shared markerEnd for cases 0 to 6; eventToken and
      // eventMarkerId are used by the branches that end their own marker.
      int token;
      int markerId;
      int eventToken;
      int eventMarkerId;
      switch(this.caseId) {
      case 0: {
         token = TraceLogger.markerStart(-646588982);
         FragmentActivity activity = (FragmentActivity)this.target;
         PromoteData data = (PromoteData)this.payload;
         ClipsTrimHelper.ensurePromoteInitialized();
         // ensurePromoteInitialized runs before the fragment is pushed, the same order as in cases
         // 2 and 3.
         FragmentNavigator.pushFragment(new CtdSettingsFragment(), activity, data.userSession);
         markerId = 1028037614;
         break;
      }
      case 1: {
         token = TraceLogger.markerStart(544421596);
         Fragment fragment = EmptyBundleFactory.getFragmentFactory().createFragment(false);
         FragmentLauncher2 launcher = FragmentNavigator.newLauncher((FragmentActivity)this.target, ((PromoteData)this.payload).userSession);
         // The launcher's fragment and tag are set before commit; the tag is the string form of
         // SETTINGS_SCREEN.
         launcher.fragment = fragment;
         launcher.tag = PromoteEducationEvent.SETTINGS_SCREEN.toString();
         launcher.commit();
         markerId = -936257410;
         break;
      }
      case 2:
         token = TraceLogger.markerStart(8756380);
         ClipsTrimHelper.ensurePromoteInitialized();
         FragmentNavigator.pushFragment(new PromoteDestinationFragment(), (FragmentActivity)this.target, ((PromoteData)this.payload).userSession);
         markerId = -456008467;
         break;
      case 3:
         token = TraceLogger.markerStart(-1819466682);
         ClipsTrimHelper.ensurePromoteInitialized();
         FragmentNavigator.pushFragment(new PromoteReviewFragment(), (FragmentActivity)this.target, ((PromoteData)this.payload).userSession);
         markerId = 219679769;
         break;
      case 4: {
         token = TraceLogger.markerStart(956818665);
         ((View)this.target).setClickable(false);
         PromoteCreditFragment creditFragment = (PromoteCreditFragment)this.payload;
         PromoteLogger logger = creditFragment.logger;
         if (logger == null) {
            // A null logger throws through throwUninitializedLogger; the throw null that follows
            // stops the path if that call ever returns.
            ActionSheetFactory.throwUninitializedLogger();
            throw null;
         }

         logger.logClick(PromoteEducationEvent.CREDIT_SCREEN, "use_credit_button");
         BottomSheetPresenter.close(creditFragment);
         markerId = 1955799454;
         break;
      }
      case 5: {
         token = TraceLogger.markerStart(-1182469953);
         // Opens the screen for the target collection, passing a true flag, on the sheet's
         // activity and session.
         Fragment fragment = AnalyticsTracker.instance.getSaveFragmentFactory().createCollectionFragment((SavedCollection)this.target, true);
         CollectionActionsSheet sheet = (CollectionActionsSheet)this.payload;
         FragmentNavigator.pushFragment(fragment, sheet.activity, sheet.userSession);
         markerId = -1217334651;
         break;
      }
      case 6: {
         token = TraceLogger.markerStart(-1425241688);
         SaveFragmentFactory factory = AnalyticsTracker.instance.getSaveFragmentFactory();
         SavedCollection collection = (SavedCollection)this.target;
         CollectionActionsSheet sheet = (CollectionActionsSheet)this.payload;
         // The edit screen also receives the sheet's module name.
         FragmentNavigator.pushFragment(factory.createEditCollectionFragment(collection, sheet.moduleName, true), sheet.activity, sheet.userSession);
         markerId = 2053627143;
         break;
      }
      case 7: {
         eventToken = TraceLogger.markerStart(1096143352);
         UpcomingEventSheet sheet = (UpcomingEventSheet)this.target;
         sheet.onEventSelected((UpcomingEvent)this.payload);
         // Only the VIDEOX_SHARESHEET entry point closes the sheet's host; any other entry point
         // dismisses the session's sheet through PendingMediaSaver.
         if (sheet.entryPoint == EventEntryPoint.VIDEOX_SHARESHEET) {
            sheet.host.close();
         } else {
            PendingMediaSaver.dismissSheet(sheet.userSession);
         }

         eventMarkerId = -1611096107;
         TraceLogger.markerEnd(eventMarkerId, eventToken);
         return;
      }
      case 8: {
         eventToken = TraceLogger.markerStart(251045643);
         UpcomingEventSheet sheet = (UpcomingEventSheet)this.target;
         UpcomingEventSheet.showEventOptions(sheet, sheet, (UpcomingEvent)this.payload);
         eventMarkerId = 613371276;
         TraceLogger.markerEnd(eventMarkerId, eventToken);
         return;
      }
      case 9: {
         eventToken = TraceLogger.markerStart(827251373);
         HangoutNameEditor editor = (HangoutNameEditor)this.target;
         IgEditText text = editor.editNameText;
         // Each required field is checked for null before use, and a missing one throws with its
         // name, such as editNameText, which ends the click without dismissing the sheet or
         // closing the marker.
         if (text == null) {
            Preconditions2.throwUninitializedProperty("editNameText");
            throw null;
         }

         // The typed text is trimmed, but hangoutName is compared as stored. For example, typing "
         // Team " yields "Team", so with a stored "Team" no mutation is sent and the sheet just
         // closes.
         String newName = BundleWriter.trimText(CollectionUtils2.getText(text));
         String hangoutName = editor.hangoutName;
         if (hangoutName == null) {
            Preconditions2.throwUninitializedProperty("hangoutName");
            throw null;
         }

         // Only send the rename mutation when the name actually changed
         if (!Preconditions2.areEqual(newName, hangoutName)) {
            HangoutMenuApi menuApi = editor.menuApi;
            if (menuApi == null) {
               Preconditions2.throwUninitializedProperty("menuApi");
               throw null;
            }

            String linkHash = editor.linkHash;
            if (linkHash == null) {
               Preconditions2.throwUninitializedProperty("linkHash");
               throw null;
            }

            // Builds update_options holding the new name, and a data input with a fresh client
            // mutation id, the link hash and those options. It then runs UpdateIGHangoutsCanvas
            // through the API's GraphQL client with the callback.
            HangoutUpdateCallback callback = new HangoutUpdateCallback();
            Preconditions2.checkNotNullParameter(newName, 1);
            GraphQlCallInput options = BirthdayNavigator.newCallInput();
            options.A06("name", newName);
            GraphQlCallInput data = new GQLCallInputCInputShape1S0000000();
            ModalDisplayHelper.setClientMutationId(data, ArrayFactory.newClientMutationId());
            data.A06("link_hash", linkHash);
            data.A05(options, "update_options");
            GraphQlQueryParamSet params = new GraphQlQueryParamSet();
            params.A00(data, "data");
            ValidationUtils.checkArgument(true);
            ActivityUtils.execute(AnalyticsHelper.newQuery(params,
                  new GraphQlQueryConfig(GSTModelShape0S0000000.class, "UpdateIGHangoutsCanvas", "data",
                  "ig4a-instagram-schema-graphservices", -1878440302, 32, 3678892762L, 3678892762L)),
                  (GraphQlClient)menuApi.graphQlClient.getValue(), callback, 9);
         }

         ((BottomSheetController2)this.payload).dismiss();
         eventMarkerId = 1016761272;
         TraceLogger.markerEnd(eventMarkerId, eventToken);
         return;
      }
      case 10: {
         eventToken = TraceLogger.markerStart(680321139);
         UpcomingEventDetailsSheet sheet = (UpcomingEventDetailsSheet)this.payload;
         UpcomingEvent event = (UpcomingEvent)this.target;
         // In the sheet flow, the event screen is pushed as a new fragment that shares the sheet's
         // listener and host and has BACK_PRESS as its navigation source; outside the flow, a
         // change event is posted on the session bus instead.
         if (sheet.inSheetFlow) {
            Bundle arguments = UpcomingEventArgs.create(event, EventNavigationSource.BACK_PRESS);
            UpcomingEventFragment fragment = new UpcomingEventFragment();
            fragment.setArguments(arguments);
            fragment.eventListener = sheet.eventListener;
            fragment.sheetHost = sheet.sheetHost;
            FragmentActivity activity = sheet.requireActivity();
            UserSession userSession = sheet.userSession;
            // userSession is checked in both paths; in this one the check comes after the fragment
            // is built but before it is pushed.
            if (userSession == null) {
               Preconditions2.throwUninitializedProperty("userSession");
               throw null;
            }

            FragmentNavigator.pushFragment(fragment, activity, userSession);
         } else {
            UserSession userSession = sheet.userSession;
            if (userSession == null) {
               Preconditions2.throwUninitializedProperty("userSession");
               throw null;
            }

            UpcomingEventListener listener = sheet.eventListener;
            SessionEventBus.post(new UpcomingEventChangedEvent(listener, event, true), userSession);
         }

         eventMarkerId = 1338548344;
         TraceLogger.markerEnd(eventMarkerId, eventToken);
         return;
      }
      case 11: {
         eventToken = TraceLogger.markerStart(422786176);
         UpcomingEventDetailsSheet sheet = (UpcomingEventDetailsSheet)this.payload;
         UpcomingEvent event = (UpcomingEvent)this.target;
         UpcomingEventListener listener = sheet.eventListener;
         // A null listener is skipped, but the sheet is still closed below.
         if (listener != null) {
            listener.onEventSelected(event);
         }

         // Closing follows the same split as in case 7's host-or-PendingMediaSaver choice, here
         // keyed on inSheetFlow; outside the flow a missing session throws through
         // throwMissingUserSession.
         if (sheet.inSheetFlow) {
            sheet.sheetHost.close();
         } else {
            UserSession userSession = sheet.userSession;
            if (userSession == null) {
               CollectionUtils2.throwMissingUserSession();
               throw null;
            }

            PendingMediaSaver.dismissSheet(userSession);
         }

         eventMarkerId = 1373744718;
         TraceLogger.markerEnd(eventMarkerId, eventToken);
         return;
      }
      case 12: {
         eventToken = TraceLogger.markerStart(-279726625);
         MusicDropListener listener = ((MusicDropRow)this.payload).listener;
         // When the row has no listener, the branch only closes the marker.
         if (listener != null) {
            UpcomingEvent event = (UpcomingEvent)this.target;
            Preconditions2.checkNotNullParameter(event, 0);
            UpcomingEventFragment fragment = listener.fragment;
            UpcomingEventState state = fragment.state;
            if (state == null) {
               Preconditions2.throwUninitializedProperty("state");
               throw null;
            }

            UpcomingEventMusicDropMetadata metadata = event.musicDropMetadata;
            // The event must carry music drop metadata, because the subtitle is read from it next.
            Preconditions2.checkNotNull(metadata);
            String subtitle = metadata.subtitle;
            String title = event.title;
            // The state is rebuilt from the event, its title, the metadata subtitle and the
            // event's started flag, with a null title becoming an empty string. For example, a
            // null title and the subtitle "Out now" give a title of "" and a subtitle of "Out
            // now".
            fragment.state = UpcomingEventState.copy(event, state, title == null ? "" : title, subtitle, null, 25, event.hasStarted(), false);
            UpcomingEventFragment.updateViews(fragment);
            BottomSheetController2 bottomSheet = fragment.bottomSheet;
            // Any open bottom sheet is dismissed and the reference cleared, so a later click finds
            // none left to dismiss.
            if (bottomSheet != null) {
               bottomSheet.dismiss();
               fragment.bottomSheet = null;
            }
         }

         eventMarkerId = 825482444;
         TraceLogger.markerEnd(eventMarkerId, eventToken);
         return;
      }
      case 13:
         eventToken = TraceLogger.markerStart(-626059575);
         ((UpcomingEventHandler)this.payload).openEvent((UpcomingEvent)this.target);
         eventMarkerId = 48303740;
         TraceLogger.markerEnd(eventMarkerId, eventToken);
         return;
      // A caseId above 13 does nothing and opens no marker.
      default:
         return;
      }

      // The shared close for cases 0 to 6, each of which assigned token and markerId before its
      // break.
      TraceLogger.markerEnd(markerId, token);
   }
}
