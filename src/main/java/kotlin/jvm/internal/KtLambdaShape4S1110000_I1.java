/*
 * One-argument lambda capturing a string, an object and a boolean, with tmp2 selecting the body.
 * Cases 0 and 1 close or open a collage for the current user on the CollageApi of the given
 * context. The default builds a SpannableStringBuilder from the string. The collage cases read the
 * user id from the CallAppModelRegistrar in tmp1, while the default reads tmp1 as a UserSession,
 * so the type of tmp1 must match the case.
 */
package kotlin.jvm.internal;

import X.ArgChecks;
import X.Callback2;
import X.CallAppModelRegistrar;
import X.CameraEffectContext;
import X.CollageHolder;
import X.ExperimentGate4;
import X.FragmentHelper;
import X.LambdaBase;
import X.Preconditions2;
import X.SpanFormatter;

import android.content.Context;
import android.text.SpannableStringBuilder;

import com.facebook.rsys.collage.gen.CollageApi;
import com.dalnera.service.session.UserSession;

import kotlin.Unit;

public class KtLambdaShape4S1110000_I1 extends LambdaBase implements Callback2 {
    public String tmp0;
    public Object tmp1;
    // Selects which lambda body invoke runs.
    public final int tmp2;
    public boolean tmp3;

    public KtLambdaShape4S1110000_I1(Object obj, String str, int i, boolean z) {
        super(1);
        this.tmp2 = i;
        this.tmp0 = str;
        this.tmp3 = z;
        this.tmp1 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tmp2) {
            case 0:
                CameraEffectContext cameraEffectContext = (CameraEffectContext) obj;
                Preconditions2.checkParam(cameraEffectContext, 0);
                CollageHolder collageHolder = cameraEffectContext.collage;
                String str = this.tmp0;
                boolean z = this.tmp3;
                String userId = ((CallAppModelRegistrar) this.tmp1).userSession.getUserId();
                // The string and the user id go through ArgChecks before the API is touched. A
                // context without a CollageApi does nothing and still returns Unit.
                ArgChecks.checkParams(str, 0, userId);
                CollageApi collageApi = collageHolder.api;
                if (collageApi != null) {
                    // closeCollage receives the captured string, the user id and tmp3.
                    collageApi.closeCollage(str, userId, z);
                    break;
                }
                break;
            case 1:
                CameraEffectContext cameraEffectContext2 = (CameraEffectContext) obj;
                Preconditions2.checkParam(cameraEffectContext2, 0);
                CollageHolder collageHolder2 = cameraEffectContext2.collage;
                String str2 = this.tmp0;
                boolean z2 = this.tmp3;
                String userId2 = ((CallAppModelRegistrar) this.tmp1).userSession.getUserId();
                ArgChecks.checkParams(str2, 0, userId2);
                CollageApi collageApi2 = collageHolder2.api;
                if (collageApi2 != null) {
                    // Case 1 takes the same steps as case 0 but opens the collage instead of
                    // closing it.
                    collageApi2.openCollage(str2, userId2, z2);
                    break;
                }
                break;
            default:
                Context context = FragmentHelper.contextOf(obj);
                SpannableStringBuilder builder = ExperimentGate4.newBuilder();
                String str3 = this.tmp0;
                boolean z3 = this.tmp3;
                UserSession userSession = (UserSession) this.tmp1;
                // A null tmp0 returns the builder with nothing appended. Otherwise the span
                // formatted from the context, session, string and tmp3 is appended.
                if (str3 != null) {
                    builder.append(SpanFormatter.format(context, userSession, str3, z3));
                }
                return builder;
        }
        return Unit.INSTANCE;
    }
}
