// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserStickerController {
    public X.UserSession userSession;
    public android.app.Activity activity;
    public android.content.Context context;
}
