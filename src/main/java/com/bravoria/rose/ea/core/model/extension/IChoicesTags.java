/*
 * Exposes a single hidden, writable string tag named Choices, empty by default, read and written
 * whole.
 */
package com.bravoria.rose.ea.core.model.extension;

//
//*********** Extended Attributes for Pattern Choices Element ***************
//
public interface IChoicesTags {
	
	public String getChoices();
	
	public void setChoices( String choices );
    
    /**
     * Single entry found at CHOICES_ORDINAL, 0.
     */
    public static final EAExtensionDef[] CHOICES_DEF =
    {
        new EAExtensionDef(
                EAExtensionDef.EXT_TYPE_STRING,
                "Choices",
                true,
                false,
                "",
                "",
                ""
        )
    };
    
    // Indices into the above array
	public static final int CHOICES_ORDINAL = 0;
}
