/*
 * Runs on a global layout pass and, once the TextView has a layout, checks whether its last line
 * is ellipsized, then either applies an ellipsis treatment or clears it. The mode field only
 * chooses which treatment value is passed (9 for nonzero, 4 for zero) and which removal listener
 * variant is built. The two extra objects are passed to the apply call in the reverse of their
 * constructor order.
 */
package com.facebook.redex;

import X.ActivityUtils;
import X.BoolFactory;

import android.view.ViewTreeObserver;
import android.widget.TextView;

public class EllipsisLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final int mode;
   public Object secondExtra;
   public Object textView;
   public Object firstExtra;

   public EllipsisLayoutListener(int mode, Object textView, Object firstExtra, Object secondExtra) {
      this.mode = mode;
      this.textView = textView;
      this.secondExtra = secondExtra;
      this.firstExtra = firstExtra;
   }

   @Override
   public final void onGlobalLayout() {
      int currentMode = this.mode;
      TextView view = (TextView)this.textView;
      // Before the first layout pass getLayout returns null, so the callback does nothing and
      // waits for a later pass.
      if (view.getLayout() != null) {
         // Only the last line is checked; with three lines this reads the ellipsis count of line
         // index 2, and a count above zero means text was cut off.
         int ellipsisCount = view.getLayout().getEllipsisCount(view.getLayout().getLineCount() - 1);
         if (currentMode != 0) {
            int ellipsisMode = 9;
            if (ellipsisCount > 0) {
               ActivityUtils.applyEllipsis(view, ellipsisMode, this.secondExtra, this.firstExtra);
            } else {
               BoolFactory.clearEllipsis(view);
            }

            view.getViewTreeObserver().removeOnGlobalLayoutListener(new LayoutRemovalListener(view, 2));
         } else {
            int ellipsisMode = 4;
            if (ellipsisCount > 0) {
               ActivityUtils.applyEllipsis(view, ellipsisMode, this.secondExtra, this.firstExtra);
            } else {
               BoolFactory.clearEllipsis(view);
            }

            view.getViewTreeObserver().removeOnGlobalLayoutListener(new LayoutRemovalListener(view, 1));
         }
      }
   }
}
