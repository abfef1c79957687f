// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileSettingsHolder {
    public X.ProfileSettingsHolder.A0G A0G;
    public X.ProfileSettingsHolder.A0C A0C;
    public static class A0G {
        public X.ProfileSettingsHolder.A0G.A00 A00;
        public void A00() {}
        public void A02(java.lang.Object p0) {}
        public void A01() {}
        public static class A00 {
            public X.ProfileSettingsHolder.A0G.A00.A01 A01;
            public java.lang.Object A03;
            public java.lang.Object A0E;
            public void A03(X.FeedUnitType p0) {}
            public java.lang.Object A0D;
            public static class A01 {
                public void A04() {}
            }
        }
    }
    public static class A0C {
        public java.lang.Object isChecked;
    }
}
