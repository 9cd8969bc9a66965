package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

/**
 * Holds its layout and passes each focus change on, with the view and the new focus
 * state.
 */
class CustomConstraintLayout_youtube_FocusListener implements View.OnFocusChangeListener
{
    final CustomConstraintLayout_youtube layout;

    CustomConstraintLayout_youtube_FocusListener(CustomConstraintLayout_youtube layout)
    {
        this.layout = layout;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus)
    {
        VMPPBridge.i_LZ_V(794, this, view, hasFocus);
    }
}
