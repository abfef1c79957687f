/*
 * Handles taps for several unrelated screens through one click listener. The constructor stores an
 * integer id and a target object. onClick switches on that id, casts the target to the type that
 * case expects and runs that case's action. Whoever constructs the listener must pair each id with
 * a matching target type, or the cast throws a ClassCastException. Every case brackets its work
 * between TraceLogger.start and TraceLogger.end with its own pair of marker numbers, passing the
 * token from start to end. Any id other than 0 through 5 runs the default case.
 */
package com.facebook.redex;

import X.AddMediaState;
import X.BirthdayController;
import X.ScreenType;
import X.AgeCalculator;
import X.ProceedEvent;
import X.ButtonEvent;
import X.Preconditions2;
import X.ExperimentGroup;
import X.AnalyticsEvent5;
import X.ExperimentGate2;
import X.TraceLogger;
import X.Preconditions3;
import X.DigitalCollectiblesEntryPoint;
import X.HelpCenterLauncher;
import X.ToastHelper;
import X.AlertDialogBuilder;
import X.QuickReplyLoggingInfo;
import X.Analytics3;
import X.MediaSelection;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ActivityNavigator;
import X.AnalyticsHelper3;
import X.FragmentHelper2;
import X.ParcelObjectReader;
import X.QuickReplyController;
import X.QuickReplyItem;
import X.BaseSessionFragment;
import X.QuickReplyListFragment;
import X.QuickReplyPickerFragment;
import X.SessionHost;
import X.TitleRefresh;

