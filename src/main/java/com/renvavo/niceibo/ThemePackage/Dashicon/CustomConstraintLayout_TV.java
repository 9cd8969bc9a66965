/*
 * Provides a ConstraintLayout that also listens for SharedPreferences changes. Each of the three
 * constructors stores the Context and then calls init(). init, settint, zoomIn, zoomOut and the
 * preference callback each do their work by passing this view, plus any argument, to VMPPBridge
 * along with a fixed integer.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import noxid.fox.sckit.VMPPBridge;

public class CustomConstraintLayout_TV extends ConstraintLayout implements SharedPreferences.OnSharedPreferenceChangeListener {


    /**
     * Inside onSharedPreferenceChanged the parameter of the same name shadows this field, so code
     * there must write this.sharedPreferences to reach it.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Scale factors relative to natural size: 0.8f is 80 percent and 1.0f is full size.
     */
    private static final float ZOOM_IN_SCALE = 0.8f;
    private static final float ZOOM_OUT_SCALE = 1.0f;
    private Context mContext;

    public CustomConstraintLayout_TV(Context context) {
        super(context);
        // Assigned before init() so the field is already set when this view is handed to the
        // bridge.
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_TV(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_TV(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();

    }

    private void init() {
        VMPPBridge.i__V(584, this);

    }


    private void settint(String color) {
        VMPPBridge.i_L_V(588, this, color);

    }

    private void zoomIn() {
        VMPPBridge.i__V(594, this);

    }

    private void zoomOut() {
        VMPPBridge.i__V(599, this);

    }


    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        try {
            // Catches every throwable, checked or not, and rethrows it unchanged, because this
            // override cannot declare checked exceptions.
            VMPPBridge.i_LL_V(600, this, sharedPreferences, s);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    // Rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves with its own type
        // and stack trace.
        throw (T) thrown;
    }

}
