/*
 * Encrypts text by XOR-ing its UTF-8 bytes with the key's characters, repeated by index, and
 * decrypt reverses this by applying the same key to a copy of the bytes.
 */
package mimo_1011.xor;

import java.io.UnsupportedEncodingException;

public class XorCipher {

    /**
     * xor
     */
    public static byte[] encrypt(String text, String key) {
        byte[] data = null;
        try {
            data = text.getBytes("utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        int data_len = data.length, key_len = key.length();

        for (int i = 0 ; i < data_len; i++) {
            // The key repeats by index, so with a three-character key byte 5 uses key character 2.
            data[i] ^= key.charAt(i % key_len);
        }
        return data;
    }

    public static String decrypt(byte[] data, String key){
        String new_key = key + "";
        // Copying keeps the caller's encrypted array unchanged.
        data = data.clone();
        int data_len = data.length, key_len = new_key.length();
        for (int i = 0; i < data_len; i++) {
            data[i] ^= new_key.charAt(i % key_len);
        }

        String s = null;
        try {
            s = new String(data, "utf-8").intern();
        } catch (UnsupportedEncodingException e) {}

        return s;
    }
}
