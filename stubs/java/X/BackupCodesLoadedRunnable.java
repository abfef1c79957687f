// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackupCodesLoadedRunnable {
    public BackupCodesLoadedRunnable(com.dalnera.common.api.base.MultiTargetApiCallback p0, X.PhoneResponse p1) {}
}
