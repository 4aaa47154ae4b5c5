// Stand-in for React Native's module annotation (outside code): the name a module is
// registered under, read at run time.
package com.facebook.react.module.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ReactModule {
    String name();

    boolean needsEagerInit() default false;

    boolean isCxxModule() default false;
}
