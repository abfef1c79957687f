/*
 * Holds either a component record (A05 = 0) or a snapshot of a view's place in its parent (A05 =
 * 1); A05 is final, so the shape is fixed at construction. The snapshot keeps the given container,
 * the view, its layout params, its parent when that parent is a ViewGroup, and its index there.
 * equals and hashCode branch on A05, and both shapes end with A04.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.ExceptionUtils;
import X.FragmentNavigator3;
import X.Preconditions2;
import X.AnalyticsUtils;
import X.ViewUtils;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.dalnera.creatortools.api.schemas.CreatorToolsComponent;

public class KtCSuperShape0S0401000_I1 extends BaseModel {
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    // Selects which merged shape this instance holds
    public final int A05;

    public KtCSuperShape0S0401000_I1(ViewGroup viewGroup, View view) {
        this.A05 = 1;
        this.A02 = viewGroup;
        this.A04 = view;
        // Layout params are read once here, so later changes to the view are not reflected.
        this.A01 = view.getLayoutParams();
        ViewParent parent = ((View) this.A04).getParent();
        ViewGroup viewGroup2 = null;
        // A null or non-ViewGroup parent fails instanceof, leaving A03 null and A00 at -1.
        if (parent instanceof ViewGroup) {
            viewGroup2 = (ViewGroup) parent;
        }
        this.A03 = viewGroup2;
        // indexOfChild gives the child's position, or -1 if the view is not found.
        this.A00 = viewGroup2 != null ? viewGroup2.indexOfChild((View) this.A04) : -1;
    }

    public KtCSuperShape0S0401000_I1(KtCSuperShape1S0300000_I1 ktCSuperShape1S0300000_I1, KtCSuperShape1S2100000_I1 ktCSuperShape1S2100000_I1, KtCSuperShape1S2100000_I1 ktCSuperShape1S2100000_I12, CreatorToolsComponent creatorToolsComponent, int i) {
        this.A05 = 0;
        // Shape 0 stores the component in A01, the two KtCSuperShape1S2100000_I1 values in A02 and
        // A03, the int in A00 and KtCSuperShape1S0300000_I1 in A04.
        Preconditions2.checkParameterNotNull(creatorToolsComponent, 1);
        this.A01 = creatorToolsComponent;
        this.A02 = ktCSuperShape1S2100000_I1;
        this.A03 = ktCSuperShape1S2100000_I12;
        this.A00 = i;
        this.A04 = ktCSuperShape1S0300000_I1;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.A05;
        KtCSuperShape0S0401000_I1 ktCSuperShape0S0401000_I1;
        if (i != 0) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KtCSuperShape0S0401000_I1)) {
                return false;
            }
            ktCSuperShape0S0401000_I1 = (KtCSuperShape0S0401000_I1) obj;
            // Shape 1 equality looks only at A02 here and A04 below. Layout params, parent and
            // index are ignored, so two snapshots of one view at different positions compare
            // equal.
            if (ktCSuperShape0S0401000_I1.A05 != 1 || !Preconditions2.areEqual(this.A02, ktCSuperShape0S0401000_I1.A02)) {
                return false;
            }
        } else {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof KtCSuperShape0S0401000_I1)) {
                return false;
            }
            ktCSuperShape0S0401000_I1 = (KtCSuperShape0S0401000_I1) obj;
            // The component in A01 is compared by reference and the int A00 by value.
            if (ktCSuperShape0S0401000_I1.A05 != 0 || this.A01 != ktCSuperShape0S0401000_I1.A01 || !Preconditions2.areEqual(this.A02, ktCSuperShape0S0401000_I1.A02) || !Preconditions2.areEqual(this.A03, ktCSuperShape0S0401000_I1.A03) || this.A00 != ktCSuperShape0S0401000_I1.A00) {
                return false;
            }
        }
        if (Preconditions2.areEqual(this.A04, ktCSuperShape0S0401000_I1.A04)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.A05;
        if (i != 0) {
            // The shape 1 hash uses only A02 and A04, which matches the fields its equals
            // compares.
            return ViewUtils.addHash(this.A04, FragmentNavigator3.seedHash(this.A02));
        }
        int hash = ((FragmentNavigator3.seedHash(this.A01) + AnalyticsUtils.hashOf(this.A02)) * 31 + AnalyticsUtils.hashOf(this.A03)) * 31;
        return ExceptionUtils.combineIntHash(this.A00, hash) + ExceptionUtils.nullableHash(this.A04);
    }
}
