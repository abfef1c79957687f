/*
 * Handles clicks for share-to-story and channel screens through four branches chosen by the type
 * fixed at construction. Target is cast to the fragment type each branch expects. Branches 0 and 1
 * may show a bottom sheet and log a story share event keyed by the thread's id and fbid. Branch 2
 * logs a setup or broadcast NUX event depending on the fragment's mode, then sets a result and
 * finishes. The default branch logs an edit event, empties the channel list, reattaches the item
 * touch helper and dismisses the sheet. Successful paths close their own trace and return; only a
 * null required field reaches the shared tail after the switch.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.AdapterUtils;
import X.AnalyticsEvent4;
import X.AnalyticsSurface;
import X.BottomSheetDialog2;
import X.BottomSheetHelper2;
import X.CaptureConfig;
import X.ChannelFragment;
import X.ChannelFragment2;
import X.ChannelKind;
import X.ChannelListState;
import X.ChannelSetupState;
import X.ChannelState;
import X.ChatEventType;
import X.CollectionFactory;
import X.CollectionFields;
import X.CollectionUtils;
import X.ComposeRemember;
import X.ConfigState;
import X.CoroutineUtils;
import X.EntryPoint;
import X.EventAction;
import X.EventSource;
import X.ExceptionFactory;
import X.FragmentHelper2;
import X.FragmentUtils;
import X.ImpressionEvent;
import X.ListItems;
import X.NumberParser;
import X.NuxType;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.ShareTarget2;
import X.ShareThreadFragment;
import X.ShareViewModel;
import X.StoryEventType;
import X.StringHelper;
import X.StringKeyLookup;
import X.TraceLogger;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.util.AbstractMap;

public class AnonCListenerShape181S0100000_I1_141 implements View.OnClickListener {
    // Selects which click handler runs for the shared target.
    public final int type;
    /**
     * Typed as Object because branches cast it to ShareThreadFragment, ChannelFragment2 or
     * ChannelFragment; pairing a type with another object type fails at the cast.
     */
    public Object target;

    public AnonCListenerShape181S0100000_I1_141(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Name of the uninitialized field reported when a required field is missing.
        String missingField;
        int traceToken;
        switch (this.type) {
            case 0:
                traceToken = TraceLogger.begin(1761895735);
                // The share happens first; the sheet is shown only while the fragment still has an
                // activity, since getActivity returns null once it is detached.
                ShareThreadFragment.shareToStory((ShareThreadFragment) this.target);
                FragmentActivity activity = ((ShareThreadFragment) this.target).getActivity();
                if (activity != null) {
                    ParcelPrimitiveReader.startSheet(activity, BottomSheetDialog2.STATE_SHOW);
                }
                ShareViewModel shareViewModel = (ShareViewModel) ((ShareThreadFragment) this.target).viewModelLazy.getValue();
                ShareTarget2 threadViewModel = ((ShareThreadFragment) this.target).threadViewModel;
                // Set before the null checks so that either failed check breaks to the shared tail
                // and reports this field name.
                missingField = "threadViewModel";
                if (threadViewModel != null) {
                    String threadId = threadViewModel.getThreadId();
                    // The field is read and checked a second time before the fbid is taken; a null
                    // at either read leads to the same failure report.
                    ShareTarget2 threadViewModel2 = ((ShareThreadFragment) this.target).threadViewModel;
                    if (threadViewModel2 != null) {
                        String threadFbid = threadViewModel2.getThreadFbid();
                        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.createEvent(shareViewModel.logger);
                        // Event fields are filled only when logging is enabled for this event, but
                        // the trace end and return below run either way.
                        if (CollectionFactory.isEnabled(event)) {
                            ShareViewModel.addCommonFields(event, shareViewModel);
                            AccountFamilyHelper.setEventType(StoryEventType.SHARE_ENTRY, event, "event");
                            CollectionUtils.addSource(EventSource.STORY_VIEWER, event);
                            // The share parameters built from the bottom-sheet entry point, the
                            // thread id and the fbid give the value stored as the consistent
                            // thread fbid.
                            event.setConsistentThreadFbid(CollectionFields.buildShareParams(EntryPoint.SHARE_TO_STORY_BOTTOM_SHEET, event, threadId, threadFbid));
                            event.addContextFields();
                        }
                        // Returning here skips the shared failure tail, which only null-field
                        // paths reach.
                        TraceLogger.end(303296266, traceToken);
                        return;
                    }
                }
                break;
            case 1:
                // Same flow as type 0, except it does not call shareToStory and it logs
                // SHARE_CLICK with the STORY_SHARE source.
                traceToken = TraceLogger.begin(-2127773135);
                FragmentActivity activity2 = ((ShareThreadFragment) this.target).getActivity();
                if (activity2 != null) {
                    ParcelPrimitiveReader.startSheet(activity2, BottomSheetDialog2.STATE_SHOW);
                }
                ShareViewModel shareViewModel2 = (ShareViewModel) ((ShareThreadFragment) this.target).viewModelLazy.getValue();
                ShareTarget2 threadViewModel3 = ((ShareThreadFragment) this.target).threadViewModel;
                missingField = "threadViewModel";
                if (threadViewModel3 != null) {
                    String threadId2 = threadViewModel3.getThreadId();
                    ShareTarget2 threadViewModel4 = ((ShareThreadFragment) this.target).threadViewModel;
                    if (threadViewModel4 != null) {
                        String threadFbid2 = threadViewModel4.getThreadFbid();
                        USLEBaseShape0S0000000 event2 = USLEBaseShape0S0000000.createEvent(shareViewModel2.logger);
                        if (CollectionFactory.isEnabled(event2)) {
                            ShareViewModel.addCommonFields(event2, shareViewModel2);
                            AccountFamilyHelper.setEventType(StoryEventType.SHARE_CLICK, event2, "event");
                            CollectionUtils.addSource(EventSource.STORY_SHARE, event2);
                            event2.setConsistentThreadFbid(CollectionFields.buildShareParams(EntryPoint.SHARE_TO_STORY_BOTTOM_SHEET, event2, threadId2, threadFbid2));
                            event2.addContextFields();
                        }
                        TraceLogger.end(1008373693, traceToken);
                        return;
                    }
                }
                break;
            case 2:
                traceToken = TraceLogger.begin(-1483248534);
                ChannelFragment2 channelFragment2 = (ChannelFragment2) this.target;
                // Mode ordinal 0 logs a setup NUX event and ordinals 1 through 6 log a broadcast
                // creator NUX event. Any other ordinal logs nothing, yet all modes still reach the
                // result-and-finish steps below.
                switch (ComposeRemember.getMode(channelFragment2.modeSource).ordinal()) {
                    case 0:
                        ChannelSetupState channelSetupState = (ChannelSetupState) channelFragment2.setupStateLazy.getValue();
                        String stringArg = FragmentHelper2.getStringArg(channelFragment2.threadIdLazy);
                        // Both thread id and fbid are required even when logging turns out to be
                        // disabled, because the checks run before the event is created.
                        Preconditions2.checkNotNull(stringArg);
                        String stringArg2 = FragmentHelper2.getStringArg(channelFragment2.threadFbidLazy);
                        Preconditions2.checkNotNull(stringArg2);
                        USLEBaseShape0S0000000 setupEvent = USLEBaseShape0S0000000.createEvent(channelSetupState.logger);
                        if (CollectionFactory.isEnabled(setupEvent)) {
                            setupEvent.setStringField("actor_id", ExceptionFactory.toNonNull(channelSetupState.userSession.getUserId()));
                            AccountFamilyHelper.setEventType(StoryEventType.ACTOR_NUX, setupEvent, "event");
                            CollectionUtils.addSource(EventSource.PUBLIC_CHAT, setupEvent);
                            CollectionFactory.addEntryPoint(EntryPoint.PUBLIC_CHAT_NUX, setupEvent);
                            setupEvent.setSurface(AnalyticsSurface.INSTAGRAM, "parent_surface");
                            setupEvent.setIgThreadId(stringArg);
                            setupEvent.setConsistentThreadFbid(ExceptionFactory.toNonNull(stringArg2));
                            setupEvent.addContextFields();
                        }
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        CaptureConfig captureConfig = (CaptureConfig) channelFragment2.captureConfigLazy.getValue();
                        String stringArg3 = FragmentHelper2.getStringArg(channelFragment2.threadIdLazy);
                        Preconditions2.checkNotNull(stringArg3);
                        String stringArg4 = FragmentHelper2.getStringArg(channelFragment2.threadFbidLazy);
                        Preconditions2.checkNotNull(stringArg4);
                        // Decides whether the logged surface is SUBSCRIBER_BROADCAST or BROADCAST.
                        boolean isSubscriber = ChannelFragment2.isSubscriberChannel(channelFragment2);
                        USLEBaseShape0S0000000 createEvent = CoroutineUtils.createEvent(captureConfig);
                        if (CollectionFactory.isEnabled(createEvent)) {
                            // The extra map holds three string flags; two use keys taken from
                            // StringKeyLookup by index, and new_bc_user is always True here.
                            AbstractMap newMap = CollectionFactory.newMap();
                            newMap.put(StringKeyLookup.lookup(395), "False");
                            newMap.put(StringKeyLookup.lookup(209), "False");
                            newMap.put("new_bc_user", "True");
                            AdapterUtils.populateFromSession(createEvent, captureConfig);
                            ImpressionEvent.setEvent(ChatEventType.NUX_IMPRESSION, createEvent);
                            CollectionUtils.addSource(EventAction.BROADCAST_CREATE, createEvent);
                            CollectionFactory.addEntryPoint(NuxType.BROADCAST_CHAT_CREATOR_NUX, createEvent);
                            createEvent.setSurface(isSubscriber ? ChannelKind.SUBSCRIBER_BROADCAST : ChannelKind.BROADCAST, "parent_surface");
                            createEvent.setIgThreadId(stringArg3);
                            // Unlike the setup case, which stores the fbid string as-is, this path
                            // converts it through parseAudience first.
                            createEvent.setConsistentThreadFbid(NumberParser.parseAudience(stringArg4));
                            createEvent.setMapField("extra", newMap);
                            createEvent.addContextFields();
                        }
                        break;
                    default:
                        break;
                }
                // Result code -1 is Activity.RESULT_OK; completed is set before finishWithResult
                // so the fragment already reads as done while it finishes.
                channelFragment2.requireActivity().setResult(-1);
                channelFragment2.completed = true;
                FragmentHelper2.finishWithResult(channelFragment2);
                TraceLogger.end(-1990231086, traceToken);
                return;
            default:
                traceToken = TraceLogger.begin(1877574932);
                ChannelFragment channelFragment = (ChannelFragment) this.target;
                // The default branch expects a ChannelFragment; the edit event it logs also
                // records the test-user flag and the channel state's source.
                ChannelState channelState = (ChannelState) channelFragment.channelStateLazy.getValue();
                AnalyticsEvent4 editEvent = USLEBaseShape0S0000000.createEditEvent(channelState.logger);
                if (CollectionFactory.isEnabled(editEvent)) {
                    editEvent.setSurface(AnalyticsSurface.INSTAGRAM, "parent_surface");
                    CollectionFactory.addEntryPoint(EntryPoint.EDIT_PROFILE_CHANNELS, editEvent);
                    AccountFamilyHelper.setEventType(EventSource.PROFILE, editEvent, "source");
                    ChannelState.populate(StoryEventType.EDIT_CHANNEL, editEvent, channelState);
                    editEvent.setBooleanField("is_test_user", ExceptionFactory.isTestUser());
                    String str = channelState.source;
                    editEvent.setValueField(StringHelper.getSourceKey(), str);
                    editEvent.addContextFields();
                }
                ChannelListState channelListState = (ChannelListState) channelFragment.channelListStateLazy.getValue();
                // The list is marked as loading and an empty item list is posted, so the old
                // channels are not shown while a reload is pending.
                channelListState.loadingFlag.setValue(true);
                channelListState.listItems.postValue(ListItems.EMPTY);
                ConfigState touchHelper = channelFragment.itemTouchHelper;
                // Each missing view dependency sets missingField and breaks out, so the shared
                // tail reports which one was null.
                if (touchHelper == null) {
                    missingField = "itemTouchHelper";
                    break;
                }
                RecyclerView recyclerView = channelFragment.recyclerView;
                if (recyclerView == null) {
                    missingField = "recyclerView";
                    break;
                }
                // The touch helper is attached to the list only after both objects are known to be
                // non-null.
                touchHelper.attachToRecyclerView(recyclerView);
                BottomSheetHelper2 sheetHelper = FragmentUtils.getHelper(channelFragment);
                // The sheet helper must exist; it is dismissed as the last step before the trace
                // closes.
                Preconditions2.checkNotNull(sheetHelper);
                BottomSheetHelper2.dismiss(sheetHelper);
                TraceLogger.end(-1089674080, traceToken);
                return;
        }
        // Reached only from a null-field break; the field name is passed to Preconditions2.fail
        // before the method ends by throwing.
        Preconditions2.fail(missingField);
        throw null;
    }
}
