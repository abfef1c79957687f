// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudienceMode {
    public static java.lang.Object ONE_TO_ONE;
}
