/*
 * A click listener holding one layout in a final field. Each click passes this listener and the
 * clicked view to VMPPBridge.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_blue_ClickListener implements View.OnClickListener {
    final CustomConstraintLayout_blue layout;

    CustomConstraintLayout_blue_ClickListener(CustomConstraintLayout_blue layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        VMPPBridge.i_L_V(688, this, v);
    }
}
