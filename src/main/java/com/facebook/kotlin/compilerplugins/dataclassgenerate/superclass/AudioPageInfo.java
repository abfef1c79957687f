/*
 * Carries nine public fields filled once by its sole constructor; no other methods are declared,
 * so anything beyond storage comes from BaseModel.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.BaseModel;
import X.ExtraInfo;

import com.dalnera.user.model.User;

public class AudioPageInfo extends BaseModel {
    public boolean enabled;
    public Object extra;
    public String firstValue;
    public String fourthValue;
    public String fifthValue;
    public String secondValue;
    public String thirdValue;
    public Object parent;
    public Object user;

    /**
     * Copies every argument into a field without null checks: paymentsDetailsIfAvailable goes to
     * firstValue, title to secondValue, and the remaining strings in order to the third to fifth
     * values.
     */
    public AudioPageInfo(KtCSuperShape0S1100000_I0 ktCSuperShape0S1100000_I0, ExtraInfo extraInfo, User user, String paymentsDetailsIfAvailable, String title, String str3, String str4, String str5, boolean z) {
        this.firstValue = paymentsDetailsIfAvailable;
        this.enabled = z;
        this.extra = extraInfo;
        this.secondValue = title;
        this.user = user;
        this.thirdValue = str3;
        this.fourthValue = str4;
        this.fifthValue = str5;
        this.parent = ktCSuperShape0S1100000_I0;
    }
}
