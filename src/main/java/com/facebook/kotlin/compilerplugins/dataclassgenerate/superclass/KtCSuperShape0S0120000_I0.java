/*
 * Holds a state object and two booleans, isStitching and isSelected, as either an
 * analytics-context shape (kind 0) or a stitch-state shape (kind 1). Kind 0 constructors reject a
 * null context and default any flag not given to false. Kind 1 comes from a StitchStateSource or
 * from the no-argument constructor, which builds a new StitchState(false, false). equals and
 * hashCode branch on kind 0 versus any other value, and only kind 1 gets its own toString text.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;
import X.AnalyticsContext;
import X.StitchState;
import X.StitchStateSource;

public class KtCSuperShape0S0120000_I0 extends BaseModel {
    public int kind;
    public Object state;
    public boolean isStitching;
    public boolean isSelected;

    public KtCSuperShape0S0120000_I0() {
        kind = 1;
        // Gives the default instance a non-null state, which hashCode needs because it calls
        // state.hashCode() without a null check.
        this.state = new StitchState(false, false);
        this.isStitching = false;
        this.isSelected = false;
    }

    public KtCSuperShape0S0120000_I0(AnalyticsContext state) {
        kind = 0;
        Preconditions2.checkParameterNotNull(state,1);
        this.state = state;
        this.isSelected = false;
        this.isStitching = false;
    }

    public KtCSuperShape0S0120000_I0(AnalyticsContext state, boolean isStitching) {
        kind = 0;
        Preconditions2.checkParameterNotNull(state, 1);
        this.state = state;
        this.isSelected = false;
        this.isStitching = isStitching;
    }

    public KtCSuperShape0S0120000_I0(AnalyticsContext state, boolean isSelected, boolean isStitching) {
        kind = 0; Preconditions2.checkParameterNotNull(state, 1); this.state = state; this.isSelected = isSelected; this.isStitching = isStitching;
    }

    public KtCSuperShape0S0120000_I0(StitchStateSource state, boolean isStitching, boolean isSelected) {
        // State is not null-checked here, and hashCode requires it to be non-null.
        kind = 1; this.state = state; this.isStitching = isStitching; this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object o) {
        // Any non-zero kind matches only another instance of kind 1. Both branches compare state
        // with areEqual and both flags, only in a different order.
        if (kind != 0) {
            if (this == o) return true;
            if (!(o instanceof KtCSuperShape0S0120000_I0 && ((KtCSuperShape0S0120000_I0) o).kind == 1 && Preconditions2.areEqual(this.state, ((KtCSuperShape0S0120000_I0) o).state) && this.isStitching == ((KtCSuperShape0S0120000_I0) o).isStitching && this.isSelected == ((KtCSuperShape0S0120000_I0) o).isSelected)) return false;
        } else {
            if (this == o) return true;
            if (!(o instanceof KtCSuperShape0S0120000_I0 && ((KtCSuperShape0S0120000_I0) o).kind == 0 && Preconditions2.areEqual(this.state, ((KtCSuperShape0S0120000_I0) o).state) && this.isSelected == ((KtCSuperShape0S0120000_I0) o).isSelected && this.isStitching == ((KtCSuperShape0S0120000_I0) o).isStitching)) return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The flag order differs by kind. Kind 0 with a state hash of 10, isSelected true and
        // isStitching false gives (10 * 31 + 1) * 31 + 0 = 9641.
        return (kind != 0) ? (state.hashCode() * 31 + (isStitching ? 1 : 0)) * 31 + (isSelected ? 1 : 0) : (state.hashCode() * 31 + (isSelected ? 1 : 0)) * 31 + (isStitching ? 1 : 0);
    }

    @Override
    public final String toString() {
        // 1 - kind != 0 means kind != 1, so only kind 1 prints the ClipsTimelineEditorViewState
        // text, with isStitching under the label videoStitching and isSelected under the label
        // selectedVideoStitching.
        return 1 - kind != 0 ? super.toString() : new StringBuilder("ClipsTimelineEditorViewState(timelineState=").append(state).append(", videoStitching=").append(isStitching).append(", selectedVideoStitching=").append(isSelected).append(')').toString();
    }
}
