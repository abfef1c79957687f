/*
 * TextView toggle that shows a countdown duration, 3000 ms by default. Each constructor sets that
 * default before calling initialize. initialize fixes the width to fit the label formatted with
 * 10, plus padding and 2dp, then fills in the labels and sets the accessibility role from
 * Constants2.BUTTON_ROLE. updateLabels maps 3000 to text formatted with 3 and 10000 to text
 * formatted with 10, and clears both text and description for any other value.
 */
package com.dalnera.creation.capture.quickcapture.sundial;

import X.AccessibilityHelper;
import X.ApiRequestBuilderFactory;
import X.ApiRequestFactoryG;
import X.AttributeDefaults;
import X.Constants2;
import X.CountdownDurationListener;
import X.JoinerHelper;
import X.UserSession;
import X.ViewDimensions;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountdownDurationToggle extends TextView {
   public CountdownDurationListener listener;
   public UserSession userSession;
   /**
    * Only 3000 and 10000 produce visible text; durationMs must be set before the constructors call
    * initialize, which reads it through updateLabels.
    */
   public int durationMs;

   public CountdownDurationToggle(Context context) {
      super(context);
      this.durationMs = 3000;
      this.initialize(context, (AttributeSet)null);
   }

   public CountdownDurationToggle(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.durationMs = 3000;
      this.initialize(context, attrs);
   }

   public CountdownDurationToggle(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.durationMs = 3000;
      this.initialize(context, attrs);
   }

   public CountdownDurationToggle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      this.durationMs = 3000;
      this.initialize(context, attrs);
   }

   private void initialize(Context context, AttributeSet attrs) {
      // 2dp converted to pixels and rounded to the nearest pixel by adding 0.5 before truncating;
      // at density 2.75, 5.5 becomes 6.
      int extraWidth = (int)(ViewDimensions.dpToPx(context, 2) + 0.5F);
      int[] paddingAttrs = new int[]{android.R.attr.paddingStart, android.R.attr.paddingEnd};
      int paddingStart;
      int paddingEnd;
      // Without attributes both paddings count as 0; with them, indices 0 and 1 follow the order
      // of paddingAttrs, and the array is recycled once read.
      if (attrs == null) {
         paddingStart = 0;
         paddingEnd = 0;
      } else {
         TypedArray array = context.obtainStyledAttributes(attrs, paddingAttrs);
         paddingStart = array.getDimensionPixelSize(0, 0);
         paddingEnd = array.getDimensionPixelSize(1, 0);
         array.recycle();
      }

      Rect bounds = ApiRequestFactoryG.createRect();
      TextPaint paint = this.getPaint();
      Resources resources = this.getResources();
      Object[] formatArgs = new Object[1];
      ApiRequestBuilderFactory.setArg(formatArgs, 10, 0);
      // Width is measured for the longest label so the toggle does not resize
      String widestLabel = resources.getString(2131888073, formatArgs);
      // Example: 8px start padding, 40px measured text, 8px end padding and 6px extra give a fixed
      // width of 62px.
      this.setWidth(paddingStart + AttributeDefaults.measureTextWidth(paint, bounds, widestLabel, JoinerHelper.toDisplayString(widestLabel)) + paddingEnd + extraWidth);
      // Runs after the width is fixed, so the initial 3000 ms label is drawn within the width
      // measured from the 10-second label.
      updateLabels(this);
      AccessibilityHelper.setRole(this, Constants2.BUTTON_ROLE);
   }

   /**
    * Text and content description change only when this is called, so code that changes durationMs
    * must call it afterwards.
    */
   public static void updateLabels(CountdownDurationToggle toggle) {
      int durationMs = toggle.durationMs;
      String label;
      if (durationMs == 3000) {
         Object[] labelArgs = new Object[1];
         ApiRequestBuilderFactory.setArg(labelArgs, 3, 0);
         label = toggle.getResources().getString(2131888073, labelArgs);
      } else if (durationMs == 10000) {
         Object[] labelArgs = new Object[1];
         ApiRequestBuilderFactory.setArg(labelArgs, 10, 0);
         label = toggle.getResources().getString(2131888073, labelArgs);
      } else {
         label = "";
      }
      toggle.setText(label);

      // The description uses a different string resource from the label but the same argument, 3
      // or 10.
      String description;
      if (durationMs == 3000) {
         Object[] descriptionArgs = new Object[1];
         ApiRequestBuilderFactory.setArg(descriptionArgs, 3, 0);
         description = toggle.getResources().getString(2131888072, descriptionArgs);
      } else if (durationMs == 10000) {
         Object[] descriptionArgs = new Object[1];
         ApiRequestBuilderFactory.setArg(descriptionArgs, 10, 0);
         description = toggle.getResources().getString(2131888072, descriptionArgs);
      } else {
         description = "";
      }
      toggle.setContentDescription(description);
   }

   public void setOnCountdownDurationChangedListener(CountdownDurationListener listener) {
      this.listener = listener;
   }
}
