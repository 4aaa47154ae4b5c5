// Stand-in for React Native's headless task service (its native runtime doesn't load on the JVM): starting a task on a context records its config there.
package com.facebook.react;

import com.facebook.react.jstasks.HeadlessJsTaskConfig;
import com.facebook.react.jstasks.HeadlessJsTaskContext;

public class HeadlessJsTaskService {
    public static void a(HeadlessJsTaskContext context, HeadlessJsTaskConfig config, HeadlessJsTaskService service) {
        context.started.add(config);
    }
}
