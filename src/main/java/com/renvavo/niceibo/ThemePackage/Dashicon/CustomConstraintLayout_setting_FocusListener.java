/*
 * A focus listener that holds a settings layout in a final field and passes itself, the focused
 * view and the focus flag to VMPPBridge.
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

class CustomConstraintLayout_setting_FocusListener implements View.OnFocusChangeListener {
    final CustomConstraintLayout_setting layout;

    CustomConstraintLayout_setting_FocusListener(CustomConstraintLayout_setting layout) {
        this.layout = layout;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VMPPBridge.i_LZ_V(673, this, v, hasFocus);
    }
}
