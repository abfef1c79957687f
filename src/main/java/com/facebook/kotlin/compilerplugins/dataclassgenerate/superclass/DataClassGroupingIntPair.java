/*
 * Packs eleven two-int value types, selected by kind 0 to 10, into one class with shared equals,
 * hashCode and toString. The constructor puts the first argument into value or otherValue
 * depending on kind. Every method then reads the two fields back in argument order: equals
 * compares the field holding the first argument before the other, hashCode weights that field by
 * 31, and toString, for kinds that have a label, prints it first. An instance only equals one of
 * the same kind, and kinds outside 0..10 fall back to the base class.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DataClassBase;
import X.ListFactory4;
import X.StringLookup;

public class DataClassGroupingIntPair extends DataClassBase {
    // Selects which grouped data class this instance represents.
    public final int kind;
    /**
     * Receives the first constructor argument for kinds 0, 2, 6 and 10, and the second for every
     * other kind.
     */
    public int value;
    /**
     * Holds whichever constructor argument value did not take; both fields stay mutable, so
     * changing either one changes hashCode.
     */
    public int otherValue;

    public DataClassGroupingIntPair(int first, int second, int kind) {
        this.kind = kind;
        // Example: kind 6 with (3, 4) gives value 3 and otherValue 4, printed as x=3, y=4. Kind 1
        // with (100, 250) gives otherValue 100 and value 250, printed as startTimeMs=100,
        // endTimeMs=250.
        switch (kind) {
            case 0:
            case 2:
            case 6:
            case 10:
                this.value = first;
                this.otherValue = second;
                return;
            default:
                this.otherValue = first;
                this.value = second;
                return;
        }
    }

    /**
     * False for null, for other classes and for another kind, so pairs of different kinds never
     * compare equal even when they hold the same numbers.
     */
    public static boolean isKind(int kind, Object obj) {
        return (obj instanceof DataClassGroupingIntPair) && ((DataClassGroupingIntPair) obj).kind == kind;
    }

    @Override
    public final boolean equals(Object obj) {
        int i;
        int i2;
        DataClassGroupingIntPair other;
        // Each of kinds 0 to 10 returns true for the same reference and false unless isKind
        // matches; otherwise it is true only when both ints match. Kinds 0, 2, 6 and 10 check
        // value first and the rest check otherValue first, which is always the field holding the
        // first constructor argument.
        switch (this.kind) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (isKind(0, obj)) {
                    other = (DataClassGroupingIntPair) obj;
                    if (this.value == other.value) {
                        i = this.otherValue;
                        i2 = other.otherValue;
                        return i == i2;
                    }
                    return false;
                }
                return false;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (isKind(1, obj)) {
                    other = (DataClassGroupingIntPair) obj;
                    if (this.otherValue == other.otherValue) {
                        i = this.value;
                        i2 = other.value;
                        return i == i2;
                    }
                    return false;
                }
                return false;
            case 2:
                if (this == obj) {
                    return true;
                }
                if (isKind(2, obj)) {
                    other = (DataClassGroupingIntPair) obj;
                    if (this.value == other.value) {
                        i = this.otherValue;
                        i2 = other.otherValue;
                        return i == i2;
                    }
                    return false;
                }
                return false;
            case 3:
                if (this == obj) {
                    return true;
                }
                if (isKind(3, obj)) {
                    other = (DataClassGroupingIntPair) obj;
                    if (this.otherValue == other.otherValue) {
                        i = this.value;
                        i2 = other.value;
                        return i == i2;
                    }
                    return false;
                }
                return false;
            case 4:
                if (this == obj) {
                    return true;
                }
                if (isKind(4, obj)) {
                    other = (DataClassGroupingIntPair) obj;
                    if (this.otherValue == other.otherValue) {
                        i = this.value;
                        i2 = other.value;
                        return i == i2;
                    }
                    return false;
                }
                return false;
            case 5:
                if (this == obj) {
                    return true;
                }
                if (isKind(5, obj)) {
                    other = (DataClassGroupingIntPair) obj;
                    if (this.otherValue == other.otherValue) {
                        i = this.value;
                        i2 = other.value;
                        return i == i2;
                    }
                    return false;
                }
                return false;
            case 6:
                if (this == obj) {
                    return true;
                }
                if (isKind(6, obj)) {
                    other = (DataClassGroupingIntPair) obj;
                    if (this.value == other.value) {
                        i = this.otherValue;
                        i2 = other.otherValue;
                        return i == i2;
                    }
                    return false;
                }
                return false;
            case 7:
                if (this == obj) {
                    return true;
                }
                if (isKind(7, obj)) {
                    other = (DataClassGroupingIntPair) obj;
                    if (this.otherValue == other.otherValue) {
                        i = this.value;
                        i2 = other.value;
                        return i == i2;
                    }
                    return false;
                }
                return false;
            case 8:
                if (this == obj) {
                    return true;
                }
                if (isKind(8, obj)) {
                    other = (DataClassGroupingIntPair) obj;
                    if (this.otherValue == other.otherValue) {
                        i = this.value;
                        i2 = other.value;
                        return i == i2;
                    }
                    return false;
                }
                return false;
            case 9:
                if (this == obj) {
                    return true;
                }
                if (isKind(9, obj)) {
                    other = (DataClassGroupingIntPair) obj;
                    if (this.otherValue == other.otherValue) {
                        i = this.value;
                        i2 = other.value;
                        return i == i2;
                    }
                    return false;
                }
                return false;
            case 10:
                if (this == obj) {
                    return true;
                }
                if (isKind(10, obj)) {
                    other = (DataClassGroupingIntPair) obj;
                    if (this.value == other.value) {
                        i = this.otherValue;
                        i2 = other.otherValue;
                        return i == i2;
                    }
                    return false;
                }
                return false;
            // Any kind below 0 or above 10 defers to DataClassBase equality.
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // Both branches compute 31 * hashInt(first argument) + hashInt(second argument), which
        // stays consistent with equals; for example, Padding(x=3, y=4) gives 31 * hashInt(3) +
        // hashInt(4). Kind 1 and kind 8 built from the same numbers share a hash yet stay unequal,
        // because isKind differs.
        switch (this.kind) {
            case 0:
            case 2:
            case 6:
            case 10:
                return (ListFactory4.hashInt(this.value) * 31) + ListFactory4.hashInt(this.otherValue);
            case 1:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
                return (ListFactory4.hashInt(this.otherValue) * 31) + ListFactory4.hashInt(this.value);
            // Kinds outside 0..10 use the base hash, matching the base equals they also fall back
            // to.
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        String result;
        // Labels exist for kinds 1, 2, 3, 5, 6, 7, 8 and 9; kinds 0, 4 and 10, and any unknown
        // kind, fall to the base toString.
        switch (this.kind) {
            case 1:
                // Each labelled case appends the first constructor argument and then the second,
                // and hands the builder to finishToString for the final string.
                sb = ListFactory4.newStringBuilder("CaptionAudioBleep(startTimeMs=");
                sb.append(this.otherValue);
                sb.append(", endTimeMs=");
                sb.append(this.value);
                result = ListFactory4.finishToString(sb);
                return result;
            case 2:
                sb = ListFactory4.newStringBuilder("FilterInfo(filterId=");
                sb.append(this.value);
                // The separator before the second field comes from StringLookup entry 184 instead
                // of a literal.
                sb.append(StringLookup.getString(184));
                sb.append(this.otherValue);
                result = ListFactory4.finishToString(sb);
                return result;
            case 3:
                sb = ListFactory4.newStringBuilder("RtcOmniGridParticipantInfo(width=");
                sb.append(this.otherValue);
                sb.append(", height=");
                sb.append(this.value);
                result = ListFactory4.finishToString(sb);
                return result;
            case 5:
                sb = ListFactory4.newStringBuilder("ShoppingHomePrefetchMetadata(row=");
                sb.append(this.otherValue);
                sb.append(", column=");
                sb.append(this.value);
                result = ListFactory4.finishToString(sb);
                return result;
            case 6:
                sb = ListFactory4.newStringBuilder("Padding(x=");
                sb.append(this.value);
                sb.append(", y=");
                sb.append(this.otherValue);
                result = ListFactory4.finishToString(sb);
                return result;
            case 7:
                sb = ListFactory4.newStringBuilder("LiveBroadcastHeartbeatMetadata(viewerCount=");
                sb.append(this.otherValue);
                sb.append(", numCobroadcasters=");
                sb.append(this.value);
                result = ListFactory4.finishToString(sb);
                return result;
            case 8:
                sb = ListFactory4.newStringBuilder("IGTVPinning(startTimeMs=");
                sb.append(this.otherValue);
                sb.append(", endTimeMs=");
                sb.append(this.value);
                result = ListFactory4.finishToString(sb);
                return result;
            case 9:
                sb = ListFactory4.newStringBuilder("HeaderCtaOverflowItem(titleStringResId=");
                sb.append(this.otherValue);
                sb.append(", ctaStringResId=");
                sb.append(this.value);
                result = ListFactory4.finishToString(sb);
                return result;
            default:
                return super.toString();
        }
    }
}
