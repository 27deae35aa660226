/*
 * Edits one constraint stored as a callout on an element facade, chosen by the category and event
 * id in calloutInfo. On construction it registers as a facade observer, loads the callout's user
 * data into an ExpressionAst and hands it to an EditorComposite, which is read-only when the model
 * cannot be modified. Editor changes, and close, go back through setAstToFacade, which regenerates
 * the code and referenced elements and writes the callout set back. Facade notifications reload
 * the AST into the editor, except while this class is writing, which ignoreEvent marks.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.core.execution.gui.explorer.CalloutInfo;
import com.bravoria.rose.ea.core.execution.gui.facade.ElementFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;
import com.bravoria.rose.ea.test.Debug;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

/**
 *
 * Main composite of the constraint editor.  It houses a top level editor composite
 *
 */

public class ConstraintComposite extends Composite implements IObserver, IExprListener
{
    private IElementFacade facade = null;
    private EditorComposite editor = null;
    /**
     * True only around this class's own facade.setCallOutSet calls, so fnotify ignores the
     * notification they trigger instead of reloading the editor.
     */
    private boolean ignoreEvent = false;
	private CalloutInfo calloutInfo = null;
	private SharedInfo sharedInfo = null;
    
    public ConstraintComposite(Composite parent, IElementFacade facade, CalloutInfo calloutInfo)
    {
        super(parent, SWT.NULL);
        
        try
        {
			this.calloutInfo = calloutInfo;

    		this.facade = facade;
            
            // Registration happens before the AST is loaded, so a write-back made while loading
            // already reaches fnotify, which skips it through ignoreEvent; editor is still null at
            // that point.
            initialize();
    
            GridLayout gridLayout = new GridLayout();
            gridLayout.numColumns = 1;
            
            setLayout(gridLayout);
            
            setLayoutData(new GridData(GridData.FILL_BOTH));
    
			this.sharedInfo = new SharedInfo(facade, calloutInfo.getEventId());
			boolean corrupted = false;
			ExpressionAst ast = null;
			
			try
			{
		        // create the root nodes
		        ast = getAstFromFacade();
			} 
			catch(CorruptedConstraintException exc)
			{
				corrupted = true;
			}
			
			// Without a facade the editor is read-only.
			boolean readOnly = true;
			
			if (facade != null)
			{
				QueryClass query = QueryClass.getInstance();
				readOnly = !query.isModelModifiable(facade.getEAElement());
			}
						
			if(!readOnly)
			{
				// Only a writable editor gets this composite as its listener, so read-only editing
				// never writes to the facade.
				editor = new EditorComposite(this, ast, sharedInfo, corrupted, false);
				editor.addExprListener(this);
			}
			else
			{
				editor = new EditorComposite(this, ast, sharedInfo, corrupted, true);
			}
    	}
                
        catch(Exception e)
        {
			Language.getInstance().dbgOutput(e);
        }
    }
    
    public void exprChanged(ExpressionAst ast)
    {
    	setAstToFacade(ast);
    }

    /**
    Close this view, writing the current expression back to the facade.
    */
    public void close()
    {
    	if(facade != null)
    	{
    		setAstToFacade(editor.getAst());
    	}
    }
    
    /**
     *  Registers this composite as an observer of the facade
     * 
     */
    private void initialize()
    {
		if(facade != null)
		{
	        facade.addObserver(this, 45);
	    }
    }
    
    /**
     * Linear search returning the first callout whose category and event id both match
     * calloutInfo, or null; calloutSet must not be null.
     */
    private IEACallOut getCallOut(IEACallOutSet calloutSet)
    {
    	IEACallOut callout = null;
    	
		for(int cnt = 0; cnt < calloutSet.getCount(); cnt++)
		{
			IEACallOut t = calloutSet.getCallOut(cnt);
    		
    		if((t.getCallOutCategory() == calloutInfo.getCategory()) && 
    			(t.getEventID() == calloutInfo.getEventId()))
    		{
				callout = t;
				break;
    		}
		}
		
		return callout;
    }
    
    private ExpressionAst getAstFromFacade() throws CorruptedConstraintException
    {
    	ExpressionAst ast = null;

		try
		{
			if(facade != null)
			{
				IEACallOutSet callOutSet = facade.getCallOutSet();
				IEACallOut callOut = null;
				// Stays true only when no matching callout exists, in which case a new empty one
				// is created and saved below.
				boolean addCall = true;
				
				if(callOutSet != null)
				{
					if(callOutSet.getCount() > 0)
					{
                		callOut = getCallOut(callOutSet);
                		
                		if(callOut != null)
                		{
                			addCall = false;
                			String userData = callOut.getUserData();
                			
                			if(userData != null)
                			{
                				try
                				{
		                			IEAExtendedElement elem = facade.getExtendedElement();
		                			// The event id indexes CONSTRAINT_REFTAG_INDEX to get the
		                			// reference tag under which this constraint's referenced
		                			// elements are stored.
		                			int reftag = IEngineEvent.CONSTRAINT_REFTAG_INDEX[callOut.getEventID()];
		                			
		                			IEAReference[] refs = QueryClass.getInstance().
										getConstraintElementsByRef(elem, reftag);
		                			
		                			coolAST cast = new coolAST(refs, userData);
									ast = new ExpressionAst(cast);
                				}
                				catch(Exception exp)
                				{
                					// Unparseable user data is cleared on the callout and reported
                					// as CorruptedConstraintException, so the caller can mark the
                					// constraint corrupted.
                					callOut.setUserData(null);
    								Language.getInstance().dbgOutput(exp);
    								ast = null;
    								throw new CorruptedConstraintException(this);
                				}
                			}
                		}
					}
				}
				else
				{
					// A missing callout set is only logged by the generic catch below, so the
					// method returns null without signalling corruption.
					throw new Exception("CallOutSet is null");
				}
				
				if(addCall)
				{
					callOut = callOutSet.createCallOut();
					callOut.setCallOutType(0);
					callOut.setEventID(calloutInfo.getEventId());
					callOut.setCallOutCategory(1);
					callOut.setUserData(null);
					
					callOutSet.addCallOut(callOut);
					// The write-back is bracketed by ignoreEvent so the resulting notification
					// does not call back into this method.
					ignoreEvent = true;
					facade.setCallOutSet(callOutSet);
					ignoreEvent = false;
				}
				
				// A found callout with null user data, or a newly created one, gives an empty
				// ExpressionAst.
				if(ast == null)
				{
					ast = new ExpressionAst();
				}
				
				ast.setEnabled(callOut.getEnabled());
				ast.setDescription(callOut.getDescription());
				ast.setShowDescription(showDescription(calloutInfo.getEventId()));
			}
		}
		catch(CorruptedConstraintException exc)
		{
			// Rethrown so the generic catch below does not swallow it.
			throw exc;
		}
		catch(Exception exc)
		{
			Language.getInstance().dbgOutput(exc);
		}
        
        return ast;
    }
    
