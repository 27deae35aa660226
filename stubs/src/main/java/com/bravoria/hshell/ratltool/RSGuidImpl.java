// Stand-in for the host shell's GUID objects (the host program is not rebuilt): a real 128-bit GUID.
package com.bravoria.hshell.ratltool;

import com.bravoria.rcsi.IRSGuid;

import java.util.UUID;

public class RSGuidImpl implements IRSGuid {
    private final UUID uuid;

    /** A GUID string, or a name (a class or view name), which gets the name-based GUID of its bytes. */
    public RSGuidImpl(String text) {
        String s = text.trim().replace("{", "").replace("}", "");
        uuid = s.matches("\\p{XDigit}{8}(-\\p{XDigit}{4}){3}-\\p{XDigit}{12}") ? UUID.fromString(s)
                : UUID.nameUUIDFromBytes(text.getBytes());
    }

    public RSGuidImpl(int d0, int d1, int d2, int d3) {
        uuid = new UUID(((long) d0 << 32) | (d1 & 0xffffffffL), ((long) d2 << 32) | (d3 & 0xffffffffL));
    }

    public String getStr() {
        return "{" + uuid.toString().toUpperCase() + "}";
    }

    public void GetGuid(int[] d0, int[] d1, int[] d2, int[] d3) {
        d0[0] = (int) (uuid.getMostSignificantBits() >>> 32);
        d1[0] = (int) uuid.getMostSignificantBits();
        d2[0] = (int) (uuid.getLeastSignificantBits() >>> 32);
        d3[0] = (int) uuid.getLeastSignificantBits();
    }

    public boolean IsSameAs(IRSGuid other) throws java.io.IOException {
        return other != null && getStr().equalsIgnoreCase(other.getStr());
    }

    public boolean equals(Object o) {
        return o instanceof RSGuidImpl && uuid.equals(((RSGuidImpl) o).uuid);
    }

    public int hashCode() {
        return uuid.hashCode();
    }

    public String toString() {
        return getStr();
    }
}
