/*
 * Connects the Rose code-templates service to the EA model interfaces. createInstance gets the
 * template factory from the shell, and the constructor derives a binder and a model query from it.
 * isCodeTemplateBoundTo passes Reno elements to the binder. mergeCodeTemplates copies template
 * bindings from a source element to a target element, then rewrites each argument under the key
 * frame. String arguments are run through the frame's script parser. Element arguments are
 * replaced by the element bound in the frame's scope, or by the pasted copy of the element. The
 * target's bindings are then persisted.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.external.codetemplates;

import com.bravoria.rcsi.Convert;
import com.bravoria.rjcb.RJCBUtilities;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.codetemplates.ICTFactory;
import com.bravoria.rose.codetemplates.ICTParameter;
import com.bravoria.rose.codetemplates.ICTParameterCollection;
import com.bravoria.rose.codetemplates.ICTTemplateBinder;
import com.bravoria.rose.codetemplates.ICTTemplateBinding;
import com.bravoria.rose.codetemplates.ICTTemplateInstantiationCollection;
import com.bravoria.rose.codetemplates.ICTTemplateInstantiationCollectionPersister;
import com.bravoria.rose.ea.core.app.interaction.codetemplates.ICodeTemplatesAddin;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtensibleElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoQuery;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.uml70.IUMLExtensibleElement;

public class RenoCodeTemplatesAddin implements ICodeTemplatesAddin 
{
    
	private ICTFactory _factory;
	private ICTTemplateBinder _binder;
	/**
	 * Static and set lazily at the first element argument met during a merge; from then on it is
	 * shared by every instance.
	 */
	public static RenoResolver m_resolver = null;
	private RenoQuery m_query;
    
    /**
     * Private, so instances come only from createInstance. If creating the binder throws, the
     * error is logged and _binder stays null; from then on isCodeTemplateBoundTo returns false and
     * mergeCodeTemplates throws.
     */
    private RenoCodeTemplatesAddin(ICTFactory factory)
	{
		try
		{
			_factory  = factory;
			_binder = _factory.createTemplateBinder();
			m_query = new RenoQuery();                       
		}
		catch(Exception e)
		{
			RenoApplication.getApp().writeLogMessage("Fatal Error Initializing Code Templates.", 0);
		}
	}

    public static final RenoCodeTemplatesAddin createInstance()
	{
        try {
            // Any missing step (no shell, no service, no factory) or any exception yields null
            // instead of an instance.
            if (RenoApplication.s_shell == null) return null;
            Object service = RenoApplication.s_shell.QueryService(RenoApplication.s_shell.RSGuid("{29D06EE7-00E5-1000-5002-AC1414A90000}"));
            if (service == null) return null;
            ICTFactory factory = (ICTFactory) RJCBUtilities.fromProxy(service);
            if (factory == null) return null;
            return new RenoCodeTemplatesAddin(factory);
        } catch (Exception e) {
            return null;
        }        
	}	
        
    public boolean isCodeTemplateBoundTo(IEAExtensibleElement element)
    {
        try
        {
            // A null element also fails the instanceof test, so both null and non-Reno elements
            // give false.
            if (element == null | !(element instanceof RenoExtensibleElement))
            {
                return false;                
            }
            RenoExtensibleElement ree = (RenoExtensibleElement)element;
            if (ree == null) return false;
            IUMLExtensibleElement umlElement = ree.getUMLExtensibleElement();
            if (umlElement == null) return false;            
            if (_binder != null)
            {
                return _binder.isCodeTemplateBoundTo(umlElement);
            }
            else
            {
                return false;
            }
        }
        catch(Exception e)
        {
            RenoApplication.getApp().writeLogMessage("Exception in RenoCodeTemplatesAddin::isCodeTemplateBoundTo Err: "+e.getMessage(), 6);
            return false;
        }
    }

	public void mergeCodeTemplates(IEAExtensibleElement from,
	                               IEAExtensibleElement to,
	                               KeyFrame    frame) throws Exception
	{
		try        
        {
			if (_binder == null | from == null | to == null)
            {
				throw new Exception("Unable To Merge Code Templates.");
			}
            if(  (!(from instanceof RenoExtensibleElement)) |
			     (!(to instanceof RenoExtensibleElement)) )
            {
  				throw new Exception("Cannot Merge Code Templates for Elements, invalid input.");
			}
			frame.getActiveFrame();
			RenoExtensibleElement rFrom = (RenoExtensibleElement)from;
			RenoExtensibleElement rTo =   (RenoExtensibleElement)to;

			IUMLExtensibleElement umlExtensibleFrom   = rFrom.getUMLExtensibleElement();
			IUMLExtensibleElement umlExtensibleTo     = rTo.getUMLExtensibleElement();
            boolean bFromBound = _binder.isCodeTemplateBoundTo(umlExtensibleFrom);
            boolean bToBound   = _binder.isCodeTemplateBoundTo(umlExtensibleTo);
			com.bravoria.rose.ea.core.model.IEAExtendedCollaboration pPattern = null;
			pPattern     = frame.getPattern();
			String strPatternGuid = "";
			strPatternGuid = pPattern.getUniqueID();
            // Bindings are merged only when both UML elements exist, and the source's
            // body-replaced flag then overwrites the target's. The target's bindings are still
            // read and rewritten below either way.
            if (umlExtensibleFrom != null && umlExtensibleTo != null)
            {
                _binder.mergeBindings(umlExtensibleTo,umlExtensibleFrom,strPatternGuid);
                _binder.setIsBodyReplaced(umlExtensibleTo,_binder.getIsBodyReplaced(umlExtensibleFrom));
            }
            // Each argument of each binding on the target is rewritten in place before that
            // binding's collection is persisted.
            ICTTemplateInstantiationCollection pTemplColl = _binder.getBindings(umlExtensibleTo);
            for (int i = 0; i<pTemplColl.size();i++)
            {
                ICTTemplateBinding pTemplInst = pTemplColl.get(i);
            	ICTParameterCollection   thisParamColl = pTemplInst.getArguments();
				int numParams = thisParamColl.size();
				for(int j=0;j<numParams;j++)
                {
					IEAScriptParser pIEAScriptParser = frame.getScriptParser();
					ICTParameter pParam = thisParamColl.get(j);

					Object param = pParam.getValue();

					if(param instanceof String)
                    {
						// String arguments go through the frame's script parser with both flags
						// false, and the result replaces the stored value.
						String paramValue = pParam.getValueAsString();
						paramValue = pIEAScriptParser.processBuffer(paramValue,false, false);
						pParam.setValueFromString(paramValue);
					}
					else if(param instanceof IUMLExtensibleElement)
                    {
                        Object pUmlObj = null;
						if(m_resolver == null)
                        {
							m_resolver = RenoResolver.getInstance();
						}
                        // A missing IRMSElement class raises NoClassDefFoundError, an Error that
                        // the catch(Exception) blocks do not catch.
                        IRMSElement irmsElement = (IRMSElement) Convert.to(IRMSElement.class,param);
						IEABaseElement pBaseElemFromLoactor = m_resolver.resolve(irmsElement);
						// When the argument resolves to a template parameter, the parameter's name
						// is looked up in the active frame's scope. A bound variable supplies the
						// new value; otherwise the pasted-copy replacement is used. An argument
						// that resolves to anything else goes straight to the pasted-copy
						// replacement.
						if (pBaseElemFromLoactor != null && pBaseElemFromLoactor instanceof  IEATemplateParameter)
                        {
                            ScopeVariable scopeVariable = frame.getActiveFrame().lookupVariable(pBaseElemFromLoactor.getName());
                            if(scopeVariable != null && scopeVariable.getElement() != null)
                            {
								pUmlObj = m_resolver.resolveToPlatformObject(scopeVariable.getElement());
                                if ( pUmlObj != null )
                                {
                                    // The argument is changed only when resolution succeeds;
                                    // otherwise it keeps pointing at the original element.
                                    pParam.setValue( pUmlObj );
                                }
							}
                            else
                            {
                                pUmlObj = doStandardReplacement((IUMLExtensibleElement) param,frame);
                                if ( pUmlObj != null ) pParam.setValue( pUmlObj );
                            }
						}
						else
                        {
							pUmlObj = doStandardReplacement((IUMLExtensibleElement) param,frame);
                            if ( pUmlObj != null ) pParam.setValue( pUmlObj );
							continue;
						}
					}
					
				}
				// This runs inside the outer loop, so after each binding's arguments are rewritten
				// the whole collection is persisted on the target again.
				ICTTemplateInstantiationCollectionPersister pPersister = _factory.createTemplateInstantiationCollectionPersister();
				pPersister.persistBindings(pTemplColl,umlExtensibleTo);
			}
        }
        catch(Exception e)
        {
            // The new exception carries only the message of the original; its type and stack trace
            // are not chained.
            throw new Exception("Error Merging Code Templates: " + e.getMessage());
        }
    }

    // Define Standard behaviour of the pasting Code Templates
    // The element will usually be the CT Parameter (for example the Class Name)
    private Object doStandardReplacement( IUMLExtensibleElement elem, KeyFrame frame )
    {
        Object umlObj = null;
        // Maps the element's ID to the ID of its pasted copy through the frame, finds that copy in
        // the model and returns its UML element. It returns null when there is no copy, when the
        // copy is not a RenoElement, or on any exception.
        if ( elem != null )
        try
        {
            IRMSElement irmsElement = (IRMSElement) Convert.to(IRMSElement.class,elem);
            String pastedUID = frame.lookupPastedElement(irmsElement.getIdStr());
            IEAElement modelElement = m_query.findElementByUid(pastedUID);
            if ( modelElement != null && modelElement instanceof RenoElement )
            {
                umlObj = ((RenoElement)modelElement).getUMLElement();
            }
        } catch (Exception e) { return null; }
            
        return umlObj;
    }
}
