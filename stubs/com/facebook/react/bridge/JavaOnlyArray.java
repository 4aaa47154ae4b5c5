// Stand-in for React Native's bridge array, backed by an ArrayList.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds pushed values in order; index reads cover only type, int and string, while React Native's
 * class also reads doubles, booleans, maps and arrays.
 */
public final class JavaOnlyArray implements WritableArray {
    private final List<Object> values = new ArrayList<>();

    @Override public void pushNull() { values.add(null); }
    @Override public void pushBoolean(boolean value) { values.add(value); }
    @Override public void pushInt(int value) { values.add(value); }
    @Override public void pushDouble(double value) { values.add(value); }
    @Override public void pushString(String value) { values.add(value); }
    @Override public void pushMap(ReadableMap value) { values.add(value); }
    @Override public void pushArray(ReadableArray value) { values.add(value); }

    @Override public int size() { return values.size(); }
    @Override public ReadableType getType(int index) { return JavaOnlyMap.typeOf(values.get(index)); }
    @Override public int getInt(int index) { return ((Number) values.get(index)).intValue(); }
    @Override public String getString(int index) { return (String) values.get(index); }

    @Override
    public ArrayList<Object> toArrayList() {
        ArrayList<Object> list = new ArrayList<>();
        for (Object value : values) list.add(unwrap(value));
        return list;
    }

    static Object unwrap(Object value) {
        if (value instanceof ReadableMap) return ((ReadableMap) value).toHashMap();
        if (value instanceof ReadableArray) return ((ReadableArray) value).toArrayList();
        return value;
    }

    @Override
    public String toString() {
        return toArrayList().toString();
    }
}
