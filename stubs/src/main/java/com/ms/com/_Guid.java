// Stand-in for the old Microsoft VM's com.ms.com package (not served): a COM GUID.
package com.ms.com;

public final class _Guid {
    private final int data1;
    private final short data2;
    private final short data3;
    private final byte[] data4;

    public _Guid(int data1, short data2, short data3, byte b0, byte b1, byte b2, byte b3,
                 byte b4, byte b5, byte b6, byte b7) {
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.data4 = new byte[] {b0, b1, b2, b3, b4, b5, b6, b7};
    }

    /** Takes the "XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX" form, with or without braces. */
    public _Guid(String s) {
        String hex = s.replace("{", "").replace("}", "").replace("-", "");
        if (hex.length() != 32) {
            throw new IllegalArgumentException("not a GUID: " + s);
        }
        this.data1 = (int) Long.parseLong(hex.substring(0, 8), 16);
        this.data2 = (short) Integer.parseInt(hex.substring(8, 12), 16);
        this.data3 = (short) Integer.parseInt(hex.substring(12, 16), 16);
        this.data4 = new byte[8];
        for (int i = 0; i < 8; i++) {
            data4[i] = (byte) Integer.parseInt(hex.substring(16 + 2 * i, 18 + 2 * i), 16);
        }
    }
}
