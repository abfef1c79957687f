/*
 * Hosts many small suspendable tasks in one coroutine lambda class, serving clips editing, camera
 * effects, drafts, deals, captions, reels, highlights and backup-onboarding screens. A caller
 * builds an instance with a body number and a captured object. invoke makes a fresh copy through
 * create and starts it with invokeSuspend, which switches first on the body number and then,
 * inside each body, on the resume label. Most bodies read a field of the captured object and make
 * one suspending call, such as a channel send, an emit, a flow collection or an API request, and
 * finish when that call returns. A few chain two or three suspending steps. Four bodies instead
 * read the int field as an argument and never suspend.
 */
package kotlin.coroutines.jvm.internal;

import X.TextValue;
import X.OpenUrlAction;
import X.CtaPrimaryEvent;
import X.CtaSecondaryEvent;
import X.CtaDismissEvent;
import X.CtaLoadingEvent;
import X.CtaRetryEvent;
import X.ExitDialogAction;
import X.TopicsParser;
import X.RecentFollowersParser;
import X.RuntimeHelpers;
import X.CoroutineErrors;
import X.RuntimeSupport;
import X.TextFactory;
import X.ShareSettingsHolder;
import X.ListState;
import X.FlowButtonsState;
import X.MapPublisher;
import X.TopicsViewModel;
import X.SfxViewModel;
import X.FlowViewModel;
import X.CollabViewModel;
import X.LiveFetchParams;
import X.CtaLogger;
import X.RenameAudioLogger;
import X.MusicTrack;
import X.LambdaFactory;
import X.LambdaSupport;
import X.ClipsDraft;
import X.DraftSource;
import X.DraftBuilder;
import X.TrackCountsState;
import X.StackedTimelineState;
import X.ProgressState;
import X.RenameAudioState;
import X.CrossPostViewModel;
import X.CtaSelectorPresenter;
import X.CtaTooltipViewModel;
import X.CardGalleryState;
import X.ContentPickerState;
import X.DraftManager;
import X.DealsSelectorViewModel;
import X.RelatedClipsState;
import X.ClipsViewerState;
import X.CaptionsViewModel;
import X.DealOption;
import X.PlaybackMode;
import X.DealsResponse;
import X.RenameAudioFragment;
import X.ClickAction;
import X.StringResAction;
import X.SuggestedAction;
import X.ShareSettingsAction;
import X.DealsFetchState;
import X.IncentiveState;
import X.TopicsAction;
import X.TopicValueMapper;
import X.AREffectSelect;
import X.AREffectClear;
import X.CaptionsLoaded;
import X.CaptionsEmpty;
import X.CaptionsFailed;
import X.CaptionsNone;
import X.StackedTimelineFragment;
import X.PostReelTooltipEvent;
import X.PostTooltipEvent;
import X.ReelTooltipEvent;
import X.TooltipDismissed;
import X.CtaAction;
import X.PinEvent;
import X.FlowStep;
import X.CameraEvent;
import X.CtaMediaType;
import X.ZoomConfig;
import X.CtaMediaTypeMappings;
import X.IncentiveRepository;
import X.DealsRepository;
import X.CtaAnalytics;
import X.DealEntry;
import X.DealsPage;
import X.CtaConfig;
import X.TooltipRequest;
import X.DraftChanges;
import X.CaptionRepository;
import X.HighlightState;
import X.ShareEffectAction;
import X.ClipsPaginator;
import X.DancificationController;
import X.ClipsShotsState;
import X.ZoomHolder;
import X.ViewerFlow;
import X.ZoomAnimation;
import X.TooltipDismissEvent;
import X.SoundBeatListener;
import X.AddMediaController;
import X.TimelineScrollRunnable;
import X.Tuples;
import X.Checks;
import X.LifecycleState;
import X.AnalyticsEvent;
import X.Logs;
import X.ExperimentConfig;
import X.ErrorReporter;
import X.EmptyListHolder;
import X.ListHelpers;
import X.ApiRequestBuilder;
import X.EventBusProvider;
import X.DraftSourceMapper;
import X.BannerEvents;
import X.Scopes;
import X.MutableState;
import X.StateFlowRef;
import X.FlowRef;
import X.ObservableFlow;
import X.SharedEmitter;
import X.EmitterRef;
import X.CoroutineLambda;
import X.CoroutineContinuation;
import X.MediaCache;
import X.LoaderException;
import X.ValueSink;
import X.EventChannel;
import X.AsyncSource;
import X.SuspendMarker;
import X.DraftsGate;
import X.InterstitialHost;
import X.DraftCategory;
import X.LiveValue;
import X.LifecycleCollector;
import X.BooleanBox;
import X.SuccessResult;
import X.ResultValue;
import X.Delays;
import X.ActionSource;
import X.SerialRunner;
import X.FlowOps;
import X.FailureResult;
import X.LogContext;
import X.BannerController;
import X.EffectEventArgs;
import X.Tracer;
import X.ClipDuration;
import X.EffectTracker;
import X.ArStickersContext;
import X.StickerKind;
import X.DancificationViewModel;
import X.AudioBeatController;
import X.BeatAnalysisMode;
import X.ConfirmState;
import X.ClipsCreationModel;
import X.ConstantStrings;
import X.KotlinHelpers;
import X.ValueHelpers;
import X.CompareHelpers;
import X.RequestFactory;
import X.BannerHelpers;
import X.ArStickersCaptureState;
import X.CameraLogger;
import X.CameraLoggers;
import X.CameraEntryPoint;
import X.LogContextChecks;
import X.EffectKind;
import X.SoundSyncStep;
import X.AudioSource;
import X.IgnoreEvent;
import X.RequestHelpers;
import X.PagingHelpers;
import X.UnsavedDraftViewModel;
import X.GalleryMode;
import X.CameraEffectsState;
import X.EffectRequest;
import X.ClickEvent;
import X.CameraEventBus;
import X.CaptureConfig;
import X.AsyncHolder;
import X.SessionErrors;
import X.CommonHelpers;
import X.StateHelpers;
import X.FragmentHelpers;
import X.ApiHelpers;
import X.FragmentNavigation;
import X.FeedState;
import X.HighlightListViewModel;
import X.ReelsViewModel;
import X.DealsListViewModel;
import X.TopicsResponse;
import X.RecentFollowersResponse;
import X.HighlightListFragment;
import X.DealsSettingsFragment;
import X.DealsFragment;
import X.ReelsFragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1503000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S4200000_I1;
import com.facebook.redex.AnonCListenerShape260S0100000_I1_3;
import com.facebook.redex.IDxCallbackShape669S0100000_5_I1;
import com.facebook.redex.IDxFCollectorShape158S0100000_3_I1;
import com.facebook.redex.IDxFCollectorShape160S0100000_5_I1;
import com.dalnera.api.schemas.IGCreatorIncentiveProgramFetchEntryPoint;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.clips.audio.rename.api.RenameOriginalAudioApiHandler;
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel;
import com.dalnera.clips.audio.soundsync.viewmodel.MediaCompositionVideoLoader;
import com.dalnera.clips.live.ClipsLiveFetcher;
import com.dalnera.clips.related.RelatedClipsRepository;
import com.dalnera.clips.viewer.viewmodel.repository.ClipsViewerRepository;
import com.dalnera.creation.capture.quickcapture.sundial.captions.repository.ClipsCaptionRepository$composeTokenList$2;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;
import com.dalnera.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository;
import com.dalnera.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository$Companion;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.repository.SfxAudioRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository;
import com.dalnera.direct.encryptedbackups.nux.interstitial.EncryptedBackupsInterstitialViewModel;
import com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository;
import com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentViewModel;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;
import com.dalnera.service.session.UserSession;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Several coroutine bodies merged into one class; {@code lid} selects which body runs.
 * {@code state} is the resume label, or the int argument for the bodies that take one.
 */
public class KtSLambdaShape7S0101000_I1_1 extends CoroutineLambda implements Function2 {
    /**
     * Chooses which body create copies and invokeSuspend runs. It is final, so one instance always
     * runs the same body. Ids 0 to 99 have bodies, but some ids, such as 50, 52 and 53, have no
     * case of their own in invokeSuspend and fall to its default body, which emits a null title.
     */
    public final int lid;
    /**
     * The receiver of the running body, cast to a different type in each body: a fragment, view
     * model, repository, paginator or holder. Body 34 gets no receiver at construction; create
     * stores the incoming value here instead.
     */
    public Object target;
    /**
     * Starts at 0 for a new body. Most bodies set it just before a suspending call to the label
     * the resumed pass will check, for example 1 before the rename request in body 0. Bodies 26,
     * 38, 40 and 44 read it as their int argument and never compare it as a label.
     */
    public int state;

    /**
     * create uses this constructor for body 34. The lid is fixed and target stays null until
     * create assigns the value passed in, so an instance built here has no receiver on its own.
     */
    public KtSLambdaShape7S0101000_I1_1(CoroutineContinuation continuation) {
        super(2, continuation);
        lid = 34;
    }

    /**
     * Builds body 26 with its two captured values: the paginator as target and the position in
     * state. Body 26 reads that position back from state as its argument, not as a resume label.
     */
    public KtSLambdaShape7S0101000_I1_1(ClipsPaginator paginator, CoroutineContinuation continuation, int position) {
        super(2, continuation);
        lid = 26;
        target = paginator;
        state = position;
    }

    /**
     * General constructor for every other body. state keeps its default of 0, so the body starts
     * at its first label. For bodies 38, 40 and 44, create writes the int argument into state
     * after construction.
     */
    public KtSLambdaShape7S0101000_I1_1(Object target, CoroutineContinuation continuation, int lid) {
        super(2, continuation);
        this.lid = lid;
        this.target = target;
    }

