/*
 * Routes each value emitted to this one Observer into one of several UI updates, picked by the
 * kind number fixed at construction. The held target is cast to the controller or view holder that
 * the chosen case expects, and the emitted value is cast to that case's state type, so a
 * mismatched pair fails with a ClassCastException on the first emission. Cases read view fields of
 * their target and throw when a required one was never bound. Most cases return directly. Case 5
 * and the default case leave a view in a shared local and end with one requestLayout call. Kinds
 * 6, 7 and any number not listed fall into the default rounded-corner update.
 */
package com.facebook.redex;

import X.ActivityNavigator;
import X.AdapterUtils;
import X.BooleanResolver;
import X.BottomSheetDialog2;
import X.ButtonStyle2;
import X.ButtonsViewHolder;
import X.CaptureUiState;
import X.ClipsControlsController;
import X.CollectionFactory;
import X.CollectionUtils;
import X.ColorLookup;
import X.CommonConstants;
import X.CoroutineUtils;
import X.DoubleBoxes;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FragmentHelper2;
import X.HtmlText;
import X.ImageContainer;
import X.LazyValue;
import X.MarginLayoutMarker;
import X.MarkerItem;
import X.PlaybackPosition;
import X.Preconditions2;
import X.RoundedCornerHolder;
import X.SfxTrackController;
import X.SpannableTextUtils;
import X.StringFormatter;
import X.TextOverlayViewHolder;
import X.VideoPlaybackDelegate;
import X.ViewAnimator3;
import X.ViewRefHolder;
import X.ViewState2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TutorialStepViewState;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0102000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0030000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1010000_I1;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.SfxSeekBarView;
import com.dalnera.igds.components.mediabutton.IgdsMediaButton;
import com.dalnera.ui.widget.bannertoast.BannerToast;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerFrameLayout;
import com.dalnera.video.live.mvvm.view.viewer.IgLiveViewerPipView;
import com.instathunder.android.R;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * One class serves many observers: the pair (A01, A00) decides which update runs and which object
 * it touches, so a new kind needs both a new case and a matching target type at the creation site.
 */
public class AnonObserverShape247S0100000_I1_38 implements Observer {
    /**
     * Selects the branch of onChanged. It is final, so an instance keeps one behaviour for its
     * lifetime; values other than 0 to 5 and 8 reach the default branch.
     */
    public final int A01;
    /**
     * Target of the update, cast per case. It is written only in the constructor in this code, and
     * nothing checks it against A01 until onChanged runs.
     */
    public Object A00;

