/*
 * Receives androidx Observer callbacks and runs one of several unrelated handlers, chosen by the
 * case index fixed at construction, with owner and extra supplying that handler's context. Cases 0
 * to 2 drive a card verification form on a CardVerificationViewModel, updating its card fields,
 * step, status and result. Cases 3 and 4 load an audio track into a music player controller, for
 * an audio page fragment or a music overlay fragment, and start playback only when the host is
 * resumed. Case 5 and the default case push a new trim start or end time into a composer's filter
 * chain or video preview. A handler that finds a required player view or preview delegate unset
 * breaks out of the switch into the uninitialized-property throw at the end.
 */
package com.facebook.redex;

import X.AudioPageState;
import X.AudioPageFragment;
import X.MusicOverlayFragment;
import X.MusicDataReady;
import X.MusicDataUnavailable;
import X.MusicDataStates;
import X.AudioPageMusicPlayerController;
import X.MusicDataState;
import X.ComposeRemember;
import X.ComposerContext;
import X.CardFormStatus;
import X.CardDetailsResult;
import X.CardVerificationViewModel;
import X.CardVerificationStep;
import X.CardType2;
import X.PaymentError;
import X.StringFormatter;
import X.Preconditions;
import X.LifecycleState;
import X.ExperimentGroup;
import X.StringUtils2;
import X.MediatorLiveValue;
import X.LiveValue;
import X.AudioAsset;
import X.PaymentState;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FilterSurface;
import X.BoolFactory;
import X.FragmentHelper2;
import X.ApplicationViewModel;
import X.FilterTrimmer;
import X.ClipTrimInfo;

import android.app.Application;

import androidx.lifecycle.Observer;

