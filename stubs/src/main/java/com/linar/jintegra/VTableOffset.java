// Stand-in for the J-Integra Java/COM bridge (not served): the v-table slot of an interface method.
package com.linar.jintegra;

public @interface VTableOffset {
    int value();
}
