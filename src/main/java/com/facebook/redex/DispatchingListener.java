/*
 * Routes event-bus callbacks to one of about twenty screen or controller objects, with the integer
 * chosen at construction selecting both the handler branch and the runtime type that target is
 * cast to. onEvent is the single entry point: it switches on dispatchId, casts event and target to
 * the types that branch expects, and reacts by refreshing, closing, filtering or appending data.
 * Most branches are wrapped in two nested trace spans, closed in reverse order, with the outer one
 * closed after the switch. Pairing an id with a target of the wrong type fails with a
 * ClassCastException on the first event, not at construction.
 */
package com.facebook.redex;

import X.AnyThreadKey;
import X.Assertions;
import X.CallMessagesController;
import X.CaptureConfig;
import X.CaptureConfigProvider;
import X.Checks;
import X.Clock;
import X.CollectionUtil;
import X.ComposerStateEvent;
import X.ConfigSource;
import X.DirectMessage;
import X.EventBusListener;
import X.Experiments;
import X.ExpiringInfo;
import X.ExpiringMediaState;
import X.FragmentUtil;
import X.HostUtil;
import X.ImageUrls;
import X.ItemObservable;
import X.ItemPayload;
import X.ItemWrapper;
import X.ItemsController;
import X.ActivityChecks;
import X.KeyboardUtil;
import X.LazyValue;
import X.LegacyThreadKey;
import X.MessageComposer;
import X.MessageType;
import X.ModelHolder;
import X.PendingItem;
import X.PinActionProvider;
import X.PinChangeEvent;
import X.PinEvent;
import X.PinStore;
import X.RefreshableModel;
import X.ReportOptionsController;
import X.SelectionTracker;
import X.StateModel;
import X.StringTable;
import X.Strings;
import X.TextUtil;
import X.ThreadCache;
import X.ThreadChangeEvent;
import X.ThreadDeletedEvent;
import X.ThreadDetailFragment;
import X.ThreadFragment;
import X.ThreadIdentifier;
import X.ThreadKeyConverter;
import X.ThreadKeys;
import X.ThreadListManager;
import X.ThreadLookup;
import X.ThreadMessagesEvent;
import X.ThreadMessagesLoadedEvent;
import X.ThreadMetadata;
import X.ThreadPresenter;
import X.ThreadSelection;
import X.ThreadState;
import X.ThreadTarget;
import X.ThreadTitleController;
import X.ThreadViewer;
import X.TraceLogger;
import X.UserCache;
import X.UserCacheProvider;
import X.ValueUpdateEvent;
import X.VisualItem;
import X.VisualItemFactory;
import X.VisualItemList;
import X.VisualMessageLoader;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.feed.fragment.ContextualFeedFragment;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Event listener whose behaviour is chosen by {@code dispatchId}; each case handles one event type for its target.
 */
public class DispatchingListener implements EventBusListener {
    /**
     * Selects the branch in onEvent; 0 through 19 have dedicated cases and every other value,
     * negatives included, falls to the default report-options branch.
     */
    public final int dispatchId;
    /**
     * Object the selected branch casts and acts on; its required type depends entirely on
     * dispatchId, for example a ThreadFragment for 7 and 8 or a ThreadListManager for 14 and 15.
     */
    public Object target;

    /**
     * Both paths store the fragment as target, so this behaves like the generic constructor; the
     * typed parameter only fixes the compile-time type of what callers pass.
     */
    public DispatchingListener(ThreadFragment fragment, int dispatchId) {
        this.dispatchId = dispatchId;
        if (7 - dispatchId != 0) {
            target = fragment;
            return;
        }
        target = fragment;
    }

    /**
     * Both paths store the manager as target whatever the id, matching the generic constructor.
     */
    public DispatchingListener(ThreadListManager manager, int dispatchId) {
        this.dispatchId = dispatchId;
        if (14 - dispatchId != 0) {
            target = manager;
            return;
        }
        target = manager;
    }

    /**
     * No check ties target to dispatchId here, so a mismatch only surfaces as a cast failure
     * inside onEvent.
     */
    public DispatchingListener(Object target, int dispatchId) {
        this.dispatchId = dispatchId;
        this.target = target;
    }

