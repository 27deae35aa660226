/*
 * Wraps one collaboration as a level of the execution explorer tree and links it to a parent node.
 * The constructor checks whether the given collaboration has a binding. If it does, the
 * constructor keeps it as the bound collaboration and works on the binding's supplier; if not, it
 * works on the collaboration itself. Template-parameter values are not stored in the node. Each
 * parameter's values live in an IComposite in the explorer tree, stored under a key that
 * PatternTreeItem.getKey builds from this node and the parameter. loadInitialValues,
 * getTransientData and getCompositeFor all reach the values through that key.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.composites.IComposite;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.transientdata.TemplateParameterTransientData;

/**
 * CollaborationNode represents a level in the Execution Explorer. 
 * Each node contains a Collaboration and bind or expand data.
 */

public class CollaborationNode {
	
	QueryClass query = QueryClass.getInstance();
	
	public CollaborationNode parentNode	= null;	// Parent Node in the execution Tree
	private ICollaborationFacade collab	= null; // Collaboration
	private ICollaborationFacade boundCollab = null; // Bound Collaboration
	private ICollaborationFacade rootCollaboration = null;
	public ICollaborationFacade parentCollaboration = null;
	public IComposite bind				= null;	// Composite to bind
	public IComposite expand			= null;	// Composite to expand
	public IComposite introduction	= null;	// Composite for introductions
	boolean canComplete = false; //If we press completethis node, should the rest complete
	
	/*
	 * Flag for how this node should be treated when transforming.
	 */
	public static final int NESTED_BINDING  = 2;
	public static final int NESTED_PATTERN  = 4;
	public static final int BOUND_PATTERN  = 8;
	public static final int PATTERN = 0;
	
	/**
	 * The constructor only ever sets PATTERN or BOUND_PATTERN, so any other flag value has to be
	 * written to this public field from outside.
	 */
	public int nodeType 				= PATTERN;
	public IExplorer theApp;
	
	public CollaborationNode(ICollaborationFacade collab, IExplorer theApp) {
		this.rootCollaboration = collab;
		
		nodeType					= PATTERN;
		
		this.theApp = theApp;
		
		if(collab == null)
		{
			// A null collaboration leaves collab and boundCollab null and nodeType PATTERN. Both
			// getters then return null, and isBound reports false.
			return;
		}
		
		//resolve the collaboration
		try
		{
			// A collaboration with a binding counts as bound: it becomes boundCollab, and the
			// binding's supplier becomes the working collaboration.
			if(collab.getBinding()!=null) {
				nodeType = BOUND_PATTERN;
				
				this.boundCollab = collab;
				
				ICollaborationFacade collaborationFromProject = collab.getBinding().getSupplier();

				if(collaborationFromProject != null)
				{
					this.collab = collaborationFromProject;
				}
				else
				{
					this.collab = null;
				}
				
				// Throwing here sends a missing supplier to the same catch block as any exception
				// from the facade calls, so both cases end with one log entry and a null working
				// collaboration.
				if(this.collab == null)
					throw new Exception("Invalid Bound Collaboration");
				
			}
			else
			{
				nodeType = PATTERN;
				this.collab = collab;
			}
			
		}
		catch(Exception e)
		{
			// When the failure happens after the binding was found, nodeType stays BOUND_PATTERN
			// and boundCollab stays set; only collab is cleared.
			EAApp.getInstance().writeLogMessage("Error reading collaboration from binding", 10);
			
			this.collab = null;
			
		} //try
	}
	
	public ICollaborationFacade getRootCollaboration()
	{
		return this.rootCollaboration;
	}
	
	public ICollaborationFacade getCollaboration()
	{
		return this.collab;
	}
	
	public ICollaborationFacade getBoundCollaboration()
	{
		return this.boundCollab;
	}
	
	/**
	 * The flag is stored before the explorer is told, so updateCanComplete sees the new value if
	 * it reads it back from this node.
	 */
	public void setComplete(boolean completeMe)
	{
		this.canComplete = completeMe;
		theApp.updateCanComplete(this);
	}
	
	public boolean getComplete()
	{
		return this.canComplete;
	}
	
	public void setParentCollaboration(ICollaborationFacade collab)
	{
		this.parentCollaboration = collab;
	}
	
	public ICollaborationFacade getParentCollaboration()
	{
		return this.parentCollaboration;
	}
	
	public void setParentCollaborationNode(CollaborationNode node)
	{
		this.parentNode = node;
	}
	
	public CollaborationNode getParentCollaborationNode()
	{
		return this.parentNode;
	}
	
	
	/**
	 * Determines whether or not this node owns a given <code>IComposite</code>.
	 * @param composite Composite to check.
	 * @return True if the <code>CollaborationNode</code> owns the specified
	 * <code>IComposite</code>, otherwise false.
	 */
	public boolean ownsComposite(IComposite composite) {
		if(theApp.getTree().getItemForComposite(composite).getNode() == this) {
			return true;
		} else {
			return false;
		}
	}
	
