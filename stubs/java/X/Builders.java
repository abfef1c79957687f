// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Builders {
    public static java.lang.RuntimeException noMatchingBranch() { return null; }
    public static java.util.ArrayList<java.lang.Object> newArrayList() { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.Object newArrayListFrom(java.lang.Object p0) { return null; }
    public static X.Builders newFile(java.lang.Object p0) { return null; }
    public static java.lang.Object singletonList(com.android.billingclient.api.Purchase p0) { return null; }
    public static java.lang.RuntimeException nullValueException() { return null; }
    public boolean isFile;
}
