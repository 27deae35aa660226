package com.bravoria.rose.ea.core.model.extension;

/**
 * The single tag is a boolean (kind 5) defaulting to true, and PARAMETERIZE_NEW_ROLES_ORDINAL 0 is
 * its position.
 */
public interface INewRoleBehaviorTags
{
	// tag list with values
    public static final EAExtensionDef [] NEW_ROLE_BEHAVIOR_TAGS_DEF =
    {
        new EAExtensionDef(EAExtensionDef.EXT_TYPE_BOOLEAN, "ParameterizeNewRoles",true, false, "", "",
	                                                                                                 new Boolean( true ))
        // true if new roles should be parameterized
        };

	// tag indices
	public static final int PARAMETERIZE_NEW_ROLES_ORDINAL                   = 0;

	/**
	 * true if new roles should be parameterized
	 * @return [Boolean]
	 */
	public Boolean getParameterizeNewRoles();
	public void setParameterizeNewRoles( boolean is );
}
