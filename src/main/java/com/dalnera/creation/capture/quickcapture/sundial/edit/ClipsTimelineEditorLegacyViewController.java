/*
 * Binds the legacy clips timeline editor's views in onViewCreated, then keeps them in step with
 * playback time, play state and clip speed through the overridden update methods. Every update
 * method reads a view field that onViewCreated assigned, and fails if that field is still null.
 * The speed icon is looked up through the speed-selector tool options, using the session passed to
 * the constructor.
 */
package com.dalnera.creation.capture.quickcapture.sundial.edit;

import X.ArgumentChecks;
import X.UserSession;
import X.RequestScheduler;
import X.ClipsSpeed;
import X.CameraToolId;
import X.ViewVisibilityUtils;
import X.PlaybackState3;
import X.CameraToolIcons;
import X.CameraToolOption;
import X.ClipsTimelineEditorDelegate;
import X.ApiRequestBuilderFactory;
import X.EventChecker;
import X.ArrayFactory;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.creation.capture.quickcapture.cameratoolmenu.CameraToolMenuItem;
import com.dalnera.music.common.ui.LoadingSpinnerView;
import com.instathunder.android.R;

import java.util.concurrent.TimeUnit;

public final class ClipsTimelineEditorLegacyViewController extends AbstractClipsTimelineEditorViewController {
    public ViewGroup container;
    public View deleteButton;
    public View deleteText;
    public LoadingSpinnerView loadingSpinnerView;
    public IgImageView playButton;
    public CameraToolMenuItem speedButton;
    public TextView videoTimeElapsedTextView;
    /**
     * Session passed to the constructor; it is only used to look up the speed-selector options
     * when the icon is chosen.
     */
    public final UserSession stateStore;

    public ClipsTimelineEditorLegacyViewController(RequestScheduler requestScheduler, ClipsTimelineEditorDelegate delegate, UserSession userSession) {
        super(requestScheduler, delegate);
        this.stateStore = userSession;
    }

    @Override
    public final void updatePlayButton(PlaybackState3 playbackState) {
        int iconRes;
        IgImageView igImageView = this.playButton;
        if (igImageView != null) {
            // Ordinal 2 gets the pause icon, and every other state gets the play icon.
            if (playbackState.ordinal() == 2) {
                iconRes = R.drawable.instagram_pause_filled_24;
            } else {
                iconRes = R.drawable.instagram_play_pano_filled_24;
            }
            igImageView.setImageResource(iconRes);
            return;
        }
        // Reached only when onViewCreated has not bound the button. The throw after the check ends
        // the method even if throwUninitialized returns.
        ArgumentChecks.throwUninitialized("playButton");
        throw null;
    }

    @Override
    public final void updateTimeElapsed(int elapsedMs, int durationMs) {
        TextView textView = this.videoTimeElapsedTextView;
        if (textView != null) {
            Context context = textView.getContext();
            Object[] formatArgs = ArrayFactory.createFormatArgs();
            // The conversion truncates to whole seconds, so 2999 ms shows as 2. The seconds are
            // passed as a Long to the formatting helper together with a fixed string resource.
            textView.setText(EventChecker.formatString(context, Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(elapsedMs)), formatArgs, 0, 2131888092));
            return;
        }
        ArgumentChecks.throwUninitialized("videoTimeElapsedTextView");
        throw null;
    }

    @Override
    public final void updateSpeed(ClipsSpeed speed) {
        int dimensionPixelSize;
        // A null speed fails here, before any view is touched.
        ArgumentChecks.checkNotNull(speed, 0);
        CameraToolMenuItem cameraToolMenuItem = this.speedButton;
        if (cameraToolMenuItem != null) {
            boolean isNormal = ApiRequestBuilderFactory.areEqual(speed, ClipsSpeed.NORMAL);
            // The button shows as selected for any speed other than NORMAL.
            cameraToolMenuItem.setSelected(isNormal ^ true);
            Context context = EventChecker.getContext(cameraToolMenuItem);
            UserSession userSession = this.stateStore;
            CameraToolId toolId = CameraToolId.SPEED_SELECTOR;
            // The icon is sized to the camera menu item dimension, in pixels.
            dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.camera_menu_item_icon_size);
            int speedIndex = speed.index;
            // speed.index must fall within the option list returned for SPEED_SELECTOR, or the get
            // call below throws.
            ApiRequestBuilderFactory.checkArgumentsNotNull(userSession, toolId);
            // Icon of the option matching the selected speed
            cameraToolMenuItem.setIcon(CameraToolIcons.createIcon(context, ((CameraToolOption) CameraToolIcons.getOptions(toolId, userSession).get(speedIndex)).icon, dimensionPixelSize, isNormal));
            // Triggers a redraw so the new selected state and icon appear.
            cameraToolMenuItem.postInvalidate();
            return;
        }
        ArgumentChecks.throwUninitialized("speedButton");
        throw null;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.clips_timeline_editor_fragment;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // A null view skips all binding but still reaches the superclass. Any later update call
        // then fails on its unset field.
        if (view != null) {
            // The root must be a ViewGroup, or this cast throws ClassCastException.
            ViewGroup viewGroup = (ViewGroup) view;
            ArgumentChecks.checkNotNull(viewGroup, 0);
            this.container = viewGroup;
            IgImageView igImageView = (IgImageView) ApiRequestBuilderFactory.requireView(view, R.id.play_button);
            ArgumentChecks.checkNotNull(igImageView, 0);
            this.playButton = igImageView;
            TextView textView = (TextView) ApiRequestBuilderFactory.requireView(view, R.id.video_time_elapsed);
            ArgumentChecks.checkNotNull(textView, 0);
            this.videoTimeElapsedTextView = textView;
            // The delete views are stored without the null checks used for the other views.
            this.deleteButton = ApiRequestBuilderFactory.requireView(view, R.id.clips_editor_delete_button);
            this.deleteText = ApiRequestBuilderFactory.requireView(view, R.id.clips_editor_delete_text);
            LoadingSpinnerView loadingSpinnerView = (LoadingSpinnerView) ApiRequestBuilderFactory.requireView(view, R.id.loading_spinner);
            ArgumentChecks.checkNotNull(loadingSpinnerView, 0);
            this.loadingSpinnerView = loadingSpinnerView;
            CameraToolMenuItem cameraToolMenuItem = (CameraToolMenuItem) ApiRequestBuilderFactory.requireView(view, R.id.speed_button);
            ArgumentChecks.checkNotNull(cameraToolMenuItem, 0);
            this.speedButton = cameraToolMenuItem;
        }
        super.onViewCreated(view, bundle);
    }

    @Override
    public final void updateSpeedButtonVisibility(boolean visible) {
        // The show and hide helpers take an array, so the single speed button is wrapped in a
        // one-element array.
        View[] viewArr = new View[1];
        CameraToolMenuItem cameraToolMenuItem = this.speedButton;
        if (cameraToolMenuItem == null) {
            ArgumentChecks.throwUninitialized("speedButton");
            throw null;
        }
        viewArr[0] = cameraToolMenuItem;
        if (visible) {
            ViewVisibilityUtils.showViews(viewArr, true);
        } else {
            ViewVisibilityUtils.hideViews(viewArr, true);
        }
    }
}
