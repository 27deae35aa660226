/*
 * Wraps a pattern binding, an extended collaboration with a binding, for the patterns SDK. It can
 * add and list arguments, expand the pattern at a location, and find the template that contains
 * the binding. An instance is built either from a collaboration facade, which supplies the binding
 * facade at once, or from a bare collaboration, in which case initFacade creates the facade on
 * demand. getArguments branches on whether a facade exists: without one it reads the model
 * binding's template arguments, and with one it reads the binding facade's. GetParentTemplate
 * caches its result in m_parentTemplate, and GetAvailableParameters calls it first to fill that
 * cache.
 */
package com.bravoria.rose.ea.sdk.model;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.facade.BindingFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateArgumentFacade;
import com.bravoria.rose.ea.core.execution.macro.ExpandPatternMacro;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.platform.rainier.model.RenoBinding;
import com.bravoria.rose.ea.platform.rainier.model.RenoClient;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoTemplateParameter;
import com.bravoria.rose.ea.sdk.bridge.IPatternArgument;
import com.bravoria.rose.ea.sdk.bridge.IPatternBinding;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IPatternExpansionLocationProvider;
import com.bravoria.rose.ea.sdk.bridge.IPatternParameter;
import com.bravoria.rose.ea.sdk.bridge.IPatternTemplate;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.core.SDKElements;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.exceptions.UnableToCreateElementException;
import com.bravoria.uml70.IUMLBinding;
import com.bravoria.uml70.IUMLNamedModelElement;

import java.io.IOException;
import java.util.LinkedList;

public class PDKBinding extends PDKPatternInstance implements IPatternBinding, IPatternExpansionLocationProvider
{
    /**
     * Taken from m_facade.getBinding(), so it is set only alongside a facade.
     */
    private BindingFacade m_bindingFacade;
    /**
     * The template this binding was created with; getArguments and GetAvailableParameters treat it
     * as a PDKTemplate.
     */
    private IPatternTemplate m_template;
    /**
     * Lazily found by GetParentTemplate and kept once a match exists.
     */
    private IPatternTemplate m_parentTemplate;
    
    /**
     * PDKBinding Constructor
     *
     * @param facade The Facade
     */
    public PDKBinding(IPatternsClient client,ICollaborationFacade facade,IPatternTemplate template)
    {
        super( client,(CollaborationFacade)facade );
        // m_facade is read right after super, so the binding facade comes from the facade the
        // superclass keeps.
        m_bindingFacade = (BindingFacade)m_facade.getBinding();
        m_template = template;
    }

    /**
     * PDKBinding Constructor
     *
     * @param bin The bound extended collaboration
     */
    public PDKBinding(IPatternsClient client,IEAExtendedCollaboration bin,IPatternTemplate template)
    {
        // No facade is supplied here; initFacade builds one on demand when m_facade is null.
        super( client,bin );
        m_template = template;
    }
    
    /**
     * Creates the collaboration facade for this binding if it does not exist yet.
     */
    public void initFacade()
    {
        if( m_facade != null ) return;
        
        // The new facade is loaded from m_collab, and the binding facade is refreshed from it so
        // the two stay paired.
        m_facade = new CollaborationFacade( 1 );
        m_facade.setCollaboration( m_collab );
        m_bindingFacade = (BindingFacade)m_facade.getBinding();
    }
    
