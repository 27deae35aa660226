/*
 * Joins the tags of two parent interfaces into one tag set, with an internal set name and a
 * display label.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface IEATemplateArgTvSet extends IUnresolveValuesTags, ICollectionTags {

    public static final String TEMPLATEARG_TV_SET_NAME    = "PatternTemplateArgumentSet";
    public static final String TEMPLATEARG_TV_SET_DISPLAY = "Patterns";
}
