/*
 * Provides a ConstraintLayout that doubles as a SharedPreferences change listener. Each of the
 * three constructors saves the Context and then calls init(). init, settint, zoomIn, zoomOut and
 * the preference callback each pass this view, plus any argument, to VMPPBridge along with a fixed
 * integer.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import noxid.fox.sckit.VMPPBridge;

public class CustomConstraintLayout_exit extends ConstraintLayout implements SharedPreferences.OnSharedPreferenceChangeListener {


    /**
     * The onSharedPreferenceChanged parameter of the same name hides this field inside that
     * method, so code there must write this.sharedPreferences to reach the field.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Scale values relative to natural size: 0.8f means 80 percent and 1.0f means full size.
     */
    private static final float ZOOM_IN_SCALE = 0.8f;
    private static final float ZOOM_OUT_SCALE = 1.0f;
    private Context mContext;

    public CustomConstraintLayout_exit(Context context) {
        super(context);
        // Assigned ahead of init() so the field is populated by the time this view is passed to
        // the bridge.
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_exit(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_exit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();

    }

    private void init() {
        VMPPBridge.i__V(616, this);

    }


    private void settint(String color) {
        VMPPBridge.i_L_V(617, this, color);

    }

    private void zoomIn() {
        VMPPBridge.i__V(621, this);

    }

    private void zoomOut() {
        VMPPBridge.i__V(623, this);

    }


    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        try {
            // Catches every throwable and rethrows it unchanged, which lets a checked exception
            // escape an override that cannot declare one.
            VMPPBridge.i_LL_V(624, this, sharedPreferences, s);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    // Rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At runtime the cast to T is erased, so the caller receives the original throwable with
        // its own type and stack trace.
        throw (T) thrown;
    }

}
