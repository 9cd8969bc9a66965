/*
 * A focus listener that holds one layout in a final field. Each focus change passes this listener,
 * the view and the gained-or-lost flag to VMPPBridge.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_purple_FocusListener implements View.OnFocusChangeListener {
    final CustomConstraintLayout_purple layout;

    CustomConstraintLayout_purple_FocusListener(CustomConstraintLayout_purple layout) {
        this.layout = layout;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VMPPBridge.i_LZ_V(746, this, v, hasFocus);
    }
}
