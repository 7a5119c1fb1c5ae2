/*
 * Turns an encrypted HTTP response into plain text. getJsonData reads the body as JSON text and
 * binds it to a ResponseBean<String>, then hands its data field to decryptData. decryptData
 * Base64-decodes that string, decrypts it with AES/CBC, and returns the bytes as a string. Each
 * method runs its steps through a loop that dispatches on the hash of a state string.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

public class ApiEncryptUtils {
    /**
     * With CBC and PKCS5 padding the ciphertext, once Base64-decoded, must be a whole number of
     * 16-byte AES blocks, and the 16-byte IV must match the one used to encrypt.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    // Decrypts a Base64 AES/CBC payload; the same value serves as key and IV.
    public static String decryptData(String jsonData) {
        for (String state = "\u06e8\u06d9\u06e4\u06ec\u06e5\u06e8\u06d6\u06df\u06db\u06da\u06dc\u06e4\u06e8\u06dc\u06d8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e5\u06e8\u06e4\u06d8\u06d8\u06e7\u06d8\u06df\u06d6\u06d7\u06d7\u06e8\u06e7\u06d7\u06df\u06dc\u06e5\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06d7\u06e6\u06da\u06e4\u06d9\u06e1\u06d8"; ; ) {
            // Of the two labels, one only advances the state and the other returns, so the call
            // ends on the second pass.
            switch (state.hashCode() ^ 0xb5326b12 ^ 0x9f ^ 0x102 ^ 0x1a7) {
                case 306290178:
                    // decryptBase64AES decodes the Base64 text before it decrypts, so jsonData is
                    // expected to be the encoded ciphertext, not raw bytes.
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(jsonData),
                           ConvertUtils.string2Bytes("YOUR_16_BYTE_KEY"), TRANSFORMATION, ConvertUtils.string2Bytes("YOUR_16_BYTE_KEY")));
                case 484521951:
                    state = "\u06da\u06d6\u06d8\u06d8\u06e0\u06d6\u06d7\u06e6\u06e6\u06e8\u06e6\u06e7\u06e1\u06d9\u06d9\u06d7\u06d9\u06e5\u06e8\u06d8\u06d7\u06eb\u06e2\u06d8\u06d7\u06df\u06e2\u06eb\u06da\u06db\u06d8\u06e0\u06e6\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06eb\u06e2\u06e5\u06d8\u06dc\u06d9\u06ec";
                    break;
            }
        }
    }

    /**
     * Decrypts the data field of a ResponseBean, so a body whose data is plain text is not a valid
     * input.
     */
    public static String getJsonData(HttpResult httpResult) {
        String jsonData = null;
        for (String state = "\u06e7\u06e5\u06eb\u06d8\u06e2\u06e5\u06d8\u06db\u06e4\u06e6\u06e7\u06e4\u06df\u06e4\u06e8\u06e0\u06e6\u06ec\u06df\u06e8\u06e6\u06d6\u06e7\u06d7\u06d6\u06d7\u06ec\u06db\u06e6\u06e6"; ; ) {
            switch (state.hashCode() ^ 0xbc716a11 ^ 0x86 ^ 0x39e ^ 0x368) {
                case -2116240957:
                    // The empty anonymous TypeRef subclass keeps ResponseBean<String> at runtime,
                    // letting JsonKit bind the data field as a String.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, jsonData).getData());

                case 1673316845:
                    state = "\u06da\u06db\u06dc\u06ec\u06e4\u06d7\u06e5\u06df\u06e7\u06eb\u06df\u06d9\u06e4\u06d7\u06e5\u06d8\u06df\u06df\u06eb\u06df\u06e4\u06d6\u06dc\u06ec\u06e8\u06d8\u06df\u06e7\u06e4\u06eb\u06ec\u06eb\u06e2\u06db\u06e4\u06df\u06eb\u06e0\u06d7\u06e1\u06d9\u06e8\u06d7\u06e4";
                    break;
                case -1993701148:
                    // This case has to run before the return case, because that case parses
                    // jsonData, which is still null until here.
                    jsonData = httpResult.getBody().toString();
                    state = "\u06e4\u06e2\u06e4\u06d9\u06dc\u06db\u06e1\u06da\u06d7\u06e0\u06e6\u06df\u06d8\u06d7\u06db\u06e6\u06e1\u06e4\u06d8\u06e0\u06ec\u06e2\u06e7\u06d7\u06e6\u06e8\u06eb\u06e7\u06eb\u06db\u06dc\u06d7\u06d7\u06dc\u06e0\u06dc\u06d6\u06dc\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06e5\u06e6\u06e7\u06ec\u06e0\u06e5\u06e7\u06d6\u06d8\u06e7\u06d8\u06e7";
                    break;
            }
        }
    }
}
