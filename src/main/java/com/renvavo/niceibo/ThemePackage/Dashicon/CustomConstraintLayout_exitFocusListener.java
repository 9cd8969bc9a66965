/*
 * Forwards each focus change to VMPPBridge with this listener, the view and hasFocus. The owning
 * CustomConstraintLayout_exit is reachable through the final outer field.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_exitFocusListener implements View.OnFocusChangeListener {
    final CustomConstraintLayout_exit outer;

    CustomConstraintLayout_exitFocusListener(CustomConstraintLayout_exit outer) {
        this.outer = outer;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VMPPBridge.i_LZ_V(613, this, v, hasFocus);
    }

}
