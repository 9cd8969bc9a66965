package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

/**
 * Holds its layout and passes each click on, with the clicked view.
 */
class CustomConstraintLayout_youtube_ClickListener implements View.OnClickListener
{
    final CustomConstraintLayout_youtube layout;

    CustomConstraintLayout_youtube_ClickListener(CustomConstraintLayout_youtube layout)
    {
        this.layout = layout;
    }

    @Override
    public void onClick(View view)
    {
        VMPPBridge.i_L_V(797, this, view);
    }
}
