/*
 * Handles editor actions for three targets chosen by mode. Mode 0 calls A0D on a SearchView for
 * any action and consumes it. Mode 1 sends a newline to a composer's text listener on Done. Any
 * other mode hands Send (id 4) to the viewer controller.
 */
package com.facebook.redex;

import X.ComposerInput;
import X.TextListener;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import com.dalnera.direct.visual.DirectVisualMessageViewerController;

public class SubmitEditorActionListener implements TextView.OnEditorActionListener {
    public final int mode;
    public Object target;

    public SubmitEditorActionListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int keyCode, KeyEvent event) {
        switch (mode) {
            case 0:
                ((SearchView) this.target).A0D();
                return true;
            case 1:
                if (keyCode == 6) {
                    TextListener textListener = ((ComposerInput) this.target).textListener;
                    if (textListener != null) {
                        // Done becomes a newline character for the listener but still returns
                        // false, so default handling runs too; with no listener, nothing happens.
                        textListener.onText("\n");
                        return false;
                    }
                    return false;
                }
                return false;
            default:
                // Send is consumed only when handleEnter reports that it handled it; any other id
                // is passed on.
                if (keyCode == 4 && DirectVisualMessageViewerController.handleEnter((DirectVisualMessageViewerController) this.target)) {
                    return true;
                }
                return false;
        }
    }
}
