// Stand-in for React Native's bridge value types (outside code): what a map holds under a key.
package com.facebook.react.bridge;

public enum ReadableType {
    Null, Boolean, Number, String, Map, Array
}
