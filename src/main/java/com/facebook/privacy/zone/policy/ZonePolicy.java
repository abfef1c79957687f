/*
 * Pairs a PurposePolicy with an Integer mode in an Android Parcelable value, and builds 36 fixed
 * presets when the class initializes. Instances are immutable: the constructor sets both final
 * fields, and nothing later changes them. writeToParcel writes the policy as a nested Parcelable,
 * then writes the mode as a string. The string holds one of only two values, so the exact integer
 * is lost. CREATOR rebuilds instances from a parcel. The static block reads PurposePolicies and
 * Modes, so those classes initialize when this one does.
 */
package com.facebook.privacy.zone.policy;

import X.Modes;
import X.ParameterChecks;
import X.PurposePolicies;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.privacy.zone.upf.PurposePolicy;
import com.facebook.redex.PCreatorCreatorShape0S0000000_I0;

public final class ZonePolicy implements Parcelable {
    /**
     * Parcelable requires a public static CREATOR. Whatever it reads must come in the order
     * writeToParcel writes: policy first, then the mode string.
     */
    public static final Creator CREATOR = new PCreatorCreatorShape0S0000000_I0(23);
    /**
     * The fields are declared in text order, so PRESET_10 comes before PRESET_2; the static block
     * assigns them in numeric order.
     */
    public static final ZonePolicy PRESET_1;
    public static final ZonePolicy PRESET_10;
    public static final ZonePolicy PRESET_11;
    public static final ZonePolicy PRESET_12;
    public static final ZonePolicy PRESET_13;
    public static final ZonePolicy PRESET_14;
    public static final ZonePolicy PRESET_15;
    public static final ZonePolicy PRESET_16;
    public static final ZonePolicy PRESET_17;
    public static final ZonePolicy PRESET_18;
    public static final ZonePolicy PRESET_19;
    public static final ZonePolicy PRESET_2;
    public static final ZonePolicy PRESET_20;
    public static final ZonePolicy PRESET_21;
    public static final ZonePolicy PRESET_22;
    public static final ZonePolicy PRESET_23;
    public static final ZonePolicy PRESET_24;
    public static final ZonePolicy PRESET_25;
    public static final ZonePolicy PRESET_26;
    public static final ZonePolicy PRESET_27;
    public static final ZonePolicy PRESET_28;
    public static final ZonePolicy PRESET_29;
    public static final ZonePolicy PRESET_3;
    public static final ZonePolicy PRESET_30;
    public static final ZonePolicy PRESET_31;
    public static final ZonePolicy PRESET_32;
    public static final ZonePolicy PRESET_33;
    public static final ZonePolicy PRESET_34;
    public static final ZonePolicy PRESET_35;
    public static final ZonePolicy PRESET_36;
    public static final ZonePolicy PRESET_4;
    public static final ZonePolicy PRESET_5;
    public static final ZonePolicy PRESET_6;
    public static final ZonePolicy PRESET_7;
    public static final ZonePolicy PRESET_8;
    public static final ZonePolicy PRESET_9;
    /**
     * writeToParcel unboxes this value, so it must not be null when the object is written.
     */
    public final Integer mode;
    public final PurposePolicy purposePolicy;

