/*
 * A focus listener holding one layout in a final field. Each focus change passes this listener,
 * the view and the gained-or-lost flag to VMPPBridge.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_red_FocusListener implements View.OnFocusChangeListener {
    final CustomConstraintLayout_red layout;

    CustomConstraintLayout_red_FocusListener(CustomConstraintLayout_red layout) {
        this.layout = layout;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VMPPBridge.i_LZ_V(758, this, v, hasFocus);
    }
}
