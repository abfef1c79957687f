/*
 * Supplies a value by kind: kind 0 yields the default Locale as it is when get is called, and any
 * other kind yields a new ServerCertsVerifier on every call.
 */
package com.facebook.redex;

import X.LazyProvider;

import com.fbpay.ptt.impl.ServerCertsVerifier;

import java.util.Locale;

public class KindProvider implements LazyProvider {
    public final int kind;

    public KindProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind != 0) {
            return new ServerCertsVerifier();
        }
        return Locale.getDefault();
    }
}
