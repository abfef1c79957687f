/*
 * Holds a pointName, a data string and a long time under a variant tag. Three constructors build
 * it: a general one takes the variant as its last argument and applies per-variant checks and slot
 * order, the three-argument one fixes variant 4, and the int-first one fixes variant 0 after an
 * ExperimentGate4 check. equals and hashCode have branches for variants 1, 2 and 4. toString has
 * branches for 3 and 4. Every other variant defers to BaseModel.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActivityNavigator;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExperimentGate4;
import X.FragmentNavigator3;
import X.Preconditions2;
import X.StringKeyLookup;

public class KtCSuperShape0S2000100_I1 extends BaseModel {
    public final int variant;
    public String pointName;
    public long time;
    public String data;

    /**
     * Variant 1 checks str and stores it as data, with str2 as pointName. Variant 2 runs
     * validatePair and stores str as pointName. Any other variant stores str as pointName without
     * checks.
     */
    public KtCSuperShape0S2000100_I1(String str, String str2, long j, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                Preconditions2.requireNonNull(str, 1);
                this.data = str;
                this.pointName = str2;
                this.time = j;
                return;
            case 2:
                CollectionUtils6.validatePair(str, str2);
                this.pointName = str;
                this.data = str2;
                this.time = j;
                return;
            default:
                this.pointName = str;
                this.data = str2;
                this.time = j;
                return;
        }
    }

    public KtCSuperShape0S2000100_I1(String str, String str2, long j) {
        // Variant 4 stores its arguments without any check.
        this.variant = 4;
        this.time = j;
        this.pointName = str;
        this.data = str2;
    }

    public KtCSuperShape0S2000100_I1(int i, String str, String str2, long j) {
        this.variant = 0;
        // Both strings pass through requireValues, with index 1, before any field is assigned.
        ExperimentGate4.requireValues(str, 1, str2);
        this.pointName = str;
        this.time = j;
        this.data = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Each branch falls through to the final return true only after identity, type, same
        // variant and all three fields pass. A mismatch in any returns false at once.
        switch (this.variant) {
            case 1:
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof KtCSuperShape0S2000100_I1)) {
                    return false;
                }
                KtCSuperShape0S2000100_I1 other = (KtCSuperShape0S2000100_I1) obj;
                if (other.variant != 1) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.data, other.data)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.pointName, other.pointName)) {
                    return false;
                }
                if (this.time != other.time) {
                    return false;
                }
                break;
            case 2:
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof KtCSuperShape0S2000100_I1)) {
                    return false;
                }
                KtCSuperShape0S2000100_I1 other2 = (KtCSuperShape0S2000100_I1) obj;
                if (other2.variant != 2) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.pointName, other2.pointName)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.data, other2.data)) {
                    return false;
                }
                if (this.time != other2.time) {
                    return false;
                }
                break;
            case 4:
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof KtCSuperShape0S2000100_I1)) {
                    return false;
                }
                KtCSuperShape0S2000100_I1 other3 = (KtCSuperShape0S2000100_I1) obj;
                if (other3.variant != 4) {
                    return false;
                }
                // Variant 4 compares time first, mirroring its hash, which also starts from time.
                if (this.time != other3.time) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.pointName, other3.pointName)) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.data, other3.data)) {
                    return false;
                }
                break;
            default:
                // Variants 0 and 3, and any others, use BaseModel equality.
                return super.equals(obj);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int intHash;
        switch (this.variant) {
            case 1:
                // data and pointName are added together before a single multiplication by 31, and
                // then combineHash folds in time. Both strings may be null here.
                intHash = (CollectionFactory.nullableHash(this.data) + (this.pointName == null ? 0 : this.pointName.hashCode())) * 31;
                return CollectionFactory.combineHash(this.time, intHash);
            case 2:
                // data is dereferenced directly, so a variant-2 instance needs non-null data.
                intHash = (CollectionFactory.nullableHash(this.pointName) + this.data.hashCode()) * 31;
                return CollectionFactory.combineHash(this.time, intHash);
            case 4:
                // Starts from the hash of time, adds pointName, multiplies by 31 and adds data.
                // This is the field order of the variant-4 equals branch.
                return (((FragmentNavigator3.longHash(this.time) + CollectionUtils6.stringHash(this.pointName)) * 31) + ActivityNavigator.hashOf(this.data));
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            // Variant 3 has a readable form but no equals or hashCode branch, so it compares by
            // BaseModel rules.
            case 3:
                StringBuilder append = CollectionFactory.newStringBuilder("Marker(pointName=").append(this.pointName).append(", data=").append(this.data).append(", time=");
                append.append(this.time);
                return FragmentNavigator3.buildString(append);
            case 4:
                StringBuilder builder = CollectionFactory.newStringBuilder("SharedCanvasReportItem(creationTime=");
                builder.append(this.time);
                // The separator between creationTime and pointName comes from StringKeyLookup
                // rather than a literal.
                builder.append(StringKeyLookup.getString(93));
                builder.append(this.pointName);
                builder.append(", content=");
                builder.append(this.data);
                return FragmentNavigator3.buildString(builder);
            default:
                return super.toString();
        }
    }
}
