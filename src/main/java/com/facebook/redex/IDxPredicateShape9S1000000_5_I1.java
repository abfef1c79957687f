/*
 * Compares a string taken from the tested object with the string stored at construction. A01 picks
 * the source. When it is zero, the text comes from a data object's secondText. Otherwise it is the
 * audio beat's id turned into a string. A null object fails in both modes.
 */
package com.facebook.redex;

import X.AudioBeat;
import X.ObjectPredicate;
import X.Preconditions2;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S9410000_I1;

public class IDxPredicateShape9S1000000_5_I1 implements ObjectPredicate {
    public final int A01;
    /**
     * Not final, so the target string can be reassigned after construction.
     */
    public String A00;

    public IDxPredicateShape9S1000000_5_I1(String str, int i) {
        this.A01 = i;
        this.A00 = str;
    }

    @Override
    public final boolean apply(Object obj) {
        String str;
        if (this.A01 != 0) {
            AudioBeat audioBeat = (AudioBeat) obj;
            if (audioBeat == null) {
                return false;
            }
            // String.valueOf turns the id into text. An id of 42, for example, matches only when
            // A00 is "42".
            str = String.valueOf(audioBeat.id);
        } else {
            KtCSuperShape0S9410000_I1 ktCSuperShape0S9410000_I1 = (KtCSuperShape0S9410000_I1) obj;
            if (ktCSuperShape0S9410000_I1 == null) {
                return false;
            }
            str = ktCSuperShape0S9410000_I1.secondText;
        }
        return Preconditions2.areEqual(str, this.A00);
    }
}
