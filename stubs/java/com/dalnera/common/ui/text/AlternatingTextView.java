// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.ui.text;

public class AlternatingTextView {
    public int currentIndex;
    public java.util.List items;
    public void setText(java.lang.Object p0) {}
    public boolean useFixedTransition;
    public static void configureFixedTransition(com.dalnera.common.ui.text.AlternatingTextView p0, int p1, int p2) {}
    public void measure(int p0, int p1) {}
    public java.lang.Object getMeasuredWidth() { return null; }
    public android.animation.Animator transitionAnimator;
    public boolean autoAdvance;
    public static void scheduleNext(com.dalnera.common.ui.text.AlternatingTextView p0) {}
    public static void configureWidthTransition(com.dalnera.common.ui.text.AlternatingTextView p0, int p1, java.lang.Object p2) {}
}
