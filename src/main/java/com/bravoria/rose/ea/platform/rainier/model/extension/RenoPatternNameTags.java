/*
 * Declares an empty class with no fields or methods.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

public class RenoPatternNameTags
{
}