import com.fbpay.w3c.CardDetails;
import com.fbpay.w3c.models.W3CCardDetail;
import com.dalnera.clips.audio.ui.SegmentsMusicPlayerView;
import com.dalnera.clips.model.metadata.AudioPageMetadata;
import com.dalnera.filterkit.filtergroup.model.impl.OneCameraFilterGroupModel;
import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.service.session.UserSession;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class MultiCaseObserver implements Observer {
    /**
     * Selects the handler in onChanged: 0 to 5 each have their own case, and every other value,
     * including negatives, runs the default trim-end handler.
     */
    public final int caseIndex;
    /**
     * owner is what the handler acts on (view model, fragment or composer context) and extra is
     * its second input (the source to detach, the audio page metadata or the pending media); both
     * are cast per case, so a mismatched pair only fails with ClassCastException when a value
     * arrives.
     */
    public Object owner, extra;
    /**
     * Stores the composer context as owner and the pending media as extra whatever i is, which
     * matches the casts used by case 5 and the default case.
     */
    public MultiCaseObserver(ComposerContext gcx, PendingMedia pendingMedia, int i) {
        this.caseIndex = i;
        if (5 - i != 0) {
            this.owner = gcx;
            this.extra = pendingMedia;
        } else {
            this.extra = pendingMedia;
            this.owner = gcx;
        }
    }

    /**
     * Note the argument order: the first argument becomes extra and the last becomes owner, so
     * callers pass the source or metadata, then the index, then the view model or fragment.
     */
    public MultiCaseObserver(Object a, int i, Object b) {
        this.caseIndex = i;
        this.owner = b;
        this.extra = a;
    }

    /**
     * The type of value depends on the case: a card detail, a payment state, an audio page state
     * or a millisecond number.
     */
    @Override
    public final void onChanged(Object value) {
        switch (this.caseIndex) {
            // Handles the card lookup result: fills network, display name and card type on the
            // view model, then moves the form to the step that matches whether the card is bound.
            case 0: {
                CardVerificationViewModel viewModel = (CardVerificationViewModel) this.owner;
                W3CCardDetail card = (W3CCardDetail) value;
                MediatorLiveValue status = viewModel.status;
                // The source is removed before the null check, so the lookup is not observed again
                // even when a null card ends in the exception below.
                status.removeSource((LiveValue) this.extra);
                if (card != null) {
                    CardDetails details = card.cardDetails;
                    String str = details.network;
                    String str2 = "";
                    // The network is lower-cased and then passed through StringUtils2.capitalize,
                    // both with the default locale; a null network leaves cardNetwork as the empty
                    // string.
                    if (str != null) {
                        Locale locale = Locale.getDefault();
                        Preconditions.checkExpressionNotNull(locale);
                        String lowerCase = BoolFactory.toLowerCase(locale, str);
                        Locale locale2 = Locale.getDefault();
                        Preconditions.checkExpressionNotNull(locale2);
                        str2 = StringUtils2.capitalize(locale2, lowerCase);
                    }
                    viewModel.cardNetwork = str2;
                    String str3 = details.displayName;
                    if (str3 == null) {
                        str3 = "";
                    }
                    viewModel.cardDisplayName = str3;
                    // Linear search for the first CardType2 whose networkName equals the
                    // normalized network, ignoring case, so the capitalization above only changes
                    // the stored cardNetwork text and never the chosen type; with no match the
                    // type falls back to CardType2.EMPTY.
                    CardType2[] values = CardType2.values();
                    int length = values.length;
                    int i = 0;
                    CardType2 cardType;
                    while (true) {
                        if (i >= length) {
                            cardType = CardType2.EMPTY;
                            break;
                        }
                        CardType2 cardType2 = values[i];
                        if (cardType2.networkName.equalsIgnoreCase(str2)) {
                            cardType = cardType2;
                            break;
                        }
                        i++;
                    }
                    Preconditions.checkExpressionNotNull(cardType);
                    viewModel.cardType = cardType;
                    // A bound card only needs the CVV, while an unbound card needs both PAN and
                    // CVV.
                    viewModel.step.setValue(card.isBound ? CardVerificationStep.BoundCardEnterCvv : CardVerificationStep.UnboundCardEnterPanAndCvv);
                    // Status, step and card fields are all set before updateState runs, so it sees
                    // the complete new form.
                    status.setValue(CardFormStatus.InvalidInput);
                    CardVerificationViewModel.updateState(viewModel);
                    return;
                }
                // A null card ends the handler with an exception whose message names the view
                // model's credentialId.
                throw CollectionFactory.illegalState(StringFormatter.concat("Card associated with ", viewModel.credentialId, " could not be found"));
            }
            // Handles the verification outcome: on success it calls onVerified; on failure it sets
            // status to Error and publishes a result with no card details and a PaymentError built
            // from the application and the error.
            case 1: {
                CardVerificationViewModel viewModel = (CardVerificationViewModel) this.owner;
                PaymentState paymentState = (PaymentState) value;
                MediatorLiveValue status = viewModel.status;
                status.removeSource((LiveValue) this.extra);
                // Unlike case 2 there is no null check, so the emitted state must be non-null.
                if (paymentState.isSuccess()) {
                    CardVerificationViewModel.onVerified(viewModel);
                    return;
                }
                status.setValue(CardFormStatus.Error);
                LiveValue result = viewModel.result;
                Application application = ((ApplicationViewModel) viewModel).application;
                Preconditions.checkExpressionNotNull(application);
                Throwable th = paymentState.error;
                // A failed state must carry an error, and checkNotNull enforces this before the
                // PaymentError is built.
                Preconditions.checkNotNull(th);
                result.setValue(new CardDetailsResult(null, new PaymentError(application, th)));
                return;
            }
            // Handles fetching card details; a null emission is ignored and leaves the source
            // attached, so only a non-null state ends the observation.
            case 2: {
                PaymentState paymentState = (PaymentState) value;
                if (paymentState != null) {
                    CardVerificationViewModel viewModel = (CardVerificationViewModel) this.owner;
                    MediatorLiveValue status = viewModel.status;
                    status.removeSource((LiveValue) this.extra);
                    if (paymentState.isSuccess()) {
                        LiveValue result = viewModel.result;
                        Object data = paymentState.data;
                        Preconditions.checkNotNull(data);
                        // Success requires non-null data, which is cast to W3CCardDetail so that
                        // only its cardDetails go into the result.
                        result.setValue(new CardDetailsResult(((W3CCardDetail) data).cardDetails, null));
                        return;
                    }
                    Throwable th = paymentState.error;
                    Preconditions.checkNotNull(th);
                    Application application = ((ApplicationViewModel) viewModel).application;
                    Preconditions.checkExpressionNotNull(application);
                    PaymentError paymentError = new PaymentError(application, th);
                    // The error is reported unless needsCardReentry is true and the step is
                    // BoundCardEnterCvv; for example, a re-entry error on BoundCardEnterCvv moves
                    // the form to UnboundCardEnterPan, publishes no result and leaves status
                    // unchanged, while the same error on any other step sets Error.
                    if (!CollectionFactory.isTrue(paymentError.needsCardReentry.getValue()) || viewModel.step.getValue() != CardVerificationStep.BoundCardEnterCvv) {
                        status.setValue(CardFormStatus.Error);
                        viewModel.result.setValue(new CardDetailsResult(null, paymentError));
                        CardVerificationViewModel.updateState(viewModel);
                        return;
                    }
                    viewModel.step.setValue(CardVerificationStep.UnboundCardEnterPan);
                    CardVerificationViewModel.updateState(viewModel);
                    return;
                }
                return;
            }
            // Loads the audio page's track into the player each time the page state changes.
            case 3: {
                AudioPageState state = (AudioPageState) value;
                AudioPageFragment audioPageFragment = (AudioPageFragment) this.owner;
                AudioAsset audio = state == null ? null : state.audio;
                // The attribution config comes from the audio asset when there is one, and
                // otherwise from the page metadata held in extra.
                MusicAttributionConfig config = audio != null
                        ? audio.getMusicAttributionConfig(FragmentHelper2.getUserSession(audioPageFragment))
                        : ((AudioPageMetadata) this.extra).musicAttributionConfig;
                Number number = state == null ? null : state.previewStartTimeMs;
                // The preview start is the state's previewStartTimeMs, else the config's
                // startTimeMs, else 0; for example, with no state and a metadata config whose
                // startTimeMs is 15000, playback starts at 15000.
                int intValue = number != null ? number.intValue() : config != null
                        ? config.startTimeMs
                        : 0;
                AudioPageMusicPlayerController controller = audioPageFragment.audioPageMusicPlayerController;
                // Either the helper throws or the following throw null does, so an unset
                // controller always ends onChanged with an exception.
                if (controller == null) {
                    Preconditions.throwUninitializedProperty("audioPageMusicPlayerController");
                    throw null;
                }
                AudioAsset audio2 = audio;
                MusicDataState musicData = audio2 != null ? MusicDataStates.from(audio2) : MusicDataState.NONE;
                AudioType audioType = audioPageFragment.audioType;
                // Only MusicDataReady goes on; NONE (no audio), unavailable or any other state
                // returns without touching the player.
                if (musicData instanceof MusicDataUnavailable || !(musicData instanceof MusicDataReady)) {
                    return;
                }
                // The preview cap defaults to 60000 ms; for MUSIC it is an experiment-controlled
                // number of seconds converted to milliseconds and cast to int, so a value of 30
                // becomes 30000.
                int i2 = 60000;
                if (audioType == AudioType.MUSIC) {
                    i2 = (int) TimeUnit.SECONDS.toMillis(ExperimentGate4.getLong(ExperimentGroup.DEFAULT, controller.userSession, 36601281799785325L));
                }
                SegmentsMusicPlayerView segmentsMusicPlayerView = controller.musicPlayerView;
                // musicPlayerView is read again before each use, and a null at any read breaks to
                // the throw for musicPlayerView.
                if (segmentsMusicPlayerView == null) {
                    break;
                }
                segmentsMusicPlayerView.maxPreviewDurationMs = i2;
                segmentsMusicPlayerView.setMusicDataSource(((MusicDataReady) musicData).dataSource);
                SegmentsMusicPlayerView segmentsMusicPlayerView2 = controller.musicPlayerView;
                if (segmentsMusicPlayerView2 == null) {
                    break;
                }
                segmentsMusicPlayerView2.setPreviewStartTimeMs(intValue);
                // Playback starts only if the controller is neither released nor paused and its
                // fragment's lifecycle is at least RESUMED; otherwise the source and start time
                // stay loaded without playing.
                if (controller.isReleased || controller.isPaused || !controller.fragment.mLifecycleRegistry.mState.isAtLeast(LifecycleState.RESUMED)) {
                    return;
                }
                SegmentsMusicPlayerView segmentsMusicPlayerView3 = controller.musicPlayerView;
                if (segmentsMusicPlayerView3 == null) {
                    break;
                }
                segmentsMusicPlayerView3.play();
                return;
            }
            // Runs the same steps as case 3 but reads the controller, user session and audio type
            // from a MusicOverlayFragment, so a change to one case usually needs the same change
            // in the other.
            case 4: {
                AudioPageState state = (AudioPageState) value;
                MusicOverlayFragment musicOverlayFragment = (MusicOverlayFragment) this.owner;
                AudioAsset audio = state == null ? null : state.audio;
                MusicAttributionConfig config = audio != null
                        ? audio.getMusicAttributionConfig(FragmentHelper2.getUserSession(musicOverlayFragment))
                        : ((AudioPageMetadata) this.extra).musicAttributionConfig;
                Number number = state == null ? null : state.previewStartTimeMs;
                int intValue = number != null ? number.intValue() : config != null
                        ? config.startTimeMs
                        : 0;
                AudioPageMusicPlayerController controller = musicOverlayFragment.audioPageMusicPlayerController;
                if (controller == null) {
                    Preconditions.throwUninitializedProperty("audioPageMusicPlayerController");
                    throw null;
                }
                AudioAsset audio2 = audio;
                MusicDataState musicData = audio2 != null ? MusicDataStates.from(audio2) : MusicDataState.NONE;
                AudioType audioType = musicOverlayFragment.audioType;
                if (musicData instanceof MusicDataUnavailable || !(musicData instanceof MusicDataReady)) {
                    return;
                }
                int i2 = 60000;
                if (audioType == AudioType.MUSIC) {
                    i2 = (int) TimeUnit.SECONDS.toMillis(ExperimentGate4.getLong(ExperimentGroup.DEFAULT, controller.userSession, 36601281799785325L));
                }
                SegmentsMusicPlayerView segmentsMusicPlayerView = controller.musicPlayerView;
                if (segmentsMusicPlayerView == null) {
                    break;
                }
                segmentsMusicPlayerView.maxPreviewDurationMs = i2;
                segmentsMusicPlayerView.setMusicDataSource(((MusicDataReady) musicData).dataSource);
                SegmentsMusicPlayerView segmentsMusicPlayerView2 = controller.musicPlayerView;
                if (segmentsMusicPlayerView2 == null) {
                    break;
                }
                segmentsMusicPlayerView2.setPreviewStartTimeMs(intValue);
                if (controller.isReleased || controller.isPaused || !controller.fragment.mLifecycleRegistry.mState.isAtLeast(LifecycleState.RESUMED)) {
                    return;
                }
                SegmentsMusicPlayerView segmentsMusicPlayerView3 = controller.musicPlayerView;
                if (segmentsMusicPlayerView3 == null) {
                    break;
                }
                segmentsMusicPlayerView3.play();
                return;
            }
            // Handles a new trim start in ms: it stores the value in the pending media's trim
            // info, applies it with the current end to either the OneCamera filter chain or the
            // video preview, and then restarts the preview.
            case 5: {
                Number number = (Number) value;
                PendingMedia pendingMedia = (PendingMedia) this.extra;
                ClipTrimInfo trimInfo = pendingMedia.getTrimInfo();
                // A null start fails here, before anything is written to the trim info.
                Preconditions.checkArgumentNotNull(number);
                int intValue = number.intValue();
                trimInfo.startMs = intValue;
                ComposerContext composerContext = (ComposerContext) this.owner;
                FilterGroupModel filterGroupModel = composerContext.filterGroupModel;
                if (filterGroupModel instanceof OneCameraFilterGroupModel) {
                    int i3 = pendingMedia.getTrimInfo().endMs;
                    if (filterGroupModel == null) {
                        throw ExceptionFactory.nullPointer();
                    }
                    // For example, start 2000 with endMs 8000 passes the chain, 2000 and 8000 to
                    // FilterTrimmer.apply.
                    FilterTrimmer.apply(filterGroupModel.getFilterChain(), intValue, i3);
                } else {
                    // Any other model goes through videoPreviewDelegate: the trim range is set
                    // first, then the delegate's resulting preview state is copied into the host's
                    // previewState.
                    FilterSurface filterSurface = composerContext.videoPreviewDelegate;
                    if (filterSurface == null) {
                        break;
                    }
                    filterSurface.setTrimRange(intValue, pendingMedia.getTrimInfo().endMs);
                    LiveValue liveValue = ComposeRemember.get(composerContext.host).previewState;
                    FilterSurface filterSurface2 = composerContext.videoPreviewDelegate;
                    if (filterSurface2 == null) {
                        break;
                    }
                    liveValue.setValue(filterSurface2.getPreviewState());
                }
                // Both branches end by restarting the preview, so a missing delegate throws here
                // even after the filter chain was trimmed.
                FilterSurface filterSurface3 = composerContext.videoPreviewDelegate;
                if (filterSurface3 == null) {
                    break;
                }
                filterSurface3.restartPreview();
                return;
            }
            // Handles a new trim end in ms. Unlike case 5, it does not write the end into the trim
            // info and does not restart the preview.
            default: {
                Number number = (Number) value;
                ComposerContext composerContext = (ComposerContext) this.owner;
                if (composerContext.filterGroupModel instanceof OneCameraFilterGroupModel) {
                    // The OneCamera path trims between the start already stored in the trim info
                    // and the new end; for example, a stored start of 2000 and a value of 6000
                    // give the range 2000 to 6000.
                    int i3 = ((PendingMedia) this.extra).getTrimInfo().startMs;
                    Preconditions.checkArgumentNotNull(number);
                    int intValue2 = number.intValue();
                    FilterGroupModel filterGroupModel = composerContext.filterGroupModel;
                    if (filterGroupModel == null) {
                        throw ExceptionFactory.nullPointer();
                    }
                    FilterTrimmer.apply(filterGroupModel.getFilterChain(), i3, intValue2);
                    return;
                }
                FilterSurface filterSurface = composerContext.videoPreviewDelegate;
                if (filterSurface == null) {
                    break;
                }
                // The null check comes after the delegate check, so an unset delegate is reported
                // before a null value.
                Preconditions.checkArgumentNotNull(number);
                filterSurface.setTrimEnd(number.intValue());
                return;
            }
        }
        // Reached when a lateinit property is still unset.
        String fieldName = caseIndex == 3 || caseIndex == 4 ? "musicPlayerView" : "videoPreviewDelegate";
        // Cases 0 to 2 never break, so this line is only reached from cases 3 and 4, which break
        // for musicPlayerView, or from case 5 and the default, which break for
        // videoPreviewDelegate.
        Preconditions.throwUninitializedProperty(fieldName);
        // If the helper ever returns, throw null still makes sure onChanged never finishes
        // normally here.
        throw null;
    }
}
