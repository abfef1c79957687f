/*
 * Holds nine strings, three object values, a boolean and a program object under a $t tag, as two
 * shapes. The no-argument constructor builds shape 1 with empty strings, two new maps from
 * CollectionFactory.newHashMap, the shared EmptyList and no program. The fourteen-argument
 * constructor builds shape 0 from caller values after several not-null checks. equals and hashCode
 * branch on whether $t is zero and go through all fourteen fields in a per-shape order, each
 * branch holding back one string for a shared final step.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActivityUtils;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.HashCombiner;
import X.NullableHash;
import X.Preconditions2;

import com.dalnera.api.schemas.IGCreatorIncentiveProgram;

import java.util.HashMap;

import kotlin.collections.EmptyList;

public class KtCSuperShape0S9410000_I1 extends BaseModel {
    // Selects which data class shape this instance represents.
    public int $t;
    public String secondText;
    public String fifthText;
    public boolean enabled;
    public String thirdText;
    public String fourthText;
    public String firstText;
    public Object secondValue;
    public Object firstValue;
    public Object thirdValue;
    public String ninthText;
    public Object program;
    public String sixthText;
    public String eighthText;
    public String seventhText;

    public KtCSuperShape0S9410000_I1() {
        this.$t = 1;
        // Each default instance gets two maps of its own; note that firstMap goes to secondValue
        // and secondMap goes to firstValue.
        HashMap firstMap = CollectionFactory.newHashMap();
        HashMap secondMap = CollectionFactory.newHashMap();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.secondText = "";
        this.fifthText = "";
        this.enabled = false;
        this.thirdText = "";
        this.fourthText = "";
        this.firstText = "";
        this.secondValue = firstMap;
        this.firstValue = secondMap;
        this.thirdValue = emptyList;
        this.ninthText = "";
        this.program = null;
        this.sixthText = "";
        this.eighthText = "";
        this.seventhText = "";
    }

    /**
     * The boxed Integer arguments go into Object fields, so shape 0 holds integers where the
     * default shape 1 holds two maps and a list.
     */
    public KtCSuperShape0S9410000_I1(IGCreatorIncentiveProgram program, Integer firstValue, Integer secondValue,
            Integer thirdValue, String firstText, String secondText, String thirdText, String fourthText, String fifthText,
            String sixthText, String seventhText, String eighthText, String ninthText, boolean enabled) {
        this.$t = 0;
        // The checks cover thirdText and fourthText together, fifthText, the seventhText and
        // program pair, and ninthText; firstText, secondText, sixthText, eighthText and the three
        // integers are unchecked and may be null.
        CollectionUtils6.checkBothNotNull(thirdText, fourthText);
        Preconditions2.checkNotNull(fifthText, 7);
        ActivityUtils.checkNotNullPair(seventhText, 9, program);
        Preconditions2.checkNotNull(ninthText, 14);
        this.firstText = firstText;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.program = program;
        this.enabled = enabled;
        this.thirdValue = thirdValue;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
    }

    @Override
    public final boolean equals(Object o) {
        String left;
        String right;
        // Non-zero tags take the shape-1 path, which requires that.$t to be 1.
        if (this.$t != 0) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof KtCSuperShape0S9410000_I1)) {
                return false;
            }
            KtCSuperShape0S9410000_I1 that = (KtCSuperShape0S9410000_I1) o;
            // The primitive enabled is compared with != while every other field goes through
            // areEqual; seventhText is left for the final comparison.
            if (that.$t != 1 || !Preconditions2.areEqual(this.secondText, that.secondText) || !Preconditions2.areEqual(this.fifthText, that.fifthText) || this.enabled != that.enabled || !Preconditions2.areEqual(this.thirdText, that.thirdText)
                    || !Preconditions2.areEqual(this.fourthText, that.fourthText) || !Preconditions2.areEqual(this.firstText, that.firstText) || !Preconditions2.areEqual(this.secondValue, that.secondValue) || !Preconditions2.areEqual(this.firstValue, that.firstValue)
                    || !Preconditions2.areEqual(this.thirdValue, that.thirdValue) || !Preconditions2.areEqual(this.ninthText, that.ninthText) || !Preconditions2.areEqual(this.program, that.program) || !Preconditions2.areEqual(this.sixthText, that.sixthText)
                    || !Preconditions2.areEqual(this.eighthText, that.eighthText)) {
                return false;
            }
            left = this.seventhText;
            right = that.seventhText;
        } else {
            if (this == o) {
                return true;
            }
            if (!(o instanceof KtCSuperShape0S9410000_I1)) {
                return false;
            }
            KtCSuperShape0S9410000_I1 that = (KtCSuperShape0S9410000_I1) o;
            // Shape 0 compares program with !=, so two instances are equal only if they share the
            // same program object; ninthText is left for the final comparison.
            if (that.$t != 0 || !Preconditions2.areEqual(this.firstText, that.firstText) || !Preconditions2.areEqual(this.firstValue, that.firstValue) || !Preconditions2.areEqual(this.secondValue, that.secondValue)
                    || !Preconditions2.areEqual(this.secondText, that.secondText) || !Preconditions2.areEqual(this.thirdText, that.thirdText) || !Preconditions2.areEqual(this.fourthText, that.fourthText) || !Preconditions2.areEqual(this.fifthText, that.fifthText)
                    || !Preconditions2.areEqual(this.sixthText, that.sixthText) || !Preconditions2.areEqual(this.seventhText, that.seventhText) || this.program != that.program || this.enabled != that.enabled
                    || !Preconditions2.areEqual(this.thirdValue, that.thirdValue) || !Preconditions2.areEqual(this.eighthText, that.eighthText)) {
                return false;
            }
            left = this.ninthText;
            right = that.ninthText;
        }
        return Preconditions2.areEqual(left, right);
    }

    @Override
    public final int hashCode() {
        int result;
        String last;
        if (this.$t != 0) {
            // Shape 1 starts from secondText and folds the fields in the same order its equals
            // uses; enabled adds 1 or 0 and is then multiplied by 31.
            result = CollectionFactory.startHash(this.secondText);
            result = ExceptionFactory.mixHash(this.fifthText, result);
            result = (result + (this.enabled ? 1 : 0)) * 31;
            result = ExceptionFactory.mixHash(this.thirdText, result);
            result = ExceptionFactory.mixHash(this.fourthText, result);
            result = ExceptionFactory.mixHash(this.firstText, result);
            result = ExceptionFactory.mixObjectHash(this.secondValue, result);
            result = ExceptionFactory.mixObjectHash(this.firstValue, result);
            result = ExceptionFactory.mixObjectHash(this.thirdValue, result);
            // Here program is added through hashOrZero and the total multiplied by 31 directly,
            // unlike the mixHash steps around it.
            result = (ExceptionFactory.mixHash(this.ninthText, result) + CollectionUtils6.hashOrZero(this.program)) * 31;
            result = ExceptionFactory.mixHash(this.sixthText, result);
            result = ExceptionFactory.mixHash(this.eighthText, result);
            last = this.seventhText;
        } else {
            // Shape 0 begins by folding firstText, firstValue, secondValue and secondText with the
            // multiply-by-31 step, in its equals order.
            result = (((CollectionUtils6.stringHashOrZero(this.firstText) * 31 + CollectionUtils6.hashOrZero(this.firstValue)) * 31 + CollectionUtils6.hashOrZero(this.secondValue)) * 31 + CollectionUtils6.stringHashOrZero(this.secondText)) * 31;
            result = ExceptionFactory.mixHash(this.thirdText, result);
            result = ExceptionFactory.mixHash(this.fourthText, result);
            result = (ExceptionFactory.mixHash(this.fifthText, result) + CollectionUtils6.stringHashOrZero(this.sixthText)) * 31;
            result = ExceptionFactory.mixHash(this.seventhText, result);
            // program is mixed by its object hash, which fits equals comparing it by reference,
            // because the same object always gives the same hash.
            result = ExceptionFactory.mixObjectHash(this.program, result);
            // enabled adds 1 when true and 0 when false, then thirdValue and eighthText are folded
            // in with the 31 step.
            result = (((result + (this.enabled ? 1 : 0)) * 31 + CollectionUtils6.hashOrZero(this.thirdValue)) * 31 + NullableHash.of(this.eighthText)) * 31;
            last = this.ninthText;
        }
        // HashCombiner.finish combines the held-back string with the total: seventhText for shape
        // 1 and ninthText for shape 0, the same field each equals branch compares last.
        return HashCombiner.finish(last, result);
    }
}
