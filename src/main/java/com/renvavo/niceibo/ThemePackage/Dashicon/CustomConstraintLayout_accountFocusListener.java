/*
 * Forwards each focus change to VMPPBridge, passing this listener, the view and hasFocus. The
 * CustomConstraintLayout_account it belongs to is held in the final outer field.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_accountFocusListener implements View.OnFocusChangeListener {
    final CustomConstraintLayout_account outer;

    CustomConstraintLayout_accountFocusListener(CustomConstraintLayout_account outer) {
        this.outer = outer;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VMPPBridge.i_LZ_V(601, this, v, hasFocus);
    }

}
