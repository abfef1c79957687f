// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveSettingsResponse {
    public boolean shouldShowNux;
    public java.lang.Object badgeSetting;
}
