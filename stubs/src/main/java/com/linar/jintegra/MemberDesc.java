// Stand-in for the J-Integra Java/COM bridge (not served): a member of a COM interface.
package com.linar.jintegra;

public class MemberDesc {
    final String name;
    final Class[] parameterTypes;
    final Param[] params;

    public MemberDesc(String name, Class[] parameterTypes, Param[] params) {
        this.name = name;
        this.parameterTypes = parameterTypes;
        this.params = params;
    }
}
