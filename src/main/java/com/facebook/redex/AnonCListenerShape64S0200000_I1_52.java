/*
 * Handles three click actions. Type 0 is a retry tap on the in-app browser's error screen. Type 1
 * opens the picker for the quiet mode start time and type 2 the one for the end time. Any other
 * type returns at once without opening a trace. Each handled branch starts a trace and closes it
 * with its own end id at the single endEvent call. The quiet mode branches stop after tracing when
 * the user has no quiet mode. Otherwise they log an action event with the schedule state and show
 * a time picker preset from the schedule, with a callback built from the user and controller.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.CallToActionArrays;
import X.LazyValue;
import X.QuietEndCallback;
import X.QuietModeController;
import X.QuietModeLogger;
import X.QuietModeSchedule;
import X.QuietStartCallback;
import X.RetryHandlerState;
import X.TraceLogger;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.views.BrowserLiteErrorScreen;
import com.facebook.browser.lite.webview.SystemWebView;
import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.iabeventlogging.model.IABRefreshEvent;
import com.dalnera.user.model.User;

public class AnonCListenerShape64S0200000_I1_52 implements View.OnClickListener {
    // selects which of the merged listener bodies runs
    public final int type;
    /**
     * Holds the BrowserLiteFragment for type 0 and the User for types 1 and 2.
     */
    public Object first;
    /**
     * Holds the SystemWebView to reload for type 0 and the QuietModeController for types 1 and 2.
     */
    public Object second;

    public AnonCListenerShape64S0200000_I1_52(final Object first, final int type, final Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(final View view) {
        int startId;
        int hashCode;
        int endId;
        switch (this.type) {
            // The default case returns before any startEvent, so unknown types leave no open trace
            // and never reach endEvent.
            default: {
                return;
            }
            case 0: {
                startId = 1655568513;
                hashCode = TraceLogger.startEvent(startId);
                final BrowserLiteFragment browserLiteFragment = (BrowserLiteFragment)this.first;
                IABEvent event;
                // When logging is disabled, IABEvent.EMPTY is still passed to logEvent in place of
                // a real event.
                if (!browserLiteFragment.browserState.loggingEnabled) {
                    event = IABEvent.EMPTY;
                }
                else {
                    final long now = browserLiteFragment.browserState.clock.now();
                    final String sessionId = browserLiteFragment.browserState.sessionId;
                    // The same clock reading fills both timestamp arguments of the refresh event.
                    event = new IABRefreshEvent(now, sessionId, now, "error_screen_tap");
                }
                browserLiteFragment.eventLogger.logEvent(event, browserLiteFragment.extras, browserLiteFragment.eventContext);
                final BrowserLiteErrorScreen errorScreen = browserLiteFragment.errorScreen;
                // Before the manual reload, the retry state is reset: the count and delay go to
                // zero and any pending retry callback is removed from the handler. A scheduled
                // automatic retry then cannot fire as well.
                if (errorScreen != null) {
                    final RetryHandlerState skinState = (RetryHandlerState)errorScreen.retryHandler;
                    skinState.retryCount = 0;
                    skinState.retryDelay = 0;
                    final Runnable pendingRetry = skinState.pendingRetry;
                    if (pendingRetry != null) {
                        skinState.handler.removeCallbacks(pendingRetry);
                    }
                }
                ((SystemWebView)this.second).webView.reload();
                // The reload runs whether or not an error screen exists. Only the retry reset
                // depends on it.
                endId = 841313497;
                break;
            }
            case 2: {
                startId = -40603295;
                hashCode = TraceLogger.startEvent(startId);
                final User user = (User)this.first;
                // Users without quiet mode close the trace under a separate end id and get no
                // logging or picker.
                if (!user.hasQuietMode()) {
                    endId = 256989344;
                    break;
                }
                final QuietModeController quietModeController = (QuietModeController)this.second;
                final QuietModeLogger logger = QuietModeController.getLogger(quietModeController);
                final boolean quietModeOn = user.hasQuietMode();
                final LazyValue sessionHolder = quietModeController.sessionHolder;
                // The active-schedule flag is computed at the current time. The start time, end
                // time and current minutes that follow all go into the same event.
                final boolean scheduleActive = QuietModeSchedule.isScheduleActive(BoolFactory.getUserSession(sessionHolder), user, AccountFamilyHelper.currentTime());
                final long startTime = QuietModeSchedule.getStartTime(BoolFactory.getUserSession(sessionHolder), user);
                final long endTime = QuietModeSchedule.getEndTime(BoolFactory.getUserSession(sessionHolder), user);
                final long currentMinutes = QuietModeController.currentMinutes(quietModeController);
                final String moduleName = quietModeController.moduleName;
                final USLEBaseShape0S0000000 quietModeEvent = QuietModeLogger.createEvent(logger, moduleName);
                AnalyticsHelper2.putActionName(quietModeEvent, "ig_quiet_mode_custom_end_time_open");
                CallToActionArrays.putQuietModeState(quietModeEvent, startTime, quietModeOn, scheduleActive);
                QuietModeLogger.putScheduleFields(quietModeEvent, endTime, moduleName, currentMinutes);
                quietModeEvent.addContextFields();
                // The picker opens at the schedule's end time, read again from the schedule. Its
                // result goes to a QuietEndCallback.
                final long pickerTime = QuietModeSchedule.getEndTime(BoolFactory.getUserSession(sessionHolder), user);
                QuietModeController.showTimePicker(new QuietEndCallback(user, quietModeController), quietModeController, pickerTime);
                endId = 1589912991;
                break;
            }
            case 1: {
                // This branch matches type 2 except that it uses the start-time action name,
                // presets the picker from the schedule's start time and uses a QuietStartCallback.
                startId = -1188513322;
                hashCode = TraceLogger.startEvent(startId);
                final User user2 = (User)this.first;
                if (!user2.hasQuietMode()) {
                    // This is the separate end id for users without quiet mode, so no logging or
                    // picker happens.
                    endId = 428927733;
                    break;
                }
                final QuietModeController quietModeController2 = (QuietModeController)this.second;
                final QuietModeLogger logger2 = QuietModeController.getLogger(quietModeController2);
                final boolean quietModeOn2 = user2.hasQuietMode();
                final LazyValue sessionHolder2 = quietModeController2.sessionHolder;
                final boolean scheduleActive2 = QuietModeSchedule.isScheduleActive(BoolFactory.getUserSession(sessionHolder2), user2, AccountFamilyHelper.currentTime());
                final long startTime2 = QuietModeSchedule.getStartTime(BoolFactory.getUserSession(sessionHolder2), user2);
                final long endTime2 = QuietModeSchedule.getEndTime(BoolFactory.getUserSession(sessionHolder2), user2);
                final long currentMinutes2 = QuietModeController.currentMinutes(quietModeController2);
                final String moduleName2 = quietModeController2.moduleName;
                final USLEBaseShape0S0000000 quietModeEvent2 = QuietModeLogger.createEvent(logger2, moduleName2);
                AnalyticsHelper2.putActionName(quietModeEvent2, "ig_quiet_mode_custom_start_time_open");
                CallToActionArrays.putQuietModeState(quietModeEvent2, startTime2, quietModeOn2, scheduleActive2);
                QuietModeLogger.putScheduleFields(quietModeEvent2, endTime2, moduleName2, currentMinutes2);
                quietModeEvent2.addContextFields();
                final long pickerTime2 = QuietModeSchedule.getStartTime(BoolFactory.getUserSession(sessionHolder2), user2);
                QuietModeController.showTimePicker(new QuietStartCallback(user2, quietModeController2), quietModeController2, pickerTime2);
                endId = 1459868280;
                break;
            }
        }
        // This closes the trace for types 0, 1 and 2. Other types returned before reaching it.
        TraceLogger.endEvent(endId, hashCode);
    }
}
