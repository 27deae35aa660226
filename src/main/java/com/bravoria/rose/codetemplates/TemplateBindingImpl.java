package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rmsutil.IRMSUtilityProxy;
import com.bravoria.rmsutil.RMSUtility;

import java.io.IOException;

/**
 * A binding pairs a code template with actual parameters, a guid and a supplier id.
 * equalsWithSupplierId matches bindings only when both guid and supplier id are equal.
 */
class TemplateBindingImpl
    extends PublicTemplateBindingImpl
    implements ICTTemplateBinding
{
	protected CodeTemplateImpl    template;
	protected ICTParameterCollection actualParameters;
	//function: if this flag is set, the result of this binding only gets
	//expanded once.  After this expansion, the expansion becomes part of
	//normal model content.
	private boolean isFirstTimeExpansionOnly = false;

	//function: marks a binding that has already been expanded
	private boolean isAlreadyExpanded= false;
	private String guid;
	private String supplierId = "";
		
	public TemplateBindingImpl()
	{
		// Any exception here is printed, not thrown. If GUID creation fails, guid is "".
		try
    	{
			ICTFactory factory = new CTFactory();
			this.template = (CodeTemplateImpl)(factory.createCodeTemplate());
			this.actualParameters = (factory.createParameterCollection());
			this.guid = createGuid();
			this.supplierId = "";			
    	}
    	catch(Exception e) {e.printStackTrace();}
	}

	public TemplateBindingImpl(ICTCodeTemplate codeTemplate, ICTParameterCollection arguments)
	{
		// supplierId keeps its initializer value "".
		this.actualParameters = arguments;
		this.template = (CodeTemplateImpl)codeTemplate;
		this.guid = createGuid();
	}

	public TemplateBindingImpl(ICTCodeTemplate codeTemplate,
							   ICTParameterCollection arguments,
							   String guid) throws IOException,AutomationException
    {
        this(codeTemplate, arguments);
		// An empty guid is kept as given. Any other value must pass GuidFinder.isGuid or an
		// ICTException is thrown. Either way it replaces the guid created by this(...).
		if(!guid.equals("") && !GuidFinder.isGuid(guid))
		    throw (new ICTException(-2147220983, CTErrorInfo.getDescription(
                                      -2147220983, guid, "")));
		this.guid = guid;
	}
	
	public TemplateBindingImpl(ICTCodeTemplate template,
							   ICTParameterCollection parameters,
							   String guid,
							   String templateId) throws IOException
	{
		this(template, parameters, guid);
		supplierId = templateId;	
	}

    /**
     * The copy shares the template object. getArguments gives it a new collection holding the same
     * parameter objects.
     */
    public TemplateBindingImpl(TemplateBindingImpl theOriginal)
        throws IOException
    {
		
		template = (CodeTemplateImpl)theOriginal.getCodeTemplate();
		actualParameters = theOriginal.getArguments();
		guid = theOriginal.getGuid();
		supplierId = theOriginal.getSupplierId();
		isFirstTimeExpansionOnly = theOriginal.isFirstTimeExpansionOnly();
		isAlreadyExpanded = theOriginal.isAlreadyExpanded();
	}
	private String createGuid()
	{
		try
		{
    		// A failure is passed to debugException and "" is returned, so a binding can end up
    		// with an empty guid.
    		IRMSUtilityProxy rUtility = (IRMSUtilityProxy)new RMSUtility();
    		return rUtility.CreateGUID();
		}
		catch(Exception e){CodeTemplatesAddin.debugException(e);}
		return "";
	}
	public String getGuid()
	{
		return guid;
	}
	
	String getSupplierId()
	{
		return supplierId;
	}
	
	void setSupplierId (String supplierId)
	{
		this.supplierId = supplierId;	
	}
	
	boolean equalsWithSupplierId(TemplateBindingImpl templateBindingImpl)
	{
		if(templateBindingImpl == null)
			return false;		
		if(   this.getGuid().equals(templateBindingImpl.getGuid())
		   && this.getSupplierId().equals(templateBindingImpl.getSupplierId()))
			return true;
		return false;
	}
/**
/*	Return the base template on which
/*	this actualized template is based!
/*
/* @return ICTCodeTemplate the codeTemplate that is actualized
*/
	public ICTCodeTemplate getCodeTemplate()
	{
		return template;
	}
/**
/*	Returns a copy of this object's list of actual parameters.
/*
/* @return ICTParameterCollection A collection of parameters containing the
/*					the specific actualized version
/*					of the current base template
*/
	public ICTParameterCollection getArguments()
        throws IOException, AutomationException
	{
		// A new collection is built on each call. Adding to or removing from it leaves this
		// binding's list unchanged, but the parameter objects are shared.
		ICTFactory factory = new CTFactory();
		ICTParameterCollection params = factory.createParameterCollection();
		for(int i=0; i < actualParameters.size(); i++)
			params.add(actualParameters.get(i));
		return params;		
	}
	/**
	    Returns the name of this actual binding.
	    @return String
	*/
	public String getName()
	{
		return template.getName();
	}
/**
/* Returns the body of the template this binding is based on.
/*
/* @return String the body of the template
*/
	public String getBody() 
	{
            return template.getBody();
	}
/**
/* Returns the language of the code template this object is based on.
/*
/* @return String the language of this object's template
*/
    public String getLanguage()
    {
        return template.getLanguage();
    }
/**
/* Returns the code template objects associated comment contained in this
/* object's base template.
/*
/* @return String the users comments contained in this object's template
*/
	public String getDescription() 
	{
		return template.getDescription();
	}
/**
   Returns the the associated template's rcl uniform reference.
   @return IRCLUniformReference
*/
	public IRCLUniformReference getTemplateUniformReference()
	{
    	return template.getTemplateUniformReference();
	}
/**
   Whether this is a fileBasedCodeTemplate
   @return boolean
*/
	public boolean isFileBased() {
		return template.isFileBased();
	}
    /**
        Whether this binding signifies that the template should only expand
        once into the Operation, Method or Function modeled with it.
        @return boolean
    */
    public boolean isFirstTimeExpansionOnly()
    {
        return isFirstTimeExpansionOnly;
    }
    void setIsFirstTimeExpansionOnly(boolean isFirstTimeExpansionOnly)
    {
        this.isFirstTimeExpansionOnly = isFirstTimeExpansionOnly;
    }
    boolean isAlreadyExpanded()
    {
        return this.isAlreadyExpanded;    
    }
    void setIsAlreadyExpanded(boolean isAlreadyExpanded)
    {
        this.isAlreadyExpanded = isAlreadyExpanded;    
    }
    
    /**
        Returns the template name and the GUID of this binding.
        @return String
    */
    public String toString()
    {
        return "TemplateName: " + getName() + "  GUID: " + this.guid;
    }
}