    /**
     * Returns a new body that is ready to start, so invoke can begin each call on its own copy
     * with its own resume state. Most ids take the shared call at the end, which passes the
     * current target and id to LambdaFactory.suspendLambda. Five ids differ because they also
     * carry a value: 26 copies its stored position, 34 takes the value argument as its receiver,
     * and 38, 40 and 44 convert the value to an int and store it in state. For example, lid 40
     * with value 3 yields a body whose state is 3.
     */
    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        Object captured;
        int id;
        KtSLambdaShape7S0101000_I1_1 lambda;
        // Each plain case records the current target and an id equal to its own lid, so the copy
        // built below runs the same body as this instance.
        switch (lid) {
            case 0:
                captured = target;
                id = 0;
                break;
            case 1:
                captured = target;
                id = 1;
                break;
            case 2:
                captured = target;
                id = 2;
                break;
            case 3:
                captured = target;
                id = 3;
                break;
            case 4:
                captured = target;
                id = 4;
                break;
            case 5:
                captured = target;
                id = 5;
                break;
            case 6:
                captured = target;
                id = 6;
                break;
            case 7:
                captured = target;
                id = 7;
                break;
            case 8:
                captured = target;
                id = 8;
                break;
            case 9:
                captured = target;
                id = 9;
                break;
            case 10:
                captured = target;
                id = 10;
                break;
            case 11:
                captured = target;
                id = 11;
                break;
            case 12:
                captured = target;
                id = 12;
                break;
            case 13:
                captured = target;
                id = 13;
                break;
            case 14:
                captured = target;
                id = 14;
                break;
            case 15:
                captured = target;
                id = 15;
                break;
            case 16:
                captured = target;
                id = 16;
                break;
            case 17:
                captured = target;
                id = 17;
                break;
            case 18:
                captured = target;
                id = 18;
                break;
            case 19:
                captured = target;
                id = 19;
                break;
            case 20:
                captured = target;
                id = 20;
                break;
            case 21:
                captured = target;
                id = 21;
                break;
            case 22:
                captured = target;
                id = 22;
                break;
            case 23:
                captured = target;
                id = 23;
                break;
            case 24:
                captured = target;
                id = 24;
                break;
            case 25:
                captured = target;
                id = 25;
                break;
            // The position lives in state rather than in its own field, so the copy is built with
            // the constructor that puts it back into state. The value argument is not used for
            // this body.
            case 26: {
                ClipsPaginator paginator = (ClipsPaginator) target;
                int position = state;
                return new KtSLambdaShape7S0101000_I1_1(paginator, continuation, position);
            }
            case 27:
                captured = target;
                id = 27;
                break;
            case 28:
                captured = target;
                id = 28;
                break;
            case 29:
                captured = target;
                id = 29;
                break;
            case 30:
                captured = target;
                id = 30;
                break;
            case 31:
                captured = target;
                id = 31;
                break;
            case 32:
                captured = target;
                id = 32;
                break;
            case 33:
                captured = target;
                id = 33;
                break;
            // The receiver comes from the value argument rather than from this instance. The new
            // body's target is whatever the caller passes, and this instance's own target is not
            // carried over.
            case 34: {
                KtSLambdaShape7S0101000_I1_1 emitterLambda = new KtSLambdaShape7S0101000_I1_1(continuation);
                emitterLambda.target = value;
                return emitterLambda;
            }
            case 35:
                captured = target;
                id = 35;
                break;
            case 36:
                captured = target;
                id = 36;
                break;
            case 37:
                captured = target;
                id = 37;
                break;
            // After the copy is built, the value is converted with KotlinHelpers.toInt and written
            // to its state. Bodies 38 and 40 read that int as a timeline position, and body 44
            // passes it to CompareHelpers.isNonZero to set the button's enabled state.
            case 38:
                lambda = LambdaFactory.suspendLambda(target, continuation, 38);
                lambda.state = KotlinHelpers.toInt(value);
                return lambda;
            case 39:
                captured = target;
                id = 39;
                break;
            case 40:
                lambda = LambdaFactory.suspendLambda(target, continuation, 40);
                lambda.state = KotlinHelpers.toInt(value);
                return lambda;
            case 41:
                captured = target;
                id = 41;
                break;
            case 42:
                captured = target;
                id = 42;
                break;
            case 43:
                captured = target;
                id = 43;
                break;
            case 44:
                lambda = LambdaFactory.suspendLambda(target, continuation, 44);
                lambda.state = KotlinHelpers.toInt(value);
                return lambda;
            case 45:
                captured = target;
                id = 45;
                break;
            case 46:
                captured = target;
                id = 46;
                break;
            case 47:
                captured = target;
                id = 47;
                break;
            case 48:
                captured = target;
                id = 48;
                break;
            case 49:
                captured = target;
                id = 49;
                break;
            case 50:
                captured = target;
                id = 50;
                break;
            case 51:
                captured = target;
                id = 51;
                break;
            case 52:
                captured = target;
                id = 52;
                break;
            case 53:
                captured = target;
                id = 53;
                break;
            case 54:
                captured = target;
                id = 54;
                break;
            case 55:
                captured = target;
                id = 55;
                break;
            case 56:
                captured = target;
                id = 56;
                break;
            case 57:
                captured = target;
                id = 57;
                break;
            case 58:
                captured = target;
                id = 58;
                break;
            case 59:
                captured = target;
                id = 59;
                break;
            case 60:
                captured = target;
                id = 60;
                break;
            case 61:
                captured = target;
                id = 61;
                break;
            case 62:
                captured = target;
                id = 62;
                break;
            case 63:
                captured = target;
                id = 63;
                break;
            case 64:
                captured = target;
                id = 64;
                break;
            case 65:
                captured = target;
                id = 65;
                break;
            case 66:
                captured = target;
                id = 66;
                break;
            case 67:
                captured = target;
                id = 67;
                break;
            case 68:
                captured = target;
                id = 68;
                break;
            case 69:
                captured = target;
                id = 69;
                break;
            case 70:
                captured = target;
                id = 70;
                break;
            case 71:
                captured = target;
                id = 71;
                break;
            case 72:
                captured = target;
                id = 72;
                break;
            case 73:
                captured = target;
                id = 73;
                break;
            case 74:
                captured = target;
                id = 74;
                break;
            case 75:
                captured = target;
                id = 75;
                break;
            case 76:
                captured = target;
                id = 76;
                break;
            case 77:
                captured = target;
                id = 77;
                break;
            case 78:
                captured = target;
                id = 78;
                break;
            case 79:
                captured = target;
                id = 79;
                break;
            case 80:
                captured = target;
                id = 80;
                break;
            case 81:
                captured = target;
                id = 81;
                break;
            case 82:
                captured = target;
                id = 82;
                break;
            case 83:
                captured = target;
                id = 83;
                break;
            case 84:
                captured = target;
                id = 84;
                break;
            case 85:
                captured = target;
                id = 85;
                break;
            case 86:
                captured = target;
                id = 86;
                break;
            case 87:
                captured = target;
                id = 87;
                break;
            case 88:
                captured = target;
                id = 88;
                break;
            case 89:
                captured = target;
                id = 89;
                break;
            case 90:
                captured = target;
                id = 90;
                break;
            case 91:
                captured = target;
                id = 91;
                break;
            case 92:
                captured = target;
                id = 92;
                break;
            case 93:
                captured = target;
                id = 93;
                break;
            case 94:
                captured = target;
                id = 94;
                break;
            case 95:
                captured = target;
                id = 95;
                break;
            case 96:
                captured = target;
                id = 96;
                break;
            case 97:
                captured = target;
                id = 97;
                break;
            case 98:
                captured = target;
                id = 98;
                break;
            // Lid 99 lands here, as would any lid above it, and each of them yields a body with id
            // 99.
            default:
                captured = target;
                id = 99;
                break;
        }
        // The shared path for every plain case. Only the id and the receiver vary; the
        // continuation passed in becomes the completion of the new body.
        return LambdaFactory.suspendLambda(captured, continuation, id);
    }

    /**
     * Takes the coroutine argument and the completion and starts the body returned by create or by
     * KotlinHelpers.callCreate. For 38, 40 and 44 the argument is unboxed to an int and boxed
     * again before this class's own create is called, and create then stores it in state. Every
     * other lid hands value, continuation and this to KotlinHelpers.callCreate. The first run of
     * the new body receives Unit as its result.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineContinuation created;
        switch (lid) {
            case 38:
            case 40:
            case 44: {
                int position = KotlinHelpers.toInt(value);
                CoroutineContinuation completion = (CoroutineContinuation) continuation;
                created = create(Integer.valueOf(position), completion);
                break;
            }
            default:
                created = KotlinHelpers.callCreate(continuation, value, this);
                break;
        }
        // The cast assumes the created continuation is this class. invokeSuspend on that copy
        // returns either the body's result or the suspension marker, and either one is passed
        // straight back to the caller.
        return ((KtSLambdaShape7S0101000_I1_1) created).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs one step of the body chosen by lid. result is Unit on the first pass and the outcome of
     * the last suspending call on a resume; label tells which step is resuming. Returning
     * SuspendMarker.COROUTINE_SUSPENDED means the body is parked and will be called again with the
     * next result. Most bodies share one shape: label 0 does the work up to one suspending call,
     * label 1 checks the result with throwOnFailure and returns Unit, and any other label throws
     * CoroutineErrors.resumeError.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable that escapes a body, checked or not, leaves through sneakyThrow as the
        // same object. Only bodies with their own try, such as 0 and 3, catch failures before this
        // point.
        try {
            SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            Object outcome = result;
            // Read once, before any case assigns state, so assignments made later in a case do not
            // change which branch this pass takes.
            int label = state;
            switch (lid) {
                // Renames the original audio and, on success, closes the fragment. Labels other
                // than 0 and 1 are rejected before the try, so they never reach the loading reset
                // at the end.
                case 0: {
                    if (label != 0 && label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    // A fresh start checks its incoming result here. A resumed result is checked
                    // inside the try instead, so a failed rename that arrives on resume reaches
                    // the IOException handler.
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                    }
                    RenameAudioFragment fragment;
                    try {
                        if (label == 1) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            RenameAudioFragment renameFragment = (RenameAudioFragment) target;
                            RenameOriginalAudioApiHandler handler = renameFragment.renameHandler;
                            // The handler must be set before the call; a missing one goes to
                            // Checks.throwUninitialized with the property name. The audio id is
                            // then checked for null, and the entered title is read from the
                            // fragment.
                            if (handler == null) {
                                Checks.throwUninitialized("renameOriginalAudioApiHandler");
                                throw null;
                            }
                            String audioId = renameFragment.originalAudioId;
                            Checks.checkNotNull(audioId);
                            String newTitle = RenameAudioFragment.getEnteredTitle(renameFragment);
                            // state becomes 1 before the call. If rename suspends, the resumed
                            // pass takes the label-1 branch, and because outcome starts as result,
                            // the returned Pair arrives through the same variable as on the direct
                            // path.
                            state = 1;
                            outcome = handler.rename(audioId, newTitle, this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                        fragment = (RenameAudioFragment) target;
                        // The first element of the returned Pair decides success. False shows the
                        // error and still falls through to clear loading. True writes the entered
                        // title into the title state, sets renamed, logs the rename with the
                        // session, media id and source info, and finishes the fragment.
                        if (!KotlinHelpers.toBoolean(((Pair) outcome).getFirst())) {
                            RenameAudioFragment.showError(fragment);
                        } else {
                            RenameAudioState titleState = (RenameAudioState) fragment.titleState.getValue();
                            String title = RenameAudioFragment.getEnteredTitle(fragment);
                            Checks.checkNotNullArg(title, 0);
                            titleState.title.update(title);
                            fragment.renamed = true;
                            UserSession session = fragment.userSession;
                            if (session == null) {
                                SessionErrors.userSessionMissing();
                                throw null;
                            }
                            Long mediaId = null;
                            // The media id is stored as text and parsed only when present. Text
                            // that is not a valid long makes Long.parseLong throw
                            // NumberFormatException, which is not an IOException, so loading is
                            // cleared and the exception propagates.
                            String mediaIdText = fragment.mediaId;
                            if (mediaIdText != null) {
                                mediaId = Long.parseLong(mediaIdText);
                            }
                            RenameAudioLogger.logRenamed(fragment, session, mediaId, fragment.sourceInfo);
                            FragmentNavigation.finish(fragment);
                        }
                    } catch (Throwable thrown) {
                        // Only an IOException is shown to the user as an error. Any other
                        // throwable first turns off the action bar spinner and is rethrown, so
                        // every path out of the try clears the spinner, including a failure inside
                        // showError itself.
                        if (!(thrown instanceof IOException)) {
                            FragmentHelpers.actionBarOf((Fragment) target).setIsLoading(false);
                            throw thrown;
                        }
                        try {
                            fragment = (RenameAudioFragment) target;
                            RenameAudioFragment.showError(fragment);
                        } catch (Throwable failure) {
                            FragmentHelpers.actionBarOf((Fragment) target).setIsLoading(false);
                            throw failure;
                        }
                    }
                    // Reached after success, after a false result or after a handled IOException;
                    // the loading flag is cleared here once for all three.
                    FragmentHelpers.actionBarOf(fragment).setIsLoading(false);
                    return Unit.INSTANCE;
                }
                // Sends a string-resource action to the sound-sync events channel, then moves the
                // step controller to NONE. state is not assigned here; sendAtLabel receives 1 as
                // its label argument, and the step change runs on both the direct and the resumed
                // path.
                case 1: {
                    if (label != 0) {
                        if (label != 1) {
                            throw CoroutineErrors.resumeError();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        EventChannel events = ((ClipsSoundSyncViewModel) LambdaSupport.checkedTarget(result, this)).events;
                        if (LambdaSupport.sendAtLabel(new StringResAction(2131902628), this, events, 1) == suspended) {
                            return suspended;
                        }
                    }
                    ((ClipsSoundSyncViewModel) target).stepController.moveTo(SoundSyncStep.NONE);
                    return Unit.INSTANCE;
                }
                // Sends a ClickAction to the sound-sync events channel and ends. Its listener is
                // built around the same view model with the selector 2; nothing else runs after
                // the send.
                case 2: {
                    if (label == 0) {
                        ClipsSoundSyncViewModel viewModel = (ClipsSoundSyncViewModel) LambdaSupport.checkedTarget(result, this);
                        EventChannel events = viewModel.events;
                        AnonCListenerShape260S0100000_I1_3 listener = new AnonCListenerShape260S0100000_I1_3(viewModel, 2);
                        outcome = LambdaSupport.sendAtLabel(new ClickAction(listener), this, events, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Ids 3 and 4 both load the composition video and then differ only in the step
                // that follows: 3 moves the step controller to EDIT_CLIPS, while 4 seeks playback
                // to the view model's stored start position. The loading flag is set to true
                // before the load begins.
                case 3:
                case 4: {
                    if (label != 0) {
                        if (label != 1) {
                            throw CoroutineErrors.resumeError();
                        }
                    } else {
                        ResultKt.throwOnFailure(result);
                    }
                    try {
                        if (label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            MediaCompositionVideoLoader loader = ((ClipsSoundSyncViewModel) target).videoLoader;
                            StateHelpers.setFlag(loader.loading, true);
                            state = 1;
                            if (loader.load(this) == suspended) {
                                return suspended;
                            }
                        }
                        if (lid == 3) {
                            ((ClipsSoundSyncViewModel) target).stepController.moveTo(SoundSyncStep.EDIT_CLIPS);
                        } else {
                            ClipsSoundSyncViewModel viewModel = (ClipsSoundSyncViewModel) target;
                            viewModel.playback.controller.seekTo(viewModel.startPosition);
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable thrown) {
                        // A LoaderException thrown by the load, or delivered as the resumed
                        // result, goes to onLoadError, and the body then ends normally; any other
                        // throwable propagates. The step change or seek runs only after the load
                        // has completed.
                        if (!(thrown instanceof LoaderException)) {
                            throw thrown;
                        }
                        ClipsSoundSyncViewModel.onLoadError((ClipsSoundSyncViewModel) target, (LoaderException) thrown);
                        return Unit.INSTANCE;
                    }
                }
                // Ids 5 and 6 share this body and behave the same: each prepares the loader held
                // as the receiver and ends once prepare returns.
                case 5:
                case 6: {
                    if (label == 0) {
                        MediaCompositionVideoLoader loader = (MediaCompositionVideoLoader) LambdaSupport.checkedTarget(result, this);
                        state = 1;
                        outcome = MediaCompositionVideoLoader.prepare(loader, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Collects the shots state's updates with collector 30 for as long as the flow
                // runs. The collection is not expected to finish; if collect returns, or the
                // resumed pass succeeds, RuntimeSupport.nothingValue() is thrown, so this body
                // never returns Unit.
                case 7: {
                    if (label == 0) {
                        ClipsShotsState shots = (ClipsShotsState) LambdaSupport.checkedTarget(result, this);
                        FlowRef updates = shots.updates;
                        IDxFCollectorShape160S0100000_5_I1 collector = LambdaFactory.flowCollector(shots, 30);
                        state = 1;
                        if (updates.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        throw RuntimeSupport.nothingValue();
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    throw RuntimeSupport.nothingValue();
                }
                // Emits the publisher's whole values map to its output emitter in a single
                // emission and ends.
                case 8: {
                    if (label == 0) {
                        MapPublisher publisher = (MapPublisher) LambdaSupport.checkedTarget(result, this);
                        SharedEmitter output = publisher.output;
                        Map values = publisher.values;
                        state = 1;
                        outcome = output.emit(values, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sends the SuggestedAction singleton to the progress state's channel, passing
                // label 1 to sendAtLabel.
                case 9: {
                    if (label == 0) {
                        EventChannel events = ((ProgressState) LambdaSupport.checkedTarget(result, this)).events;
                        outcome = LambdaSupport.sendAtLabel(SuggestedAction.INSTANCE, this, events, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sends the ShareEffectAction singleton to the feed state's channel, passing label
                // 1 to sendAtLabel.
                case 10: {
                    if (label == 0) {
                        EventChannel events = ((FeedState) LambdaSupport.checkedTarget(result, this)).events;
                        outcome = LambdaSupport.sendAtLabel(ShareEffectAction.INSTANCE, this, events, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Fetches incentive programs and collects the resulting flow with collector 31.
                // The entry point depends on the media id: null gives DEFAULT_ENTRY and any
                // non-null id gives MEDIA_ENTRY, and the id itself is passed in both cases.
                case 11: {
                    if (label == 0) {
                        IncentiveState incentives = (IncentiveState) LambdaSupport.checkedTarget(result, this);
                        IncentiveRepository repository = incentives.repository;
                        String mediaId = incentives.mediaId;
                        ObservableFlow programs = repository.api.fetchPrograms(mediaId == null
                                ? IGCreatorIncentiveProgramFetchEntryPoint.DEFAULT_ENTRY
                                : IGCreatorIncentiveProgramFetchEntryPoint.MEDIA_ENTRY, mediaId);
                        IDxFCollectorShape160S0100000_5_I1 collector = LambdaFactory.flowCollector(incentives, 31);
                        state = 1;
                        outcome = programs.collect(collector, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Loads deals and rebuilds the selectable options. Label 1 resumes after the
                // request and label 2 after the failure event, and a resume at 2 returns at once.
                // The number given to ApiHelpers.execute is passed through as given.
                case 12: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw CoroutineErrors.resumeError();
                            }
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        DealsRepository repository = ((DealsFetchState) LambdaSupport.checkedTarget(result, this)).repository;
                        state = 1;
                        outcome = ApiHelpers.execute(RequestHelpers.buildRequest(repository.api, null), this, 147916580);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    ResultValue response = (ResultValue) outcome;
                    DealsSelectorViewModel viewModel = (DealsSelectorViewModel) target;
                    if (response instanceof SuccessResult) {
                        DealsResponse dealsResponse = (DealsResponse) ((SuccessResult) response).value;
                        StateHelpers.setFlag(viewModel.loading, false);
                        // A response without a page yields no deal rows. The no-deal option is
                        // still added below, so options always has at least one entry when the
                        // selection check runs.
                        DealsPage page = dealsResponse.page;
                        Iterable deals;
                        if (page != null) {
                            deals = page.deals;
                        } else {
                            deals = null;
                        }
                        ArrayList options = KotlinHelpers.newArrayList();
                        if (deals != null) {
                            // Each deal becomes an option, with a null title or subtitle replaced
                            // by an empty string. The three-way comparison of the deal id with the
                            // selected id (-1, 0 or 1) goes to CompareHelpers.fromComparison to
                            // set selected. For deal 42 with selected id 42, the value passed is
                            // 0.
                            for (DealEntry deal : (Iterable<DealEntry>) deals) {
                                long dealId = deal.id;
                                String title = deal.title;
                                String subtitle = "";
                                if (title == null) {
                                    title = "";
                                }
                                TextValue titleText = TextFactory.fromString(title);
                                String dealSubtitle = deal.subtitle;
                                if (dealSubtitle != null) {
                                    subtitle = dealSubtitle;
                                }
                                TextValue subtitleText = TextFactory.fromString(subtitle);
                                long selectedId = KotlinHelpers.toLong(viewModel.selectedDealId.getValue());
                                boolean selected = CompareHelpers.fromComparison(dealId < selectedId ? -1
                                        : dealId == selectedId ? 0 : 1);
                                options.add(new DealOption(titleText, subtitleText, dealId, selected, true, false));
                            }
                        }
                        // NO_DEAL_OPTION is a static instance changed in place, so its selected
                        // flag stays set between loads until it is assigned here again. The flag
                        // comes from comparing the selected id with 0: a selected id of 0 passes
                        // 0, and a positive id passes 1.
                        DealOption noDeal = DealsSelectorViewModel.NO_DEAL_OPTION;
                        options.add(noDeal);
                        long selectedId = KotlinHelpers.toLong(viewModel.selectedDealId.getValue());
                        noDeal.selected = CompareHelpers.fromComparison(selectedId < 0L ? -1 : selectedId == 0L ? 0 : 1);
                        boolean anySelected = false;
                        if (!(options instanceof Collection) || !options.isEmpty()) {
                            for (Object option : options) {
                                if (((DealOption) option).selected) {
                                    anySelected = true;
                                    break;
                                }
                            }
                        }
                        // If no option ended up selected, the no-deal option is switched on and
                        // the view model's selectedId is set to 0. The published list therefore
                        // always has at least one selected entry.
                        if (!anySelected) {
                            noDeal.selected = true;
                            viewModel.selectedId.setValue(0L);
                        }
                        viewModel.options.setValue(options);
                        response = CommonHelpers.unitSuccess();
                    } else if (!(response instanceof FailureResult)) {
                        throw KotlinHelpers.noWhenBranchMatched();
                    }
                    // A success was already replaced by a unit success above, so only a failure
                    // enters here. It clears loading, files a soft report and sends
                    // ShareSettingsAction at label 2.
                    if (!(response instanceof SuccessResult)) {
                        if (!(response instanceof FailureResult)) {
                            throw KotlinHelpers.noWhenBranchMatched();
                        }
                        StateHelpers.setFlag(viewModel.loading, false);
                        ErrorReporter.softReport("ContentFundingDealsSelectorViewModel",
                                "Failed to update Share-to-Partner Settings");
                        EventChannel events = viewModel.events;
                        outcome = LambdaSupport.sendAtLabel(ShareSettingsAction.INSTANCE, this, events, 2);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                // Fetches interest topics only while the topics state holds an empty list; a
                // non-empty list in the A00 field of the current value ends the body at once. On
                // success a missing topics list counts as empty, the full list is stored, and the
                // list filtered by filterTopics replaces the state only if it is not empty. An
                // empty filtered list and a failed request are both soft-reported.
                case 13: {
                    if (label != 0) {
                        if (label != 1) {
                            throw CoroutineErrors.resumeError();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        TopicsViewModel topics = (TopicsViewModel) LambdaSupport.checkedTarget(result, this);
                        if (!((List) ((KtCSuperShape1S0100000_I1) topics.topicsState.getValue()).A00).isEmpty()) {
                            return Unit.INSTANCE;
                        }
                        UserSession session = topics.userSession;
                        // state is set to 1 before the request is built. The builder then gets the
                        // interest picker path and is turned into a typed request with
                        // TopicsResponse and its parser.
                        state = 1;
                        ApiRequestBuilder builder = RequestFactory.newBuilder(session);
                        builder.setPath("clips/creation_interest_picker/");
                        outcome = ApiHelpers.execute(KotlinHelpers.toRequest(builder, TopicsResponse.class,
                                TopicsParser.class), this, 394053733);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    ResultValue response = (ResultValue) outcome;
                    TopicsViewModel topics = (TopicsViewModel) target;
                    if (response instanceof SuccessResult) {
                        List allTopics = ((TopicsResponse) ((SuccessResult) response).value).topics;
                        if (allTopics == null) {
                            allTopics = EmptyListHolder.INSTANCE;
                        }
                        topics.allTopics = allTopics;
                        List shownTopics = TopicsViewModel.filterTopics(topics, allTopics);
                        if (KotlinHelpers.isNotEmpty(shownTopics)) {
                            topics.topicsState.setValue(new KtCSuperShape1S0100000_I1(shownTopics, 13));
                        } else {
                            ErrorReporter.softReport(topics.logTag, "fetched topics list is empty");
                        }
                        response = CommonHelpers.unitSuccess();
                    } else if (!(response instanceof FailureResult)) {
                        throw KotlinHelpers.noWhenBranchMatched();
                    }
                    if (!(response instanceof SuccessResult)) {
                        if (!(response instanceof FailureResult)) {
                            throw KotlinHelpers.noWhenBranchMatched();
                        }
                        ErrorReporter.softReport(topics.logTag, "topics fetch failed");
                    }
                    return Unit.INSTANCE;
                }
                // Sends a new TopicsAction to the topics view model's channel, passing label 1 to
                // sendAtLabel.
                case 14: {
                    if (label == 0) {
                        EventChannel events = ((TopicsViewModel) LambdaSupport.checkedTarget(result, this)).events;
                        outcome = LambdaSupport.sendAtLabel(new TopicsAction(), this, events, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Both ids collect the latest cross-post targets with a pair lambda: 15 reads
                // primaryTargets with pair body 73, and 16 reads secondaryTargets with pair body
                // 74. The body ends when collectLatest returns.
                case 15:
                case 16: {
                    if (label == 0) {
                        CrossPostViewModel crossPost = (CrossPostViewModel) LambdaSupport.checkedTarget(result, this);
                        StateFlowRef targets = lid == 15 ? crossPost.settings.primaryTargets
                                : crossPost.settings.secondaryTargets;
                        KtSLambdaShape4S0200000_I1 onTargets = LambdaFactory.pairLambda(crossPost, null,
                                lid == 15 ? 73 : 74);
                        state = 1;
                        outcome = FlowOps.collectLatest(this, onTargets, targets);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Collects the latest content-picker selection with pair body 76 bound to the
                // picker, and ends when collectLatest returns.
                case 17: {
                    if (label == 0) {
                        ContentPickerState picker = (ContentPickerState) LambdaSupport.checkedTarget(result, this);
                        MutableState selection = picker.selection;
                        KtSLambdaShape4S0200000_I1 onSelection = LambdaFactory.pairLambda(picker, null, 76);
                        state = 1;
                        outcome = FlowOps.collectLatest(this, onSelection, selection);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Fetches live items for reels with the captured session and parameters. Any value
                // the fetch returns is replaced by Unit, so this body's result never carries the
                // fetched data.
                case 18: {
                    if (label == 0) {
                        LiveFetchParams params = (LiveFetchParams) LambdaSupport.checkedTarget(result, this);
                        state = 1;
                        outcome = ClipsLiveFetcher.fetchLiveInReels(params.fetchSession, params.fetchParams, this);
                        if (outcome != suspended) {
                            outcome = Unit.INSTANCE;
                        }
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Ids 19 and 20 share this body: 19 asks the related-clips repository to load
                // more, and 20 asks it to refresh. Both end when that call returns.
                case 19:
                case 20: {
                    if (label == 0) {
                        RelatedClipsRepository repository = (RelatedClipsRepository) LambdaSupport.checkedTarget(result,
                                this);
                        state = 1;
                        if (lid == 19) {
                            outcome = RelatedClipsRepository.loadMore(repository, this);
                        } else {
                            outcome = RelatedClipsRepository.refresh(repository, this);
                        }
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Refreshes whichever viewer flow is on screen: primaryFlow when showingPrimary is
                // true, otherwise secondaryFlow. The refresh body, with selector 1, runs through
                // that flow's refreshRunner with Unit as its input, and its result is discarded.
                case 21: {
                    if (label == 0) {
                        RelatedClipsRepository repository = ((RelatedClipsState) LambdaSupport.checkedTarget(result,
                                this)).repository;
                        state = 1;
                        ViewerFlow flow;
                        if (KotlinHelpers.toBoolean(repository.showingPrimary.getValue())) {
                            flow = repository.primaryFlow;
                        } else {
                            flow = repository.secondaryFlow;
                        }
                        SerialRunner runner = flow.refreshRunner;
                        KtSLambdaShape13S0101000_I1 refresh = new KtSLambdaShape13S0101000_I1(flow, null, 1);
                        outcome = runner.run(Unit.INSTANCE, this, refresh);
                        if (outcome != suspended) {
                            outcome = Unit.INSTANCE;
                        }
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // The same refresh step as body 21, but always on the viewer repository's single
                // viewerFlow.
                case 22: {
                    if (label == 0) {
                        ClipsViewerRepository repository = ((ClipsViewerState) LambdaSupport.checkedTarget(result,
                                this)).repository;
                        state = 1;
                        ViewerFlow flow = repository.viewerFlow;
                        SerialRunner runner = flow.refreshRunner;
                        KtSLambdaShape13S0101000_I1 refresh = new KtSLambdaShape13S0101000_I1(flow, null, 1);
                        outcome = runner.run(Unit.INSTANCE, this, refresh);
                        if (outcome != suspended) {
                            outcome = Unit.INSTANCE;
                        }
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Ids 23 and 24 share this body: the prefetch body, with selector 2, runs through
                // the viewer flow's prefetchRunner, and its result is replaced by Unit.
                case 23:
                case 24: {
                    if (label == 0) {
                        ClipsViewerRepository repository = ((ClipsViewerState) LambdaSupport.checkedTarget(result,
                                this)).repository;
                        state = 1;
                        ViewerFlow flow = repository.viewerFlow;
                        SerialRunner runner = flow.prefetchRunner;
                        KtSLambdaShape13S0101000_I1 prefetch = new KtSLambdaShape13S0101000_I1(flow, null, 2);
                        Unit unit = Unit.INSTANCE;
                        outcome = runner.run(unit, this, prefetch);
                        if (outcome != suspended) {
                            outcome = unit;
                        }
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Asks the paginator for the next page. The cursor is computed from cursorSource
                // by PagingHelpers.nextCursor when the call is made, not earlier.
                case 25: {
                    if (label == 0) {
                        ClipsViewerRepository repository = ((ClipsViewerState) LambdaSupport.checkedTarget(result,
                                this)).repository;
                        state = 1;
                        ClipsPaginator paginator = repository.paginator;
                        // Any value fetchPage returns is dropped and the body ends with Unit.
                        outcome = ClipsPaginator.fetchPage(paginator, this, PagingHelpers.nextCursor(paginator.cursorSource));
                        if (outcome != suspended) {
                            outcome = Unit.INSTANCE;
                        }
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Takes no label and never suspends; state holds the position captured at
                // construction. In one synchronous step, the paginator's page state is replaced by
                // the result of applying A02 to the current page with TopicValueMapper and that
                // position.
                case 26: {
                    MutableState pageState = ((ClipsPaginator) LambdaSupport.checkedTarget(result, this)).pageState;
                    KtCSuperShape1S0100000_I1 page = (KtCSuperShape1S0100000_I1) pageState.getValue();
                    int position = state;
                    pageState.setValue(page.A02(TopicValueMapper.INSTANCE, position));
                    return Unit.INSTANCE;
                }
                // Reloads the viewer repository held as the receiver and ends when reload returns.
                case 27: {
                    if (label == 0) {
                        ClipsViewerRepository repository = (ClipsViewerRepository) LambdaSupport.checkedTarget(result,
                                this);
                        state = 1;
                        outcome = ClipsViewerRepository.reload(repository, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Animates the zoom holder back to a scale of 1.0 with
                // ZoomConfig.DEFAULT_ANIMATION. The trailing null and 12 are passed as given.
                case 28: {
                    if (label == 0) {
                        ZoomHolder zoom = (ZoomHolder) LambdaSupport.checkedTarget(result, this);
                        Float scale = Float.valueOf(1.0F);
                        ZoomAnimation animation = ZoomConfig.DEFAULT_ANIMATION;
                        state = 1;
                        outcome = ZoomHolder.animateTo(zoom, animation, scale, this, null, 12);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Fetches the AR stickers effect, using EFFECT_CACHE_TTL as the maximum age of a
                // cached copy. A SuccessResult selects the effect by writing new EffectEventArgs
                // into the stickers context's selection. A FailureResult logs a warning with the
                // effect id and the failure, and any other outcome simply ends.
                case 29: {
                    if (label != 0) {
                        if (label != 1) {
                            throw CoroutineErrors.resumeError();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ArStickersCaptureState capture = (ArStickersCaptureState) LambdaSupport.checkedTarget(result, this);
                        EffectCollectionService service = capture.collectionService;
                        String effectId = capture.effectId;
                        EffectKind kind = EffectKind.AR_STICKERS_EFFECT;
                        long maxAge = ArStickersCaptureState.EFFECT_CACHE_TTL;
                        EffectRequest request = new EffectRequest(kind, effectId, null, null, maxAge);
                        state = 1;
                        outcome = service.fetchEffect(request, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    if (outcome instanceof SuccessResult) {
                        ArStickersCaptureState capture = (ArStickersCaptureState) target;
                        ArStickersContext stickersContext = capture.stickersContext;
                        String effectId = capture.effectId;
                        StickerKind stickerKind = StickerKind.AR_STICKERS;
                        String listenerId = ConstantStrings.get(538);
                        EffectEventArgs args = new EffectEventArgs(stickerKind, effectId, listenerId, null, null, null,
                                null, -1, false);
                        stickersContext.selection.setValue(args);
                        return Unit.INSTANCE;
                    }
                    if (outcome instanceof FailureResult) {
                        Object[] formatArgs = KotlinHelpers.newPairArray();
                        formatArgs[0] = ((ArStickersCaptureState) target).effectId;
                        formatArgs[1] = outcome;
                        Logs.warn("ArStickersCaptureController", "Could not load effect with id %s. Error: %s",
                                formatArgs);
                    }
                    return Unit.INSTANCE;
                }
                // Fetches music tracks and, on success, starts beat analysis and sync for the
                // first track. A failed fetch posts null tracks and is replaced by an empty
                // failure, which skips the success block and returns Unit.
                case 30: {
                    if (label != 0) {
                        if (label != 1) {
                            throw CoroutineErrors.resumeError();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        AudioSource audioSource = ((DancificationViewModel) LambdaSupport.checkedTarget(result,
                                this)).audioSource;
                        state = 1;
                        outcome = audioSource.fetch(null, this, 10);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    ResultValue response = (ResultValue) outcome;
                    DancificationViewModel viewModel = (DancificationViewModel) target;
                    if (!(response instanceof SuccessResult)) {
                        if (!(response instanceof FailureResult)) {
                            throw KotlinHelpers.noWhenBranchMatched();
                        }
                        viewModel.tracks.post(null);
                        response = StateHelpers.emptyFailure();
                    }
                    if (response instanceof SuccessResult) {
                        List tracks = (List) ((SuccessResult) response).value;
                        viewModel.tracks.post(tracks);
                        // An empty list is still posted, and nothing more happens because
                        // firstOrNull returns null. The start is the first highlight time, or 0
                        // when the track has no highlights.
                        MusicTrack firstTrack = (MusicTrack) ListHelpers.firstOrNull(tracks);
                        if (firstTrack != null) {
                            List highlightStarts = firstTrack.highlightStartTimes();
                            int startMs = 0;
                            if (!highlightStarts.isEmpty()) {
                                startMs = KotlinHelpers.toInt(highlightStarts.get(0));
                            }
                            MusicAssetModel asset = MusicAssetModel.from(firstTrack);
                            // The duration is what remains after the start, capped by
                            // DURATION_90_SEC_IN_MS. For example, a 120000 ms track starting at
                            // 20000 leaves 100000 ms, and the smaller of that and the cap is used.
                            int durationMs = Math.min(ClipDuration.DURATION_90_SEC_IN_MS.millis,
                                    firstTrack.durationMs() - startMs);
                            AudioOverlayTrack track = new AudioOverlayTrack(asset, startMs, durationMs);
                            DancificationController dancification = viewModel.dancification;
                            if (dancification == null) {
                                Checks.throwUninitialized("dancification");
                                throw null;
                            }
                            BeatAnalysisMode mode = BeatAnalysisMode.FULL;
                            AudioBeatController beatController = viewModel.beatController;
                            CompareHelpers.checkArgs(mode, 1, beatController);
                            Tracer.beginSection("Dancification.analyzeAudioBeats()");
                            // The audio id prefers the cluster id, then the asset id, and falls
                            // back to an empty string, so setAudio never receives null.
                            String audioId = track.audioClusterId;
                            if (audioId == null) {
                                audioId = track.assetId;
                                if (audioId == null) {
                                    audioId = "";
                                }
                            }
                            // The end is start plus duration; for example, a start of 20000 and a
                            // duration of 60000 give 80000. The same start and end pair is passed
                            // to setAudio twice.
                            int trackStart = track.startMs;
                            int trackEnd = trackStart + track.durationMs;
                            beatController.setAudio(audioId, trackStart, trackEnd, trackStart, trackEnd);
                            dancification.beatAnalyzer.analyze(new IDxCallbackShape669S0100000_5_I1(beatController, 0),
                                    mode, track);
                            // currentTrack is set before startSync, so the view model and the new
                            // SoundBeatListener refer to the same track.
                            viewModel.currentTrack = track;
                            DancificationViewModel.startSync(new SoundBeatListener(viewModel, track), viewModel, track);
                        }
                        return Unit.INSTANCE;
                    }
                    if (!(response instanceof FailureResult)) {
                        throw KotlinHelpers.noWhenBranchMatched();
                    }
                    return Unit.INSTANCE;
                }
                // Sends the select event first, then logs and applies the currently selected
                // effect. If the selected effect is null once the send completes, nothing is
                // logged or posted.
                case 31: {
                    if (label != 0) {
                        if (label != 1) {
                            throw CoroutineErrors.resumeError();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        EventChannel events = ((CameraEffectsState) LambdaSupport.checkedTarget(result, this)).events;
                        if (LambdaSupport.sendAtLabel(AREffectSelect.INSTANCE, this, events, 1) == suspended) {
                            return suspended;
                        }
                    }
                    CameraEffectsState effects = (CameraEffectsState) target;
                    CameraAREffect effect = (CameraAREffect) effects.selectedEffect.getValue();
                    if (effect != null) {
                        CaptureConfig captureConfig = effects.captureConfig;
                        int position = effects.position;
                        LogContext logContext = LogContext.INSTANCE;
                        CameraLogger cameraLogger = CameraLoggers.forSession(captureConfig.session);
                        CameraEntryPoint entryPoint = CameraEntryPoint.POST_CAPTURE;
                        String effectId = effect.id;
                        String effectName = effect.name;
                        String attributionUserId = effect.attributionUserId;
                        String attributionUsername = effect.attributionUsername;
                        LogContextChecks.ensure(logContext);
                        String instanceId = effect.instanceId;
                        boolean sponsored = effect.isSponsored();
                        // Logs the selection as a mini-gallery, post-capture entry with the
                        // effect's id, name, attribution, instance id and sponsorship, plus the
                        // stored position. The null, -1 and 0 arguments are passed as given.
                        cameraLogger.logEffectSelected(GalleryMode.MINI_GALLERY, entryPoint, null, effectId, effectName,
                                attributionUserId, attributionUsername, null, null, instanceId, -1, 0, position,
                                sponsored);
                        // The tracker records the effect as both selected and applied before the
                        // SELECTED_EFFECT event goes out on the session's camera bus.
                        EffectTracker tracker = effects.tracker;
                        tracker.markSelected(effect.id);
                        tracker.markApplied(effect.id);
                        CameraEventBus.of(effects.session).post(CameraEvent.SELECTED_EFFECT);
                    }
                    return Unit.INSTANCE;
                }
                // Ids 32 and 33 send to the same channel: 32 sends AREffectSelect and 33 sends
                // AREffectClear, each at label 1. Nothing follows the send.
                case 32:
                case 33: {
                    if (label == 0) {
                        EventChannel events = ((CameraEffectsState) LambdaSupport.checkedTarget(result, this)).events;
                        if (lid == 32) {
                            outcome = LambdaSupport.sendAtLabel(AREffectSelect.INSTANCE, this, events, 1);
                        } else {
                            outcome = LambdaSupport.sendAtLabel(AREffectClear.INSTANCE, this, events, 1);
                        }
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Emits a ClickEvent to the emitter that create stored as the receiver, and ends
                // when the emit returns.
                case 34: {
                    if (label == 0) {
                        EmitterRef emitter = (EmitterRef) LambdaSupport.checkedTarget(result, this);
                        ClickEvent click = ClickEvent.INSTANCE;
                        state = 1;
                        outcome = emitter.emit(click, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sends true to the confirm state's channel, passing label 1 to sendAtLabel.
                case 35: {
                    if (label == 0) {
                        EventChannel events = ((ConfirmState) LambdaSupport.checkedTarget(result, this)).events;
                        outcome = LambdaSupport.sendAtLabel(true, this, events, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Runs body 37 on the same captured object inside Scopes.run and waits for it to
                // finish. The nested body is created with a null continuation.
                case 36: {
                    if (label == 0) {
                        Object captured = LambdaSupport.checkedTarget(result, this);
                        state = 1;
                        outcome = Scopes.run(this, LambdaFactory.suspendLambda(captured, null, 37));
                        if (outcome == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Composes caption tokens from the captured words, segments and both offsets
                // inside Scopes.run, then posts exactly one caption state based on the result.
                case 37: {
                    if (label != 0) {
                        if (label != 1) {
                            throw CoroutineErrors.resumeError();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        CaptionsViewModel captions = (CaptionsViewModel) LambdaSupport.checkedTarget(result, this);
                        CaptionRepository repository = captions.captionRepository;
                        List words = captions.words;
                        List segments = captions.segments;
                        float startOffset = captions.startOffset;
                        float endOffset = captions.endOffset;
                        state = 1;
                        outcome = Scopes.run(this, new ClipsCaptionRepository$composeTokenList$2(repository, words,
                                segments, null, endOffset, startOffset));
                        if (outcome == suspended) {
                            return suspended;
                        }
                    }
                    List tokens = (List) outcome;
                    CaptionsViewModel captions = (CaptionsViewModel) target;
                    KtCSuperShape0S1503000_I1 captionsModel = captions.captionsModel;
                    // When the captions model exists, it always receives a list: the tokens, or
                    // the shared empty list if composing returned null.
                    if (captionsModel != null) {
                        captionsModel.A07 = tokens == null ? EmptyListHolder.INSTANCE : tokens;
                    }
                    // Null tokens post CaptionsFailed. An empty list with a startOffset of exactly
                    // 0.0 posts CaptionsNone, but only if the state is not already None. An empty
                    // list with any other offset posts CaptionsEmpty. Any other list posts
                    // CaptionsLoaded with the tokens.
                    if (tokens == null) {
                        captions.captionsState.post(CaptionsFailed.INSTANCE);
                        return Unit.INSTANCE;
                    }
                    if (tokens.isEmpty()) {
                        float startOffset = captions.startOffset;
                        LiveValue captionsState = captions.captionsState;
                        if (startOffset == 0.0F) {
                            Object current = captionsState.get();
                            CaptionsNone none = CaptionsNone.INSTANCE;
                            if (!Checks.areEqual(current, none)) {
                                captionsState.post(none);
                            }
                            return Unit.INSTANCE;
                        }
                        captionsState.post(CaptionsEmpty.INSTANCE);
                        return Unit.INSTANCE;
                    }
                    captions.captionsState.post(new CaptionsLoaded(tokens));
                    return Unit.INSTANCE;
                }
                // Never suspends. throwOnFailure checks the starting result, and the timeline then
                // scrolls to the position held in state. A missing view controller fails through
                // Checks.throwUninitialized.
                case 38: {
                    ResultKt.throwOnFailure(result);
                    int position = state;
                    ClipsStackedTimelineViewController controller = ((StackedTimelineFragment) target).viewController;
                    if (controller == null) {
                        Checks.throwUninitialized("viewController");
                        throw null;
                    }
                    controller.scrollTo(position, true);
                    return Unit.INSTANCE;
                }
                // Collects timeline events with no expected end: 39 collects scroll events with
                // fragment collector 35, and 42 collects selection events with collector 36. A
                // missing timeline view model fails through Checks.throwUninitialized, and any
                // return from collect throws nothingValue.
                case 39:
                case 42: {
                    if (label == 0) {
                        StackedTimelineFragment timelineFragment = (StackedTimelineFragment) LambdaSupport.checkedTarget(
                                result, this);
                        StackedTimelineState timeline = timelineFragment.timelineViewModel;
                        if (timeline == null) {
                            Checks.throwUninitialized("stackedTimelineViewModel");
                            throw null;
                        }
                        FlowRef events;
                        IDxFCollectorShape160S0100000_5_I1 collector;
                        if (lid == 39) {
                            events = timeline.scrollEvents;
                            collector = LambdaFactory.flowCollector(timelineFragment, 35);
                        } else {
                            events = timeline.selectionEvents;
                            collector = LambdaFactory.flowCollector(timelineFragment, 36);
                        }
                        state = 1;
                        if (events.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        throw RuntimeSupport.nothingValue();
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    throw RuntimeSupport.nothingValue();
                }
                // Unlike body 38, the scroll is posted to the tracks container as a
                // TimelineScrollRunnable, so it runs from the view's queue rather than at once. A
                // null container means no scroll happens.
                case 40: {
                    ResultKt.throwOnFailure(result);
                    int position = state;
                    ClipsStackedTimelineViewController controller = ((StackedTimelineFragment) target).viewController;
                    if (controller == null) {
                        Checks.throwUninitialized("viewController");
                        throw null;
                    }
                    View tracksContainer = controller.tracksContainer;
                    if (tracksContainer != null) {
                        tracksContainer.post(new TimelineScrollRunnable(controller, position));
                    }
                    return Unit.INSTANCE;
                }
                // Starts timeline collection through repeatOnLifecycle at STARTED: 41 runs body 39
                // and 43 runs body 42, each bound to the same fragment. The body ends when
                // repeatOnLifecycle returns.
                case 41:
                case 43: {
                    if (label == 0) {
                        Fragment fragment = (Fragment) LambdaSupport.checkedTarget(result, this);
                        LifecycleState started = LifecycleState.STARTED;
                        KtSLambdaShape7S0101000_I1_1 body = LambdaFactory.suspendLambda(fragment, null,
                                lid == 41 ? 39 : 42);
                        state = 1;
                        outcome = LifecycleCollector.repeatOnLifecycle(started, fragment, this, body);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Never suspends. The add-media button is enabled when the int held in state is
                // nonzero, so 0 disables it and 1 enables it. A missing button fails through
                // Checks.throwUninitialized.
                case 44: {
                    ResultKt.throwOnFailure(result);
                    int enabled = state;
                    View addMediaButton = ((AddMediaController) target).addMediaButton;
                    if (addMediaButton == null) {
                        Checks.throwUninitialized("addMediaButton");
                        throw null;
                    }
                    addMediaButton.setEnabled(CompareHelpers.isNonZero(enabled));
                    return Unit.INSTANCE;
                }
                // Waits with Delays.delay and the argument 1000, then dispatches HIDE to the
                // banner controller. The hide runs on both the direct and the resumed path.
                case 45: {
                    if (label != 0) {
                        if (label != 1) {
                            throw CoroutineErrors.resumeError();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        state = 1;
                        if (Delays.delay(this, 1000L) == suspended) {
                            return suspended;
                        }
                    }
                    BannerHelpers.dispatch(BannerEvents.HIDE, (BannerController) target);
                    return Unit.INSTANCE;
                }
                // Prefetches remix original media through the repository's companion with its
                // media cache; 200 is passed as given.
                case 46: {
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        ClipsRemixOriginalMediaRepository$Companion companion = ClipsRemixOriginalMediaRepository.Companion;
                        MediaCache mediaCache = ((ClipsRemixOriginalMediaRepository) target).mediaCache;
                        state = 1;
                        outcome = companion.prefetch(mediaCache, this, 200);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sets the sfx loading flag to true before asking the repository for tracks, and
                // ends when fetchTracks returns.
                case 47: {
                    if (label == 0) {
                        SfxViewModel sfx = (SfxViewModel) LambdaSupport.checkedTarget(result, this);
                        StateHelpers.setFlag(sfx.loading, true);
                        SfxAudioRepository repository = sfx.repository;
                        state = 1;
                        outcome = repository.fetchTracks(this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Emits IgnoreEvent.IGNORE to the creation model's events emitter.
                case 48: {
                    if (label == 0) {
                        SharedEmitter events = ((ClipsCreationModel) LambdaSupport.checkedTarget(result, this)).events;
                        IgnoreEvent ignore = IgnoreEvent.IGNORE;
                        state = 1;
                        outcome = events.emit(ignore, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Emits the total row count for the stacked timeline. A DEFAULT playback mode
                // counts 0, or 1 when looping, and any other mode counts 1. One more is added,
                // then the track count and the number of extra tracks. For example, DEFAULT
                // without looping with 3 tracks and 2 extras gives 1 + 3 + 2 = 6, and with no
                // trackCounts the total is 1 or 2.
                case 49: {
                    if (label == 0) {
                        StackedTimelineState timeline = (StackedTimelineState) LambdaSupport.checkedTarget(result, this);
                        SharedEmitter countEmitter = timeline.countEmitter;
                        PlaybackMode mode = timeline.playbackMode();
                        int modeCount;
                        if (mode.equals(PlaybackMode.DEFAULT)) {
                            boolean looping = mode.looping;
                            modeCount = 0;
                            if (looping) {
                                modeCount = 1;
                            }
                        } else {
                            modeCount = 1;
                        }
                        int baseCount = modeCount + 1;
                        TrackCountsState counts = timeline.trackCounts;
                        Integer total = LambdaFactory.boxInt(baseCount
                                + (counts != null ? counts.tracks.trackCount() : 0)
                                + (counts != null ? RuntimeSupport.sizeOf(counts.tracks.extraTracks.getValue()) : 0));
                        state = 1;
                        outcome = countEmitter.emit(total, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Emits the stored title to the title emitter. The default body emits null to the
                // same kind of emitter instead.
                case 51: {
                    if (label == 0) {
                        TrackCountsState counts = (TrackCountsState) LambdaSupport.checkedTarget(result, this);
                        SharedEmitter titleEmitter = counts.titleEmitter;
                        String title = counts.title;
                        state = 1;
                        outcome = titleEmitter.emit(title, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Saves the draft currently held in draftState. A null value throws
                // ValueHelpers.nullValue() before any save is attempted.
                case 54: {
                    if (label == 0) {
                        ClipsCreationDraftViewModel draftViewModel = (ClipsCreationDraftViewModel) LambdaSupport
                                .checkedTarget(result, this);
                        Object current = draftViewModel.draftState.get();
                        if (current == null) {
                            throw ValueHelpers.nullValue();
                        }
                        ClipsDraft draft = (ClipsDraft) current;
                        state = 1;
                        outcome = ClipsCreationDraftViewModel.saveDraft(draftViewModel, draft, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Saves the manager's current draft through its repository and ends when saveDraft
                // returns.
                case 55: {
                    if (label == 0) {
                        DraftManager manager = (DraftManager) LambdaSupport.checkedTarget(result, this);
                        ClipsDraftRepository repository = manager.repository;
                        ClipsDraft draft = manager.currentDraft();
                        state = 1;
                        outcome = repository.saveDraft(draft, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // When DraftsGate is enabled, marks the current draft as user-saved and hands it
                // to the auto-saver; updateDraft then runs whether or not the gate is on. Inside
                // the gate, the USER_SAVED source and saved flag are applied only when the
                // experiment flag is off, while the auto-saver receives the current draft either
                // way. currentDraft() is read again for the update, after those steps.
                case 56: {
                    if (label == 0) {
                        DraftManager manager = (DraftManager) LambdaSupport.checkedTarget(result, this);
                        UserSession session = manager.userSession;
                        if (DraftsGate.isEnabled(session)) {
                            if (!CompareHelpers.isFlagEnabled(ExperimentConfig.DEFAULT, session, 36324518402202483L)) {
                                DraftChanges changes = DraftChanges.create();
                                changes.source = DraftSourceMapper.wrap(DraftSource.USER_SAVED);
                                Boolean saved = true;
                                changes.saved = new BooleanBox(saved);
                                DraftBuilder.applyTo(changes, manager);
                            }
                            manager.autoSaver.save(manager.currentDraft());
                        }
                        ClipsDraftRepository repository = manager.repository;
                        ClipsDraft draft = manager.currentDraft();
                        state = 1;
                        outcome = repository.updateDraft(draft, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Saves an unsaved clips draft in three steps, each with its own label: 1 after
                // hasDraft, 2 after getUnsavedDraft and 3 after save. The body ends after step 1
                // when there is no draft.
                case 57: {
                    if (label == 0 || label == 1) {
                        if (label != 0) {
                            ResultKt.throwOnFailure(result);
                        } else {
                            ClipsDraftRepository repository = ((UnsavedDraftViewModel) LambdaSupport.checkedTarget(
                                    result, this)).repository;
                            DraftCategory category = DraftCategory.CLIPS;
                            state = 1;
                            outcome = repository.store.hasDraft(category, this);
                            if (outcome == suspended) {
                                return suspended;
                            }
                        }
                        // hasDraft's result is read as a boolean; false ends the body before the
                        // draft is loaded.
                        if (!KotlinHelpers.toBoolean(outcome)) {
                            return Unit.INSTANCE;
                        }
                        ClipsDraftRepository draftRepository = ((UnsavedDraftViewModel) target).repository;
                        DraftCategory category = DraftCategory.CLIPS;
                        state = 2;
                        outcome = draftRepository.getUnsavedDraft(category, this);
                        if (outcome == suspended) {
                            return suspended;
                        }
                    } else if (label == 2) {
                        ResultKt.throwOnFailure(result);
                    } else {
                        if (label != 3) {
                            throw CoroutineErrors.resumeError();
                        }
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    // A null draft is soft-reported and ends the body. Otherwise a copy marked
                    // USER_SAVED is built with DraftBuilder and saved with null and false as the
                    // outer arguments, and the save's return value is dropped.
                    ClipsDraft unsavedDraft = (ClipsDraft) outcome;
                    if (unsavedDraft == null) {
                        ErrorReporter.softReport("ClipsUnsavedDraftViewModel", "saveUnsavedDraft: unsaved draft is null");
                        return Unit.INSTANCE;
                    }
                    ClipsDraftRepository saveRepository = ((UnsavedDraftViewModel) target).repository;
                    DraftChanges changes = DraftChanges.create();
                    changes.source = DraftSourceMapper.wrap(DraftSource.USER_SAVED);
                    ClipsDraft savedDraft = new DraftBuilder(changes).build(unsavedDraft);
                    state = 3;
                    outcome = saveRepository.save(null, savedDraft, this, false);
                    if (outcome != suspended) {
                        outcome = Unit.INSTANCE;
                    }
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                // Collects the latest items from the current list state with body 47 of the
                // pair-shape lambda, bound to the collab view model.
                case 58: {
                    if (label == 0) {
                        CollabViewModel collab = (CollabViewModel) LambdaSupport.checkedTarget(result, this);
                        ObservableFlow items = ((ListState) collab.listState.getValue()).items;
                        KtSLambdaShape10S0201000_I1_1 onItems = new KtSLambdaShape10S0201000_I1_1(collab, null, 47);
                        state = 1;
                        outcome = FlowOps.collectLatest(this, onItems, items);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sends at most one first-time CTA tooltip event for the media type. The ordinal
                // mapping gives branch 1, 2 or 3, and each branch shows its tooltip only if its
                // seen flag is false in the preferences store. Each branch sends at its own label
                // (1, 2 or 3), so the resume branch accepts all three and simply ends. A null
                // media type, any other branch, or a flag already set sends nothing.
                case 59: {
                    if (label != 0) {
                        if (label != 1 && label != 2 && label != 3) {
                            throw CoroutineErrors.resumeError();
                        }
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    CtaTooltipViewModel tooltips = (CtaTooltipViewModel) LambdaSupport.checkedTarget(result, this);
                    CtaMediaType mediaType = tooltips.mediaType;
                    if (mediaType != null) {
                        int branch = RuntimeHelpers.ordinalIndex(mediaType, CtaMediaTypeMappings.$SwitchMap$X$CtaMediaType);
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch == 3 && !CommonHelpers.getFlag(KotlinHelpers.prefsOf(tooltips.preferences.store),
                                        "seen_reel_add_organic_cta_tooltip_nux")) {
                                    EventChannel events = tooltips.events;
                                    outcome = LambdaSupport.sendAtLabel(new ReelTooltipEvent(), this, events, 3);
                                    return outcome == suspended ? suspended : Unit.INSTANCE;
                                }
                            } else if (!CommonHelpers.getFlag(KotlinHelpers.prefsOf(tooltips.preferences.store),
                                    "seen_post_reel_add_organic_cta_tooltip_nux")) {
                                EventChannel events = tooltips.events;
                                outcome = LambdaSupport.sendAtLabel(new PostReelTooltipEvent(), this, events, 2);
                                return outcome == suspended ? suspended : Unit.INSTANCE;
                            }
                        } else if (!CommonHelpers.getFlag(KotlinHelpers.prefsOf(tooltips.preferences.store),
                                "seen_post_add_organic_cta_tooltip_nux")) {
                            EventChannel events = tooltips.events;
                            outcome = LambdaSupport.sendAtLabel(new PostTooltipEvent(), this, events, 1);
                            return outcome == suspended ? suspended : Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Dismisses the tooltip: it posts a TooltipDismissEvent on the session's bus,
                // clears the tooltip state and then sends TooltipDismissed to the view model's
                // channel, in that order.
                case 60: {
                    if (label == 0) {
                        CtaTooltipViewModel tooltips = (CtaTooltipViewModel) LambdaSupport.checkedTarget(result, this);
                        TooltipRequest request = tooltips.tooltipRequest;
                        EventBusProvider.of(request.session).post(new TooltipDismissEvent());
                        request.tooltipState.setValue(null);
                        EventChannel events = tooltips.events;
                        outcome = LambdaSupport.sendAtLabel(TooltipDismissed.INSTANCE, this, events, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                case 61: {
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        state = 1;
                        outcome = EmptyListHolder.INSTANCE;
                        if (outcome == suspended) {
                            return suspended;
                        }
                        return Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Waits with Delays.delay and the argument 100, then logs a CTA selector event.
                // The CTA type is read from the A02 field of the lazily created selection. If the
                // logger has no event, nothing is logged.
                case 62: {
                    if (label != 0) {
                        if (label != 1) {
                            throw CoroutineErrors.resumeError();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        state = 1;
                        if (Delays.delay(this, 100L) == suspended) {
                            return suspended;
                        }
                    }
                    CtaSelectorPresenter presenter = (CtaSelectorPresenter) target;
                    CtaAnalytics analytics = presenter.analytics;
                    CtaConfig config = presenter.config;
                    String mediaType = config.mediaType;
                    String ctaType = ((KtCSuperShape1S4200000_I1) RuntimeHelpers.lazyOf(config.ctaSelection)
                            .getValue()).A02;
                    ApiHelpers.checkArgs(mediaType, 1, ctaType);
                    CtaLogger logger = analytics.logger;
                    AnalyticsEvent event = (AnalyticsEvent) logger.event.getValue();
                    if (event != null) {
                        // The author id is parsed from the session's user id; the event carries it
                        // together with the CTA type and media type and is logged once.
                        event.addLong("author_igid", ValueHelpers.parseId(logger.userSession.getUserId()));
                        event.addString("cta_type", ctaType);
                        event.addString("media_type", mediaType);
                        event.log();
                    }
                    return Unit.INSTANCE;
                }
                // Collects the highlight list's primary events (63, collector 11) or secondary
                // events (64, collector 12) with no expected end; any return from collect throws
                // nothingValue.
                case 63:
                case 64: {
                    if (label == 0) {
                        HighlightListFragment highlights = (HighlightListFragment) LambdaSupport.checkedTarget(result,
                                this);
                        HighlightListViewModel viewModel = (HighlightListViewModel) highlights.viewModel.getValue();
                        FlowRef events = lid == 63 ? viewModel.primaryEvents : viewModel.secondaryEvents;
                        IDxFCollectorShape158S0100000_3_I1 collector = new IDxFCollectorShape158S0100000_3_I1(highlights,
                                lid == 63 ? 11 : 12);
                        state = 1;
                        if (events.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        throw RuntimeSupport.nothingValue();
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    throw RuntimeSupport.nothingValue();
                }
                // Collects the reels view model's events with fragment collector 13; a return from
                // collect throws nothingValue.
                case 65: {
                    if (label == 0) {
                        ReelsFragment reels = (ReelsFragment) LambdaSupport.checkedTarget(result, this);
                        FlowRef events = ((ReelsViewModel) reels.viewModel.getValue()).events;
                        IDxFCollectorShape158S0100000_3_I1 collector = new IDxFCollectorShape158S0100000_3_I1(reels, 13);
                        state = 1;
                        if (events.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        throw RuntimeSupport.nothingValue();
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    throw RuntimeSupport.nothingValue();
                }
                // Collects the highlight source's updates with view model collector 16; a return
                // from collect throws nothingValue.
                case 66: {
                    if (label == 0) {
                        HighlightListViewModel viewModel = (HighlightListViewModel) LambdaSupport.checkedTarget(result,
                                this);
                        FlowRef updates = viewModel.source.updates;
                        IDxFCollectorShape158S0100000_3_I1 collector = new IDxFCollectorShape158S0100000_3_I1(viewModel,
                                16);
                        state = 1;
                        if (updates.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        throw RuntimeSupport.nothingValue();
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    throw RuntimeSupport.nothingValue();
                }
                // Collects the reels source's updates with view model collector 17; a return from
                // collect throws nothingValue.
                case 67: {
                    if (label == 0) {
                        ReelsViewModel viewModel = (ReelsViewModel) LambdaSupport.checkedTarget(result, this);
                        FlowRef updates = viewModel.source.updates;
                        IDxFCollectorShape158S0100000_3_I1 collector = new IDxFCollectorShape158S0100000_3_I1(viewModel,
                                17);
                        state = 1;
                        if (updates.collect(collector, this) == suspended) {
                            return suspended;
                        }
                        throw RuntimeSupport.nothingValue();
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    throw RuntimeSupport.nothingValue();
                }
                // Emits CtaLoadingEvent and then CtaPrimaryEvent on the same actions emitter, in
                // that order. Label 1 resumes between the two emissions and label 2 after the
                // second one.
                case 68: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw CoroutineErrors.resumeError();
                            }
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        SharedEmitter loadingActions = ((ReelsViewModel) LambdaSupport.checkedTarget(result, this)).actions;
                        CtaLoadingEvent loading = CtaLoadingEvent.INSTANCE;
                        state = 1;
                        if (loadingActions.emit(loading, this) == suspended) {
                            return suspended;
                        }
                    }
                    SharedEmitter actions = ((ReelsViewModel) target).actions;
                    CtaPrimaryEvent primary = CtaPrimaryEvent.INSTANCE;
                    state = 2;
                    outcome = actions.emit(primary, this);
                    return outcome == suspended ? suspended : Unit.INSTANCE;
                }
                // Collects the flow returned by the source's observe() with view model collector
                // 18, and ends when the collection ends.
                case 69: {
                    if (label == 0) {
                        ReelsViewModel viewModel = (ReelsViewModel) LambdaSupport.checkedTarget(result, this);
                        ObservableFlow updates = viewModel.source.observe();
                        IDxFCollectorShape158S0100000_3_I1 collector = new IDxFCollectorShape158S0100000_3_I1(viewModel,
                                18);
                        state = 1;
                        outcome = updates.collect(collector, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Waits for the first value of the source's observed flow; that value is dropped
                // and the body returns Unit.
                case 70: {
                    if (label == 0) {
                        ObservableFlow updates = ((ReelsViewModel) LambdaSupport.checkedTarget(result, this)).source
                                .observe();
                        state = 1;
                        outcome = FlowOps.awaitFirst(this, updates);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Emits one action chosen by lid: 71 an OpenUrlAction with a fixed help address,
                // 72 CtaSecondaryEvent, 73 CtaRetryEvent, and both 74 and 75 CtaDismissEvent.
                case 71:
                case 72:
                case 73:
                case 74:
                case 75: {
                    if (label == 0) {
                        SharedEmitter actions = ((ReelsViewModel) LambdaSupport.checkedTarget(result, this)).actions;
                        Object action;
                        if (lid == 71) {
                            action = new OpenUrlAction("https://help.example/articles/1");
                        } else if (lid == 72) {
                            action = CtaSecondaryEvent.INSTANCE;
                        } else if (lid == 73) {
                            action = CtaRetryEvent.INSTANCE;
                        } else {
                            action = CtaDismissEvent.INSTANCE;
                        }
                        state = 1;
                        outcome = actions.emit(action, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Collects the deals list updates with fragment collector 19, and ends when the
                // collection ends.
                case 76: {
                    if (label == 0) {
                        DealsFragment deals = (DealsFragment) LambdaSupport.checkedTarget(result, this);
                        ObservableFlow updates = ((DealsListViewModel) deals.viewModel.getValue()).updates;
                        IDxFCollectorShape158S0100000_3_I1 collector = new IDxFCollectorShape158S0100000_3_I1(deals, 19);
                        state = 1;
                        outcome = updates.collect(collector, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Same as body 76 but for the deals settings fragment, using collector 20.
                case 77: {
                    if (label == 0) {
                        DealsSettingsFragment settings = (DealsSettingsFragment) LambdaSupport.checkedTarget(result, this);
                        ObservableFlow updates = ((DealsListViewModel) settings.viewModel.getValue()).updates;
                        IDxFCollectorShape158S0100000_3_I1 collector = new IDxFCollectorShape158S0100000_3_I1(settings,
                                20);
                        state = 1;
                        outcome = updates.collect(collector, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sends a new CtaAction to the deals list view model's channel, passing label 1 to
                // sendAtLabel.
                case 78: {
                    if (label == 0) {
                        EventChannel events = ((DealsListViewModel) LambdaSupport.checkedTarget(result, this)).events;
                        outcome = LambdaSupport.sendAtLabel(new CtaAction(), this, events, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Collects the latest highlight updates with body 58 of the single-capture lambda
                // shape, which captures nothing from this body.
                case 79: {
                    if (label == 0) {
                        ObservableFlow updates = ((HighlightState) LambdaSupport.checkedTarget(result, this)).updates;
                        KtSLambdaShape7S0100000_I1 onUpdate = new KtSLambdaShape7S0100000_I1(58, null);
                        state = 1;
                        outcome = FlowOps.collectLatest(this, onUpdate, updates);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Clears the flow's input by writing an empty string to its sink, and ends when
                // update returns.
                case 80: {
                    if (label == 0) {
                        ValueSink inputSink = ((FlowViewModel) LambdaSupport.checkedTarget(result, this)).inputSink;
                        state = 1;
                        outcome = inputSink.update("", this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sends the pair of "reset" and the current input value to the input channel,
                // passing label 1 to sendAtLabel.
                case 81: {
                    if (label == 0) {
                        FlowViewModel flow = (FlowViewModel) LambdaSupport.checkedTarget(result, this);
                        EventChannel inputSink = flow.inputSink;
                        outcome = LambdaSupport.sendAtLabel(Tuples.pairOf("reset", flow.input), this, inputSink, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sends one step to the flow's steps channel: 82 sends FinishFlow and 85 sends
                // SkipFlow.
                case 82:
                case 85: {
                    if (label == 0) {
                        EventChannel steps = ((FlowViewModel) LambdaSupport.checkedTarget(result, this)).steps;
                        outcome = LambdaSupport.sendAtLabel(lid == 82 ? FlowStep.FinishFlow : FlowStep.SkipFlow, this,
                                steps, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Ids 83 and 84 behave the same: each sends ShowExitConfirmDialog to the dialog
                // channel.
                case 83:
                case 84: {
                    if (label == 0) {
                        EventChannel dialogEvents = ((FlowViewModel) LambdaSupport.checkedTarget(result, this)).dialogEvents;
                        outcome = LambdaSupport.sendAtLabel(ExitDialogAction.ShowExitConfirmDialog, this, dialogEvents, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sends true to the share settings confirm channel, passing label 1 to
                // sendAtLabel.
                case 86: {
                    if (label == 0) {
                        EventChannel events = ((ShareSettingsHolder) LambdaSupport.checkedTarget(result, this)).confirmEvents;
                        outcome = LambdaSupport.sendAtLabel(true, this, events, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sends one step chosen by lid: 87 sends FinishFlow, 88 sends SkipFlow and 89
                // sends OpenPinSetupFlow.
                case 87:
                case 88:
                case 89: {
                    if (label == 0) {
                        EventChannel steps = ((FlowButtonsState) LambdaSupport.checkedTarget(result, this)).steps;
                        FlowStep step;
                        if (lid == 87) {
                            step = FlowStep.FinishFlow;
                        } else if (lid == 88) {
                            step = FlowStep.SkipFlow;
                        } else {
                            step = FlowStep.OpenPinSetupFlow;
                        }
                        outcome = LambdaSupport.sendAtLabel(step, this, steps, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sends a PIN event chosen by lid: 90 sends learnMore and 91 sends storeLocally.
                case 90:
                case 91: {
                    if (label == 0) {
                        EventChannel pinEvents = ((FlowButtonsState) LambdaSupport.checkedTarget(result, this)).pinEvents;
                        outcome = LambdaSupport.sendAtLabel(lid == 90 ? PinEvent.learnMore : PinEvent.storeLocally, this,
                                pinEvents, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Reads the interstitial view model from its holder and waits on awaitStatus with
                // the argument 10000.
                case 92: {
                    if (label == 0) {
                        EncryptedBackupsInterstitialViewModel viewModel = (EncryptedBackupsInterstitialViewModel)
                                ((InterstitialHost) LambdaSupport.checkedTarget(result, this)).viewModel.getValue();
                        state = 1;
                        outcome = viewModel.awaitStatus(this, 10000L);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sends text built from a string resource with LambdaFactory.formatArgs() to the
                // view model's events channel.
                case 93: {
                    if (label == 0) {
                        EventChannel events = ((EncryptedBackupsInterstitialViewModel) LambdaSupport.checkedTarget(result,
                                this)).events;
                        outcome = LambdaSupport.sendAtLabel(TextFactory.fromResource(LambdaFactory.formatArgs(),
                                2131902115), this, events, 1);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Sends text built from a different string resource, then calls skipFlow with
                // FinishFlow. The skip runs on both the direct and the resumed path.
                case 94: {
                    if (label != 0) {
                        if (label != 1) {
                            throw CoroutineErrors.resumeError();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        EventChannel events = ((EncryptedBackupsInterstitialViewModel) LambdaSupport.checkedTarget(result,
                                this)).events;
                        if (LambdaSupport.sendAtLabel(TextFactory.fromResource(LambdaFactory.formatArgs(), 2131902116),
                                this, events, 1) == suspended) {
                            return suspended;
                        }
                    }
                    EncryptedBackupsInterstitialViewModel.skipFlow((EncryptedBackupsInterstitialViewModel) target,
                            FlowStep.FinishFlow);
                    return Unit.INSTANCE;
                }
                // Waits with Delays.delay and the argument 1000, then collects status updates with
                // collector 40 and no expected end. Label 1 resumes after the wait and label 2
                // after the collection; both a return from collect and a resume at label 2 throw
                // nothingValue.
                case 95: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                throw CoroutineErrors.resumeError();
                            }
                            ResultKt.throwOnFailure(result);
                            throw RuntimeSupport.nothingValue();
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        state = 1;
                        if (Delays.delay(this, 1000L) == suspended) {
                            return suspended;
                        }
                    }
                    EncryptedBackupsInterstitialViewModel viewModel = (EncryptedBackupsInterstitialViewModel) target;
                    FlowRef updates = viewModel.status.updates();
                    IDxFCollectorShape160S0100000_5_I1 collector = LambdaFactory.flowCollector(viewModel, 40);
                    state = 2;
                    if (updates.collect(collector, this) == suspended) {
                        return suspended;
                    }
                    throw RuntimeSupport.nothingValue();
                }
                // Fetches the card gallery for the thread, item, gallery type and owner. A null
                // owner id throws before the request is made.
                case 96: {
                    if (label == 0) {
                        CardGalleryState gallery = (CardGalleryState) LambdaSupport.checkedTarget(result, this);
                        DirectCardGalleryRepository repository = gallery.repository;
                        String threadId = gallery.threadId;
                        String itemId = gallery.itemId;
                        String galleryType = gallery.galleryType;
                        String ownerId = gallery.owner.id;
                        if (ownerId == null) {
                            throw ValueHelpers.nullValue();
                        }
                        state = 1;
                        outcome = repository.fetch(threadId, itemId, galleryType, ownerId, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Runs the action source held as the receiver and ends when run returns.
                case 97: {
                    if (label == 0) {
                        ActionSource source = (ActionSource) LambdaSupport.checkedTarget(result, this);
                        state = 1;
                        outcome = source.run(this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Fetches weekly recent followers and returns the response itself rather than
                // Unit, the only body here that passes a value back. On resume, the result is
                // checked and returned as it is.
                case 98: {
                    if (label != 0) {
                        if (label != 1) {
                            throw CoroutineErrors.resumeError();
                        }
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    UserSession session = ((DirectShareSheetFragmentViewModel) LambdaSupport.checkedTarget(result,
                            this)).userSession;
                    state = 1;
                    ApiRequestBuilder builder = RequestFactory.newBuilder(session);
                    builder.setPath("friendships/weekly_recent_followers/");
                    Object response = ApiHelpers.execute(KotlinHelpers.toRequest(builder, RecentFollowersResponse.class,
                            RecentFollowersParser.class), this, 1877797386);
                    if (response == suspended) {
                        return suspended;
                    }
                    return response;
                }
                // Fetches from the holder's async source and ends when fetch returns.
                case 99: {
                    if (label == 0) {
                        AsyncSource source = ((AsyncHolder) LambdaSupport.checkedTarget(result, this)).source;
                        state = 1;
                        outcome = source.fetch(this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
                // Runs for every lid without its own case, such as 50, 52 and 53. It emits null to
                // the title emitter, unlike body 51, which emits the stored title.
                default: {
                    if (label == 0) {
                        SharedEmitter titleEmitter = ((TrackCountsState) LambdaSupport.checkedTarget(result, this))
                                .titleEmitter;
                        state = 1;
                        outcome = titleEmitter.emit(null, this);
                        return outcome == suspended ? suspended : Unit.INSTANCE;
                    }
                    if (label != 1) {
                        throw CoroutineErrors.resumeError();
                    }
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws the caught object itself, so the throw here never completes with
            // its return value; the statement lets invokeSuspend end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Kotlin code that Java does not see declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the exact
        // throwable caught in invokeSuspend is rethrown.
        throw (T) thrown;
    }
}
