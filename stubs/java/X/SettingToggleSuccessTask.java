// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingToggleSuccessTask {
    public SettingToggleSuccessTask(com.dalnera.common.api.base.TypedApiCallback p0, X.ToggleSettingResponse p1) {}
}
