/*
 * Runs one small task, picked by an integer kind fixed at construction, against a single stored
 * target object. Each instance acts as a closure that an executor can run through the Callable
 * interface. Most kinds cast the target to a holder type and read one property of a paint,
 * drawable, window, view or accessibility node, boxing primitives into Integer, Float or Boolean.
 * Kinds 19 to 22 gather span style values into a set and return one only when every style agrees.
 * Kinds 0 and 1 update shared state under the target's monitor, and kinds 55 to 59 build and
 * execute a token request. A target whose type does not match the cast for its kind raises
 * ClassCastException, and an unknown kind returns null.
 */
package com.facebook.redex;

import X.AbsoluteSizeStyle;
import X.AccessibilityNodeWrapper;
import X.ActionBuilderFactory;
import X.ActivityHost;
import X.ActivityLauncher;
import X.AnalyticsFactory;
import X.AnalyticsParams2;
import X.AnalyticsSessionUtils;
import X.ArrayFactory;
import X.AuthToken;
import X.BackgroundStyle;
import X.BundleFactory;
import X.BundleWriter;
import X.CollectionInfoHolder;
import X.CollectionUtils2;
import X.CompleteRunnable;
import X.Constants2;
import X.ContextResolver;
import X.ContextUtils;
import X.DialogBuilderFactory;
import X.DrawableHolder;
import X.EmptyBundleFactory;
import X.FlushQueue;
import X.ForegroundStyle;
import X.GridSize;
import X.LinkStyle;
import X.ListFactory4;
import X.ListFactory5;
import X.ListMapper;
import X.NullChecks;
import X.NullStyle;
import X.PaintHolder;
import X.PaintStyle;
import X.PositionHolder;
import X.RelativeSizeStyle;
import X.Request;
import X.RequestBuilder;
import X.RequestOptions;
import X.RequestSource;
import X.Role;
import X.SourceHolder;
import X.SpanAttribute;
import X.SpanLayout;
import X.SpanNode;
import X.SpanStyle;
import X.StringLookup;
import X.StringTable;
import X.StyleResult;
import X.TextNode;
import X.TokenProvider;
import X.TrackerComponent;
import X.TrackerLoader;
import X.UnknownResult;
import X.ViewNode;
import X.ViewTextStyle;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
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

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.facebook.smartcapture.logging.SmartCaptureLogger;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.AbstractCollection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Callable that runs one of many small tasks on {@code target}, chosen by {@code kind}.
 */
public class IDxCallableShape31S0100000_5_I1 implements Callable {
    /**
     * Selects which branch of call runs; being final, an instance always performs the same task
     * for its whole life.
     */
    public final int kind;
    /**
     * Object the task reads or acts on; its runtime type must match what the chosen kind casts it
     * to, and kinds 38, 41 and 42 may store an accessibility node info in its info field.
     */
    public Object target;

