/*
 * Static app-wide values set when the class first loads: a panel URL, a web link and seven colors,
 * all read from EncryptedStrings. mBaseURl turns a URL part into a String through VMPPBridge.
 */
package com.renvavo.niceibo;

import android.graphics.Color;

import com.ixbeza.gtvultra.EncryptedStrings;

import noxid.fox.sckit.VMPPBridge;

public class mURL {
	
	public static String mPanelURL = EncryptedStrings.panelUrl();
	
	
	/**
	 * Color.parseColor throws on a malformed string, which would make this class fail to
	 * initialize.
	 */
	public static int color_a = Color.parseColor(EncryptedStrings.colorA());
	public static int color_b = Color.parseColor(EncryptedStrings.colorB());
	public static int color_c = Color.parseColor(EncryptedStrings.colorC());
	public static int color_d = Color.parseColor(EncryptedStrings.colorD());
	public static int color_e = Color.parseColor(EncryptedStrings.colorE());
	public static int color_f = Color.parseColor(EncryptedStrings.colorF());
	public static int color_g = Color.parseColor(EncryptedStrings.colorG());

	public static String weblink = EncryptedStrings.webLink();

	public static String mBaseURl(String urlpart){
		// The cast throws ClassCastException if the bridge returns a non-String, while null passes
		// through.
		return (String) VMPPBridge.s_L_L(836, urlpart);
	}
}
