/*
 * A named, typed property: getType returns one of the five codes declared here, ENUM through
 * BOOLEAN, and getValueChoices lists candidate values.
 */
package com.bravoria.rose.ea.core.model.collection;

public interface IProperty {

    public static final int ENUM = 0;

    public static final int STRING = 1;

    public static final int INTEGER = 2;

    public static final int REAL = 3;

    public static final int BOOLEAN = 4;

    public int getType();

    public String getName();

    public String[] getValueChoices();
}