    /**
     * Target comes first and kind second; nothing is checked here, so an unsupported kind only
     * shows up later as a null result from call.
     */
    public IDxCallableShape31S0100000_5_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * The reflection exceptions in the throws clause cover the hidden-method lookup in kind 52.
     * Kinds 29, 37 and 39 break out of the switch to share the CharSequence-to-String step at the
     * end, and every other kind returns from inside its case.
     */
    @Override
    public final Object call() throws IOException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        // Set only by kinds 29, 37 and 39 before they break; every other path returns before the
        // code after the switch is reached.
        CharSequence contentDescription;
        // Shared by kinds 19 to 22 to hold the number of distinct values collected.
        int size;
        switch (this.kind) {
            case 0:
                FlushQueue flushQueue = (FlushQueue) this.target;
                // Locks the queue object itself, so other code synchronizing on it cannot change
                // the counters or state while the drain runs.
                synchronized (flushQueue) {
                    // A null queue means there is nothing to drain, so the task does nothing and
                    // returns null.
                    if (flushQueue.queue != null) {
                        // Loops while enqueued exceeds dequeued; the loop ends only once dispatch,
                        // or something it calls, advances dequeued to meet enqueued.
                        while (flushQueue.enqueued > flushQueue.dequeued) {
                            // Each pass wraps the current source, unwraps it, writes it through
                            // BundleWriter and hands the result to dispatch.
                            flushQueue.dispatch(BundleWriter.write(CollectionUtils2.unwrap(ArrayFactory.wrap(flushQueue.source))));
                        }
                        // Flushing happens only when canFlush allows it, and state is reset to 0
                        // only after that flush, never on the path that skips it.
                        if (FlushQueue.canFlush(flushQueue)) {
                            FlushQueue.flush(flushQueue);
                            flushQueue.state = 0;
                        }
                    }
                }
                return null;
            case 1:
                TrackerLoader trackerLoader = (TrackerLoader) this.target;
                // If the stored reference yields no context, loading is abandoned silently and no
                // marker is started.
                Context resolve = ContextUtils.resolve(trackerLoader.contextRef);
                if (resolve == null) {
                    return null;
                }
                try {
                    SmartCaptureLogger smartCaptureLogger = trackerLoader.logger;
                    // Two timed markers with the same id bracket the work, the first around
                    // loading the config and the second around creating the component, so the
                    // first must end before the second starts.
                    smartCaptureLogger.qplMarkerStart(33888866);
                    smartCaptureLogger.qplMarkerAnnotate(33888866, "event", StringTable.get(442));
                    smartCaptureLogger.qplMarkerAnnotate(33888866, "tracker", trackerLoader.tracker);
                    Map loadConfig = trackerLoader.configLoader.loadConfig(resolve);
                    smartCaptureLogger.qplMarkerEnd(33888866, true);
                    smartCaptureLogger.qplMarkerStart(33888866);
                    smartCaptureLogger.qplMarkerAnnotate(33888866, "event", "init");
                    smartCaptureLogger.qplMarkerAnnotate(33888866, "tracker", trackerLoader.tracker);
                    // The component is built from the resolved context, the logger and the freshly
                    // loaded config, with null as the second argument.
                    TrackerComponent componentFactory = trackerLoader.componentFactory.createComponent(resolve, null, smartCaptureLogger, loadConfig);
                    smartCaptureLogger.qplMarkerEnd(33888866, true);
                    // Config and component are assigned together under the loader's monitor, and
                    // the ready signal is posted while the lock is still held, so code that locks
                    // the loader sees both fields set together.
                    synchronized (trackerLoader) {
                        trackerLoader.config = loadConfig;
                        trackerLoader.component = componentFactory;
                        trackerLoader.handler.post(new CompleteRunnable(trackerLoader, Constants2.READY));
                    }
                    return null;
                } catch (Exception e) {
                    trackerLoader.logger.qplMarkerEnd(33888866, false);
                    trackerLoader.reportError(e);
                    return null;
                }
            case 2:
                // The paint colour is returned as a one-element list holding its ARGB int.
                return EmptyBundleFactory.wrapList(Collections.singletonList(Integer.valueOf(((PaintHolder) this.target).paint.getColor())));
            case 3:
                // Scales the 0–255 alpha into 0–1; for example, alpha 128 gives 128 / 255 ≈ 0.502.
                return Float.valueOf(((float) ((PaintHolder) this.target).paint.getAlpha()) / 255.0f);
            case 4:
                return ((DrawableHolder) this.target).drawable.getClass();
            case 5:
                // copyBounds returns a new Rect, so the caller can change it without moving the
                // drawable.
                return ((DrawableHolder) this.target).drawable.copyBounds();
            case 6:
                // Same 0–255 to 0–1 scaling as kind 3, applied to the drawable's alpha.
                return Float.valueOf(((float) ((DrawableHolder) this.target).drawable.getAlpha()) / 255.0f);
            case 7:
                return PositionHolder.visibleBounds((PositionHolder) this.target);
            case 8:
            case 50:
                // Kinds 8 and 50 share this branch, and both return the view's id.
                return Integer.valueOf(((ViewNode) this.target).view.getId());
            case 9:
                Activity activity = ((ActivityHost) this.target).getActivity();
                // With no activity attached there is no window to measure, so null is returned
                // instead of a rect.
                if (activity == null) {
                    return null;
                }
                Window window = activity.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                View decorView = window.getDecorView();
                int width = attributes.width;
                // Negative layout sizes are the MATCH_PARENT (-1) and WRAP_CONTENT (-2) markers
                // rather than pixel sizes, so the decor view's measured size is used instead.
                if (width < 0) {
                    width = decorView.getWidth();
                }
                int height = attributes.height;
                if (height < 0) {
                    height = decorView.getHeight();
                }
                int x = attributes.x;
                int y = attributes.y;
                // The rect runs from the window's x, y offset to that offset plus the resolved
                // size; for example, x=10, y=20, width 300 and height 400 give (10, 20, 310, 420).
                return AnalyticsParams2.rectOf(x, y, x + width, height + y);
            case 10:
            case 51:
                // Kinds 10 and 51 share this branch; the fresh int array is passed to
                // ListMapper.locate together with the view.
                int[] newIntArray2 = ListFactory5.newIntArray();
                return ListMapper.locate(((ViewNode) this.target).view, newIntArray2);
            case 11:
                return Float.valueOf(ArrayFactory.displayMetrics(((ViewNode) this.target).view.getContext()).density);
            case 12:
                return Float.valueOf(AnalyticsSessionUtils.configOf(((ViewNode) this.target).view.getContext()).fontScale);
            case 13:
                return ((ViewNode) this.target).view.getResources().getConfiguration().locale.toString();
            case 14:
                // A null window manager gives null. Otherwise getRealSize fills the point with the
                // full display size, without subtracting system decorations.
                WindowManager windowManager = AnalyticsFactory.getWindowManager(((ViewNode) this.target).view.getContext());
                if (windowManager == null) {
                    return null;
                }
                Display defaultDisplay = windowManager.getDefaultDisplay();
                Point newPoint = new Point();
                defaultDisplay.getRealSize(newPoint);
                return newPoint;
            case 15:
                Activity activity2 = ((ActivityHost) this.target).getActivity();
                if (activity2 == null) {
                    return null;
                }
                // The visible display frame excludes areas covered by system windows, such as the
                // status bar or an on-screen keyboard.
                Rect newRect2 = ArrayFactory.newRect();
                ActivityLauncher.decorOf(activity2).getWindowVisibleDisplayFrame(newRect2);
                return newRect2;
            case 16:
                View view = ((ViewNode) this.target).view;
                // Draws the view at its current width and height into a new bitmap, so the result
                // reflects whatever layout the view has at call time.
                Bitmap createBitmap = BundleFactory.createBitmap(view.getWidth(), view.getHeight());
                view.draw(new Canvas(createBitmap));
                return createBitmap;
            case 17:
                // Same as kind 2, but the paint comes from the text view held by the style.
                return EmptyBundleFactory.wrapList(Collections.singletonList(Integer.valueOf(((PaintStyle) this.target).view.getPaint().getColor())));
            case 18:
                return Float.valueOf(((float) ((PaintStyle) this.target).view.getPaint().getAlpha()) / 255.0f);
            case 19:
                // Collects the font size reported by each style of the node; using a set means
                // repeated equal sizes count once.
                AbstractCollection newSet = BundleFactory.newSet();
                SpanNode spanNode = (SpanNode) this.target;
                for (SpanStyle style : (List<SpanStyle>) spanNode.layout.styles) {
                    StyleResult result;
                    if (style instanceof ViewTextStyle) {
                        ViewTextStyle viewTextStyle = (ViewTextStyle) style;
                        float textSize = viewTextStyle.view.getTextSize();
                        // -1 means the appearance does not set a text size
                        if (textSize == -1.0f) {
                            result = UnknownResult.create();
                        } else {
                            // Text size is in pixels and is passed with the style's density to
                            // roundScaled.
                            result = SpanStyle.resultOf(DialogBuilderFactory.roundScaled(textSize, viewTextStyle.density));
                        }
                    } else if (style instanceof RelativeSizeStyle) {
                        RelativeSizeStyle relativeSizeStyle = (RelativeSizeStyle) style;
                        Layout styleLayout = relativeSizeStyle.layout;
                        // Without a layout the relative size cannot be computed, so the style
                        // yields a null value, which ends the whole lookup with null below.
                        if (styleLayout == null) {
                            result = new StyleResult(null, false);
                        } else {
                            float sizeChange = relativeSizeStyle.span.getSizeChange();
                            // The relative span multiplies the layout paint's size; for example, a
                            // 40 px paint with sizeChange 1.5 gives 60 px before roundScaled.
                            Integer fontSize = DialogBuilderFactory.roundScaled(styleLayout.getPaint().getTextSize() * sizeChange, relativeSizeStyle.density);
                            result = new StyleResult(fontSize, false);
                        }
                    } else if (style instanceof NullStyle) {
                        result = new StyleResult(null, false);
                    } else if (style instanceof AbsoluteSizeStyle) {
                        AbsoluteSizeStyle absoluteSizeStyle = (AbsoluteSizeStyle) style;
                        AbsoluteSizeSpan span = absoluteSizeStyle.span;
                        float spanSize = span.getSize();
                        // Sizes not given in dip are pixels and are divided by density; for
                        // example, 48 px at density 3.0 becomes 16, while a dip span of 16 stays
                        // 16.
                        if (!span.getDip()) {
                            spanSize /= absoluteSizeStyle.density;
                        }
                        result = SpanStyle.resultOf(Math.round(spanSize));
                    } else {
                        result = UnknownResult.create();
                    }
                    // Skipped results add nothing. A non-skipped null value means the size cannot
                    // be known, so the whole task returns null at once.
                    if (!result.skip) {
                        Object value = result.value;
                        if (value == null) {
                            return null;
                        }
                        newSet.add(value);
                    }
                }
                size = newSet.size();
                // With no sizes it falls back to the node's own font size; one distinct size is
                // returned; two or more conflicting sizes give null.
                return size == 0 ? ViewNode.fallback(spanNode, SpanAttribute.FONT_SIZE) : size == 1 ? newSet.iterator().next() : null;
            case 20:
                // Same collect-then-agree scheme as kind 19, applied to text colour.
                AbstractCollection newSet2 = BundleFactory.newSet();
                SpanNode spanNode2 = (SpanNode) this.target;
                Iterator it = spanNode2.layout.styles.iterator();
                while (it.hasNext()) {
                    SpanStyle style = (SpanStyle) it.next();
                    StyleResult result;
                    if (style instanceof ViewTextStyle) {
                        ViewTextStyle viewTextStyle = (ViewTextStyle) style;
                        ColorStateList textColor = viewTextStyle.view.getTextColor();
                        if (textColor == null) {
                            result = UnknownResult.create();
                        } else {
                            // Picks the colour for the target view's current drawable state, such
                            // as pressed or focused, and falls back to the list's default colour.
                            result = SpanStyle.resultOf(textColor.getColorForState(viewTextStyle.targetView.getDrawableState(), textColor.getDefaultColor()));
                        }
                    } else if (style instanceof ForegroundStyle) {
                        result = SpanStyle.resultOf(((ForegroundStyle) style).span.getForegroundColor());
                    } else if (style instanceof NullStyle) {
                        result = new StyleResult(null, false);
                    } else if (style instanceof LinkStyle) {
                        LinkStyle linkStyle = (LinkStyle) style;
                        Layout linkLayout = linkStyle.layout;
                        TypedArray typedArray = null;
                        boolean unresolved = false;
                        if (linkLayout == null) {
                            result = new StyleResult(null, false);
                        } else {
                            // Copies the layout paint so that updateDrawState changes the copy and
                            // not the layout's own paint.
                            TextPaint newPaint = new TextPaint();
                            newPaint.set(linkLayout.getPaint());
                            linkStyle.span.updateDrawState(newPaint);
                            int color = newPaint.getColor();
                            // Fall back to the theme's link colour when the span leaves it unset
                            if (color == 0) {
                                try {
                                    // Reads the theme's link colour attribute; the default of 0 is
                                    // returned when the theme does not define it.
                                    typedArray = linkStyle.view.obtainStyledAttributes(new int[]{android.R.attr.textColorLink});
                                    color = typedArray.getColor(0, 0);
                                } catch (Throwable th) {
                                    if (typedArray != null) {
                                        typedArray.recycle();
                                    }
                                    throw th;
                                }
                                typedArray.recycle();
                            }
                            // A colour that is still 0 after the theme lookup is stored with the
                            // unresolved flag set in the result.
                            if (color == 0) {
                                unresolved = true;
                            }
                            result = new StyleResult(Integer.valueOf(color), unresolved);
                        }
                    } else {
                        result = UnknownResult.create();
                    }
                    if (!result.skip) {
                        Object value = result.value;
                        if (value == null) {
                            return null;
                        }
                        newSet2.add(value);
                    }
                }
                size = newSet2.size();
                // Same rule as font size: no colours falls back to the node's colour, one is
                // returned, and conflicting colours give null.
                if (size == 0) {
                    return ViewNode.fallback(spanNode2, SpanAttribute.COLOR);
                }
                if (size == 1) {
                    return newSet2.iterator().next();
                }
                return null;
            case 21:
                AbstractCollection newSet3 = BundleFactory.newSet();
                SpanNode spanNode3 = (SpanNode) this.target;
                for (SpanStyle style : (List<SpanStyle>) spanNode3.layout.styles) {
                    // Each style produces its own background result through resolve, in place of
                    // the type checks used for size and colour.
                    StyleResult resolve2 = style.resolve();
                    if (!resolve2.skip) {
                        Object value = resolve2.value;
                        if (value == null) {
                            return null;
                        }
                        newSet3.add(value);
                    }
                }
                size = newSet3.size();
                if (size == 0) {
                    return ViewNode.fallback(spanNode3, SpanAttribute.BACKGROUND);
                }
                if (size == 1) {
                    return newSet3.iterator().next();
                }
                return null;
            case 22:
                AbstractCollection newSet4 = BundleFactory.newSet();
                SpanNode spanNode4 = (SpanNode) this.target;
                for (SpanStyle style : (List<SpanStyle>) spanNode4.layout.styles) {
                    // Foreground values come from each style's resolveSecond, then follow the same
                    // agree-or-null rule.
                    StyleResult resolveSecond = style.resolveSecond();
                    if (!resolveSecond.skip) {
                        Object value = resolveSecond.value;
                        if (value == null) {
                            return null;
                        }
                        newSet4.add(value);
                    }
                }
                size = newSet4.size();
                if (size == 0) {
                    return ViewNode.fallback(spanNode4, SpanAttribute.FOREGROUND);
                }
                if (size == 1) {
                    return newSet4.iterator().next();
                }
                return null;
            case 23:
                SpanNode spanNode5 = (SpanNode) this.target;
                SpanLayout spanLayout = spanNode5.layout;
                Layout layout = spanLayout.layout;
                // Without a text layout, the bounds come from the parent node's untrimmed bounds,
                // or an empty rect when there is no parent.
                if (layout == null) {
                    ViewNode viewNode = spanNode5.parent;
                    return viewNode == null ? ArrayFactory.newRect() : viewNode.textHolder.values.resolveUntrimmed(SpanAttribute.BOUNDS);
                }
                Pair pair = spanLayout.offsets;
                // The span's start and end offsets are mapped to lines; the start line sets the
                // vertical extent of the result.
                int lineForOffset = layout.getLineForOffset(ListFactory4.toOffset(pair.first));
                // When isSameLine is true, the right edge is taken from the last character of the
                // start line; otherwise it comes from the span's end offset.
                boolean isSameLine = DialogBuilderFactory.isSameLine(lineForOffset, layout.getLineForOffset(ListFactory4.toOffset(pair.second)));
                int round = Math.round(layout.getPrimaryHorizontal(ListFactory4.toOffset(pair.first)));
                int round2 = Math.round(layout.getPrimaryHorizontal(isSameLine ? layout.getLineEnd(lineForOffset) - 1 : ListFactory4.toOffset(pair.second)));
                Rect newRect3 = ArrayFactory.newRect();
                // Line bounds come back in layout coordinates; the steps below move them into the
                // view's coordinates.
                layout.getLineBounds(lineForOffset, newRect3);
                SpanLayout spanLayout2 = spanNode5.layout;
                View view2 = spanNode5.view;
                // The vertical shift is scrollY plus top padding; for example, scrollY 100 and
                // padding 8 move a line spanning 0..40 to 108..148.
                int scrollY = view2.getScrollY() + spanLayout2.topPadding;
                newRect3.top += scrollY;
                newRect3.bottom += scrollY;
                // Left is increased while right is overwritten with the end x; for example,
                // leftPadding 8, start x 20, end x 120 and scrollX 0 give left = lineLeft + 28 and
                // right = 128.
                newRect3.left += (spanLayout2.leftPadding + round) - view2.getScrollX();
                newRect3.right = (spanLayout2.leftPadding + round2) - view2.getScrollX();
                return newRect3;
            case 24:
                // Collects background colours from the node's styles; only NullStyle and
                // BackgroundStyle give a value here, and anything else is reported as unknown.
                AbstractCollection newSet5 = BundleFactory.newSet();
                for (SpanStyle style : (List<SpanStyle>) ((SpanNode) this.target).layout.styles) {
                    StyleResult result;
                    if (style instanceof NullStyle) {
                        result = new StyleResult(null, false);
                    } else if (style instanceof BackgroundStyle) {
                        result = SpanStyle.resultOf(((BackgroundStyle) style).span.getBackgroundColor());
                    } else {
                        result = UnknownResult.create();
                    }
                    if (!result.skip) {
                        Object value = result.value;
                        if (value == null) {
                            return null;
                        }
                        newSet5.add(value);
                    }
                }
                // No colour, or more than one distinct colour, gives null.
                if (newSet5.size() != 1) {
                    return null;
                }
                HashSet newSet6 = BundleFactory.newSet();
                ActionBuilderFactory.addAll(newSet5, newSet5.iterator());
                return newSet6;
            case 25:
                Layout layout2 = ((SpanNode) this.target).layout.layout;
                // A missing layout counts as fully opaque (1.0); otherwise the paint's alpha is
                // scaled, so 51 gives 0.2.
                return layout2 == null ? Float.valueOf(1.0f) : Float.valueOf(((float) layout2.getPaint().getAlpha()) / 255.0f);
            case 26:
                TextNode textNode = (TextNode) this.target;
                // Density is read from the node view's context, while the size is read from the
                // text view.
                float density = ArrayFactory.displayMetrics(((ViewNode) textNode).view.getContext()).density;
                return DialogBuilderFactory.roundScaled(textNode.view.getTextSize(), density);
            case 27:
                // toString flattens any styled spans in the text into a plain string.
                return ((TextNode) this.target).view.getText().toString();
            case 28:
                return Integer.valueOf(((TextNode) this.target).view.getCurrentTextColor());
            case 29:
                // Text, content description and class name are CharSequences; these kinds break to
                // the shared step at the end, which yields null when the node has none.
                contentDescription = ViewNode.nodeInfoOf(this).getText();
                break;
            case 30:
                return Boolean.valueOf(ViewNode.nodeInfoOf(this).isVisibleToUser());
            case 31:
                return Boolean.valueOf(ViewNode.nodeInfoOf(this).isScrollable());
            case 32:
                return Boolean.valueOf(ViewNode.nodeInfoOf(this).isLongClickable());
            case 33:
                return Boolean.valueOf(ViewNode.nodeInfoOf(this).isFocusable());
            case 34:
                return Boolean.valueOf(ViewNode.nodeInfoOf(this).isEnabled());
            case 35:
                return Boolean.valueOf(ViewNode.nodeInfoOf(this).isClickable());
            case 36:
                return Boolean.valueOf(ViewNode.nodeInfoOf(this).isCheckable());
            case 37:
                contentDescription = ViewNode.nodeInfoOf(this).getContentDescription();
                break;
            case 38:
                AccessibilityNodeWrapper accessibilityNodeWrapper = (AccessibilityNodeWrapper) this.target;
                // Builds the accessibility info on first use, where obtain creates it for the view
                // and onInitializeAccessibilityNodeInfo fills it, then caches it on the wrapper so
                // later kinds reuse it.
                if (accessibilityNodeWrapper.info == null) {
                    View view3 = ((ViewNode) accessibilityNodeWrapper).view;
                    AccessibilityNodeInfo obtain = AccessibilityNodeInfo.obtain(view3);
                    accessibilityNodeWrapper.info = obtain;
                    view3.onInitializeAccessibilityNodeInfo(obtain);
                }
                // Nodes that are not collections have no collection info, which gives null.
                AccessibilityNodeInfo.CollectionInfo collectionInfo = new AccessibilityNodeInfoCompat(accessibilityNodeWrapper.info).mInfo.getCollectionInfo();
                if (collectionInfo == null) {
                    return null;
                }
                AccessibilityNodeInfo.CollectionInfo wrappedInfo = (AccessibilityNodeInfo.CollectionInfo) new CollectionInfoHolder(collectionInfo).info;
                int rowCount = wrappedInfo.getRowCount();
                int columnCount = wrappedInfo.getColumnCount();
                // Row and column counts are packed into one GridSize; a three-row, two-column grid
                // gives GridSize(3, 2).
                return new GridSize(rowCount, columnCount);
            case 39:
                contentDescription = ViewNode.nodeInfoOf(this).getClassName();
                break;
            case 40:
                return Integer.valueOf(ViewNode.nodeInfoOf(this).getChildCount());
            case 41:
                AccessibilityNodeWrapper accessibilityNodeWrapper2 = (AccessibilityNodeWrapper) this.target;
                Rect newRect4 = ArrayFactory.newRect();
                // Same lazy creation and caching of the node info as in kind 38.
                if (accessibilityNodeWrapper2.info == null) {
                    View view4 = ((ViewNode) accessibilityNodeWrapper2).view;
                    AccessibilityNodeInfo obtain2 = AccessibilityNodeInfo.obtain(view4);
                    accessibilityNodeWrapper2.info = obtain2;
                    view4.onInitializeAccessibilityNodeInfo(obtain2);
                }
                // These bounds are in screen coordinates, unlike kind 23, which reports them
                // relative to its view.
                accessibilityNodeWrapper2.info.getBoundsInScreen(newRect4);
                return newRect4;
            case 42:
                AccessibilityNodeWrapper accessibilityNodeWrapper3 = (AccessibilityNodeWrapper) this.target;
                // Same lazy creation and caching of the node info as in kind 38.
                if (accessibilityNodeWrapper3.info == null) {
                    View view5 = ((ViewNode) accessibilityNodeWrapper3).view;
                    AccessibilityNodeInfo obtain3 = AccessibilityNodeInfo.obtain(view5);
                    accessibilityNodeWrapper3.info = obtain3;
                    view5.onInitializeAccessibilityNodeInfo(obtain3);
                }
                // A null list from the compat wrapper gives null; otherwise the list is passed
                // through ArrayFactory.listOf.
                List nodeList = new AccessibilityNodeInfoCompat(accessibilityNodeWrapper3.info).A05();
                if (nodeList == null) {
                    return null;
                }
                return ArrayFactory.listOf(nodeList);
            case 43:
                return ((ViewNode) this.target).view.getClass();
            case 44:
                return Float.valueOf(((ViewNode) this.target).view.getAlpha());
            case 45:
                return Float.valueOf(((ViewNode) this.target).view.getTranslationZ());
            case 46:
                return AccessibilityNodeWrapper.describe((AccessibilityNodeWrapper) this.target);
            case 47:
                ViewNode viewNode2 = (ViewNode) this.target;
                // Returns null at once when the view has no accessibility parent.
                ViewParent parentForAccessibility = viewNode2.view.getParentForAccessibility();
                if (parentForAccessibility == null) {
                    return null;
                }
                // Walks up the ancestors and stops at the first one without the VIEW role; it
                // returns the node whose view is the accessibility parent, or null if the walk
                // ends first.
                for (ViewNode viewNode3 = viewNode2.parent; viewNode3 != null && viewNode3.roles.contains(Role.VIEW); viewNode3 = viewNode3.parent) {
                    if (viewNode3.view == parentForAccessibility) {
                        return viewNode3;
                    }
                }
                return null;
            case 48:
                return Integer.valueOf(((ViewNode) this.target).view.getImportantForAccessibility());
            case 49:
                // The identity hash ignores any equals or hashCode override on the view, so it
                // stays the same for a given view instance.
                return Integer.valueOf(System.identityHashCode(((ViewNode) this.target).view));
            case 52:
                // Below API 29 the task returns null without any reflective lookup.
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                // Hidden View API, reached through reflection
                Object accessibilityViewId = View.class.getDeclaredMethod("getAccessibilityViewId", new Class[0]).invoke(((ViewNode) this.target).view, new Object[0]);
                // A null result from the invoked method gives null; otherwise the number is
                // converted to int and passed to toId.
                if (accessibilityViewId == null) {
                    return null;
                }
                return DialogBuilderFactory.toId(((Number) accessibilityViewId).intValue());
            case 53:
                return ContextResolver.resolve((Context) this.target);
            case 54:
                return SourceHolder.describe((SourceHolder) this.target);
            case 55:
            case 57:
                // Kinds 55 and 57 require a non-null token before building the request, while
                // kinds 56, 58 and 59 pass on whatever the provider returns.
                AuthToken token = ((TokenProvider) this.target).getToken();
                NullChecks.checkNotNull(token);
                RequestBuilder builder = new RequestBuilder();
                builder.url = "https://api.example/payments/generate_token";
                // The same default version is set on both the request and its options.
                Integer version = Constants2.DEFAULT;
                builder.version = version;
                builder.token = token;
                Request build = builder.build();
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.source = RequestSource.API;
                requestOptions.version = version;
                // The options name labels the execution: kinds 55 to 57 share one name, kind 58
                // uses another, and kind 59 reads its name from a lookup table.
                requestOptions.name = "FetchPaymentToken";
                return ListFactory5.execute(build, requestOptions);
            case 56:
                RequestBuilder builder2 = new RequestBuilder();
                builder2.url = "https://api.example/payments/generate_token";
                Integer version2 = Constants2.DEFAULT;
                builder2.version = version2;
                builder2.token = ((TokenProvider) this.target).getToken();
                Request build2 = builder2.build();
                RequestOptions requestOptions2 = new RequestOptions();
                requestOptions2.source = RequestSource.API;
                requestOptions2.version = version2;
                requestOptions2.name = "FetchPaymentToken";
                return ListFactory5.execute(build2, requestOptions2);
            case 58:
                RequestBuilder builder3 = new RequestBuilder();
                builder3.url = "https://api.example/payments/generate_token";
                Integer version3 = Constants2.DEFAULT;
                builder3.version = version3;
                builder3.token = ((TokenProvider) this.target).getToken();
                Request build3 = builder3.build();
                RequestOptions requestOptions3 = new RequestOptions();
                requestOptions3.source = RequestSource.API;
                requestOptions3.version = version3;
                requestOptions3.name = "TokenGeneratorApi";
                return ListFactory5.execute(build3, requestOptions3);
            case 59:
                RequestBuilder builder4 = new RequestBuilder();
                builder4.url = "https://api.example/payments/generate_token";
                Integer version4 = Constants2.DEFAULT;
                builder4.version = version4;
                builder4.token = ((TokenProvider) this.target).getToken();
                Request build4 = builder4.build();
                RequestOptions requestOptions4 = new RequestOptions();
                requestOptions4.source = RequestSource.API;
                requestOptions4.version = version4;
                requestOptions4.name = StringLookup.get(460);
                return ListFactory5.execute(build4, requestOptions4);
            // Any kind outside the handled ones does nothing and returns null.
            default:
                return null;
        }
        // Reached only from kinds 29, 37 and 39, and it turns their CharSequence into a String, or
        // null when the node has none.
        if (contentDescription != null) {
            return contentDescription.toString();
        }
        return null;
    }
}
