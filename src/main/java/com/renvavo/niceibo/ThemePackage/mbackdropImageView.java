/*
 * Provides an ImageView that listens for SharedPreferences changes and accepts a tint either as a
 * String through the private settint or as an int through the public setImageTintColor. Each of
 * the three constructors stores the Context and then calls init(context). Every method works by
 * handing this view and its argument to VMPPBridge together with a fixed integer.
 */
package com.renvavo.niceibo.ThemePackage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.widget.ImageView;

import noxid.fox.sckit.VMPPBridge;

public class mbackdropImageView extends ImageView implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * The onSharedPreferenceChanged parameter of the same name hides this field inside that
     * method, so code there must write this.sharedPreferences.
     */
    private SharedPreferences sharedPreferences;
    private Context mContext;

    public mbackdropImageView(Context context) {
        super(context);
        // Kept for later use, even though init also receives the same Context as its argument.
        this.mContext = context;
        init(context);

    }

    public mbackdropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(context);

    }

    public mbackdropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init(context);

    }

    private void init(Context context) {
        VMPPBridge.i_L_V(824, this, context);

    }


    private void settint(String color) {
        VMPPBridge.i_L_V(825, this, color);

    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        try {
            // Catches any throwable and rethrows it unchanged, which is how a checked exception
            // can leave an override that declares none.
            VMPPBridge.i_LL_V(828, this, sharedPreferences, s);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    /**
     * Public tint entry that takes a packed int color, in contrast to the String taken by settint.
     */
    public void setImageTintColor(int color) {
        VMPPBridge.i_I_V(827, this, color);

    }

    // Rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the caller receives exactly the throwable passed
        // in.
        throw (T) thrown;
    }
}
