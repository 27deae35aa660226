package com.bravoria.rose.ea.core.model.extension;

/**
 * The single tag is a boolean (kind 5) with default true, and ordinal 0 is its position in
 * NEW_COLLAB_BEHAVIOR_TAGS_DEF.
 */
public interface INewCollabBehaivorTags
{
	// tag list with values
      static final EAExtensionDef [] NEW_COLLAB_BEHAVIOR_TAGS_DEF =
    {
        new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, "TreatNewCollaborationsAsPatterns",false, false, "", "",
	                                                                                                 new Boolean( true ))
        // true if a new collaboration should be treated as a pattern
        };

	// tag indices
	public static final int TREAT_NEW_COLLABS_AS_PATTENS_ORDINAL  = 0;


	/**
	 * True if a new collaboration should be treated as a pattern
	 * @return [Boolean]
	 */
	public Boolean getTreatNewCollabsAsPatterns();
	public void setTreatNewCollabsAsPatterns( boolean is );
}
