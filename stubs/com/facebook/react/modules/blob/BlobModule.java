// Stand-in for React Native's blob module (its native runtime doesn't load on the JVM), which the blob collector is handed.
package com.facebook.react.modules.blob;

public class BlobModule {
}
