// Stand-in for the J-Integra Java/COM bridge (not served): one parameter of a member descriptor.
package com.linar.jintegra;

public class Param {
    final String name;
    final int type;
    final int flags;

    public Param(String name, int type, int flags, int size, String iid, Class proxyClass) {
        this.name = name;
        this.type = type;
        this.flags = flags;
    }
}
