package com.bravoria.rose.rei.reno.uml;

// File _ULARGE_INTEGER.java
// package com.bravoria.rose.rei.reno.uml

// Struct _ULARGE_INTEGER
public final class _ULARGE_INTEGER {

   // long QuadPart
    public long QuadPart;

}
