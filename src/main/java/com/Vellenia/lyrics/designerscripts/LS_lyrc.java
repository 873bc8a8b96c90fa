/*
 * Scales all views, then puts panel1 20 scaled units below panel2 at 80% of the layout height and
 * chains label2 and lyrcss under label1.
 */
package com.Vellenia.lyrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lyrc{
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setTop((int)(views.get("panel2").vw.getTop()+views.get("panel2").vw.getHeight()+(20)*scale));
views.get("panel1").vw.setHeight((int)((0.8 * height)));

// Each top is read from the view above, so label1 must already be in place; lyrcss then gets a
// fixed height of 340 scaled units.
views.get("label2").vw.setTop(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight());
views.get("lyrcss").vw.setTop(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight());
views.get("lyrcss").vw.setHeight((int)((340)*scale));

}
}