    @Override
    public final void onEvent(Object event) {
        int startToken;
        int endCode;
        switch (dispatchId) {
            case 0: {
                // Closes the target activity on any event; the event itself is never read.
                startToken = TraceLogger.begin(-1999696735);
                int innerToken = TraceLogger.begin(433870676);
                ((Activity) target).finish();
                TraceLogger.end(919652038, innerToken);
                endCode = 297500813;
                break;
            }
            case 1: {
                startToken = TraceLogger.begin(-1326798761);
                ValueUpdateEvent mediaUpdateEvent = (ValueUpdateEvent) event;
                int innerToken = TraceLogger.begin(-754787986);
                ModelHolder holder = (ModelHolder) target;
                // The lazily produced value must be both a StateModel and a RefreshableModel,
                // since it is cast to each in turn: first the new value is stored, then the
                // refresh runs so it sees that value.
                Checks.checkNotNull(mediaUpdateEvent);
                LazyValue lazyValue = holder.lazyModel;
                ((StateModel) lazyValue.getValue()).value = mediaUpdateEvent.value;
                ((RefreshableModel) lazyValue.getValue()).refresh();
                TraceLogger.end(-372275914, innerToken);
                endCode = 860531297;
                break;
            }
            case 2: {
                startToken = TraceLogger.begin(1364810278);
                ThreadDeletedEvent keyEvent = (ThreadDeletedEvent) event;
                int innerToken = TraceLogger.begin(-855756052);
                SelectionTracker selectionTracker = (SelectionTracker) target;
                AbstractCollection selected = selectionTracker.trackedKeys;
                AnyThreadKey threadKey = keyEvent.threadKey;
                // A deleted thread must carry a key, and the cast below further requires it to be
                // a LegacyThreadKey, because only its threadId can be looked up in the tracked
                // set.
                Checks.checkNotNullWithMessage(threadKey, StringTable.get(264));
                if (selected.contains(((LegacyThreadKey) threadKey).threadId)) {
                    SelectionTracker.update(selectionTracker);
                }
                TraceLogger.end(-247034592, innerToken);
                endCode = 308472691;
                break;
            }
            case 3: {
                startToken = TraceLogger.begin(-1969825554);
                ThreadChangeEvent changeEvent = (ThreadChangeEvent) event;
                int innerToken = TraceLogger.begin(2025812776);
                SelectionTracker selectionTracker = (SelectionTracker) target;
                // Recomputes the selection only when the changed thread is one of the tracked
                // ones; untracked threads are ignored.
                if (selectionTracker.trackedKeys.contains(changeEvent.thread.id)) {
                    SelectionTracker.update(selectionTracker);
                }
                TraceLogger.end(95108642, innerToken);
                endCode = -3592376;
                break;
            }
            case 4: {
                startToken = TraceLogger.begin(-1711366408);
                ThreadMessagesEvent postEvent = (ThreadMessagesEvent) event;
                int innerToken = TraceLogger.begin(939197361);
                Collection collection = postEvent.addedMessages;
                // Any non-empty batch of added messages triggers an update whatever thread it
                // belongs to; a null or empty batch does nothing.
                if (collection != null && !collection.isEmpty()) {
                    SelectionTracker.update((SelectionTracker) target);
                }
                TraceLogger.end(1044494188, innerToken);
                endCode = 1712171609;
                break;
            }
            case 5: {
                startToken = TraceLogger.begin(651231508);
                ThreadMessagesEvent postEvent = (ThreadMessagesEvent) event;
                int innerToken = TraceLogger.begin(-551176417);
                ThreadTitleController titleController = (ThreadTitleController) target;
                String threadId = titleController.threadId;
                // threadId must be non-null because equals is called on it. On a matching thread
                // the title shows the thread if the session can still find it, otherwise it
                // switches to the empty state.
                if (threadId.equals(postEvent.threadKey.threadId)) {
                    if (ThreadLookup.findThread(titleController.session, threadId) != null) {
                        titleController.titleView.showThread(threadId);
                    } else {
                        titleController.titleView.showEmpty();
                    }
                }
                TraceLogger.end(473422465, innerToken);
                endCode = 708257989;
                break;
            }
            case 6: {
                startToken = TraceLogger.begin(-1331610145);
                PinEvent pinEvent = (PinEvent) event;
                int innerToken = TraceLogger.begin(-1548738051);
                // A null pin event is ignored; otherwise the pin is stored against the id of the
                // item currently shown by the provider.
                if (pinEvent != null) {
                    PinActionProvider actionProvider = (PinActionProvider) target;
                    PinStore.from(HostUtil.getSession(actionProvider.host)).update(pinEvent.pin, actionProvider.getCurrentItem().id);
                }
                TraceLogger.end(507648414, innerToken);
                endCode = -415218813;
                break;
            }
            case 7: {
                ThreadFragment fragment = (ThreadFragment) target;
                ComposerStateEvent selectEvent = (ComposerStateEvent) event;
                ThreadState cartState = fragment.threadState;
                // Thread state must already be set; this branch opens no trace span.
                Assertions.assertNotNull(cartState);
                AnyThreadKey threadKey = cartState.threadKey;
                AnyThreadKey otherKey = selectEvent.threadKey;
                boolean matches;
                // Keys are compared only when both are of the same kind, Legacy with Legacy or
                // Msys with Msys; a current key of any other kind throws an illegal-state error,
                // even when the event concerns another thread.
                if (threadKey instanceof LegacyThreadKey) {
                    matches = otherKey instanceof LegacyThreadKey;
                } else {
                    if (!(threadKey instanceof MsysThreadKey)) {
                        throw CollectionUtil.illegalState(Strings.concat(StringTable.get(85), threadKey));
                    }
                    matches = otherKey instanceof MsysThreadKey;
                }
                if (matches && threadKey.equals(otherKey)) {
                    // The composer state is an Integer unboxed here, so a null state would throw.
                    // Value 0 opens the composer, 1 may reconfigure capture first, 2 only redraws,
                    // and any other value, for example 3, closes it.
                    switch (selectEvent.state.intValue()) {
                        case 0: {
                            fragment.composerActive = true;
                            ThreadFragment.updateComposer(fragment);
                            View view = fragment.inputView;
                            // Keyboard and focus are requested only once an input view exists; the
                            // composer flag is already set either way.
                            if (view != null) {
                                KeyboardUtil.showKeyboard(view);
                                fragment.inputView.requestFocus();
                                return;
                            }
                            return;
                        }
                        case 1: {
                            ThreadState cartState1 = fragment.threadState;
                            // Capture is configured only in mode 29, passing the metadata count or
                            // 0 when there is no metadata; the composer is redrawn in every mode.
                            if (cartState1 != null && cartState1.mode == 29) {
                                CaptureConfig captureConfig = CaptureConfigProvider.get(fragment.userSession);
                                ThreadState cartState2 = fragment.threadState;
                                ThreadMetadata metadata = cartState2.metadata;
                                int value = metadata != null ? metadata.count : 0;
                                captureConfig.configure(ThreadKeyConverter.convert(cartState2.threadKey), fragment.threadState.tag, value, true);
                            }
                            ThreadFragment.updateComposer(fragment);
                            return;
                        }
                        case 2: {
                            ThreadFragment.updateComposer(fragment);
                            return;
                        }
                        default: {
                            fragment.composerActive = false;
                            ThreadFragment.updateComposer(fragment);
                            return;
                        }
                    }
                }
                return;
            }
            case 8: {
                startToken = TraceLogger.begin(103812154);
                ThreadDeletedEvent keyEvent = (ThreadDeletedEvent) event;
                int innerToken = TraceLogger.begin(-845300442);
                ThreadFragment fragment = (ThreadFragment) target;
                ThreadState cartState = fragment.threadState;
                // Finishes the host activity only when the deleted thread is the one shown, the
                // fragment opts in through finishOnDelete, and the activity is not already
                // closing, so finish is not requested twice.
                if (cartState != null && cartState.threadKey.equals(keyEvent.threadKey)) {
                    if (fragment.finishOnDelete) {
                        Activity activity = fragment.activity;
                        if (!ActivityChecks.isClosing(activity)) {
                            activity.finish();
                        }
                    }
                }
                TraceLogger.end(1508176980, innerToken);
                endCode = 1113831372;
                break;
            }
            case 9: {
                startToken = TraceLogger.begin(1590293609);
                ThreadDeletedEvent keyEvent = (ThreadDeletedEvent) event;
                int innerToken = TraceLogger.begin(1409834138);
                ThreadDetailFragment fragment = (ThreadDetailFragment) target;
                ThreadState cartState = fragment.threadState;
                // Either side may be missing, in which case null is compared instead of a key. The
                // back stack is popped only while the fragment is resumed.
                if (Checks.areEqual(cartState != null ? cartState.threadKey : null, keyEvent != null ? keyEvent.threadKey : null) && fragment.isResumed()) {
                    FragmentUtil.popBackStack(fragment);
                }
                TraceLogger.end(139009550, innerToken);
                endCode = -178303102;
                break;
            }
            case 10: {
                startToken = TraceLogger.begin(2043703924);
                ThreadDeletedEvent keyEvent = (ThreadDeletedEvent) event;
                int innerToken = TraceLogger.begin(657786600);
                ThreadPresenter presenter = (ThreadPresenter) target;
                ThreadState cartState = presenter.threadState;
                // The viewer is closed only while resumed; a deletion seen while paused leaves it
                // open.
                if (cartState != null && Checks.areEqual(cartState.threadKey, keyEvent.threadKey)) {
                    ThreadViewer viewer = presenter.viewer;
                    if (viewer.isResumed()) {
                        viewer.close();
                    }
                }
                TraceLogger.end(-709948493, innerToken);
                endCode = 1822076278;
                break;
            }
            case 11: {
                startToken = TraceLogger.begin(-1430987213);
                ThreadDeletedEvent keyEvent = (ThreadDeletedEvent) event;
                int innerToken = TraceLogger.begin(1573116572);
                AnyThreadKey threadKey = keyEvent.threadKey;
                Checks.requireNotNull(threadKey);
                // Only legacy keys are evicted, from both the settled and the pending maps so a
                // pending load cannot bring the entry back; other key kinds leave the cache
                // untouched.
                if (threadKey instanceof LegacyThreadKey) {
                    String threadId = ThreadKeyConverter.toLegacyKey(threadKey).threadId;
                    DirectThreadKey key = new DirectThreadKey(threadId);
                    ThreadCache cache = (ThreadCache) target;
                    cache.entries.remove(key);
                    cache.pendingEntries.remove(key);
                }
                TraceLogger.end(-277979554, innerToken);
                endCode = -965194450;
                break;
            }
            case 12: {
                startToken = TraceLogger.begin(965213905);
                ThreadMessagesLoadedEvent messageEvent = (ThreadMessagesLoadedEvent) event;
                int innerToken = TraceLogger.begin(675738315);
                DirectVisualMessageViewerController controller = (DirectVisualMessageViewerController) target;
                DirectThreadKey key = ThreadKeys.toDirectThreadKey(controller.threadTarget);
                // Messages for other threads are ignored, and loading stays true until a matching
                // batch arrives.
                if (messageEvent.threadKey.equals(key)) {
                    VisualItemList visualList = controller.visualList;
                    FragmentActivity activity = controller.activity;
                    UserSession session = controller.userSession;
                    ThreadIdentifier identifier = controller.threadIdentifier;
                    Assertions.assertNotNullNamed(identifier, "thread");
                    List list = VisualItemFactory.createItems(activity, identifier, session, messageEvent.messages);
                    int count = visualList.totalCount;
                    List list1 = visualList.items;
                    // Appends only as many new items as the known total still lacks. With
                    // totalCount 10, 7 items held and 5 built, overflow is 3 and the first 3 are
                    // appended; with 2 built only those 2 are; with overflow 0 or less nothing is.
                    int overflow = count - list1.size();
                    if (overflow > 0) {
                        list1.addAll(list.subList(0, Math.min(overflow, list.size())));
                    }
                    DirectVisualMessageViewerController.refreshItems(controller);
                    // A request made while loading is replayed once here and then cleared, so it
                    // cannot run again on a later batch.
                    PendingItem pendingItem = controller.pendingItem;
                    if (pendingItem != null) {
                        DirectVisualMessageViewerController.openItem(pendingItem.item, pendingItem.origin);
                        controller.pendingItem = null;
                    }
                    controller.loading = false;
                }
                TraceLogger.end(1630950467, innerToken);
                endCode = -1066534058;
                break;
            }
            case 13: {
                startToken = TraceLogger.begin(291915177);
                ThreadMessagesEvent postEvent = (ThreadMessagesEvent) event;
                int innerToken = TraceLogger.begin(1590618887);
                VisualMessageLoader loader = (VisualMessageLoader) target;
                Checks.checkNotNull(postEvent);
                // A detached loader ignores the event entirely, including the listener callback.
                if (!loader.detached) {
                    ThreadTarget threadKey = loader.threadTarget;
                    DirectThreadKey resolvedKey = ThreadKeys.toDirectThreadKey(threadKey);
                    List messages = postEvent.addedMessages;
                    ArrayList visibleMessages = CollectionUtil.newArrayList();
                    DirectThreadKey eventKey = postEvent.threadKey;
                    // Added messages are collected only for this loader's thread; each one visible
                    // to the current user is kept, and expiring media gets the extra checks below
                    // when the feature flag is on.
                    if (Checks.areEqual(eventKey, resolvedKey) && messages != null && CollectionUtil.isNotEmpty(messages)) {
                        for (DirectMessage message : (List<DirectMessage>) messages) {
                            UserSession session = loader.session;
                            if (message.isVisibleTo(UserCacheProvider.get(session).getUser(session.getUserId()))) {
                                visibleMessages.add(message);
                            }
                            if (loader.expiringEnabled && MessageType.EXPIRING_MEDIA.equals(message.type)) {
                                ExpiringMediaState expiring = message.expiringMedia;
                                int hidden;
                                // hidden is 1 only when the expiring media or its content is
                                // missing and expiry info exists; media with content, or with
                                // neither, counts as not hidden.
                                if (expiring == null || expiring.content == null) {
                                    ExpiringInfo expiringInfo = message.expiringInfo;
                                    hidden = 1;
                                    if (expiringInfo == null) {
                                        hidden = 0;
                                    }
                                } else {
                                    hidden = 0;
                                }
                                boolean expired = message.isExpired();
                                // A hidden message is skipped only once expired; while unexpired
                                // it falls through to the receipt check below.
                                if (hidden != 0) {
                                    if (expired) {
                                        continue;
                                    }
                                } else {
                                    int allowed;
                                    // Viewable only while unexpired, seen fewer than 2 times, and
                                    // inside the window. For example, a viewCount of 1 with now
                                    // before expiresAt gives allowed 1, while a viewCount of 2
                                    // gives allowed 0 and the message is skipped.
                                    if (!expired && (expiring == null || expiring.viewCount < 2)) {
                                        // Timestamps are in microseconds; media stays viewable for one day.
                                        long now = Clock.nowMicros();
                                        long expiresAt = message.timestampMicros.longValue() + 86400000000L;
                                        allowed = 1;
                                        if (now >= expiresAt) {
                                            allowed = 0;
                                        }
                                    } else {
                                        allowed = 0;
                                    }
                                    if (!message.canView(session) || allowed == 0) {
                                        continue;
                                    }
                                }
                                // Kept only when the current user received it and takes part in
                                // it.
                                if (message.isReceivedBy(session) && message.involvesUser(session.getUserId())) {
                                    visibleMessages.add(message);
                                }
                            }
                        }
                    }
                    DirectThreadKey key2 = ThreadKeys.toDirectThreadKey(threadKey);
                    ArrayList pendingMessages = CollectionUtil.newArrayList();
                    List pending = postEvent.updatedMessages;
                    // Updated messages are gathered only for this thread and only when expiring
                    // media is enabled; they feed the in-place replacement step.
                    if (Checks.areEqual(eventKey, key2) && pending != null && CollectionUtil.isNotEmpty(pending)) {
                        for (DirectMessage message : (List<DirectMessage>) pending) {
                            if (loader.expiringEnabled) {
                                UserSession session = loader.session;
                                if (message.wasUpdated(session) && message.involvesUser(session.getUserId())) {
                                    pendingMessages.add(message);
                                }
                            }
                        }
                    }
                    boolean empty = visibleMessages.isEmpty();
                    int inserted = 1;
                    // New items are appended, and totalCount raised by the same amount, only when
                    // visible messages exist and the experiment is on; otherwise inserted stays 0.
                    if (!empty) {
                        UserSession session = loader.session;
                        if (Experiments.isEnabled(ConfigSource.DEFAULT, session, 36319347261575041L)) {
                            VisualItemList visualList = loader.visualList;
                            List built = VisualItemFactory.createItems(loader.context, loader.thread, session, visibleMessages);
                            visualList.items.addAll(built);
                            visualList.totalCount += built.size();
                        } else {
                            inserted = 0;
                        }
                    } else {
                        inserted = 0;
                    }
                    UserSession session = loader.session;
                    User user = UserCacheProvider.get(session).getUser(session.getUserId());
                    int replaced = 0;
                    // Replacement needs the current user to be resolvable, at least one updated
                    // message and the same experiment to be on.
                    if (user != null && CollectionUtil.isNotEmpty(pendingMessages) && Experiments.isEnabled(ConfigSource.DEFAULT, session, 36319347261575041L)) {
                        for (DirectMessage message : (ArrayList<DirectMessage>) pendingMessages) {
                            String itemId = message.getItemId();
                            if (itemId != null) {
                                VisualItemList visualList = loader.visualList;
                                int index = 0;
                                // Linear scan by item id; only the first item with that id is
                                // rebuilt, and a message whose id matches nothing changes no item.
                                while (true) {
                                    List built = visualList.items;
                                    if (index >= built.size()) {
                                        break;
                                    }
                                    if (((VisualItem) built.get(index)).getId().equals(itemId)) {
                                        if (index != -1) {
                                            built.set(index, VisualItemFactory.createItem(loader.context, message, session, user));
                                            replaced = 1;
                                        }
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                    }
                    // The listener is notified once per event, and only when something was
                    // inserted or replaced.
                    if (inserted != 0 || replaced != 0) {
                        loader.listener.onItemsChanged();
                    }
                }
                TraceLogger.end(1587161171, innerToken);
                endCode = 1217293875;
                break;
            }
            case 14: {
                // Runs a refresh on every event without reading it and without a trace span.
                ThreadListManager.refresh((ThreadListManager) target);
                return;
            }
            case 15: {
                startToken = TraceLogger.begin(1040671866);
                ThreadDeletedEvent keyEvent = (ThreadDeletedEvent) event;
                int innerToken = TraceLogger.begin(891173721);
                AnyThreadKey threadKey = keyEvent.threadKey;
                Checks.checkParameterNotNull(threadKey, 0);
                // An Msys key also drops its entry from msysEntries; every key kind is then
                // converted and removed from the target set.
                if (threadKey instanceof MsysThreadKey) {
                    MsysThreadKey msysKey = ThreadKeyConverter.toMsysKey(threadKey);
                    ThreadListManager manager = (ThreadListManager) target;
                    manager.msysEntries.remove(ThreadListManager.findEntry(manager, msysKey));
                }
                ThreadTarget threadKey3 = ThreadKeyConverter.toThreadTarget(threadKey);
                ThreadListManager manager = (ThreadListManager) target;
                // The change listener fires only when the target was actually present; the refresh
                // below runs regardless.
                if (manager.threadTargets.remove(threadKey3)) {
                    manager.changeListener.onChanged();
                }
                ThreadListManager.refresh(manager);
                TraceLogger.end(-201586844, innerToken);
                endCode = -148980606;
                break;
            }
            case 16: {
                startToken = TraceLogger.begin(1495661302);
                PinChangeEvent pinChange = (PinChangeEvent) event;
                int innerToken = TraceLogger.begin(-1396384300);
                MediaMapFragment fragment = (MediaMapFragment) target;
                // Selects the first pin whose location id matches and refreshes the map once;
                // later pins with the same id are not visited.
                for (MediaMapPin pin : (Collection<MediaMapPin>) MediaMapFragment.getPins(fragment)) {
                    if (pin.location.id.equals(pinChange.location.id)) {
                        fragment.pinController.select(fragment.mapState, pin);
                        fragment.mMapViewController.refresh();
                        break;
                    }
                }
                TraceLogger.end(754928367, innerToken);
                endCode = -1495712553;
                break;
            }
            case 17: {
                startToken = TraceLogger.begin(-961834542);
                int innerToken = TraceLogger.begin(-1343126236);
                ((ContextualFeedFragment) target).feedController.reload(null);
                TraceLogger.end(1194673430, innerToken);
                endCode = 1026619594;
                break;
            }
            case 18: {
                startToken = TraceLogger.begin(1748457545);
                ThreadMessagesEvent postEvent = (ThreadMessagesEvent) event;
                int innerToken = TraceLogger.begin(-2132040629);
                Iterable iterable = postEvent.addedMessages;
                // A null added-message list is ignored. Otherwise two passes follow: first collect
                // qualifying messages, then post each into the composer.
                if (iterable != null) {
                    CallMessagesController callState = (CallMessagesController) target;
                    ArrayList textMessages = CollectionUtil.newArrayList();
                    for (Object item : iterable) {
                        Object itemCopy;
                        Object element = itemCopy = item;
                        DirectMessage message = (DirectMessage) itemCopy;
                        DirectThreadKey key = postEvent.threadKey;
                        ThreadSelection selection = callState.selection;
                        // Keeps only messages for the selected thread (compared with null when
                        // there is no selection) that were sent by someone other than the viewer.
                        if (Checks.areEqual(key, selection != null ? selection.threadKey : null) && !Checks.areEqual(message.senderId, callState.lazyViewerId.getValue())) {
                            MessageType type = message.type;
                            MessageType textType = MessageType.TEXT;
                            // A message passes when it is text itself or quotes a text message,
                            // and then only when its text is non-empty.
                            if (type != textType && message.quotedType != textType) {
                                continue;
                            }
                            String text = message.text;
                            if (text != null && text.length() != 0) {
                                textMessages.add(element);
                            }
                        }
                    }
                    for (DirectMessage message : (ArrayList<DirectMessage>) textMessages) {
                        User user = ((UserCache) callState.lazyUserCache.getValue()).getUser(message.senderId);
                        ImageUrl url;
                        // A missing user or missing avatar both fall back to the same URL built
                        // from an empty string, so every message is still posted.
                        if (user == null || (url = user.getAvatarUrl()) == null) {
                            url = ImageUrls.fromString("");
                        }
                        MessageComposer composer = callState.composer;
                        String text = message.text;
                        Checks.checkNotNullValue(text);
                        composer.addMessage(url, TextUtil.wrapText(text), false);
                    }
                }
                TraceLogger.end(286894314, innerToken);
                endCode = -1805210886;
                break;
            }
            case 19: {
                startToken = TraceLogger.begin(101307687);
                ItemPayload hpItem = (ItemPayload) event;
                int innerToken = TraceLogger.begin(-945364599);
                // Each payload is wrapped and emitted through the lazily obtained observable; a
                // null payload fails the check before anything is emitted.
                ItemObservable observable = (ItemObservable) ((ItemsController) target).lazyObservable.getValue();
                Checks.checkNotNull(hpItem);
                observable.emit(new ItemWrapper(hpItem));
                TraceLogger.end(1680357777, innerToken);
                endCode = -1015757964;
                break;
            }
            default: {
                startToken = TraceLogger.begin(1308463662);
                int innerToken = TraceLogger.begin(264770297);
                ReportOptionsController reportOptions = (ReportOptionsController) target;
                UserSession session = reportOptions.session;
                // Fallback branch for every unlisted id: the report options are shown unless the
                // experiment is enabled, and the event is never read.
                if (!Experiments.isEnabled(ConfigSource.DEFAULT, session, 36317831138118903L)) {
                    ReportOptionsController.show(reportOptions.host, reportOptions);
                }
                TraceLogger.end(-835859570, innerToken);
                endCode = 1719306057;
                break;
            }
        }
        // Closes the outer span opened by whichever branch broke out of the switch, using that
        // branch's own end code.
        TraceLogger.end(endCode, startToken);
    }
}
