// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IceBreakerSettingsController {
    public com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment fragment;
    public X.IceBreakerLogger logger;
}
