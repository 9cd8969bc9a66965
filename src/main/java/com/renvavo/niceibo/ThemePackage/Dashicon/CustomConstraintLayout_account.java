/*
 * Provides a ConstraintLayout that also reacts to SharedPreferences changes. Each of the three
 * constructors records the Context and then runs init(). init, settint, zoomIn, zoomOut and the
 * preference callback each hand this view, with any argument, to VMPPBridge together with a fixed
 * integer.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import noxid.fox.sckit.VMPPBridge;

public class CustomConstraintLayout_account extends ConstraintLayout implements SharedPreferences.OnSharedPreferenceChangeListener {


    /**
     * Shadowed inside onSharedPreferenceChanged by the parameter of the same name, so code there
     * must use this.sharedPreferences to mean the field.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Scale factors as fractions of natural size: 0.8f gives 80 percent and 1.0f leaves the size
     * unchanged.
     */
    private static final float ZOOM_IN_SCALE = 0.8f;
    private static final float ZOOM_OUT_SCALE = 1.0f;
    private Context mContext;

    public CustomConstraintLayout_account(Context context) {
        super(context);
        // Set before init() so the field already holds the Context when this view reaches the
        // bridge.
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_account(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_account(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();

    }

    private void init() {
        VMPPBridge.i__V(604, this);

    }


    private void settint(String color) {
        VMPPBridge.i_L_V(605, this, color);

    }

    private void zoomIn() {
        VMPPBridge.i__V(609, this);

    }

    private void zoomOut() {
        VMPPBridge.i__V(611, this);

    }


    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        try {
            // Anything thrown here, checked or unchecked, is caught and rethrown as is, since the
            // listener override declares no checked exceptions.
            VMPPBridge.i_LL_V(612, this, sharedPreferences, s);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    // Rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at runtime, so the same throwable object propagates
        // with its original type.
        throw (T) thrown;
    }

}
