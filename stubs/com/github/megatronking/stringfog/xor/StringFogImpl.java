// Stand-in for StringFog's StringFogImpl: the project decodes none of its hidden strings, so the given bytes come
// back as text and the key is ignored (no XOR, no decryption).
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
