/*
 * Runs the generated designer scripts on known view bounds and checks where each view ends up. A
 * test registers views through view, then either run or layout1 sets the page and calls the
 * script's LS_general. Finally, bounds compares each result with a "left top width height" string.
 */
package com.Vellenia.lyrics.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest {
	/**
	 * Has the same shape as every LS_general, so method references such as LS_lyrc::LS_general fit
	 * it.
	 */
	interface Script {
		void run(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale);
	}

	private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	/**
	 * Putting a name again replaces the earlier entry. The wrapper is returned so the test can
	 * read its bounds after the script moves it.
	 */
	private ViewWrapper view(String name, int left, int top, int width, int height) {
		ViewWrapper v = new ViewWrapper(left, top, width, height);
		views.put(name, new ViewWrapperAndAnchor(v));
		return v;
	}

	private static String bounds(ViewWrapper v) {
		return v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight();
	}

	// 720 x 1280 at scale 2 gives the auto-scale factor 1 + 0.3 * (2000 / 1500 - 1) = 1.1.
	private void run(Script script) {
		LayoutBuilder.setPage(720, 1280, 2);
		script.run(views, 720, 1280, 2);
	}

	/**
	 * Sets its own page so that tests can vary size and orientation. Every call re-registers the
	 * five names with fresh 200 x 100 views, so repeated calls never see earlier results.
	 */
	private ViewWrapper layout1(int width, int height, float scale) {
		LayoutBuilder.setPage(width, height, scale);
		for (String name : new String[] {"panel1", "tablayout", "vp", "imageview1", "panel2"}) {
			view(name, 0, 0, 200, 100);
		}
		LS_layout1.LS_general(views, width, height, scale);
		return views.get("panel1").vw;
	}

	@Test
	public void layout1HeaderFollowsOrientationAndScreenSize() {
		// At 600 x 1000 and scale 2 the page is portrait with a diagonal of about 3.6 inches. At
		// 1000 x 600 and scale 2 it is landscape with the same diagonal, and at scale 0.5 the
		// diagonal is about 14.6 inches.
		assertEquals(160, layout1(600, 1000, 2).getHeight());
		assertEquals(96, layout1(1000, 600, 2).getHeight());
		assertEquals(40, layout1(1000, 600, 0.5f).getHeight());
	}

	@Test
	public void layout1StacksViewsUnderTheHeader() {
		layout1(600, 1000, 2);
		// The tablayout top of 160 equals the header height. The vp top of 260 is 160 + 100, and
		// its height of 740 reaches the page bottom at 1000.
		assertEquals("0 160 200 100", bounds(views.get("tablayout").vw));
		assertEquals("0 260 200 740", bounds(views.get("vp").vw));
		assertEquals("200 0 200 100", bounds(views.get("imageview1").vw));
		assertEquals("0 0 200 1000", bounds(views.get("panel2").vw));
	}

	@Test
	public void lyrcStacksPanelsAndLabels() {
		ViewWrapper panel1 = view("panel1", 0, 0, 100, 100), panel2 = view("panel2", 0, 0, 100, 100);
		view("label1", 10, 20, 100, 50);
		ViewWrapper label2 = view("label2", 0, 0, 100, 30), lyrcss = view("lyrcss", 0, 0, 100, 100);
		run(LS_lyrc::LS_general);
		// With the factor 1.1, panel2 becomes 110 x 110, label2's height 30 becomes 33, and lyrcss
		// starts at panel2's bottom, 110.
		assertEquals("0 0 110 110", bounds(panel2));
		assertEquals("0 150 110 1024", bounds(panel1));
		assertEquals("0 77 110 33", bounds(label2));
		assertEquals("0 110 110 680", bounds(lyrcss));
	}

	@Test
	public void sclCentresNote() {
		ViewWrapper note = view("note", 0, 0, 200, 100);
		run(LS_scl::LS_general);
		// The width 200 becomes 220, and the left of 250 is (720 - 220) / 2.
		assertEquals("250 0 220 110", bounds(note));
	}

	@Test
	public void scl1OverlapsRefreshWithCo1() {
		view("co1", 0, 100, 100, 200);
		ViewWrapper refresh = view("refresh", 0, 0, 100, 100);
		run(LS_scl1::LS_general);
		assertEquals("0 230 110 110", bounds(refresh));
	}

	@Test
	public void splashFillsHeightAndCentresImage() {
		ViewWrapper panel1 = view("panel1", 0, 0, 720, 400), image = view("imageview1", 10, 10, 300, 300);
		run(LS_splash::LS_general);
		// The width 720 * 1.1 gives 792, while the height is set to the page's 1280.
		assertEquals("0 0 792 1280", bounds(panel1));
		// The size 300 becomes 330, giving a left of (720 - 330) / 2 = 195 and a top of (1280 -
		// 330) / 2 = 475.
		assertEquals("195 475 330 330", bounds(image));
	}

	@Test
	public void cellItemsAndScl2ScaleEveryView() {
		for (Script script : new Script[] {LS_cellitem::LS_general, LS_cellitem1::LS_general,
				LS_cellitem2::LS_general, LS_scl2::LS_general}) {
			// Reusing the name "v" replaces the previous pass's view, so each script scales only
			// one fresh view: 100, 200, 300, 400 times 1.1.
			ViewWrapper v = view("v", 100, 200, 300, 400);
			run(script);
			assertEquals("110 220 330 440", bounds(v));
		}
	}
}