    private void setAstToFacade(ExpressionAst ast)
    {
		try
		{
			String code = null;
			IEAElement[] refs = null;

			if(ast != null)
			{
				coolAST cast = ast.getCoolAst();
				
				if(cast != null)
				{
					// Code and the element list are generated only when the AST has a coolAST;
					// otherwise code stays null and the stored user data is cleared.
					cast.transformAST();
					code = cast.genByteSequenceNonExecutable();
					refs = cast.genElem();
				}
			}
				
			if(facade != null)
			{
				IEACallOutSet callOutSet = facade.getCallOutSet();
				IEACallOut callOut = getCallOut(callOutSet);

				if(callOut == null)
				{
					callOut = callOutSet.createCallOut();
					callOutSet.addCallOut(callOut);
				}

				callOut.setCallOutType(0);
				callOut.setFileOrComponent(calloutInfo.getFileName());
				
				if(code != null)
				{
					callOut.setUserData(new String(code));
						
					IEAExtendedElement elem = facade.getExtendedElement();
        			int reftag = IEngineEvent.CONSTRAINT_REFTAG_INDEX[callOut.getEventID()];
						
					QueryClass query = QueryClass.getInstance();
					// Old referenced elements under this tag are deleted before the new ones are
					// added, so elements dropped from the expression do not remain.
					query.deleteConstraintElements(elem, reftag);

					if(refs != null)
					{
						for(int cnt = 0; cnt < refs.length; cnt++)
						{
							query.addConstraintElement(elem, refs[cnt], reftag);
						}
					}
				}
				else
				{
        			callOut.setUserData(null);
				}

				if(ast != null)
				{
					callOut.setEnabled(ast.getEnabled());
				
					// The description is written only when the AST shows it; showDescription
					// returns true for every event id.
					if(ast.getShowDescription())
					{
						callOut.setDescription(ast.getDescription());
					}
				}

				// Event id and category are set from calloutInfo so getCallOut finds this callout
				// on the next load.
				callOut.setEventID(calloutInfo.getEventId());
				callOut.setCallOutCategory(calloutInfo.getCategory());
				
				ignoreEvent = true;
				facade.setCallOutSet(callOutSet);
				ignoreEvent = false;
			}
		}
		catch(Exception e)
		{
			Language.getInstance().dbgOutput(e);
		}
    }
    
    public void fsave(int function, Object elem, Object sender)
    {}
    
    public void fnotify(int function, Object element, Object sender)
    {
    	if(!ignoreEvent)
    	{
	    	// element must be an ElementFacade or the cast throws.
	    	ElementFacade fElem = (ElementFacade) element;
			IEACallOutSet cSet = fElem.getCallOutSet();
			
			if(cSet.isDirty())
			{}

			ExpressionAst expr = null;
		    boolean corrupted = false;
		    
			try
			{
				expr = getAstFromFacade();
			} 
			catch(CorruptedConstraintException exc)
			{
				corrupted = true;
				expr = null;
			}
			
			if(editor != null)
			{
				// A corrupted constraint is flagged on the editor and then given a null AST.
				if(corrupted)
				{
				 editor.corruptedConstraint();
				}
				
				editor.setAst(expr);
        	}
		}
    }
    

    /**
    Dispose this composite, detaching it from the facade.
    */
    public void dispose()
    {
		// The observer registration from initialize is undone before the widget itself is
		// disposed.
		if(facade != null)
		{
			facade.removeObserver(this);
			facade.removeSaver(this);
		}

		if(sharedInfo != null)
		{
			sharedInfo.dispose();
		}

		super.dispose();
    }

	/**
	 * True only in debug mode; eventId does not affect the result.
	 */
	private boolean showUserErrorMsg(int eventId)
	{
		boolean ret = false;
		
		if(Debug.isDebugMode() == true)
		{
			ret = true;
		}
		
		return ret;
	}
	
	private boolean showDescription(int eventId)
	{
		boolean ret = true;
		
		return ret;
	}

	/**
	 * Signals user data that could not be parsed; it records the composite that raised it.
	 */
	static class CorruptedConstraintException extends Exception
	{
		private final ConstraintComposite owner;
		
		CorruptedConstraintException(ConstraintComposite owner)
		{
			this.owner = owner;
		}
	}
}
