/*
 * Stores two optional strings and a boolean under a variant tag chosen by the caller. The
 * no-argument constructor gives nulls, false and variant 1. equals checks the tag and all three
 * fields, while hashCode leaves the tag out.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.Preconditions2;
import X.BaseModel;

public class KtCSuperShape0S2010000_I0 extends BaseModel {
    // Selects which data class shape this instance represents.
    public int variant;
    public String firstString;
    public String secondString;
    public boolean flag;

    public KtCSuperShape0S2010000_I0() {
        this(null, null, 1, false);
    }

    public KtCSuperShape0S2010000_I0(String str, String str2, int i, boolean z) {
        super();
        this.variant = i;
        this.firstString = str;
        this.secondString = str2;
        this.flag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any non-zero variant is treated as variant 1.
        int expectedVariant = variant != 0 ? 1 : 0;
        if (!(obj instanceof KtCSuperShape0S2010000_I0) || ((KtCSuperShape0S2010000_I0) obj).variant != expectedVariant || !Preconditions2.areEqual(this.firstString, ((KtCSuperShape0S2010000_I0) obj).firstString) || !Preconditions2.areEqual(this.secondString, ((KtCSuperShape0S2010000_I0) obj).secondString) || this.flag != ((KtCSuperShape0S2010000_I0) obj).flag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.firstString;
        // A null string counts as 0, so a default instance hashes to (0*31+0)*31+0 = 0, and a true
        // flag adds 1.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.secondString;
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        // Since the tag is not hashed, instances that differ only in variant share a hash, while
        // equals still tells them apart.
        return hashCode + (this.flag ? 1 : 0);
    }
}
