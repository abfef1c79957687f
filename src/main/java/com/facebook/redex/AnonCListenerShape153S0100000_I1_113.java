/*
 * Dispatches clicks to seven actions chosen by a constructor id. The actions add selected users to
 * a direct thread, open a screen to pick more participants, handle the three buttons of a
 * proactive warning banner, reset a music drop sheet, or leave the music drop flow. The
 * participant branches read the presenter's cart state, selector and selected set, and resolve the
 * thread id from the cart's direct thread key. They throw the exception from
 * ExceptionFactory.illegalState when that id is null. Every branch starts a trace that the shared
 * end call after the switch closes.
 */
package com.facebook.redex;

import X.AccountInfoProvider;
import X.AddParticipantsFragment;
import X.AnalyticsFieldUtil;
import X.CameraEventType;
import X.CameraLogger;
import X.CartState;
import X.CollectionFactory;
import X.DirectFragments;
import X.EventLogger3;
import X.ExceptionFactory;
import X.FragmentNavigator3;
import X.MembersCallback;
import X.MusicDropArgs;
import X.MusicDropEvent;
import X.MusicDropFragment;
import X.MusicDropSheet;
import X.MusicDropState;
import X.MusicDropTrigger;
import X.NavigatorUtil;
import X.ParticipantsHeader;
import X.ParticipantsPresenter;
import X.Preconditions2;
import X.ProactiveWarningActions;
import X.ProactiveWarningHolder;
import X.ProactiveWarningTracker;
import X.ThreadAnalytics;
import X.ThreadKeyResolver;
import X.ThreadSelector;
import X.ThreadUpdater;
import X.TraceLogger;
import X.WarningEvent;
import X.WarningInfo;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.MusicDropType;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.service.session.UserSession;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

public class AnonCListenerShape153S0100000_I1_113 implements View.OnClickListener {
    public final int actionId;
    public Object target;

