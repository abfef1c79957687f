/*
 * Renders seven rounded bars of daily usage scaled against the largest day, labels each with a day
 * name (the last one bold), and shows a usage tooltip for the touched bar. Callers supply data
 * through setDailyUsageData, setLabels and setUserSession. onSizeChanged turns the data into
 * per-bar pixel edges and tops, which onDraw paints and onTouchEvent hit-tests. Data and labels
 * must be set before the first layout and draw, because both paths assert them non-null. Hover
 * events reach the accessibility helper first.
 */
package com.dalnera.wellbeing.timespent.ui;

import X.AccessibilityHelperBase;
import X.Assertions;
import X.BarChartAccessibilityHelper;
import X.GarvoriaLauncher;
import X.BoolFactory;
import X.CommonConstants;
import X.DayLabel;
import X.AnalyticsUtils;
import X.ExceptionUtils;
import X.PopoverBuilder;
import X.PopoverPosition;
import X.PopoverStyle;
import X.Popover;
import X.StringTable;
import X.TooltipTextFactory;
import X.TraceLogger;
import X.ViewUtils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.support.design.R;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

import com.dalnera.service.session.UserSession;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Draws a bar chart of daily time spent over seven days, with the last label highlighted.
 * Includes tooltips which are triggered by touch events.
 */
public class TimeSpentBarChartView extends View {

  /**
   * Raw per-day values, one per bar; onSizeChanged gives any value below 60 a fixed short bar
   * instead of a proportional one.
   */
  public List<Long> dailyUsageData;
  /**
   * Each day's value divided by the largest value, so entries fall between 0 and 1.
   */
  public List<Float> fractions;
  public List<DayLabel> labels;
  /**
   * Pixel x positions that onSizeChanged writes and that onDraw and the touch hit-test read.
   */
  public List<Float> leftEdges;
  public List<Float> rightEdges;
  /**
   * Pixel y of each bar's top; every bar extends down to height minus labelHeight.
   */
  public List<Float> tops;
  /**
   * Index of the bar whose tooltip was last opened, or -1 when none is selected.
   */
  public int selectedIndex;
  public float barSpacing;
  public float barWidth;
  public float barRadius;
  public float labelHeight;
  public float labelTextSize;
  public int width;
  public int height;
  public BarChartAccessibilityHelper accessibilityHelper;
  public Paint emptyPaint;
  public Paint lowPaint;
  public Paint mediumLowPaint;
  public Paint mediumPaint;
  public Paint highPaint;
  public Paint labelPaint;
  public Paint highlightLabelPaint;
  public UserSession userSession;
  public Popover tooltip;
  /**
   * Set by the field initializer after the superclass constructor returns and before initialize
   * runs, so initialize can read the display metrics.
   */
  public final Resources resources = getResources();

  public TimeSpentBarChartView(Context context) {
    super(context);
    initialize();
  }

