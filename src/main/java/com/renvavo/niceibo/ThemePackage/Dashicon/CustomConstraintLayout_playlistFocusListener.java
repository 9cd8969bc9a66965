/*
 * Forwards each focus change to VMPPBridge with this listener, the view and hasFocus. The owning
 * CustomConstraintLayout_playlist is kept in the final outer field.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_playlistFocusListener implements View.OnFocusChangeListener {
    final CustomConstraintLayout_playlist outer;

    CustomConstraintLayout_playlistFocusListener(CustomConstraintLayout_playlist outer) {
        this.outer = outer;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VMPPBridge.i_LZ_V(637, this, v, hasFocus);
    }

}
