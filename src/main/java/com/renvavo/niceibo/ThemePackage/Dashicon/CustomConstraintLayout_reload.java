/*
 * Provides a ConstraintLayout that also reacts to SharedPreferences changes. Each of the three
 * constructors saves the Context and then runs init(). init, settint, zoomIn, zoomOut and the
 * preference callback each pass this view, with any argument, to VMPPBridge along with a fixed
 * integer.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import noxid.fox.sckit.VMPPBridge;

public class CustomConstraintLayout_reload extends ConstraintLayout implements SharedPreferences.OnSharedPreferenceChangeListener {


    /**
     * Shadowed inside onSharedPreferenceChanged by that method's parameter of the same name, so
     * code there must use this.sharedPreferences for the field.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Scale factors as fractions of natural size: 0.8f is 80 percent and 1.0f is unchanged.
     */
    private static final float ZOOM_IN_SCALE = 0.8f;
    private static final float ZOOM_OUT_SCALE = 1.0f;
    private Context mContext;

    public CustomConstraintLayout_reload(Context context) {
        super(context);
        // Set before init() so the field already holds the Context when this view is handed to the
        // bridge.
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_reload(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_reload(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();

    }

    private void init() {
        VMPPBridge.i__V(652, this);

    }


    private void settint(String color) {
        VMPPBridge.i_L_V(653, this, color);

    }

    private void zoomIn() {
        VMPPBridge.i__V(657, this);

    }

    private void zoomOut() {
        VMPPBridge.i__V(659, this);

    }


    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        try {
            // Anything the bridge call throws, checked or not, is caught and rethrown as is, since
            // the override declares no checked exceptions.
            VMPPBridge.i_LL_V(660, this, sharedPreferences, s);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    // Rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the same throwable object reaches the
        // caller with its original type.
        throw (T) thrown;
    }

}
