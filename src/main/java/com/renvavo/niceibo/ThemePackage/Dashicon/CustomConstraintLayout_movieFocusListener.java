/*
 * Forwards each focus change to VMPPBridge, passing this listener, the view and hasFocus. The
 * CustomConstraintLayout_movie it serves is held in the final outer field.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_movieFocusListener implements View.OnFocusChangeListener {
    final CustomConstraintLayout_movie outer;

    CustomConstraintLayout_movieFocusListener(CustomConstraintLayout_movie outer) {
        this.outer = outer;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VMPPBridge.i_LZ_V(625, this, v, hasFocus);
    }

}
