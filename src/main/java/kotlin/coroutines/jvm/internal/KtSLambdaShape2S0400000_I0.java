/*
 * Holds three suspending bodies in one coroutine-lambda class, and the integer id picks which one
 * runs. Id 0 runs a Callable and resumes a continuation sink with its outcome. Id 1 pushes added
 * and removed patterns into a content-filter matcher and records the update with a performance
 * marker. Any other id builds and posts a missed-call notification. The four Object fields hold
 * the captured values, and their types depend on the id. Callers go through invoke, which uses
 * create to copy the captured values and id into a fresh instance bound to the given continuation,
 * then runs invokeSuspend on that copy.
 */
package kotlin.coroutines.jvm.internal;

import X.ArchiveCache;
import X.ArchiveStoreProvider;
import X.Analytics;
import X.BinaryFunction;
import X.CallLogger;
import X.ColorResolver2;
import X.ContentFilterMatcher;
import X.ContinuationSink;
import X.CoroutineLambda;
import X.DirectThreadRepository;
import X.DirectThreadTitles;
import X.DismissIntentFactory;
import X.E2eeMode;
import X.ErrorLogger;
import X.ExperimentGate2;
import X.ExperimentGroup;
import X.FailureResult;
import X.IntentFactory;
import X.ListUtils;
import X.MarkerEditor2;
import X.MarkerKey;
import X.MarkerNames;
import X.MarkerOperation;
import X.ModuleRegistry;
import X.NotificationAction;
import X.NotificationBuilder;
import X.NotificationBuilderFactory;
import X.NotificationCategories;
import X.NotificationComponents;
import X.PendingIntentBuilder;
import X.PendingIntentTag;
import X.Preconditions2;
import X.PushCategory;
import X.PushRequestHolder;
import X.RtcCallEligibility;
import X.RtcIntentFactory;
import X.RtcNotificationKeys;
import X.RtcNotificationSetup;
import X.TelemetryEvent;
import X.ThreadLookupResult;
import X.ThreadParticipantsUtil;
import X.ThreadRepositoryProvider;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl.ContentFilterEngineImpl;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.rtc.RtcCallAudience;
import com.dalnera.model.rtc.RtcCallSource;
import com.dalnera.model.rtc.RtcCreateCallArgs;
import com.dalnera.model.rtc.RtcIgNotification;
import com.dalnera.model.rtc.RtcThreadKey;
import com.dalnera.rtc.activity.RtcCallIntentHandlerActivity;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity;
import com.dalnera.rtc.signaling.notifications.service.RtcCallActionIntentHandlerService;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The superclass takes an arity of 2, matching the two-argument invoke from BinaryFunction.
 */
public class KtSLambdaShape2S0400000_I0 extends CoroutineLambda implements BinaryFunction {
    /**
     * Selects the body in both create and invokeSuspend: 0 and 1 pick their cases, and every other
     * value falls to the notification body.
     */
    public final int A04;
    /**
     * Captured values, cast per id in invokeSuspend. Id 0 reads A03 as the sink and A00 as the
     * Callable. Id 1 reads A03 as the engine, A01 as the dictionary, A00 as added and A02 as
     * removed patterns. The notification body reads A03 as the push holder, A01 as the session,
     * A00 as the call entity and A02 as an optional logger.
     */
    public Object A03;
    public Object A01;
    public Object A00;
    public Object A02;

    public KtSLambdaShape2S0400000_I0(Object first, Object second, Object third, Object fourth, Continuation continuation, int id) {
        super(2, continuation);
        A04 = id;
        A03 = first;
        A01 = second;
        A00 = third;
        A02 = fourth;
    }

