/*
 * Handles toggles for a date and time picker and for several direct-thread screens, with kind
 * choosing which owner type target is cast to. Branch 0 switches which of the two pickers is
 * visible and carries values between them. Branch 3 updates a detail view and delegates to the
 * fragment's own listener. The remaining branches ask DirectPermissionGate whether a restriction
 * must be shown and accept the toggle only when it is not.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.CollectionFactory;
import X.DateTimePickerController;
import X.DirectPermissionGate;
import X.DirectThreadInfoFragment;
import X.DirectThreadNameHelper;
import X.ExperimentGate4;
import X.FragmentHelper2;
import X.MessageFragment;
import X.Preconditions2;
import X.ThreadDetailInfo;
import X.ThreadInfoScreenModel;
import X.ThreadSettingsFragment;
import X.ThreadToggleFragment;
import X.ToggleListener;
import X.ViewAnimator3;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.igds.components.datepicker.IgDatePicker;
import com.dalnera.igds.components.datepicker.IgTimePicker;
import com.dalnera.service.session.UserSession;

import java.util.Calendar;
import java.util.Date;

public class PickerToggleListener implements ToggleListener {
    // Selects which of the merged toggle behaviours this instance provides.
    public final int kind;
    /**
     * Owner object whose type must match the kind; it is cast on every call.
     */
    public Object target;

    public PickerToggleListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final boolean onToggle(boolean z) {
        switch (this.kind) {
            case 0:
                // On: the month and day of the currently selected time are pushed into the date
                // picker, updateDays runs for that month before the month and day values are set,
                // the date change is reported, and the date picker replaces the time picker.
                if (z) {
                    Calendar selectedTime = ((DateTimePickerController) this.target).timePicker.getSelectedTime();
                    int month = FragmentHelper2.getMonth(selectedTime);
                    int day = FragmentHelper2.getDayOfMonth(selectedTime);
                    DateTimePickerController controller = (DateTimePickerController) this.target;
                    IgDatePicker igDatePicker = controller.datePicker;
                    IgDatePicker.updateDays(igDatePicker, month);
                    igDatePicker.monthPicker.setValue(month);
                    igDatePicker.dayPicker.setValue(day);
                    DateTimePickerController.onDateChanged((DateTimePickerController) this.target, month, day);
                    ViewAnimator3.hide(new View[]{((DateTimePickerController) this.target).timePicker}, true);
                    ViewAnimator3.show(new View[]{((DateTimePickerController) this.target).datePicker}, true);
                } else {
                    // Off: field 1 of the calendar is Calendar.YEAR, and the year is combined with
                    // the month and day currently on the date picker.
                    int year = ((DateTimePickerController) this.target).calendar.get(1);
                    DateTimePickerController controller2 = (DateTimePickerController) this.target;
                    int month2 = controller2.datePicker.monthPicker.getValue();
                    int day2 = controller2.datePicker.dayPicker.getValue();
                    IgTimePicker igTimePicker = controller2.timePicker;
                    // The hour, minute and second pickers are reset to 0 before the date is
                    // applied; the am/pm picker is reset only in 12-hour format.
                    igTimePicker.hourPicker.setValue(0);
                    igTimePicker.minutePicker.setValue(0);
                    igTimePicker.secondPicker.setValue(0);
                    if (!igTimePicker.is24HourFormat) {
                        igTimePicker.amPmPicker.setValue(0);
                    }
                    ((DateTimePickerController) this.target).timePicker.setDate(year, month2, day2);
                    Date time = ((DateTimePickerController) this.target).timePicker.getSelectedTime().getTime();
                    ((DateTimePickerController) this.target).listener.onDateSelected(time.before(new Date()) ? null : time);
                    ViewAnimator3.hide(new View[]{((DateTimePickerController) this.target).datePicker}, true);
                    ViewAnimator3.show(new View[]{((DateTimePickerController) this.target).timePicker}, true);
                }
                // Both directions accept the toggle.
                return true;
            case 1: {
                DirectThreadInfoFragment directThreadInfoFragment = (DirectThreadInfoFragment) this.target;
                Context context = directThreadInfoFragment.context;
                // The context is cast to Activity, so a non-Activity context throws here; the
                // toggle is accepted only when no restriction dialog was needed.
                return !DirectPermissionGate.showRestrictionIfNeeded((Activity) context, context, directThreadInfoFragment, null, directThreadInfoFragment.userSession, directThreadInfoFragment.threadKey, false);
            }
            case 2: {
                ThreadSettingsFragment threadSettingsFragment = (ThreadSettingsFragment) this.target;
                FragmentActivity requireActivity = threadSettingsFragment.requireActivity();
                FragmentActivity requireActivity2 = threadSettingsFragment.requireActivity();
                UserSession userSession = threadSettingsFragment.userSession;
                // Needs the user session; without it the missing-session helper is called instead
                // of the permission check.
                if (userSession != null) {
                    return !DirectPermissionGate.showRestrictionIfNeeded(requireActivity2, requireActivity, threadSettingsFragment, null, userSession, DirectThreadNameHelper.fromThreadInfo(threadSettingsFragment.threadDetailInfo), false);
                } else {
                    AnalyticsHelper2.throwMissingUserSession();
                    throw null;
                }
            }
            case 3: {
                ThreadToggleFragment threadToggleFragment = (ThreadToggleFragment) this.target;
                View view = threadToggleFragment.detailView;
                if (view != null) {
                    // Visibility is derived through toVisibility from 1 for on and 0 for off; the
                    // view is optional, but the delegation below always happens.
                    view.setVisibility(ExperimentGate4.toVisibility(z ? 1 : 0));
                }
                // The result is whatever the fragment's own listener returns.
                return threadToggleFragment.toggleListener.onToggle(z);
            }
            case 4: {
                ThreadToggleFragment threadToggleFragment2 = (ThreadToggleFragment) this.target;
                FragmentActivity requireActivity3 = threadToggleFragment2.requireActivity();
                FragmentActivity requireActivity4 = threadToggleFragment2.requireActivity();
                UserSession userSession2 = threadToggleFragment2.userSession;
                if (userSession2 != null) {
                    ThreadDetailInfo threadDetailInfo = threadToggleFragment2.threadDetailInfo;
                    // Both the user session and the thread detail info must be initialized, or the
                    // uninitialized-property helper is called.
                    if (threadDetailInfo != null) {
                        return !DirectPermissionGate.showRestrictionIfNeeded(requireActivity4, requireActivity3, threadToggleFragment2, null, userSession2, DirectThreadNameHelper.fromThreadInfo(threadDetailInfo), false);
                    }
                    Preconditions2.throwUninitializedProperty("threadDetailInfo");
                    throw null;
                } else {
                    Preconditions2.throwUninitializedProperty("userSession");
                    throw null;
                }
            }
            case 5: {
                ThreadInfoScreenModel threadInfoScreenModel = (ThreadInfoScreenModel) this.target;
                Context requireContext = threadInfoScreenModel.requireContext();
                Activity activity = (Activity) requireContext;
                UserSession userSession3 = threadInfoScreenModel.userSession;
                if (userSession3 != null) {
                    ThreadDetailInfo threadDetailInfo2 = threadInfoScreenModel.threadDetailInfo;
                    // Missing thread detail info throws an IllegalStateException instead of
                    // skipping the check.
                    if (threadDetailInfo2 == null) {
                        throw CollectionFactory.newIllegalStateException("Required value was null.");
                    }
                    return !DirectPermissionGate.showRestrictionIfNeeded(activity, requireContext, threadInfoScreenModel, null, userSession3, DirectThreadNameHelper.fromThreadInfo(threadDetailInfo2), false);
                } else {
                    AnalyticsHelper2.throwMissingUserSession();
                    throw null;
                }
            }
            default: {
                MessageFragment messageFragment = (MessageFragment) this.target;
                Context context2 = messageFragment.getContext();
                // Without a context the toggle is refused without consulting the permission gate.
                if (context2 != null) {
                    Activity activity2 = (Activity) context2;
                    UserSession userSession4 = messageFragment.userSession;
                    if (userSession4 != null) {
                        ThreadDetailInfo threadDetailInfo3 = messageFragment.threadDetailInfo;
                        if (threadDetailInfo3 == null) {
                            throw CollectionFactory.newIllegalStateException("Required value was null.");
                        } else if (!DirectPermissionGate.showRestrictionIfNeeded(activity2, context2, messageFragment, null, userSession4, DirectThreadNameHelper.fromThreadInfo(threadDetailInfo3), false)) {
                            return true;
                        }
                    } else {
                        AnalyticsHelper2.throwMissingUserSession();
                        throw null;
                    }
                }
                return false;
            }
        }
    }
}
