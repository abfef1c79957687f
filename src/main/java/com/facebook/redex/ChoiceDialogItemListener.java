/*
 * Forwards a dialog item click to ChoiceDialogController.onItemSelected with the target, the index
 * fixed at construction, and false; the which argument is ignored and kind is always 1.
 */
package com.facebook.redex;

import X.ChoiceDialogController;

import android.content.DialogInterface;

public class ChoiceDialogItemListener implements android.content.DialogInterface.OnClickListener {
   public final int kind;
   public int index;
   public Object target;

   public ChoiceDialogItemListener(Object target, int index) {
      this.kind = 1;
      this.target = target;
      this.index = index;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      ChoiceDialogController.onItemSelected((ChoiceDialogController) target, index, false);
   }
}
