/*
 * Computes the longest common subsequence length by filling a table row by row, so each cell reads
 * only cells already filled.
 */
package MiveMex;

/** LCS length by a bottom-up dynamic programming table. */
public class LCSDynamicProgramming implements IAlgoLCS {

    @Override
    public int computeLCS(String str1, String str2) {
        // Row zero and column zero stay zero, which covers empty prefixes.
        int[][] t = new int[str1.length() + 1][str2.length() + 1];
        for (int i = 1; i <= str1.length(); i++) {
            for (int j = 1; j <= str2.length(); j++) {
                t[i][j] = str1.charAt(i - 1) == str2.charAt(j - 1) ? t[i - 1][j - 1] + 1
                        : Math.max(t[i - 1][j], t[i][j - 1]);
            }
        }
        return t[str1.length()][str2.length()];
    }
}
