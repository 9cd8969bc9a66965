package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

/**
 * Holds its layout and passes each focus change on, with the view and the new focus
 * state.
 */
class CustomConstraintLayout_yellow_FocusListener implements View.OnFocusChangeListener
{
    final CustomConstraintLayout_yellow layout;

    CustomConstraintLayout_yellow_FocusListener(CustomConstraintLayout_yellow layout)
    {
        this.layout = layout;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus)
    {
        VMPPBridge.i_LZ_V(782, this, view, hasFocus);
    }
}
