/*
 * Tests that the dynamic-programming and recursive IAlgoLCS implementations return the expected
 * subsequence lengths for overlapping strings and for strings with no shared characters.
 */
package MiveMex;

import org.junit.Assert;
import org.junit.Test;

public class IAlgoLCSTest {

    @Test
    public void testDynamicProgramming() {

        IAlgoLCS lcs = new LCSDynamicProgramming();

        // GTAB appears in order in both strings, giving 4.
        Assert.assertEquals(4, lcs.computeLCS("AGGTAB", "GXTXAYB"));
        Assert.assertEquals(0, lcs.computeLCS("M", "ABC"));
    }

    @Test
    public void testRecursive() {

        IAlgoLCS lcs = new LCSRecursive();

        Assert.assertEquals(4, lcs.computeLCS("AGGTAB", "GXTXAYB"));
        // No character is shared, so the length is 0.
        Assert.assertEquals(0, lcs.computeLCS("XYZ", "RET"));
    }
}
