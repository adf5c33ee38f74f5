/*
 * Round-trip test for XorCipher: a text far longer than the three-character key, mixing multibyte
 * and ASCII characters, must come out of encrypt changed and out of decrypt unchanged.
 */
package mimo_1011.xor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class XorCipherTest {

    @Test
    public void decryptGivesBackTextLongerThanKey() {
        String text = "奖励已发放: 5 金币 for test1234";
        byte[] data = XorCipher.encrypt(text, "key");

        assertFalse(Arrays.equals(text.getBytes(StandardCharsets.UTF_8), data));
        assertEquals(text, XorCipher.decrypt(data, "key"));
    }
}
