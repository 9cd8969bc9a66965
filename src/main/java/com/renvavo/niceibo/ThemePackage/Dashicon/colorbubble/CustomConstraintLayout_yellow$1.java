package com.renvavo.niceibo.ThemePackage.Dashicon.colorbubble;

import android.view.View;

import noxid.fox.sckit.VMPPBridge;

/**
 * Holds its layout in this$0 and passes each focus change on, with the view and the new focus
 * state.
 */
class CustomConstraintLayout_yellow$1 implements View.OnFocusChangeListener
{
    final CustomConstraintLayout_yellow this$0;

    CustomConstraintLayout_yellow$1(CustomConstraintLayout_yellow layout)
    {
        this.this$0 = layout;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus)
    {
        VMPPBridge.i_LZ_V(782, this, view, hasFocus);
    }
}
