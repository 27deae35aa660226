package com.bravoria.rose.rei.reno.uml;

// File _LARGE_INTEGER.java
// package com.bravoria.rose.rei.reno.uml

// Struct _LARGE_INTEGER
public final class _LARGE_INTEGER {

   // long QuadPart
    public long QuadPart;

}
