/*
 * Handles clicks for three buttons, choosing the action from the integer given at construction: 0
 * logs settings events and opens a settings screen, 1 continues a live broadcast after a
 * demonetization warning, and any other value ends that broadcast. Each branch casts target to the
 * type it expects, so callers must pair each type with an AboutSettingsHolder for 0 or a
 * LiveHolder otherwise. The live branches open a trace marker, log the tap, clear the controller's
 * warning and dismiss it. If the holder's delegate is null, control falls out of the switch to the
 * uninitialized-property report.
 */
package com.facebook.redex;

import X.AboutSettingsHolder;
import X.AnalyticsLoggerFactory;
import X.AnalyticsModule;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.ContentViewPresenter;
import X.ExceptionFactory;
import X.FragmentTransaction2;
import X.LiveDemonetizationState;
import X.LiveEventLogger;
import X.LiveHolder;
import X.LiveSession;
import X.LiveSessionController;
import X.LoggerContext;
import X.NavChainState;
import X.NavChainStateHolder;
import X.Preconditions2;
import X.ProfileLogger;
import X.RecentSearchesProvider;
import X.SettingsActionListener;
import X.TraceLogger;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.service.session.UserSession;

import java.util.AbstractMap;

public class SettingsAndLiveClickListener implements View.OnClickListener {
    /**
     * Branch selector fixed at construction; 0 and 1 have their own cases and every other value,
     * negative ones included, runs the end-live branch.
     */
    public final int type;
    /**
     * Cast in onClick to the type the branch needs; an object of the wrong type makes the click
     * throw ClassCastException.
     */
    public Object target;

    public SettingsAndLiveClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceId;
        int endMarker;
        switch (this.type) {
            case 0: {
                AboutSettingsHolder aboutSettingsHolder = (AboutSettingsHolder) this.target;
                UserSession userSession = aboutSettingsHolder.userSession;
                AnalyticsModule analyticsModule = aboutSettingsHolder.analyticsModule;
                ProfileLogger.logSettingsEvent(analyticsModule, userSession, "settings", "privacy_settings_entered");
                ProfileLogger.logSettingsEntry(userSession);
                AnalyticsLoggerFactory analyticsLoggerFactory = AnalyticsLoggerFactory.getInstance(analyticsModule, userSession);
                String userId = userSession.getUserId();
                AbstractMap extraValues = CollectionFactory.newHashMap();
                NavChainState navChainState = NavChainStateHolder.instance;
                // nav_chain is read from the shared holder at click time, so it reflects the
                // navigation state when the tap happens.
                extraValues.put("nav_chain", navChainState.current.value);
                LoggerContext loggerContext = analyticsLoggerFactory.loggerContext;
                USLEBaseEvent tagEvent = CollectionFactory.toStructuredEvent(analyticsLoggerFactory.createEvent(loggerContext, "ig_wellbeing_tag_controls_settings_flow"), 1686);
                // Both events carry the signed-in user's id as a long.
                tagEvent.setLong("actor_ig_userid", ExceptionFactory.toLong(userId));
                tagEvent.setString("action", "impression");
                tagEvent.setString("step", "tag_settings_cell");
                tagEvent.setExtraValues(extraValues);
                tagEvent.addContextFields();
                String userId2 = userSession.getUserId();
                AbstractMap extraValues2 = CollectionFactory.newHashMap();
                // Reads the same holder again, so both events carry one nav_chain value unless it
                // changes between the two reads.
                extraValues2.put("nav_chain", navChainState.current.value);
                USLEBaseEvent mentionEvent = CollectionFactory.toStructuredEvent(analyticsLoggerFactory.createEvent(loggerContext, "ig_wellbeing_mention_controls_settings_flow"), 1674);
                // Long.valueOf throws NumberFormatException if the user id is not numeric, which
                // would stop the click before the screen opens.
                mentionEvent.setLong("actor_ig_userid", Long.valueOf(Long.valueOf(userId2).longValue()));
                mentionEvent.setString("action", "impression");
                mentionEvent.setString("step", "mention_settings_cell");
                // The field is set to null for this impression event.
                mentionEvent.setString("allow_mentions_from", null);
                mentionEvent.setExtraValues(extraValues2);
                mentionEvent.addContextFields();
                FragmentTransaction2 fragmentTransaction = CollectionUtils6.newFragmentTransaction(aboutSettingsHolder.activity, userSession);
                // Runs before the transaction is committed.
                RecentSearchesProvider.instance.prepare();
                fragmentTransaction.content = new SettingsActionListener();
                fragmentTransaction.commit();
                return;
            }
            case 1: {
                // The marker is opened before the delegate check, and only the non-null path below
                // reaches markerEnd.
                traceId = TraceLogger.markerStart(623672944);
                LiveDemonetizationState liveDemonetizationState = ((LiveHolder) this.target).delegate;
                if (liveDemonetizationState != null) {
                    LiveSession liveSession = liveDemonetizationState.liveSession;
                    LiveEventLogger.log(CollectionFactory.toStructuredEvent(CollectionFactory.createLoggerEvent(liveSession.logger, "ig_user_pay_instant_demonetization_continue_live_tapped"), 1638), liveSession);
                    LiveSessionController liveSessionController = liveDemonetizationState.controller;
                    if (liveSessionController != null) {
                        // Clearing the warning before resuming lets the broadcast continue without
                        // it.
                        liveSessionController.warning = null;
                        // Resumes the paused broadcast before the dialog is dismissed.
                        liveSessionController.pauseController.resume();
                        LiveSessionController.dismiss(liveSessionController);
                    }
                    // Each live branch closes its marker with its own end id, paired with the
                    // traceId from its own start.
                    endMarker = -1906655741;
                    TraceLogger.markerEnd(endMarker, traceId);
                    return;
                }
                // Leaves the switch only when the delegate is null.
                break;
            }
            default: {
                traceId = TraceLogger.markerStart(1397488692);
                LiveDemonetizationState liveDemonetizationState2 = ((LiveHolder) this.target).delegate;
                if (liveDemonetizationState2 != null) {
                    LiveSession liveSession2 = liveDemonetizationState2.liveSession;
                    LiveEventLogger.log(CollectionFactory.toStructuredEvent(CollectionFactory.createLoggerEvent(liveSession2.logger, "ig_user_pay_instant_demonetization_end_live_tapped"), 1639), liveSession2);
                    LiveSessionController liveSessionController2 = liveDemonetizationState2.controller;
                    if (liveSessionController2 != null) {
                        // Passed to endLive together with a fixed text and true.
                        Integer reason = CommonConstants.POLICY_VIOLATION;
                        liveSessionController2.warning = null;
                        ContentViewPresenter contentViewPresenter = liveSessionController2.presenter;
                        // With no presenter the broadcast is not ended here, but the controller is
                        // still dismissed below.
                        if (contentViewPresenter != null) {
                            contentViewPresenter.broadcaster.endLive(reason, "content monetization policy violation warning", true);
                        }
                        LiveSessionController.dismiss(liveSessionController2);
                    }
                    endMarker = -1360184916;
                    TraceLogger.markerEnd(endMarker, traceId);
                    return;
                }
                break;
            }
        }
        // The delegate was never set
        Preconditions2.throwUninitializedProperty("delegate");
        // Reached only from the live branches, because case 0 always returns.
        throw null;
    }
}
