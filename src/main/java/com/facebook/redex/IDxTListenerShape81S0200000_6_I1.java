/*
 * Dispatches touches by kind across several unrelated widgets: tap timing on an autocomplete
 * field, and a checked-state gate for a gesture detector. It also covers a chart scrubber that
 * snaps a press to a stop and redraws its markers, timeline and outside-touch handling,
 * fragment-state blocking, and a drag-and-snap fling controller. Collaborators sit in first and
 * second and are cast per case; mutable gesture state lives in those objects between events. Cases
 * that break end at the final return true, so kind 6 and the outside events of kind 4 are
 * consumed. The default kind returns false after feeding its detector.
 */
package com.facebook.redex;

import X.ArgumentsHelper;
import X.ScrollController;
import X.MarkerView;
import X.MarkerItem2;
import X.ScrubberView;
import X.TimelineItem;
import X.TimelineHandler;
import X.TapGestureState;
import X.DataPoint2;
import X.ChartData;
import X.ChartSeries;
import X.FlingState;
import X.MarkerController;
import X.DismissListener;
import X.CommonConstants;
import X.ChartConfig;
import X.CallbackArgs;
import X.ArrayBuilder;
import X.ChartRenderer;
import X.CollectionFactory;
import X.FlingCallbackHolder;
import X.FlingAnimator;

import android.content.Context;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AutoCompleteTextView;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.Scroller;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.ui.widget.filmstriptimeline.ScrollingTimelineView;

import java.util.ArrayList;
import java.util.List;

public class IDxTListenerShape81S0200000_6_I1 implements View.OnTouchListener {
    public final int kind;
    public Object second;
    public Object first;

