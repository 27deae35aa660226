/*
 * Combines all thirteen tag interfaces a pattern collaboration carries into one tag-value set
 * named PatternCollaborationSet. It adds the owning asset package and the expansion-location
 * accessors.
 */
package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;

public interface IEACollaborationTvSet extends
	IStereotypeAutoApplyTags,
	ICollabBindingOptionTags,
	ICollabBindLocationTags,
    ICollabRootContextTags,
	IDescriptionTags,
	INewRoleBehaviorTags,
    ICollabIconTags,
    ITraceabilityTags,
    IOptionSetTags,
    IExpansionOptionsTags,
    ICollabExpansionOptionsTags,
    IDebugModeTags,
    ICalloutTags
{
	// Collaboration Definitions 
	public static final String COLLAB_SET_NAME = "PatternCollaborationSet";
	
	public static final String COLLAB_SET_DISPLAY = "Patterns"; 
    
    /**
     * The asset package that owns the collaboration, or null.
     */
    public IEAPackage getOwningAssetPackage();

    /**
     * Expansion location comes in four parts: a type code, a context element, a relative path
     * string and a modifier code. Both codes are boxed Integers on read and ints on write.
     */
    public Integer getExpansionLocationType();
    
    public void setExpansionLocationType( int type );
    
    public IEAElement getExpansionLocationContextElement();
    
    public void setExpansionLocationContextElement( IEAElement element );
    
    public String getExpansionRelativePath();
    
    public void setExpansionRelativePath( String element );
    
    public Integer getExpansionLocationModifier();
    
    public void setExpansionLocationModifier( int modifier );
};
