/*
 * Routes a click to one of fourteen handlers (kinds 0 to 13), chosen by the kind fixed at
 * construction, and any other kind does nothing. The handlers serve a search field, a schedule
 * editor that picks times and creates or updates an upcoming event, retry views for surveys and ad
 * bake-offs, an upcoming-event screen, a dropdown, and reminder settings. Each case casts target
 * to the type it needs without checking, so a target that does not match its kind throws
 * ClassCastException. Most cases open a TraceLogger span, keep its token in i, choose an
 * endMarker, and share one end call after the switch.
 */
package com.facebook.redex;

import X.AlertDialogBuilder;
import X.AlertDialogBuilderFactory;
import X.ConstantKeys;
import X.DropdownState;
import X.ExceptionFactory;
import X.FragmentManager;
import X.FragmentNavigator;
import X.AnalyticsHelper2;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.CollectionUtils2;
import X.EmptyBundleFactory;
import X.ListFactory4;
import X.Preconditions;
import X.Preconditions2;
import X.RequestLauncher;
import X.ReminderFragment;
import X.ReminderRow;
import X.ReminderRowListener;
import X.ReminderRequests;
import X.ScheduleEditorFragment;
import X.ScheduleEditorView;
import X.SearchController;
import X.SurveyRequests;
import X.TraceLogger;
import X.UpcomingEventFragment;
import X.UpcomingEventRequests;
import X.UpcomingEventState;
import X.UserSession;

import android.view.View;

import com.dalnera.common.api.base.AnonACallbackShape25S0100000_I1_25;
import com.dalnera.genericsurvey.fragment.AdBakeOffFragment;
import com.dalnera.genericsurvey.fragment.GenericSurveyFragment;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;
import com.dalnera.request.IDxDCallbackShape18S0100000_4_I1;

import java.util.Calendar;
import java.util.Date;

public class AnonCListenerShape54S0100000_I1_18 implements View.OnClickListener {
   // Selects which click handler runs.
   public final int kind;
   /**
    * Object the selected handler acts on; its runtime type must match kind, e.g. a
    * ScheduleEditorFragment for kinds 1 to 4 and a ReminderFragment for kinds 11 and 12.
    */
   public Object target;

   /**
    * Stores the fragment as target whatever kind is, so the same fragment can back kinds 11 and
    * 12.
    */
   public AnonCListenerShape54S0100000_I1_18(ReminderFragment reminderFragment, int i) {
      this.kind = i;
      if (11 - i != 0) {
         this.target = reminderFragment;
      } else {
         this.target = reminderFragment;
      }
   }

