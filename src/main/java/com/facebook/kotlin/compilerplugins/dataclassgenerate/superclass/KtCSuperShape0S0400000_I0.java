/*
 * Holds one of several four-slot shapes selected by A04. Shapes 0, 1 and 2 get value equality and
 * share one hash over all four slots. Any other tag defers to BaseModel for both equals and
 * hashCode. That includes tag 4, built from two LazyValue arguments, and tag 3, built from a View.
 * The View constructor looks up three child views once and keeps them next to the root view.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.LazyValue;
import X.Preconditions2;
import X.ViewFinder;

import android.view.View;

import com.instathunder.android.R;

public class KtCSuperShape0S0400000_I0 extends BaseModel {
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;
    // Selects which merged shape this instance holds
    public int A04;

    @Override
    public final boolean equals(Object obj) {
        KtCSuperShape0S0400000_I0 ktCSuperShape0S0400000_I0;
        switch (this.A04) {
            // Cases 0 and 2 check only the tag and A00 here, then break to the shared tail. Case 0
            // compares A00 through areEqual, and case 2 compares it by reference.
            case 0:
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof KtCSuperShape0S0400000_I0)) {
                    return false;
                }
                ktCSuperShape0S0400000_I0 = (KtCSuperShape0S0400000_I0) obj;
                if (ktCSuperShape0S0400000_I0.A04 != 0 || !Preconditions2.areEqual(this.A00, ktCSuperShape0S0400000_I0.A00)) {
                    return false;
                }
                break;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof KtCSuperShape0S0400000_I0)) {
                    return false;
                }
                ktCSuperShape0S0400000_I0 = (KtCSuperShape0S0400000_I0) obj;
                // Case 1 returns directly. Unlike the shared tail, it compares A01 by reference
                // and A03 through areEqual.
                return ktCSuperShape0S0400000_I0.A04 == 1 && Preconditions2.areEqual(this.A00, ktCSuperShape0S0400000_I0.A00) && this.A01 == ktCSuperShape0S0400000_I0.A01 && Preconditions2.areEqual(this.A02, ktCSuperShape0S0400000_I0.A02) && Preconditions2.areEqual(this.A03, ktCSuperShape0S0400000_I0.A03);
            case 2:
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof KtCSuperShape0S0400000_I0)) {
                    return false;
                }
                ktCSuperShape0S0400000_I0 = (KtCSuperShape0S0400000_I0) obj;
                if (ktCSuperShape0S0400000_I0.A04 != 2 || this.A00 != ktCSuperShape0S0400000_I0.A00) {
                    return false;
                }
                break;
            default:
                return super.equals(obj);
        }
        // Shared tail for cases 0 and 2: A01 and A02 go through areEqual, while A03 must be the
        // same reference.
        return Preconditions2.areEqual(this.A01, ktCSuperShape0S0400000_I0.A01) && Preconditions2.areEqual(this.A02, ktCSuperShape0S0400000_I0.A02) && this.A03 == ktCSuperShape0S0400000_I0.A03;
    }

    @Override
    public final int hashCode() {
        int i = this.A04;
        if (i == 0 || i == 1 || i == 2) {
            // Null slots add 0, so four nulls hash to 0, and a lone A03 whose hash is 5 gives 5.
            return ((((((this.A00 == null ? 0 : this.A00.hashCode()) * 31) + (this.A01 == null ? 0 : this.A01.hashCode())) * 31) + (this.A02 == null ? 0 : this.A02.hashCode())) * 31) + (this.A03 == null ? 0 : this.A03.hashCode());
        }
        return super.hashCode();
    }

    public KtCSuperShape0S0400000_I0(LazyValue lazyValue, LazyValue lazyValue2) {
        // Tag 4 lies outside 0 to 2, so these instances use BaseModel equality. The two values
        // land in A00 and A02, leaving A01 and A03 null.
        this(4, lazyValue, null, lazyValue2, null);
    }

    /**
     * Stores the tag and the four slots as given, with no checks.
     */
    public KtCSuperShape0S0400000_I0(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.A04 = i;
        this.A00 = obj;
        this.A01 = obj2;
        this.A02 = obj3;
        this.A03 = obj4;
    }

    public KtCSuperShape0S0400000_I0(View view) {
        this.A04 = 3;
        // The root must be stored first, because the later lookups read it back from A03.
        this.A03 = view;
        View icon = ViewFinder.findView(view, R.id.icon);
        Preconditions2.checkNotNull(icon);
        this.A01 = icon;
        View text = ViewFinder.findView((View) this.A03, R.id.text);
        Preconditions2.checkNotNull(text);
        this.A02 = text;
        View actionButton = ViewFinder.findView((View) this.A03, R.id.action_button);
        Preconditions2.checkNotNull(actionButton);
        // The slots end up holding the action button in A00, the icon in A01, the text in A02 and
        // the root in A03.
        this.A00 = actionButton;
    }
}
