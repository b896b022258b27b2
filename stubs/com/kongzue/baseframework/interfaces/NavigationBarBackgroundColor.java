package com.kongzue.baseframework.interfaces;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for BaseFramework's @NavigationBarBackgroundColor annotation of a screen. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NavigationBarBackgroundColor {
    int r();

    int g();

    int b();
}
