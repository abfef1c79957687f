/*
 * Holds a long, two strings and an Object for three shapes, which the constructors tag 0, 1 and 2.
 * equals and hashCode have their own cases for variants 0 and 2 and hand variant 1 to BaseModel.
 * toString has a labelled form only for variant 2. The hash chains ExceptionUtils.combineHash over
 * FragmentNavigator3.hashOfLong of the long, then adds objectValue's hash.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.EntryType;
import X.Preconditions2;
import X.BaseModel;
import X.ViewUtils;
import X.ExceptionUtils;
import X.ArgChecks;
import X.FragmentNavigator3;

import java.util.Map;

public class KtCSuperShape0S2100100_I1 extends BaseModel {
    // Selects which data class shape this instance represents.
    public int variant;
    public long longValue;
    public String firstString;
    public String secondString;
    public Object objectValue;

    /**
     * Variant 2 starts with a zero id, empty strings and a null objectValue, which is why its hash
     * guards objectValue against null.
     */
    public KtCSuperShape0S2100100_I1() {
        super();
        this.variant = 2;
        this.longValue = 0L;
        this.firstString = "";
        this.secondString = "";
        this.objectValue = null;
    }

    public KtCSuperShape0S2100100_I1(long j, String str, String str2, Map map) {
        super();
        this.variant = 1;
        this.firstString = str;
        this.longValue = j;
        this.secondString = str2;
        this.objectValue = map;
    }

    /**
     * str lands in secondString and str2 in firstString, so equals and hashCode for variant 0
     * visit secondString before firstString.
     */
    public KtCSuperShape0S2100100_I1(EntryType entryType, String str, String str2, long j) {
        super();
        this.variant = 0;
        ArgChecks.checkNotNullParameters(str, 2, str2);
        this.longValue = j;
        this.secondString = str;
        this.firstString = str2;
        this.objectValue = entryType;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (variant) {
            case 0:
                if (this != obj) {
                    // objectValue, the EntryType, is compared by reference here, whereas variant 2
                    // uses areEqual.
                    if (!(obj instanceof KtCSuperShape0S2100100_I1) || ((KtCSuperShape0S2100100_I1) obj).variant != 0 || this.longValue != ((KtCSuperShape0S2100100_I1) obj).longValue || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2100100_I1) obj).secondString) || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2100100_I1) obj).firstString) || this.objectValue != ((KtCSuperShape0S2100100_I1) obj).objectValue) {
                        return false;
                    }
                }
                return true;
            case 2:
                if (this != obj) {
                    if (!(obj instanceof KtCSuperShape0S2100100_I1) || ((KtCSuperShape0S2100100_I1) obj).variant != 2 || this.longValue != ((KtCSuperShape0S2100100_I1) obj).longValue || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2100100_I1) obj).firstString) || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2100100_I1) obj).secondString) || !Preconditions2.areEqual(this.objectValue, ((KtCSuperShape0S2100100_I1) obj).objectValue)) {
                        return false;
                    }
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (variant) {
            case 0:
                // The inner call folds secondString into the long's hash and the outer call folds
                // in firstString. objectValue's hash is then added with no null guard.
                return ExceptionUtils.combineHash(this.firstString, ExceptionUtils.combineHash(this.secondString, FragmentNavigator3.hashOfLong(this.longValue))) + this.objectValue.hashCode();
            case 2: {
                Object obj = this.objectValue;
                // Variant 2 folds firstString first, then secondString, the reverse of variant 0,
                // and a null objectValue adds 0.
                return ExceptionUtils.combineHash(this.secondString, ExceptionUtils.combineHash(this.firstString, FragmentNavigator3.hashOfLong(this.longValue))) + (obj == null ? 0 : obj.hashCode());
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (variant) {
            case 2:
                // The id, both strings and objectValue are appended after their labels, and the
                // builder is handed to finishToString, whose result is returned.
                return FragmentNavigator3.finishToString(ViewUtils.newStringBuilder("TrendsMetadata(trendId=").append(this.longValue).append(", displayName=").append(this.firstString).append(", displayQuantity=").append(this.secondString).append(", audio=").append(this.objectValue));
            default:
                return super.toString();
        }
    }
}
