/*
 * Forwards each focus change to VMPPBridge, passing this listener, the view and hasFocus. The
 * CustomConstraintLayout_reload it belongs to is held in the final outer field.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_reloadFocusListener implements View.OnFocusChangeListener {
    final CustomConstraintLayout_reload outer;

    CustomConstraintLayout_reloadFocusListener(CustomConstraintLayout_reload outer) {
        this.outer = outer;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VMPPBridge.i_LZ_V(649, this, v, hasFocus);
    }

}
