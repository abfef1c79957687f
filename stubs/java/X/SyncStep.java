// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SyncStep {
    public static X.SyncStep INTRO;
    public static X.SyncStep EMAIL;
    public static X.SyncStep ADDRESS;
    public static X.SyncStep PHONE_NUMBER;
    public static X.SyncStep CONFIRMATION;
}