    public IDxTListenerShape81S0200000_6_I1(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                if (MotionEvent.ACTION_UP == motionEvent.getAction()) {
                    TapGestureState tapGestureState = (TapGestureState) this.second;
                    // A tap must end within 300 ms of touchDownTime. Down at 1000 with up at 1250
                    // keeps isTap; up at 1400 clears it, and so does a negative gap. handleTouchUp
                    // runs either way.
                    long elapsed = System.currentTimeMillis() - tapGestureState.touchDownTime;
                    if (elapsed < 0 || elapsed > 300) {
                        tapGestureState.isTap = false;
                    }
                    TapGestureState.handleTouchUp((AutoCompleteTextView) this.first, tapGestureState);
                }
                // Kind 0 never consumes, so the text field still receives the touch.
                return false;
            case 1:
                // Kind 1 casts the view to Checkable. While the view is unchecked the detector
                // sees nothing and the event passes on.
                if (((Checkable) view).isChecked()) {
                    return ((GestureDetector) this.first).onTouchEvent(motionEvent);
                }
                return false;
            case 2:
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    ScrubberView scrubberView = (ScrubberView) this.second;
                    float x = motionEvent.getX();
                    float[] stops = scrubberView.stops;
                    int index = -1;
                    if (stops != null) {
                        // The touch x is shifted by contentInset into stop coordinates. Positions
                        // before the first stop or past the last clamp to the end indexes, and
                        // index stays -1 when stops is null.
                        float position = x - scrubberView.contentInset;
                        if (position <= stops[0]) {
                            index = 0;
                        } else {
                            int length = stops.length;
                            if (position >= stops[length - 1]) {
                                index = length - 1;
                            } else {
                                for (int stopIndex = 1; stopIndex < length; stopIndex++) {
                                    float stop = stops[stopIndex];
                                    if (position < stop) {
                                        int previous = stopIndex - 1;
                                        // Snap to whichever neighbouring stop is closer
                                        index = CollectionFactory.distance(position, stops[previous]) < CollectionFactory.distance(position, stop) ? previous : stopIndex;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    MarkerController markerController = (MarkerController) this.first;
                    ChartConfig chartConfig = markerController.config;
                    CallbackArgs callbackArgs = markerController.callbackArgs;
                    ArrayBuilder arrayBuilder = new ArrayBuilder();
                    arrayBuilder.add(index, 0);
                    ArgumentsHelper argumentsHelper = arrayBuilder.build();
                    // The renderer is called on every press, before the marker views are updated.
                    ChartRenderer.render(markerController.host, chartConfig, argumentsHelper, callbackArgs);
                    List list = scrubberView.markers;
                    // Marker views are created one per series, only while the marker list is
                    // empty, and kept for later presses. Each is inset by contentInset.
                    if (list.isEmpty()) {
                        for (ChartSeries chartSeries : (List<ChartSeries>) scrubberView.series) {
                            MarkerItem2 markerItem = ScrubberView.createMarker(chartSeries, scrubberView);
                            ViewGroup viewGroup = scrubberView.container;
                            int i = scrubberView.contentInset;
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                            layoutParams.setMarginStart(i);
                            viewGroup.addView(markerItem, layoutParams);
                            list.add(markerItem);
                        }
                    }
                    // Reference series values come first, then series values, each read at the
                    // snapped index with its series colour.
                    ArrayList dataPoints = CollectionFactory.newArrayList();
                    for (ChartSeries chartSeries2 : (List<ChartSeries>) scrubberView.referenceSeries) {
                        float[] fArr = chartSeries2.values;
                        dataPoints.add(new DataPoint2(fArr[index], chartSeries2.color));
                    }
                    for (ChartSeries chartSeries3 : (List<ChartSeries>) scrubberView.series) {
                        float[] fArr2 = chartSeries3.values;
                        dataPoints.add(new DataPoint2(fArr2[index], chartSeries3.color));
                    }
                    float[] fArr3 = scrubberView.stops;
                    // The stop count passed is 0 when stops is null.
                    ChartData chartData = new ChartData(dataPoints, scrubberView.maxValue, scrubberView.minValue, fArr3 == null ? 0 : fArr3.length, index);
                    MarkerView markerView = scrubberView.markerView;
                    // Any previous marker view is removed before the new one is added, so each
                    // press replaces it instead of stacking another.
                    if (markerView != null) {
                        scrubberView.container.removeView(markerView);
                        scrubberView.markerView = null;
                    }
                    Context context = scrubberView.getContext();
                    MarkerView markerView2 = new MarkerView(context);
                    scrubberView.markerView = markerView2;
                    markerView2.data = chartData;
                    // positions gets one slot per data point in the chart data.
                    markerView2.positions = new float[ImmutableList.copyOf(chartData.points).size()];
                    ViewGroup viewGroup2 = scrubberView.container;
                    MarkerView markerView3 = scrubberView.markerView;
                    int i2 = scrubberView.markerInset;
                    FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                    layoutParams2.setMarginStart(i2);
                    viewGroup2.addView(markerView3, layoutParams2);
                }
                // Kind 2 never consumes, even after redrawing.
                return false;
            case 3:
                return ((ScrollingTimelineView) this.second).handleTimelineTouch(motionEvent, (TimelineItem) this.first);
            case 4:
                // Kind 4 reacts only to ACTION_OUTSIDE, dismissing when the raw point lies outside
                // the rect. Outside events are consumed whether or not they dismiss; other actions
                // are not.
                if (MotionEvent.ACTION_OUTSIDE == motionEvent.getActionMasked()) {
                    if (!((Rect) this.first).contains((int) motionEvent.getRawX(), (int) motionEvent.getRawY())) {
                        ((DismissListener) this.second).dismiss();
                        break;
                    }
                } else {
                    return false;
                }
                break;
            case 5:
                // Events are consumed, and so blocked, only while the fragment is not resumed.
                return !((Fragment) this.first).isResumed();
            case 6:
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    FlingState flingState = (FlingState) this.first;
                    // A down stops any running scroll, keeps the parent from intercepting the rest
                    // of the gesture, and reports a drag start. The dragging flag stops repeated
                    // downs from reporting it again.
                    flingState.state = CommonConstants.PRESSED;
                    flingState.scroller.forceFinished(true);
                    ViewParent parent = flingState.targetView.getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                    if (!flingState.dragging) {
                        flingState.dragging = true;
                        FlingCallbackHolder flingCallbackHolder = flingState.callbackHolder;
                        if (flingCallbackHolder != null) {
                            FlingAnimator flingAnimator = flingCallbackHolder.animator;
                            flingAnimator.listener.onDragStarted(flingAnimator);
                        }
                    }
                }
                ((GestureDetector) this.second).onTouchEvent(motionEvent);
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    FlingState flingState2 = (FlingState) this.first;
                    // A release still in PRESSED state with dragging set clears the flag and
                    // reports the drag end.
                    if (flingState2.state == CommonConstants.PRESSED && flingState2.dragging) {
                        flingState2.dragging = false;
                        FlingCallbackHolder flingCallbackHolder2 = flingState2.callbackHolder;
                        if (flingCallbackHolder2 != null) {
                            FlingAnimator flingAnimator2 = flingCallbackHolder2.animator;
                            flingAnimator2.listener.onDragEnded(flingAnimator2);
                        }
                    }
                    if (flingState2.state == CommonConstants.DRAGGING) {
                        // Settle onto the nearest snap position
                        ScrollController scrollController = flingState2.scrollController;
                        int i3 = scrollController.offset;
                        // The scroll runs from the current offset to snapOffset's result. For
                        // example, offset 130 with a snap of 100 gives distance -30, so
                        // startScroll moves from 130 by -30.
                        int distance = scrollController.snapOffset(i3) - i3;
                        Scroller scroller = flingState2.scroller;
                        scroller.forceFinished(true);
                        scroller.startScroll(0, scrollController.offset, 0, distance);
                        flingState2.state = CommonConstants.SETTLING;
                        View view2 = flingState2.targetView;
                        Runnable runnable = flingState2.settleRunnable;
                        // Removing the settle runnable before posting it leaves a single pending
                        // copy, however many releases arrive.
                        view2.removeCallbacks(runnable);
                        view2.post(runnable);
                        break;
                    }
                }
                break;
            default:
                ((TimelineHandler) this.first).scrubber.recordTouch(motionEvent);
                ((GestureDetector) this.second).onTouchEvent(motionEvent);
                return false;
        }
        return true;
    }
}
