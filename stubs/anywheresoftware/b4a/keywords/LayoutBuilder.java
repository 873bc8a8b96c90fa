// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: it keeps the page
// being laid out and scales views with B4A's documented auto-scale.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static int width, height;
	private static double scale = 1, scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	/** The page in pixels, and its scale: the device's pixels per inch / 160. */
	public static void setPage(int width, int height, double scale) {
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
	}

	public static boolean isPortrait() {
		return height > width;
	}

	/** The page's diagonal in inches. */
	public static double getScreenSize() {
		return Math.sqrt((double) width * width + (double) height * height) / (160 * scale);
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Compares the page with the standard 320 x 480 variant (a page of 320 x 430 dip). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / (scale * (320 + 430)) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int) Math.round(vw.getLeft() * factor));
			vw.setTop((int) Math.round(vw.getTop() * factor));
			vw.setWidth((int) Math.round(vw.getWidth() * factor));
			vw.setHeight((int) Math.round(vw.getHeight() * factor));
		}
	}
}
