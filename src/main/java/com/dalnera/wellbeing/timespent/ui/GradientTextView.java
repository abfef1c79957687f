/*
 * Draws a TextView's glyphs with a five-color linear gradient read from layout attributes. The
 * constructors that take attributes read the colors once. onSizeChanged builds the shader from
 * those colors, so the colors must be set before the first size change to appear.
 */
package com.dalnera.wellbeing.timespent.ui;

import X.SelectiveInsetsStyleable;
import X.TraceLogger;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView which applies a gradient to its text.
 */
public class GradientTextView extends TextView {

  /**
   * Colors default to 0 (fully transparent) when the attribute is absent or the single-argument
   * constructor is used.
   */
  public int startColor;
  public int midStartColor;
  public int midColor;
  public int midEndColor;
  public int endColor;

  public GradientTextView(Context context) {
    super(context);
  }

  public GradientTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    readAttributes(attrs);
  }

  public GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    readAttributes(attrs);
  }

  private void readAttributes(AttributeSet attrs) {
    // The indices point into SelectiveInsetsStyleable.ATTRS, whose order differs from the gradient
    // order, so each color is read from its own slot; recycle releases the TypedArray after the
    // reads.
    TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, SelectiveInsetsStyleable.ATTRS);
    startColor = styledAttributes.getColor(1, 0);
    midStartColor = styledAttributes.getColor(3, 0);
    midColor = styledAttributes.getColor(4, 0);
    midEndColor = styledAttributes.getColor(2, 0);
    endColor = styledAttributes.getColor(0, 0);
    styledAttributes.recycle();
  }

  @Override
  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    int traceToken = TraceLogger.enter(-1795332671);
    super.onSizeChanged(w, h, oldw, oldh);
    // The shader depends on the view size, so it is rebuilt only when the size really changes.
    if (w != oldw || h != oldh) {
      // The gradient runs diagonally from bottom-left (0,h) to top-right (w,0), with stops at each
      // quarter; CLAMP extends the end colors past the ends, and dithering softens banding.
      getPaint().setShader(new LinearGradient(
          0,
          h,
          w,
          0,
          new int[] {startColor, midStartColor, midColor, midEndColor, endColor},
          new float[] {0, 1f / 4f, 2f / 4f, 3f / 4f, 1},
          Shader.TileMode.CLAMP));
      getPaint().setDither(true);
    }
    TraceLogger.exit(594995189, traceToken);
  }
}
