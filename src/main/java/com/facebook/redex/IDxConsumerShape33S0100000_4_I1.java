/*
 * Runs one of the callback bodies numbered 0 to 50 on an incoming value, picked by the integer
 * kind set at construction and applied to the one target object. Each case casts target and value
 * to the types it expects, so a kind paired with the wrong target or value fails with a
 * ClassCastException when accept runs, not at construction. Most cases finish inside the switch,
 * but three shared tails follow it. Kinds 28, 29 and 33 leave the emitViewModel block to emit an
 * MsysViewModelItem; kinds 36 and 37 leave notifyShareListener on success to notify a share
 * listener; kinds 44 and 45 break out of the switch to rebuild a targeting map. Any other kind
 * returns without effect.
 */
package com.facebook.redex;

import X.RequestStates;
import X.PayoutEdge;
import X.ExceptionFactory;
import X.AlertDialogBuilderFactory;
import X.ClipsTrimHelper;
import X.AnalyticsHelper;
import X.ActivityUtils;
import X.BirthdayNavigator;
import X.TranslationRowDefinition;
import X.TextRowModel;
import X.SharedMediaFragment;
import X.SharedPostsFragment;
import X.EmptyStateContent;
import X.ValueHolder;
import X.SharedMediaItem;
import X.AlertDialogBuilder;
import X.AddParticipantsFragment;
import X.Listener;
import X.SheetHolder;
import X.ToggleRowModel;
import X.DirectThreadFragment;
import X.DirectThreadParams;
import X.ThreadMediaController;
import X.TranslationEligibility;
import X.GroupRequestsController;
import X.ActionRowModel;
import X.MediaGridView;
import X.ThreadSettingsRowDefinition;
import X.DirectThreadFragment2;
import X.ThreadInfoFragment;
import X.DirectThreadInfoFragment;
import X.TranslationSettingsFragment;
import X.TranslationChangeController;
import X.ThreadStateListener;
import X.SendErrorHandler;
import X.ThreadUpdate;
import X.SettingsAdapter;
import X.ThreadLoaded;
import X.ThreadLoadFailed;
import X.ThreadState;
import X.ErrorToasts;
import X.ShareTargetsController;
import X.ThreadMapLoader;
import X.UnreachableEntryPoint;
import X.SuggestionsLoader;
import X.ErrorInfo;
import X.ReplyViewState;
import X.ReplyInput;
import X.SendReplyAction;
import X.ComposerController;
import X.AdTargetingState;
import X.SegmentsController;
import X.ActionHandler3;
import X.ViewState;
import X.TimestampObserver;
import X.ActionBuilder;
import X.BrowserLaunchRequest;
import X.VideoPreviewController;
import X.MediaStates;
import X.MediaState;
import X.PreviewHolder;
import X.Loadable;
import X.StatusMonitor;
import X.StateSnapshot;
import X.ActionLogController;
import X.ActionLogItem;
import X.CountUpdate;
import X.InboxViewModel;
import X.OpenMessagesItem;
import X.MsysViewModelItem;
import X.PresenceObserver;
import X.PostTask;
import X.MsysViewModelGenerators;
import X.ListPresenter;
import X.PendingPost;
import X.OpenMessagesViewModelGenerator;
import X.TimestampEvent;
import X.MsysLoadingItem;
import X.ResultCursor;
import X.ResetEvent;
import X.ReadyEvent;
import X.BankDetailsController;
import X.PaymentState;
import X.SheetCloser;
import X.SheetStateObserver;
import X.PayoutInfo;
import X.PurchaseProcessor;
import X.SuggestedUser;
import X.PostCallback;
import X.XmaShareListener;
import X.Constants2;
import X.ArgumentChecks;
import X.ExperimentHelper;
import X.BrowserIntentBuilder;
import X.UserSession;
import X.Logger;
import X.ExperimentLookup;
import X.ObserverScope;
import X.Task2;
import X.ActionDispatcher;
import X.Session2;
import X.PresenceTrayHolder;
import X.MutableState;
import X.AttributionViewHolder;
import X.RecyclerAdapter2;
import X.SegmentList;
import X.MediaReference;
import X.HighlightsResponse;
import X.HighlightsTrayState;
import X.PayoutEntityResponse;
import X.ThreadMediaBatch;
import X.GraphQlResponse;
import X.Preconditions3;
import X.User;
import X.LazyRepository;
import X.AdGroupResolver;
import X.GraphQlResponse2;
import X.Success;
import X.Outcome2;
import X.ViewModelSink;
import X.ResultHelper;
import X.ShareSource;
import X.FeedLoader4;
import X.FutureCallbacks;
import X.DirectExecutor;
import X.SuggestionsUpdate;
import X.RavenActionType;
import X.PostingService;
import X.FailedMessageDialogManager;
import X.Payload;
import X.PrefetchTask;
import X.ResultWrapper;
import X.PrefetchScheduler;
import X.DirectAnalytics;
import X.HighlightsTrayController;
import X.ApiRequestBuilderFactory;
import X.EventChecker;
import X.ArrayFactory;
import X.DialogBuilderFactory;
import X.ListFactory5;
import X.AnalyticsParams2;
import X.ShareCandidate;
import X.SuggestionsResult;
import X.DirectPreferences;
import X.OnToggleListener;
import X.SuggestionReason;
import X.ErrorResult2;
import X.TimestampUpdate;
import X.ToastHelper;
import X.ActivityResolver;
import X.SheetConfigurator;
import X.SuggestedUsersResult;
import X.RequestState;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.google.common.util.concurrent.ListenableFuture;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.fragment.visual.DirectVisualMessageActionLogPriorityFragment;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.igds.components.headline.IgdsHeadline;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.mediasize.VideoUrlImpl;
import com.dalnera.pendingmedia.model.PendingRecipient;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.user.model.MicroUser;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;

/**
 * A single Task2 that stands in for many small consumers: one instance is a pair of a receiver
 * object and a case number, and accept dispatches on that number. Two instances that share a
 * target but differ in kind behave as unrelated callbacks. Kinds 21 and 22 build a sibling
 * callback class the same way, passing their own target through with a new kind.
 */
public class IDxConsumerShape33S0100000_4_I1 implements Task2 {
    /**
     * Fixed for the life of the instance. Accept reads it on every call, so one instance always
     * runs the same case body. Values outside 0 to 50 reach the default branch and do nothing.
     */
    public final int kind;
    /**
     * The receiver each case casts to its own type, for example a VideoPreviewController for kind
     * 2 or an InboxViewModel for kinds 28 to 34. It is not final, so code holding the instance can
     * reassign it; accept reads it anew on each call. Kind 36 and 37 accept a null target and skip
     * the notification; most other kinds dereference it and would throw on null.
     */
    public Object target;

