// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HelpSection {
    public static java.lang.Object MONETIZATION_HELP;
    public static java.lang.Object CREATOR_SETTINGS_HELP;
}
