/*
 * Stacks panel1, tablayout and vp top to bottom and gives vp all the height left below the tabs.
 * It then centres imageview1 horizontally and stretches panel2 to the full layout height.
 */
package com.Vellenia.lyrics.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout1{
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// landscape gets a shorter header panel
if (BA.ObjectToBoolean(String.valueOf((!LayoutBuilder.isPortrait())))){
views.get("panel1").vw.setHeight((int)(48.0 * scale));
}else {
views.get("panel1").vw.setHeight((int)(80.0 * scale));
};
// This runs after the orientation branch, so on screens over 6.5 the 80-unit height replaces the
// 48-unit landscape height.
if (LayoutBuilder.getScreenSize()>6.5) { 
views.get("panel1").vw.setHeight((int)((80)*scale));
};
views.get("tablayout").vw.setTop(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight());
views.get("vp").vw.setTop(views.get("tablayout").vw.getTop()+views.get("tablayout").vw.getHeight());
// For a height of 1000 with the tabs ending at 300, vp gets 700.
views.get("vp").vw.setHeight((int)((1.0 * height)-(views.get("tablayout").vw.getTop()+views.get("tablayout").vw.getHeight())));
views.get("imageview1").vw.setLeft((int)((0.5)*width-views.get("imageview1").vw.getWidth()/2));
views.get("panel2").vw.setHeight((int)((1.0 * height)));

}
}
