// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackupCodesResponse {
    public java.lang.Object codes;
    public java.util.ArrayList<java.lang.String> backupCodes;
}