  public TimeSpentBarChartView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initialize();
  }

  public TimeSpentBarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initialize();
  }

  private void initialize() {
    // Spacing, radius and label sizes are converted once from dp or sp to pixels for the current
    // display density.
    barSpacing = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 4, resources.getDisplayMetrics());
    barRadius = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 2, resources.getDisplayMetrics());
    labelHeight = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 30, resources.getDisplayMetrics());
    labelTextSize = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, 10, resources.getDisplayMetrics());

    emptyPaint = ViewUtils.createPaint(Paint.ANTI_ALIAS_FLAG);
    emptyPaint.setStyle(Paint.Style.FILL);
    final Context context = getContext();
    ExceptionUtils.applyDimen(context,
        emptyPaint,
        R.dimen.abc_dropdownitem_icon_width);
    lowPaint = ViewUtils.createPaint(Paint.ANTI_ALIAS_FLAG);
    lowPaint.setStyle(Paint.Style.FILL);
    ExceptionUtils.applyDimen(context, lowPaint, R.dimen.abc_dropdownitem_text_padding_right);
    mediumLowPaint = ViewUtils.createPaint(Paint.ANTI_ALIAS_FLAG);
    mediumLowPaint.setStyle(Paint.Style.FILL);
    ExceptionUtils.applyDimen(context,
        mediumLowPaint,
        R.dimen.abc_edit_text_inset_bottom_material);
    mediumPaint = ViewUtils.createPaint(Paint.ANTI_ALIAS_FLAG);
    mediumPaint.setStyle(Paint.Style.FILL);
    ExceptionUtils.applyDimen(context,
        mediumPaint,
        R.dimen.abc_edit_text_inset_horizontal_material);
    highPaint = ViewUtils.createPaint(Paint.ANTI_ALIAS_FLAG);
    highPaint.setStyle(Paint.Style.FILL);
    ExceptionUtils.applyDimen(context,
        highPaint,
        R.dimen.abc_dropdownitem_text_padding_left);
    labelPaint = ViewUtils.createPaint(Paint.ANTI_ALIAS_FLAG);
    ExceptionUtils.applyDimen(context,
        labelPaint,
        com.instathunder.android.R.color.igds_secondary_text);
    labelPaint.setTextAlign(Paint.Align.CENTER);
    labelPaint.setTypeface(Typeface.SANS_SERIF);
    labelPaint.setTextSize(labelTextSize);
    highlightLabelPaint = ViewUtils.createPaint(Paint.ANTI_ALIAS_FLAG);
    ExceptionUtils.applyDimen(context,
        highlightLabelPaint,
        com.instathunder.android.R.color.igds_primary_text);
    highlightLabelPaint.setTextAlign(Paint.Align.CENTER);
    highlightLabelPaint.setTypeface(Typeface.create(StringTable.getString(606), Typeface.BOLD));
    highlightLabelPaint.setTextSize(labelTextSize);

    // One zero-initialized entry per bar
    Float zero = 0f;
    Float[] leftValues = new Float[7];
    Arrays.fill(leftValues, 0, 6, zero);
    leftEdges = ViewUtils.toList(BoolFactory.fillFloats(zero, leftValues, 6));
    Float[] rightValues = new Float[7];
    Arrays.fill(rightValues, 0, 6, zero);
    rightEdges = ViewUtils.toList(BoolFactory.fillFloats(zero, rightValues, 6));
    Float[] topValues = new Float[7];
    Arrays.fill(topValues, 0, 6, zero);
    tops = ViewUtils.toList(BoolFactory.fillFloats(zero, topValues, 6));
    // Starts with no selection, so the first touch on any bar opens a tooltip.
    selectedIndex = -1;

    accessibilityHelper = new BarChartAccessibilityHelper(this);
  }

  @Override
  public final boolean dispatchHoverEvent(MotionEvent event) {
    // The accessibility helper gets the first chance at hover events; only events it does not
    // consume reach the default dispatch.
    if (accessibilityHelper.onHoverEvent(event)) {
      return true;
    }
    return super.dispatchHoverEvent(event);
  }

  @Override
  public AccessibilityNodeProvider getAccessibilityNodeProvider() {
    return (AccessibilityNodeProvider) ((AccessibilityHelperBase) accessibilityHelper).provider;
  }

  public int getViewHeight() {
    // Cached from the last onSizeChanged; stays 0 until the view has been laid out.
    return height;
  }

  public int getViewWidth() {
    return width;
  }

  @Override
  public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for (long i = 0; i < 7L; i++) {
      RectF rect = new RectF(
          ViewUtils.toFloat(leftEdges.get((int) i)),
          ViewUtils.toFloat(tops.get((int) i)),
          ViewUtils.toFloat(rightEdges.get((int) i)),
          height - labelHeight);
      float radius = barRadius;
      Assertions.checkNotNull(fractions);
      float fraction = ViewUtils.toFloat(fractions.get((int) i));
      // Colors come from the bar's share of the largest day: with a maximum of 120 and a day of
      // 45, the fraction is 0.375, so the bar uses mediumLowPaint; only a fraction of exactly 0
      // uses emptyPaint.
      Paint paint = fraction == 0f ? emptyPaint :
          (fraction <= 0.25f ? lowPaint :
          (fraction <= 0.5f ? mediumLowPaint :
          (fraction <= 0.75f ? mediumPaint :
          highPaint)));
      canvas.drawRoundRect(rect, radius, radius, paint);

      float xPos = (ViewUtils.toFloat(leftEdges.get((int) i))
          + ViewUtils.toFloat(rightEdges.get((int) i))) / 2f;
      // Subtracting half of descent plus ascent centers the text vertically within the label band
      // below the bars.
      float yPos =
          height
              - labelHeight / 2f
              - (labelPaint.descent() + labelPaint.ascent()) / 2f;
      // Only the seventh bar's label uses the bold primary-text paint.
      Paint labelPaint = i == 6L ? highlightLabelPaint : this.labelPaint;
      Assertions.checkNotNull(labels);
      canvas.drawText(resources.getString(labels.get((int) i).labelRes),
          xPos,
          yPos,
          labelPaint);
    }
  }

  @Override
  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    int traceToken = TraceLogger.enter(-24073034);
    super.onSizeChanged(w, h, oldw, oldh);
    width = w;
    height = h;
    // Six gaps separate seven bars: with w = 700 px and 8 px spacing, barWidth = (700 - 48) / 7 ≈
    // 93.1, and the last right edge lands at 700.
    barWidth = (w - 6 * barSpacing) / 7f;
    float leftX = 0;
    float rightX = leftX + barWidth;
    for (int i = 0; i < 7L; i++) {
      leftEdges.set(i, leftX);
      rightEdges.set(i, rightX);
      Assertions.checkNotNull(dailyUsageData);
      float topFraction;
      // Bars under a minute keep a minimal visible height
      if (ViewUtils.toLong(dailyUsageData.get(i)) < 60L) {
        topFraction = 0.985f;
      } else {
        Assertions.checkNotNull(fractions);
        topFraction = 1 - ViewUtils.toFloat(fractions.get(i));
      }
      // A fraction of 1 gives a top of 0, a full-height bar; values below 60 get 0.985, a sliver
      // 1.5% of the chart area tall.
      tops.set(i, topFraction * (height - labelHeight));
      leftX = rightX + barSpacing;
      rightX = leftX + barWidth;
    }
    TraceLogger.exit(-363849753, traceToken);
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    int traceToken = TraceLogger.enterEvent(-228382756);
    // Multi-pointer events are consumed without changing the selection.
    if (event.getPointerCount() <= 1) {
      float eventX = event.getX(0);
      int touchedIndex = -1;
      int i = 0;
      while (true) {
        if (i >= 7L) {
          break;
        }
        // Only the x coordinate is tested, so a touch anywhere in a bar's column counts, while
        // touches in the gaps between bars miss.
        if (eventX >= ViewUtils.toFloat(leftEdges.get(i)) && eventX <= ViewUtils.toFloat(rightEdges.get(i))) {
          touchedIndex = i;
          break;
        } else {
          i++;
        }
      }
      // Touch is not over any bar
      if (touchedIndex == -1) {
        if (tooltip != null) {
          tooltip.setActive(true);
        }
        // Clearing the selection means touching the same bar again is treated as a new selection
        // rather than a move within it.
        selectedIndex = -1;
        TraceLogger.exitEvent(-1716691053, traceToken);
        return true;
      }
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_UP:
          selectedIndex = touchedIndex;
          // ACTION_UP asserts that a tooltip exists, which holds when the gesture began with an
          // ACTION_DOWN on a bar.
          Assertions.checkNotNull(tooltip);
          tooltip.setActive(true);
          break;
        case MotionEvent.ACTION_MOVE:
          // Movement that stays on the selected bar keeps the current tooltip.
          if (touchedIndex == selectedIndex) {
            break;
          }
          if (tooltip != null) {
            tooltip.setActive(true);
          }
          // Moving onto another bar shows that bar's tooltip
        case MotionEvent.ACTION_DOWN:
          selectedIndex = touchedIndex;
          Context context = getContext();
          // The cast requires the view to be inflated with an Activity context; any other context
          // throws ClassCastException here.
          Activity activity = (Activity) context;
          Assertions.checkNotNull(dailyUsageData);
          PopoverBuilder popoverBuilder = AnalyticsUtils.createPopoverBuilder(activity,
              TooltipTextFactory.create(context, resources,
                  ViewUtils.toLong(dailyUsageData.get(selectedIndex)), false));
          // The tooltip is anchored at the bar's horizontal center, just above its top by the
          // offset from AnalyticsUtils.
          popoverBuilder.setAnchor(
              this,
              (int) ((ViewUtils.toFloat(leftEdges.get(selectedIndex)) + ViewUtils.toFloat(rightEdges.get(selectedIndex))) / 2f),
              ViewUtils.toInt(tops.get(selectedIndex)) - AnalyticsUtils.getDimensionOffset(context),
              false);
          popoverBuilder.setPosition(PopoverPosition.ABOVE_ANCHOR);
          popoverBuilder.setStyle(PopoverStyle.TOOLTIP);
          tooltip = popoverBuilder.build();

          Assertions.checkNotNull(userSession);
          Assertions.checkNotNull(dailyUsageData);
          // The bar-tap event is sent with the tapped day's raw value and index before the tooltip
          // is shown; userSession must already be set.
          GarvoriaLauncher.launch(userSession,
              CommonConstants.BAR_TAPPED,
              null,
              null,
              dailyUsageData.get(selectedIndex),
              ViewUtils.toInteger(selectedIndex),
              "");
          tooltip.show();
          break;
        default:
          break;
      }
      TraceLogger.exitEvent(-178915477, traceToken);
      return true;
    } else {
      TraceLogger.exitEvent(1993239025, traceToken);
      return true;
    }
  }

  public void setDailyUsageData(List<Long> itemList) {
    dailyUsageData = itemList;
    // An empty list makes Collections.max throw NoSuchElementException.
    long max = ViewUtils.toLong(Collections.max(itemList));
    fractions = ViewUtils.newArrayList();
    for (Long i : itemList) {
      // Values are scaled to the largest day, so [30, 60, 120] becomes [0.25, 0.5, 1.0]; when
      // every value is 0, all fractions become 0, which avoids dividing by zero.
      fractions.add(max == 0 ? 0f : i.longValue() / (float) max);
    }
    // Redrawing reuses the tops computed at the last size change, so bar heights follow the new
    // data only after the next onSizeChanged.
    invalidate();
  }

  public void setLabels(List<DayLabel> itemList) {
    labels = itemList;
    invalidate();
  }

  public void setUserSession(UserSession userSession) {
    this.userSession = userSession;
  }
}
