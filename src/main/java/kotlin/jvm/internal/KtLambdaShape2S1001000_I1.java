/*
 * A one-argument callback holding a string p1 and an int p0. For any non-zero $arity, it sends
 * them as a join permission update through the rooms API reached from its argument, and returns
 * Unit. For 0, it takes a Mailbox, wraps the string and int in a push path insert tagged with a
 * query name, and returns the result of DirectThreadScope.create instead of Unit.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.DirectThreadScope;
import X.KotlinChecks;
import X.LambdaBase;
import X.PushPathInsert;
import X.QueryFactory;
import X.QueryTag;
import X.RoomSessionStates;

import com.facebook.msys.mca.Mailbox;

import kotlin.Unit;

public class KtLambdaShape2S1001000_I1 extends LambdaBase implements Callback2 {
    public final int $arity;
    public int p0;
    public String p1;

    /**
     * The first int is the stored value and the second is the shape selector.
     */
    public KtLambdaShape2S1001000_I1(String str, int i, int i2) {
        this.$arity = i2;
        this.p1 = str;
        this.p0 = i;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.$arity != 0) {
            RoomSessionStates.from(obj).rooms.getApi().updateJoinPermissionSetting(this.p1, this.p0);
            return Unit.INSTANCE;
        } else {
            Mailbox mailbox = (Mailbox) obj;
            KotlinChecks.checkParameter(mailbox, 0);
            QueryTag queryTag = QueryFactory.create("insert push path notification");
            return DirectThreadScope.create(new PushPathInsert(mailbox, this.p1, this.p0), queryTag);
        }
    }
}
