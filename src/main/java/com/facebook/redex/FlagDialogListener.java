/*
 * Handles a dialog click for a lead forms owner by passing on two stored booleans: a non-zero
 * action updates the owner's form controller with them, while action 0 calls onConfirm with them
 * and false. The owner is cast back from an Object field on each click.
 */
package com.facebook.redex;

import X.LeadFormsFragmentVariant;

import android.content.DialogInterface;

public class FlagDialogListener implements DialogInterface.OnClickListener {
    public final int action;
    public boolean boolean1;
    public boolean boolean2;
    public Object owner;

    public FlagDialogListener(LeadFormsFragmentVariant owner, int mode, boolean boolean1, boolean boolean2) {
        this.action = mode;
        this.owner = owner;
        this.boolean1 = boolean1;
        this.boolean2 = boolean2;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.action != 0) {
            ((LeadFormsFragmentVariant) this.owner).getFormController().update(this.boolean1, this.boolean2);
        } else {
            LeadFormsFragmentVariant.onConfirm((LeadFormsFragmentVariant) this.owner, this.boolean1, this.boolean2, false);
        }
    }
}
