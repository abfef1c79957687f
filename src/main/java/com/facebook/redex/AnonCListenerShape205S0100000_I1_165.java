/*
 * Routes every click to one of nineteen handlers, chosen by the integer kind fixed at
 * construction, and casts the stored target to the type that kind expects. Most branches bracket
 * their work with a TraceLogger start/end pair whose marker constants differ per branch; kinds 5,
 * 9 and 10 skip timing. Kinds 9 to 12 switch a tint panel between shadows and highlights or reopen
 * it. Kinds 13 to 15 log a render event for a story prompt editor before closing it or advancing
 * its slide. Kinds 16 and 17 emit nav bar taps to a React context, and unmatched kinds do nothing.
 */
package com.facebook.redex;

import X.ActionHandler;
import X.ActiveReactContext;
import X.AdvancedSettingsHolder;
import X.BaseBouncyListener;
import X.CollageStateValue;
import X.CollectionUtils;
import X.EditMode;
import X.FragmentHelper2;
import X.FragmentTransaction2;
import X.MediaSlide;
import X.NavBarLeftState;
import X.NavBarRightState;
import X.PromptData;
import X.Preconditions2;
import X.RenderRequest;
import X.SheetController2;
import X.StoryPromptEditor;
import X.TextTool;
import X.TintPickerPanel;
import X.ToolEventType;
import X.TraceLogger;

import android.view.View;
import android.widget.TextView;

import com.dalnera.creation.photo.edit.tint.IgTintColorPicker;
import com.dalnera.react.delegate.IgReactDelegate$RCTViewEventEmitter;

public class AnonCListenerShape205S0100000_I1_165 implements View.OnClickListener {
    /**
     * Picks the branch in onClick and must agree with the runtime type of target, because each
     * branch casts without checking and a mismatch throws ClassCastException on the first click.
     */
    public final int kind;
    /**
     * Receiver of the click, typed as Object so one listener class can serve every kind; its real
     * type is fixed only by the kind it was paired with.
     */
    public Object target;

