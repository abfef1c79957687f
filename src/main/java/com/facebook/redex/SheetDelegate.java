/*
 * Adapts sheet callbacks to one of two caption screens chosen by kind: kind 0 drives a share sheet
 * controller, and any other value drives an edit metadata controller. Hiding and showing either
 * toggle the share screen's overlay and both its buttons, or set the edit screen's disabled flag
 * and rerun its updateState. Cancel and resume do nothing, the label is one lookup shared by both
 * kinds, and content is the current caption as a single-item list.
 */
package com.facebook.redex;

import X.AnalyticsHelper3;
import X.FragmentNavigator3;
import X.SheetListener;
import X.StringKeyLookup;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.edit.ClipsEditMetadataController;

import java.util.Collections;
import java.util.List;

public class SheetDelegate implements SheetListener {
    public final int kind;
    public Object target;

    public SheetDelegate(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.SheetListener
    public final void hideAndDisable() {
        // For the edit screen, disabled is set before updateState so the recomputed state reflects
        // it.
        if (this.kind != 0) {
            ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
            clipsEditMetadataController.disabled = true;
            ClipsEditMetadataController.updateState(clipsEditMetadataController);
            return;
        }
        ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
        AnalyticsHelper3.hide(clipsShareSheetController.mPostOverlayView);
        // The share and save-draft buttons are disabled together with the overlay hide;
        // showAndEnable reverses all three.
        clipsShareSheetController.mShareButton.setEnabled(false);
        clipsShareSheetController.mSaveDraftButton.setEnabled(false);
    }

    @Override // X.SheetListener
    public final void onCancel() {
    }

    @Override // X.SheetListener
    public final void onResume() {
    }

    @Override // X.SheetListener
    public final void showAndEnable() {
        if (this.kind != 0) {
            ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
            clipsEditMetadataController.disabled = false;
            ClipsEditMetadataController.updateState(clipsEditMetadataController);
            return;
        }
        ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
        FragmentNavigator3.show(clipsShareSheetController.mPostOverlayView);
        clipsShareSheetController.mShareButton.setEnabled(true);
        clipsShareSheetController.mSaveDraftButton.setEnabled(true);
    }

    @Override // X.SheetListener
    public final String getLabel() {
        // The same looked-up label is returned for every kind.
        return StringKeyLookup.get(306);
    }

    @Override // X.SheetListener
    public final void onSubmit() {
        // The edit screen clears disabled and updates its state before submit, so submitting also
        // re-enables it; the share screen submits directly.
        if (this.kind != 0) {
            ClipsEditMetadataController clipsEditMetadataController = (ClipsEditMetadataController) this.target;
            clipsEditMetadataController.disabled = false;
            ClipsEditMetadataController.updateState(clipsEditMetadataController);
            ClipsEditMetadataController.submit(clipsEditMetadataController);
            return;
        }
        ClipsShareSheetController.submit((ClipsShareSheetController) this.target);
    }

    /**
     * Focus goes to the caption field that belongs to the target's kind.
     */
    @Override // X.SheetListener
    public final void focusCaption() {
        (this.kind != 0 ? ((ClipsEditMetadataController) this.target).captionView : ((ClipsShareSheetController) this.target).mCaptionInputTextView).requestFocus();
    }

    @Override // X.SheetListener
    public final List getContent() {
        String str;
        if (this.kind != 0) {
            str = ClipsEditMetadataController.getCaption((ClipsEditMetadataController) this.target);
        } else {
            str = ((ClipsShareSheetController) this.target).caption;
            // A null share caption becomes an empty string, while the edit caption is passed on
            // exactly as getCaption returns it.
            if (str == null) {
                str = "";
            }
        }
        return Collections.singletonList(str);
    }
}
