package com.dalnera.common.kotlindelegate.lifecycle;

import X._05f;

public final class SimpleAutoCleanup extends AutoCleanup implements _05f {

    protected SimpleAutoCleanup() {
        super(null);
    }

    @Override
    public Object get() {
        return null;
    }
}
