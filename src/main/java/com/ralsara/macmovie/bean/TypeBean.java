/*
 * Holds one type record as an id and a name, both kept as strings that fastjson fills from the
 * type_id and type_name JSON keys. Each accessor runs a loop that switches on the state string's
 * hashCode XORed with fixed constants. A case either puts in a new state string and loops again,
 * or does the field work and returns. The class is Serializable, so instances can go through
 * standard Java serialization.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves both fields null until a
 * setter runs, and no setter rejects null or empty values.
 */
public class TypeBean implements Serializable {

    /**
     * fastjson reads and writes this field under the key type_id, not typeId, so renaming the Java
     * field leaves the JSON format unchanged, while editing this name changes it.
     */
    @JSONField(name = "type_id")
    private String typeId;

    /**
     * Same mapping rule as typeId, using the key type_name.
     */
    @JSONField(name = "type_name")
    private String typeName;

    /**
     * Returns the stored id unchanged, null if it was never set. The loop leaves only through the
     * returning case; the other case only replaces the state string, and the default branch loops
     * again without changing it.
     */
    public String getTypeId() {
        String state = "\u06e8\u06d6\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06d8\u06e1\u06e2\u06e2\u06d6\u06dc\u06d6\u06e1\u06d8\u06dc\u06eb\u06da\u06e1\u06e0\u06e0\u06d6\u06db\u06d8\u06d7\u06d8\u06e0\u06d7\u06d9\u06e5\u06d8";
        while (true) {
            // The selector is state.hashCode() XORed with four constants, and XOR gives the same
            // result in any order. Case labels are tied to both the strings and the constants, so
            // changing either one without recomputing the labels leaves no case to match.
            switch (state.hashCode() ^ 0xa5 ^ 0x1d4 ^ 0x15f ^ 0xe7d9e4f1) {
                case 1005062304:
                    return this.typeId;
                case 1008162454:
                    state = "\u06d9\u06dc\u06e5\u06d8\u06e4\u06d8\u06e1\u06d9\u06dc\u06d9\u06eb\u06e7\u06d8\u06df\u06e4\u06ec\u06d6\u06d7\u06e2\u06d6\u06d9\u06d8\u06d9\u06d8\u06d8\u06e4\u06d7\u06dc\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as getTypeId; the single exit returns typeName as stored, with no trimming or
     * default value.
     */
    public String getTypeName() {
        String state = "\u06e2\u06ec\u06d6\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06eb\u06e5\u06df\u06da\u06eb\u06ec\u06df\u06da\u06db\u06d6\u06dc\u06d8\u06df\u06d8\u06e5\u06e8\u06ec\u06e1\u06e7\u06dc\u06e6\u06e4\u06da\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06da\u06dc\u06e8\u06e2\u06e8\u06d8\u06e4\u06e6\u06d8\u06e1\u06ec\u06da\u06e5\u06d6\u06e0\u06e1\u06db\u06d8\u06dc\u06e2\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x393 ^ 0x9d ^ 0x136 ^ 0xb655205b) {
                case -1385082086:
                    return this.typeName;
                case 2007983844:
                    state = "\u06e1\u06e6\u06e5\u06db\u06df\u06d6\u06d8\u06d9\u06d9\u06e5\u06e5\u06e0\u06d6\u06da\u06dc\u06dc\u06d8\u06ec\u06db\u06da\u06e5\u06da\u06da\u06db\u06e2\u06eb\u06d9\u06d6\u06e4\u06eb\u06da\u06e7\u06d7\u06d9\u06e0\u06d9\u06d7\u06d6\u06d8\u06eb\u06e2\u06d6\u06e6\u06eb\u06d6\u06d8\u06d7\u06d6\u06d9\u06e0\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument as given, null included. The assignment and the return sit in separate
     * cases, so the write happens only on a pass of the loop through the assigning case, which
     * then puts in a new state.
     */
    public void setTypeId(String typeId) {
        String state = "\u06e5\u06d9\u06e7\u06db\u06d6\u06e8\u06e1\u06df\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06dc\u06e2\u06d6\u06d6\u06e7\u06d7\u06ec\u06e0\u06ec\u06dc\u06e6\u06d8\u06e7\u06e1\u06e2\u06d9\u06e6\u06e7\u06d8\u06da\u06e8\u06d6\u06e2\u06df\u06d6\u06e4\u06da\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x103 ^ 0x334 ^ 0x200 ^ 0xc691d447) {
                case -594043043:
                    return;
                case 87309572:
                    state = "\u06e4\u06e8\u06e7\u06e1\u06e4\u06e5\u06d7\u06e2\u06eb\u06d7\u06da\u06db\u06db\u06eb\u06db\u06e5\u06e1\u06d6\u06d8\u06e2\u06e7\u06d6\u06e8\u06e2\u06e1\u06d7\u06dc\u06df\u06ec\u06d9\u06e1\u06e7\u06e4\u06e8\u06d8\u06db\u06e4\u06eb\u06e1\u06e7\u06e8\u06eb\u06e8\u06d8\u06d8";
                    continue;
                case 383458204:
                    state = "\u06e0\u06d9\u06ec\u06eb\u06db\u06db\u06d7\u06e0\u06dc\u06da\u06db\u06ec\u06e4\u06df\u06da\u06e1\u06e8\u06e2\u06dc\u06e4\u06e7\u06e5\u06ec\u06df\u06dc\u06da\u06e7\u06e8\u06e0\u06da\u06e5\u06e7\u06e8\u06d8\u06df\u06e0\u06e2\u06da\u06d8\u06e1\u06e5\u06e1\u06d7";
                    continue;
                case 1058889049:
                    this.typeId = typeId;
                    state = "\u06eb\u06da\u06d8\u06d8\u06e8\u06df\u06df\u06e0\u06dc\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06e5\u06e2\u06db\u06e8\u06df\u06e6\u06d8\u06e7\u06da\u06e4\u06d6\u06da\u06da\u06e6\u06df\u06d8\u06d8\u06d9\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores typeName as given; as in setTypeId, the assignment and the return are separate cases
     * linked only by state changes.
     */
    public void setTypeName(String typeName) {
        String state = "\u06e2\u06dc\u06e7\u06d9\u06e6\u06e8\u06d8\u06d9\u06df\u06d8\u06d8\u06eb\u06e7\u06d8\u06e4\u06da\u06da\u06d8\u06d7\u06d9\u06dc\u06ec\u06e6\u06d8\u06e2\u06d8\u06d6\u06dc\u06ec\u06e6\u06ec\u06e4\u06da\u06e7\u06d6\u06e0\u06da\u06ec\u06df\u06d7\u06e8\u06e7\u06e0\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x314 ^ 0x112 ^ 0x314 ^ 0x6ff205e3) {
                case 46702079:
                    state = "\u06d8\u06d8\u06d7\u06df\u06eb\u06ec\u06e4\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d9\u06e6\u06df\u06da\u06e8\u06dc\u06e5\u06df\u06dc\u06e6\u06e2\u06e0\u06e4\u06e7\u06d8\u06d8\u06df\u06ec\u06e2\u06df\u06e4\u06eb\u06d7\u06ec\u06d6\u06d8\u06e4\u06db\u06e7\u06d8\u06e8\u06e7\u06db\u06e1\u06ec\u06d8\u06e5\u06db\u06e5\u06e5\u06d8\u06ec\u06e2\u06e6\u06d8";
                    continue;
                case 307131011:
                    state = "\u06ec\u06dc\u06e5\u06df\u06e4\u06e6\u06d9\u06e7\u06d8\u06d6\u06e1\u06da\u06e8\u06e2\u06e7\u06d8\u06df\u06d6\u06d8\u06eb\u06e7\u06dc\u06d6\u06ec\u06e0\u06ec\u06e1\u06e6\u06e1\u06ec";
                    continue;
                case 1601438844:
                    this.typeName = typeName;
                    state = "\u06e1\u06e2\u06eb\u06d9\u06eb\u06d6\u06e2\u06e8\u06e6\u06df\u06eb\u06e1\u06d9\u06da\u06eb\u06da\u06dc\u06ec\u06df\u06e1\u06d6\u06e0\u06e8\u06da\u06e6\u06e5\u06e6\u06eb\u06d9\u06e4\u06e1\u06df\u06d9\u06da";
                    continue;
                case 1791454570:
                    return;
                default:
                    continue;
            }
        }
    }
}
