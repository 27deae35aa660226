package com.bravoria.rose.rei.reno.uml;

// File _FILETIME.java
// package com.bravoria.rose.rei.reno.uml

// Struct _FILETIME
public final class _FILETIME {

   // int dwLowDateTime
    public int dwLowDateTime;

   // int dwHighDateTime
    public int dwHighDateTime;

}