    @Override
    public final int describeContents() {
        // Zero says the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Both references are stored as given, with no checks.
     */
    public ZonePolicy(PurposePolicy purposePolicy, Integer mode) {
        this.purposePolicy = purposePolicy;
        this.mode = mode;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParameterChecks.checkParameter(parcel, 0);
        // The flags argument is forwarded, so the nested policy is written under the same flags as
        // this object.
        parcel.writeParcelable(this.purposePolicy, i);
        // Zero maps to "FULL_THROW" and any other value maps to "NONE". For example, mode 0 gives
        // "FULL_THROW", while 1 and -5 both give "NONE".
        parcel.writeString(this.mode.intValue() != 0 ? "NONE" : "FULL_THROW");
    }

    static {
        // PRESET_1 through PRESET_25 each pair POLICY_n with the default mode.
        PurposePolicy purposePolicy = PurposePolicies.POLICY_1;
        Integer defaultMode = Modes.DEFAULT_MODE;
        PRESET_1 = new ZonePolicy(purposePolicy, defaultMode);
        PRESET_2 = new ZonePolicy(PurposePolicies.POLICY_2, defaultMode);
        PRESET_3 = new ZonePolicy(PurposePolicies.POLICY_3, defaultMode);
        PRESET_4 = new ZonePolicy(PurposePolicies.POLICY_4, defaultMode);
        PRESET_5 = new ZonePolicy(PurposePolicies.POLICY_5, defaultMode);
        PRESET_6 = new ZonePolicy(PurposePolicies.POLICY_6, defaultMode);
        PRESET_7 = new ZonePolicy(PurposePolicies.POLICY_7, defaultMode);
        PRESET_8 = new ZonePolicy(PurposePolicies.POLICY_8, defaultMode);
        PRESET_9 = new ZonePolicy(PurposePolicies.POLICY_9, defaultMode);
        PRESET_10 = new ZonePolicy(PurposePolicies.POLICY_10, defaultMode);
        PRESET_11 = new ZonePolicy(PurposePolicies.POLICY_11, defaultMode);
        PRESET_12 = new ZonePolicy(PurposePolicies.POLICY_12, defaultMode);
        PRESET_13 = new ZonePolicy(PurposePolicies.POLICY_13, defaultMode);
        PRESET_14 = new ZonePolicy(PurposePolicies.POLICY_14, defaultMode);
        PRESET_15 = new ZonePolicy(PurposePolicies.POLICY_15, defaultMode);
        PRESET_16 = new ZonePolicy(PurposePolicies.POLICY_16, defaultMode);
        PRESET_17 = new ZonePolicy(PurposePolicies.POLICY_17, defaultMode);
        PRESET_18 = new ZonePolicy(PurposePolicies.POLICY_18, defaultMode);
        PRESET_19 = new ZonePolicy(PurposePolicies.POLICY_19, defaultMode);
        PRESET_20 = new ZonePolicy(PurposePolicies.POLICY_20, defaultMode);
        PRESET_21 = new ZonePolicy(PurposePolicies.POLICY_21, defaultMode);
        PRESET_22 = new ZonePolicy(PurposePolicies.POLICY_22, defaultMode);
        PRESET_23 = new ZonePolicy(PurposePolicies.POLICY_23, defaultMode);
        PRESET_24 = new ZonePolicy(PurposePolicies.POLICY_24, defaultMode);
        PRESET_25 = new ZonePolicy(PurposePolicies.POLICY_25, defaultMode);
        // PRESET_26 and PRESET_27 reuse POLICY_24 and POLICY_25 with the alternate mode, so they
        // differ from PRESET_24 and PRESET_25 only in mode.
        PurposePolicy policy24 = PurposePolicies.POLICY_24;
        Integer alternateMode = Modes.ALTERNATE_MODE;
        PRESET_26 = new ZonePolicy(policy24, alternateMode);
        PRESET_27 = new ZonePolicy(PurposePolicies.POLICY_25, alternateMode);
        // From here on, a preset number matches its policy number only for the default-mode entry.
        // PRESET_29/30, 32/33 and 34/35 are pairs sharing one policy, default then alternate.
        // PRESET_28, 31 and 36 use the default mode only.
        PRESET_28 = new ZonePolicy(PurposePolicies.POLICY_28, defaultMode);
        PurposePolicy policy29 = PurposePolicies.POLICY_29;
        PRESET_29 = new ZonePolicy(policy29, defaultMode);
        PRESET_30 = new ZonePolicy(policy29, alternateMode);
        PurposePolicy policy31 = PurposePolicies.POLICY_31;
        PRESET_31 = new ZonePolicy(policy31, defaultMode);
        PurposePolicy policy32 = PurposePolicies.POLICY_32;
        PRESET_32 = new ZonePolicy(policy32, defaultMode);
        PRESET_33 = new ZonePolicy(policy32, alternateMode);
        PurposePolicy policy34 = PurposePolicies.POLICY_34;
        PRESET_34 = new ZonePolicy(policy34, defaultMode);
        PRESET_35 = new ZonePolicy(policy34, alternateMode);
        PRESET_36 = new ZonePolicy(PurposePolicies.POLICY_36, defaultMode);
    }
}
