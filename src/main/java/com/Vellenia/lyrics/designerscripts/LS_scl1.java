/*
 * Scales all views at rate 0.3, then moves refresh so that its top sits 50 scaled units above the
 * bottom edge of co1.
 */
package com.Vellenia.lyrics.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scl1{
public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
		int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("refresh").vw.setTop((int)(views.get("co1").vw.getTop()+views.get("co1").vw.getHeight()-(50)*scale));

}
}
