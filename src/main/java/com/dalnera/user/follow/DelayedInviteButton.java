/*
 * An InviteButton variant whose three constructors pass straight to the superclass, using a null
 * attribute set and a zero style where the caller gives none. Two private methods restyle the
 * button for an invite state and an undo state, each setting text, text color and background from
 * resources.
 */
package com.dalnera.user.follow;

import X.BoolFactory;
import X.CollectionFactory;
import X.InviteCallback;
import X.InviteTarget;

import android.content.Context;
import android.util.AttributeSet;

import com.instathunder.android.R;

public class DelayedInviteButton extends InviteButton {
    public DelayedInviteButton(Context context) {
        super(context, null, 0);
    }

    public DelayedInviteButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
    }

    public DelayedInviteButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * The invite state pairs its text with the primary button selector as background.
     */
    private void setInviteState(InviteTarget inviteTarget, InviteCallback inviteCallback) {
        setText(2131895358);
        BoolFactory.setTextColor(getContext(), this, R.color.design_dark_default_color_on_background);
        setBackgroundResource(R.drawable.primary_button_selector);
        throw CollectionFactory.newUninitializedError("setSpinnerState");
    }

    /**
     * The undo state uses the rounded white background instead of the primary selector.
     */
    private void setUndoState(InviteTarget inviteTarget, InviteCallback inviteCallback) {
        setText(2131895359);
        BoolFactory.setTextColor(getContext(), this, android.support.design.R.dimen.abc_floating_window_z);
        setBackgroundResource(R.drawable.bg_rounded_white);
        throw CollectionFactory.newUninitializedError("setSpinnerState");
    }
}
