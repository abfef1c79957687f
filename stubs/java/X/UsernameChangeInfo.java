// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UsernameChangeInfo {
    public boolean canChange;
    public boolean isLimited;
    public java.lang.String lastChangeTime;
    public java.lang.String nextChangeTime;
}
