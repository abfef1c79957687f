/*
 * Gson type adapter used in two modes, with delegate holding a different kind of object in each.
 * Mode 0 wraps a Date adapter, turns each Date it reads into a Timestamp, and writes through that
 * adapter unchanged. A nonzero mode reads and writes through a HierarchyAdapterFactory's
 * typeAdapter. It rejects any non-null read result that is not an instance of the Class held in
 * delegate.
 */
package com.google.gson;

import X.FragmentUtils;
import X.HierarchyAdapterFactory;
import X.StringFormatter;
import X.UnexpectedTypeException;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public class IDxTAdapterShape20S0200000_6_I1 extends TypeAdapter {
    public final int mode;
    public Object holder;
    public Object delegate;

    public IDxTAdapterShape20S0200000_6_I1(Object delegate, int mode, Object holder) {
        this.mode = mode;
        this.holder = holder;
        this.delegate = delegate;
        super();
    }

    @Override
    public final Object read(JsonReader reader) throws IOException {
        Object result;
        if (this.mode != 0) {
            HierarchyAdapterFactory jsonElementTypeAdapter = (HierarchyAdapterFactory) this.holder;
            result = jsonElementTypeAdapter.typeAdapter.read(reader);
            // A null result skips the type check, so a JSON null is accepted whatever type is
            // expected.
            if (result != null) {
                Class<?> clazz = (Class) this.delegate;
                if (!clazz.isInstance(result)) {
                    String expected = clazz.getName();
                    String actual = FragmentUtils.className(result);
                    // For example, expecting java.lang.Integer yields "Expected a
                    // java.lang.Integer but was " followed by the class name text for the actual
                    // result.
                    String message = StringFormatter.concat("Expected a ", expected, " but was ", actual);
                    throw new UnexpectedTypeException(message);
                }
            }
            return result;
        }
        // A null Date from the delegate returns null instead of a Timestamp.
        Date date = (Date) ((TypeAdapter) this.delegate).read(reader);
        if (date != null) {
            long time = date.getTime();
            // The Timestamp keeps the Date's epoch milliseconds, so a Date at 1000 ms becomes new
            // Timestamp(1000).
            result = new Timestamp(time);
            return result;
        }
        return null;
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        TypeAdapter adapter;
        if (this.mode != 0) {
            adapter = ((HierarchyAdapterFactory) this.holder).typeAdapter;
        } else {
            adapter = (TypeAdapter) this.delegate;
        }
        // Writing does no type check or conversion in either mode; the value goes straight to the
        // chosen adapter.
        adapter.write(writer, value);
    }
}
