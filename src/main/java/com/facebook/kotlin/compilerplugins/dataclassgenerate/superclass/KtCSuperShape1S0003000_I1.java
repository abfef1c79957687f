/*
 * Holds three int resource IDs under a final $t tag. The constructor assigns its first two
 * arguments according to the shape. Only shape 1 gets value equality, a hash and a LayoutProvider
 * text form, while other tags defer to BaseModel.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActionMenuFactory;
import X.BaseModel;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.FragmentNavigator3;

public class KtCSuperShape1S0003000_I1 extends BaseModel {
    // Selects which data class shape this instance represents.
    public final int $t;
    public int layoutResId;
    public int textResId;
    public int titleResId;

    public KtCSuperShape1S0003000_I1(int first, int second, int textResId, int type) {
        this.$t = type;
        // Non-zero tags store the first argument as layoutResId and the second as titleResId, and
        // tag 0 swaps them; for example, (10, 20, 30, 0) gives titleResId 10 and layoutResId 20.
        if (type != 0) {
            this.layoutResId = first;
            this.titleResId = second;
        } else {
            this.titleResId = first;
            this.layoutResId = second;
        }
        // textResId is the third argument in every shape.
        this.textResId = textResId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this.$t == 1) {
            if (this != o) {
                if (!(o instanceof KtCSuperShape1S0003000_I1) || ((KtCSuperShape1S0003000_I1) o).$t != 1 || this.layoutResId != ((KtCSuperShape1S0003000_I1) o).layoutResId || this.titleResId != ((KtCSuperShape1S0003000_I1) o).titleResId || this.textResId != ((KtCSuperShape1S0003000_I1) o).textResId) {
                    return false;
                }
                return true;
            }
            return true;
        }
        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        if (this.$t == 1) {
            // The hash starts from layoutResId, mixes in titleResId and finishes with textResId,
            // the same order equals compares them.
            return ActionMenuFactory.finishIntHash(this.textResId, ExceptionFactory.mixIntHash(this.titleResId, FragmentNavigator3.startIntHash(this.layoutResId)));
        }
        return super.hashCode();
    }

    @Override
    public final String toString() {
        if (this.$t == 1) {
            // The builder already holds the prefix and all three fields when it is passed to
            // FragmentNavigator3.finishToString, which produces the returned text.
            return FragmentNavigator3.finishToString(CollectionFactory.newStringBuilder("LayoutProvider(layoutResId=").append(this.layoutResId).append(", titleResId=").append(this.titleResId)
                    .append(", textResId=").append(this.textResId));
        }
        return super.toString();
    }
}
