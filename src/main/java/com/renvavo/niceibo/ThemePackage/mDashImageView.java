/*
 * Provides an ImageView that reacts to SharedPreferences changes, takes a tint as a String or an
 * int, and can swap its image through setImageResourceWithAnimation given a resource id. Each of
 * the three constructors saves the Context and then runs init(context). Every method delegates by
 * passing this view and its argument to VMPPBridge with a fixed integer.
 */
package com.renvavo.niceibo.ThemePackage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.widget.ImageView;

import noxid.fox.sckit.VMPPBridge;

public class mDashImageView extends ImageView implements SharedPreferences.OnSharedPreferenceChangeListener {


    /**
     * Shadowed inside onSharedPreferenceChanged by the parameter of the same name, so code there
     * must use this.sharedPreferences for the field.
     */
    private SharedPreferences sharedPreferences;
    private Context mContext;

    public mDashImageView(Context context) {
        super(context);
        // Stored so it is still available after construction, although init also gets the same
        // Context directly as its argument.
        this.mContext = context;
        init(context);

    }

    public mDashImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(context);

    }

    public mDashImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init(context);

    }

    private void init(Context context) {
        VMPPBridge.i_L_V(814, this, context);


    }

    /**
     * Takes an int resource id and forwards it with this view to the bridge.
     */
    private void setImageResourceWithAnimation(int id) {
        VMPPBridge.i_I_V(816, this, id);

    }


    private void settint(String color) {
        VMPPBridge.i_L_V(815, this, color);

    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        try {
            // Anything thrown here, checked or unchecked, is caught and rethrown as is, since the
            // listener override declares no checked exceptions.
            VMPPBridge.i_LL_V(822, this, sharedPreferences, s);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }

    }


    /**
     * Public tint entry that takes a packed int color, whereas the private settint takes a String.
     */
    public void setImageTintColor(int color) {
        VMPPBridge.i_I_V(821, this, color);

    }

    // Rethrows the given throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op at runtime, so the original throwable keeps its type
        // and stack trace.
        throw (T) thrown;
    }
}
