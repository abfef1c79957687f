// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BirthdayState {
    public static X.BirthdayState MISSING;
    public static X.BirthdayState SET;
}
