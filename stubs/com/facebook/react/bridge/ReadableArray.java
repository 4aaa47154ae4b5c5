// Stand-in for React Native's bridge array, read here as a plain Java list.
package com.facebook.react.bridge;

import java.util.ArrayList;

public interface ReadableArray {
    ArrayList<Object> toArrayList();
}