    public AnonCListenerShape153S0100000_I1_113(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View v) {
        int traceStart;
        int traceEnd;
        switch (this.actionId) {
            case 0:
                traceStart = TraceLogger.start(199091839);
                ParticipantsPresenter participantsPresenter = ((ParticipantsHeader) this.target).presenter;
                CartState cartState = participantsPresenter.cart;
                ThreadSelector threadSelector = participantsPresenter.selector;
                // The tap does nothing without both a cart state and a selector. It also does
                // nothing when the selection is empty or the thread key is not a direct one.
                if (!(cartState == null || threadSelector == null)) {
                    Set set = participantsPresenter.selected;
                    if (!set.isEmpty() && (cartState.getThreadKey() instanceof DirectThreadKey)) {
                        LinkedList linkedList = new LinkedList();
                        Iterator it = set.iterator();
                        while (it.hasNext()) {
                            // Each selected entry adds its id to the linked list, in set iteration
                            // order.
                            AnalyticsFieldUtil.addNextId(linkedList, it);
                        }
                        String str = ThreadKeyResolver.resolve(cartState.getThreadKey()).threadId;
                        // A direct key that resolves to no thread id throws before any update is
                        // sent.
                        if (str != null) {
                            // The loader is set to loading before the request starts.
                            // MembersCallback gets the presenter and selector so it can act on the
                            // result.
                            participantsPresenter.loader.setLoading(true);
                            UserSession userSession4 = participantsPresenter.userSession;
                            MembersCallback membersCallback = new MembersCallback(participantsPresenter, threadSelector);
                            ThreadUpdater.updateMembers(membersCallback, userSession4, str, linkedList);
                            // The same id list is logged with the thread_details source.
                            ThreadAnalytics.logSelection(participantsPresenter.logger, userSession4, str, "thread_details", linkedList);
                        } else {
                            throw ExceptionFactory.illegalState();
                        }
                    }
                }
                traceEnd = 598363294;
                break;
            case 1:
                traceStart = TraceLogger.start(1486557430);
                ParticipantsPresenter participantsPresenter2 = ((ParticipantsHeader) this.target).presenter;
                CartState cartState2 = participantsPresenter2.cart;
                // The picker opens only for a present cart with a direct thread key; otherwise the
                // tap does nothing.
                if (cartState2 != null && (cartState2.getThreadKey() instanceof DirectThreadKey)) {
                    String str2 = ThreadKeyResolver.resolve(cartState2.getThreadKey()).threadId;
                    if (str2 == null) {
                        throw ExceptionFactory.illegalState();
                    }
                    UserSession userSession5 = participantsPresenter2.userSession;
                    ThreadAnalytics.logOpen(participantsPresenter2.logger, userSession5, str2, "thread_details");
                    ThreadSelector threadSelector2 = participantsPresenter2.selector;
                    Set set2 = participantsPresenter2.selected;
                    boolean isGroup = cartState2.isGroup();
                    AddParticipantsFragment addParticipantsFragment = new AddParticipantsFragment();
                    // The new screen starts with the presenter's current selection already added
                    // and shares its selector.
                    addParticipantsFragment.selected.addAll(set2);
                    AddParticipantsFragment.setSelector(addParticipantsFragment, threadSelector2);
                    addParticipantsFragment.setArguments(DirectFragments.INSTANCE.argumentsFactory.createArguments(str2, null, isGroup));
                    NavigatorUtil.commit(addParticipantsFragment, CollectionFactory.newNavigator(participantsPresenter2.activity, userSession5));
                }
                traceEnd = 255627674;
                break;
            case 2:
                traceStart = TraceLogger.start(-930735949);
                ProactiveWarningHolder proactiveWarningHolder = (ProactiveWarningHolder) this.target;
                ProactiveWarningTracker proactiveWarningTracker = proactiveWarningHolder.tracker;
                // The primary action is logged before the null check, so a missing warning still
                // records the tap before throwing.
                ProactiveWarningTracker.logEvent(WarningEvent.PROACTIVE_WARNING_BANNER_PRIMARY_ACTION, proactiveWarningTracker);
                ProactiveWarningActions proactiveWarningActions = proactiveWarningHolder.actions;
                WarningInfo warningInfo = proactiveWarningHolder.info;
                if (warningInfo != null) {
                    // The banner is hidden only after the warning's action has been handled.
                    proactiveWarningActions.handle(warningInfo.action);
                    ProactiveWarningHolder.hide(proactiveWarningHolder);
                    traceEnd = -3658065;
                    break;
                } else {
                    throw ExceptionFactory.illegalState();
                }
            case 3:
                traceStart = TraceLogger.start(-517848111);
                ProactiveWarningHolder proactiveWarningHolder2 = (ProactiveWarningHolder) this.target;
                ProactiveWarningTracker proactiveWarningTracker2 = proactiveWarningHolder2.tracker;
                // The secondary and dismiss buttons differ only in the logged event. Both hide the
                // banner without running the warning's action.
                ProactiveWarningTracker.logEvent(WarningEvent.PROACTIVE_WARNING_BANNER_SECONDARY_ACTION, proactiveWarningTracker2);
                ProactiveWarningHolder.hide(proactiveWarningHolder2);
                traceEnd = 794070220;
                break;
            case 4:
                traceStart = TraceLogger.start(-560354409);
                ProactiveWarningHolder proactiveWarningHolder3 = (ProactiveWarningHolder) this.target;
                ProactiveWarningTracker proactiveWarningTracker3 = proactiveWarningHolder3.tracker;
                ProactiveWarningTracker.logEvent(WarningEvent.PROACTIVE_WARNING_BANNER_DISMISS, proactiveWarningTracker3);
                ProactiveWarningHolder.hide(proactiveWarningHolder3);
                traceEnd = 2044696505;
                break;
            case 5:
                traceStart = TraceLogger.start(672697823);
                MusicDropSheet musicDropSheet2 = (MusicDropSheet) this.target;
                MusicDropState musicDropState = musicDropSheet2.state;
                if (musicDropState != null) {
                    MusicDropType musicDropType = musicDropState.type;
                    String title = musicDropState.title;
                    // Keeps the drop type and title, resets the other fields to null, an empty
                    // string and Long.MIN_VALUE, then re-renders the sheet from that state.
                    musicDropSheet2.state = new MusicDropState(musicDropType, null, "", null, title, Long.MIN_VALUE);
                    MusicDropSheet.render(musicDropSheet2);
                    traceEnd = 382503507;
                    break;
                } else {
                    // If fail returns, throw null still ends the branch with a
                    // NullPointerException.
                    Preconditions2.fail("state");
                    throw null;
                }
            default:
                traceStart = TraceLogger.start(-216456034);
                MusicDropFragment musicDropFragment = (MusicDropFragment) this.target;
                // When the fragment was opened for a result, only a MusicDropEvent is posted.
                // Otherwise a new MusicDropSheet is opened with the BACK_PRESS trigger and the
                // fragment's source and source tag.
                if (musicDropFragment.fromResult) {
                    UserSession userSession = musicDropFragment.userSession;
                    if (userSession != null) {
                        EventLogger3.post(new MusicDropEvent(musicDropFragment.source, null, true), userSession);
                    } else {
                        Preconditions2.fail("userSession");
                        throw null;
                    }
                } else {
                    Bundle bundle = MusicDropArgs.create(null, MusicDropTrigger.BACK_PRESS);
                    MusicDropSheet musicDropSheet = new MusicDropSheet();
                    musicDropSheet.setArguments(bundle);
                    musicDropSheet.source = musicDropFragment.source;
                    musicDropSheet.sourceTag = musicDropFragment.sourceTag;
                    FragmentActivity requireActivity = musicDropFragment.requireActivity();
                    UserSession userSession2 = musicDropFragment.userSession;
                    if (userSession2 != null) {
                        FragmentNavigator3.navigateTo(musicDropSheet, requireActivity, userSession2);
                    } else {
                        Preconditions2.fail("userSession");
                        throw null;
                    }
                }
                // Both paths then log DROP_DISMISSED, and a null session fails here as it does
                // above.
                UserSession userSession3 = musicDropFragment.userSession;
                if (userSession3 != null) {
                    CameraLogger forSession = AccountInfoProvider.forSession(userSession3);
                    CameraLogger.log(CameraEventType.DROP_DISMISSED, forSession.analyticsSession, forSession);
                    traceEnd = 73394161;
                    break;
                } else {
                    Preconditions2.fail("userSession");
                    throw null;
                }
        }
        TraceLogger.end(traceEnd, traceStart);
    }
}
