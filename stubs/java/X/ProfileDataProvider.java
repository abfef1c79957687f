// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileDataProvider {
    public X.ProfileDataProvider.DataStore getDataStore() { return null; }
    public static class DataStore {
        public void notifyUpdated() {}
    }
}
