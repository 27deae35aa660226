package com.bravoria.rose.rei.reno.uml;

// File __MIDL_IRMSElement_0001.java
// package com.bravoria.rose.rei.reno.uml

// Struct __MIDL_IRMSElement_0001
public final class __MIDL_IRMSElement_0001 {

   // int x
    public int x;

   // int y
    public int y;

}
