/*
 * Holds two ints and two strings for several data shapes. The constructors set the variant tag to
 * 0, 1, 2 or 3 and place their arguments into the four fields in different orders. equals,
 * hashCode and toString then switch on variant to compare, hash and print the fields in that
 * shape's order. Two constructors delegate to the variant 2 constructor with an empty second
 * string. Because variant is a public mutable field, changing it after construction changes how
 * the object compares and hashes.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;

public class KtCSuperShape0S2002000_I0 extends BaseModel {
    // Selects which data class shape this instance represents.
    public int variant;
    /**
     * In variant 2 this is the length shown by toString. In that variant secondInt is the start
     * position, firstString the dictionary id and secondString the matched word.
     */
    public int firstInt;
    public String firstString;
    public int secondInt;
    public String secondString;

    /**
     * The arguments go to the (String, int, int, String) constructor, so i becomes secondInt and
     * i2 becomes firstInt in variant 2. For (3, 5, "a") that prints startPosition=3, length=5.
     */
    public KtCSuperShape0S2002000_I0(int i, int i2, String str) {
        this(str, i, i2, "");
    }

    /**
     * Variant 1 passes neither string to checkNotNullParameter, which is why its hashCode case
     * tests both strings for null.
     */
    public KtCSuperShape0S2002000_I0(int i, String str, int i2, String str2, int i3) {
        super();
        this.variant = 1;
        this.firstInt = i;
        this.firstString = str;
        this.secondInt = i2;
        this.secondString = str2;
    }

    /**
     * Variant 3 is handled by the default branches of equals and hashCode, which visit firstInt,
     * firstString, secondString and secondInt in that order.
     */
    public KtCSuperShape0S2002000_I0(int i, String str, String str2, int i2, int i3) {
        super();
        this.variant = 3;
        Preconditions2.checkNotNullParameter(str, 2);
        Preconditions2.checkNotNullParameter(str2, 3);
        this.firstInt = i;
        this.firstString = str;
        this.secondString = str2;
        this.secondInt = i2;
    }

    /**
     * Bit 4 of i3 replaces str with "". The second string is always "", as in the (int, int,
     * String) constructor. Either way the call delegates to the variant 2 constructor.
     */
    public KtCSuperShape0S2002000_I0(String str, int i, int i2, int i3) {
        this((i3 & 4) != 0 ? "" : str, i, i2, "");
    }

    public KtCSuperShape0S2002000_I0(String str, int i, int i2, int i3, String str2) {
        super();
        this.variant = 0;
        Preconditions2.checkNotNullParameter(str, 1);
        Preconditions2.checkNotNullParameter(str2, 3);
        this.firstString = str;
        this.firstInt = i;
        this.secondString = str2;
        this.secondInt = i2;
    }

    /**
     * The first int argument goes to secondInt and the second goes to firstInt, the reverse of
     * parameter order; toString's labels depend on this mapping.
     */
    public KtCSuperShape0S2002000_I0(String str, int i, int i2, String str2) {
        super();
        this.variant = 2;
        Preconditions2.checkNotNullParameter(str, 3);
        Preconditions2.checkNotNullParameter(str2, 4);
        this.secondInt = i;
        this.firstInt = i2;
        this.firstString = str;
        this.secondString = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Each case first requires obj to be this class carrying that case's variant value, so
        // instances built by different constructors never compare equal even when their four
        // fields match. The default branch serves variant 3.
        switch (variant) {
            case 0:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape0S2002000_I0) || ((KtCSuperShape0S2002000_I0) obj).variant != 0 || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2002000_I0) obj).firstString) || this.firstInt != ((KtCSuperShape0S2002000_I0) obj).firstInt || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2002000_I0) obj).secondString) || this.secondInt != ((KtCSuperShape0S2002000_I0) obj).secondInt) {
                        return false;
                    }
                }
                return true;
            case 1:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape0S2002000_I0) || ((KtCSuperShape0S2002000_I0) obj).variant != 1 || this.firstInt != ((KtCSuperShape0S2002000_I0) obj).firstInt || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2002000_I0) obj).firstString) || this.secondInt != ((KtCSuperShape0S2002000_I0) obj).secondInt || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2002000_I0) obj).secondString)) {
                        return false;
                    }
                }
                return true;
            case 2:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape0S2002000_I0) || ((KtCSuperShape0S2002000_I0) obj).variant != 2 || this.secondInt != ((KtCSuperShape0S2002000_I0) obj).secondInt || this.firstInt != ((KtCSuperShape0S2002000_I0) obj).firstInt || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2002000_I0) obj).firstString) || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2002000_I0) obj).secondString)) {
                        return false;
                    }
                }
                return true;
            default:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape0S2002000_I0) || ((KtCSuperShape0S2002000_I0) obj).variant != 3 || this.firstInt != ((KtCSuperShape0S2002000_I0) obj).firstInt || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2002000_I0) obj).firstString) || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2002000_I0) obj).secondString) || this.secondInt != ((KtCSuperShape0S2002000_I0) obj).secondInt) {
                        return false;
                    }
                }
                return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each case folds its four fields with multiplier 31 in the same order that equals checks
        // them. For variant 2 with secondInt=3 and firstInt=5, the int part is (3*31+5)*31 = 3038,
        // before firstString's hash is added and the sum is multiplied by 31 again.
        switch (variant) {
            case 0:
                // Strings in variants 0, 2 and 3 are hashed with no null guard; their constructors
                // pass both strings to checkNotNullParameter, unlike variant 1 below.
                return ((((this.firstString.hashCode() * 31) + Integer.valueOf(this.firstInt).hashCode()) * 31) + this.secondString.hashCode()) * 31 + Integer.valueOf(this.secondInt).hashCode();
            case 1: {
                String str = this.firstString;
                String str2 = this.secondString;
                return ((((Integer.valueOf(this.firstInt).hashCode() * 31) + (str == null ? 0 : str.hashCode())) * 31) + Integer.valueOf(this.secondInt).hashCode()) * 31 + (str2 == null ? 0 : str2.hashCode());
            }
            case 2:
                return ((((Integer.valueOf(this.secondInt).hashCode() * 31) + Integer.valueOf(this.firstInt).hashCode()) * 31) + this.firstString.hashCode()) * 31 + this.secondString.hashCode();
            default:
                return ((((Integer.valueOf(this.firstInt).hashCode() * 31) + this.firstString.hashCode()) * 31) + this.secondString.hashCode()) * 31 + Integer.valueOf(this.secondInt).hashCode();
        }
    }

    @Override
    public final String toString() {
        // Only variant 2 has a labelled form; every other variant returns BaseModel's text.
        switch (variant) {
            case 2:
                return "PatternMatch(startPosition=" + this.secondInt + ", length=" + this.firstInt + ", dictionaryId=" + this.firstString + ", matchedDictionaryWord=" + this.secondString + ')';
            default:
                return super.toString();
        }
    }
}
