/*
 * Pairs a boolean with an object payload, which is either a list (variant 0) or a settings
 * participant (variant 1), and serves as a settings item. The final variant is fixed by whichever
 * constructor runs. equals and hashCode switch on it to compare or hash the flag and the payload.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.RtcSettingsItem;
import X.Preconditions2;
import X.BaseModel;
import X.CollectionUtils6;

import com.dalnera.rtc.statemodel.RtcSettingsParticipant;

import java.util.List;

public class KtCSuperShape1S0110000_I1 extends BaseModel implements RtcSettingsItem {
    // Selects which generated data class this instance stands for.
    public final int variant;
    public boolean flag;
    public Object payload;

    public KtCSuperShape1S0110000_I1(List list, boolean flag) {
        this.variant = 0;
        this.flag = flag;
        this.payload = list;
    }

    public KtCSuperShape1S0110000_I1(RtcSettingsParticipant rtcSettingsParticipant, boolean flag) {
        this.variant = 1;
        this.flag = flag;
        this.payload = rtcSettingsParticipant;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both branches require the same class, a matching variant, an equal flag, and payloads
        // that Preconditions2.areEqual accepts.
        switch (this.variant) {
            case 0:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0110000_I1) && (((KtCSuperShape1S0110000_I1) obj).variant == 0) && this.flag == ((KtCSuperShape1S0110000_I1) obj).flag && Preconditions2.areEqual(this.payload, ((KtCSuperShape1S0110000_I1) obj).payload);
                }
                return true;
            default:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0110000_I1) && (((KtCSuperShape1S0110000_I1) obj).variant == 1) && this.flag == ((KtCSuperShape1S0110000_I1) obj).flag && Preconditions2.areEqual(this.payload, ((KtCSuperShape1S0110000_I1) obj).payload);
                }
                return true;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                // Variant 0 calls hashCode on the list itself, so a null list throws
                // NullPointerException here. Variant 1 instead passes the participant to
                // hashOfNullable. In both branches, a true flag adds 31 to the payload part.
                return ((this.flag ? 1 : 0) * 31) + this.payload.hashCode();
            default:
                return ((this.flag ? 1 : 0) * 31) + CollectionUtils6.hashOfNullable(this.payload);
        }
    }
}
