/*
 * Handles three kinds of click, chosen by kind: opening the voters list for a poll option (kind
 * 0), copying a room link to share it (kind 1), and asking to end a room (any other kind). Each
 * branch first logs an analytics event and then does its UI work. The whole switch is wrapped in
 * one trace begin/end pair, and each branch picks the closing marker. The two Object fields are
 * cast differently per branch, so the caller must pass objects that match the kind it chose.
 */
package com.facebook.redex;

import X.DialogButtons;
import X.LinkCopier;
import X.RoomEventFields;
import X.EventFactory;
import X.EventCommonFields;
import X.EventFieldHelper;
import X.UiLogHelpers;
import X.RoomSheetController;
import X.PollEventExtras;
import X.PollVotersLauncher;
import X.PollThreadFragment;
import X.PollVotersFragment;
import X.PollOptionBinder;
import X.PollEventPayloads;
import X.RoomSheetType;
import X.PollVotersArguments;
import X.VotersHost;
import X.PollOptionDelegate;
import X.RoomLinkSheet;
import X.PollMessageController;
import X.RoomButtonType;
import X.PollAction;
import X.PropertyChecks;
import X.AnalyticsEvent4;
import X.FragmentTransactionImpl;
import X.FragmentManagerCompat;
import X.ExperimentGroup;
import X.EventBuilder;
import X.TraceLogger;
import X.DirectThreadRepositoryProvider;
import X.DirectThreadRepository;
import X.ThreadHandle;
import X.ToastHelper;
import X.AlertDialogBuilder;
import X.EventLoggerFactory;
import X.CaptureConfig;
import X.DirectPollLogger;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentNavigator3;
import X.CreationLogger2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.direct.fragment.thread.poll.view.PollMessageOptionViewModel;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.service.session.UserSession;

public class AnonCListenerShape44S0200000_I1_32 implements View.OnClickListener {
    // Selects which click handler runs
    public final int kind;
    /**
     * For kind 0 this is the PollMessageOptionViewModel being tapped; for the room kinds it is the
     * RoomSheetController whose logger records the tap. A mismatched type throws
     * ClassCastException only when the view is clicked.
     */
    public Object argument;
    /**
     * For kind 0 this is the PollOptionBinder whose delegate leads to the poll controller; for the
     * room kinds it is the RoomLinkSheet that supplies the link, activity and context.
     */
    public Object owner;

