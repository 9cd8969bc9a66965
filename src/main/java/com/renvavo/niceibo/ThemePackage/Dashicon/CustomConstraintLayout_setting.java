/*
 * A ConstraintLayout that listens for SharedPreferences changes. Its constructors store the
 * context and call init(), and each method hands this instance and its arguments to VMPPBridge
 * together with a fixed integer of its own.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import noxid.fox.sckit.VMPPBridge;

public class CustomConstraintLayout_setting extends ConstraintLayout implements SharedPreferences.OnSharedPreferenceChangeListener {

    private Context mContext;

    /**
     * Against the 1.0 rest value, 0.8 shrinks: a 100-pixel width multiplied by it becomes 80
     * pixels.
     */
    private static final float ZOOM_IN_SCALE = 0.8f;
    private static final float ZOOM_OUT_SCALE = 1.0f;

    private SharedPreferences sharedPreferences;


    public CustomConstraintLayout_setting(Context context) {
        super(context);
        mContext = context;
        init();
    }
    public CustomConstraintLayout_setting(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }
    public CustomConstraintLayout_setting(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }
    private void init() {
        VMPPBridge.i__V(676, this);
    }
    private void settint(String pp){
        VMPPBridge.i_L_V(677, this, pp);
    }
    private void zoomIn() {
        VMPPBridge.i__V(681, this);
    }

    private void zoomOut() {
        VMPPBridge.i__V(683, this);
    }
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        try {
            VMPPBridge.i_LL_V(684, this, sharedPreferences, key);
        } catch (Throwable thrown) {
            // A checked throwable from the bridge leaves through sneakyThrow unwrapped, even
            // though the interface method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so it cannot fail. The call never returns, and the
        // caller's throw only satisfies the compiler.
        throw (T) thrown;
    }


}
