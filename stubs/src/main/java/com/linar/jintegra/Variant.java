// Stand-in for the J-Integra Java/COM bridge (not served): a COM VARIANT.
package com.linar.jintegra;

public class Variant {
    final String name;
    final int type;
    final Object value;

    public Variant(String name, int type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public Variant(String name, int type, long value) {
        this(name, type, (Object) value);
    }

    public Variant(String name, int type, int value) {
        this(name, type, (Object) value);
    }

    public Variant(String name, int type, boolean value) {
        this(name, type, (Object) value);
    }

    /** A type-10 variant is an error code (a missing argument): it carries no value. */
    public Object getVARIANT() {
        return type == 10 ? null : value;
    }

    public String getBSTR() {
        return (String) value;
    }

    public int getI4() {
        return ((Number) value).intValue();
    }

    public boolean getBOOL() {
        return ((Boolean) value).booleanValue();
    }

    public Object getDISPATCH() {
        return value;
    }
}
