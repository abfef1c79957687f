/*
 * Holds six strings plus a number and a flag under a $t tag, built by three constructors as either
 * shape 1 (a default instance) or shape 0 (from caller values). equals and hashCode branch on
 * whether $t is zero and handle the same eight fields in a shape-specific order. Each branch holds
 * back one string for a shared last step: fifthText for shape 1 and sixthText for shape 0.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.CollectionId;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.NullableHash;
import X.Preconditions2;

public class KtCSuperShape0S6200000_I1 extends BaseModel {
    // Selects which data class shape this instance represents.
    public int $t;
    public String thirdText;
    public String fourthText;
    public String sixthText;
    public String secondText;
    public String firstText;
    public Object number;
    public Object flag;
    public String fifthText;

    /**
     * Builds shape 1 with only fourthText set, taken from CollectionId.UNKNOWN's value after both
     * the constant and that value pass Preconditions2.checkNotNull; the other seven fields start
     * null.
     */
    public KtCSuperShape0S6200000_I1() {
        this.$t = 1;
        CollectionId unknown = CollectionId.UNKNOWN;
        Preconditions2.checkNotNull(unknown, 0);
        String id = unknown.value;
        Preconditions2.checkNotNull(id, 2);
        this.thirdText = null;
        this.fourthText = id;
        this.sixthText = null;
        this.secondText = null;
        this.firstText = null;
        this.number = null;
        this.flag = null;
        this.fifthText = null;
    }

    /**
     * This constructor builds shape 0; only firstText is checked, so the other strings and number
     * and flag may be null.
     */
    public KtCSuperShape0S6200000_I1(Boolean flag, Long number, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText) {
        this.$t = 0;
        Preconditions2.checkNotNull(firstText, 1);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.number = number;
        this.flag = flag;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    public KtCSuperShape0S6200000_I1(Boolean flag, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText) {
        // ExperimentGate4.defaultLong() supplies the number that this constructor does not take.
        this(flag, ExperimentGate4.defaultLong(), firstText, secondText, thirdText, fourthText, fifthText, sixthText);
    }

    @Override
    public final boolean equals(Object o) {
        String left;
        String right;
        // Any non-zero $t takes this branch, but it accepts only objects whose $t is 1.
        if (this.$t != 0) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof KtCSuperShape0S6200000_I1)) {
                return false;
            }
            KtCSuperShape0S6200000_I1 that = (KtCSuperShape0S6200000_I1) o;
            // Shape 1 compares the fields in their declaration order and leaves fifthText for the
            // final areEqual.
            if (that.$t != 1 || !Preconditions2.areEqual(this.thirdText, that.thirdText) || !Preconditions2.areEqual(this.fourthText, that.fourthText) || !Preconditions2.areEqual(this.sixthText, that.sixthText) || !Preconditions2.areEqual(this.secondText, that.secondText) || !Preconditions2.areEqual(this.firstText, that.firstText) || !Preconditions2.areEqual(this.number, that.number) || !Preconditions2.areEqual(this.flag, that.flag)) {
                return false;
            }
            left = this.fifthText;
            right = that.fifthText;
        } else {
            if (this == o) {
                return true;
            }
            if (!(o instanceof KtCSuperShape0S6200000_I1)) {
                return false;
            }
            KtCSuperShape0S6200000_I1 that = (KtCSuperShape0S6200000_I1) o;
            // Shape 0 compares the fields in constructor parameter order and leaves sixthText for
            // the final areEqual.
            if (that.$t != 0 || !Preconditions2.areEqual(this.firstText, that.firstText) || !Preconditions2.areEqual(this.secondText, that.secondText) || !Preconditions2.areEqual(this.thirdText, that.thirdText) || !Preconditions2.areEqual(this.fourthText, that.fourthText) || !Preconditions2.areEqual(this.number, that.number) || !Preconditions2.areEqual(this.flag, that.flag) || !Preconditions2.areEqual(this.fifthText, that.fifthText)) {
                return false;
            }
            left = this.sixthText;
            right = that.sixthText;
        }
        return Preconditions2.areEqual(left, right);
    }

    @Override
    public final int hashCode() {
        int result;
        String last;
        if (this.$t != 0) {
            // The shape-1 hash folds the fields in the same order its equals compares them,
            // starting from thirdText's hash times 31.
            int start = CollectionUtils6.stringHashOrZero(this.thirdText) * 31;
            result = (((((ExceptionFactory.mixHash(this.fourthText, start) + CollectionUtils6.stringHashOrZero(this.sixthText)) * 31 + CollectionUtils6.stringHashOrZero(this.secondText)) * 31 + CollectionUtils6.stringHashOrZero(this.firstText)) * 31 + CollectionUtils6.hashOrZero(this.number))
                    * 31 + CollectionUtils6.hashOrZero(this.flag)) * 31;
            last = this.fifthText;
        } else {
            int start = CollectionFactory.startHash(this.firstText);
            int afterSecond = ExceptionFactory.mixHash(this.secondText, start);
            int afterThird = ExceptionFactory.mixHash(this.thirdText, afterSecond);
            // Shape 0 starts from firstText, runs the next three strings through mixHash, and then
            // folds number, flag and fifthText with the multiply-by-31 step.
            result = (((ExceptionFactory.mixHash(this.fourthText, afterThird) + CollectionUtils6.hashOrZero(this.number)) * 31 + CollectionUtils6.hashOrZero(this.flag)) * 31 + CollectionUtils6.stringHashOrZero(this.fifthText)) * 31;
            last = this.sixthText;
        }
        // Both branches leave a total already multiplied by 31 in result; NullableHash.of hashes
        // the held-back string, and that hash is added last.
        return result + NullableHash.of(last);
    }
}
