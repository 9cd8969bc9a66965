/*
 * Forwards each focus change to VMPPBridge with this listener, the view and hasFocus. The owning
 * CustomConstraintLayout_serise is reachable through the final outer field.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_seriseFocusListener implements View.OnFocusChangeListener {
    final CustomConstraintLayout_serise outer;

    CustomConstraintLayout_seriseFocusListener(CustomConstraintLayout_serise outer) {
        this.outer = outer;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VMPPBridge.i_LZ_V(661, this, v, hasFocus);
    }

}
