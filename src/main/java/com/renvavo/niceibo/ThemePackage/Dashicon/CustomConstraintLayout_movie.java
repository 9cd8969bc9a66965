/*
 * Provides a ConstraintLayout that also listens for SharedPreferences changes. Each of the three
 * constructors records the Context and then runs init(). init, settint, zoomIn, zoomOut and the
 * preference callback each delegate by passing this view, with any argument, to VMPPBridge along
 * with a fixed integer.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import noxid.fox.sckit.VMPPBridge;

public class CustomConstraintLayout_movie extends ConstraintLayout implements SharedPreferences.OnSharedPreferenceChangeListener {


    /**
     * Inside onSharedPreferenceChanged this field is shadowed by the parameter of the same name,
     * so code there must qualify it as this.sharedPreferences.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Scale factors against natural size: 0.8f is 80 percent and 1.0f is full size.
     */
    private static final float ZOOM_IN_SCALE = 0.8f;
    private static final float ZOOM_OUT_SCALE = 1.0f;
    private Context mContext;

    public CustomConstraintLayout_movie(Context context) {
        super(context);
        // Stored before init() so the field is already set when the bridge receives this view.
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_movie(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_movie(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();

    }

    private void init() {
        VMPPBridge.i__V(628, this);

    }


    private void settint(String color) {
        VMPPBridge.i_L_V(629, this, color);

    }

    private void zoomIn() {
        VMPPBridge.i__V(633, this);

    }

    private void zoomOut() {
        VMPPBridge.i__V(635, this);

    }


    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        try {
            // Every throwable, checked or not, is caught and rethrown as the same object, because
            // the override cannot declare checked exceptions.
            VMPPBridge.i_LL_V(636, this, sharedPreferences, s);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    // Rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because erasure removes the cast to T at runtime, the original throwable propagates
        // unchanged, keeping its type and stack trace.
        throw (T) thrown;
    }

}
