/*
 * Scales all views at rate 0.3, then centres note horizontally; with a width of 400 and a note
 * width of 100, its left becomes 150.
 */
package com.Vellenia.lyrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scl{
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("note").vw.setLeft((int)((0.5)*width - (views.get("note").vw.getWidth())/2));

}
}
