// Stand-in for the J-Integra Java/COM bridge (not served): the registry of interface descriptors.
package com.linar.jintegra;

import java.util.HashMap;
import java.util.Map;

public class InterfaceDesc {
    static final Map<Class, InterfaceDesc> byProxyClass = new HashMap<>();

    final String iid;
    final MemberDesc[] members;

    InterfaceDesc(String iid, MemberDesc[] members) {
        this.iid = iid;
        this.members = members;
    }

    public static synchronized void add(String iid, Class proxyClass, Object source, int firstVtblIndex,
            MemberDesc[] members) {
        byProxyClass.put(proxyClass, new InterfaceDesc(iid, members));
    }

    static synchronized MemberDesc member(Class proxyClass, String name) {
        for (Class c = proxyClass; c != null; c = c.getSuperclass()) {
            InterfaceDesc d = byProxyClass.get(c);
            if (d != null)
                for (MemberDesc m : d.members)
                    if (m.name.equals(name))
                        return m;
        }
        return null;
    }
}
