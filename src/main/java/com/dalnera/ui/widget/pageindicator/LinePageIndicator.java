/*
 * Draws one horizontal line segment per page, side by side, and colours the segment of the current
 * page. When the current page's carousel child is a video, an active-coloured overlay is drawn
 * over its segment, and the overlay's length follows the scroll progress. bind sets the page count
 * and works out one segment length for all pages from the static viewWidth. onDraw lays the
 * segments out from the left padding, or from the right edge in RTL. onPageSelected resets
 * scrollProgress, and onScrolled updates it and redraws.
 */
package com.dalnera.ui.widget.pageindicator;

import X.BasePageIndicator;
import X.ColorResolver;
import X.KeyboardUtil;
import X.MathUtils;
import X.Media;
import X.Preconditions2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.instathunder.android.R;

public final class LinePageIndicator extends BasePageIndicator {
    public LinePageIndicator(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Preconditions2.checkParam(context, 1);
        // viewWidth is static, so every indicator shares the width taken by whichever instance was
        // constructed last.
        viewWidth = KeyboardUtil.getWidth(context);
        lineGap = context.getResources().getDimensionPixelSize(R.dimen.row_padding_medium);
        setActiveColor(ColorResolver.getColor(context, R.color.white));
        setInactiveColor(ColorResolver.getColor(context, R.color.white_25_transparent));
        paint.setStrokeWidth(KeyboardUtil.dpToPx(context, 2));
        paint.setStrokeCap(Paint.Cap.ROUND);
    }
    public int lineLength = 3;
    public Media pageProvider;
    public float scrollProgress = 1.0f;
    public static int viewWidth;

    @Override
    public final void bind(Media media, int i, int i2) {
        setCurrentPage(i);
        this.pageCount = i2;
        // Splits the width left after padding and the gaps evenly across the pages, with integer
        // division truncating. Example: viewWidth 1080, no padding, lineGap 16 and 4 pages give
        // (1080 - 3*16) / 4 = 258 px per segment.
        this.lineLength = (viewWidth - getPaddingLeft() - getPaddingRight() - (i2 - 1) * this.lineGap) / i2;
        this.pageProvider = media;
        requestLayout();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int width;
        int i;
        int i2;
        int paddingTop;
        boolean z;
        Preconditions2.checkParam(canvas, 0);
        super.onDraw(canvas);
        if (this.isRtl) {
            width = viewWidth - getPaddingRight();
        } else {
            width = getPaddingLeft();
        }
        // Right-to-left layouts draw from the right edge towards the left
        if (this.isRtl) {
            i = -1;
        } else {
            i = 1;
        }
        int measuredHeight = (super.getMeasuredHeight() - getPaddingTop()) - getPaddingBottom();
        // Vertical centre of the content area; every segment is drawn on this y.
        int i3 = getPaddingTop() + (measuredHeight >> 1);
        if (this.isRtl) {
            i2 = this.pageCount - 1;
        } else {
            i2 = 0;
        }
        while (true) {
            if (!this.isRtl) {
                if (i2 >= this.pageCount) {
                    return;
                }
                paddingTop = i2;
            } else if (i2 < 0) {
                return;
            } else {
                // In RTL the counter runs from pageCount-1 down to 0, so page 0 is drawn first at
                // the right edge and later pages continue leftward.
                paddingTop = (this.pageCount - i2) - 1;
            }
            Media media = this.pageProvider;
            if (media != null) {
                Media child = media.getCarouselChild(paddingTop);
                if (child == null || !child.isVideo()) {
                    z = false;
                } else {
                    z = true;
                }
            } else {
                z = false;
            }
            if (paddingTop != getCurrentPage()) {
                paint.setColor(this.inactiveColor);
            } else if (!this.skipVideoHighlight || !z) {
                paint.setColor(this.activeColor);
            } else {
                paint.setColor(this.inactiveColor);
            }
            float f = (float) i3;
            float f2 = (float) width;
            canvas.drawLine(f2, f, (float) ((this.lineLength * i) + width), f, paint);
            // The overlay is drawn only for progress strictly between 0 and 1; at 1.0 only the
            // base colour shows. Example: lineLength 258 and progress 0.5 fill 129 px from the
            // segment's starting end.
            if (paddingTop == getCurrentPage() && z && this.scrollProgress > 0.0f) {
                float f3 = this.scrollProgress;
                if (f3 < 1.0f) {
                    paint.setColor(this.activeColor);
                    canvas.drawLine(f2, f, f2 + ((((float) this.lineLength) * f3) * ((float) i)), f, paint);
                }
            }
            // Moves x by one segment plus one gap in the drawing direction.
            width += (this.lineLength + this.lineGap) * i;
            i2 += i;
        }
    }

    @Override
    public final void onPageSelected(int i, boolean z) {
        // A video child starts at progress 0 and any other child at 1, so only video pages show
        // the partial overlay in onDraw.
        boolean z2;
        setCurrentPage(i);
        Media media = this.pageProvider;
        if (media != null) {
            Media child = media.getCarouselChild(i);
            float f = 1.0f;
            if (child == null || !child.isVideo()) {
                z2 = true;
            } else {
                z2 = false;
            }
            if (!z2) {
                f = 0.0f;
            }
            this.scrollProgress = f;
        }
    }

    @Override
    public final void onScrolled(int i, int i2) {
        // Progress is the first argument divided by the second, clamped to [0, 1]; for example,
        // 3000 and 12000 give 0.25. invalidate makes onDraw redraw the overlay.
        this.scrollProgress = MathUtils.clamp(((float) i) / ((float) i2), 0.0f, 1.0f);
        invalidate();
    }
}
