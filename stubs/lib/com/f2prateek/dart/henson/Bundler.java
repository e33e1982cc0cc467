// Stands in for Dart's com.f2prateek.dart.henson.Bundler (not served): collects an intent builder's extras in a Bundle.
package com.f2prateek.dart.henson;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public class Bundler {
    private final Bundle delegate;

    private Bundler(Bundle delegate) {
        this.delegate = delegate;
    }

    public static Bundler create() {
        return new Bundler(new Bundle());
    }

    public Bundler put(String key, boolean value) {
        delegate.putBoolean(key, value);
        return this;
    }

    public Bundler put(String key, int value) {
        delegate.putInt(key, value);
        return this;
    }

    public Bundler put(String key, String value) {
        delegate.putString(key, value);
        return this;
    }

    public Bundler put(String key, Parcelable value) {
        delegate.putParcelable(key, value);
        return this;
    }

    /** Also takes boxed values, such as a Kotlin Boolean?. */
    public Bundler put(String key, Serializable value) {
        delegate.putSerializable(key, value);
        return this;
    }

    public Bundle get() {
        return delegate;
    }
}
