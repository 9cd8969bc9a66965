/*
 * A click listener holding one layout in a final field. Each click passes this listener and the
 * clicked view to VMPPBridge.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_mix_ClickListener implements View.OnClickListener {
    final CustomConstraintLayout_mix layout;

    CustomConstraintLayout_mix_ClickListener(CustomConstraintLayout_mix layout) {
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        VMPPBridge.i_L_V(737, this, v);
    }
}
