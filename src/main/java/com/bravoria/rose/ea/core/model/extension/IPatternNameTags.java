package com.bravoria.rose.ea.core.model.extension;

/**
 * 
 * Marker interface for pattern name tags; it defines no tags.
 */
public interface IPatternNameTags
{
}
