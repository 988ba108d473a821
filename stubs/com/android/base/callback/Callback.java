// Stand-in for the base library's Callback (com.android.base, not served).
package com.android.base.callback;

public interface Callback<T> {
    void back(T t);
}
