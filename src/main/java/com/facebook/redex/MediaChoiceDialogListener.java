/*
 * Dialog choice listener that forwards a media item, its adapter controller and two ints to a
 * ChoiceDialogHelper's listener. Mode 0 always calls the primary option, while any other mode
 * compares the tapped choice text with two resource strings and calls the primary option, the
 * secondary option, or nothing.
 */
package com.facebook.redex;

import X.AdapterController;
import X.ChoiceDialogHelper;
import X.MediaItem2;

import android.content.Context;
import android.content.DialogInterface;

public class MediaChoiceDialogListener implements DialogInterface.OnClickListener {
    public final int mode;
    public Object dialogHelper;
    public Object target;
    public Object data;
    public int firstValue;
    public int secondValue;

    public MediaChoiceDialogListener(MediaItem2 target, AdapterController data, ChoiceDialogHelper dialogHelper, int firstValue, int secondValue, int mode) {
        super();
        this.mode = mode;
        this.dialogHelper = dialogHelper;
        this.target = target;
        this.data = data;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = this.mode;
        ChoiceDialogHelper helper = (ChoiceDialogHelper) this.dialogHelper;
        // which indexes helper.choices directly, so it must lie within that array; a choice that
        // matches neither string returns without any callback.
        if (mode != 0) {
            CharSequence[] sequences = helper.choices;
            CharSequence sequence = sequences[which];
            Context context = helper.context;
            // A match with the first string skips this block and falls through to the primary call
            // below, the same call mode 0 reaches.
            if (!sequence.equals(context.getString(2131901048))) {
                if (sequences[which].equals(context.getString(2131901035))) {
                    helper.listener.onSecondaryOption((MediaItem2) target, (AdapterController) data, firstValue, secondValue);
                }
                return;
            }
        }
        helper.listener.onPrimaryOption((MediaItem2) target, (AdapterController) data, firstValue, secondValue);
    }
}
