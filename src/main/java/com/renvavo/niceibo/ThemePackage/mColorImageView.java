/*
 * Provides an ImageView that listens for SharedPreferences changes and takes a tint either as a
 * String through the private settint or as an int through the public setImageTintColor. Each of
 * the three constructors stores the Context and then calls init(context). Every method does its
 * work by passing this view and its argument to VMPPBridge with a fixed integer.
 */
package com.renvavo.niceibo.ThemePackage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.widget.ImageView;

import noxid.fox.sckit.VMPPBridge;

public class mColorImageView extends ImageView implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Inside onSharedPreferenceChanged the parameter of the same name shadows this field, so code
     * there must write this.sharedPreferences to reach it.
     */
    private SharedPreferences sharedPreferences;
    private Context mContext;

    public mColorImageView(Context context) {
        super(context);
        // Kept for use after construction, even though init also receives the same Context
        // directly as its argument.
        this.mContext = context;
        init(context);

    }

    public mColorImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(context);

    }

    public mColorImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init(context);

    }

    private void init(Context context) {
        VMPPBridge.i_L_V(809, this, context);

    }


    private void settint(String color) {
        VMPPBridge.i_L_V(810, this, color);

    }


    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        try {
            // Catches every throwable, checked or not, and rethrows it unchanged, because this
            // override cannot declare checked exceptions.
            VMPPBridge.i_LL_V(812, this, sharedPreferences, s);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }

    /**
     * The only public tint entry, taking a packed int color instead of the String that settint
     * takes.
     */
    public void setImageTintColor(int color) {
        VMPPBridge.i_I_V(811, this, color);

    }

    // Rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object propagates with its own
        // type.
        throw (T) thrown;
    }
}
