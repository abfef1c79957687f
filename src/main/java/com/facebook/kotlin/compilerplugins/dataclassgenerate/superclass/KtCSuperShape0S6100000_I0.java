/*
 * Holds one object value and six strings under a final $t tag fixed by the constructor. Two shapes
 * get value-based equals and hashCode that differ only in where value sits in the field order. Any
 * $t other than 0 takes the first branch, which accepts only objects whose $t is 1. Both methods
 * end with a shared step over fifthText and sixthText.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.Preconditions2;

public class KtCSuperShape0S6100000_I0 extends BaseModel {
    // Selects which data class shape this instance represents.
    public final int $t;
    public Object value;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;

    /**
     * Every argument is stored as given without null checks, so any field may be null.
     */
    public KtCSuperShape0S6100000_I0(Object value, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, int type) {
        this.$t = type;
        this.value = value;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    @Override
    public final boolean equals(Object o) {
        KtCSuperShape0S6100000_I0 that;
        // Non-zero tags compare value first and then the first four strings.
        if (this.$t != 0) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof KtCSuperShape0S6100000_I0)) {
                return false;
            }
            that = (KtCSuperShape0S6100000_I0) o;
            // The other object must carry $t 1 and match value and the first four strings;
            // fifthText and sixthText are left for the shared check at the end.
            if (that.$t != 1 || !Preconditions2.areEqual(this.value, that.value) || !Preconditions2.areEqual(this.firstText, that.firstText) || !Preconditions2.areEqual(this.secondText, that.secondText) || !Preconditions2.areEqual(this.thirdText, that.thirdText) || !Preconditions2.areEqual(this.fourthText, that.fourthText)) {
                return false;
            }
        } else {
            if (this == o) {
                return true;
            }
            if (!(o instanceof KtCSuperShape0S6100000_I0)) {
                return false;
            }
            that = (KtCSuperShape0S6100000_I0) o;
            // Shape 0 compares the four strings before value, the same order its hash uses.
            if (that.$t != 0 || !Preconditions2.areEqual(this.firstText, that.firstText) || !Preconditions2.areEqual(this.secondText, that.secondText) || !Preconditions2.areEqual(this.thirdText, that.thirdText) || !Preconditions2.areEqual(this.fourthText, that.fourthText) || !Preconditions2.areEqual(this.value, that.value)) {
                return false;
            }
        }
        // Both branches reach this point only after all their earlier fields have matched.
        return Preconditions2.areEqual(this.fifthText, that.fifthText) && Preconditions2.areEqual(this.sixthText, that.sixthText);
    }

    @Override
    public final int hashCode() {
        int result;
        int lastHash;
        // Non-zero tags hash value first while shape 0 hashes it fifth, so the two shapes produce
        // different hashes from equal field values.
        if (this.$t != 0) {
            Object value = this.value;
            // Each step multiplies the running total by 31 and then adds the next field's hash,
            // counting null as 0.
            result = (value == null ? 0 : value.hashCode()) * 31;
            String firstText = this.firstText;
            result = (result + (firstText == null ? 0 : firstText.hashCode())) * 31;
            String secondText = this.secondText;
            result = (result + (secondText == null ? 0 : secondText.hashCode())) * 31;
            String thirdText = this.thirdText;
            result = (result + (thirdText == null ? 0 : thirdText.hashCode())) * 31;
            String fourthText = this.fourthText;
            // The fifth field's hash is held in lastHash so that both branches can share the tail
            // below.
            lastHash = fourthText != null ? fourthText.hashCode() : 0;
        } else {
            String firstText = this.firstText;
            result = (firstText == null ? 0 : firstText.hashCode()) * 31;
            String secondText = this.secondText;
            result = (result + (secondText == null ? 0 : secondText.hashCode())) * 31;
            String thirdText = this.thirdText;
            result = (result + (thirdText == null ? 0 : thirdText.hashCode())) * 31;
            String fourthText = this.fourthText;
            result = (result + (fourthText == null ? 0 : fourthText.hashCode())) * 31;
            Object value = this.value;
            lastHash = value != null ? value.hashCode() : 0;
        }
        // For example, with every field null each branch leaves result at 0 and every later step
        // adds 0, so the hash is 0.
        result = (result + lastHash) * 31;
        String fifthText = this.fifthText;
        result = (result + (fifthText == null ? 0 : fifthText.hashCode())) * 31;
        String sixthText = this.sixthText;
        return result + (sixthText != null ? sixthText.hashCode() : 0);
    }
}
