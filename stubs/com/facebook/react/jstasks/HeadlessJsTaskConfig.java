// Stand-in for React Native's headless task config (its native runtime doesn't load on the JVM).
package com.facebook.react.jstasks;

public class HeadlessJsTaskConfig {
}
