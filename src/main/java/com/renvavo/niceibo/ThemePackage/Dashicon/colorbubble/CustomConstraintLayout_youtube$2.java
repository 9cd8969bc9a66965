package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

/**
 * Holds its layout in this$0 and passes each click on, with the clicked view.
 */
class CustomConstraintLayout_youtube$2 implements View.OnClickListener
{
    final CustomConstraintLayout_youtube this$0;

    CustomConstraintLayout_youtube$2(CustomConstraintLayout_youtube layout)
    {
        this.this$0 = layout;
    }

    @Override
    public void onClick(View view)
    {
        VMPPBridge.i_L_V(797, this, view);
    }
}
