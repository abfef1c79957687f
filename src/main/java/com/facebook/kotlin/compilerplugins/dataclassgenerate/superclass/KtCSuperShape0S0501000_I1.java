/*
 * Holds either a component record (A06 = 0) or two labels with two flags and an int (A06 = 1); A06
 * is final. Only shape 0 has value equality and a value hash, covering all six slots. Shape 1
 * defers to BaseModel's equals and hashCode.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.AnalyticsUtils;
import X.BaseModel;
import X.ExceptionUtils;
import X.FragmentNavigator3;
import X.Preconditions2;

import com.dalnera.creatortools.api.schemas.CreatorToolsComponent;

public class KtCSuperShape0S0501000_I1 extends BaseModel {
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    // Selects which merged shape this instance holds
    public final int A06;

    @Override
    public final boolean equals(Object obj) {
        if (this.A06 != 0) {
            return super.equals(obj);
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KtCSuperShape0S0501000_I1)) {
            return false;
        }
        KtCSuperShape0S0501000_I1 ktCSuperShape0S0501000_I1 = (KtCSuperShape0S0501000_I1) obj;
        // A01 is compared by reference and the int A00 by value; the other slots go through
        // areEqual.
        if (ktCSuperShape0S0501000_I1.A06 != 0 || this.A01 != ktCSuperShape0S0501000_I1.A01 || !Preconditions2.areEqual(this.A02, ktCSuperShape0S0501000_I1.A02) || !Preconditions2.areEqual(this.A03, ktCSuperShape0S0501000_I1.A03) || !Preconditions2.areEqual(this.A04, ktCSuperShape0S0501000_I1.A04) || this.A00 != ktCSuperShape0S0501000_I1.A00 || !Preconditions2.areEqual(this.A05, ktCSuperShape0S0501000_I1.A05)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.A06 != 0) {
            return super.hashCode();
        }
        // Hashes in equals order, A01 through A04, then folds in A00 and finally A05.
        int hash = (((FragmentNavigator3.seedHash(this.A01) + AnalyticsUtils.hashOf(this.A02)) * 31 + AnalyticsUtils.hashOf(this.A03)) * 31 + AnalyticsUtils.hashOf(this.A04)) * 31;
        return ExceptionUtils.combineIntHash(this.A00, hash) + ExceptionUtils.nullableHash(this.A05);
    }

    public KtCSuperShape0S0501000_I1(KtCSuperShape0S2101000_I1 ktCSuperShape0S2101000_I1, KtCSuperShape0S2101000_I1 ktCSuperShape0S2101000_I12, KtCSuperShape0S2101000_I1 ktCSuperShape0S2101000_I13, KtCSuperShape1S2000000_I1 ktCSuperShape1S2000000_I1, CreatorToolsComponent creatorToolsComponent, int i) {
        this.A06 = 0;
        // Shape 0 puts the component in A01, the three KtCSuperShape0S2101000_I1 values in A02 to
        // A04, the int in A00 and the KtCSuperShape1S2000000_I1 in A05.
        Preconditions2.checkParameterNotNull(creatorToolsComponent, 1);
        this.A01 = creatorToolsComponent;
        this.A02 = ktCSuperShape0S2101000_I1;
        this.A03 = ktCSuperShape0S2101000_I12;
        this.A04 = ktCSuperShape0S2101000_I13;
        this.A00 = i;
        this.A05 = ktCSuperShape1S2000000_I1;
    }

    public KtCSuperShape0S0501000_I1(Boolean bool, Boolean bool2, CharSequence charSequence, CharSequence charSequence2, int i) {
        this.A06 = 1;
        // The first CharSequence goes to A05 and the second to A01. A03 is always null in shape 1.
        this.A05 = charSequence;
        this.A01 = charSequence2;
        this.A00 = i;
        this.A03 = null;
        this.A02 = bool;
        this.A04 = bool2;
    }
}
