/*
 * Edits one binding of a collaboration: it pairs the owning collaboration with the supplier
 * collaboration it binds to and keeps one TemplateArgumentFacade per matched supplier template
 * parameter in argumentList. setBinding loads an existing model binding through
 * initializeForBinding, which builds the supplier facade and the arguments, then clears the dirty
 * flags. save() goes the other way, creating the binding dependency in the model when none exists
 * and then saving each argument. When constructed with use_listener true, the facade registers
 * with the ListenerManager singleton, and detach() unregisters it.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

import com.bravoria.rose.ea.apinew.IBindingFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.listeners.ListenerManager;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

import java.util.LinkedList;

public class BindingFacade extends ElementFacade implements IBindingFacade
{

	ICollaborationFacade collaboration = null;
	ITemplateParameterFacade parameter = null;
	IEABinding binding = null;
	LinkedList argumentList = null;
	ICollaborationFacade supplier = null;

	//listener code
	boolean use_listener = false;
	ListenerManager listener;

	/**
	 * Uses the model's name once a binding exists; before that the name is built from the owner,
	 * e.g. owner P::C and a facade named X give P::C::X, so collaboration must be set in that
	 * case.
	 */
	public String getFullyQualifiedName()
	{
		String name = null;
		if( binding != null )
			name = QueryClass.getInstance().getFullyQualifiedName(binding);
		else
			name = collaboration.getFullyQualifiedName()+"::"+getName();

		return name;
	}

    public void setOwner(ICollaborationFacade facade) {
        // no change in value
        if( collaboration != null && collaboration == facade) {
            return;
        }

    	collaboration = facade;
    }
   	public ICollaborationFacade getOwner() { return collaboration; }

	 public void setSupplier(ICollaborationFacade facade)
    {
        if( supplier != null && supplier == facade) {
            return;
        }
        supplier = facade;
    }

	public IEABinding getBinding() { return binding; }


	public BindingFacade()
	{
		super();
		use_listener = false;
		argumentList = new LinkedList();
	}

	public BindingFacade(boolean _use_listener)
	{
		super();
		use_listener = _use_listener;
		argumentList = new LinkedList();
	}

	public ICollaborationFacade getSupplier() { return supplier; }

	public int numArgs()
	{ return argumentList.size(); }

	public void removeAllArguments()
	{
		// Each argument drops its dependents before the list is replaced. The resulting
		// changed(P_ARGUMENT_COLLECTION) notifies savers and observers but leaves the dirty list
		// alone, because that code is not in propertyList.
		int count = argumentList.size();
		for(int i=0;i<count;i++){
			((TemplateArgumentFacade)argumentList.get(i)).removeDependents();
		}

		argumentList = new LinkedList();
		changed(BaseFacade.P_ARGUMENT_COLLECTION);
	}

	public ITemplateArgumentFacade getArgument(int i)
	{ return (TemplateArgumentFacade)argumentList.get(i); }

	public void addArgument(ITemplateArgumentFacade argument)
	{
		// Duplicates are detected with equals, so adding the same facade twice does nothing and
		// sends no notification.
		if(argumentList.contains(argument))
			return;

		argumentList.add(argument);
		changed(BaseFacade.P_ARGUMENT_COLLECTION);
	}

	public void addArgument()
	{
		// The new argument is tied to the owner and inherits the listener setting, but has no
		// parameter or model argument yet.
		argumentList.add( new TemplateArgumentFacade(getOwner(), use_listener) );
		changed(BaseFacade.P_ARGUMENT_COLLECTION);
	}

	 public void setBinding(IEABinding binding_dep)
  	{

        // Reloading the same binding is skipped. Otherwise the old arguments are cleared first
        // because initializeForBinding only appends; the final setAllClean makes the freshly
        // loaded state count as unchanged.
        if( this.binding != null && this.binding == binding_dep) {
            return;
        }
	  	  this.binding = binding_dep;
		  removeAllArguments();
		  // build the binding data structure from this
		  initializeForBinding(this.binding);
		  setAllClean(); // reset all the dirty flags
	}

	public ITemplateArgumentFacade[] getTemplateArguments()
	{
		// Returns a new array on each call; replacing its entries leaves argumentList as it was.
		TemplateArgumentFacade[] argList = new TemplateArgumentFacade[this.argumentList.size()];
		for(int i=0; i< this.argumentList.size(); i++){
			argList[i] = (TemplateArgumentFacade)argumentList.get(i);
		}
		return argList;
	}


	void initializeForBinding( IEABinding binding )
	{
		// An exception while resolving the supplier or registering the listener is logged and ends
		// the load without adding arguments; supplier may already point at the new facade by then.
		IEACollaboration supplier_collab = null;

		//use an extended facade for the supplier collaboration
		try{
			supplier_collab = QueryClass.getInstance().getSupplier( binding );
			supplier = new CollaborationFacade(1);
			IEAExtendedCollaboration supplier_extended = QueryClass.getInstance().getExtendCollaboration( supplier_collab );
			supplier.setCollaboration( supplier_extended );

			//////////////////////////
			//listener code
			initializeServerListener(binding);

			setAllClean();
		}catch(Exception e){
            EAApp.getInstance().writeLogMessage("Error in supllier configuration in bindingfacade", 10);
            return;
		}

    	ITemplateParameterFacade[] suppliersTemplateParameterList = supplier.getTemplateParameters();
    	IEATemplateArgument[] binding_args = QueryClass.getInstance().getTemplateArguments(binding);

    	// A count mismatch between supplier parameters and binding arguments also ends the load
    	// without adding arguments.
    	if(suppliersTemplateParameterList.length != binding_args.length ){
            EAApp.getInstance().writeLogMessage("Error: binding facade: arg count does not match parm count " +
                                            "in supplier...", 10);
            return;
    	}

    	TemplateArgumentFacade arg = null;

    	//sync up the binding arguments with the parameter from the supplier collaboration
    	for(int i = 0; i < suppliersTemplateParameterList.length; i++){
			String name = suppliersTemplateParameterList[i].getName();

			arg = new TemplateArgumentFacade(getOwner(), use_listener);

			// go through parm list to find the TP that matches the TA, and get the arg value out.
			for( int jj = 0; jj < binding_args.length; jj++){
				// find this argument's parm
				IEATemplateParameter parameter_dep = QueryClass.getInstance().resolveTemplateParameter( binding_args[jj]);
				if(parameter_dep == null){
		            EAApp.getInstance().writeLogMessage("Error: Cannot find parameter for argument.", 10);
				}
				else if(QueryClass.getInstance().getName(parameter_dep).equals(name)){

					arg.setArgument(QueryClass.getInstance().getExtendedTemplateArgument( binding_args[jj] ));
					arg.setParameter(suppliersTemplateParameterList[i]);
					argumentList.add(arg);
					break;
				}
			}
		}
		setAllClean(); // reset all the dirty flags
	}

	//after building the model, gets the arguments for the specified parameter on the supplier side
	public ITemplateArgumentFacade getArgumentForTP( ITemplateParameterFacade parameter)
	{
		TemplateArgumentFacade inst = null;
		for( int i = 0; i < argumentList.size(); i ++ ) {
			inst = (TemplateArgumentFacade)argumentList.get(i);
			// Compares references, so only the exact parameter facade object set on the argument
			// matches, not an equal copy; returns null when none matches.
			if(inst.getTemplateParameter() == parameter){
				return inst;
			}
		}
		return null;
	}

	/** detach
	 *  detaches the arguments, the observers and savers
	 *  and the server listener.
     */
	public void detach() {
		// Arguments are detached before this facade's own lists and listener are released.
		for( int i = 0; i < argumentList.size(); i ++ ) {
			ITemplateArgumentFacade primaryArg = (ITemplateArgumentFacade)argumentList.get(i);
			primaryArg.detach();
		}
		removeReferences();
		removeAllObservers();

		//listener code
		removeServerListener();

		super.detach();
	}


	public boolean save()
  	{
 		try{
  			// Saver notifications are switched off for the whole save; every exit, including the
  			// early failures and the catch, switches them back on.
  			getSavers().setSaveIsOn(false);

			// With no model binding yet, one is created: the owner and the supplier are each saved
			// first if they lack a model collaboration, then a dependency named Bind is created on
			// the owner and pointed at the supplier. A false return from this block can come after
			// the owner was already saved.
			if(binding == null){
				if(collaboration == null){
		            EAApp.getInstance().writeLogMessage("Cannot save binding, owner is null", 10);
					getSavers().setSaveIsOn(true);
					return false;
				}

				if(collaboration.getCollaboration() == null){
					collaboration.save();
				}

				//setup relationship.
				if(supplier == null){
					EAApp.getInstance().writeLogMessage("Cannot configure binding, supplier is null", 10);
					getSavers().setSaveIsOn(true);
					return false;
				}

				IEAExtendedCollaboration owner_extend = collaboration.getCollaboration();
				binding = QueryClass.getInstance().createBindingDependency( owner_extend );

				QueryClass.getInstance().setName( binding, "Bind");

				/////////////////////////////
				//listener code
				initializeServerListener(binding);

				if(supplier.getCollaboration() == null){
					supplier.save();
				}

				IEAExtendedCollaboration supplier_extend = supplier.getCollaboration();
				QueryClass.getInstance().setSupplier( binding, supplier_extend );
			}

			// Checked again because an existing binding can reach this point without an owner set.
			if(collaboration == null){
				EAApp.getInstance().writeLogMessage("Cannot load args into binding, owning collaboration is null", 10);
				getSavers().setSaveIsOn(true);
				return false;
			}

			// Each argument saves itself against this facade; an exception stops the remaining
			// arguments and leaves the dirty flags set.
			for( int i = 0; i < argumentList.size(); i ++ ) {
				TemplateArgumentFacade primaryArg = (TemplateArgumentFacade)argumentList.get(i);
				primaryArg.save(this);
			}
		}
		catch(Exception se){
			EAApp.getInstance().writeLogMessage("Error saving binding in bindingfacade", 10);
			getSavers().setSaveIsOn(true);
			return false;
		}
  		// Reached only when no exception was caught; returns true and clears all dirty flags.
  		getSavers().setSaveIsOn(true);
  		setAllClean(); // reset all the dirty flags
  		return true;
  	}


	///////////////////////////////////////////////
	//listener code
	///////////////////////////////////////////////
	void initializeServerListener(IEAElement element)
	{   if( !use_listener )
			return;
		if(listener == null){
			listener = ListenerManager.getInstance();
			listener.addListener( this );
		}
	}

	public void removeServerListener()
	{
		if(listener != null){
			// If removal throws, listener stays set, so a later call tries again.
			try{
				listener.removeListener( this );
				listener = null;
			}
			catch(Exception e){
				e.printStackTrace();
			}

		}

	}

	/**
	  Listener callback; takes no action.
	  */
    public void eventUpdate()
    {
	}

    public void externalUpdate() {
    }
}
