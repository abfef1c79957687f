// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReconsiderationDestinationFragment {
    public X.LazyField userValue;
    public X.ReconsiderationDestinationFragment.IgtvState igtvState;
    /**
     * Gives null here; androidx Fragment's requireActivity throws IllegalStateException instead of
     * returning null.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.Object pageKey;
    public X.LazyField pageValue;
    public java.lang.Object pageKey2;
    public java.lang.Object pageKey3;
    public X.LazyField pageValue2;
    public X.ReconsiderationDestinationFragment.MerchantId merchantId;
    public X.ReconsiderationDestinationFragment.Flag flag;
    /**
     * Gives null here; androidx Fragment's requireContext throws IllegalStateException when
     * unattached, never null.
     */
    public android.content.Context requireContext() { return null; }
    public X.ReconsiderationDestinationFragment.Args args;
    public android.app.Activity getRootActivity() { return null; }
    public java.lang.Object secondaryKey;
    public X.ReconsiderationDestinationFragment.FlagA flagA;
    public X.ReconsiderationDestinationFragment.ResultsState resultsState;
    public X.ReconsiderationDestinationFragment.FlagB flagB;
    public X.ReconsiderationDestinationFragment.FlagC flagC;
    public static class IgtvState {
        public java.lang.Object getValue() { return null; }
    }
    public static class MerchantId {
        public java.lang.Object getValue() { return null; }
    }
    public static class Flag {
        public java.lang.Object getValue() { return null; }
    }
    public static class Args {
        public java.lang.Object getValue() { return null; }
    }
    public static class FlagA {
        public java.lang.Object getValue() { return null; }
    }
    public static class ResultsState {
        public java.lang.Object getValue() { return null; }
    }
    public static class FlagB {
        public java.lang.Object getValue() { return null; }
    }
    public static class FlagC {
        public java.lang.Object getValue() { return null; }
    }
}
