// Stand-in for React Native's headless task context (its native runtime doesn't load on the JVM): it keeps the configs of the tasks started on it.
package com.facebook.react.jstasks;

import java.util.ArrayList;
import java.util.List;

public class HeadlessJsTaskContext {
    public final List<HeadlessJsTaskConfig> started = new ArrayList<>();
}
