/*
 * Holds an int and a long under a final $t tag. Only shape 1 gets value-based equals and hashCode
 * over both numbers, and every other tag keeps BaseModel's behaviour.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.CollectionFactory;
import X.ExceptionFactory;

public class KtCSuperShape1S0001100_I1 extends BaseModel {
    // Selects which data class shape this instance represents.
    public final int $t;
    public int intValue;
    public long longValue;

    /**
     * The values are stored for every tag, but only shape 1 reads them in equals and hashCode.
     */
    public KtCSuperShape1S0001100_I1(int intValue, long longValue, int type) {
        this.$t = type;
        this.intValue = intValue;
        this.longValue = longValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this.$t == 1) {
            if (this != o) {
                // The other object must also be shape 1 and match both numbers exactly.
                if (!(o instanceof KtCSuperShape1S0001100_I1) || ((KtCSuperShape1S0001100_I1) o).$t != 1 || this.intValue != ((KtCSuperShape1S0001100_I1) o).intValue || this.longValue != ((KtCSuperShape1S0001100_I1) o).longValue) {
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
            // The int's hash is multiplied by 31 and then combined with the long by
            // CollectionFactory.finishLongHash.
            return CollectionFactory.finishLongHash(this.longValue, ExceptionFactory.intHash(this.intValue) * 31);
        }
        return super.hashCode();
    }
}
