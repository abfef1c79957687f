/*
 * One-argument lambda capturing a boolean that returns a changed copy of a ConnectionMonitor
 * through copy$default. switching_field chooses which mask constant is passed and which boolean
 * slot receives tmp0.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.ConnectionMonitor;
import X.LambdaBase;
import X.Preconditions2;

public class KtLambdaShape4S0010000_I0 extends LambdaBase implements Callback2 {
    // Selects which lambda body invoke runs.
    public final int switching_field;
    public boolean tmp0;

    public KtLambdaShape4S0010000_I0(boolean z, int i) {
        super(1);
        this.switching_field = i;
        this.tmp0 = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        ConnectionMonitor connectionMonitor = (ConnectionMonitor) obj;
        Preconditions2.checkParam(connectionMonitor, 0);
        boolean z = this.tmp0;
        int mask;
        boolean z1;
        // Case 0 puts tmp0 in the last slot and false in the one before it. Case 1 moves tmp0 into
        // the second-to-last slot and clears the last. The default passes tmp0 in the first
        // boolean slot after the mask, with its own mask.
        switch (i) {
            case 0:
                mask = 7679;
                z1 = false;
                break;
            case 1:
                mask = 8063;
                z1 = z;
                z = false;
                break;
            default:
                return ConnectionMonitor.copy$default(null, null, connectionMonitor, null, null, null, 0, 8183, z, false, false, false);
        }
        return ConnectionMonitor.copy$default(null, null, connectionMonitor, null, null, null, 0, mask, false, false, z1, z);
    }
}
