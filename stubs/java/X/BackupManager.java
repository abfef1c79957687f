// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackupManager {
    public X.BackupManager.BackupStatus backupStatus;
    public java.lang.Object backupSource;
    public static class BackupStatus {
        public X.BackupManager.BackupStatus.State getState() { return null; }
        public static class State {
            public java.lang.Object value;
        }
    }
}
