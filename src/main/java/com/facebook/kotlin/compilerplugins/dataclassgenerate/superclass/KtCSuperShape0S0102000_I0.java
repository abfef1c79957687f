/*
 * Carries a reference and two ints in two shapes: tag 1 holds a ClipsSource, and tag 0 holds an
 * Integer that selects a time entry. equals and hashCode branch on tag 0 versus the rest. Only tag
 * 0 has its own toString text; other tags use BaseModel's.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;
import X.ClipsSource;

public class KtCSuperShape0S0102000_I0 extends BaseModel {

    public final int tag;
    public Object reference;
    public int startTime;
    public int endTime;

    public KtCSuperShape0S0102000_I0(ClipsSource reference, int startTime, int endTime) {
        this.tag = 1;
        // Rejects a null source before any field is set. The tag 1 hashCode calls
        // reference.hashCode() directly.
        Preconditions2.checkParameterNotNull(reference, 1);
        this.reference = reference;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Argument order differs from the other constructor: endTime comes before startTime.
     */
    public KtCSuperShape0S0102000_I0(Integer reference, int endTime, int startTime) {
        this.tag = 0;
        this.endTime = endTime;
        this.startTime = startTime;
        this.reference = reference;
    }

    @Override
    public final boolean equals(Object other) {
        if (tag == 0) {
            if (this == other) return true;
            if (!(other instanceof KtCSuperShape0S0102000_I0 &&
                    ((KtCSuperShape0S0102000_I0) other).tag == 0 &&
                    ((KtCSuperShape0S0102000_I0) other).endTime == this.endTime &&
                    ((KtCSuperShape0S0102000_I0) other).startTime == this.startTime &&
                    ((KtCSuperShape0S0102000_I0) other).reference == this.reference)) return false;
            return true;
        }
        if (this == other) return true;
        if (!(other instanceof KtCSuperShape0S0102000_I0 &&
                ((KtCSuperShape0S0102000_I0) other).tag == 1 &&
                ((KtCSuperShape0S0102000_I0) other).reference == this.reference &&
                ((KtCSuperShape0S0102000_I0) other).startTime == this.startTime &&
                ((KtCSuperShape0S0102000_I0) other).endTime == this.endTime)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (tag == 0) {
            // The active entry hashes like an enum: name hash plus ordinal.
            int entry = ((Number) reference).intValue();
            // Entry 1 maps to "DURATION" and any other value maps to "CURRENT". For endTime 3,
            // startTime 4 and entry 1 the hash is (3 * 31 + 4) * 31 = 3007, plus the hash of
            // "DURATION", plus 1.
            return (Integer.valueOf(endTime).hashCode() * 31 + Integer.valueOf(startTime).hashCode()) * 31
                    + (1 != entry ? "CURRENT" : "DURATION").hashCode() + entry;
        }
        else return (reference.hashCode() * 31 + Integer.valueOf(startTime).hashCode()) * 31 + Integer.valueOf(this.endTime).hashCode();
    }

    @Override
    public final String toString() {
        if (tag == 0) {
            StringBuilder sb = new StringBuilder();
            // endTime is printed under the label currentTime, and startTime under the label
            // duration.
            sb.append("ClipsTimelineEditorTimeViewState(currentTime=");
            sb.append(this.endTime);
            sb.append(", duration=");
            sb.append(this.startTime);
            sb.append(", activeTimeEntry=");
            Number it = (Number) this.reference;
            // Uses the same mapping as hashCode: 1 prints DURATION, any other number prints
            // CURRENT, and a null reference prints the word null.
            String entryName = it != null ? (1 - it.intValue() != 0 ? "CURRENT" : "DURATION") : "null";
            sb.append(entryName);
            sb.append(')');
            return sb.toString();
        }
        return super.toString();
    }

}