    public IPatternArgument AddArgument(IPatternParameter param)
        throws SDKException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_WRITE_ACTION );
            validate( ISDKValidators.VALIDATE_MODIFIABLE, m_collab, "PatternInstance" );

            // The parameter must be a PDKParameter; its unique ID is compared with the parameter
            // that each existing argument resolves to.
            String paramId = ((PDKParameter)param).getEAParameter().getUniqueID();
            
            // check if there's already an argument for this parameter
            IEABinding bind = m_collab.getBinding();
            if (bind!=null)
            {
                IEATemplateArgument[] args = bind.getTemplateArguments();
                // A null argument array counts as empty, and arguments whose parameter does not
                // resolve are skipped.
                int size = (args==null) ? 0 : args.length;
                for (int i=0; i<size; i++)
                {
                    IEABaseElement el = args[i].resolveTemplateParameter();
                    // A duplicate raises UnableToCreateElementException before anything is
                    // created; the catch passes it to handleException, and null is returned.
                    if (el!=null && paramId.equals(el.getUniqueID()))
                        throw new UnableToCreateElementException( "IPatternArgument", "Binding already has an Argument for the Parameter" );
                }
            }
            
            // create the new argument
            IEATemplateArgument arg = bind.createTemplateArgument();
            // The argument is extended before its parameter is set, and its extended form is what
            // the returned wrapper holds.
            arg.extend();
            arg.setTemplateParameter( ((PDKParameter)param).getEAParameter() );
            // The new argument is wrapped as a PDKArgument_Bound tied to this binding.
            return new PDKArgument_Bound( m_client,arg.getExtendedTemplateArg(), this, param );
        }
        catch( Exception ex )
        {
            handleException(ex);
        }
        return null;
    }
    
    public IEAExtendedCollaboration getExtendedCollaboration()
    {
        return m_collab;
    }

    public ICollaborationFacade getBoundCollaborationFacade()
    {
        // This is null for an instance built from a collaboration until initFacade runs.
        return m_facade;
    }
    
    public boolean Expand(IUMLNamedModelElement location)
        throws SDKException
    {
        try
        {
            // Earlier results are cleared first, so a failed expansion never leaves results from a
            // previous run.
            m_expansionResults = null;
            validate( ISDKValidators.VALIDATE_WRITE_ACTION );
            validate( ISDKValidators.VALIDATE_MODIFIABLE, m_collab, "PatternInstance" );
            
            if (location != null)
            {
                // A location is optional. When given, it is resolved to its model element, checked
                // as modifiable, stored as the expansion context on the facade, and saved before
                // the macro runs.
                RenoElement element = new RenoElement(location);
                IEAElement e = PDKElement.resolver.resolve(element);
                validate( ISDKValidators.VALIDATE_MODIFIABLE, e, "Expansion Location" );
                initFacade();
                m_facade.setExpansionLocationContextElement(e);
                m_facade.save();
            }

            // The macro state carries m_collab as its only argument and a client wrapping the
            // model server client.
            GenericCommandState state = new GenericCommandState();
            state.setArguments( new IEAElement[]{ m_collab } );
            state.setClient( new RenoClient(m_client.getModelServerClient()) );
            
            // The macro's result must be a Boolean.
            Boolean result = (Boolean)new ExpandPatternMacro().Execute( state );
            // Results are captured before handleCommandResult runs, so they stay available even if
            // that call throws.
            m_expansionResults = state.getCommandResult().getResultElements();
            handleCommandResult( state.getCommandResult() );
            
            return result.booleanValue();
        }
        catch( Exception ex )
        {
            handleException(ex);
        }
        return false;
    }
    
    public IUMLBinding getBindingLanguageElement()
        throws SDKException
    {
        try
        {
            // The model binding must be a RenoBinding to reach its UML binding.
            RenoBinding bind = (RenoBinding)m_collab.getBinding();
            return bind.getUMLBinding();
        }
        catch( Exception ex )
        {
            handleException(ex);
        }
        return null;
    }
    
    public IPatternTemplate getPatternTemplate()
        throws SDKException
    {
        return m_template;
    }
    
    public IPatternElements getArguments()
        throws IOException
    {
        try
        {
            validate( ISDKValidators.VALIDATE_READ_ACTION );
            SDKElements args = createElementSet();
            
            // Without a facade, the wrappers are built from the model binding's template
            // arguments; with one, they come from the binding facade.
            if (m_facade==null)
            {
                // without a facade, build the arguments from the binding's template arguments
                IEATemplateArgument[] eaargs = m_collab.getBinding().getTemplateArguments();
                final int size = eaargs==null ? 0 : eaargs.length;
                for (int i=0; i<size; i++)
                {
                    IEATemplateParameter eaparam = eaargs[i].resolveTemplateParameter();
                    // Each argument's parameter wrapper is looked up on the template by its
                    // extended parameter, so m_template must be a PDKTemplate here.
                    IPatternParameter param = ((PDKTemplate)m_template).getPatternParameter( eaparam.getExtendedTemplateParameter() );
                    PDKArgument arg = new PDKArgument_Bound(m_client,eaargs[i].getExtendedTemplateArg(),this,param);
                    args.add( arg );
                }
                return args;
            }

            
            // A null facade array yields an empty set.
            ITemplateArgumentFacade[] facades = m_bindingFacade.getTemplateArguments();
            if (facades!=null)
            {
                for (int i=0,length=facades.length; i<length; i++)
                {
                    IEAExtendedTemplateParameter eaparam = facades[i].getParameter().getEAParameter();
                    IPatternParameter param = ((PDKTemplate)m_template).getPatternParameter( eaparam );
                    PDKArgument arg = new PDKArgument_Bound(m_client,(TemplateArgumentFacade)facades[i],this,param);
                    args.add( arg );
                }
            }
            return args;
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }       
        return null;
    }
    
    /**
     * Finds the template whose root context element contains this binding's owner.
     *
     * @return the parent template, or null if there is none
     */
    public IPatternTemplate GetParentTemplate() throws IOException
    {
        try
        {
            // After the first successful lookup, the cached template is returned without
            // validating again.
            if( m_parentTemplate == null ) 
            {
                validate( ISDKValidators.VALIDATE_READ_ACTION );
                
                IEAExtendedCollaboration coll = null;
                // This collects the fully qualified name of the binding's owner, to be compared
                // with each collaboration's root context element.
                String myFQN = m_collab.getParent().getFullyQualifiedName();
                LinkedList colls = EAApp.getInstance().getModelQuery().QueryAllModelsForExtendedCollaborations();
                for( int i = 0,count = (colls==null)?0:colls.size(); i < count; i++ )
                {
                    IEAExtendedCollaboration cur = (IEAExtendedCollaboration)colls.get(i);
                    IEABaseElement cte = cur.getRootContextElement();
                    if( cte==null ) continue;

                    String fqn = cte.getFullyQualifiedName();
                    // The first collaboration, in query order, whose root context name is a prefix
                    // of the owner's name wins. For example, an owner named "Model::Pkg::Sub"
                    // matches a root named "Model::Pkg".
                    if (myFQN.startsWith(fqn))
                    {
                        coll = cur;
                        break;
                    }
                }
                
                // With no match, null is returned and nothing is cached, so the next call searches
                // again.
                if( coll == null ) return null;
                
                // An existing template wrapper is reused when there is one; otherwise a new
                // PDKTemplate is created for the collaboration.
                Object pattern = getWrapperFor( coll );
                if( pattern instanceof IPatternTemplate )
                    m_parentTemplate = (IPatternTemplate)pattern;
                else
                    m_parentTemplate = (IPatternTemplate)new PDKTemplate( m_client,coll );
            }
            
            return m_parentTemplate;
        }
        catch( Throwable ex )
        {
            handleException( ex );
         }
        return null;
    }
    
    public IPatternElements GetAvailableParameters()
        throws IOException
    {
        // The set is created outside the try, so it is returned even on failure, possibly partly
        // filled.
        SDKElements params = createElementSet();

        try
        {
            // On the first lookup, GetParentTemplate does the read validation itself; once the
            // template is cached, the validation is done here.
            if( m_parentTemplate == null )
                GetParentTemplate();
            else
                validate( ISDKValidators.VALIDATE_READ_ACTION );

            IEATemplateParameter[] inherited = null;
            IEATemplateParameter[] constrained = null;
            IEACollaboration collaboration = null;
            
            // get the parameters on this collaboration
            if( m_template instanceof PDKTemplate )
            {
                // The template's own parameters are gathered first.
                collaboration = ((PDKTemplate)m_template).getExtendedCollaboration();
                if( collaboration != null )
                    constrained = collaboration.getTemplateParameters();
            }

            // get the parameters on the parent collaboration
            if( m_parentTemplate instanceof PDKTemplate )
            {
                // The same local variable is reused for the parent template's collaboration, whose
                // parameters are gathered next.
                collaboration = ((PDKTemplate)m_parentTemplate).getExtendedCollaboration();
                if( collaboration != null )
                    inherited = collaboration.getTemplateParameters();
            }
            
            // Own parameters are added before inherited ones as UML template parameters, and
            // duplicates are not removed.
            int length = (constrained == null) ? 0 : constrained.length;
            for( int i = 0; i < length; i++ )
                params.add( ((RenoTemplateParameter)constrained[i]).getUMLTemplateParameter() );
            
            length = (inherited == null) ? 0 : inherited.length;
            for( int i = 0; i < length; i++ )
                params.add( ((RenoTemplateParameter)inherited[i]).getUMLTemplateParameter() );
            
            return params;
        }
        catch( Throwable ex )
        {
            handleException( ex );
        }        
        // After a handled failure, the set holds whatever was added before the error.
        return params;
    }
}