    /**
     * Argument order is owner, kind, argument, which differs from the field order; swapping the
     * two objects only fails at click time when the casts run.
     */
    public AnonCListenerShape44S0200000_I1_32(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        // start holds the token from TraceLogger.begin, and end holds the marker each branch
        // assigns before break; both feed the single TraceLogger.end after the switch, so an
        // exception thrown inside a branch leaves the trace unclosed.
        int start;
        int end;
        switch (this.kind) {
            case 0: {
                start = TraceLogger.begin(-216229554);
                PollOptionDelegate delegate = ((PollOptionBinder) this.owner).delegate;
                PollMessageOptionViewModel optionViewModel = (PollMessageOptionViewModel) this.argument;
                PollMessageController controller = delegate.controller;
                DirectPollLogger pollLogger = controller.logger;
                DirectThreadKey threadKey = controller.threadKey;
                // The show_voters event is logged before any check on the launcher, so it is
                // recorded even when the voters list ends up not opening.
                USLEBaseShape0S0000000 event = CollectionFactory.asStructuredEvent(CollectionFactory.createEvent(pollLogger.eventLogger, "show_voters"), 2964);
                EventBuilder extras = new PollEventExtras();
                String keyThreadId = threadKey.threadId;
                // A thread key without an id throws here, before anything is logged or shown.
                if (keyThreadId == null) {
                    throw ExceptionFactory.newMissingValueException();
                }
                extras.putString("thread_id", keyThreadId);
                EventFieldHelper.logWithExtras(event, extras);
                PollVotersLauncher launcher = controller.votersLauncher;
                // Labelled block: breaking out of it, or finding no launcher or no host, skips
                // straight to the trace end without an error.
                showVoters: {
                    if (launcher != null) {
                        VotersHost host = launcher.host;
                        if (host != null) {
                            boolean limited = launcher.isLimited;
                            if (limited) {
                                // The gate is checked against the hosting fragment's session; a
                                // missing session throws instead of skipping.
                                UserSession gateSession = host.fragment.userSession;
                                if (gateSession == null) {
                                    // Each missing fragment property is reported by name through
                                    // throwUninitialized, and the throw null after it means the
                                    // branch ends in an exception either way.
                                    PropertyChecks.throwUninitialized("userSession");
                                    throw null;
                                }
                                // In limited mode the voters list only opens when this gate is on
                                if (!ExperimentGate4.isEnabled(ExperimentGroup.SESSION_SCOPED, gateSession, 2342166015788521458L)) {
                                    break showVoters;
                                }
                            }
                            PollThreadFragment fragment = host.fragment;
                            UserSession session = fragment.userSession;
                            if (session == null) {
                                PropertyChecks.throwUninitialized("userSession");
                                throw null;
                            }
                            // The thread name is looked up only to label the event and the voters
                            // screen; if the repository has no thread for this id, the name stays
                            // null and is passed on as null.
                            DirectThreadRepository repository = DirectThreadRepositoryProvider.get(session);
                            String threadId = fragment.threadId;
                            String propertyName = "threadId";
                            if (threadId == null) {
                                PropertyChecks.throwUninitialized(propertyName);
                                throw null;
                            }
                            ThreadHandle thread = DirectThreadRepository.findThread(repository, threadId);
                            String threadName;
                            if (thread != null) {
                                threadName = thread.getThreadName();
                            } else {
                                threadName = null;
                            }
                            // The VIEW_VOTERS event is extra logging for limited mode only, and
                            // even then it is built and logged only when the sampling check on the
                            // new event passes.
                            if (limited) {
                                UserSession logSession = fragment.userSession;
                                if (logSession == null) {
                                    PropertyChecks.throwUninitialized("userSession");
                                    throw null;
                                }
                                CaptureConfig directLogger = EventLoggerFactory.forSession(logSession);
                                String logThreadId = fragment.threadId;
                                if (logThreadId == null) {
                                    PropertyChecks.throwUninitialized(propertyName);
                                    throw null;
                                }
                                USLEBaseShape0S0000000 votersEvent = EventFactory.createEvent(directLogger);
                                if (CollectionFactory.isSampled(votersEvent)) {
                                    EventCommonFields.addCommonFields(votersEvent, directLogger);
                                    votersEvent.setPollPayload(PollEventPayloads.create(PollAction.VIEW_VOTERS, votersEvent, logThreadId, threadName));
                                    votersEvent.log();
                                }
                            }
                            // Session and thread id are read again from the fragment rather than
                            // reused, and each read repeats the same null check.
                            UserSession argsSession = fragment.userSession;
                            if (argsSession == null) {
                                PropertyChecks.throwUninitialized("userSession");
                                throw null;
                            }
                            String argsThreadId = fragment.threadId;
                            if (argsThreadId == null) {
                                PropertyChecks.throwUninitialized(propertyName);
                                throw null;
                            }
                            // The bundle carries the tapped option, session, thread id, the
                            // possibly null thread name and the limited flag, so the voters screen
                            // knows which mode it runs in.
                            Bundle bundle = PollVotersArguments.create(optionViewModel, argsSession, argsThreadId, threadName, limited);
                            Fragment votersFragment = new PollVotersFragment();
                            votersFragment.setArguments(bundle);
                            FragmentManagerCompat childFragMan = fragment.childFragMan;
                            if (childFragMan == null) {
                                // propertyName is reassigned only so that the error names the
                                // missing child fragment manager.
                                propertyName = "childFragMan";
                                PropertyChecks.throwUninitialized(propertyName);
                                throw null;
                            }
                            // The voters fragment is committed through the thread fragment's child
                            // fragment manager, so it is hosted inside that fragment rather than
                            // directly in the activity.
                            UiLogHelpers.commitFragment(votersFragment, new FragmentTransactionImpl(childFragMan));
                        }
                    }
                }
                end = -1078960151;
                break;
            }
            // Share: logs room_share_tap with button type SHARE and sheet type ROOM_OPTIONS, then
            // copies the link URL and shows a toast; the event is logged before the copy.
            case 1: {
                start = TraceLogger.begin(82224553);
                RoomSheetController cl4 = (RoomSheetController) this.argument;
                RoomLinkSheet sheet = (RoomLinkSheet) this.owner;
                RoomsLinkModel roomsLink = sheet.roomsLink;
                String str = roomsLink.linkId;
                CreationLogger2 creationLogger2 = cl4.logger;
                AnalyticsEvent4 event = CollectionFactory.asStructuredEvent(CollectionFactory.createEvent(creationLogger2.eventLogger, "room_share_tap"), 2898);
                EventFieldHelper.addCreationFields(event, creationLogger2);
                UiLogHelpers.setEnumField(RoomButtonType.SHARE, event, creationLogger2, "button_type");
                // The link id string is stored as a long under video_call_link_id, converted by
                // ExceptionFactory.toLong.
                event.putLong("video_call_link_id", ExceptionFactory.toLong(str));
                event.putEnum(RoomSheetType.ROOM_OPTIONS, "sheet_type");
                event.log();
                String url = roomsLink.url;
                LinkCopier.copyLink(sheet.activity, url);
                ToastHelper.showToast(sheet.context, 2131895787, 0);
                end = -808975962;
                break;
            }
            // Reached for every kind other than 0 and 1. It logs room_end_tap with room and
            // surface fields and then only asks for confirmation; the room is not ended in this
            // branch.
            default: {
                start = TraceLogger.begin(6039677);
                RoomSheetController cl42 = (RoomSheetController) this.argument;
                RoomLinkSheet sheet2 = (RoomLinkSheet) this.owner;
                String str2 = sheet2.roomsLink.linkId;
                CreationLogger2 creationLogger22 = cl42.logger;
                AnalyticsEvent4 event2 = CollectionFactory.asStructuredEvent(CollectionFactory.createEvent(creationLogger22.eventLogger, "room_end_tap"), 2860);
                EventFieldHelper.addCreationFields(event2, creationLogger22);
                RoomEventFields.addRoomFields(creationLogger22.room, event2);
                CollectionFactory.addSurfaceField(creationLogger22.surface, event2);
                event2.putLong("video_call_link_id", ExceptionFactory.toLong(str2));
                event2.log();
                AlertDialogBuilder dialogBuilder = CollectionFactory.newDialogBuilder(sheet2.activity);
                dialogBuilder.setTitle(2131896627);
                dialogBuilder.setMessage(2131896626);
                // The positive button gets a new listener of kind 3 on the same sheet, which
                // handles the confirmed choice; the cancel button is added separately.
                DialogButtons.setPositiveButton(new AnonCListenerShape265S0100000_I1_8(sheet2, 3), dialogBuilder, 2131896630);
                FragmentNavigator3.addCancelButton(dialogBuilder, 53, 2131888104);
                ExceptionFactory.showDialog(dialogBuilder);
                end = -1103594786;
                break;
            }
        }
        // Runs once for whichever branch broke out of the switch, closing the trace that branch
        // opened.
        TraceLogger.end(end, start);
    }
}
