package MiveMex;

/**
 * Implementations return only the length of the longest common subsequence, not the subsequence
 * itself.
 */
public interface IAlgoLCS {

    /**
     * method to compute LCS for given strings
     * 
     * @param str1 first string
     * @param str2 second string
     * @return length of the longest common subsequence
     */
    public int computeLCS(String str1, String str2);
}