    /**
     * Stores the target and the kind without validation; a null or wrong target only shows up as
     * an exception when the first value arrives.
     */
    public AnonObserverShape247S0100000_I1_38(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Assigned only by case 5 and the default case, the two that break out of the switch to
        // the shared requestLayout; every other case returns before that line.
        View view;
        switch (this.A01) {
            case 0: {
                KtCSuperShape0S0102000_I0 ktCSuperShape0S0102000_I0 = (KtCSuperShape0S0102000_I0) obj;
                // Rejects a null state up front, before any view is touched.
                Preconditions2.checkNotNullParameter(ktCSuperShape0S0102000_I0, 0);
                ClipsTimelineEditorCreationOsViewController clipsTimelineEditorCreationOsViewController = (ClipsTimelineEditorCreationOsViewController) this.A00;
                TextView textView = clipsTimelineEditorCreationOsViewController.videoTimeElapsedTextView;
                // A null field means the controller's view was not bound yet; the helper throws
                // with the property name, and the following throw only ends the path for the
                // compiler.
                if (textView == null) {
                    Preconditions2.throwUninitializedPropertyAccess("videoTimeElapsedTextView");
                    throw null;
                }
                Context context = textView.getContext();
                Object[] formatArgs = CollectionFactory.newArrayOfTwo();
                // A00 holds milliseconds, shown in seconds with one decimal: 1234 ms becomes
                // 1.234f and formats with "%.1f" as 1.2.
                int elapsedMs = ktCSuperShape0S0102000_I0.A00;
                Object[] objArr = new Object[1];
                CollectionFactory.setFloat(objArr, elapsedMs / 1000.0f, 0);
                String elapsedText = DoubleBoxes.formatString("%.1f", Arrays.copyOf(objArr, 1));
                Object highlighted = ktCSuperShape0S0102000_I0.A02;
                // The elapsed time is only shown while it is the highlighted value.
                formatArgs[0] = highlighted == CommonConstants.FIRST
                        ? StringFormatter.concat("<font color='", FragmentHelper2.toColorHex(clipsTimelineEditorCreationOsViewController.highlightColor), "'>", elapsedText, "</font>")
                        : "-";
                // The total gets two decimals and the highlight colour only when SECOND is the
                // highlighted value: 5678 ms gives 5.68 in a font tag, otherwise plain 5.7. Both
                // checks compare references with ==, so the state must carry the same constant
                // instances.
                int totalMs = ktCSuperShape0S0102000_I0.A01;
                Integer num = CommonConstants.SECOND;
                Object[] objArr2 = new Object[1];
                CollectionFactory.setFloat(objArr2, totalMs / 1000.0f, 0);
                String totalText;
                if (highlighted == num) {
                    String preciseTotalText = DoubleBoxes.formatString("%.2f", Arrays.copyOf(objArr2, 1));
                    totalText = StringFormatter.concat("<font color='", FragmentHelper2.toColorHex(clipsTimelineEditorCreationOsViewController.highlightColor), "'>", preciseTotalText, "</font>");
                } else {
                    totalText = DoubleBoxes.formatString("%.1f", Arrays.copyOf(objArr2, 1));
                }
                // The total and the elapsed text fill a string resource template; the result still
                // holds font tags, so it goes through HtmlText and toSpanned so that the colour
                // renders instead of showing raw markup.
                String html = ColorLookup.getStringWithArg(context, totalText, formatArgs, 1, 2131888809);
                textView.setText(SpannableTextUtils.toSpanned(new HtmlText(html), ""));
                return;
            }
            case 1: {
                PlaybackPosition playbackPosition = (PlaybackPosition) obj;
                // Both values are milliseconds; toSeconds truncates, so a position of 1999 ms is
                // displayed as 1 second.
                int positionMs = playbackPosition.getCurrentPositionMs();
                int durationMs = playbackPosition.getDurationMs();
                VideoPlaybackDelegate videoPlaybackDelegate = (VideoPlaybackDelegate) this.A00;
                TextView textView2 = videoPlaybackDelegate.textVideoStartTime;
                // Holds the name of the first unbound view, so that the single throw at the bottom
                // reports which field was missing.
                String str;
                if (textView2 == null) {
                    str = "textVideoStartTime";
                } else {
                    Context context2 = videoPlaybackDelegate.getContext();
                    String str2;
                    // A delegate without a Context, for example one not attached, gets its text
                    // set to null instead of failing.
                    if (context2 != null) {
                        Object[] startArgs = new Object[1];
                        str2 = CollectionFactory.getStringWithLong(context2, TimeUnit.MILLISECONDS.toSeconds(positionMs), startArgs, 0, 2131902121);
                    } else {
                        str2 = null;
                    }
                    textView2.setText(str2);
                    TextView textView3 = videoPlaybackDelegate.textVideoEndTime;
                    if (textView3 == null) {
                        str = "textVideoEndTime";
                    } else {
                        Context context3 = videoPlaybackDelegate.getContext();
                        String str3;
                        if (context3 != null) {
                            Object[] endArgs = new Object[1];
                            str3 = CollectionFactory.getStringWithLong(context3, TimeUnit.MILLISECONDS.toSeconds(durationMs), endArgs, 0, 2131902121);
                        } else {
                            str3 = null;
                        }
                        textView3.setText(str3);
                        ((SfxTrackController) videoPlaybackDelegate.sfxTrackController.getValue()).player.seekTo(positionMs);
                        SfxSeekBarView sfxSeekBarView = videoPlaybackDelegate.sfxSeekBarView;
                        // Set before the check so that a missing seek bar on either read reports
                        // this name.
                        str = "sfxSeekBarView";
                        if (sfxSeekBarView != null) {
                            // The bar's range is the clip duration in milliseconds, so the
                            // progress set next is the raw position, e.g. 3000 of 10000.
                            sfxSeekBarView.setMax(durationMs);
                            SfxSeekBarView sfxSeekBarView2 = videoPlaybackDelegate.sfxSeekBarView;
                            if (sfxSeekBarView2 != null) {
                                sfxSeekBarView2.setProgress(positionMs);
                                return;
                            }
                        }
                    }
                }
                Preconditions2.throwUninitializedPropertyAccess(str);
                throw null;
            }
            case 2: {
                ViewState2 viewState2 = (ViewState2) obj;
                boolean showContainer = viewState2.showContainer;
                // Full opacity, used for the secondary button when the buttons are visible.
                float f = 1.0f;
                ButtonsViewHolder buttonsViewHolder = (ButtonsViewHolder) this.A00;
                View view2 = (View) CollectionFactory.getLazyValue(buttonsViewHolder.container);
                if (showContainer) {
                    // Showing fades the container from alpha 0 to 1 over 500 ms; visibilityOnStart
                    // is given 0, the value of View.VISIBLE, so the view is made visible as the
                    // fade starts.
                    ViewAnimator3 fadeIn = CoroutineUtils.animate(view2, 1);
                    fadeIn.alpha(0.0f, 1.0f);
                    ViewAnimator3 timedFadeIn = fadeIn.setDuration(500L);
                    timedFadeIn.visibilityOnStart = 0;
                    timedFadeIn.start();
                } else {
                    // Hiding is immediate, with no animation; 8 is View.GONE, so the container
                    // stops taking layout space.
                    view2.setVisibility(8);
                }
                BooleanResolver.setLabelText((TextView) CollectionFactory.getLazyValue(buttonsViewHolder.titleView), buttonsViewHolder.labelSource, viewState2.label);
                LazyValue lazyValue = buttonsViewHolder.primaryButton;
                ((IgdsMediaButton) CollectionFactory.getLazyValue(lazyValue)).setButtonStyle(viewState2.primarySelected ? ButtonStyle2.PRIMARY : ButtonStyle2.SECONDARY_ON_BLACK);
                LazyValue lazyValue2 = buttonsViewHolder.secondaryButton;
                ((IgdsMediaButton) CollectionFactory.getLazyValue(lazyValue2)).setButtonStyle(viewState2.secondarySelected ? ButtonStyle2.PRIMARY : ButtonStyle2.SECONDARY_ON_BLACK);
                boolean clickEnabled = viewState2.clickEnabled;
                View view3 = (View) CollectionFactory.getLazyValue(lazyValue);
                View view4;
                AnonCListenerShape64S0100000_I1_24 anonCListenerShape64S0100000_I1_24;
                // With clicks enabled the primary button gets a listener through
                // setShapeClickListener and the secondary a new listener bound to the holder; when
                // disabled both are cleared with null.
                if (clickEnabled) {
                    ColorLookup.setShapeClickListener(view3, 34, buttonsViewHolder);
                    view4 = (View) CollectionFactory.getLazyValue(lazyValue2);
                    anonCListenerShape64S0100000_I1_24 = new AnonCListenerShape64S0100000_I1_24(buttonsViewHolder, 32);
                } else {
                    anonCListenerShape64S0100000_I1_24 = null;
                    view3.setOnClickListener(null);
                    view4 = (View) CollectionFactory.getLazyValue(lazyValue2);
                }
                view4.setOnClickListener(anonCListenerShape64S0100000_I1_24);
                ViewAnimator3 primaryAnimator = CoroutineUtils.animate((View) CollectionFactory.getLazyValue(lazyValue), 1);
                // The same flag drives both buttons' alpha over 1000 ms: the primary through
                // alphaFromFlag, the secondary through the inline choice of 0 or full opacity.
                int buttonsVisible = viewState2.buttonsVisible ? 1 : 0;
                primaryAnimator.toAlpha(ColorLookup.alphaFromFlag(buttonsVisible));
                primaryAnimator.setDuration(1000L).start();
                ViewAnimator3 secondaryAnimator = CoroutineUtils.animate((View) CollectionFactory.getLazyValue(lazyValue2), 1);
                secondaryAnimator.toAlpha(buttonsVisible == 0 ? 0.0f : f);
                secondaryAnimator.setDuration(1000L).start();
                return;
            }
            case 3: {
                TutorialStepViewState tutorialStepViewState = (TutorialStepViewState) obj;
                boolean visible = tutorialStepViewState.visible;
                TextOverlayViewHolder textOverlayViewHolder = (TextOverlayViewHolder) this.A00;
                View view5;
                int visibility;
                // A hidden step only makes the overlay INVISIBLE (4), which keeps its layout space
                // and leaves the arrow, texts and background as they were.
                if (!visible) {
                    view5 = textOverlayViewHolder.overlayView;
                    visibility = 4;
                } else {
                    TextView textView4 = textOverlayViewHolder.titleText;
                    int step = tutorialStepViewState.step;
                    int totalSteps = tutorialStepViewState.totalSteps;
                    Resources resources = textView4.getResources();
                    Object[] titleArgs = new Object[2];
                    ExperimentGate4.setInt(titleArgs, step);
                    // The title is built from a string resource with the current step and
                    // totalSteps as its arguments.
                    String title = CollectionFactory.getStringWithInt(resources, totalSteps, titleArgs, 1, 2131896107);
                    Preconditions2.checkNotNullValue(title);
                    textView4.setText(title);
                    TextView textView5 = textOverlayViewHolder.subtitleText;
                    int subtitleRes = tutorialStepViewState.subtitleRes;
                    textView5.setText(ExceptionFactory.formatNumber(textView5.getResources(), subtitleRes));
                    TextView textView6 = textOverlayViewHolder.descriptionText;
                    int descriptionRes = tutorialStepViewState.descriptionRes;
                    textView6.setText(ExceptionFactory.formatNumber(textView6.getResources(), descriptionRes));
                    AbstractList list = textOverlayViewHolder.markers;
                    // Steps are 1-based, while markers are indexed from 0, so step 1 reads element
                    // 0; a step outside 1 to the list size gives an index outside the list.
                    int index = step - 1;
                    int viewId = ((MarkerItem) list.get(index)).viewId;
                    View target = ExceptionFactory.findView(textOverlayViewHolder.rootView, viewId);
                    Number number = ((MarkerItem) list.get(index)).direction;
                    // Sizes are read now, so a target that has not been laid out yet reports 0 and
                    // the arrow lands at its top-left corner.
                    int height = target.getHeight();
                    int width = target.getWidth();
                    View view7 = textOverlayViewHolder.arrowView;
                    int arrowWidth = view7.getWidth();
                    int arrowHeight = view7.getHeight();
                    view5 = textOverlayViewHolder.overlayView;
                    // The current background is captured before being replaced, because later
                    // steps cross-fade from it.
                    Drawable background = view5.getBackground();
                    int[] location = new int[2];
                    // The arrow and text are positioned from the target's window coordinates plus
                    // the sizes read above.
                    target.getLocationInWindow(location);
                    int x = location[0];
                    int y = location[1];
                    GradientDrawable gradientDrawable;
                    int[] colors;
                    // Place the arrow next to the target and the text block on the same side.
                    switch (number.intValue()) {
                        case 0: {
                            // The arrow sits above the target, centred: x=100, width=200 and
                            // arrowWidth=40 give arrowX=180; y=500, margin=16 and arrowHeight=30
                            // give arrowY=454.
                            int arrowX = x + width / 2 - arrowWidth / 2;
                            int margin = textOverlayViewHolder.margin;
                            int arrowY = y - margin - arrowHeight;
                            view7.setX(arrowX);
                            view7.setY(arrowY);
                            view7.setRotation(270.0f);
                            View view8 = textOverlayViewHolder.textContainer;
                            // The text block goes above the arrow, leaving two margins plus the
                            // heights of the three text views, so it ends just above the arrow.
                            view8.setY(arrowY - (margin << 1) - textView5.getHeight() - textView6.getHeight()
                                    - textView4.getHeight());
                            // Left-to-right layout with START gravity keeps the description
                            // aligned to the leading edge, while the gradient darkens from the
                            // bottom up toward the text.
                            view8.setLayoutDirection(0);
                            textView6.setGravity(8388611);
                            gradientDrawable = new GradientDrawable();
                            gradientDrawable.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
                            colors = textOverlayViewHolder.verticalGradientColors;
                            break;
                        }
                        case 1: {
                            int margin = textOverlayViewHolder.margin;
                            // The arrow sits to the right of the target, about level with its
                            // vertical centre, one margin past its right edge.
                            int arrowY = y + height / 2 - margin;
                            view7.setX(x + width + margin);
                            view7.setY(arrowY);
                            view7.setRotation(0.0f);
                            View view9 = textOverlayViewHolder.textContainer;
                            view9.setY(arrowY - margin - textView4.getHeight() - arrowHeight / 2);
                            // A right-to-left layout with END gravity puts the text on the arrow's
                            // side of the screen.
                            view9.setLayoutDirection(1);
                            textView6.setGravity(8388613);
                            gradientDrawable = new GradientDrawable();
                            gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                            colors = textOverlayViewHolder.horizontalGradientColors;
                            break;
                        }
                        case 2: {
                            int margin = textOverlayViewHolder.margin;
                            int arrowY = y + height / 2 - margin;
                            // Mirror of the right-hand case: the arrow ends one margin before the
                            // target's left edge and points back at it.
                            view7.setX(x - margin - arrowWidth);
                            view7.setY(arrowY);
                            view7.setRotation(180.0f);
                            View view10 = textOverlayViewHolder.textContainer;
                            view10.setY(arrowY - margin - textView4.getHeight() - arrowHeight / 2);
                            view10.setLayoutDirection(0);
                            textView6.setGravity(8388611);
                            gradientDrawable = new GradientDrawable();
                            gradientDrawable.setOrientation(GradientDrawable.Orientation.RIGHT_LEFT);
                            colors = textOverlayViewHolder.horizontalGradientColors;
                            break;
                        }
                        default: {
                            // Any direction other than 0, 1 or 2 places the arrow below the
                            // target, so unknown values still get a position.
                            int arrowX = x + width / 2 - arrowWidth / 2;
                            int margin = textOverlayViewHolder.margin;
                            int arrowY = y + height + margin;
                            view7.setX(arrowX);
                            view7.setY(arrowY);
                            view7.setRotation(90.0f);
                            View view11 = textOverlayViewHolder.textContainer;
                            // The text block starts below the arrow, after two margins and the
                            // arrow's height.
                            view11.setY(arrowY + (margin << 1) + arrowHeight);
                            view11.setLayoutDirection(0);
                            textView6.setGravity(8388611);
                            gradientDrawable = new GradientDrawable();
                            gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                            colors = textOverlayViewHolder.verticalGradientColors;
                            break;
                        }
                    }
                    gradientDrawable.setColors(colors);
                    // Type 0 is a linear gradient, running in the orientation chosen by the
                    // direction case.
                    gradientDrawable.setGradientType(0);
                    // The first step sets the gradient directly. Later steps cross-fade from the
                    // previous background over 500 ms, so the backdrop does not jump when the
                    // arrow moves.
                    if (step == 1) {
                        view5.setBackground(gradientDrawable);
                    } else {
                        Drawable[] drawableArr = {background, gradientDrawable};
                        TransitionDrawable transitionDrawable = new TransitionDrawable(drawableArr);
                        view5.setBackground(transitionDrawable);
                        transitionDrawable.setCrossFadeEnabled(true);
                        transitionDrawable.startTransition(500);
                    }
                    Animation translateAnimation;
                    // The marker's direction is read again. Directions 1 and 2 sway the arrow
                    // horizontally and the others vertically, by 15% of the arrow's own size
                    // either way, since type 1 is relative to self.
                    switch (((MarkerItem) list.get(index)).direction.intValue()) {
                        case 1:
                        case 2:
                            translateAnimation = new TranslateAnimation(1, 0.15f, 1, -0.15f, 1, 0.0f, 1, 0.0f);
                            break;
                        default:
                            translateAnimation = new TranslateAnimation(1, 0.0f, 1, 0.0f, 1, -0.15f, 1, 0.15f);
                            break;
                    }
                    translateAnimation.setDuration(500L);
                    // A repeat count of -1 repeats forever and mode 2 reverses each pass, so the
                    // arrow swings back and forth every 500 ms.
                    translateAnimation.setRepeatCount(-1);
                    translateAnimation.setRepeatMode(2);
                    translateAnimation.setInterpolator(new LinearInterpolator());
                    view7.setAnimation(translateAnimation);
                    // The overlay becomes visible only after everything is placed.
                    visibility = 0;
                }
                view5.setVisibility(visibility);
                return;
            }
            case 4: {
                KtCSuperShape1S1010000_I1 ktCSuperShape1S1010000_I1 = (KtCSuperShape1S1010000_I1) obj;
                // Only a state whose A01 is true is handled; other emissions leave the toast
                // unchanged.
                if (ktCSuperShape1S1010000_I1.A01) {
                    LazyValue lazyValue3 = ((ViewRefHolder) this.A00).bannerToastStub;
                    // The background colour is applied only when the stub is found not yet
                    // inflated, so later emissions do not re-tint the view.
                    if (!((ImageContainer) CollectionFactory.getLazyValue(lazyValue3)).isInflated()) {
                        View toastView = ((ImageContainer) CollectionFactory.getLazyValue(lazyValue3)).getView();
                        ActivityNavigator.setBackgroundColorRes(((ImageContainer) CollectionFactory.getLazyValue(lazyValue3)).getView().getContext(), toastView, R.color.igds_gradient_cyan);
                    }
                    BannerToast bannerToast = (BannerToast) ((ImageContainer) CollectionFactory.getLazyValue(lazyValue3)).getView();
                    Context context5 = bannerToast.getContext();
                    Object[] messageArgs = CollectionFactory.newArrayOfOne();
                    // A00 fills the string resource template. A non-empty result is shown; an
                    // empty one resets the toast and sets its spring's current value to 0.
                    String message = ColorLookup.getStringWithArg(context5, ktCSuperShape1S1010000_I1.A00, messageArgs, 0, 2131895887);
                    if (message.length() > 0) {
                        bannerToast.setText(message);
                        bannerToast.show();
                        return;
                    }
                    BannerToast.reset(bannerToast);
                    bannerToast.spring.setCurrentValue(0.0);
                    return;
                }
                return;
            }
            case 5: {
                CaptureUiState captureUiState = (CaptureUiState) obj;
                ClipsControlsController clipsControlsController = (ClipsControlsController) this.A00;
                LazyValue lazyValue4 = clipsControlsController.toggleControl;
                // A null view means that control was never inflated; each update below skips such
                // views.
                View toggleView = CollectionFactory.getViewIfInflated(lazyValue4);
                int i = 0;
                if (toggleView != null) {
                    ViewAnimator3 rotateAnimator = CoroutineUtils.animate(toggleView, 0);
                    float rotation = toggleView.getRotation();
                    boolean expanded = captureUiState.toggleExpanded;
                    // The toggle always rotates from its current angle, to 45 degrees when
                    // expanded or 0 otherwise, so quick repeated events continue from wherever the
                    // previous animation stopped.
                    rotateAnimator.rotate(rotation, expanded ? 45.0f : 0.0f);
                    rotateAnimator.start();
                    // The accessibility description is swapped to match the expanded state.
                    ExceptionFactory.setContentDescription(toggleView.getContext(), toggleView, expanded ? 2131896108 : 2131896109);
                }
                // Each of the eleven controls takes its own visibility flag from the state, always
                // with the same true third argument.
                ClipsControlsController.setControlVisible(CollectionFactory.getViewIfInflated(clipsControlsController.firstControl), captureUiState.firstControlVisible, true);
                ClipsControlsController.setControlVisible(CollectionFactory.getViewIfInflated(lazyValue4), captureUiState.toggleControlVisible, true);
                ClipsControlsController.setControlVisible(CollectionFactory.getViewIfInflated(clipsControlsController.thirdControl), captureUiState.thirdControlVisible, true);
                ClipsControlsController.setControlVisible(CollectionFactory.getViewIfInflated(clipsControlsController.fourthControl), captureUiState.fourthControlVisible, true);
                ClipsControlsController.setControlVisible(CollectionFactory.getViewIfInflated(clipsControlsController.fifthControl), captureUiState.fifthControlVisible, true);
                ClipsControlsController.setControlVisible(CollectionFactory.getViewIfInflated(clipsControlsController.sixthControl), captureUiState.sixthControlVisible, true);
                ClipsControlsController.setControlVisible(CollectionFactory.getViewIfInflated(clipsControlsController.seventhControl), captureUiState.seventhControlVisible, true);
                ClipsControlsController.setControlVisible(CollectionFactory.getViewIfInflated(clipsControlsController.eighthControl), captureUiState.eighthControlVisible, true);
                ClipsControlsController.setControlVisible(CollectionFactory.getViewIfInflated(clipsControlsController.ninthControl), captureUiState.ninthControlVisible, true);
                ClipsControlsController.setControlVisible(CollectionFactory.getViewIfInflated(clipsControlsController.tenthControl), captureUiState.tenthControlVisible, true);
                ClipsControlsController.setControlVisible(CollectionFactory.getViewIfInflated(clipsControlsController.eleventhControl), captureUiState.eleventhControlVisible, true);
                LazyValue lazyValue5 = clipsControlsController.firstLabeledControl;
                View firstLabeledView = CollectionFactory.getViewIfInflated(lazyValue5);
                if (firstLabeledView != null) {
                    // The first labelled control maps its flag through visibilityFromFlag.
                    firstLabeledView.setVisibility(ExperimentGate4.visibilityFromFlag(captureUiState.firstLabelVisible ? 1 : 0));
                }
                TextView firstLabel = CollectionUtils.getTextViewIfInflated(lazyValue5);
                if (firstLabel != null) {
                    firstLabel.setText(captureUiState.firstLabelText);
                }
                LazyValue lazyValue6 = clipsControlsController.secondLabeledControl;
                View secondLabeledView = CollectionFactory.getViewIfInflated(lazyValue6);
                if (secondLabeledView != null) {
                    // The second labelled control uses GONE (8) when hidden and VISIBLE (i, 0)
                    // otherwise.
                    secondLabeledView.setVisibility(!captureUiState.secondLabelVisible ? 8 : i);
                }
                TextView secondLabel = CollectionUtils.getTextViewIfInflated(lazyValue6);
                if (secondLabel != null) {
                    secondLabel.setText(captureUiState.secondLabelText);
                }
                // The root view is handed to the shared requestLayout at the end, after all
                // visibility changes.
                view = clipsControlsController.rootView;
                break;
            }
            case 8: {
                KtCSuperShape1S0030000_I1 ktCSuperShape1S0030000_I1 = (KtCSuperShape1S0030000_I1) obj;
                // A02 tears down the picture-in-picture UI: any open dialog is dismissed, and the
                // popup loses its touch interceptor before it is dismissed. A01 is consulted only
                // when A02 is false.
                if (ktCSuperShape1S0030000_I1.A02) {
                    IgLiveViewerPipView igLiveViewerPipView = (IgLiveViewerPipView) this.A00;
                    BottomSheetDialog2 dialog = IgLiveViewerPipView.getDialog(igLiveViewerPipView);
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    PopupWindow popupWindow = IgLiveViewerPipView.getPopupHost(igLiveViewerPipView).controller.popupWindow;
                    popupWindow.setTouchInterceptor(null);
                    popupWindow.dismiss();
                } else if (ktCSuperShape1S0030000_I1.A01) {
                    IgLiveViewerPipView.getPlaybackController((IgLiveViewerPipView) this.A00).refresh();
                }
                // The playback controller is updated with the A00 flag in every branch, including
                // after the teardown.
                IgLiveViewerPipView.getPlaybackController((IgLiveViewerPipView) this.A00).update(CoroutineUtils.fromFlag(ktCSuperShape1S0030000_I1.A00 ? 1 : 0));
                return;
            }
            default: {
                KtCSuperShape1S0030000_I1 ktCSuperShape1S0030000_I12 = (KtCSuperShape1S0030000_I1) obj;
                RoundedCornerHolder roundedCornerHolder = (RoundedCornerHolder) this.A00;
                boolean rounded = ktCSuperShape1S0030000_I12.A00;
                boolean z3 = ktCSuperShape1S0030000_I12.A02;
                boolean z4 = ktCSuperShape1S0030000_I12.A01;
                RoundedCornerFrameLayout roundedCornerFrameLayout = roundedCornerHolder.roundedLayout;
                // A00 chooses between the radius from AdapterUtils and square corners (0).
                roundedCornerFrameLayout.setCornerRadius(rounded ? AdapterUtils.getCornerRadius(roundedCornerFrameLayout.getContext()) : 0);
                int i13;
                // A02 gives the content equal left and right margins of row_padding pixels;
                // otherwise both are 0.
                if (z3) {
                    i13 = ExceptionFactory.getResources(roundedCornerFrameLayout).getDimensionPixelSize(R.dimen.row_padding);
                } else {
                    i13 = 0;
                }
                view = roundedCornerHolder.contentView;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Margins change only when the layout params carry MarginLayoutMarker; other
                // params leave the margins untouched.
                if (layoutParams instanceof MarginLayoutMarker) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    if (marginLayoutParams != null) {
                        marginLayoutParams.setMargins(i13, 0, i13, 0);
                    }
                }
                View[] viewArr = {roundedCornerHolder.overlayView};
                // A01 shows or hides the overlay view through ViewAnimator3, always passing true
                // as the second argument.
                if (z4) {
                    ViewAnimator3.showViews(viewArr, true);
                    break;
                }
                ViewAnimator3.hideViews(viewArr, true);
                break;
            }
        }
        // Reached only from case 5 and the default case, this makes the new margins and
        // visibilities take effect in the next layout pass.
        view.requestLayout();
    }
}
