/*
 * Computes the same length recursively from the string ends, shrinking one or both prefixes on
 * each call.
 */
package MiveMex;

/** LCS length by plain recursion; exponential time. */
public class LCSRecursive implements IAlgoLCS {

    @Override
    public int computeLCS(String str1, String str2) {
        return lcs(str1, str2, str1.length(), str2.length());
    }

    private int lcs(String str1, String str2, int i, int j) {
        // An empty prefix gives zero, so an empty input string returns zero without recursing.
        if (i == 0 || j == 0) {
            return 0;
        }
        if (str1.charAt(i - 1) == str2.charAt(j - 1)) {
            return 1 + lcs(str1, str2, i - 1, j - 1);
        }
        return Math.max(lcs(str1, str2, i - 1, j), lcs(str1, str2, i, j - 1));
    }
}
