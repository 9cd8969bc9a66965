/*
 * Provides a ConstraintLayout that also listens for SharedPreferences changes. Each of the three
 * constructors records the Context and then calls init(). init, settint, zoomIn, zoomOut and the
 * preference callback each delegate by handing this view, plus any argument, to VMPPBridge with a
 * fixed integer.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import noxid.fox.sckit.VMPPBridge;

public class CustomConstraintLayout_serise extends ConstraintLayout implements SharedPreferences.OnSharedPreferenceChangeListener {


    /**
     * Hidden inside onSharedPreferenceChanged by the parameter of the same name, so code there
     * must write this.sharedPreferences to reach the field.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Scale factors relative to natural size: 0.8f means 80 percent and 1.0f means full size.
     */
    private static final float ZOOM_IN_SCALE = 0.8f;
    private static final float ZOOM_OUT_SCALE = 1.0f;
    private Context mContext;

    public CustomConstraintLayout_serise(Context context) {
        super(context);
        // Assigned ahead of init() so the field is set by the time the bridge receives this view.
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_serise(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_serise(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();

    }

    private void init() {
        VMPPBridge.i__V(664, this);

    }


    private void settint(String color) {
        VMPPBridge.i_L_V(665, this, color);

    }

    private void zoomIn() {
        VMPPBridge.i__V(669, this);

    }

    private void zoomOut() {
        VMPPBridge.i__V(671, this);

    }


    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        try {
            // Catches every throwable and rethrows it unchanged, letting a checked exception
            // escape this override even though it declares none.
            VMPPBridge.i_LL_V(672, this, sharedPreferences, s);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    // Rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type and stack trace.
        throw (T) thrown;
    }

}
