/*
 * A zero-argument callback with two bodies. Kind 0 logs an address suggestion being chosen, with
 * the typed value's length and the start position, and then passes the receiver to the
 * controller's onSuggestionSelected. Any other kind hands a FeedItem2, the string, the position
 * and a session check result to ItemActionController.handle, together with the controller's
 * current module and a new suspend lambda.
 */
package kotlin.jvm.internal;

import X.SuspendLambdaFactory;
import X.LambdaBase;
import X.StringKeyLookup;
import X.FeedItem2;
import X.ItemActionController;
import X.SessionChecks;

import com.calrovex.addresstypeahead.controller.AddressTypeaheadController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape3S1201000_I1 extends LambdaBase implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int $arity;
    public Object owner;
    public String value;
    public int start;
    public Object receiver;

    public KtLambdaShape3S1201000_I1(Object owner, Object receiver, String value, int start, int kind) {
        super(0);
        this.$arity = kind;
        this.owner = owner;
        this.value = value;
        this.start = start;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i = this.$arity;
        Object obj = this.owner;
        if (i != 0) {
            ItemActionController controller = (ItemActionController) obj;
            FeedItem2 item = (FeedItem2) this.receiver;
            int position = this.start;
            String str = this.value;
            boolean enabled = SessionChecks.isEnabled(controller.session);
            // The module and the session check are read each time invoke runs, not when the
            // callback is built.
            ItemActionController.handle(controller, controller.module.get(), item, str, SuspendLambdaFactory.create(controller, 9), null, position, enabled);
        } else {
            AddressTypeaheadController addressTypeaheadController = (AddressTypeaheadController) obj;
            // value must be non-null here, since its length is read. The other arguments are
            // passed as given.
            AddressTypeaheadController.logEvent(addressTypeaheadController, this.value.length(), this.start, null, StringKeyLookup.get(497), null,
                    "address_suggestion", null, 26);
            // The event is logged before the selection callback runs, so the log happens even if
            // the callback throws.
            addressTypeaheadController.onSuggestionSelected.invoke(this.receiver);
        }
        return Unit.INSTANCE;
    }
}
