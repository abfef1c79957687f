/*
 * A one-argument callback that runs one of four behaviors, picked by the $arity value set at
 * construction. Shape 0 takes a packed position for a text field and updates the field's state. If
 * the field is active, it either moves the caret to the character under that position or, in
 * selection mode, hands the position to a controller. Shapes 1, 2 and any other value each build a
 * one-entry contact field list: email, name or phone respectively. They then take a payment source
 * from checkout section A, B or C of the resource passed in, and report everything through the
 * shared logEvent call. The slots p0 to p4 hold different types in each shape, so the
 * constructor's caller must supply objects that match the chosen shape.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.CheckoutPayload;
import X.CheckoutSectionA;
import X.CheckoutSectionB;
import X.CheckoutSectionC;
import X.CheckoutState;
import X.ColorResolver;
import X.ComposeRemember;
import X.ContactField;
import X.ContactFieldFiller;
import X.ContactFieldList;
import X.Controller;
import X.CoroutineFailureHolder;
import X.CursorHandle;
import X.Dispatcher;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FbPayResource;
import X.FloatStateWriter;
import X.FocusMode;
import X.InputMapper;
import X.KotlinChecks;
import X.LambdaBase;
import X.ListenerKey;
import X.LongValueHolder;
import X.PaymentSource;
import X.ResourceUtils;
import X.ResourceUtilsHolder;
import X.SectionAItem;
import X.SectionBItem;
import X.SectionCItem;
import X.Sink;
import X.StateHelper;
import X.TextFieldState;
import X.TextHolder;
import X.TextLayoutHit;
import X.TextRange;
import X.TextRangeFactory;

import com.calrovex.otc.models.OtcInput;
import com.fbpay.logging.LoggingContext;

import java.util.List;

import kotlin.Unit;

public class KtLambdaShape2S0410000_I1 extends LambdaBase implements Callback2 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own cases, and every other value
     * runs the phone-field branch.
     */
    public final int $arity;
    /**
     * Holds the text field state in shape 0 and an optional input mapped for logging in the other
     * shapes.
     */
    public Object p0;
    /**
     * Holds a listener key in shape 0 and the logging context in the other shapes.
     */
    public Object p1;
    /**
     * Read only in negated form: passed as !p2 to StateHelper.update in shape 0 and as the last
     * logEvent argument otherwise.
     */
    public boolean p2;
    /**
     * Holds the controller in shape 0 and, in the other shapes, a holder whose value becomes the
     * second logged string.
     */
    public Object p3;
    /**
     * In shape 0 this goes to ExperimentGate4.checkArguments. In the other shapes it is the holder
     * for the first logged string and the source for ContactFieldFiller.
     */
    public Object p4;

    public KtLambdaShape2S0410000_I1(Object obj, Object obj2, Object obj3, Object obj4, int i, boolean z) {
        this.$arity = i;
        this.p0 = obj;
        this.p1 = obj2;
        this.p2 = z;
        this.p3 = obj3;
        this.p4 = obj4;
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
        String str2;
        OtcInput otcInput;
        switch (this.$arity) {
            case 0: {
                // j is used twice: as a layout position to find a character offset, and, in
                // selection mode, unpacked by ComposeRemember.fromPacked for the controller.
                long j = ((LongValueHolder) obj).value;
                TextFieldState textFieldState = (TextFieldState) this.p0;
                // Runs before the isActive check, so the state update happens even when the field
                // is inactive and nothing else follows.
                StateHelper.update(textFieldState, (ListenerKey) this.p1, !this.p2);
                if (textFieldState.isActive()) {
                    FloatStateWriter floatStateWriter = textFieldState.handleState;
                    // Any handle mode other than Selection places a caret; Selection sends the raw
                    // position to the controller in the else branch.
                    if (floatStateWriter.getValue() != FocusMode.Selection) {
                        CursorHandle cursorHandle = textFieldState.layoutHandle();
                        // A null layout handle ends the branch with no change and still returns
                        // Unit.
                        if (cursorHandle != null) {
                            Object obj2 = this.p4;
                            Dispatcher dispatcher = textFieldState.dispatcher;
                            Callback2 callback2 = textFieldState.onValueChange;
                            ExperimentGate4.checkArguments(obj2, 3, callback2);
                            // Converts j into the handle's local coordinates first, then finds the
                            // character offset at that local point.
                            int offset = TextLayoutHit.offsetAt(cursorHandle, CursorHandle.toLocal(cursorHandle, j));
                            Sink sink = dispatcher.current;
                            // Start and end are the same offset, so the new range is empty; for
                            // example, offset 5 gives (5, 5), a caret with no selection.
                            long sinkOffset = TextRangeFactory.create(offset, offset);
                            TextHolder textHolder = sink.text;
                            TextRange textRange = sink.range;
                            KotlinChecks.checkParameter(textHolder, 0);
                            // The current text and range are kept and only the third part is
                            // replaced by the collapsed range before onValueChange receives it.
                            callback2.invoke(new Sink(textHolder, textRange, sinkOffset));
                            // The mode switches to Cursor only when the text is non-empty; with
                            // empty text the handle mode stays as it was.
                            if (textFieldState.textValue.text.length() > 0) {
                                FocusMode focusMode = FocusMode.Cursor;
                                KotlinChecks.checkParameter(focusMode, 0);
                                floatStateWriter.setValue(focusMode);
                            }
                        }
                    } else {
                        Controller controller = (Controller) this.p3;
                        controller.handle(ComposeRemember.fromPacked(j));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument is treated as a resource whose data field is expected to hold the
                // checkout state read below.
                resource = ColorResolver.asResource(obj);
                resourceUtils = ResourceUtilsHolder.instance;
                loggingContext = (LoggingContext) this.p1;
                CoroutineFailureHolder coroutineFailureHolder = (CoroutineFailureHolder) this.p4;
                // The holder's value is read at invoke time, so the string logged is whatever the
                // holder holds when the callback runs, not when it was built.
                str = (String) coroutineFailureHolder.value;
                inverted = !this.p2;
                ContactFieldList contactFieldList = new ContactFieldList();
                // Fills the list with the email field using the same holder whose value was just
                // read as the first logged string.
                ContactFieldFiller.fill(ContactField.EMAIL, contactFieldList, coroutineFailureHolder);
                fields = ExceptionFactory.listOf(contactFieldList);
                CheckoutState checkoutState = (CheckoutState) resource.data;
                // Each step of this chain may be null. The first null falls through to the
                // fallback call with a null payment source.
                if (checkoutState != null) {
                    CheckoutPayload payload = checkoutState.getPayload();
                    if (payload != null) {
                        CheckoutSectionA sectionA = payload.getSectionA();
                        if (sectionA != null) {
                            SectionAItem item = sectionA.getItem();
                            if (item != null) {
                                paymentSource = item.getPaymentSource();
                                // p3's holder value is read only here, so a change to it between
                                // construction and invoke is reflected in the log.
                                str2 = (String) ((CoroutineFailureHolder) this.p3).value;
                                otcInput = (OtcInput) this.p0;
                                // A null input logs null in place of the mapped value rather than
                                // failing.
                                resourceUtils.logEvent(paymentSource, otcInput != null ? InputMapper.map(otcInput) : null, loggingContext, resource, str, str2, fields, inverted);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                // Reached when the checkout state, payload, section A or its item is missing. The
                // logging call is the same apart from the null payment source.
                paymentSource = null;
                str2 = (String) ((CoroutineFailureHolder) this.p3).value;
                otcInput = (OtcInput) this.p0;
                resourceUtils.logEvent(paymentSource, otcInput != null ? InputMapper.map(otcInput) : null, loggingContext, resource, str, str2, fields, inverted);
                return Unit.INSTANCE;
            }
            case 2: {
                resource = ColorResolver.asResource(obj);
                resourceUtils = ResourceUtilsHolder.instance;
                loggingContext = (LoggingContext) this.p1;
                CoroutineFailureHolder coroutineFailureHolder2 = (CoroutineFailureHolder) this.p4;
                str = (String) coroutineFailureHolder2.value;
                inverted = !this.p2;
                ContactFieldList contactFieldList2 = new ContactFieldList();
                // Same flow as shape 1, but with the name field and section B as the payment
                // source.
                ContactFieldFiller.fill(ContactField.NAME, contactFieldList2, coroutineFailureHolder2);
                fields = ExceptionFactory.listOf(contactFieldList2);
                CheckoutState checkoutState2 = (CheckoutState) resource.data;
                if (checkoutState2 != null) {
                    CheckoutPayload payload2 = checkoutState2.getPayload();
                    if (payload2 != null) {
                        CheckoutSectionB sectionB = payload2.getSectionB();
                        if (sectionB != null) {
                            SectionBItem item2 = sectionB.getItem();
                            if (item2 != null) {
                                paymentSource = item2.getPaymentSource();
                                str2 = (String) ((CoroutineFailureHolder) this.p3).value;
                                otcInput = (OtcInput) this.p0;
                                resourceUtils.logEvent(paymentSource, otcInput != null ? InputMapper.map(otcInput) : null, loggingContext, resource, str, str2, fields, inverted);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                // Fallback for a missing checkout state, payload, section B or item.
                paymentSource = null;
                str2 = (String) ((CoroutineFailureHolder) this.p3).value;
                otcInput = (OtcInput) this.p0;
                resourceUtils.logEvent(paymentSource, otcInput != null ? InputMapper.map(otcInput) : null, loggingContext, resource, str, str2, fields, inverted);
                return Unit.INSTANCE;
            }
            default: {
                resource = ColorResolver.asResource(obj);
                resourceUtils = ResourceUtilsHolder.instance;
                loggingContext = (LoggingContext) this.p1;
                CoroutineFailureHolder coroutineFailureHolder3 = (CoroutineFailureHolder) this.p4;
                str = (String) coroutineFailureHolder3.value;
                inverted = !this.p2;
                ContactFieldList contactFieldList3 = new ContactFieldList();
                // Runs for any $arity other than 0, 1 or 2, using the phone field and section C.
                ContactFieldFiller.fill(ContactField.PHONE, contactFieldList3, coroutineFailureHolder3);
                fields = ExceptionFactory.listOf(contactFieldList3);
                CheckoutState checkoutState3 = (CheckoutState) resource.data;
                if (checkoutState3 != null) {
                    CheckoutPayload payload3 = checkoutState3.getPayload();
                    if (payload3 != null) {
                        CheckoutSectionC sectionC = payload3.getSectionC();
                        if (sectionC != null) {
                            SectionCItem item3 = sectionC.getItem();
                            if (item3 != null) {
                                paymentSource = item3.getPaymentSource();
                                str2 = (String) ((CoroutineFailureHolder) this.p3).value;
                                otcInput = (OtcInput) this.p0;
                                resourceUtils.logEvent(paymentSource, otcInput != null ? InputMapper.map(otcInput) : null, loggingContext, resource, str, str2, fields, inverted);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                // Fallback for a missing checkout state, payload, section C or item.
                paymentSource = null;
                str2 = (String) ((CoroutineFailureHolder) this.p3).value;
                otcInput = (OtcInput) this.p0;
                resourceUtils.logEvent(paymentSource, otcInput != null ? InputMapper.map(otcInput) : null, loggingContext, resource, str, str2, fields, inverted);
                return Unit.INSTANCE;
            }
        }
    }
}
