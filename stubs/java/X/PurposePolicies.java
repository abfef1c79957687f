// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PurposePolicies {
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_1;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_2;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_3;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_4;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_5;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_6;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_7;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_8;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_9;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_10;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_11;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_12;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_13;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_14;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_15;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_16;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_17;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_18;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_19;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_20;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_21;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_22;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_23;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_24;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_25;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_28;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_29;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_31;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_32;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_34;
    public static com.facebook.privacy.zone.upf.PurposePolicy POLICY_36;
}
