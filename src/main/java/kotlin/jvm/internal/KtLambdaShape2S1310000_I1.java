/*
 * A one-argument callback with two constructors that fill the same slots differently. The first
 * constructor fixes $arity at 2 and stores a thread host, session, key, string and flag for acting
 * on a direct share target. The second stores a contact field list, an optional input and a
 * logging context, with a fixed "DELETE" string and a true flag, for logging. Shapes 0 and 1
 * report a deletion with the payment source from checkout section A or C. Shape 2 and any other
 * value pick one of two thread action providers by recipient type and perform the stored action.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.CheckoutPayload;
import X.CheckoutSectionA;
import X.CheckoutSectionC;
import X.CheckoutState;
import X.ColorResolver;
import X.ContactFieldList;
import X.ExceptionFactory;
import X.FallbackThreadActions;
import X.FbPayResource;
import X.InputMapper;
import X.KotlinChecks;
import X.LambdaBase;
import X.PaymentSource;
import X.ResourceUtils;
import X.ResourceUtilsHolder;
import X.SectionAItem;
import X.SectionCItem;
import X.ShareRecipient;
import X.AlternateRecipient;
import X.ThreadActions;
import X.ThreadHost;
import X.ThreadSession;

import com.calrovex.otc.models.OtcInput;
import com.fbpay.logging.LoggingContext;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.service.session.UserSession;

import java.util.List;

import kotlin.Unit;

public class KtLambdaShape2S1310000_I1 extends LambdaBase implements Callback2 {
    public final int $arity;
    public Object p0;
    public Object p1;
    public Object p2;
    public String p3;
    public boolean p4;

    /**
     * Argument and slot order differ: the session goes to p1 and the thread key to p2.
     */
    public KtLambdaShape2S1310000_I1(ThreadHost threadHost, DirectThreadKey directThreadKey, ThreadSession threadSession, String str, boolean z) {
        this.$arity = 2;
        this.p0 = threadHost;
        this.p1 = threadSession;
        this.p2 = directThreadKey;
        this.p3 = str;
        this.p4 = z;
        super(1);
    }

    public KtLambdaShape2S1310000_I1(ContactFieldList contactFieldList, OtcInput otcInput, LoggingContext loggingContext, int i) {
        this.$arity = i;
        // Each shape id keeps the same values in different slots; invoke reads them accordingly.
        if (i != 0) {
            this.p0 = loggingContext;
            this.p3 = "DELETE";
            // With p4 always true in this constructor, both logging shapes pass false as the last
            // logEvent argument.
            this.p4 = true;
            this.p1 = contactFieldList;
            this.p2 = otcInput;
        } else {
            this.p2 = loggingContext;
            this.p3 = "DELETE";
            this.p4 = true;
            this.p0 = contactFieldList;
            this.p1 = otcInput;
        }
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FbPayResource resource;
        ResourceUtils resourceUtils;
        LoggingContext loggingContext;
        String str;
        boolean inverted;
        List fields;
        PaymentSource paymentSource;
        Object obj2;
        OtcInput otcInput;
        switch (this.$arity) {
            case 0: {
                resource = ColorResolver.asResource(obj);
                resourceUtils = ResourceUtilsHolder.instance;
                loggingContext = (LoggingContext) this.p2;
                str = this.p3;
                inverted = !this.p4;
                // The stored contact field list becomes the single-entry fields list.
                fields = ExceptionFactory.listOf(this.p0);
                CheckoutState checkoutState = (CheckoutState) resource.data;
                CheckoutPayload payload;
                CheckoutSectionA sectionA;
                SectionAItem item;
                // Short-circuits on the first null in the chain and falls back to a null payment
                // source.
                if (checkoutState != null && (payload = checkoutState.getPayload()) != null && (sectionA = payload.getSectionA()) != null
                        && (item = sectionA.getItem()) != null) {
                    paymentSource = item.getPaymentSource();
                } else {
                    paymentSource = null;
                }
                obj2 = this.p1;
                otcInput = (OtcInput) obj2;
                // Unlike the other logging callbacks, the sixth argument is always null here.
                resourceUtils.logEvent(paymentSource, otcInput != null ? InputMapper.map(otcInput) : null, loggingContext, resource, str, null, fields, inverted);
                break;
            }
            case 1: {
                resource = ColorResolver.asResource(obj);
                resourceUtils = ResourceUtilsHolder.instance;
                loggingContext = (LoggingContext) this.p0;
                str = this.p3;
                inverted = !this.p4;
                // In this shape the contact list sits in p1, the input in p2 and the logging
                // context in p0.
                fields = ExceptionFactory.listOf(this.p1);
                CheckoutState checkoutState2 = (CheckoutState) resource.data;
                CheckoutPayload payload2;
                CheckoutSectionC sectionC;
                SectionCItem item2;
                if (checkoutState2 != null && (payload2 = checkoutState2.getPayload()) != null && (sectionC = payload2.getSectionC()) != null
                        && (item2 = sectionC.getItem()) != null) {
                    paymentSource = item2.getPaymentSource();
                } else {
                    paymentSource = null;
                }
                // The input is read from p2 here, not from p1 as in shape 0.
                obj2 = this.p2;
                otcInput = (OtcInput) obj2;
                resourceUtils.logEvent(paymentSource, otcInput != null ? InputMapper.map(otcInput) : null, loggingContext, resource, str, null, fields, inverted);
                break;
            }
            default: {
                DirectShareTarget directShareTarget = (DirectShareTarget) obj;
                KotlinChecks.checkParameter(directShareTarget, 0);
                UserSession userSession = ((ThreadSession) this.p1).userSession;
                DirectThreadKey directThreadKey = (DirectThreadKey) this.p2;
                String str1 = this.p3;
                // The stored flag is boxed before it is passed to perform.
                Boolean flag = this.p4;
                ShareRecipient recipient = directShareTarget.recipient;
                // An AlternateRecipient uses ThreadActions and any other recipient uses
                // FallbackThreadActions; both receive the same key, flag and string.
                KotlinChecks.checkParameter(recipient, 0);
                (recipient instanceof AlternateRecipient ? ThreadActions.get(userSession) : FallbackThreadActions.get(userSession)).perform(directThreadKey, flag, str1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
