/*
 * Tests collections for known string names under a selector fixed at construction. Selector 0
 * passes when any element belongs to SecureKeySet.KEYS. Selector 1 scans any collection for one
 * attachment-list name. Selectors 2 and 3 set a set and a name, then fall through to one contains
 * check at the end.
 */
package com.facebook.redex;

import X.ObjectTester;
import X.Preconditions2;
import X.SecureKeySet;

import java.util.Collection;
import java.util.Set;

public class IDxPredicateShape84S0000000_3_I1 implements ObjectTester {
    public final int A00;

    public IDxPredicateShape84S0000000_3_I1(int i) {
        this.A00 = i;
    }

    @Override
    public final boolean test(Object obj) {
        Set set2;
        String str;
        switch (this.A00) {
            case 0:
                Collection collection = (Collection) obj;
                Preconditions2.checkNotNullParameter(collection, 0);
                Set set = SecureKeySet.KEYS;
                // An empty collection fails at once. The loop below would reach the same result.
                if (collection.isEmpty()) {
                    return false;
                }
                // Returns at the first element found in KEYS, so element order only changes how
                // soon the scan stops.
                for (Object obj2 : collection) {
                    if (set.contains(obj2)) {
                        return true;
                    }
                }
                return false;
            case 1:
                Collection collection2 = (Collection) obj;
                Preconditions2.checkNotNullValue(collection2);
                str = "instagram_secure_message_attachment_list";
                if (collection2.isEmpty()) {
                    return false;
                }
                for (Object obj3 : collection2) {
                    // equals is called on the constant, so null elements in the collection are
                    // compared without error.
                    if (str.equals(obj3)) {
                        return true;
                    }
                }
                return false;
            case 2:
                set2 = (Set) obj;
                str = "instagram_secure_message_list";
                break;
            default:
                set2 = (Set) obj;
                Preconditions2.checkNotNullParameter(set2, 0);
                str = "tam_query_report";
                break;
        }
        // Only selector 2 and the default selector get here, after their breaks.
        return set2.contains(str);
    }
}
