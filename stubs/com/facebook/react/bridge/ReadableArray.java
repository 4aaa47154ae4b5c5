// Stand-in for React Native's bridge array, read here as a plain Java list.
package com.facebook.react.bridge;

import java.util.ArrayList;

public interface ReadableArray {
    ArrayList<Object> toArrayList();

    int size();

    ReadableType getType(int index);

    int getInt(int index);

    String getString(int index);
}
