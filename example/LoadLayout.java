/*
 * Lays out one designer layout from command-line input and prints the result. The arguments give
 * the layout name, the page width, height and scale, then NAME=LEFT,TOP,WIDTH,HEIGHT entries. The
 * program sets the page, collects the views in argument order, calls the layout's LS_general by
 * reflection, and prints each view's final bounds.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

/** Does the B4A loader's part: builds a layout's views, runs its designer script and prints where they end up. */
public class LoadLayout {
	public static void main(String[] args) throws Exception {
		// Only the four page arguments are required. With no view entries, the script runs on an
		// empty map.
		if (args.length < 4) {
			System.err.println("usage: LoadLayout LAYOUT WIDTH HEIGHT SCALE NAME=LEFT,TOP,WIDTH,HEIGHT ...");
			System.exit(2);
		}
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		// LayoutBuilder keeps the page in static fields, so the page must be set before the script
		// reads it.
		LayoutBuilder.setPage(width, height, scale);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			// An entry without "=" or with fewer than four comma-separated numbers throws here.
			String[] view = args[i].split("="), b = view[1].split(",");
			views.put(view[0], new ViewWrapperAndAnchor(new ViewWrapper(Integer.parseInt(b[0]),
					Integer.parseInt(b[1]), Integer.parseInt(b[2]), Integer.parseInt(b[3]))));
		}
		// The layout name picks the class, so "splash" runs LS_splash. A failure inside the script
		// comes back wrapped in InvocationTargetException.
		Class.forName("com.Vellenia.lyrics.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		// Each line reads "name left top width height", in the order the arguments were given.
		views.forEach((name, v) -> System.out.println(name + " " + v.vw.getLeft() + " " + v.vw.getTop()
				+ " " + v.vw.getWidth() + " " + v.vw.getHeight()));
	}
}
