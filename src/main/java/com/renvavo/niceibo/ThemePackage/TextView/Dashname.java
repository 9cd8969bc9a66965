/*
 * A TextView that acts as a SharedPreferences change listener. Each constructor stores the context
 * before it calls init. A change callback passes this view, the preferences and the changed key to
 * VMPPBridge.i_LL_V, and anything thrown there reaches the caller unchanged through sneakyThrow.
 */
package com.renvavo.niceibo.ThemePackage.TextView;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import noxid.fox.sckit.VMPPBridge;

public class Dashname extends TextView implements SharedPreferences.OnSharedPreferenceChangeListener {
    private SharedPreferences sharedPreferences;
    private Context mContext;

    public Dashname(@NonNull Context context) {
        super(context);
        // mContext is assigned before init runs, so init can already read it.
        mContext = context;
        init();
    }

    public Dashname(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public Dashname(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        VMPPBridge.i__V(806, this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Catching Throwable and rethrowing it through sneakyThrow lets checked exceptions leave a
        // method that declares none, without wrapping them.
        try {
            VMPPBridge.i_LL_V(807, this, prefs, key);
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally, and the throw keyword only tells the compiler
            // that this path ends here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown exactly as
        // caught, whatever its type.
        throw (T) thrown;
    }
}
