// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class TutorialStepViewState {
    public TutorialStepViewState(boolean p0, int p1, int p2, int p3, int p4) {
        A04 = p0;
        A00 = p1;
        A01 = p2;
        A02 = p3;
        A03 = p4;
    }
    public boolean A04;
    public int A03;
    public int A02;
    public int A00;
    public int A01;
}