    /**
     * Stores both values without checking them; a mismatched target is only noticed when accept
     * casts it.
     */
    public IDxConsumerShape33S0100000_4_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which of the merged consumer bodies runs against target
    @Override
    public final void accept(Object value) {
        // These three locals are filled by kinds 28, 29 and 33 and read after the emitViewModel
        // block, where a single emit call serves all three cases.
        ViewModelSink sink;
        Integer tag;
        MsysViewModelGenerators generator;
        // Kinds 28, 29 and 33 break to the end of this block, which skips the share-listener and
        // targeting-map tails and reaches the final emit. Every other path inside the block
        // returns first, so the final emit only runs for those three kinds.
        emitViewModel:
        {
            // Kinds 36 and 37 break here after a successful outcome, which skips the targeting-map
            // tail and runs the share-listener notification just after this block.
            notifyShareListener:
            {
                // These locals carry data out of the switch: errorHandler for kinds 14 to 16, e
                // and logTag for kinds 36 and 37, and targetingState, parsedMap and targetMap for
                // kinds 44 and 45, whose shared tail follows the switch.
                SendErrorHandler errorHandler;
                Throwable e;
                String logTag;
                AdTargetingState targetingState;
                HashMap parsedMap;
                AbstractMap targetMap;
                // Every case either returns or jumps by label, except kinds 44 and 45, which break
                // the switch and fall into the map update below it.
                switch (kind) {
                    case 0:
                        {
                            // The value wraps a set whose items go into the browser intent extras.
                            // When the wrapped value is null nothing is launched at all, so no
                            // browser screen opens for that result.
                            BrowserLaunchRequest state = (BrowserLaunchRequest) target;
                            Object blackHoles = ((ResultWrapper) value).value;
                            // Only a non-null result continues, so the launcher, builder, intent,
                            // fragment and request code from the launch request are only read when
                            // a launch will happen.
                            if (blackHoles != null) {
                                HashSet set = (HashSet) blackHoles;
                                ActionBuilder launcher = state.launcher;
                                BrowserIntentBuilder builder = state.intentBuilder;
                                Intent intent = state.intent;
                                Fragment fragment = state.fragment;
                                int requestCode = state.requestCode;
                                if (set != null) {
                                    // Each optional extra is added only when its list is non-null,
                                    // so an absent menu or cookie list leaves the key missing
                                    // rather than storing a null.
                                    builder.extras.putExtra("BrowserLiteIntent.EXTRA_BLACK_HOLE_LIST", set);
                                }
                                ArrayList menuItems = builder.menuItems;
                                if (menuItems != null) {
                                    builder.extras.putParcelableArrayListExtra("BrowserLiteIntent.EXTRA_MENU_ITEMS", menuItems);
                                }
                                ArrayList cookies = builder.cookies;
                                if (cookies != null) {
                                    builder.extras.putParcelableArrayListExtra("BrowserLiteIntent.EXTRA_COOKIES", cookies);
                                }
                                // The extras are merged into the intent only after all three
                                // optional lists have been checked; adding them earlier would
                                // leave out whatever was put into builder.extras afterwards.
                                intent.putExtras(builder.extras);
                                // The launch uses the request code saved in the launch request, so
                                // the result comes back to the same fragment under that code.
                                ActionBuilder.launch(intent, fragment, launcher, requestCode);
                                return;
                            }
                            return;
                        }
                    case 1: {
                        // A successful outcome is ignored; only an ErrorResult2 is handled, by
                        // logging its throwable under a fixed tag and then showing a message from
                        // resources in the composer's context.
                        Outcome2 outcome = (Outcome2) value;
                        if (outcome instanceof ErrorResult2) {
                            Logger.logException("ContextModalComposerController_sendText", (Throwable) ResultHelper.getValue(outcome));
                            ToastHelper.show(((ComposerController) target).context, 2131890719, 0);
                            return;
                        }
                        return;
                    }
                    case 2: {
                        // The string is the new media location; whether it replaces the thumbnail
                        // or the video depends on the current media state.
                        String mediaUrl = (String) value;
                        ArgumentChecks.checkParameterIsNotNull(mediaUrl, 0);
                        VideoPreviewController controller = (VideoPreviewController) target;
                        MediaState mediaState = controller.mediaState;
                        // Without a media state there is nothing to update, so only the preview is
                        // refreshed, and only when a preview holder exists.
                        if (mediaState == null) {
                            PreviewHolder holder = VideoPreviewController.getPreviewHolder(controller);
                            if (holder != null) {
                                ActivityResolver.refresh(holder.previewView);
                                return;
                            }
                            return;
                        }
                        ArgumentChecks.checkNotNull(mediaState);
                        boolean isVideo = mediaState.isVideo;
                        // For a video the thumbnail is kept and the string becomes the video URL;
                        // for an image the string becomes the image URL and the existing video URL
                        // is kept. So a video media state given the string "a.mp4" keeps its
                        // thumbnail and gets VideoUrlImpl("a.mp4").
                        ImageUrl url = isVideo ? mediaState.thumbnailUrl : ListFactory5.toImageUrl(mediaUrl);
                        VideoUrlImpl videoUrl = isVideo ? new VideoUrlImpl(mediaUrl) : mediaState.videoUrl;
                        // The controller's media state is replaced by a copy, not changed in
                        // place, with the chosen image URL, the old size and the chosen video URL.
                        controller.mediaState = MediaStates.copyWith(url, mediaState.size, mediaState, videoUrl);
                        PreviewHolder holder = VideoPreviewController.getPreviewHolder(controller);
                        if (holder != null) {
                            ActivityResolver.refresh(holder.previewView);
                        }
                        // The player is bound after the preview refresh, so binding sees the
                        // replaced media state.
                        VideoPreviewController.bind(controller.player, controller);
                        return;
                    }
                    case 3: {
                        DirectThreadFragment2 fragment = (DirectThreadFragment2) target;
                        long count = ((CountUpdate) value).count;
                        // The count is reduced to its sign before the check: 5 becomes 1, 0
                        // becomes 0 and -3 becomes -1. The result is stored as hasPendingItems and
                        // the fragment is refreshed with true. Kinds 8 and 11 use the same sign
                        // reduction for their own flags.
                        fragment.hasPendingItems = EventChecker.isPositive(count < 0L ? -1 : count == 0L ? 0 : 1);
                        DirectThreadFragment2.refresh(fragment, true);
                        return;
                    }
                    case 4:
                        ((DirectThreadFragment2) target).onThreadUpdate((ThreadUpdate) value);
                        return;
                    case 5:
                        // The value is a delete result; when it does not count as true, the
                        // failure is logged under a fixed tag and the manager's error dialog is
                        // shown. A true result does nothing.
                        if (!ApiRequestBuilderFactory.isTrue(value)) {
                            Logger.logError("FailedMessageDialogManager#delete", "Failed to delete Armadillo message");
                            ((FailedMessageDialogManager) target).errorDialog.show();
                            return;
                        }
                        return;
                    case 6:
                        // Same handling as kind 5 but for a resend result, with its own log tag,
                        // so the two failures can be told apart in logs.
                        if (!ApiRequestBuilderFactory.isTrue(value)) {
                            Logger.logError("FailedMessageDialogManager#resend", "Failed to resend Armadillo message");
                            ((FailedMessageDialogManager) target).errorDialog.show();
                            return;
                        }
                        return;
                    case 7: {
                        ThreadUpdate update = (ThreadUpdate) value;
                        ArgumentChecks.checkParameterIsNotNull(update, 0);
                        ThreadState state = update.state;
                        boolean loaded = state instanceof ThreadLoaded;
                        // Continues only when the state is a ThreadLoaded that is not also a
                        // ThreadLoadFailed; loading and failed states return without touching the
                        // fragment. Kinds 9, 10 and 12 use the same test.
                        if (!loaded && !(state instanceof ThreadLoadFailed) || state instanceof ThreadLoadFailed || !loaded) {
                            return;
                        }
                        DirectThreadFragment fragment = (DirectThreadFragment) target;
                        DirectThreadParams thread = fragment.thread = ((ThreadLoaded) state).thread;
                        ThreadMediaController mediaController = fragment.mediaController;
                        // The media controller may be absent; when present it always receives the
                        // new thread, even while the fragment is paused.
                        if (mediaController != null) {
                            mediaController.thread = thread;
                        }
                        // A paused fragment keeps the updated thread on its media controller but
                        // skips the refresh.
                        if (!fragment.paused && mediaController != null) {
                            mediaController.refresh();
                        }
                        // The state listener is only told about the new thread while the fragment
                        // is attached; a detached fragment still stores the thread and renders.
                        if (!fragment.detached) {
                            ThreadStateListener listener = fragment.stateListener;
                            if (listener != null) {
                                listener.onThreadChanged(fragment.thread);
                            }
                        }
                        // Render runs on every loaded update, after the thread, media controller
                        // and listener have been updated, so it draws the new thread.
                        DirectThreadFragment.render(fragment);
                        return;
                    }
                    case 8: {
                        long count = ((CountUpdate) value).count;
                        DirectThreadFragment fragment = (DirectThreadFragment) target;
                        // Positive counts and zero are told apart through the sign, as in kind 3;
                        // the result becomes hasNewMedia and the fragment re-renders.
                        fragment.hasNewMedia = EventChecker.isPositive(count < 0L ? -1 : count == 0L ? 0 : 1);
                        DirectThreadFragment.render(fragment);
                        return;
                    }
                    case 9: {
                        ThreadUpdate update = (ThreadUpdate) value;
                        ArgumentChecks.checkParameterIsNotNull(update, 0);
                        ThreadState state = update.state;
                        boolean loaded = state instanceof ThreadLoaded;
                        // Only a loaded thread rebuilds the translation settings list; other
                        // states keep the list as it was.
                        if (!loaded && !(state instanceof ThreadLoadFailed) || state instanceof ThreadLoadFailed || !loaded) {
                            return;
                        }
                        TranslationSettingsFragment fragment = (TranslationSettingsFragment) target;
                        DirectThreadParams thread = ((ThreadLoaded) state).thread;
                        fragment.thread = thread;
                        TranslationChangeController changeController = fragment.translationChangeController;
                        // A missing translation change controller makes throwUninitialized raise
                        // with the field name; the throw null after it keeps the branch from
                        // falling through. The same pattern guards preferences and userSession
                        // below.
                        if (changeController == null) {
                            ArgumentChecks.throwUninitialized("translationChangeController");
                            throw null;
                        }
                        changeController.thread = thread;
                        // A null thread in the loaded state leaves the controller holding null and
                        // skips the list rebuild.
                        if (thread != null) {
                            Context context = fragment.requireContext();
                            boolean showTooltip;
                            // The tooltip is offered only when translation is not available or
                            // auto-translate is on, the stored impression count is below 3 and
                            // this fragment has not shown it yet. With 2 impressions and
                            // tooltipShown false it is offered; with 3 impressions it is not.
                            if (!thread.translationAvailable || fragment.autoTranslateEnabled) {
                                DirectPreferences preferences = fragment.preferences;
                                if (preferences == null) {
                                    ArgumentChecks.throwUninitialized("preferences");
                                    throw null;
                                }
                                if (preferences.sharedPreferences.getInt("thread_translation_tooltip_impression", 0) < 3) {
                                    boolean tooltipShown = fragment.tooltipShown;
                                    showTooltip = true;
                                    if (tooltipShown) {
                                        showTooltip = false;
                                    }
                                } else {
                                    showTooltip = false;
                                }
                            } else {
                                showTooltip = false;
                            }
                            // Eligibility combines the thread type with two flags: a status equal
                            // to "pending" and whether the thread is a group.
                            boolean pending = ArgumentChecks.areEqual(thread.status, "pending");
                            boolean group = DirectThreadParams.isGroup(thread);
                            boolean supported = TranslationEligibility.isSupported(thread.getThreadType(), pending, group);
                            // Row definitions are collected here and then expanded into row models
                            // in list; the two lists stay separate so the adapter only ever
                            // receives models.
                            AbstractCollection definitions = ApiRequestBuilderFactory.newArrayList();
                            ArrayList list = ApiRequestBuilderFactory.newArrayList();
                            FragmentActivity activity = fragment.requireActivity();
                            UserSession userSession = fragment.userSession;
                            if (userSession == null) {
                                ArgumentChecks.throwUninitialized("userSession");
                                throw null;
                            }
                            DirectPreferences preferences = fragment.preferences;
                            if (preferences == null) {
                                ArgumentChecks.throwUninitialized("preferences");
                                throw null;
                            }
                            boolean autoTranslate = fragment.autoTranslateEnabled;
                            OnToggleListener toggleListener = fragment.toggleListener;
                            TranslationChangeController controller = fragment.translationChangeController;
                            if (controller == null) {
                                ArgumentChecks.throwUninitialized("translationChangeController");
                                throw null;
                            }
                            // The translation row is added first, so its rows come before the
                            // thread settings rows in the adapter.
                            definitions.add(new TranslationRowDefinition(context, controller, activity, thread, toggleListener, preferences, userSession, showTooltip, autoTranslate, supported));
                            UserSession session = fragment.userSession;
                            if (session == null) {
                                ArgumentChecks.throwUninitialized("userSession");
                                throw null;
                            }
                            FragmentActivity hostActivity = fragment.requireActivity();
                            Integer entryPoint = fragment.entryPoint;
                            // The settings row receives the fragment itself and its entry point,
                            // which may be null since it is an Integer.
                            definitions.add(new ThreadSettingsRowDefinition(context, hostActivity, fragment, thread, session, entryPoint));
                            Iterator iterator = definitions.iterator();
                            // The loop ends only once addNextRows has moved the iterator past the
                            // last definition; the rows each definition produces are appended to
                            // list.
                            while (iterator.hasNext()) {
                                AnalyticsHelper.addNextRows(list, iterator);
                            }
                            // Set after the list is built, so the tooltip can be offered in at
                            // most one rebuild while this fragment instance keeps the flag true.
                            fragment.tooltipShown = true;
                            SettingsAdapter adapter = fragment.adapter;
                            if (adapter == null) {
                                SheetConfigurator.throwMissingAdapter();
                                throw null;
                            }
                            // The model collection is cleared and refilled before the adapter is
                            // cleared, so the adapter rebinds from exactly the new rows.
                            AbstractCollection models = adapter.models;
                            models.clear();
                            models.addAll(list);
                            adapter.clear();
                            // Each model is bound by its type: toggles, actions and text each use
                            // their own binder.
                            for (Object model : models) {
                                if (model instanceof ToggleRowModel) {
                                    adapter.addModel(model, adapter.toggleBinder);
                                } else if (model instanceof ActionRowModel) {
                                    adapter.addModel(model, adapter.actionBinder);
                                } else if (!(model instanceof TextRowModel)) {
                                    // Any other model type stops the rebuild with an
                                    // IllegalStateException; models already added to the adapter
                                    // stay and notifyDataSetChanged is not reached.
                                    throw ApiRequestBuilderFactory.illegalState("unsupported bindergroup added");
                                } else {
                                    adapter.addModel(model, adapter.textBinder);
                                }
                            }
                            // One full-change notification after all models are added, rather than
                            // one per row.
                            adapter.notifyDataSetChanged();
                            return;
                        }
                        return;
                    }
                    case 10: {
                        ThreadUpdate update = (ThreadUpdate) value;
                        ArgumentChecks.checkParameterIsNotNull(update, 0);
                        ThreadState state = update.state;
                        boolean loaded = state instanceof ThreadLoaded;
                        // Same loaded-state test as kind 7; only a loaded thread reaches the group
                        // requests controller.
                        if (!loaded && !(state instanceof ThreadLoadFailed) || state instanceof ThreadLoadFailed || !loaded) {
                            return;
                        }
                        ThreadInfoFragment fragment = (ThreadInfoFragment) target;
                        DirectThreadParams thread = fragment.thread = ((ThreadLoaded) state).thread;
                        // The group requests controller must have been set before the first loaded
                        // update, or throwUninitialized raises.
                        GroupRequestsController requestsController = fragment.groupRequestsController;
                        if (requestsController == null) {
                            ArgumentChecks.throwUninitialized("groupRequestsController");
                            throw null;
                        }
                        // The controller is bound to the new thread before updateUi, so the UI
                        // reads the updated request state.
                        requestsController.bind(thread);
                        fragment.updateUi();
                        return;
                    }
                    case 11: {
                        long count = ((CountUpdate) value).count;
                        ThreadInfoFragment fragment = (ThreadInfoFragment) target;
                        // The count sign decides hasPendingRequests, as in kind 3, and the UI is
                        // redrawn straight away.
                        fragment.hasPendingRequests = EventChecker.isPositive(count < 0L ? -1 : count == 0L ? 0 : 1);
                        fragment.updateUi();
                        return;
                    }
                    case 12: {
                        ThreadUpdate update = (ThreadUpdate) value;
                        ArgumentChecks.checkParameterIsNotNull(update, 0);
                        ThreadState state = update.state;
                        boolean loaded = state instanceof ThreadLoaded;
                        // A loaded update only stores the thread and renders; no other fields
                        // change.
                        if (!loaded && !(state instanceof ThreadLoadFailed) || state instanceof ThreadLoadFailed || !loaded) {
                            return;
                        }
                        DirectThreadInfoFragment fragment = (DirectThreadInfoFragment) target;
                        fragment.thread = ((ThreadLoaded) state).thread;
                        DirectThreadInfoFragment.render(fragment);
                        return;
                    }
                    case 13: {
                        AddParticipantsFragment fragment = (AddParticipantsFragment) target;
                        Outcome2 outcome = (Outcome2) value;
                        // The progress dialog is dismissed before the outcome is checked, so it
                        // closes on success and on failure.
                        fragment.progressDialog.dismiss();
                        // On success the fragment is closed through BirthdayNavigator.finish and
                        // no error handling runs.
                        if (outcome instanceof Success) {
                            BirthdayNavigator.finish(fragment);
                            return;
                        }
                        // Any non-success outcome is read as ErrorInfo; a different payload type
                        // would fail this cast.
                        ErrorInfo errorInfo = (ErrorInfo) ResultHelper.getValue(outcome);
                        // Errors that arrive while the fragment is not resumed are dropped without
                        // a dialog or toast.
                        if (fragment.isResumed()) {
                            String title = errorInfo.title;
                            // The dialog needs both a title and a message; if either is null the
                            // code falls through to the fallback toast instead.
                            if (title != null) {
                                String body = errorInfo.message;
                                if (body != null) {
                                    Context context = fragment.getContext();
                                    String resolvedTitle = title == null ? fragment.getString(2131889729) : title;
                                    AlertDialogBuilder dialogBuilder = DialogBuilderFactory.newBuilder(context);
                                    dialogBuilder.title = resolvedTitle;
                                    dialogBuilder.setMessage(body);
                                    ListFactory5.addOkButton(dialogBuilder);
                                    EventChecker.show(dialogBuilder);
                                    String code = errorInfo.errorCode;
                                    // The analytics event is logged only for a non-empty code
                                    // matching ADULT_MINOR_GROUP_RESTRICTION in any letter case;
                                    // the dialog has already been shown either way.
                                    if (!TextUtils.isEmpty(code)
                                            && "ADULT_MINOR_GROUP_RESTRICTION".equalsIgnoreCase(code)) {
                                        UnreachableEntryPoint entryPoint = UnreachableEntryPoint.IG_DIRECT_UNREACHABLE_ADULT_MINOR_ADD_TO_GROUP;
                                        String threadId = fragment.threadKey.toString();
                                        UserSession userSession = fragment.userSession;
                                        FeedLoader4 threadKey = fragment.threadKey;
                                        ArgumentChecks.checkParameterIsNotNull(threadKey, 0);
                                        // The thread key's string form is the thread id, and
                                        // whether the key is an MsysThreadKey is logged as its own
                                        // flag.
                                        DirectAnalytics.logUnreachable(entryPoint, fragment, userSession, threadId, threadKey instanceof MsysThreadKey, true);
                                        return;
                                    }
                                    return;
                                }
                            }
                            // Reached when the title or the message is null; the fallback message
                            // from the error is shown instead of a dialog.
                            ErrorToasts.show(fragment.getContext(), errorInfo.fallbackMessage);
                            return;
                        }
                        return;
                    }
                    // Kinds 14 and 16 share this body: only an ErrorResult2 value calls onError
                    // with null; any other value is ignored.
                    case 14:
                    case 16:
                        errorHandler = (SendErrorHandler) target;
                        if (value instanceof ErrorResult2) {
                            errorHandler.onError(null);
                            return;
                        }
                        return;
                    // Unlike kinds 14 and 16, this case treats the value as a boolean-like result
                    // and calls onError with null whenever it is not true.
                    case 15:
                        errorHandler = (SendErrorHandler) target;
                        if (ApiRequestBuilderFactory.isTrue(value)) {
                            return;
                        }
                        errorHandler.onError(null);
                        return;
                    case 17: {
                        List list = (List) value;
                        ThreadMediaController controller = (ThreadMediaController) target;
                        MediaGridView gridView = controller.gridView;
                        ArgumentChecks.checkNotNullValue(list);
                        // The grid always shows the new list first; the code below only decides
                        // whether to ask for more.
                        gridView.setItems(list);
                        ShareSource source = ShareSource.MEDIA;
                        DirectThreadParams thread = controller.thread;
                        // A follow-up fetch happens once, when a thread is known, no extra fetch
                        // has been asked for and the list is shorter than minItemCount. With
                        // minItemCount 12 and 5 items it fetches; with 12 items it does not.
                        if (thread != null && !controller.requestedMore && list.size() < controller.minItemCount) {
                            ThreadMapLoader loader = controller.loader;
                            // The first item's id is the cursor for the next page; an empty list
                            // fetches with a null cursor.
                            String cursor = !list.isEmpty() ? ((SharedMediaItem) ClipsTrimHelper.first(list)).id.toString() : null;
                            loader.fetch((DirectThreadKey) DirectThreadParams.getThreadKey(thread), source, cursor);
                            // Set after the fetch is started; this case never clears it, so a
                            // later short list does not start another fetch while the flag stays
                            // true.
                            controller.requestedMore = true;
                            return;
                        }
                        return;
                    }
                    case 18: {
                        ValueHolder result = (ValueHolder) value;
                        SharedMediaFragment fragment = (SharedMediaFragment) target;
                        // Loading is cleared and the spinner hidden before the result is checked,
                        // so a failed load also stops the spinner.
                        fragment.loading = false;
                        fragment.gridController.hideSpinner();
                        // On failure a message from resources is shown and hasMore, maxId and the
                        // views keep their old values.
                        if (result.failed) {
                            ToastHelper.show(fragment.getContext(), 2131891366, 0);
                            return;
                        }
                        List list = result.items;
                        fragment.hasMore = result.hasMore;
                        // maxId becomes the first item's id, or null for an empty page, and is the
                        // cursor for the next page.
                        fragment.maxId = !list.isEmpty() ? ((SharedMediaItem) ClipsTrimHelper.first(list)).id.toString() : null;
                        boolean empty = list.isEmpty();
                        View view = fragment.contentView;
                        // View visibility uses Android constants: 0 is VISIBLE and 8 is GONE, so
                        // content and empty state are never both shown.
                        if (!empty) {
                            view.setVisibility(0);
                            fragment.emptyStateHolder.setVisibility(8);
                            fragment.gridController.addItems(list);
                        } else {
                            view.setVisibility(8);
                            AttributionViewHolder emptyState = fragment.emptyStateHolder;
                            // An empty page swaps the content for an empty state whose icon,
                            // headline and body come from fixed resources.
                            EmptyStateContent content = new EmptyStateContent(2131889824, 2131889823, R.drawable.instagram_photo_outline_96);
                            IgdsHeadline headline = BirthdayNavigator.findHeadline(emptyState.getView(), R.id.empty_state_headline_component);
                            headline.setImage(content.iconRes, true);
                            headline.setHeadline(content.headlineRes);
                            headline.setBody(content.bodyRes);
                            fragment.emptyStateHolder.setVisibility(0);
                        }
                        // A load requested while this one ran is started now, and the flag is
                        // cleared after starting it.
                        if (fragment.pendingLoad) {
                            SharedMediaFragment.loadNextPage(fragment);
                            fragment.pendingLoad = false;
                            return;
                        }
                        return;
                    }
                    case 19: {
                        ValueHolder result = (ValueHolder) value;
                        SharedPostsFragment fragment = (SharedPostsFragment) target;
                        // Same paging flow as kind 18 for shared posts, with its own empty-state
                        // resources and a not-null check on the empty-state holder before each
                        // use.
                        fragment.loading = false;
                        fragment.gridController.hideSpinner();
                        if (result.failed) {
                            ToastHelper.show(fragment.getContext(), 2131891366, 0);
                            return;
                        }
                        List list = result.items;
                        fragment.hasMore = result.hasMore;
                        fragment.maxId = !list.isEmpty() ? ((SharedMediaItem) ClipsTrimHelper.first(list)).id.toString() : null;
                        boolean empty = list.isEmpty();
                        View view = fragment.contentView;
                        if (!empty) {
                            view.setVisibility(0);
                            AttributionViewHolder emptyState = fragment.emptyStateHolder;
                            // The holder is checked before each access, so a missing holder fails
                            // here instead of inside setVisibility.
                            Preconditions3.checkNotNull(emptyState);
                            emptyState.setVisibility(8);
                            fragment.gridController.addItems(list);
                        } else {
                            view.setVisibility(8);
                            AttributionViewHolder emptyState = fragment.emptyStateHolder;
                            Preconditions3.checkNotNull(emptyState);
                            EmptyStateContent content = new EmptyStateContent(2131889827, 2131889826, R.drawable.instagram_direct_outline_96);
                            IgdsHeadline headline = BirthdayNavigator.findHeadline(emptyState.getView(), R.id.empty_state_headline_component);
                            headline.setImage(content.iconRes, true);
                            headline.setHeadline(content.headlineRes);
                            headline.setBody(content.bodyRes);
                            AttributionViewHolder shownState = fragment.emptyStateHolder;
                            Preconditions3.checkNotNull(shownState);
                            shownState.setVisibility(0);
                        }
                        if (fragment.pendingLoad) {
                            SharedPostsFragment.loadNextPage(fragment);
                            fragment.pendingLoad = false;
                            return;
                        }
                        return;
                    }
                    case 20: {
                        ResultCursor cursor = (ResultCursor) value;
                        ActionLogController controller = (ActionLogController) target;
                        ArgumentChecks.checkNotNullValue(cursor);
                        // Pending recipients are indexed by id so that rows for users the session
                        // cannot resolve can still show a name and picture. With two recipients
                        // sharing an id the later one wins.
                        AbstractMap recipientsById = EventChecker.newHashMap();
                        Iterator iterator = controller.recipients.iterator();
                        while (iterator.hasNext()) {
                            PendingRecipient recipient = BirthdayNavigator.nextRecipient(iterator);
                            String recipientId = recipient.id;
                            ArgumentChecks.checkNotNullValue(recipientId);
                            // Each recipient id is checked for null before becoming a map key.
                            recipientsById.put(recipientId, recipient);
                        }
                        ArrayList list = ApiRequestBuilderFactory.newArrayList();
                        int count = ResultCursor.getCount(cursor);
                        int next;
                        // Rows are read in cursor order from 0 to count minus 1; column 0 is the
                        // user id, column 1 the action code and column 2 the time.
                        for (int row = 0; row < count; row = next) {
                            next = row + 1;
                            String userId = cursor.mResultSet.getString(row, 0);
                            String username = null;
                            ImageUrl url = null;
                            // The session's user record is tried first; the pending recipient is
                            // only the fallback, and when neither exists the item gets a null name
                            // and picture.
                            User user = ActivityResolver.getUser(controller.userSession, userId);
                            if (user != null) {
                                username = user.getUsername();
                                url = user.getProfilePicUrl();
                            } else {
                                PendingRecipient recipient = (PendingRecipient) recipientsById.get(userId);
                                if (recipient != null) {
                                    username = recipient.username;
                                    url = recipient.profilePicUrl;
                                }
                            }
                            int actionCode = cursor.mResultSet.getInteger(row, 1);
                            RavenActionType actionType;
                            // Action codes map as 10 to opened, 20 to replayed and 30 to
                            // screenshot; any other value becomes unknown. A row with code 20
                            // becomes RAVEN_REPLAYED.
                            if (actionCode == 10) {
                                actionType = RavenActionType.RAVEN_OPENED;
                            } else if (actionCode == 20) {
                                actionType = RavenActionType.RAVEN_REPLAYED;
                            } else if (actionCode != 30) {
                                actionType = RavenActionType.RAVEN_UNKNOWN;
                            } else {
                                actionType = RavenActionType.RAVEN_SCREENSHOT;
                            }
                            // The time from column 2 is multiplied by 1000 before being passed on,
                            // so a stored 1000 becomes 1000000.
                            list.add(new ActionLogItem(controller.context, url, actionType, username, cursor.mResultSet.getLong(row, 2) * 1000));
                        }
                        DirectVisualMessageActionLogPriorityFragment fragment = controller.fragment;
                        // The list is built before the fragment check, so a missing fragment
                        // throws only after the whole cursor has been read.
                        if (fragment == null) {
                            throw ExceptionFactory.nullValue();
                        }
                        fragment.setItems(list);
                        return;
                    }
                    case 21: {
                        Object owner = target;
                        ListenableFuture future = (ListenableFuture) value;
                        // The same owner is handed to a callback of kind 1; the future's result is
                        // then handled by that callback, run through DirectExecutor.INSTANCE.
                        FutureCallbacks.addCallback(new IDxFCallbackShape77S0100000_4_I1(owner, 1), future, DirectExecutor.INSTANCE);
                        return;
                    }
                    case 22: {
                        Object owner = target;
                        ListenableFuture future = (ListenableFuture) value;
                        // Identical to kind 21 except that the callback is created with kind 2,
                        // which selects a different body in the callback class.
                        FutureCallbacks.addCallback(new IDxFCallbackShape77S0100000_4_I1(owner, 2), future, DirectExecutor.INSTANCE);
                        return;
                    }
                    case 23: {
                        ActionHandler3 handler = (ActionHandler3) target;
                        List list = (List) value;
                        // Marks the handler loaded and stores the list with itemsLoaded before
                        // rendering, so the render sees the loaded list.
                        handler.loaded = true;
                        ViewState viewState = handler.viewState;
                        ArgumentChecks.checkParameterIsNotNull(list, 0);
                        viewState.items = list;
                        viewState.itemsLoaded = true;
                        ActionHandler3.render(handler);
                        return;
                    }
                    case 24: {
                        TimestampUpdate update = (TimestampUpdate) value;
                        Number number = update.timestamp;
                        // A missing timestamp emits a reset only when there is no snapshot or the
                        // snapshot holds Long.MAX_VALUE, which serves as the no-timestamp marker.
                        if (number == null) {
                            StatusMonitor monitor = ((TimestampObserver) target).monitor;
                            StateSnapshot snapshot = (StateSnapshot) monitor.stateFlow.getValue();
                            if (snapshot != null && snapshot.timestamp != Long.MAX_VALUE) {
                                return;
                            }
                            monitor.events.emit(new ResetEvent());
                            return;
                        }
                        long longValue = number.longValue();
                        TimestampObserver observer = (TimestampObserver) target;
                        StatusMonitor monitor = observer.monitor;
                        StateSnapshot snapshot = (StateSnapshot) monitor.stateFlow.getValue();
                        // A missing snapshot counts as Long.MAX_VALUE, so any timestamp is
                        // accepted; otherwise only a timestamp older than the stored one is
                        // emitted, and equal or newer ones are ignored.
                        if (longValue < (snapshot == null ? Long.MAX_VALUE : snapshot.timestamp)) {
                            long delay = update.delay;
                            ExperimentLookup config = ExperimentHelper.getConfig(observer.userSession, 36593284570677838L);
                            // The threshold comes from the session's experiment config under one
                            // key, defaulting to 20 when there is no config, and is passed through
                            // ArrayFactory.normalize.
                            long threshold = ArrayFactory.normalize(config == null ? 20L : DialogBuilderFactory.getLong(config, 36593284570677838L, 20L));
                            // The delay is compared with the threshold and reduced to -1, 0 or 1
                            // for AnalyticsParams2.isNegative. With delay 5 and threshold 20 the
                            // sign is -1; with delay 20 it is 0.
                            boolean belowThreshold = AnalyticsParams2.isNegative(delay < threshold ? -1 : delay == threshold ? 0 : 1);
                            monitor.events.emit(new TimestampEvent(longValue, belowThreshold));
                            return;
                        }
                        return;
                    }
                    case 25: {
                        StatusMonitor monitor = (StatusMonitor) target;
                        // When the monitor is ready a ReadyEvent is emitted at once; otherwise the
                        // request is only remembered in pending.
                        if (monitor.ready) {
                            monitor.events.emit(new ReadyEvent());
                            return;
                        }
                        // No event is emitted in this branch; the pending flag is the only trace
                        // of the call.
                        monitor.pending = true;
                        return;
                    }
                    case 26: {
                        List list = (List) value;
                        ListPresenter presenter = (ListPresenter) target;
                        // The presenter's list is replaced, not merged, before update runs.
                        presenter.items = list;
                        ListPresenter.update(presenter);
                        return;
                    }
                    case 27: {
                        String text = (String) value;
                        PendingPost post = (PendingPost) target;
                        ArgumentChecks.checkNotNullValue(text);
                        PostingService service = post.service;
                        AtomicBoolean cancelled = post.cancelled;
                        PostCallback callback = post.callback;
                        // The text is posted to the service's handler together with the callback
                        // and the same AtomicBoolean the pending post holds, so a later cancel on
                        // that object is visible to the task.
                        service.handler.post(new PostTask(service, callback, text, cancelled));
                        return;
                    }
                    case 28:
                        // Kinds 28, 29 and 33 differ only in the Constants2 tag; each checks the
                        // generators field and then leaves the block to emit one MsysViewModelItem
                        // into the sink.
                        sink = (ViewModelSink) value;
                        tag = Constants2.ZERO;
                        generator = ((InboxViewModel) target).msysViewModelGenerators;
                        if (generator == null) {
                            ArgumentChecks.throwUninitialized("msysViewModelGenerators");
                            throw null;
                        }
                        break emitViewModel;
                    case 29:
                        sink = (ViewModelSink) value;
                        // Same as kind 28 with the ONE tag.
                        tag = Constants2.ONE;
                        generator = ((InboxViewModel) target).msysViewModelGenerators;
                        if (generator == null) {
                            ArgumentChecks.throwUninitialized("msysViewModelGenerators");
                            throw null;
                        }
                        break emitViewModel;
                    case 30: {
                        Pair pair = (Pair) value;
                        ViewModelSink itemSink = (ViewModelSink) pair.getFirst();
                        DataClassGroupingCSuperShape0S0110000 data = (DataClassGroupingCSuperShape0S0110000) pair.getSecond();
                        // The pair carries the sink first and a data holder second, whose A00
                        // field is the message list and A01 field the has-more flag.
                        List list = (List) data.A00;
                        boolean hasMore = data.A01;
                        OpenMessagesViewModelGenerator openMessagesGenerator = ((InboxViewModel) target).openMessagesViewModelGenerator;
                        if (openMessagesGenerator == null) {
                            ArgumentChecks.throwUninitialized("openMessagesViewModelGenerator");
                            throw null;
                        }
                        itemSink.emit(new OpenMessagesItem(openMessagesGenerator, list, hasMore));
                        return;
                    }
                    case 31: {
                        Pair pair = (Pair) value;
                        Payload payload = (Payload) pair.getFirst();
                        ThreadMediaBatch batch = (ThreadMediaBatch) pair.getSecond();
                        PrefetchScheduler scheduler = ((InboxViewModel) target).prefetchScheduler;
                        List messages = batch.messages;
                        List mediaItems = batch.getMediaItems();
                        List reactions = batch.reactions;
                        // The prefetch task gets the payload plus the batch's messages, media
                        // items and reactions; scheduledCount goes up once for each task handed to
                        // the executor.
                        scheduler.executor.schedule(new PrefetchTask(scheduler, payload, messages, mediaItems, reactions));
                        scheduler.scheduledCount++;
                        return;
                    }
                    case 32: {
                        ViewModelSink itemSink = (ViewModelSink) value;
                        MsysViewModelGenerators generators = ((InboxViewModel) target).msysViewModelGenerators;
                        if (generators == null) {
                            ArgumentChecks.throwUninitialized("msysViewModelGenerators");
                            throw null;
                        }
                        // Emits a loading placeholder built from the generators; a missing
                        // generators field throws before anything is emitted.
                        itemSink.emit(new MsysLoadingItem(generators));
                        return;
                    }
                    case 33:
                        sink = (ViewModelSink) value;
                        // Same as kind 28 with the TWELVE tag.
                        tag = Constants2.TWELVE;
                        generator = ((InboxViewModel) target).msysViewModelGenerators;
                        if (generator == null) {
                            ArgumentChecks.throwUninitialized("msysViewModelGenerators");
                            throw null;
                        }
                        break emitViewModel;
                    case 34: {
                        InboxViewModel viewModel = (InboxViewModel) target;
                        PresenceTrayHolder presenceTray = viewModel.presenceTray;
                        ObserverScope scope = viewModel.scope;
                        // The presence tray observer is tied to the view model's scope, so it
                        // stops with that scope.
                        presenceTray.observe(new PresenceObserver(viewModel), scope);
                        return;
                    }
                    case 35: {
                        RequestState requestState = (RequestState) value;
                        ArgumentChecks.checkNotNullValue(requestState);
                        // The sheet closes only when the request state carries a result and a
                        // sheet holder is set; otherwise nothing happens.
                        if (RequestStates.getResult(requestState) != null) {
                            SheetHolder holder = ((SheetStateObserver) target).holder;
                            if (holder != null) {
                                SheetCloser.close(holder.sheet);
                                return;
                            }
                        }
                        return;
                    }
                    case 36: {
                        Outcome2 outcome = (Outcome2) value;
                        // An error is logged under its own tag and the listener is not told;
                        // success breaks out to the listener call after the switch.
                        if (outcome instanceof ErrorResult2) {
                            e = (Throwable) ResultHelper.getValue(outcome);
                            logTag = "XmaShareSenderHelper_sendTextMessage";
                            Logger.logException(logTag, e);
                            return;
                        }
                        // Jumps past the end of the notifyShareListener block, to the listener
                        // call.
                        break notifyShareListener;
                    }
                    case 37: {
                        Outcome2 outcome = (Outcome2) value;
                        if (outcome instanceof ErrorResult2) {
                            e = (Throwable) ResultHelper.getValue(outcome);
                            // Same as kind 36 but logs under the story-reply tag.
                            logTag = "XmaShareSenderHelper_sendXmaStoryReply";
                            Logger.logException(logTag, e);
                            return;
                        }
                        break notifyShareListener;
                    }
                    case 38: {
                        SuggestionsLoader loader = (SuggestionsLoader) target;
                        SuggestionsResult result = (SuggestionsResult) value;
                        Session2 session = loader.session;
                        AbstractMap reasonsById = result.reasons;
                        List users = result.users;
                        int size = users.size();
                        // The map is sized by the number of users, and only users that have a
                        // reason under their id are added; users without one are left out of the
                        // update.
                        AbstractMap reasonsByUser = new HashMap<>(size);
                        for (MicroUser user : (List<MicroUser>) users) {
                            Object reason = reasonsById.get(user.id);
                            if (reason != null) {
                                reasonsByUser.put(user, reason);
                            }
                        }
                        // The update goes to the session's own consumer, carrying the session and
                        // the user-to-reason map.
                        session.consumer.accept(new SuggestionsUpdate(session, reasonsByUser));
                        return;
                    }
                    case 39: {
                        SuggestionsLoader loader = (SuggestionsLoader) target;
                        SuggestedUsersResult result = (SuggestedUsersResult) value;
                        Session2 session = loader.session;
                        List users = result.users;
                        int size = users.size();
                        AbstractMap reasons = new HashMap<>(size);
                        for (SuggestedUser user : (List<SuggestedUser>) users) {
                            // Each user's key comes from its lazy id, and its reason wraps a
                            // one-item list holding the social context. Two users with the same
                            // key leave only the later one's reason.
                            Object key = user.lazyId.getValue();
                            List contexts = Collections.singletonList(user.socialContext);
                            reasons.put(key, new SuggestionReason(contexts));
                        }
                        session.consumer.accept(new SuggestionsUpdate(session, reasons));
                        return;
                    }
                    case 40:
                        ((Loadable) target).load();
                        return;
                    case 41: {
                        ThreadMapLoader loader = (ThreadMapLoader) target;
                        ThreadMediaBatch batch = (ThreadMediaBatch) value;
                        DirectThreadKey key = batch.threadKey;
                        List messages = batch.messages;
                        // Messages and reactions are each relayed only when the list is non-null
                        // and non-empty, so empty batches produce no relay calls.
                        if (messages != null && !messages.isEmpty()) {
                            ThreadMapLoader.relay(loader, key, messages);
                        }
                        List reactions = batch.reactions;
                        if (reactions != null && !reactions.isEmpty()) {
                            ThreadMapLoader.relay(loader, key, reactions);
                        }
                        List mediaItems = batch.getMediaItems();
                        if (mediaItems != null && !mediaItems.isEmpty()) {
                            // Media items go to two relay maps, media and media share, under the
                            // same thread key.
                            ThreadMapLoader.relayToMap(key, "mDirectThreadKeyToMediaRelayMap", mediaItems, loader.mediaRelayMap);
                            ThreadMapLoader.relayToMap(key, "mDirectThreadKeyToMediaShareRelayMap", mediaItems, loader.mediaShareRelayMap);
                            return;
                        }
                        return;
                    }
                    case 42: {
                        DataClassGroupingCSuperShape0S0200000 data = (DataClassGroupingCSuperShape0S0200000) value;
                        ShareTargetsController controller = (ShareTargetsController) target;
                        ArgumentChecks.checkNotNullValue(data);
                        // The candidate list comes from the data holder's A01 field, and a missing
                        // user session throws before any lookup.
                        List candidates = (List) data.A01;
                        ArrayList shareTargets = ApiRequestBuilderFactory.newArrayList();
                        UserSession userSession = controller.userSession;
                        if (userSession == null) {
                            EventChecker.throwMissingUserSession();
                            throw null;
                        }
                        LazyRepository repository = AdGroupResolver.getInstance(userSession);
                        for (ShareCandidate candidate : (List<ShareCandidate>) candidates) {
                            // Candidates whose user is not found in the repository are skipped;
                            // the rest keep their order as share targets.
                            User user = repository.getUser(candidate.userId);
                            if (user != null) {
                                shareTargets.add(new DirectShareTarget(user));
                            }
                        }
                        // The controller receives the new list in one call, even when it is empty.
                        ShareTargetsController.setTargets(controller, shareTargets);
                        return;
                    }
                    case 43:
                        // Advances the viewer; the value is not used.
                        DirectVisualMessageViewerController.advance((DirectVisualMessageViewerController) target);
                        return;
                    case 44:
                        targetingState = (AdTargetingState) target;
                        // Kinds 44 and 45 parse the response the same way and differ only in which
                        // map is replaced: included here and excluded in kind 45.
                        parsedMap = AdTargetingState.parseResponse((GraphQlResponse2) value, targetingState);
                        targetMap = targetingState.includedMap;
                        break;
                    case 45:
                        targetingState = (AdTargetingState) target;
                        parsedMap = AdTargetingState.parseResponse((GraphQlResponse2) value, targetingState);
                        // After breaking out of the switch, this case replaces the excluded map.
                        targetMap = targetingState.excludedMap;
                        break;
                    case 46: {
                        SegmentsController controller = (SegmentsController) target;
                        SegmentList segments = (SegmentList) value;
                        RecyclerAdapter2 adapter = controller.adapter;
                        if (adapter != null) {
                            // Segments are dropped when no adapter is set.
                            adapter.submit(segments);
                            return;
                        }
                        return;
                    }
                    case 47:
                        ((PurchaseProcessor) target).process();
                        return;
                    case 48: {
                        GraphQlResponse2 response = (GraphQlResponse2) value;
                        // Nothing changes unless the response succeeded and carries payout data.
                        if (response.isSuccessful() && ((PayoutEntityResponse) response.getData()).data != null) {
                            BankDetailsController controller = (BankDetailsController) target;
                            MutableState stateHolder = controller.paymentState;
                            Object current = stateHolder.getValue();
                            // A null payment state stops processing with an IllegalStateException
                            // instead of creating a new one.
                            if (current == null) {
                                throw ApiRequestBuilderFactory.illegalState("Required value was null.");
                            } else {
                                PaymentState paymentState = (PaymentState) current;
                                Object data = ((PayoutEntityResponse) response.getData()).data;
                                if (data == null) {
                                    throw ApiRequestBuilderFactory.illegalState("Required value was null.");
                                } else {
                                    // The payout infos are read from the
                                    // payout_info_per_credential tree list of the response data.
                                    paymentState.payoutInfos = ActivityUtils.getTreeList((GraphQlResponse) data, PayoutInfo.class,
                                            "payout_info_per_credential");
                                    // Loading is cleared as soon as the infos are stored, before
                                    // the selection flags are rebuilt.
                                    paymentState.loading = false;
                                    Object updated = stateHolder.getValue();
                                    if (updated == null) {
                                        throw ApiRequestBuilderFactory.illegalState("Required value was null.");
                                    } else {
                                        PaymentState updatedState = (PaymentState) updated;
                                        int selectedCount = updatedState.selectedFlags.size();
                                        int infoCount = updatedState.payoutInfos.size();
                                        int i = 0;
                                        boolean selectDefault;
                                        // A default selection is only considered when no flags
                                        // exist yet and at least one payout info does; with flags
                                        // already present every rebuilt flag is false.
                                        if (selectedCount == 0 && infoCount > selectedCount) {
                                            if (!ApiRequestBuilderFactory.booleanValue(
                                                    ApiRequestBuilderFactory.getBoolean(ExperimentHelper.getConfig(controller.userSession, 36311294198677878L),
                                                            36311294198677878L, false))) {
                                                selectDefault = false;
                                            } else {
                                                // With the experiment on, the default is true only
                                                // when the stored payout response has a non-empty
                                                // edges list.
                                                GraphQlResponse payoutResponse = updatedState.payoutResponse;
                                                if (payoutResponse != null) {
                                                    AbstractCollection edges = payoutResponse.getTreeList("edges", PayoutEdge.class);
                                                    if (edges == null || edges.isEmpty()) {
                                                        selectDefault = false;
                                                    } else {
                                                        selectDefault = true;
                                                    }
                                                } else {
                                                    selectDefault = false;
                                                }
                                            }
                                        } else {
                                            selectDefault = false;
                                        }
                                        int total = updatedState.payoutInfos.size();
                                        // One flag per payout info, all with the same value. With
                                        // 3 infos, no earlier flags, the experiment on and
                                        // non-empty edges, the flags become [true, true, true].
                                        ArrayList flags = ListFactory5.newArrayList(total);
                                        while (i < total) {
                                            i++;
                                            flags.add(selectDefault);
                                        }
                                        // The flags are set on the reread state, which replaces
                                        // any earlier list whole.
                                        updatedState.selectedFlags = flags;
                                        // Writing back through setValue gives observers of the
                                        // payment state the new infos, loading flag and flags.
                                        stateHolder.setValue(paymentState);
                                        return;
                                    }
                                }
                            }
                        } else {
                            return;
                        }
                    }
                    case 49: {
                        UserDetailFragment fragment = (UserDetailFragment) target;
                        HighlightsResponse response = (HighlightsResponse) value;
                        Context context = fragment.requireContext();
                        List list;
                        // A null response gives an empty highlight list, so the tray still gets a
                        // fresh state.
                        if (response == null) {
                            list = Collections.emptyList();
                        } else {
                            List reels = response.reels;
                            ArrayList items = DialogBuilderFactory.newArrayListSized(reels);
                            list = items;
                            Iterator iterator = reels.iterator();
                            while (iterator.hasNext()) {
                                // Each pass hands the iterator to addHighlightItem, and the loop
                                // ends only when that call has moved it past the last reel.
                                AlertDialogBuilderFactory.addHighlightItem(context, items, iterator);
                            }
                        }
                        // The tray state is replaced whole and the tray refreshed before the
                        // fragment is told, so its handler sees the new tray.
                        HighlightsTrayState trayState = new HighlightsTrayState(null, list, 0, 0, 0);
                        HighlightsTrayController tray = fragment.profileHeader.highlightsTray;
                        tray.state = trayState;
                        HighlightsTrayController.refresh(tray);
                        // The fragment gets the raw response, which may be null.
                        UserDetailFragment.onHighlightsLoaded(response, fragment);
                        return;
                    }
                    case 50: {
                        ReplyInput input = (ReplyInput) value;
                        ArgumentChecks.checkParameterIsNotNull(input, 0);
                        ReplyViewState viewState = (ReplyViewState) target;
                        ActionDispatcher dispatcher = viewState.dispatcher;
                        ImageUrl url = viewState.author.getProfilePicUrl();
                        Listener listener = viewState.listener;
                        String headerText = listener.headerText;
                        String subtitleText = listener.subtitleText;
                        String mediaId = listener.mediaId;
                        // The reply points at the listener's media id with -1 as its second
                        // argument, and carries the author's profile picture and the listener's
                        // header and subtitle.
                        MediaReference reference = new MediaReference(mediaId, -1);
                        dispatcher.dispatch(new SendReplyAction(input, url, reference, headerText, subtitleText));
                        return;
                    }
                    default:
                        return;
                }
                // Reached only by kinds 44 and 45. The chosen map is cleared before the parsed
                // entries are copied, so entries absent from the new response disappear.
                targetMap.clear();
                targetMap.putAll(parsedMap);
                // The combined map is added to and never cleared here, so it keeps entries from
                // both the included and excluded responses.
                targetingState.allMap.putAll(parsedMap);
                // Listeners are notified after both maps have been updated.
                AdTargetingState.notifyChanged(targetingState);
                return;
            }
            // Reached only by kinds 36 and 37 after a successful send; a null target skips the
            // notification.
            XmaShareListener shareListener = (XmaShareListener) target;
            if (shareListener != null) {
                shareListener.onShareSent();
                return;
            }
            return;
        }
        // Reached only by kinds 28, 29 and 33, with the sink, tag and generators each of those
        // cases set.
        sink.emit(new MsysViewModelItem(generator, tag));
    }
}