    /**
     * Copies all four captured values into a new instance bound to the given continuation. The
     * first argument is ignored. Every id other than 0 and 1 is rebuilt with id 2, which still
     * lands in the default body.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Object first;
        Object second;
        Object third;
        Object fourth;
        int id;
        switch (A04) {
            case 0:
                // Only id 0 checks that the continuation is non-null before copying.
                Preconditions2.checkParameterIsNotNull(continuation, 1);
                first = A03;
                fourth = A02;
                third = A00;
                second = A01;
                id = 0;
                break;
            case 1:
                first = A03;
                second = A01;
                third = A00;
                fourth = A02;
                id = 1;
                break;
            default:
                first = A03;
                second = A01;
                third = A00;
                fourth = A02;
                id = 2;
                break;
        }
        return new KtSLambdaShape2S0400000_I0(first, second, third, fourth, continuation, id);
    }

    /**
     * Builds a fresh copy through create and runs it with Unit. Each call therefore works on its
     * own instance, not on the receiver's fields.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((KtSLambdaShape2S0400000_I0) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (A04) {
            case 0:
                // Each body first rethrows if the resumed result is a failure, so a failed resume
                // never reaches the work below.
                ResultKt.throwOnFailure(result);
                // Any Throwable from the Callable, including Errors, is handed to the sink wrapped
                // in a FailureResult instead of propagating. A successful value is passed through
                // as is.
                try {
                    Object callResult = ((Callable) A00).call();
                    ((ContinuationSink) A03).resumeWith(callResult);
                } catch (Throwable th) {
                    ((ContinuationSink) A03).resumeWith(new FailureResult(th));
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                ContentFilterEngineImpl contentFilterEngineImpl = (ContentFilterEngineImpl) A03;
                ContentFilterDictionaryImpl contentFilterDictionaryImpl = (ContentFilterDictionaryImpl) A01;
                Map matchers = contentFilterEngineImpl.matchers;
                // The matcher is looked up by dictionary identity in the engine's map. When no
                // matcher is registered for this dictionary, nothing is updated or logged.
                ContentFilterMatcher contentFilterMatcher = (ContentFilterMatcher) matchers.get(contentFilterDictionaryImpl);
                if (contentFilterMatcher != null) {
                    List addedPatterns = (List) A00;
                    List removedPatterns = (List) A02;
                    // The marker starts before updatePatterns, so the measured span covers the
                    // pattern update as well as the annotations that follow.
                    Analytics.markers.markerStart(893650399);
                    // Besides the two change lists, the matcher gets a copy of the patterns
                    // derived from the dictionary's current entries.
                    contentFilterMatcher.updatePatterns(addedPatterns, removedPatterns, ListUtils.copyOf(ContentFilterDictionaryImpl.toPatterns(contentFilterDictionaryImpl.entries)));
                    int addedCount = addedPatterns.size();
                    int removedCount = removedPatterns.size();
                    String dictionaryId = contentFilterDictionaryImpl.dictionaryId;
                    MarkerEditor2 markerEditor2 = Analytics.markers;
                    // Chooses the operation label from the two sizes. With added 3 and removed 2
                    // the label is ADD_REMOVE, and with added 3 and removed 0 it is ADD. Any case
                    // with nothing added, including both lists empty, is labelled REMOVE.
                    markerEditor2.markerAnnotate(893650399, MarkerNames.name(MarkerKey.OPERATION), MarkerNames.name(addedCount > 0 ? removedCount > 0 ? MarkerOperation.ADD_REMOVE : MarkerOperation.ADD : MarkerOperation.REMOVE));
                    markerEditor2.markerAnnotate(893650399, MarkerNames.name(MarkerKey.MATCH_ALGO), MarkerNames.name(contentFilterMatcher.getMatchAlgorithm()));
                    markerEditor2.markerAnnotate(893650399, MarkerNames.name(MarkerKey.NUM_OF_PATTERNS), contentFilterMatcher.getPatternCount());
                    markerEditor2.markerAnnotate(893650399, MarkerNames.name(MarkerKey.NUM_OF_PATTERNS_ADDED), addedCount);
                    markerEditor2.markerAnnotate(893650399, MarkerNames.name(MarkerKey.NUM_OF_PATTERNS_REMOVED), removedCount);
                    markerEditor2.markerAnnotate(893650399, MarkerNames.name(MarkerKey.DICTIONARY_ID), dictionaryId);
                    // Ends the marker that was started above. The same marker id must be used for
                    // start, annotate and end so they pair up.
                    markerEditor2.markerEnd(893650399, (short) 2);
                    break;
                } else {
                    // Returns null here instead of Unit, so callers see no completion value when
                    // the matcher is missing.
                    return null;
                }
            default:
                ResultKt.throwOnFailure(result);
                PushRequestHolder pushRequestHolder = (PushRequestHolder) A03;
                // The notification components come from a lazily obtained value on the holder,
                // while the context used for the thread title and the two secure pending intents
                // comes from the holder itself.
                NotificationComponents notificationComponents = (NotificationComponents) pushRequestHolder.notificationComponents.getValue();
                Context context = pushRequestHolder.context;
                UserSession userSession = (UserSession) A01;
                RtcConnectionEntity.RtcCallConnectionEntity callEntity = (RtcConnectionEntity.RtcCallConnectionEntity) A00;
                ModuleRegistry.init();
                Preconditions2.checkParameterIsNotNull(userSession, 0);
                RtcCallEligibility rtcCallEligibility = new RtcCallEligibility(userSession);
                boolean roomsEnabled = false;
                // The rooms-tab variant needs three things: call eligibility must be available, it
                // must be enabled, and the first missed-call experiment flag must be on. If any is
                // false, roomsEnabled stays false.
                if (rtcCallEligibility.isAvailable() && rtcCallEligibility.isEnabled()) {
                    roomsEnabled = ExperimentGate2.getBoolean(ExperimentGroup.MISSED_CALL, userSession, 36318887700074223L);
                }
                CallLogger callLogger = (CallLogger) A02;
                Preconditions2.checkParameterIsNotNull(callEntity, 2);
                // This bundle carries the call entity into the dismiss intent, so the handler
                // service can tell which missed call was swiped away.
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.dalnera.rtc.notifications.service.entity", callEntity);
                RtcNotificationSetup.init();
                E2eeMode e2eeMode = callEntity.e2eeMode;
                // Any mode other than NO_E2EE counts as encrypted. Encrypted calls only log errors
                // and post no notification.
                boolean isE2ee = e2eeMode != E2eeMode.NO_E2EE;
                String threadId = callEntity.threadId;
                String originalThreadId = threadId;
                // The client thread id is preferred, and the server thread id is the fallback.
                // originalThreadId keeps the unreplaced value for the later fallbacks.
                if (threadId == null) {
                    threadId = callEntity.serverThreadId;
                }
                if (isE2ee) {
                    String message = "Callback for E2ee threads is not implemented yet";
                    ErrorLogger.error("RtcCallAudienceFactoryImpl", message);
                    TelemetryEvent.start(userSession).message("Unable to show missed call notification as call back intent can't be created").log();
                    if (callLogger != null) {
                        callLogger.logError("no callback args");
                    }
                } else {
                    ArchiveStoreProvider archiveStoreProvider = ArchiveCache.provider;
                    User viewer = archiveStoreProvider.loadUser(userSession);
                    DirectThreadRepository directThreadRepository = ThreadRepositoryProvider.get(userSession);
                    Preconditions2.checkNotNull(directThreadRepository);
                    // The repository is initialized before the null-id check, so it is initialized
                    // even on the path that then gives up.
                    directThreadRepository.initialize();
                    // Each of the three failure paths (encrypted, no thread id, thread not found)
                    // logs the same error and telemetry and, when a logger exists, records the
                    // missing callback arguments. None of them posts a notification.
                    if (threadId == null) {
                        String message = "Cannot find direct thread";
                        ErrorLogger.error("RtcCallAudienceFactoryImpl", message);
                        TelemetryEvent.start(userSession).message("Unable to show missed call notification as call back intent can't be created").log();
                        if (callLogger != null) {
                            callLogger.logError("no callback args");
                        }
                    } else {
                        ThreadLookupResult thread = DirectThreadRepository.findThread(directThreadRepository, threadId);
                        if (thread == null) {
                            ErrorLogger.error("RtcCallAudienceFactoryImpl", "Cannot find direct thread");
                            TelemetryEvent.start(userSession).message("Unable to show missed call notification as call back intent can't be created").log();
                            if (callLogger != null) {
                                callLogger.logError("no callback args");
                            }
                        } else {
                            // The viewer is loaded a second time here to build the participant
                            // list together with the thread's recipients.
                            List participants = ThreadParticipantsUtil.buildParticipants(archiveStoreProvider.loadUser(userSession), thread.getRecipients());
                            String threadTitle = DirectThreadTitles.getTitle(context, thread, userSession);
                            Preconditions2.checkNotNull(threadTitle);
                            boolean isGroup = thread.isGroup();
                            boolean hasLocalParticipants = thread.hasLocalParticipants();
                            String username = viewer.getUsername();
                            ImageUrl profilePicUrl = viewer.getProfilePicUrl();
                            String viewerId = viewer.getId();
                            List members;
                            // When the thread has local participants, they are read while holding
                            // the thread's monitor. Otherwise the regular participant list is
                            // used. Either list must be non-null.
                            if (thread.hasLocalParticipants()) {
                                synchronized (thread) {
                                    members = thread.localParticipants;
                                }
                            } else {
                                members = thread.getParticipants();
                            }
                            Preconditions2.checkNotNullValue(members);
                            RtcCallAudience rtcCallAudience = new RtcCallAudience(profilePicUrl, threadTitle, username, viewerId, participants, members, isGroup, hasLocalParticipants);
                            PushCategory pushCategory = PushCategory.MISSED_CALL_NOTIFICATION;
                            String sourceThreadId = originalThreadId;
                            if (sourceThreadId == null) {
                                sourceThreadId = callEntity.serverThreadId;
                            }
                            // The source id repeats the same client-then-server fallback as
                            // threadId, so it is non-null on this path. The empty-string default
                            // only guards the wrapper.
                            RtcCallSource rtcCallSource = new RtcCallSource(pushCategory, new RtcThreadKey(new DirectThreadKey(sourceThreadId == null ? "" : sourceThreadId)));
                            boolean isAudioOnly = !callEntity.isVideoCall;
                            String notificationTag = RtcNotificationKeys.getNotificationTag(callEntity);
                            RtcIgNotification igNotification = callEntity.igNotification;
                            // The same tag from the call entity and the same numeric id are given
                            // to these call args and to notify below, so the call screen and the
                            // posted notification refer to the same tag and id pair.
                            RtcCreateCallArgs rtcCreateCallArgs = new RtcCreateCallArgs(e2eeMode, rtcCallAudience, null, rtcCallSource, igNotification, null, notificationTag, 1910377639, isAudioOnly, false, false, false, false, false);
                            PendingIntent callIntent = RtcCallIntentHandlerActivity.Companion.createPendingIntent(context, rtcCreateCallArgs, userSession);
                            Context componentsContext = notificationComponents.context;
                            // The callback intent targets the caller, using the same thread-id
                            // fallback, and is tagged as coming from a push notification.
                            Intent createCallbackIntent = RtcIntentFactory.createCallbackIntent(componentsContext, callEntity.callerId, originalThreadId == null ? callEntity.serverThreadId : originalThreadId, null, "via_push_notification", null, null);
                            PendingIntentBuilder pendingIntentBuilder = new PendingIntentBuilder();
                            pendingIntentBuilder.setIntent(createCallbackIntent, null);
                            pendingIntentBuilder.setDefaults();
                            pendingIntentBuilder.tag = new PendingIntentTag("IgSecurePendingIntent").instanceId;
                            PendingIntent callbackPendingIntent = pendingIntentBuilder.build(context, 0, 134217728);
                            Intent roomsIntent = IntentFactory.getInstance().createIntent(componentsContext, 335544320);
                            roomsIntent.setData(new Uri.Builder().scheme("ig").authority("rooms_tab").build());
                            PendingIntentBuilder pendingIntentBuilder2 = new PendingIntentBuilder();
                            pendingIntentBuilder2.setIntent(roomsIntent, null);
                            pendingIntentBuilder2.setDefaults();
                            pendingIntentBuilder2.tag = new PendingIntentTag("IgSecurePendingIntent").instanceId;
                            PendingIntent roomsPendingIntent = pendingIntentBuilder2.build(context, 0, 134217728);
                            NotificationBuilderFactory notificationBuilderFactory = notificationComponents.builderFactory;
                            String notificationTitle = callEntity.title;
                            String notificationBody = callEntity.body;
                            // All three pending intents must be non-null before they are attached
                            // as the content intent or as actions.
                            Preconditions2.requireNonNull(callIntent);
                            Preconditions2.requireNonNull(callbackPendingIntent);
                            Preconditions2.requireNonNull(roomsPendingIntent);
                            // Dismissing the notification sends DISMISS_MISSED to the call action
                            // service, with the entity bundle attached.
                            Intent dismissIntent = new Intent(componentsContext, RtcCallActionIntentHandlerService.class);
                            dismissIntent.setAction("DISMISS_MISSED");
                            dismissIntent.putExtras(bundle);
                            PendingIntent dismissPendingIntent = DismissIntentFactory.create(componentsContext, dismissIntent);
                            NotificationBuilder notificationBuilder = NotificationBuilderFactory.createBuilder(notificationBuilderFactory, notificationTitle, notificationBody, notificationBuilderFactory.channel);
                            notificationBuilder.priority = 1;
                            notificationBuilder.category = NotificationCategories.CALL;
                            notificationBuilder.setAutoCancel(true);
                            // With rooms enabled, tapping the notification opens the rooms tab,
                            // and calling back becomes an optional action behind a second
                            // experiment flag. Otherwise, tapping calls back directly.
                            if (roomsEnabled) {
                                notificationBuilder.contentIntent = roomsPendingIntent;
                                if (ExperimentGate2.getBoolean(ExperimentGroup.MISSED_CALL, userSession, 36316774576163539L)) {
                                    notificationBuilder.actions.add(new NotificationAction(0, notificationBuilderFactory.context.getString(2131904494), callbackPendingIntent));
                                }
                            } else {
                                notificationBuilder.contentIntent = callbackPendingIntent;
                            }
                            // The action built from the call pending intent is added in both
                            // variants, after the optional callback action.
                            notificationBuilder.actions.add(new NotificationAction(0, notificationBuilderFactory.context.getString(2131904493), callIntent));
                            notificationBuilder.notification.deleteIntent = dismissPendingIntent;
                            Context factoryContext = notificationBuilderFactory.context;
                            notificationBuilder.color = ColorResolver2.getColor(factoryContext, R.color.igds_error_or_destructive);
                            Notification notification = notificationBuilder.build();
                            Preconditions2.checkNotNull(notification);
                            // Posts under the entity's notification tag and the fixed id, so a
                            // later notification with the same tag replaces this one.
                            notificationComponents.notifier.notify(RtcNotificationKeys.getNotificationTag(callEntity), 1910377639, notification);
                        }
                    }
                }
                // Logged after both the shown and the failed paths.
                if (callLogger != null) {
                    // The displayed event is logged whenever a logger is present, even on paths
                    // that returned early from the setup without posting.
                    callLogger.logEvent("notif_displayed");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
