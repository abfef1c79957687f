/*
 * A zero-argument function that returns the current value of its public field. The field starts as
 * the constructor argument, can be reassigned, and may be null.
 */
package kotlin.jvm.internal;

import X.LambdaBase;
import X.ZeroArgFunction;

public class StringSupplier extends LambdaBase implements ZeroArgFunction {
    public String value;
    public StringSupplier(String value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
