// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSettingsTarget implements java.io.Serializable {
    public static X.ClipsSettingsTarget REELS;
}
