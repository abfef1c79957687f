/*
 * Runs one of six focus-change behaviours, picked by the caseIndex passed to the constructor,
 * against a target object that each case casts to its own expected type. The object passed in must
 * match the index, or the cast fails only when focus first changes. Cases 0 to 2 clear focus and
 * hide the keyboard when focus is lost. Case 4 shows the keyboard and moves the caret to the end
 * when focus is gained. Case 3 logs the start of a karaoke caption edit session and selects that
 * caption. Every other index drives the empty-field hint and label of an IgFormField.
 */
package com.facebook.redex;

import X.SuspendLambdaFactory;
import X.ViewHolderBase;
import X.KaraokeCaptionFocusListener;
import X.KaraokeCaptionHost;
import X.KaraokeCaptionEditor;
import X.FormFieldAnimator;
import X.CaptionModelHolder;
import X.EventTypes;
import X.CaptionState;
import X.ViewUtils;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.CameraLogger;
import X.AccountInfoProvider;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperDataClass;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.edit.ClipsEditMetadataController;
import com.dalnera.igds.components.form.IgFormField;

public class CaseFocusChangeListener implements View.OnFocusChangeListener {
    /**
     * Fixed at construction; any value outside 0 to 4 falls through to the default form-field
     * branch.
     */
    public final int caseIndex;
    /**
     * Cast anew in every case, so its runtime type has to match caseIndex.
     */
    public Object target;

    public CaseFocusChangeListener(Object self, int index) {
        this.caseIndex = index;
        this.target = self;
    }

    @Override
    public final void onFocusChange(final View view, final boolean b) {
        // The case index selects which of the merged listener bodies runs.
        switch (this.caseIndex) {
            // The field state sees every focus change first; the hint and label are then adjusted
            // only while the field is empty.
            default: {
                ((IgFormField)this.target).state.onFocusChange(view, b);
                // Once any text is entered, the label and hint are left exactly as they are.
                if (((IgFormField)this.target).editText.getText().length() != 0) {
                    return;
                }
                // For a status other than "valid", gaining focus hides the hint (8 is View.GONE),
                // and losing it shows the label as hint text (0 is View.VISIBLE).
                if (!((IgFormField)this.target).state.validation.status.equals("valid")) {
                    if (b) {
                        ((IgFormField)this.target).hintView.setVisibility(8);
                    }
                    else {
                        ((IgFormField)this.target).hintView.setText(((IgFormField)this.target).state.label);
                        ((IgFormField)this.target).hintView.setVisibility(0);
                        // The label's translation and scale are reset and labelPosition is written
                        // directly, so this path snaps to "inline" without going through
                        // setLabelPosition.
                        final FormFieldAnimator animator = ((IgFormField)this.target).animator;
                        final View initAnimationTarget = animator.labelView;
                        initAnimationTarget.setTranslationY(0.0f);
                        initAnimationTarget.setScaleY(1.0f);
                        initAnimationTarget.setScaleX(1.0f);
                        animator.labelPosition = "inline";
                    }
                }
                else {
                    // A "valid" field moves its label with animation: to "top" on focus gain and
                    // back to "inline" on loss.
                    final IgFormField igFormField = (IgFormField)this.target;
                    String s;
                    if (b) {
                        s = "top";
                    }
                    else {
                        s = "inline";
                    }
                    igFormField.animator.setLabelPosition(s, true);
                }
                return;
            }
            case 4: {
                if (b) {
                    // Selecting at the text length puts the caret after the last character, so for
                    // "abc" it lands at 3.
                    ViewUtils.showKeyboard(view);
                    final ViewHolderBase viewHolderBase = (ViewHolderBase)this.target;
                    viewHolderBase.editText.setSelection(viewHolderBase.editText.length());
                }
                return;
            }
            case 3: {
                // Only a focus gain on a present, enabled caption state gets past the three early
                // returns below.
                final KaraokeCaptionFocusListener karaokeCaptionFocusListener = (KaraokeCaptionFocusListener)this.target;
                final CaptionState captionState = karaokeCaptionFocusListener.A00;
                if (captionState == null) {
                    return;
                }
                if (captionState.isDisabled) {
                    return;
                }
                if (!b) {
                    return;
                }
                final KaraokeCaptionHost host = karaokeCaptionFocusListener.A02;
                final int index = captionState.index;
                final KaraokeCaptionEditor editor = host.A00;
                final CameraLogger session = AccountInfoProvider.getSession(editor.sessionKey);
                // The event is built from the session id, tagged with module id 1191, filled with
                // the session fields, and then logged.
                final USLEBaseEvent module = CollectionFactory.withModuleId(CollectionFactory.buildEvent(session.sessionId, "ig_camera_start_karaoke_caption_edit_text_session"), 1191);
                SuspendLambdaFactory.setSessionFields(module, session.sessionTag);
                module.setString(EventTypes.STATE_EVENT, "event_type");
                CameraLogger.addSessionFields(module, session);
                CollectionFactory.addSessionSource(session.sessionSource, module);
                module.setString(session.entryPointKey, "entry_point");
                ExperimentGate4.addSessionKey(module, session.sessionKey);
                CollectionUtils6.logEvent(module);
                // The edit-session event has already been logged when either missing caption model
                // throws here.
                final CaptionModelHolder captionModel = editor.captionModel;
                if (captionModel == null) {
                    throw ExceptionFactory.createException();
                }
                final KtCSuperDataClass captionModel2 = captionModel.getCaptionModel();
                if (captionModel2 == null) {
                    throw ExceptionFactory.createException();
                }
                // The focused caption's index is stored before refresh, so the editor redraws with
                // that caption selected.
                captionModel2.captionIndex = index;
                KaraokeCaptionEditor.refresh(editor);
                return;
            }
            case 2: {
                // Cases 0 to 2 act only on focus loss: they clear focus on the caption view and
                // then hide the keyboard from that same view.
                if (b) {
                    return;
                }
                ((ClipsEditMetadataController)this.target).captionInputView.clearFocus();
                final View captionInputView = ((ClipsEditMetadataController)this.target).captionInputView;
                ViewUtils.hideKeyboard(captionInputView);
                return;
            }
            case 1: {
                if (b) {
                    return;
                }
                ((View)this.target).clearFocus();
                final View captionInputTextView = (View)this.target;
                ViewUtils.hideKeyboard(captionInputTextView);
                return;
            }
            case 0: {
                if (b) {
                    return;
                }
                ((ClipsShareSheetController)this.target).mCaptionInputTextView.clearFocus();
                final View captionInputTextView2 = ((ClipsShareSheetController)this.target).mCaptionInputTextView;
                ViewUtils.hideKeyboard(captionInputTextView2);
            }
        }
    }
}
