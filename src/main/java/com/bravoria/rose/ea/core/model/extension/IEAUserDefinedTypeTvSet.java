/*
 * Wraps the user-defined-type tags as a tag set with its own internal name and a display label.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface IEAUserDefinedTypeTvSet extends IUserDefinedTypeTags {

    public static final String USERDEFINEDTYPE_SET_NAME = "PatternUserDefinedTypeSet";
    public static final String USERDEFINEDTYPE_SET_DISPLAY = "Patterns";

}
