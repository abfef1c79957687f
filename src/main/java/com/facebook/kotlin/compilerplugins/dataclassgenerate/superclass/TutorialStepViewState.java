// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

public class TutorialStepViewState {
    public TutorialStepViewState(boolean p0, int p1, int p2, int p3, int p4) {
        visible = p0;
        subtitleRes = p1;
        descriptionRes = p2;
        totalSteps = p3;
        step = p4;
    }
    public boolean visible;
    public int step;
    public int totalSteps;
    public int subtitleRes;
    public int descriptionRes;
}
