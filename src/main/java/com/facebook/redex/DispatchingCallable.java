/*
 * Runs one of many small jobs chosen by an integer kind fixed at construction: call() switches on
 * that kind and casts the single target object to the type the branch expects. Most kinds read one
 * property of a wrapped view, drawable, text layout or accessibility node and return it boxed, or
 * null when its source is missing. A few do real work instead: trimming a frame buffer under its
 * lock, loading face-tracker models and posting a ready message, or decoding an image file into a
 * drawable. The text-span kinds share one scheme: per-span holders are skipped or collected, a
 * null value aborts with null, a single collected value wins, and an empty collection defers to
 * the parent node's resolver. Kinds 6 to 10, negative kinds and kinds above 60 reach no case and
 * return null, and a target of the wrong type makes the cast throw ClassCastException.
 */
package com.facebook.redex;

import X.ActivityHolder;
import X.ActivityUtils;
import X.AbsoluteSizeSpanWrapper;
import X.AccessibilityNodeWrapper;
import X.AnimationParamsHelper;
import X.BackgroundSpanWrapper;
import X.BoolFactory;
import X.CardInfoExtractor;
import X.ClickableSpanWrapper;
import X.ColorDrawableWrapper;
import X.ColorResolver;
import X.CommonConstants;
import X.DirectNavigationHelper;
import X.DrawableWrapper;
import X.ExperimentGate4;
import X.ExceptionFactory;
import X.FaceTracker;
import X.ForegroundSpanWrapper;
import X.FrameBuffer;
import X.GridInfo;
import X.LayoutInfo;
import X.ModelLoader;
import X.NodeKind;
import X.NullSpanWrapper;
import X.PaintSource;
import X.RelativeSizeSpanWrapper;
import X.ResultHolder;
import X.ResultKind;
import X.SpanItem;
import X.StringTable;
import X.SuspendLambdaFactory;
import X.TextLayoutHolder;
import X.TextSizeSpanWrapper;
import X.TextViewWrapper;
import X.TrackerLoader;
import X.TrackerStateUpdater;
import X.UnknownResultFactory;
import X.ViewNode;
import X.ViewStateHolder;
import X.ZoomPanBase;
import X.ZoomPanController;
import X.ZoomPanHost;
import X.CollectionFactory;
import X.AnalyticsHelper2;
import X._03H;
import X._5Xg;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.util.Pair;
import android.view.Display;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Toast;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.facebook.smartcapture.logging.IdCaptureButton;
import com.facebook.smartcapture.logging.SmartCaptureLogger;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.dalnera.challenge.selfiecaptchachallenge.IgFaceTrackerModelsProvider;

