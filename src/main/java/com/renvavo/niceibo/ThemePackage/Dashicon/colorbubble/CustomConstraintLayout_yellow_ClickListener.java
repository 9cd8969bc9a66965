package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

/**
 * Holds its layout and passes each click on, with the clicked view.
 */
class CustomConstraintLayout_yellow_ClickListener implements View.OnClickListener
{
    final CustomConstraintLayout_yellow layout;

    CustomConstraintLayout_yellow_ClickListener(CustomConstraintLayout_yellow layout)
    {
        this.layout = layout;
    }

    @Override
    public void onClick(View view)
    {
        VMPPBridge.i_L_V(785, this, view);
    }
}
