package text;

import java.util.ArrayList;

public final class CharListUtils {
	/**
	 * Adds the character to the list as a string and returns the sum of the two counts.
	 */
	public static int appendCharAndSum(char c, ArrayList<String> strList, int n, int byteCount) {
		strList.add(String.valueOf(c));
		// The character plays no part in the returned sum.
		return n + byteCount;
	}
}
