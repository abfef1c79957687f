/*
 * View holder for an NFT preview video item that ties a playback controller and an audio
 * controller to a host lifecycle. The constructor builds both controllers from one config flag,
 * registers itself as a lifecycle observer and as the playback controller's callbacks, and
 * registers the controller in a playback registry when one is given. Lifecycle callbacks then
 * pause on ON_PAUSE, resume on ON_RESUME, and release audio and end logging on ON_DESTROY.
 * setAudioActive and setVideoActive forward activation to the matching controller.
 */
package com.dalnera.nft.common.ui;

import X.AudioController;
import X.AudioIconHolder;
import X.BasePlaybackLogger;
import X.ColorResolver;
import X.ConfigReader;
import X.EffectViewHolder;
import X.ExceptionUtils;
import X.MobileConfigOptions;
import X.PlaybackController;
import X.PlaybackLogger;
import X.PlaybackRegistry;
import X.PreviewVideoCallbacks;
import X.StateListener;
import X.ViewVisibilityListener;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.facebook.redex.AnonCListenerShape72S0100000_I1_32;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.simplevideolayout.SimpleVideoLayout;
import com.instathunder.android.R;

public final class NftPreviewVideoItemDefinition$ViewHolder extends EffectViewHolder implements PreviewVideoCallbacks, ViewVisibilityListener, StateListener {
    public final AudioController audioController;
    public final PlaybackController playbackController;
    public final SimpleVideoLayout videoLayout;

    @Override // X.PreviewVideoCallbacks
    public final void setAudioActive(boolean z) {
        this.audioController.setActive(z);
    }

    @Override // X.PreviewVideoCallbacks
    public final void setVideoActive(boolean z) {
        this.playbackController.setActive(z);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onFragmentPause() {
        PlaybackController playbackController2 = this.playbackController;
        // Pauses the player, passing the controller itself, then logs user_paused_video; this
        // label is logged on every ON_PAUSE, whatever caused it.
        playbackController2.player.pause(playbackController2);
        playbackController2.logger.log("user_paused_video");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onViewDestroy() {
        this.audioController.release();
        this.playbackController.logger.logEnd("finished");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void resumeVideo() {
        PlaybackController playbackController2 = this.playbackController;
        PlaybackLogger playbackLogger = playbackController2.logger;
        // Playback restarts only when the logger's recorded volume is nonzero; at 0.0f the resume
        // event is still logged and audio still resumed, but play is not called.
        if (((BasePlaybackLogger) playbackLogger).volume != 0.0f) {
            playbackController2.player.play(playbackController2);
        }
        playbackLogger.logEvent("resume", false);
        this.audioController.resume();
    }

    public NftPreviewVideoItemDefinition$ViewHolder(View view, Lifecycle lifecycle, PlaybackRegistry playbackRegistry, UserSession userSession) {
        super(view);
        SimpleVideoLayout simpleVideoLayout = (SimpleVideoLayout) ExceptionUtils.findViewById(view, R.id.preview_video);
        this.videoLayout = simpleVideoLayout;
        // The flag is read once per holder, and its negation goes to both controllers so they are
        // configured alike.
        boolean flagEnabled = ConfigReader.getBoolean(MobileConfigOptions.DEFAULT_OPTIONS, userSession, 36322199120188992L);
        Context context = ExceptionUtils.getContext(view);
        PlaybackController playbackController2 = new PlaybackController(context, userSession, false, !flagEnabled);
        this.playbackController = playbackController2;
        this.audioController = new AudioController(context, new AudioIconHolder((ViewStub) ExceptionUtils.findViewById(view, R.id.audio_icon_view_stub)), this, !flagEnabled);
        ColorResolver.applyTheme(view);
        view.setId(R.id.nft_video_view);
        // From here on the annotated lifecycle methods fire for this holder.
        lifecycle.addObserver(this);
        playbackController2.callbacks = this;
        // The registry is optional; when it is null the controller is simply not registered.
        if (playbackRegistry != null) {
            playbackRegistry.register(playbackController2);
        }
        simpleVideoLayout.setOnClickListener(new AnonCListenerShape72S0100000_I1_32(this, 6));
    }
}
