/*
 * Scales all views, stretches panel1 to the full layout height and centres imageview1 both ways;
 * for instance, at 400 by 800 a 100 by 100 image lands at 150, 350.
 */
package com.Vellenia.lyrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash{
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setHeight((int)((1.0 * height)));
views.get("imageview1").vw.setLeft((int)((0.5*width)-views.get("imageview1").vw.getWidth()/2));
views.get("imageview1").vw.setTop((int)((0.5*height)-views.get("imageview1").vw.getHeight()/2));

}
}