   /**
    * General constructor; nothing checks that obj suits kind until onClick casts it.
    */
   public AnonCListenerShape54S0100000_I1_18(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   @Override
   public final void onClick(View view) {
      Date date;
      String str;
      ApiRequest request;
      int endMarker;
      // Holds the TraceLogger token in most cases, but case 11 reuses it for a string resource id.
      int i;
      // Cases 5 and 11 open no trace span and return before the shared end call.
      switch (this.kind) {
         case 0:
            i = TraceLogger.start(1136845197);
            SearchController searchController = (SearchController) this.target;
            // Re-applies the last query, or null when the controller reports an empty query, and
            // then drops focus from the search field.
            searchController.queryHandler.setQuery(null, SearchController.hasEmptyQuery(searchController) ? null : searchController.lastQuery, false);
            searchController.searchField.clearFocus();
            endMarker = 122215580;
            break;
         case 1:
            i = TraceLogger.start(498808502);
            ScheduleEditorFragment scheduleEditorFragment = (ScheduleEditorFragment) this.target;
            EmptyBundleFactory.ensureArguments(scheduleEditorFragment);
            // Case 3 sets the same flag to true, so the two cases open one picker with opposite
            // flag values.
            scheduleEditorFragment.endTimeEnabled = false;
            Date date2 = scheduleEditorFragment.endDate;
            // With no end date, the picker starts at the start date plus DEFAULT_DURATION_MS, and
            // requireNonNull fails if the start date is also unset.
            if (date2 == null) {
               Date date3 = scheduleEditorFragment.startDate;
               Preconditions.requireNonNull(date3);
               date2 = new Date(date3.getTime() + ScheduleEditorFragment.DEFAULT_DURATION_MS);
            }
            scheduleEditorFragment.picker.setDateTime(scheduleEditorFragment.requireContext().getString(2131886507), date2, true);
            endMarker = 455607560;
            break;
         case 2:
            i = TraceLogger.start(579109553);
            ScheduleEditorFragment scheduleEditorFragment2 = (ScheduleEditorFragment) this.target;
            UpcomingEvent upcomingEvent = scheduleEditorFragment2.event;
            FragmentManager fragmentManager = scheduleEditorFragment2.mFragmentManager;
            // An event with no id has never been saved, so it is created; otherwise it is updated.
            // Both paths send the trimmed title, the start time in millis, and the end time or
            // null.
            if (upcomingEvent == null || scheduleEditorFragment2.event.id == null) {
               UserSession userSession = scheduleEditorFragment2.userSession;
               String trim = scheduleEditorFragment2.title.trim();
               Date date4 = scheduleEditorFragment2.startDate;
               Preconditions.requireNonNull(date4);
               long time = date4.getTime();
               Date date5 = scheduleEditorFragment2.endDate;
               ApiRequestBuilder createCreate = UpcomingEventRequests.createCreate(userSession, date5 != null ? Long.valueOf(date5.getTime()) : null, trim, time);
               request = AnalyticsHelper2.build(createCreate);
               request.callback = new IDxDCallbackShape18S0100000_4_I1(fragmentManager, scheduleEditorFragment2, 1);
            } else {
               // Refuses to update an event that starts too soon: if now is t and the event starts
               // before t + MIN_LEAD_MS, a dialog is shown instead.
               if (System.currentTimeMillis() + ScheduleEditorFragment.MIN_LEAD_MS > scheduleEditorFragment2.event.getStartTime()) {
                  AlertDialogBuilder dialogBuilder = FragmentNavigator.createDialogBuilder(scheduleEditorFragment2);
                  dialogBuilder.setTitle(2131898336);
                  dialogBuilder.setMessage(2131898335);
                  dialogBuilder.setPositiveButton(new AnonCListenerShape227S0100000_I1_13(this, 34), scheduleEditorFragment2.requireContext().getString(2131895767));
                  CollectionUtils2.showDialog(dialogBuilder);
                  endMarker = -1290226073;
                  break;
               } else {
                  UserSession userSession2 = scheduleEditorFragment2.userSession;
                  String str2 = scheduleEditorFragment2.event.id;
                  String trim2 = scheduleEditorFragment2.title.trim();
                  Date date6 = scheduleEditorFragment2.startDate;
                  Preconditions.requireNonNull(date6);
                  long time2 = date6.getTime();
                  Date date7 = scheduleEditorFragment2.endDate;
                  ApiRequestBuilder createUpdate = UpcomingEventRequests.createUpdate(userSession2, date7 != null ? Long.valueOf(date7.getTime()) : null, str2, trim2, time2);
                  // Sends a value only when the stored event has an end time (non-zero) and the
                  // editor now has none, e.g. after case 4 cleared it. Otherwise the field is
                  // null.
                  createUpdate.putLong("remove_end_time", scheduleEditorFragment2.event.getEndTime() == 0 || scheduleEditorFragment2.endDate != null ? null : CollectionUtils2.currentTimeMillis());
                  request = AnalyticsHelper2.build(createUpdate);
                  request.callback = new IDxDCallbackShape18S0100000_4_I1(fragmentManager, scheduleEditorFragment2, 2);
               }
            }
            // Reached by both the create and update branches with their own request and callback.
            scheduleEditorFragment2.schedule(request);
            endMarker = -1290226073;
            break;
         case 3:
            i = TraceLogger.start(1460596083);
            ScheduleEditorFragment scheduleEditorFragment3 = (ScheduleEditorFragment) this.target;
            EmptyBundleFactory.ensureArguments(scheduleEditorFragment3);
            scheduleEditorFragment3.endTimeEnabled = true;
            Date date8 = scheduleEditorFragment3.startDate;
            if (date8 == null) {
               Calendar calendar2 = scheduleEditorFragment3.calendar;
               calendar2.setTime(new Date());
               // Calendar field 12 is MINUTE, so now moves ahead 60 minutes, e.g. 10:07 becomes
               // 11:07 and the rounding below makes it 11:10. Seconds and milliseconds are kept,
               // and the fragment's shared calendar is changed.
               calendar2.add(12, 60);
               // Round up to the next five-minute mark.
               int i3 = calendar2.get(12) % 5;
               // Exact multiples stay as they are, e.g. 11:15 is left unchanged.
               if (i3 != 0) {
                  calendar2.add(12, 5 - i3);
               }
               date8 = calendar2.getTime();
            }
            scheduleEditorFragment3.picker.setDateTime(scheduleEditorFragment3.requireContext().getString(2131886508), date8, true);
            endMarker = 758131140;
            break;
         case 4:
            i = TraceLogger.start(-435896727);
            ScheduleEditorFragment scheduleEditorFragment4 = (ScheduleEditorFragment) this.target;
            // Clearing the end date also affects a later case 2 update: it sends a null end time,
            // and if the stored event had one, remove_end_time is set.
            scheduleEditorFragment4.endDate = null;
            ScheduleEditorFragment.updateDisplay(scheduleEditorFragment4);
            endMarker = -243743203;
            break;
         case 5:
            GenericSurveyFragment genericSurveyFragment = (GenericSurveyFragment) this.target;
            // Visibility 0 is VISIBLE and 8 is GONE, so the retry view is swapped for the spinner
            // before the survey is requested again with the same id and parameters.
            genericSurveyFragment.mContentContainer.setVisibility(0);
            genericSurveyFragment.mLoadingSpinner.setVisibility(0);
            genericSurveyFragment.mRetryView.setVisibility(8);
            request = SurveyRequests.create(genericSurveyFragment.userSession, genericSurveyFragment.surveyId, genericSurveyFragment.surveyParams);
            request.callback = new AnonACallbackShape25S0100000_I1_25(genericSurveyFragment, 3);
            genericSurveyFragment.schedule(request);
            return;
         case 6:
            i = TraceLogger.start(1591739479);
            AdBakeOffFragment adBakeOffFragment = (AdBakeOffFragment) this.target;
            // Same view reset as case 5, but reload fetches the content and this case is traced.
            adBakeOffFragment.mContentContainer.setVisibility(0);
            adBakeOffFragment.mLoadingSpinner.setVisibility(0);
            adBakeOffFragment.mRetryView.setVisibility(8);
            AdBakeOffFragment.reload(adBakeOffFragment);
            endMarker = 1881372063;
            break;
         case 7:
            i = TraceLogger.start(513403729);
            UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.target;
            UpcomingEvent upcomingEvent2 = upcomingEventFragment.event;
            // An existing music drop is updated by its id, while anything else creates a new event
            // marked show_on_profile. Both attach the serialized metadata under
            // ConstantKeys.get(104).
            if (ListFactory4.isMusicDrop(upcomingEvent2)) {
               UserSession userSession3 = upcomingEventFragment.userSession;
               if (userSession3 != null) {
                  // A null event gives a null id, which checkNotNull then rejects.
                  if (upcomingEvent2 == null) {
                     str = null;
                  } else {
                     str = upcomingEvent2.id;
                  }
                  Preconditions2.checkNotNull(str);
                  UpcomingEventState upcomingEventState = upcomingEventFragment.state;
                  if (upcomingEventState != null) {
                     String str3 = upcomingEventState.name;
                     long j2 = upcomingEventState.startTime;
                     UpcomingEventMusicDropMetadata metadata = UpcomingEventFragment.metadataFor(upcomingEventState);
                     ListFactory4.validateIds(str, str3);
                     ApiRequestBuilder createUpdate2 = UpcomingEventRequests.createUpdate(userSession3, null, str, str3, j2);
                     String serialized = UpcomingEventMusicDropMetadata.serialize(metadata, null);
                     createUpdate2.putString(ConstantKeys.get(104), serialized);
                     request = AnalyticsHelper2.build(createUpdate2);
                  } else {
                     Preconditions2.fail("state");
                     // If fail returns, throw null raises a NullPointerException, so a missing
                     // session or state always ends the click.
                     throw null;
                  }
               } else {
                  Preconditions2.fail("userSession");
                  throw null;
               }
            } else {
               UserSession userSession4 = upcomingEventFragment.userSession;
               if (userSession4 != null) {
                  UpcomingEventState upcomingEventState2 = upcomingEventFragment.state;
                  if (upcomingEventState2 != null) {
                     String str4 = upcomingEventState2.name;
                     long j3 = upcomingEventState2.startTime;
                     UpcomingEventMusicDropMetadata metadata2 = UpcomingEventFragment.metadataFor(upcomingEventState2);
                     Preconditions2.checkArgument(str4, 1);
                     ApiRequestBuilder createCreate2 = UpcomingEventRequests.createCreate(userSession4, null, str4, j3);
                     String serializable = UpcomingEventMusicDropMetadata.serialize(metadata2, metadata2.metadataId);
                     String str5 = ConstantKeys.get(104);
                     createCreate2.putString(str5, serializable);
                     createCreate2.putBoolean("show_on_profile", true);
                     request = AnalyticsHelper2.build(createCreate2);
                  } else {
                     Preconditions2.fail("state");
                     throw null;
                  }
               } else {
                  Preconditions2.fail("userSession");
                  throw null;
               }
            }
            Preconditions2.checkExpressionNotNull(request);
            // Launched through the parent fragment manager with 8 as its last argument.
            RequestLauncher.launch(upcomingEventFragment.getParentFragmentManager(), upcomingEventFragment, request, 8);
            endMarker = -2132428914;
            break;
         case 8:
            i = TraceLogger.start(741894618);
            UpcomingEventFragment upcomingEventFragment2 = (UpcomingEventFragment) this.target;
            EmptyBundleFactory.ensureArguments(upcomingEventFragment2);
            ScheduleEditorView scheduleEditorView = upcomingEventFragment2.datePickerController;
            if (scheduleEditorView != null) {
               UpcomingEventState upcomingEventState3 = upcomingEventFragment2.state;
               if (upcomingEventState3 != null) {
                  long j4 = upcomingEventState3.startTime;
                  // Long.MIN_VALUE marks an unset start time.
                  if (j4 != Long.MIN_VALUE) {
                     date = new Date(j4);
                  } else {
                     Calendar calendar3 = upcomingEventFragment2.calendar;
                     Preconditions2.checkExpressionNotNull(calendar3);
                     calendar3.setTime(new Date());
                     // Calendar field 5 is DATE, so an unset start defaults to the same time
                     // tomorrow rounded up to five minutes, e.g. 10:07 today becomes 10:10
                     // tomorrow.
                     calendar3.add(5, 1);
                     int i4 = calendar3.get(12) % 5;
                     if (i4 != 0) {
                        calendar3.add(12, 5 - i4);
                     }
                     Date time3 = calendar3.getTime();
                     Preconditions2.checkExpressionNotNull(time3);
                     date = time3;
                  }
                  // Unlike cases 1 and 3, the picker gets a null label.
                  scheduleEditorView.setDateTime(null, date, true);
                  endMarker = -1066549194;
                  break;
               } else {
                  Preconditions2.fail("state");
                  throw null;
               }
            } else {
               Preconditions2.fail("datePickerController");
               throw null;
            }
         case 9:
            i = TraceLogger.start(672697823);
            UpcomingEventFragment upcomingEventFragment3 = (UpcomingEventFragment) this.target;
            UpcomingEventState upcomingEventState4 = upcomingEventFragment3.state;
            if (upcomingEventState4 != null) {
               // Resets state to an empty name and a Long.MIN_VALUE start, which case 8 reads as
               // unset, so the next picker opens at tomorrow's default time.
               upcomingEventFragment3.state = UpcomingEventState.copy(null, upcomingEventState4, "", null, null, 25, Long.MIN_VALUE, false);
               UpcomingEventFragment.refreshState(upcomingEventFragment3);
               endMarker = 382503507;
               break;
            } else {
               Preconditions2.fail("state");
               throw null;
            }
         case 10:
            i = TraceLogger.start(459080376);
            DropdownState dropdownState = (DropdownState) this.target;
            // Empties the item list before refresh redraws the dropdown.
            dropdownState.items.clear();
            DropdownState.refresh(dropdownState);
            endMarker = 1841525648;
            break;
         case 11:
            ReminderFragment reminderFragment = (ReminderFragment) this.target;
            // Flips the flag first, so the button text, content description and request all
            // reflect the new value.
            boolean z = !reminderFragment.notifyEnabled;
            reminderFragment.notifyEnabled = z;
            if (z) {
                i = 2131893806;
            } else {
                i = 2131893807;
            }
            String string = reminderFragment.requireContext().getString(i);
            reminderFragment.actionButton.setPrimaryActionText(string);
            reminderFragment.actionButton.setContentDescription(string);
            UserSession userSession5 = reminderFragment.userSession;
            Boolean bool = reminderFragment.notifyEnabled;
            Boolean bool2 = reminderFragment.isPushEnabled;
            Boolean bool3 = reminderFragment.isEmailEnabled;
            Long l = reminderFragment.startTime;
            Long currentTimestamp = AlertDialogBuilderFactory.getCurrentTimestamp();
            // The request carries the new flag, the push and email flags, the start time and the
            // current timestamp, keyed by reminderSource.
            reminderFragment.schedule(ReminderRequests.build(reminderFragment.reminderSource, userSession5, bool, bool2, bool3, l, currentTimestamp));
            return;
         case 12:
            i = TraceLogger.start(167227187);
            ReminderFragment.refreshButton((ReminderFragment) this.target);
            endMarker = 74077249;
            break;
         case 13:
            i = TraceLogger.start(152757347);
            ReminderRow reminderRow = (ReminderRow) this.target;
            ReminderRowListener reminderRowListener = reminderRow.listener;
            // Without a listener, nothing is updated. With one, the fragment takes the row's
            // timestamp, refreshes, and sends a request only when notifications are on, with null
            // flags and the new time keyed by reminderId.
            if (reminderRowListener != null) {
               long j5 = reminderRow.timestamp;
               ReminderFragment reminderFragment2 = reminderRowListener.fragment;
               reminderFragment2.startTime = j5;
               ReminderFragment.refresh(reminderFragment2);
               reminderFragment2.startTime = j5;
               if (reminderFragment2.notifyEnabled) {
                  UserSession userSession6 = reminderFragment2.userSession;
                  long currentTimestamp2 = AlertDialogBuilderFactory.getCurrentTimestamp();
                  reminderFragment2.schedule(ReminderRequests.build(reminderFragment2.reminderId, userSession6, null, null, null, Long.valueOf(j5), Long.valueOf(currentTimestamp2)));
               }
            }
            ExceptionFactory.showError(reminderRow.getContext());
            endMarker = 977573388;
            break;
         default:
            return;
      }
      // Closes the span opened by the case, using the marker that case chose.
      TraceLogger.end(endMarker, i);
   }
}
