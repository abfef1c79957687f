/*
 * Tests a set for one fixed name, or asks a mapper whether it is enabled. Selector 0 and the
 * default selector set the set and the name, then break to one shared contains check. Selector 1
 * returns the mapper's answer directly.
 */
package com.facebook.redex;

import X.DraftSourceMapper;
import X.ObjectTester;
import X.Preconditions2;

import java.util.Set;

public class IDxPredicateShape83S0000000_1_I1 implements ObjectTester {
    public final int A00;

    public IDxPredicateShape83S0000000_1_I1(int i) {
        this.A00 = i;
    }

    @Override
    public final boolean test(Object obj) {
        Set set;
        String str;
        switch (this.A00) {
            case 0:
                set = (Set) obj;
                Preconditions2.checkNotNullParameter(set, 0);
                str = "instagram_secure_thread_list";
                break;
            case 1:
                return ((DraftSourceMapper) obj).isEnabled();
            default:
                set = (Set) obj;
                Preconditions2.checkNotNullParameter(set, 0);
                str = "instagram_secure_inbox_model";
                break;
        }
        // Only selector 0 and the default selector reach this line, each with its own constant
        // name.
        return set.contains(str);
    }
}
