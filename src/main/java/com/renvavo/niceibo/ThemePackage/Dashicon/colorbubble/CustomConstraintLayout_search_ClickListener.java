/*
 * A click listener that holds one layout in a final field. Each click passes this listener and the
 * clicked view on to VMPPBridge.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_search_ClickListener implements View.OnClickListener {
    final CustomConstraintLayout_search layout;

    CustomConstraintLayout_search_ClickListener(CustomConstraintLayout_search layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        VMPPBridge.i_L_V(773, this, v);
    }
}
