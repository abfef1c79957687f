// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpenHelperDelegate {
    public OpenHelperDelegate(com.dalnera.ondevicetech.ondeviceapphistory.database.IGInstallInfoDatabase_Impl p0, int p1) {}
}