import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.service.session.UserSession;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class AnonCListenerShape163S0100000_I1_123 implements View.OnClickListener {
    /**
     * Selects the branch taken in onClick; being final, one instance always performs the same
     * action.
     */
    public final int id;
    /**
     * Object the selected case reads and acts on; its runtime type must match what that case casts
     * it to.
     */
    public Object target;

    public AnonCListenerShape163S0100000_I1_123(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceToken;
        switch (this.id) {
            case 0:
                traceToken = TraceLogger.start(1750387070);
                AddMediaState addMediaState = (AddMediaState) this.target;
                // The minimum selection size comes from an experiment-controlled long value,
                // narrowed to int.
                int minCount = (int) ExperimentGate4.getLong(ExperimentGroup.DEFAULT, addMediaState.userSession, 36602106434423808L);
                MediaSelection selection = addMediaState.selection;
                // With enough items selected the flow moves on by posting ProceedEvent; otherwise
                // a toast says how many more are needed. For example, a minimum of 3 with 1
                // selected passes 2 as the quantity, so the plural form of the string matches the
                // shortfall.
                if (selection.count >= minCount) {
                    addMediaState.eventBus.post(ProceedEvent.INSTANCE);
                } else {
                    Resources resources = addMediaState.context.getResources();
                    String message = CollectionFactory.getQuantityString(resources, minCount - selection.count, CollectionFactory.newObjectArray(), 0, 2131888538);
                    Preconditions2.checkExpressionNotNull(message);
                    ToastHelper.show(view.getContext(), message, 0);
                }
                TraceLogger.end(1676123075, traceToken);
                return;
            case 1:
                traceToken = TraceLogger.start(691511037);
                TitleRefresh titleRefresh = (TitleRefresh) this.target;
                UserSession userSession = titleRefresh.userSession;
                QuickReplyLoggingInfo loggingInfo = titleRefresh.loggingInfo;
                String entryPoint = loggingInfo.entryPoint;
                String sessionId = loggingInfo.sessionId;
                QuickReplyItem quickReplyItem = titleRefresh.quickReplyItem;
                // The quick reply being edited must be present before its id can be logged.
                Preconditions3.checkNotNull(quickReplyItem);
                String quickReplyId = quickReplyItem.getId();
                // The delete tap is logged with the quick reply id before the confirmation dialog
                // opens, so the event is recorded even if the user then cancels.
                AnalyticsEvent5 deleteEvent = Analytics3.createEvent(titleRefresh, "creation_delete_tap", entryPoint, sessionId);
                deleteEvent.addString("quick_reply_id", quickReplyId);
                ExceptionFactory.logEvent(deleteEvent, userSession);
                AlertDialogBuilder deleteDialog = AnalyticsHelper3.newDialogBuilder(titleRefresh);
                deleteDialog.setTitle(2131891077);
                deleteDialog.setMessage(2131891076);
                // The negative button gets no listener; only the positive button carries an
                // action, a listener built with id 2 on the same TitleRefresh.
                deleteDialog.setNegativeButton(null, 2131897876);
                deleteDialog.setPositiveButton(new AnonCListenerShape265S0100000_I1_8(titleRefresh, 2), 2131904786);
                ExceptionFactory.showDialog(deleteDialog);
                TraceLogger.end(-767991313, traceToken);
                return;
            case 2:
                traceToken = TraceLogger.start(-1028441282);
                QuickReplyListFragment listFragment = (QuickReplyListFragment) this.target;
                UserSession listSession = listFragment.userSession;
                QuickReplyLoggingInfo listLoggingInfo = listFragment.loggingInfo;
                ExceptionFactory.logEvent(Analytics3.createEvent(listFragment, "list_add_tap", listLoggingInfo.entryPoint, listLoggingInfo.sessionId), listSession);
                // Adding is blocked only when the stored quick reply count equals exactly 20, the
                // same value shown in the toast text; any other count opens the editor with null,
                // meaning no existing item.
                if (QuickReplyController.getInstance(listFragment.userSession).quickReplies.size() == 20) {
                    UserSession limitSession = listFragment.userSession;
                    QuickReplyLoggingInfo limitLoggingInfo = listFragment.loggingInfo;
                    ExceptionFactory.logEvent(Analytics3.createEvent(listFragment, "creation_max_limit_reached", limitLoggingInfo.entryPoint, limitLoggingInfo.sessionId), limitSession);
                    Resources listResources = listFragment.getResources();
                    Object[] formatArgs = CollectionFactory.newObjectArray();
                    // Puts 20 at index 0 of the format arguments that getString fills into the
                    // message.
                    CollectionFactory.setInt(formatArgs, 20, 0);
                    FragmentHelper2.showToast(listFragment, listResources.getString(2131891821, formatArgs));
                } else {
                    QuickReplyListFragment.openEditor(listFragment, null);
                }
                TraceLogger.end(202597643, traceToken);
                return;
            case 3:
                traceToken = TraceLogger.start(-1759495757);
                QuickReplyPickerFragment pickerFragment = (QuickReplyPickerFragment) this.target;
                UserSession pickerSession = pickerFragment.userSession;
                QuickReplyLoggingInfo pickerLoggingInfo = pickerFragment.loggingInfo;
                ExceptionFactory.logEvent(Analytics3.createEvent(pickerFragment, "list_add_tap", pickerLoggingInfo.entryPoint, pickerLoggingInfo.sessionId), pickerSession);
                // Same flow as the list case, applied to the picker fragment and its own
                // openEditor.
                if (QuickReplyController.getInstance(pickerFragment.userSession).quickReplies.size() == 20) {
                    UserSession pickerLimitSession = pickerFragment.userSession;
                    QuickReplyLoggingInfo pickerLimitLoggingInfo = pickerFragment.loggingInfo;
                    ExceptionFactory.logEvent(Analytics3.createEvent(pickerFragment, "creation_max_limit_reached", pickerLimitLoggingInfo.entryPoint, pickerLimitLoggingInfo.sessionId), pickerLimitSession);
                    Resources pickerResources = pickerFragment.getResources();
                    Object[] pickerFormatArgs = CollectionFactory.newObjectArray();
                    CollectionFactory.setInt(pickerFormatArgs, 20, 0);
                    FragmentHelper2.showToast(pickerFragment, pickerResources.getString(2131891821, pickerFormatArgs));
                } else {
                    QuickReplyPickerFragment.openEditor(pickerFragment, null);
                }
                TraceLogger.end(98946161, traceToken);
                return;
            case 4:
                traceToken = TraceLogger.start(1901083840);
                BirthdayController birthdayController = (BirthdayController) this.target;
                // Submission goes ahead only when the computed age is strictly greater than 4; an
                // age of exactly 4 takes the rejection path.
                if (AgeCalculator.getAge(birthdayController.year, birthdayController.month, birthdayController.day) > 4) {
                    // The stored month is zero-based like Calendar's, so it is shifted by one for
                    // submit: month index 0 is sent as 1.
                    birthdayController.submit(birthdayController.callback, birthdayController.year, birthdayController.month + 1, birthdayController.day);
                } else {
                    AnalyticsEvent5 invalidAgeEvent = AnalyticsEvent5.create(birthdayController, "dob_invalid_age_submitted");
                    Calendar instance = Calendar.getInstance();
                    // Calendar.set takes the zero-based month directly, so the logged date matches
                    // the one that was checked; month index 0 is formatted as 01.
                    instance.set(birthdayController.year, birthdayController.month, birthdayController.day);
                    // Locale.US keeps the logged date in ASCII digits with the fixed yyyy-MM-dd
                    // pattern, whatever the device locale is.
                    invalidAgeEvent.addString("date", new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(instance.getTime()));
                    ExceptionFactory.logEvent(invalidAgeEvent, ((BaseSessionFragment) birthdayController).userSession);
                    AlertDialogBuilder invalidAgeDialog = CollectionFactory.newDialogBuilder(birthdayController.requireActivity());
                    invalidAgeDialog.setTitle(2131886550);
                    invalidAgeDialog.setMessage(2131886551);
                    // The dialog cannot be dismissed by back press or an outside tap, so the user
                    // must use its positive button.
                    invalidAgeDialog.setCancelable(false);
                    ParcelObjectReader.addPositiveButton(invalidAgeDialog, birthdayController, 26, 2131898151);
                    ExceptionFactory.showDialog(invalidAgeDialog);
                }
                TraceLogger.end(1876740380, traceToken);
                return;
            case 5:
                traceToken = TraceLogger.start(663049620);
                SessionHost sessionHost = (SessionHost) this.target;
                // The primary button logs first, then opens a help page whose address is read with
                // the same experiment key that supplies the logged value.
                sessionHost.logAction(ButtonEvent.PRIMARY_BUTTON_CLICKED, ScreenType.FEATURE_PREVIEW, "CreatorRevshareAdsAboutFragment", ExperimentGate2.getString(ExperimentGroup.DEFAULT, sessionHost.getSession(), 36885823383798065L));
                HelpCenterLauncher.openUrl(sessionHost.requireActivity(), sessionHost.getSession(), DigitalCollectiblesEntryPoint.PARTNER_PROGRAM_LEARN_MORE, null, ActivityNavigator.getString(ExperimentGroup.DEFAULT, sessionHost.getSession(), 36885823383798065L), "CreatorRevshareAdsAboutFragment");
                TraceLogger.end(1154898497, traceToken);
                return;
            default:
                // The secondary button opens a fixed help page and then logs the same address, the
                // reverse of the order used in case 5.
                traceToken = TraceLogger.start(1251707360);
                SessionHost learnMoreHost = (SessionHost) this.target;
                FragmentActivity requireActivity = learnMoreHost.requireActivity();
                UserSession session = learnMoreHost.getSession();
                HelpCenterLauncher.openUrl(requireActivity, session, DigitalCollectiblesEntryPoint.IGTV_MONETIZATION_LEARN_MORE, null, "https://www.facebook.com/help/instagram/512371932629820", "CreatorRevshareAdsAboutFragment");
                learnMoreHost.logAction(ButtonEvent.SECONDARY_BUTTON_CLICKED, ScreenType.FEATURE_PREVIEW, "CreatorRevshareAdsAboutFragment", "https://www.facebook.com/help/instagram/512371932629820");
                TraceLogger.end(1385185986, traceToken);
                return;
        }
    }
}
