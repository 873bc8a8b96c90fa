// Stand-in for the B4A runtime's BA, which no registry serves: only the member the designer scripts call.
package anywheresoftware.b4a;

public class BA {
	public static boolean ObjectToBoolean(Object o) {
		return Boolean.parseBoolean(String.valueOf(o));
	}
}
