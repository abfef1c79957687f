// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillDataStore {
    public java.util.List names() { return null; }
    public java.util.List phones() { return null; }
    public java.util.List addresses() { return null; }
    public java.util.List emails() { return null; }
    public X.UserPreferences preferences;
}
