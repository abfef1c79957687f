/*
 * A zero-argument factory that builds one of three definition objects from five untyped stored
 * values. Mode 0 builds a CarouselItemDefinition, mode 1 a SuggestionDefinition, and any other
 * mode a ListDefinition. In all three, arg0 supplies the Activity or Context and arg1 the
 * UserSession. The other fields change role from mode to mode.
 */
package kotlin.jvm.internal;

import X.CarouselDelegate;
import X.CarouselItemDefinition;
import X.CarouselItemListener;
import X.FlagHolder2;
import X.LambdaBase;
import X.ListDefinition;
import X.ListDelegate;
import X.ListState;
import X.ModuleTracker;
import X.SuggestionDefinition;
import X.SuggestionDelegate;
import X.ZeroArgFunction;

import android.app.Activity;
import android.content.Context;

import com.dalnera.service.session.UserSession;

public class ViewSupplier extends LambdaBase implements ZeroArgFunction {
    public Object arg0;
    public final int mode;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;

    /**
     * The parameter names are shifted by one from the field names: parameter arg1 is stored in
     * field arg0, and so on, up to arg5 in field arg4.
     */
    public ViewSupplier(int mode, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.mode = mode;
        this.arg0 = arg1;
        this.arg1 = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
        this.arg4 = arg5;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                final Activity activity2 = (Activity) this.arg0;
                // The same Activity is passed as both of the first two constructor arguments. In
                // this mode arg0 must be an Activity, not just a Context.
                return new CarouselItemDefinition(activity2, activity2,
                        (ModuleTracker) this.arg2,
                        (CarouselItemListener) this.arg3, (CarouselDelegate) this.arg4, (UserSession) this.arg1);
            case 1:
                final Context context = (Context) this.arg0;
                return new SuggestionDefinition(context,
                        (ModuleTracker) this.arg2,
                        (UserSession) this.arg1,
                        (SuggestionDelegate) this.arg4,
                        ((FlagHolder2) this.arg3).value,
                        false);
            // This branch also takes any mode other than 0 and 1, not only 2.
            default: // case 2
                final Context expressionBox = (Context) this.arg0;
                // Unlike modes 0 and 1, the tracker comes from arg3 and the ListState from arg2,
                // so this mode fills the fields in a different order.
                return new ListDefinition(expressionBox,
                        (ModuleTracker) this.arg3,
                        (ListState) this.arg2,
                        (ListDelegate) this.arg4,
                        (UserSession) this.arg1);
        }
    }
}
