/*
 * Forwards each focus change to VMPPBridge with this listener, the view and hasFocus. The owning
 * CustomConstraintLayout_TV is kept in the final outer field.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_TVFocusListener implements View.OnFocusChangeListener {
    final CustomConstraintLayout_TV outer;

    CustomConstraintLayout_TVFocusListener(CustomConstraintLayout_TV outer) {
        this.outer = outer;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VMPPBridge.i_LZ_V(580, this, v, hasFocus);
    }
}