	public void loadInitialValues() {
		CommonUtils.getInstance();
		
		if(boundCollab!=null) {
			// Bound case: the values come from the binding's template arguments. Argument i is
			// paired with parameter i of the supplier, so the supplier needs at least as many
			// parameters as the binding has arguments.
			ITemplateArgumentFacade [] args = boundCollab.getBinding().getTemplateArguments();
			
			int numArgs = args.length;
			
			if(numArgs == 0) return;
			
			java.util.LinkedList arguments = null;
			
			IComposite c = null;
			
			for(int i=0;i<numArgs;i++){
				
				String key = PatternTreeItem.getKey(this,collab.getTemplateParameters()[i],PatternTreeItem.TEMPLATE_ARG,null);
				
				PatternTreeItem item = theApp.getTree().getTreeItem(key);
				// A missing tree item or composite ends the whole load, not just this step. For
				// example, with three arguments and no item for the second, the first composite is
				// filled and the last two are left unchanged.
				if(item == null)
					return;
				
				c = item.getComposite();
				
				if(c == null) {
					EAApp.getInstance().writeLogMessage("Error: Cannot find composite in loadInitialValues",10);
					return;
				}
				arguments = args[i].getAllValues();
				
				c.setValues(arguments);
			}
		} else {
			// Unbound case: each parameter's default argument, if it has one, seeds its composite.
			// A parameter without a default keeps whatever its composite already holds.
			ITemplateParameterFacade [] templateParameters = collab.getTemplateParameters();
			if(templateParameters == null)
				return;
			int numParams = templateParameters.length;

			IComposite c = null;
			for(int i = 0; i < numParams; i++) {
				ITemplateParameterFacade tf = templateParameters[i];

				ITemplateArgumentFacade defaultArg = tf.getDefaultArg();
				
				String key = PatternTreeItem.getKey(this,tf,PatternTreeItem.TEMPLATE_ARG,null);
								
				PatternTreeItem item = theApp.getTree().getTreeItem(key);
				if(item == null)
					return;
				
				c = item.getComposite();
				
				if(c == null) {
					EAApp.getInstance().writeLogMessage("Error: Cannot find composite in loadInitialValues",10);
					return;
				}
				
				if(defaultArg != null)
					c.setValues(defaultArg.getAllValues());
			}
		}
	}
	
	/**
	 * This needs a non-null working collaboration, which a null constructor argument or a failed
	 * supplier lookup does not provide.
	 */
	public ITemplateParameterFacade[] getTemplateParameters()
	{
		return collab.getTemplateParameters();
	}
	
	/**
	 * Builds one entry per template parameter, in parameter order, pairing the parameter with its
	 * composite's current values. Neither the tree item nor its composite is checked for null
	 * here, so every parameter must have both.
	 */
	public TemplateParameterTransientData[] getTransientData()
	{
		ITemplateParameterFacade[] templateParams = collab.getTemplateParameters();
		int size = templateParams.length;
		TemplateParameterTransientData[] ret = new TemplateParameterTransientData[size];
		for(int j=0; j<size;j++)
		{
			String key = PatternTreeItem.getKey(this, 
					collab.getTemplateParameters()[j],
					PatternTreeItem.TEMPLATE_ARG, null);
					
			IComposite comp = theApp.getTree().getTreeItem(key).getComposite();
			TemplateParameterTransientData data = new TemplateParameterTransientData();
			data.parm = templateParams[j].getParameter();
			data.values = comp.getValues();
			ret[j] = data;
		}
		return ret;
	}
	
	
	public boolean isBound()
	{
		// As constructed, boundCollab is either null or the same reference as rootCollaboration.
		// This is therefore true exactly when the node was built from a collaboration with a
		// binding, even if resolving the supplier failed.
		return getBoundCollaboration() != null && getRootCollaboration() == getBoundCollaboration();
	}
	
	public boolean boundCollaborationIsSaved()
	{
		if(isBound() && getBoundCollaboration().getCollaboration() != null)return true;
		return false;
	}
	
	public IComposite getCompositeFor(final String name)
	{
		if(name == null)
			return null;
	
		// The nearest node wins. If this node and its parent both have a parameter named X, the
		// composite for this node's X is returned and the parent is never searched. Names are
		// compared with equals, so case matters.
		CollaborationNode parentNode = this;
		
		// Walk up the node chain looking for a template parameter with the given name
		while(parentNode != null)
		{
			ITemplateParameterFacade[] tFacs = parentNode.getTemplateParameters();

			for (int j = 0; j < tFacs.length; j++)
			{
				if (tFacs[j].getName().equals(name))
				{
					String key = PatternTreeItem.getKey(parentNode,
							tFacs[j],
							PatternTreeItem.TEMPLATE_ARG, null);
					
					return theApp.getTree().getTreeItem(key).getComposite();
				}
			}
			// A node that is its own parent would make this loop run forever, so that case ends
			// the walk. Otherwise the walk climbs until it passes a node with no parent, and the
			// method then returns null.
			if(parentNode == parentNode.getParentCollaborationNode())
				parentNode = null;
			else
				parentNode = parentNode.getParentCollaborationNode();
		}
		
		return null;
	}
}
