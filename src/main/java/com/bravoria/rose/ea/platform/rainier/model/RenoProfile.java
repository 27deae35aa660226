/*
 * Wraps a UML profile for the core model layer. Each call first resolves the underlying object to
 * IUMLProfile lazily through init, then forwards to that profile, turning its RMS collections into
 * arrays of RenoTaggedValueSet or RenoTaggedValue wrappers. Stereotypes are found or created among
 * the profile's tagged value sets, and CreateStereotypeForPattern builds on createStereotype by
 * adding two pattern tags through RenoProfileFactory. Most methods catch exceptions, log them
 * through RenoApplication and return null or do nothing instead of throwing.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;
import com.bravoria.rose.ea.core.model.extension.EAExtensionDef;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoProfileFactory;
import com.bravoria.uml70.IUMLProfile;
import com.bravoria.uml70.IUMLTaggedValue;
import com.bravoria.uml70.IUMLTaggedValueSet;

public class RenoProfile extends RenoElement
    implements IEAElement, IEAProfile
{
    /**
     * Filled by init on first use. It stays null while conversion fails, so every later call tries
     * the conversion again.
     */
    private IUMLProfile m_UMLProfile = null;

    public RenoProfile(Object profile)
    {
        super ( profile );
    }

    /**
     * Converts the inherited _castable with Convert.to and stops trying once that succeeds. If
     * conversion throws, the error is logged and the field stays null. The calling method then
     * hits a NullPointerException in its own try block and logs a second error before returning
     * its fallback.
     */
    private void init()
    {
        if (m_UMLProfile == null)
        {
            try
            {
                m_UMLProfile = ( IUMLProfile ) Convert.to ( IUMLProfile.class, _castable);
            }
            catch ( Exception ex )
            {
                RenoApplication.getApp().writeLogMessage ( "RenoProfile::init Error: "+ex.getMessage(), 4 );
            }
        }
    }

    /**
     * A null result can mean a failed call as well as an absent description; only the log tells
     * them apart.
     */
    public String getDescription()
    {
        try
        {
            init();
            return m_UMLProfile.getDescription ( );
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::getDescription Error: "+ex.getMessage(), 4 );
            return null;
        }
    }

    public String getVersion()
    {
        try
        {
            init();
            return m_UMLProfile.getVersion ( );
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::getVersion Error: "+ex.getMessage(), 4 );
            return null;
        }
    }

    /**
     * Any value other than the literal "1.1a" logs a warning but is still written; the check
     * informs and does not block. For example, setVersion("1.0") logs the warning and then stores
     * "1.0".
     */
    public void setVersion(String s)
    {
        try
        {
            init();
            if ( !"1.1a".equals(s))
            {
                RenoApplication.getApp().writeLogMessage("RenoProfile::setVersion Warning: Setting version to non-current level.", 6);
            }
            m_UMLProfile.setVersion ( s );
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::setVersion Error: "+ex.getMessage(), 4 );
        }
    }

    public void setDescription(String s)
    {
        try
        {
            init();
            m_UMLProfile.setDescription ( s );
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::setDescription Error: "+ex.getMessage(), 4 );
        }
    }

    public void setName(String s)
    {
        try
        {
            init();
            m_UMLProfile.setName ( s );
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::setName Error: "+ex.getMessage(), 4 );
        }
    }
    
	/**
	 * Same lazy init and log-and-return-null pattern as getDescription.
	 */
	public String getResourceFileName(){
		try
		{
			init();			
			return m_UMLProfile.getResourceFileName();
		}
		catch ( Exception ex )
		{
			RenoApplication.getApp().writeLogMessage ( "RenoProfile::getResourceFileName Error: "+ex.getMessage(), 4 );
			return null;
		}
	}
	
	public void setResourceFileName(String s){
		try
		{
			init();						
			m_UMLProfile.setResourceFileName(s);			
		}
		catch ( Exception ex )
		{
			RenoApplication.getApp().writeLogMessage ( "RenoProfile::setResourceFileName Error: "+ex.getMessage(), 4 );			
			
		}
	}

    /**
     * Linear search over getTaggedValueSets for the first set whose name equals s exactly,
     * case-sensitive. Returns null when there are no sets or no match. There is no try block here,
     * so an exception from init's callees or from getName reaches the caller.
     */
    public IEATaggedValueSet getTaggedValueSet(String s)
    {
        init();

        IEATaggedValueSet[] sets = getTaggedValueSets();

        if ( sets == null )
        {
            return null;
        }

        for (int i = 0; i < sets.length; i++)
        {
            if ( sets[i].getName().equals ( s ) )
            {
                return sets[i];
            }
        }

        return null;
    }

    /**
     * Copies the profile's tagged value sets into a new array, wrapping each in
     * RenoTaggedValueSet. The array length is the collection count, so an empty collection gives
     * an empty array, while a null collection or any failure gives null.
     */
    public IEATaggedValueSet[] getTaggedValueSets()
    {
        try
        {
            init();
            IRMSElements tvSets = m_UMLProfile.GetTaggedValueSets();

            if ( tvSets == null )
            {
                return null;
            }

            int iCount = tvSets.getCount();

            IEATaggedValueSet[] retSets = new IEATaggedValueSet[iCount];

            for ( int z = 0; z < iCount; z++ )
            {
                // Item is called with z + 1, so array slot 0 holds collection item 1 and slot
                // iCount - 1 holds item iCount.
                retSets[z] = new RenoTaggedValueSet( ( IUMLTaggedValueSet ) Convert.to ( IUMLTaggedValueSet.class, tvSets.Item ( z + 1 ) ));
            }

            return retSets;
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::getTaggedValueSets Error: "+ex.getMessage(), 4 );
            return null;
        }
    }

    /**
     * Wraps the default style tag named s, or returns null when the profile returns no tag or the
     * lookup fails.
     */
    public IEATaggedValue getDefaultStyleTaggedValue(String s)
    {
        try
        {
            init();
            IUMLTaggedValue tv = m_UMLProfile.GetDefaultStyleTaggedValue ( s );

            if ( tv == null )
            {
                return null;
            }

            return new RenoTaggedValue ( tv );
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::getDefaultStyleTaggedValue Error: "+ex.getMessage(), 4 );
            return null;
        }
    }

    /**
     * Passes the result through without wrapping: the AsString and AsVariant forms return the
     * value rather than a tag object.
     */
    public String getDefaultStyleTaggedValueAsString(String s)
    {
        try
        {
            init();
            return m_UMLProfile.GetDefaultStyleTaggedValueAsString ( s );
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::getDefaultStyleTaggedValueAsString Error: "+ex.getMessage(), 4 );
            return null;
        }
    }

    public Object getDefaultStyleTaggedValueAsVariant(String s)
    {
        try
        {
            init();
            return m_UMLProfile.GetDefaultStyleTaggedValueAsVariant ( s );
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::getDefaultStyleTaggedValueAsVariant Error: "+ex.getMessage(), 4 );
            return null;
        }
    }

    /**
     * Same conversion as getTaggedValueSets, with the same z + 1 indexing, but each entry is
     * wrapped in RenoTaggedValue.
     */
    public IEATaggedValue[] getDefaultStyleTaggedValues()
    {
        try
        {
            init();
            IRMSElements tvs = m_UMLProfile.GetDefaultStyleTaggedValues();

            if ( tvs == null )
            {
                return null;
            }

            int iCount = tvs.getCount();

            IEATaggedValue[] retTVs = new IEATaggedValue[iCount];

            for ( int z = 0; z < iCount; z++ )
            {
                retTVs[z] = new RenoTaggedValue( ( IUMLTaggedValue ) Convert.to ( IUMLTaggedValue.class, tvs.Item ( z + 1 )));
            }

            return retTVs;
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::getDefaultStyleTaggedValues Error: "+ex.getMessage(), 4 );
            return null;
        }
    }

    /**
     * Boxed so that null can signal a failed read, which leaves three outcomes: TRUE, FALSE or
     * null.
     */
    public Boolean isDefault()
    {
        try
        {
            init();
            return new Boolean(m_UMLProfile.IsDefault ( ));
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::isDefault Error: "+ex.getMessage(), 4 );
            return null;
        }
    }

    /**
     * Returns nothing, so a failure shows only in the log.
     */
    public void resetDefaultStyles()
    {
        try
        {
            init();
            m_UMLProfile.ResetDefaultStyles();
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::resetDefaultStyles Error: "+ex.getMessage(), 4 );
        }
    }

    public void setDefaultStyleTaggedValueFromString(String name, String value)
    {
        try
        {
            init();
            m_UMLProfile.SetDefaultStyleTaggedValueFromString ( name, value );
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::setDefaultStyleTaggedValueFromString Error: "+ex.getMessage(), 4 );
        }
    }

    public void setDefaultStyleTaggedValueFromVariant(String name, Object value)
    {
        try
        {
            init();
            m_UMLProfile.SetDefaultStyleTaggedValueFromVariant ( name, value );
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::setDefaultStyleTaggedValueFromVariant Error: "+ex.getMessage(), 4 );
        }
    }

    /**
     * The names and values are handed over as opaque objects; how they pair up is left to the
     * profile call.
     */
    public void setDefaultStyleTaggedValuesFromVariants(Object names, Object values)
    {
        try
        {
            init();
            m_UMLProfile.SetDefaultStyleTaggedValuesFromVariants ( names, values );
        }
        catch ( Exception ex )
        {
            RenoApplication.getApp().writeLogMessage ( "RenoProfile::setDefaultStyleTaggedValueFromVariants Error: "+ex.getMessage(), 4 );
        }
    }

    /**
     * Gives callers the raw profile after init. It can be null if conversion failed, and unlike
     * most methods here it does not catch exceptions.
     */
    public IUMLProfile getUMLProfile()
    {
        init();
        return m_UMLProfile;
    }

    // Looks among the profile's tagged value sets for a stereotype with the
    // given name and element kind
    public IEAStereotype getStereotype(String name, String elementType )
    {
        try
        {
            // A null or blank element type falls back to "Class". For example,
            // getStereotype("Entity", " ") looks for a set named Entity whose element kind string
            // is "Class".
            if ( elementType == null || "".equals ( elementType.trim() ))
            {
                elementType = "Class";  // default to class
            }
            init();

            IRMSElements coll = m_UMLProfile.GetTaggedValueSets();

            // Walks indices 1 through count directly, rather than shifting a zero-based index as
            // getTaggedValueSets does.
            int count = coll.getCount();

            for ( int z = 1; z <= count; z++ )
            {
                // Only the name is checked at this step. Several sets can share a name, so the
                // loop continues past a name match whose kind differs and returns the first set
                // that matches both name and kind.
                if ( coll.Item ( z ).getName().equals ( name ))
                {

                    // The inherited m_resolver turns the raw RMS element into its core-model
                    // wrapper; sets that do not resolve to IEAStereotype are skipped.
                    IEAElement elem = m_resolver.resolve ( coll.Item ( z ));

                    if ( elem instanceof IEAStereotype )
                    {
                        IEAStereotype st = (IEAStereotype) elem;

                        if ( elementType.equals ( st.getElementKindString() ) )
                        {
                            return st;
                        }
                    }
                }
            }
        }
        catch ( Exception ex )
        {
            // Failures go to logException rather than writeLogMessage, and the method falls
            // through to return null, the same result as when nothing matches.
            RenoApplication.getApp().logException ( ex  );
        }

        return null;
    }

	public IEAStereotype createStereotype(String name, String stereotypeClass, String description) 
	{
		try
		{
			init();
	
			IRMSElementCollection coll = m_UMLProfile.GetTaggedValueSetCollection();
						
			// create a tagged value set element			
			IRMSElement stype = coll.CreateElementByKindAt( (short) 139, coll.getCount() );
			
			// make sure the created type is an stereotype
			IEAElement stereotypeElem = m_resolver.resolve( stype );
			// Returns null when the new element does not resolve to a stereotype. The element
			// created just above is not removed in that case.
			if ( stereotypeElem == null | !( stereotypeElem instanceof IEAStereotype ) )
			{
				return null;
			}
	
			IEAStereotype stereotype = (IEAStereotype)stereotypeElem;
	
			// Name, element kind and description are set only after the resolve check, so a null
			// return means none of them was written.
			stereotype.setName( name );
			stereotype.setElementKindString( stereotypeClass );
			stereotype.setDescription( description );
			
			return stereotype;
		}
		catch ( Exception ex )
		{
			RenoApplication.getApp().writeLogMessage ( "RenoProfile::createStereotype Error: "+ex.getMessage(), 4 );
		}
		
		return null;
	}

	public IEAStereotype CreateStereotypeForPattern(String name, IEACollaboration pattern, String elementType ) 
	{
		// Builds on createStereotype with an empty description, then adds two tags to the new
		// stereotype's UML tagged value set. For name "Observer" they are
		// "ObserverPatternModelElement", a reference to the pattern's UML collaboration, and
		// "ObserverIsApplied", a boolean that starts at false.
		try {
			init();
						
			// first create stereotype for pattern.
			IEAStereotype stereotype = createStereotype( name, elementType, "" );
			if ( stereotype == null )
			{
				return null;
			}
			
			// tag stereotype as a stereotype for this pattern
			IUMLTaggedValueSet tvSet = ((RenoStereotype)stereotype).getUMLTVSet();
			// The casts to RenoStereotype above and to RenoCollaboration below expect the
			// platform's own implementations. Any other implementation throws ClassCastException,
			// which is caught and gives null.
			if ( tvSet == null )
			{
				return null;
			}
			
			// create the pattern model element and IsApplied tags
			EAExtensionDef elementTag = new EAExtensionDef( EAExtensionDef.EXT_TYPE_REFERENCE, name + "PatternModelElement", true, false, "", "", ((RenoCollaboration)pattern).getUMLCollaboration() );
			EAExtensionDef appliedTag = new EAExtensionDef( EAExtensionDef.EXT_TYPE_BOOLEAN, name + "IsApplied", true, false, "", "", new Boolean ( false ) );
			EAExtensionDef[] extDefs = { elementTag, appliedTag };

			// create the tagged values within the pattern stereotype so it is tagged as such
            RenoProfileFactory profileFactory = new RenoProfileFactory();
            
            // If tag creation throws, the stereotype made above stays in the profile even though
            // the method returns null.
            profileFactory.createTaggedValuesFromDef( extDefs, tvSet );
			
			return stereotype;
		}
		catch ( Exception ex )
		{
			RenoApplication.getApp().writeLogMessage ( "RenoProfile::createStereotypeForPattern Error: "+ex.getMessage(), 4 );
		}
	
		return null;
	}
}
