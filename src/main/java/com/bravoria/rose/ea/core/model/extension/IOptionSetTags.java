package com.bravoria.rose.ea.core.model.extension;

public interface IOptionSetTags
{
	// Option Set Tag
	static final EAExtensionDef [] OPTIONSET_TAG_DEF =
	{
		// string type
        new EAExtensionDef(EAExtensionDef.EXT_TYPE_STRING, "OptionSet", true, false, "", "", "")
	};

    /**
     * This is the position of the only entry in OPTIONSET_TAG_DEF, a string tag whose default is
     * empty.
     */
    public static final int OPTIONSET_ORDINAL = 0;

	/**
	 * Option Set tag
	 * @return [String] a set name
	 */
	public String getOptionSet();
	public void setOptionSet( String name );
}