    /**
     * Accepts any object and any kind without validation, so pairing them correctly is the
     * caller's job.
     */
    public AnonCListenerShape205S0100000_I1_165(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Both switch arms store the same panel and kind is set before the switch, so this behaves
     * like the general constructor for any kind value.
     */
    public AnonCListenerShape205S0100000_I1_165(TintPickerPanel tintPickerPanel, int i) {
        this.kind = i;
        switch (i) {
            case 9:
            case 10:
                this.target = tintPickerPanel;
                return;
            default:
                this.target = tintPickerPanel;
                return;
        }
    }

    @Override
    public final void onClick(View view) {
        IgTintColorPicker igTintColorPicker;
        int StartTiming;
        int i;
        // Each arm returns on its own, so no branch falls through into the next.
        switch (this.kind) {
            case 0:
                // StartTiming returns a token that EndTiming needs together with the closing
                // marker; an exception in the handler skips EndTiming because there is no finally
                // block.
                StartTiming = TraceLogger.StartTiming(1590259755);
                // Kinds 0 and 1 make the same call and differ only in their trace markers.
                AdvancedSettingsHolder.handleClick((AdvancedSettingsHolder) this.target);
                i = -1053895733;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 1:
                StartTiming = TraceLogger.StartTiming(-120211942);
                AdvancedSettingsHolder.handleClick((AdvancedSettingsHolder) this.target);
                i = 345336182;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 2:
                StartTiming = TraceLogger.StartTiming(-1370745295);
                // Kinds 2, 3 and 4 all hide the sheet and differ only in their trace markers.
                SheetController2.setShown((SheetController2) this.target, false);
                i = 1426377006;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 3:
                StartTiming = TraceLogger.StartTiming(-1475959040);
                SheetController2.setShown((SheetController2) this.target, false);
                i = 1699117464;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 4:
                StartTiming = TraceLogger.StartTiming(-629091669);
                SheetController2.setShown((SheetController2) this.target, false);
                i = 1600737687;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 5:
                ((BaseBouncyListener) this.target).onViewClicked(view);
                return;
            case 6:
                StartTiming = TraceLogger.StartTiming(874305717);
                // Kinds 6 and 8 share this static call, while kind 7 calls onOptionClicked on the
                // instance instead.
                ActionHandler.onActionClicked((ActionHandler) this.target);
                i = -1471958131;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 7:
                StartTiming = TraceLogger.StartTiming(-400676483);
                ((ActionHandler) this.target).onOptionClicked();
                i = -604879799;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 8:
                StartTiming = TraceLogger.StartTiming(-2139208909);
                ActionHandler.onActionClicked((ActionHandler) this.target);
                i = 183083928;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 9:
                TintPickerPanel tintPickerPanel = (TintPickerPanel) this.target;
                // Acts only when highlights are being edited, so tapping the already selected
                // shadows tab changes nothing.
                if (!tintPickerPanel.adjustingShadows) {
                    tintPickerPanel.shadowsLabel.setTextColor(tintPickerPanel.selectedTextColor);
                    tintPickerPanel.highlightsLabel.setTextColor(tintPickerPanel.unselectedTextColor);
                    tintPickerPanel.adjustingShadows = true;
                    // The slider, the applied color and the picker are all moved to the shadows
                    // values, so the panel shows one consistent mode after the flag flips.
                    tintPickerPanel.valueSlider.setCurrentValue(tintPickerPanel.shadowsValue);
                    TintPickerPanel.applyColor(tintPickerPanel, tintPickerPanel.shadowsColor);
                    igTintColorPicker = tintPickerPanel.colorPicker;
                    igTintColorPicker.setCurrentColor(tintPickerPanel.shadowsColor);
                    tintPickerPanel.colorPicker.setAdjustingShadows(true);
                    return;
                }
                return;
            case 10:
                TintPickerPanel tintPickerPanel2 = (TintPickerPanel) this.target;
                // Mirror of kind 9: acts only while shadows are selected and moves labels, slider,
                // color and picker over to the highlights values.
                if (tintPickerPanel2.adjustingShadows) {
                    tintPickerPanel2.highlightsLabel.setTextColor(tintPickerPanel2.selectedTextColor);
                    tintPickerPanel2.shadowsLabel.setTextColor(tintPickerPanel2.unselectedTextColor);
                    tintPickerPanel2.adjustingShadows = false;
                    tintPickerPanel2.valueSlider.setCurrentValue(tintPickerPanel2.highlightsValue);
                    TintPickerPanel.applyColor(tintPickerPanel2, tintPickerPanel2.highlightsColor);
                    igTintColorPicker = tintPickerPanel2.colorPicker;
                    igTintColorPicker.setCurrentColor(tintPickerPanel2.highlightsColor);
                    tintPickerPanel2.colorPicker.setAdjustingShadows(false);
                    return;
                }
                return;
            case 11:
                StartTiming = TraceLogger.StartTiming(1034468269);
                TintPickerPanel tintPickerPanel3 = (TintPickerPanel) this.target;
                // Snapshots the value of the active mode so kind 12 can restore it later; for
                // example, shadowsValue 40 is saved here, and if the slider later moves it to 70,
                // kind 12 puts 40 back.
                if (tintPickerPanel3.adjustingShadows) {
                    tintPickerPanel3.savedShadowsValue = tintPickerPanel3.shadowsValue;
                } else {
                    tintPickerPanel3.savedHighlightsValue = tintPickerPanel3.highlightsValue;
                }
                // Opens the panel after the snapshot: animate to 1.0, raise it above its siblings,
                // and make the background and panel visible.
                tintPickerPanel3.animator.animateTo(1.0d);
                tintPickerPanel3.panelView.bringToFront();
                tintPickerPanel3.backgroundView.setVisibility(0);
                tintPickerPanel3.panelView.setVisibility(0);
                i = 1381948630;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 12:
                StartTiming = TraceLogger.StartTiming(1315996555);
                TintPickerPanel tintPickerPanel4 = (TintPickerPanel) this.target;
                // i4 starts as the saved shadows value and is replaced by the saved highlights
                // value only in highlights mode, so the slider below always gets the value that
                // was just restored.
                int i4 = tintPickerPanel4.savedShadowsValue;
                if (tintPickerPanel4.adjustingShadows) {
                    tintPickerPanel4.shadowsValue = i4;
                } else {
                    i4 = tintPickerPanel4.savedHighlightsValue;
                    tintPickerPanel4.highlightsValue = i4;
                }
                tintPickerPanel4.valueSlider.setCurrentValue(i4);
                // Runs the same opening steps as kind 11, without taking a new snapshot.
                tintPickerPanel4.animator.animateTo(1.0d);
                tintPickerPanel4.panelView.bringToFront();
                tintPickerPanel4.backgroundView.setVisibility(0);
                tintPickerPanel4.panelView.setVisibility(0);
                i = -1665567984;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 13:
                StartTiming = TraceLogger.StartTiming(-959174440);
                // Disables the button first, so a second tap cannot log and finish the editor
                // twice while it closes.
                view.setEnabled(false);
                StoryPromptEditor storyPromptEditor = (StoryPromptEditor) this.target;
                RenderRequest renderRequest = (RenderRequest) storyPromptEditor.renderRequest.getValue();
                String sessionIdText = FragmentHelper2.asString(storyPromptEditor.sessionId);
                String promptIdText = FragmentHelper2.asString(storyPromptEditor.promptId);
                MediaSlide[] mediaSlideArr = storyPromptEditor.slides;
                EditMode editMode = EditMode.CLOSE;
                // slideIndex points one past the slide on screen, so (slideIndex - 1) % length
                // selects the visible frame; with slideIndex 3 and two slides this is slide 0. It
                // needs slideIndex of at least 1 and a non-empty array, since Java keeps the sign
                // of a negative remainder and a zero length throws.
                RenderRequest.log(editMode, null, mediaSlideArr[(storyPromptEditor.slideIndex - 1) % mediaSlideArr.length].frame, null, null, null, renderRequest, sessionIdText, promptIdText, FragmentHelper2.asString(storyPromptEditor.sourceId), null, FragmentHelper2.asString(storyPromptEditor.targetId), null, null, CollectionUtils.toList(storyPromptEditor.extras), null, null, 253380, false);
                ((FragmentTransaction2) storyPromptEditor.fragmentTransaction.getValue()).finish(null, 0);
                i = -2033633590;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 14:
                StartTiming = TraceLogger.StartTiming(-1164065870);
                StoryPromptEditor storyPromptEditor2 = (StoryPromptEditor) this.target;
                RenderRequest renderRequest2 = (RenderRequest) storyPromptEditor2.renderRequest.getValue();
                String sessionIdText2 = FragmentHelper2.asString(storyPromptEditor2.sessionId);
                String promptIdText2 = FragmentHelper2.asString(storyPromptEditor2.promptId);
                MediaSlide[] mediaSlideArr2 = storyPromptEditor2.slides;
                EditMode editMode2 = EditMode.NEXT;
                // Logs NEXT against the slide still on screen, before the index advances.
                RenderRequest.log(editMode2, null, mediaSlideArr2[(storyPromptEditor2.slideIndex - 1) % mediaSlideArr2.length].frame, null, null, null, renderRequest2, sessionIdText2, promptIdText2, FragmentHelper2.asString(storyPromptEditor2.sourceId), null, FragmentHelper2.asString(storyPromptEditor2.targetId), null, null, CollectionUtils.toList(storyPromptEditor2.extras), null, null, 253380, false);
                // The post-increment shows the slide at the old index and moves the index one past
                // it, keeping the rule that slideIndex - 1 is the slide on screen; with three
                // slides and slideIndex 3, slide 0 is shown and slideIndex becomes 4, so the next
                // log uses (4 - 1) % 3 = 0.
                int i5 = storyPromptEditor2.slideIndex;
                storyPromptEditor2.slideIndex = i5 + 1;
                StoryPromptEditor.showSlide(mediaSlideArr2[i5 % mediaSlideArr2.length], storyPromptEditor2);
                i = -891152412;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 15:
                StartTiming = TraceLogger.StartTiming(-2047112795);
                // Disabled for the same reason as kind 13, since this branch also finishes the
                // editor.
                view.setEnabled(false);
                StoryPromptEditor storyPromptEditor3 = (StoryPromptEditor) this.target;
                RenderRequest renderRequest3 = (RenderRequest) storyPromptEditor3.renderRequest.getValue();
                String sessionIdText3 = FragmentHelper2.asString(storyPromptEditor3.sessionId);
                String promptIdText3 = FragmentHelper2.asString(storyPromptEditor3.promptId);
                editMode = EditMode.USE_PROMPT;
                MediaSlide[] mediaSlideArr3 = storyPromptEditor3.slides;
                RenderRequest.log(editMode, null, mediaSlideArr3[(storyPromptEditor3.slideIndex - 1) % mediaSlideArr3.length].frame, null, null, null, renderRequest3, sessionIdText3, promptIdText3, FragmentHelper2.asString(storyPromptEditor3.sourceId), null, FragmentHelper2.asString(storyPromptEditor3.targetId), null, null, CollectionUtils.toList(storyPromptEditor3.extras), null, null, 253380, false);
                PromptData promptData = storyPromptEditor3.promptData;
                // Without prompt data the text is not passed on, but the editor is still logged
                // and finished.
                if (promptData != null) {
                    TextView textView = storyPromptEditor3.promptTextView;
                    if (textView == null) {
                        // A missing promptTextView is an error, not a skip: throwUninitialized
                        // reports it and the throw ends the branch, so the editor is not finished.
                        Preconditions2.throwUninitialized("promptTextView");
                        throw null;
                    }
                    String charSequence = textView.getText().toString();
                    Preconditions2.checkNotNull(charSequence, 0);
                    CollageStateValue collageStateValue = promptData.owner.collageState;
                    // A null collage state skips the text tool silently, while a state without a
                    // text tool throws like the missing view above.
                    if (collageStateValue != null) {
                        TextTool textTool = collageStateValue.textTool;
                        if (textTool == null) {
                            Preconditions2.throwUninitialized("textTool");
                            throw null;
                        }
                        // Sends the prompt text to the owner's text tool as a PROMPT_TEXT event
                        // before the editor closes.
                        textTool.onToolEvent(ToolEventType.PROMPT_TEXT, charSequence);
                    }
                }
                ((FragmentTransaction2) storyPromptEditor3.fragmentTransaction.getValue()).finish(null, 0);
                i = -1534401448;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 16:
                StartTiming = TraceLogger.StartTiming(-1931442337);
                NavBarLeftState navBarLeftState = (NavBarLeftState) this.target;
                // When no active React context is returned the tap is dropped without an event,
                // but the timing still closes normally.
                ActiveReactContext reactContext = navBarLeftState.reactHost.getReactApplicationContextIfActiveOrWarn();
                if (reactContext != null) {
                    ((IgReactDelegate$RCTViewEventEmitter) reactContext.getModule(IgReactDelegate$RCTViewEventEmitter.class)).emit("didTapLeftBarButton", navBarLeftState.params);
                }
                i = 1136421817;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 17:
                StartTiming = TraceLogger.StartTiming(-515573910);
                NavBarRightState navBarRightState = (NavBarRightState) this.target;
                // Same pattern as kind 16 for the right bar button, with its own event name and
                // params.
                ActiveReactContext reactContext2 = navBarRightState.reactHost.getReactApplicationContextIfActiveOrWarn();
                if (reactContext2 != null) {
                    ((IgReactDelegate$RCTViewEventEmitter) reactContext2.getModule(IgReactDelegate$RCTViewEventEmitter.class)).emit("didTapRightBarButton", navBarRightState.params);
                }
                i = 264449024;
                TraceLogger.EndTiming(i, StartTiming);
                return;
            case 18:
                StartTiming = TraceLogger.StartTiming(-1428526409);
                // Feedback comes before the tap is handled; the end marker is set early but
                // EndTiming still runs only after handleTap returns.
                view.performHapticFeedback(3);
                i = -651845274;
                TextTool.handleTap((TextTool) this.target);
                TraceLogger.EndTiming(i, StartTiming);
                return;
            // Unknown kinds are ignored and record no timing.
            default:
                return;
        }
    }
}