import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;
import java.util.AbstractCollection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class DispatchingCallable implements Callable {
    /**
     * Selects the branch in call(); it is final, so one instance always runs the same job.
     */
    public final int kind;
    /**
     * Object each branch casts and reads; most branches cast it to the one type they expect, while
     * a few pass this whole callable to a helper instead.
     */
    public Object target;

    /**
     * Behaves exactly like the Object constructor; the typed parameter only makes overload
     * resolution pick it when the argument is statically a DrawableWrapper.
     */
    public DispatchingCallable(DrawableWrapper drawableWrapper, int i) {
        this.kind = i;
        this.target = drawableWrapper;
    }

    public DispatchingCallable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object call() throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                FrameBuffer frameBuffer = (FrameBuffer) this.target;
                // Holding the buffer's monitor keeps the eviction loop and the trim from
                // interleaving with other code that locks the same buffer.
                synchronized (frameBuffer) {
                    if (frameBuffer.storage != null) {
                        // Evicts the oldest entry until count is at most limit; with limit 10 and
                        // count 13 it runs three times. The loop ends only if each evict lowers
                        // count.
                        while (frameBuffer.count > frameBuffer.limit) {
                            frameBuffer.evict(BoolFactory.wrapKey(CollectionFactory.toKey(ExceptionFactory.oldestEntry(frameBuffer.entries))));
                        }
                        // Trimming happens only after the size limit is met, and trimCount is
                        // reset to zero so the next needsTrim check starts counting afresh.
                        if (FrameBuffer.needsTrim(frameBuffer)) {
                            FrameBuffer.trim(frameBuffer);
                            frameBuffer.trimCount = 0;
                        }
                    }
                }
                return null;
            case 1:
                TrackerLoader trackerLoader = (TrackerLoader) this.target;
                // contextRef is a Reference, so get() yields null once the context is gone; then
                // nothing is loaded and null is returned.
                Context context = (Context) trackerLoader.contextRef.get();
                if (context != null) {
                    try {
                        SmartCaptureLogger logger = trackerLoader.logger;
                        // Two timed phases share one marker id: model loading, then tracker
                        // creation. Each phase ends the marker with success before the next one
                        // starts it.
                        logger.qplMarkerStart(33888866);
                        logger.qplMarkerAnnotate(33888866, "event", StringTable.get(981));
                        logger.qplMarkerAnnotate(33888866, "tracker", "aml");
                        Map models = ModelLoader.loadModels(context, ((IgFaceTrackerModelsProvider) trackerLoader.modelsProvider).modelSpecs);
                        logger.qplMarkerEnd(33888866, true);
                        logger.qplMarkerStart(33888866);
                        logger.qplMarkerAnnotate(33888866, "event", "init");
                        logger.qplMarkerAnnotate(33888866, "tracker", "aml");
                        // Passes the loaded model map to the factory, so creation depends on the
                        // first phase having succeeded.
                        FaceTracker createTracker = trackerLoader.trackerFactory.createTracker(context, null, logger, models);
                        logger.qplMarkerEnd(33888866, true);
                        // Models and tracker are published together under the loader's monitor, so
                        // a reader locking the same object never sees one without the other. The
                        // ready message is posted to the handler so the state change runs on the
                        // handler's thread.
                        synchronized (trackerLoader) {
                            trackerLoader.models = models;
                            trackerLoader.tracker = createTracker;
                            trackerLoader.handler.post(new TrackerStateUpdater(trackerLoader, CommonConstants.MSG_MODELS_READY));
                        }
                    } catch (Exception e) {
                        trackerLoader.logger.qplMarkerEnd(33888866, false);
                        trackerLoader.reportError(e);
                    }
                }
                return null;
            case 2:
                ZoomPanController zoomPanController = (ZoomPanController) this.target;
                // decodeFile returns null when the path cannot be read or decoded; the result is
                // also stored on the controller.
                zoomPanController.bitmap = BitmapFactory.decodeFile(zoomPanController.path);
                Bitmap bitmap = zoomPanController.bitmap;
                // On a failed decode the host, if still reachable, shows a short toast, sets
                // result code 0 (RESULT_CANCELED), finishes and logs a retake click. The host must
                // be both a Context and an IdCaptureBaseActivity for the casts to hold.
                if (bitmap == null) {
                    Reference hostRef = ((ZoomPanBase) zoomPanController).hostRef;
                    if (hostRef != null) {
                        ZoomPanHost zoomPanHost = (ZoomPanHost) hostRef.get();
                        if (zoomPanHost != null) {
                            Toast.makeText((Context) zoomPanHost, 2131901739, 0).show();
                            IdCaptureBaseActivity idCaptureBaseActivity = (IdCaptureBaseActivity) zoomPanHost;
                            idCaptureBaseActivity.setResult(0);
                            idCaptureBaseActivity.finish();
                            idCaptureBaseActivity.getLogger().logButtonClick(IdCaptureButton.RETAKE_PHOTO);
                        }
                    }
                    return null;
                }
                Resources resources = zoomPanController.getResources();
                _5Xg roundedDrawable = new _5Xg(resources, bitmap);
                roundedDrawable.A09.setAntiAlias(true);
                roundedDrawable.invalidateSelf();
                // The argument is 3% of the bitmap width: a 1000-pixel-wide bitmap gives 30.0f.
                roundedDrawable.A02(((float) bitmap.getWidth()) * 0.03f);
                return roundedDrawable;
            case 3:
                return ExceptionFactory.newDefault();
            case 4:
                // The drawable's ARGB color is boxed and handed to AnalyticsHelper2.wrapList
                // inside a one-element list.
                return AnalyticsHelper2.wrapList(Collections.singletonList(Integer.valueOf(((ColorDrawableWrapper) this.target).drawable.getColor())));
            case 5:
                // Alpha is an int from 0 to 255, passed with the 255.0f scale to
                // DirectNavigationHelper.normalizeAlpha.
                return DirectNavigationHelper.normalizeAlpha(((ColorDrawableWrapper) this.target).drawable.getAlpha(), 255.0f);
            case 11:
                return ((DrawableWrapper) this.target).drawable.getClass();
            case 12:
                return ((DrawableWrapper) this.target).drawable.copyBounds();
            case 13:
                return DirectNavigationHelper.normalizeAlpha(((DrawableWrapper) this.target).drawable.getAlpha(), 255.0f);
            case 14:
                // Delegates to the holder's static accessor; the value is whatever
                // ViewStateHolder.getState returns.
                return ViewStateHolder.getState((ViewStateHolder) this.target);
            case 15:
            case 58:
                // Kinds 15 and 58 share this branch and return the view id, which is View.NO_ID
                // (-1) when none is set.
                return Integer.valueOf(((ViewNode) this.target).view.getId());
            case 16:
                // A missing activity breaks out of the switch, so the result is null.
                Activity activity = ((ActivityHolder) this.target).getActivity();
                if (activity != null) {
                    Window window = activity.getWindow();
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    View decorView = window.getDecorView();
                    int i = attributes.width;
                    // Negative layout sizes are MATCH_PARENT (-1) or WRAP_CONTENT (-2), not real
                    // sizes, so the decor view's laid-out width and height are used instead.
                    if (i < 0) {
                        i = decorView.getWidth();
                    }
                    int i2 = attributes.height;
                    if (i2 < 0) {
                        i2 = decorView.getHeight();
                    }
                    int i3 = attributes.x;
                    int i4 = attributes.y;
                    // Builds the rectangle from the window offset and size: width -1 with a
                    // 1080-pixel decor, height 600, x 0 and y 100 give Rect(0, 100, 1080, 700).
                    return new Rect(i3, i4, i + i3, i2 + i4);
                }
                break;
            case 17:
            case 59:
                // Kinds 17 and 59 pass this callable, not the target, to the helper that collects
                // children.
                return ViewNode.getChildrenOf(this);
            case 18:
                // Screen density scale factor, for example 3.0 on a 480-dpi display.
                return Float.valueOf(ExperimentGate4.getDisplayMetrics(((ViewNode) this.target).view.getContext()).density);
            case 19:
                // User font scale from the configuration, 1.0 by default.
                return Float.valueOf(ColorResolver.getConfiguration(((ViewNode) this.target).view.getContext()).fontScale);
            case 20:
                // Uses the deprecated single locale field, giving strings such as "en_US".
                return ((ViewNode) this.target).view.getResources().getConfiguration().locale.toString();
            case 21:
                WindowManager windowManager = CardInfoExtractor.getWindowManager(((ViewNode) this.target).view.getContext());
                if (windowManager != null) {
                    Display defaultDisplay = windowManager.getDefaultDisplay();
                    Point point = new Point();
                    // getRealSize reports the full display size, including areas taken by system
                    // bars.
                    defaultDisplay.getRealSize(point);
                    return point;
                }
                // Without a WindowManager the branch breaks and null is returned.
                break;
            case 22:
                Activity activity2 = ((ActivityHolder) this.target).getActivity();
                if (activity2 != null) {
                    Rect newRect = CollectionFactory.newRect();
                    // The visible display frame is the part of the window's display not covered by
                    // system windows such as the status bar or keyboard.
                    ActivityUtils.getWindow(activity2).getWindowVisibleDisplayFrame(newRect);
                    return newRect;
                }
                break;
            case 23:
                View view = ((ViewNode) this.target).view;
                // The helper supplies a bitmap sized for the view; drawing the view onto a canvas
                // over it gives a snapshot of its current rendering.
                Bitmap createBitmap = AnimationParamsHelper.createBitmap(view);
                view.draw(new Canvas(createBitmap));
                return createBitmap;
            case 24:
                // Same one-element list form as kind 4, but the color comes from the text view's
                // paint.
                return AnalyticsHelper2.wrapList(Collections.singletonList(Integer.valueOf(((PaintSource) this.target).textView.getPaint().getColor())));
            case 25:
                // Alpha of the text view's paint, normalized with the same helper and scale as
                // kinds 5 and 13.
                return DirectNavigationHelper.normalizeAlpha(((PaintSource) this.target).textView.getPaint().getAlpha(), 255.0f);
            case 26:
                TextLayoutHolder textLayoutHolder = (TextLayoutHolder) this.target;
                // Collects one text size per span; the result is decided after every span has been
                // seen.
                AbstractCollection newCollection = CollectionFactory.newCollection();
                Iterator it = textLayoutHolder.text.spans.iterator();
                while (it.hasNext()) {
                    SpanItem spanItem = (SpanItem) it.next();
                    ResultHolder resultHolder;
                    if (spanItem instanceof TextSizeSpanWrapper) {
                        TextSizeSpanWrapper textSizeSpanWrapper = (TextSizeSpanWrapper) spanItem;
                        float textSize = textSizeSpanWrapper.textView.getTextSize();
                        // A text size of -1.0 marks an unavailable size, so the span yields the
                        // unknown holder.
                        if (textSize == -1.0f) {
                            resultHolder = UnknownResultFactory.unknown();
                        } else {
                            resultHolder = SpanItem.ofInt(SuspendLambdaFactory.toPixels(textSize, textSizeSpanWrapper.density));
                        }
                    } else if (spanItem instanceof RelativeSizeSpanWrapper) {
                        RelativeSizeSpanWrapper relativeSizeSpanWrapper = (RelativeSizeSpanWrapper) spanItem;
                        Layout layout = relativeSizeSpanWrapper.layout;
                        if (layout == null) {
                            resultHolder = new ResultHolder(null, false);
                        } else {
                            // A relative span scales the layout's base text size: 40 pixels with a
                            // size change of 1.5 gives 60, which is then converted with the span's
                            // density.
                            resultHolder = new ResultHolder(SuspendLambdaFactory.toPixels(layout.getPaint().getTextSize() * relativeSizeSpanWrapper.sizeSpan.getSizeChange(), relativeSizeSpanWrapper.density), false);
                        }
                    } else if (spanItem instanceof NullSpanWrapper) {
                        resultHolder = new ResultHolder(null, false);
                    } else if (spanItem instanceof AbsoluteSizeSpanWrapper) {
                        AbsoluteSizeSpanWrapper absoluteSizeSpanWrapper = (AbsoluteSizeSpanWrapper) spanItem;
                        AbsoluteSizeSpan absoluteSizeSpan = absoluteSizeSpanWrapper.span;
                        float size = (float) absoluteSizeSpan.getSize();
                        // AbsoluteSizeSpan sizes are in pixels unless getDip() is true; pixel
                        // sizes are divided by density, so 42 pixels at density 3.0 give 14.
                        if (!absoluteSizeSpan.getDip()) {
                            size /= absoluteSizeSpanWrapper.density;
                        }
                        resultHolder = SpanItem.ofInt(Math.round(size));
                    } else {
                        resultHolder = UnknownResultFactory.unknown();
                    }
                    // Skipped holders are ignored, while an unskipped holder with a null value
                    // makes the whole answer null, even if other spans had sizes.
                    if (!resultHolder.skip) {
                        Object obj2 = resultHolder.value;
                        if (obj2 == null) {
                            return null;
                        }
                        newCollection.add(obj2);
                    }
                }
                // Exactly one collected value is the answer; two or more collected values give
                // null instead of picking one.
                if (newCollection.size() != 0) {
                    if (newCollection.size() == 1) {
                        return newCollection.iterator().next();
                    }
                    return null;
                }
                // No span decided the value; ask the parent node
                ViewNode viewNode = textLayoutHolder.parent;
                if (viewNode != null) {
                    return viewNode.resolver.delegate.resolve(ResultKind.TEXT_SIZE);
                }
                return null;
            case 27:
                TextLayoutHolder textLayoutHolder2 = (TextLayoutHolder) this.target;
                AbstractCollection newCollection2 = CollectionFactory.newCollection();
                Iterator it2 = textLayoutHolder2.text.spans.iterator();
                while (it2.hasNext()) {
                    SpanItem spanItem2 = (SpanItem) it2.next();
                    ResultHolder resultHolder2;
                    if (spanItem2 instanceof TextSizeSpanWrapper) {
                        TextSizeSpanWrapper textSizeSpanWrapper2 = (TextSizeSpanWrapper) spanItem2;
                        // getTextColor returns null when the wrapped text view has no color state
                        // list, which counts as unknown.
                        ColorStateList textColor = textSizeSpanWrapper2.textView.getTextColor();
                        if (textColor == null) {
                            resultHolder2 = UnknownResultFactory.unknown();
                        } else {
                            // Picks the color that matches the view's current drawable state, such
                            // as pressed or focused.
                            resultHolder2 = SpanItem.ofInt(DirectNavigationHelper.getColorForState(textColor, textSizeSpanWrapper2.view.getDrawableState()));
                        }
                    } else if (spanItem2 instanceof ForegroundSpanWrapper) {
                        resultHolder2 = SpanItem.ofInt(((ForegroundSpanWrapper) spanItem2).span.getForegroundColor());
                    } else if (spanItem2 instanceof NullSpanWrapper) {
                        resultHolder2 = new ResultHolder(null, false);
                    } else if (spanItem2 instanceof ClickableSpanWrapper) {
                        ClickableSpanWrapper clickableSpanWrapper = (ClickableSpanWrapper) spanItem2;
                        Layout layout2 = clickableSpanWrapper.layout;
                        if (layout2 == null) {
                            resultHolder2 = new ResultHolder(null, false);
                        } else {
                            // The layout paint is copied into a fresh TextPaint so updateDrawState
                            // can change the copy without touching the paint the layout draws
                            // with.
                            TextPaint textPaint = new TextPaint();
                            textPaint.set(layout2.getPaint());
                            clickableSpanWrapper.clickable.updateDrawState(textPaint);
                            int color = textPaint.getColor();
                            // A color of 0 is fully transparent black, treated as unset.
                            if (color == 0) {
                                // Fall back to the theme's link color
                                TypedArray typedArray = null;
                                try {
                                    // The TypedArray is recycled in the finally block, so it is
                                    // released even if reading the color throws.
                                    typedArray = clickableSpanWrapper.context.obtainStyledAttributes(new int[]{16842904});
                                    color = typedArray.getColor(0, 0);
                                } finally {
                                    if (typedArray != null) {
                                        typedArray.recycle();
                                    }
                                }
                            }
                            // The second argument is the skip flag: if the color is still 0 after
                            // the theme lookup, the span is skipped rather than counted.
                            resultHolder2 = new ResultHolder(Integer.valueOf(color), color == 0);
                        }
                    } else {
                        resultHolder2 = UnknownResultFactory.unknown();
                    }
                    if (!resultHolder2.skip) {
                        Object obj3 = resultHolder2.value;
                        if (obj3 == null) {
                            return null;
                        }
                        newCollection2.add(obj3);
                    }
                }
                // Same rule as for text size: one collected color wins, several give null, and
                // none defers to the parent's TEXT_COLOR lookup.
                if (newCollection2.size() != 0) {
                    if (newCollection2.size() == 1) {
                        return newCollection2.iterator().next();
                    }
                    return null;
                }
                ViewNode viewNode2 = textLayoutHolder2.parent;
                if (viewNode2 != null) {
                    return viewNode2.resolver.delegate.resolve(ResultKind.TEXT_COLOR);
                }
                return null;
            case 28:
                TextLayoutHolder textLayoutHolder3 = (TextLayoutHolder) this.target;
                AbstractCollection newCollection3 = CollectionFactory.newCollection();
                Iterator it3 = textLayoutHolder3.text.spans.iterator();
                while (it3.hasNext()) {
                    // Each span supplies its own start value; unlike kinds 26 and 27, there is no
                    // per-type dispatch here.
                    ResultHolder startValue = ((SpanItem) it3.next()).getStartValue();
                    if (!startValue.skip) {
                        Object obj4 = startValue.value;
                        if (obj4 == null) {
                            return null;
                        }
                        newCollection3.add(obj4);
                    }
                }
                // One collected start value is returned; several give null, and none defers to the
                // parent's START_VALUE lookup.
                if (newCollection3.size() != 0) {
                    if (newCollection3.size() == 1) {
                        return newCollection3.iterator().next();
                    }
                    return null;
                }
                ViewNode viewNode3 = textLayoutHolder3.parent;
                if (viewNode3 != null) {
                    return viewNode3.resolver.delegate.resolve(ResultKind.START_VALUE);
                }
                return null;
            case 29:
                TextLayoutHolder textLayoutHolder4 = (TextLayoutHolder) this.target;
                AbstractCollection newCollection4 = CollectionFactory.newCollection();
                Iterator it4 = textLayoutHolder4.text.spans.iterator();
                while (it4.hasNext()) {
                    // Mirrors kind 28, using each span's end value and the parent's END_VALUE
                    // lookup.
                    ResultHolder endValue = ((SpanItem) it4.next()).getEndValue();
                    if (!endValue.skip) {
                        Object obj5 = endValue.value;
                        if (obj5 == null) {
                            return null;
                        }
                        newCollection4.add(obj5);
                    }
                }
                if (newCollection4.size() != 0) {
                    if (newCollection4.size() == 1) {
                        return newCollection4.iterator().next();
                    }
                    return null;
                }
                ViewNode viewNode4 = textLayoutHolder4.parent;
                if (viewNode4 != null) {
                    return viewNode4.resolver.delegate.resolve(ResultKind.END_VALUE);
                }
                return null;
            case 30:
                TextLayoutHolder textLayoutHolder5 = (TextLayoutHolder) this.target;
                LayoutInfo layoutInfo = textLayoutHolder5.text;
                Layout layout3 = layoutInfo.layout;
                if (layout3 != null) {
                    Pair pair = layoutInfo.selection;
                    // The selection pair holds character offsets; the line bounds come from the
                    // line of the first offset.
                    int lineForOffset = layout3.getLineForOffset(CollectionFactory.toInt(pair.first));
                    boolean isSameLine = ExperimentGate4.isSameLine(lineForOffset, layout3.getLineForOffset(CollectionFactory.toInt(pair.second)));
                    int round = Math.round(layout3.getPrimaryHorizontal(CollectionFactory.toInt(pair.first)));
                    int lineEnd = layout3.getLineEnd(lineForOffset);
                    // When isSameLine returns true, the right edge is taken at the character
                    // before the end of the start line; otherwise it is taken at the second
                    // offset.
                    int roundEnd = Math.round(layout3.getPrimaryHorizontal(isSameLine ? lineEnd - 1 : CollectionFactory.toInt(pair.second)));
                    Rect newRect2 = CollectionFactory.newRect();
                    layout3.getLineBounds(lineForOffset, newRect2);
                    View view2 = ((ViewNode) textLayoutHolder5).view;
                    // Layout coordinates are moved into view coordinates. The vertical shift is
                    // scrollY plus the text's vertical offset, added to top and bottom.
                    int verticalShift = view2.getScrollY() + layoutInfo.verticalOffset;
                    newRect2.top += verticalShift;
                    newRect2.bottom += verticalShift;
                    // Left adds the rounded start x and the horizontal offset and subtracts
                    // scrollX: line left 0, start x 12.4, offset 8 and scroll 0 give 20.
                    newRect2.left = newRect2.left + (round + layoutInfo.horizontalOffset - view2.getScrollX());
                    newRect2.right = roundEnd + layoutInfo.horizontalOffset - view2.getScrollX();
                    return newRect2;
                }
                ViewNode viewNode5 = textLayoutHolder5.parent;
                if (viewNode5 != null) {
                    return viewNode5.resolver.delegate.resolve(ResultKind.SELECTION);
                }
                // With no layout and no parent, an empty rectangle is returned rather than null.
                return CollectionFactory.newRect();
            case 31:
                TextLayoutHolder textLayoutHolder6 = (TextLayoutHolder) this.target;
                AbstractCollection newCollection5 = CollectionFactory.newCollection();
                Iterator it5 = textLayoutHolder6.text.spans.iterator();
                while (it5.hasNext()) {
                    SpanItem spanItem3 = (SpanItem) it5.next();
                    ResultHolder resultHolder3;
                    // Only null and background-color spans give values; any other span type gives
                    // the unknown holder.
                    if (spanItem3 instanceof NullSpanWrapper) {
                        resultHolder3 = new ResultHolder(null, false);
                    } else if (spanItem3 instanceof BackgroundSpanWrapper) {
                        resultHolder3 = SpanItem.ofInt(((BackgroundSpanWrapper) spanItem3).span.getBackgroundColor());
                    } else {
                        resultHolder3 = UnknownResultFactory.unknown();
                    }
                    if (!resultHolder3.skip) {
                        Object obj6 = resultHolder3.value;
                        if (obj6 == null) {
                            return null;
                        }
                        newCollection5.add(obj6);
                    }
                }
                // A single collected color is returned inside a new set. Zero or several colors
                // break to null, and unlike the other span kinds there is no parent fallback.
                if (newCollection5.size() == 1) {
                    HashSet newCollection6 = CollectionFactory.newCollection();
                    newCollection6.add(newCollection5.iterator().next());
                    return newCollection6;
                }
                break;
            case 32:
                Layout layout4 = ((TextLayoutHolder) this.target).text.layout;
                // Paint alpha is scaled to 0 to 1: 128 gives about 0.502. With no layout yet, 1.0
                // (fully opaque) is returned.
                return layout4 == null ? Float.valueOf(1.0f) : Float.valueOf(((float) layout4.getPaint().getAlpha()) / 255.0f);
            case 33:
                ViewNode viewNode6 = ((ViewNode) this.target).parent;
                if (viewNode6 != null) {
                    // The parent node's screen bounds feed DirectNavigationHelper.aspectRatio; a
                    // node without a parent gets an empty rectangle.
                    Rect screenBounds = viewNode6.getScreenBounds();
                    return DirectNavigationHelper.aspectRatio(screenBounds.width(), screenBounds.width());
                }
                return CollectionFactory.newRect();
            case 34:
                TextViewWrapper textViewWrapper = (TextViewWrapper) this.target;
                // getTextSize is in pixels, so the density of the view's own context is passed
                // along for conversion.
                float f = ExperimentGate4.getDisplayMetrics(((ViewNode) textViewWrapper).view.getContext()).density;
                return SuspendLambdaFactory.toPixels(textViewWrapper.textView.getTextSize(), f);
            case 35:
                return ((TextViewWrapper) this.target).textView.getText().toString();
            case 36:
                // getCurrentTextColor is the color for the view's current drawable state, not the
                // default color.
                return Integer.valueOf(((TextViewWrapper) this.target).textView.getCurrentTextColor());
            case 37:
                // Kinds 37 to 48 read the wrapper's accessibility node through nodeInfoOf; text,
                // content description and class name may be null, which gives null.
                CharSequence text = AccessibilityNodeWrapper.nodeInfoOf(this).getText();
                if (text != null) {
                    return text.toString();
                }
                break;
            case 38:
                return Boolean.valueOf(AccessibilityNodeWrapper.nodeInfoOf(this).isVisibleToUser());
            case 39:
                return Boolean.valueOf(AccessibilityNodeWrapper.nodeInfoOf(this).isScrollable());
            case 40:
                return Boolean.valueOf(AccessibilityNodeWrapper.nodeInfoOf(this).isLongClickable());
            case 41:
                return Boolean.valueOf(AccessibilityNodeWrapper.nodeInfoOf(this).isFocusable());
            case 42:
                return Boolean.valueOf(AccessibilityNodeWrapper.nodeInfoOf(this).isEnabled());
            case 43:
                return Boolean.valueOf(AccessibilityNodeWrapper.nodeInfoOf(this).isClickable());
            case 44:
                return Boolean.valueOf(AccessibilityNodeWrapper.nodeInfoOf(this).isCheckable());
            case 45:
                CharSequence contentDescription = AccessibilityNodeWrapper.nodeInfoOf(this).getContentDescription();
                if (contentDescription != null) {
                    return contentDescription.toString();
                }
                break;
            case 46:
                AccessibilityNodeWrapper accessibilityNodeWrapper = (AccessibilityNodeWrapper) this.target;
                // Create the node info lazily from the wrapped view
                if (accessibilityNodeWrapper.nodeInfo == null) {
                    View hostView = ((ViewNode) accessibilityNodeWrapper).view;
                    accessibilityNodeWrapper.nodeInfo = AccessibilityNodeInfo.obtain(hostView);
                    // The node is filled from the view's own accessibility callback and cached on
                    // the wrapper, so later kinds reuse it instead of obtaining another.
                    hostView.onInitializeAccessibilityNodeInfo(accessibilityNodeWrapper.nodeInfo);
                }
                AccessibilityNodeInfo nodeInfo = accessibilityNodeWrapper.nodeInfo;
                _03H collectionInfo = new AccessibilityNodeInfoCompat(nodeInfo).A02();
                // The collection info is absent for nodes that are not lists or grids, giving
                // null. Otherwise the platform CollectionInfo supplies row and column counts.
                if (collectionInfo != null) {
                    return new GridInfo(((AccessibilityNodeInfo.CollectionInfo) collectionInfo.A00).getRowCount(), ((AccessibilityNodeInfo.CollectionInfo) collectionInfo.A00).getColumnCount());
                }
                break;
            case 47:
                CharSequence className = AccessibilityNodeWrapper.nodeInfoOf(this).getClassName();
                if (className != null) {
                    return className.toString();
                }
                break;
            case 48:
                // Counts the accessibility children reported by the node, which may differ from
                // the view's own child count.
                return Integer.valueOf(AccessibilityNodeWrapper.nodeInfoOf(this).getChildCount());
            case 49:
                AccessibilityNodeWrapper accessibilityNodeWrapper2 = (AccessibilityNodeWrapper) this.target;
                Rect newRect3 = CollectionFactory.newRect();
                // Kinds 49 and 50 create and cache the node exactly as kind 46 does when the
                // wrapper has none yet.
                if (accessibilityNodeWrapper2.nodeInfo == null) {
                    View hostView = ((ViewNode) accessibilityNodeWrapper2).view;
                    accessibilityNodeWrapper2.nodeInfo = AccessibilityNodeInfo.obtain(hostView);
                    hostView.onInitializeAccessibilityNodeInfo(accessibilityNodeWrapper2.nodeInfo);
                }
                // getBoundsInScreen writes the node's on-screen rectangle into the new rectangle.
                accessibilityNodeWrapper2.nodeInfo.getBoundsInScreen(newRect3);
                return newRect3;
            case 50:
                AccessibilityNodeWrapper accessibilityNodeWrapper3 = (AccessibilityNodeWrapper) this.target;
                if (accessibilityNodeWrapper3.nodeInfo == null) {
                    View hostView = ((ViewNode) accessibilityNodeWrapper3).view;
                    accessibilityNodeWrapper3.nodeInfo = AccessibilityNodeInfo.obtain(hostView);
                    hostView.onInitializeAccessibilityNodeInfo(accessibilityNodeWrapper3.nodeInfo);
                }
                List itemList = new AccessibilityNodeInfoCompat(accessibilityNodeWrapper3.nodeInfo).A07();
                // A null list breaks to null; a non-null one is passed through
                // CollectionFactory.copyList.
                if (itemList != null) {
                    return CollectionFactory.copyList(itemList);
                }
                break;
            case 51:
                return ((ViewNode) this.target).view.getClass();
            case 52:
                // View alpha runs from 0.0 (invisible) to 1.0 (opaque).
                return Float.valueOf(((ViewNode) this.target).view.getAlpha());
            case 53:
                // translationZ is the elevation offset added on top of the view's base elevation.
                return Float.valueOf(((ViewNode) this.target).view.getTranslationZ());
            case 54:
                return AccessibilityNodeWrapper.getPaneTitle((AccessibilityNodeWrapper) this.target);
            case 55:
                ViewNode viewNode7 = (ViewNode) this.target;
                // The accessibility parent may skip views that are not important for
                // accessibility, so it need not be the direct parent.
                ViewParent parentForAccessibility = viewNode7.view.getParentForAccessibility();
                if (parentForAccessibility != null) {
                    ViewNode viewNode8 = viewNode7.parent;
                    // The walk stops at the first ancestor node lacking NodeKind.VIEW or at the
                    // root, returning the node whose view is that parent, or null if none matches.
                    while (viewNode8 != null && viewNode8.kinds.contains(NodeKind.VIEW)) {
                        View view3 = viewNode8.view;
                        if (view3 == parentForAccessibility) {
                            return viewNode8;
                        }
                        viewNode8 = viewNode8.parent;
                    }
                    break;
                }
                break;
            case 56:
                // Returns one of the View.IMPORTANT_FOR_ACCESSIBILITY_* constants, such as
                // IMPORTANT_FOR_ACCESSIBILITY_AUTO (0).
                return Integer.valueOf(((ViewNode) this.target).view.getImportantForAccessibility());
            case 57:
                // An identity hash tells views apart without relying on their equals or hashCode,
                // though two views can share the same value.
                return Integer.valueOf(System.identityHashCode(((ViewNode) this.target).view));
            case 60:
                // The reflective lookup runs only on API 29 and above; on older versions the
                // branch returns null.
                if (Build.VERSION.SDK_INT >= 29) {
                    // Hidden View API, read reflectively
                    Number number = (Number) View.class.getDeclaredMethod("getAccessibilityViewId", new Class[0]).invoke(((ViewNode) this.target).view, new Object[0]);
                    if (number != null) {
                        // The hidden method's result is boxed back into an int through
                        // CollectionFactory.boxInt; a null result falls through to null.
                        return CollectionFactory.boxInt(number.intValue());
                    }
                }
                break;
        }
        // Every branch that breaks, and every kind with no case, ends here with null.
        return null;
    }
}
