package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.core.execution.gui.facade.AssetFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.platform.rainier.model.RenoPackage;
import com.bravoria.rose.ea.sdk.bridge.IPatternAsset;
import com.bravoria.rose.ea.sdk.bridge.IPatternTemplate;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.core.IPDKFacadeUser;
import com.bravoria.uml70.IUMLPackage;

import java.io.IOException;

/**
 * Pattern Development Kit Asset.  A wrapper for an asset package.  Delegates to its
 * AssetFacade to perform actions through the patterns API.
 */
public class PDKAsset extends PDKElement implements IPatternAsset, IPDKFacadeUser
{
    /**
     * Only the package constructor supplies m_facadeInitializer. The facade constructors set
     * m_facade directly; the collaboration one leaves it null while the collaboration holds no
     * asset, until setFacade supplies it.
     */
    private IEAPackage m_assetPackage;
    private IEAAssetStereotype m_asset;
    private IPatternTemplate m_template;
    private CollaborationFacade m_collaborationFacade;
    private AssetFacade m_facade;
    private IPDKFacadeUser m_facadeInitializer;

    /**
     * If <code>this</code>' facade has not been initialized yet, the facade initializer
     * will take care of that.
     */
    public void initFacade()
    {
        // Once a facade is set it is never replaced, here or in setFacade.
        if( m_facade != null ) return;
        
        m_facadeInitializer.initFacade();
    }
    
    /**
     * Takes this asset's facade from the given collaboration facade, unless one is already set.
     *
     * @param facade The collaboration facade
     */
    public void setFacade(CollaborationFacade facade)
    {
        if( m_facade != null ) return;
        
        // The collaboration's asset must be an AssetFacade.
        m_facade = (AssetFacade)facade.getAsset();
    }
    
    
    /**
     * Constructor for a Pattern Asset
     * @param pkg Asset Package
     */
    public PDKAsset(IPatternsClient client, IEAPackage pkg, IPatternTemplate template, IPDKFacadeUser facadeInitializer)
    {
        super(client, pkg);

        m_assetPackage = pkg;
        // The package's stereotype must be an asset stereotype, or the cast throws.
        m_asset = (IEAAssetStereotype)pkg.getStereotype();
        
        m_template = template;
        // Used only by initFacade, and only while m_facade is still null.
        m_facadeInitializer = facadeInitializer;
    }

    /**
     * Constructor for a Pattern Asset
     * @param facade Asset Facade
     */
    public PDKAsset(IPatternsClient client, AssetFacade facade, IPatternTemplate template )
    {
        super(client, facade.getPackage() );

        m_facade = facade;
        m_assetPackage = m_facade.getPackage();
        m_asset = (IEAAssetStereotype)m_assetPackage.getStereotype();
        m_template = template;
    }

    /**
     * Constructor for a Pattern Asset
     * @param facade Collaboration Facade holding the asset
     */
    public PDKAsset(IPatternsClient client, CollaborationFacade facade, IPatternTemplate template )
    {
        super(client, facade.getAsset()==null ? (IEAElement)null : facade.getAsset().getPackage() );

        m_facade = (AssetFacade)facade.getAsset();
        if( m_facade != null )
        {
            m_assetPackage = m_facade.getPackage();
            m_asset = (IEAAssetStereotype)m_assetPackage.getStereotype();
        }
        m_template = template;
    }
    
    /**
     * Queries the Category of this Pattern Asset
     *
     * @return Category
     */
    public String getLibrary() throws IOException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            initFacade();
            
            return m_facade.getAssetCategory();
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }

        // An empty string, not null, is returned when handleException does not throw.
        return("");
    }

    /**
     * Sets the Category of this Pattern Asset
     *
     * @param category Category value to set for this Pattern Asset
     */
    public void setLibrary(String category) throws IOException
    {
        try
        {
            // Writes require both a write action and a modifiable asset package. Both checks run
            // before initFacade, so a rejected write never sets up the facade.
            validate( ISDKValidators.VALIDATE_WRITE_ACTION );
            validate( ISDKValidators.VALIDATE_MODIFIABLE, m_assetPackage, "PatternAsset" );
            
            initFacade();
            m_facade.setAssetCategory( category );
            // The facade change is persisted only through saveFacade.
            saveFacade(m_facade);
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }
    }

    /**
     * Generates the documentation in the directory specified by <code>getDocumentationDirectory()</code>
     * that is based upon the document genration specification given by <code>getDocumentationSpecificationFile()</code>
     */
    public void GenerateDocumentation() throws IOException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_WRITE_ACTION );
            initFacade();
            
            m_facade.generateDocumentation();
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }
    }

    /**
     * Directory where the documentation explaining the use of the Pattern is stored
     *
     * @return Documentation Directory
     */
    public String getDocumentationDirectory() throws IOException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            initFacade();
            
            return m_facade.getDocumentationDirectory();
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }
        return null;
    }

    /**
     * Queries the name of the documentation generation specification file for this Pattern Asset
     *
     * @return Name of the Documentation Generation Specification File
     */
    public String getDocumentationSpecificationFile() throws IOException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            initFacade();
            
            return m_facade.getDocumentationFileName();
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }

        return null;
    }

    /**
     * Queries the name of the Pattern Asset
     *
     * @return Name of the Pattern Asset
     */
    public String getName() throws IOException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            initFacade();
            
            return m_facade.getName();
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }

        return null;
    }

    /**
     * sets the name of this Pattern Asset
     *
     * @param name Name of the Pattern Asset Element
     */
    public void setName(String name) throws IOException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_WRITE_ACTION );
            validate( ISDKValidators.VALIDATE_MODIFIABLE, m_assetPackage, "PatternAsset" );
            
            initFacade();
            m_facade.setName(name);
            saveFacade(m_facade);
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }
    }

    /**
     * Exposes the underlying UML package of this Pattern Asset.
     *
     * @return the asset package as an IUMLPackage
     */
    public IUMLPackage getLanguageElement() throws IOException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            // The asset package must be a RenoPackage to reach its UML package.
            return ((RenoPackage)m_assetPackage).getUMLPackage();
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }
        return null;
    }

    /**
     * Returns the root Pattern Template for the Pattern Asset.
     * @return Root Pattern Template for the Pattern Asset
     */
    public IPatternTemplate getPatternTemplate() throws IOException
    {
        try
        {
            // Returns the template given to the constructor, with no validation.
            return m_template;
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }
        return null;
    }

    /**
     * @param dir the documentation directory
     */
    public void setDocumentationDirectory(String dir) throws IOException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_WRITE_ACTION );
            validate( ISDKValidators.VALIDATE_MODIFIABLE, m_assetPackage, "PatternAsset" );
            
            initFacade();
            
            m_facade.setDocumentationDirectory(dir);
            saveFacade(m_facade);
        }
        catch( Throwable ex )
        {
            handleException( ex );
         }
    }

    /**
     * @param specFileName the documentation generation specification file name
     */
    public void setDocumentationSpecificationFile(String specFileName) throws IOException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_WRITE_ACTION );
            validate( ISDKValidators.VALIDATE_MODIFIABLE, m_assetPackage, "PatternAsset" );
            
            initFacade();
            m_facade.setDocumentationFileName(specFileName);
            saveFacade(m_facade);
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }
    }
}
