/*
 * Joins four tag interfaces into one template-parameter tag set, with its own internal set name
 * and a Patterns display label.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface IEATemplateParameterTvSet extends ITemplateParameterDescriptionTags, IUseNameTags, ITemplateParameterMergeTags, ITemplateParameterIconTags {

    public static final String TEMPLATEPARAM_SET_NAME = "PatternTemplateParameterSet";
    public static final String TEMPLATEPARAM_SET_DISPLAY = "Patterns";

}
