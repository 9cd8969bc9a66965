/*
 * Provides a ConstraintLayout that also acts on SharedPreferences changes. Each of the three
 * constructors stores the Context and then calls init(). init, settint, zoomIn, zoomOut and the
 * preference callback each hand this view, plus any argument, to VMPPBridge together with a fixed
 * integer.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import noxid.fox.sckit.VMPPBridge;

public class CustomConstraintLayout_playlist extends ConstraintLayout implements SharedPreferences.OnSharedPreferenceChangeListener {


    /**
     * The onSharedPreferenceChanged parameter of the same name shadows this field inside that
     * method, so code there must write this.sharedPreferences to mean the field.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Scale factors relative to natural size: 0.8f is 80 percent of it and 1.0f is all of it.
     */
    private static final float ZOOM_IN_SCALE = 0.8f;
    private static final float ZOOM_OUT_SCALE = 1.0f;
    private Context mContext;

    public CustomConstraintLayout_playlist(Context context) {
        super(context);
        // Assigned before init() so that the field is already filled when this view reaches the
        // bridge.
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_playlist(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();

    }

    public CustomConstraintLayout_playlist(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();

    }

    private void init() {
        VMPPBridge.i__V(640, this);

    }


    private void settint(String color) {
        VMPPBridge.i_L_V(641, this, color);

    }

    private void zoomIn() {
        VMPPBridge.i__V(645, this);

    }

    private void zoomOut() {
        VMPPBridge.i__V(647, this);

    }


    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        try {
            // Catches any throwable and rethrows it unchanged, which is how a checked exception
            // can leave an override that declares none.
            VMPPBridge.i_LL_V(648, this, sharedPreferences, s);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    // Rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the exact throwable passed in is the one that
        // propagates, with its own type.
        throw (T) thrown;
    }

}
