// Stand-in: decodes nothing, returns s as it is.
package strings;

public class StringDecoder {
	public static String decode(String s) {
		return s;
	}
}
