// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TargetType {
    public static X.TargetType IGT;
    public static X.TargetType MEDIA;
    public static X.TargetType USER;
}
