package com.kongzue.baseframework.util;

import android.os.Bundle;

import java.io.Serializable;

/** Stand-in for BaseFramework's JumpParameter: the parameters of a screen, kept in the Intent's extras. */
public class JumpParameter {

    public final Bundle bundle;

    public JumpParameter() {
        this(null);
    }

    public JumpParameter(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public JumpParameter put(String key, Object value) {
        // Needs a Serializable value or the cast throws; BaseFramework's JumpParameter takes any
        // object.
        bundle.putSerializable(key, (Serializable) value);
        return this;
    }

    public int getInt(String key) {
        return bundle.getInt(key);
    }

    public int getInt(String key, int defaultValue) {
        return bundle.getInt(key, defaultValue);
    }

    public String getString(String key) {
        return bundle.getString(key);
    }
}
