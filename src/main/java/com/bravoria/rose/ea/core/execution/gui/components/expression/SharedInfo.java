/*
 * Turns the template parameters reachable from a model-element facade, or from a single template
 * argument, into Variable objects, and puts each one in both a frequent-use list and a scope list,
 * with one element kept as the scope root. Each constructor stores its facade, fills the lists
 * through the matching initialize, then registers on a collaboration facade for events 21, 20 and
 * 8; fnotify clears both lists and runs initialize again. A separate used-variable list lives
 * through these rebuilds: createVariable looks up an equal used variable and hands back that same
 * instance with its type name refreshed. So objects already placed in expressions pick up changed
 * parameter types. Lookups search the scope list first and then the used list, and setVarNames
 * numbers the used variables.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.ea.apinew.IBaseFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

import java.util.ArrayList;
import java.util.Iterator;

public class SharedInfo implements ISharedInfo, IObserver {
	/**
	 * Created on first add, so getFrequentUsedElements returns null until then and an empty array
	 * after clearFrequentUsedElement.
	 */
	private ArrayList/*Element*/ frequentUsedElms = null;
	/**
	 * In the shown code only Variables are added here, which getVariables and both lookups depend
	 * on when they cast each entry to Variable.
	 */
	private ArrayList/*Element*/ scopeElms = null;
	/**
	 * Kept free of equalsTo-duplicates by addUsedVariable and never cleared by fnotify, so it
	 * carries variable identity across rebuilds.
	 */
	private ArrayList/*Variable*/ usedVariables = null;
	
	/**
	 * A Variable for the template-argument path and a ModelElement for the element-facade path.
	 */
	private Element scopeRoot = null;
	
	private int count = 0;
	private QueryClass queryClass = QueryClass.getInstance();

	private IBaseFacade facade = null;
	private ICollaborationFacade colFacade = null;
	/**
	 * Stays -1 in the template-argument constructor; fnotify needs it to rerun initialize with the
	 * same event.
	 */
	private int eventId = -1;
	/**
	 * With a null facade nothing is built and no observer is registered, so every getter returns
	 * null.
	 */
	public SharedInfo(IElementFacade facade, int eventId) {
		if ( facade != null) {
			this.facade = facade;
			this.eventId = eventId;
			// Runs before any observer is registered and while usedVariables is still null, so
			// every variable created here is a new instance.
			initialize(facade, eventId);
			if ( facade instanceof ICollaborationFacade) {
				// Under event 10 the observed collaboration is the parent, the same one initialize
				// read the parameters from, so changes there trigger a rebuild.
				if ( eventId == 10) {
					colFacade = ((ICollaborationFacade)facade).getParentCollaboration();
					if ( colFacade == null)
						colFacade = (ICollaborationFacade) facade;
				} else
					colFacade = (ICollaborationFacade) facade;
			} else
				colFacade = facade.getCollaborationFacade();

			if ( colFacade != null) {
				// These three ids are the same ones fnotify reacts to; registering any other id
				// would have no effect.
				colFacade.addObserver(this, 21);
				colFacade.addObserver(this, 20);
				colFacade.addObserver(this, 8);
			}  
		}
	}
	
	/**
	 * Has no event id, so fnotify tells the two paths apart by the facade's type.
	 */
	public SharedInfo(ITemplateArgumentFacade facade) {
		if ( facade != null) {
			this.facade = facade;
			initialize(facade);
			colFacade = facade.getCollaboration();
			if ( colFacade != null) {
				colFacade.addObserver(this, 21);
				colFacade.addObserver(this, 20);
				colFacade.addObserver(this, 8);
			}  
		}
	}

	/**
	 * Removes the observer from the collaboration chosen in the constructor, and does nothing when
	 * none was found.
	 */
	public void dispose() {
		if ( colFacade != null)
			colFacade.removeObserver(this);
			
	}
	
	/**
	 * The single variable also becomes the scope root; if createVariable throws, the lists stay
	 * empty and the previous root remains.
	 */
	private void initialize(ITemplateArgumentFacade targ) {
		try {
			Variable var = createVariable(targ.getTemplateParameter());
			addFrequentUsedElement(var);
			addVariable(var);

			setScopeRoot(var);		
		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);
		}
	}
	
	/**
	 * Event 10 on a collaboration takes all parameters of its parent, or of the collaboration
	 * itself when it has no parent, and other events take its
	 * own parameters. For other facades, event 10 takes the facade's collaboration parameters,
	 * event 13 requires the facade to be a template parameter, and other ids add no variables. The
	 * scope root is set last, so an exception keeps the previous root.
	 */
	private void initialize(IElementFacade facade, int eventId) {
		try {
			if ( facade instanceof ICollaborationFacade) {
				ITemplateParameterFacade[] templPs = null;
				if ( eventId == 10) {
					ICollaborationFacade parent = ((ICollaborationFacade)facade).getParentCollaboration();
					if ( parent == null)
						parent = (ICollaborationFacade) facade;
					templPs = parent.getAllTemplateParameters();
				} else					
					templPs = ((ICollaborationFacade)facade).getTemplateParameters();
					
				if ( templPs != null) {
					for(int i = 0; i < templPs.length; i++) {
						Variable var = createVariable(templPs[i]);
						addFrequentUsedElement(var);	
						addVariable(var);							 	
					}
				}

			} else {
				if ( eventId == 10) {
					ICollaborationFacade col = facade.getCollaborationFacade();
					if ( col != null) {
						ITemplateParameterFacade[] templPs = col.getTemplateParameters();
						if ( templPs != null) {
							for(int i = 0; i < templPs.length; i++) {
								Variable var = createVariable(templPs[i]);
								addFrequentUsedElement(var);	
								addVariable(var);							 	
							}
						}
					}
				} else if ( eventId == 13) {
					if ( facade instanceof ITemplateParameterFacade) {
						Variable var = createVariable((ITemplateParameterFacade)facade);
						addFrequentUsedElement(var);
						addVariable(var);
					} else {
						// Thrown so the scope root is not replaced; the catch below only logs it.
						throw new Exception("facade is not a ITemplateFacade");
					}	
				}
			}

			// Runs for every branch, including event ids that added no variables, so the root is
			// set as long as nothing above threw.
			ModelElement me = createModelElement(facade.getEAElement());
			setScopeRoot(me);				
		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);
		}		
	}
		
	/**
	 * Linear search by equalsTo, returning the first match, or null when the list is empty or
	 * missing.
	 */
	private Variable getUsedVariable(Variable var) {
		Variable ret = null;
		
		if ( usedVariables == null)
			return ret;

		Variable v = null;
		for(Iterator iter = usedVariables.iterator(); iter.hasNext(); ) {
			v = (Variable) iter.next();
			if ( v.equalsTo(var) == true) {
				ret = v;
				break;
			}
		}

		return ret;
	}
	
	/**
	 * Builds the candidate from QueryClass lookups; if addUsedVariable has already stored an equal
	 * variable, that instance is returned instead, with its type name copied from the fresh
	 * candidate.
	 */
	private Variable createVariable(IEATemplateParameter ep) {
		IEANamedElement type = queryClass.getType(ep);
		
		Variable var = new Variable(queryClass.getExplorerName(ep), 
		 						    queryClass.getFullyQualifiedName(ep),
						  	        queryClass.getTypeName(type), 						  	        
						  	        queryClass.getUniqueID(ep),
									true); 
		Variable usedVar = getUsedVariable(var);
		if ( usedVar != null) {
			usedVar.setTypeName(var.getTypeName());
			var = usedVar;
		}

		return var;
	}

	/**
	 * Same reuse rule as the overload above, but the fields come from the facade, with the unique
	 * id taken from its EA parameter.
	 */
	private Variable createVariable(ITemplateParameterFacade tpf) {
		Variable var = new Variable(tpf.getName(), 
							   		tpf.getFullyQualifiedName(),
							   		tpf.getType().getTypeString(),
									queryClass.getUniqueID(tpf.getEAParameter()),
									true);

		Variable usedVar = getUsedVariable(var);
		if ( usedVar != null) {
			usedVar.setTypeName(var.getTypeName());
			var = usedVar;
		}
									
		return var;
	}
	
	/**
	 * Model elements are not matched against used variables; a new instance is made on each call.
	 */
	private ModelElement createModelElement(IEAElement me) {
		ModelElement new_me = new ModelElement(queryClass.getExplorerName(me), 
	 				  				   		   queryClass.getFullyQualifiedName(me),
									   		   queryClass.getTypeName(me), 
									   		   queryClass.getUniqueID(me),
											   true);
		return new_me; 
	}
	
	public void clearFrequentUsedElement() {
		if ( frequentUsedElms != null)
			frequentUsedElms.clear();	
	}
	
	/**
	 * No duplicate check, unlike addUsedVariable; fnotify clears the list before each refill so it
	 * does not grow.
	 */
	public void addFrequentUsedElement(Element e) {
		if ( frequentUsedElms == null)
			frequentUsedElms = new ArrayList();

		frequentUsedElms.add(e);		
	}
	
	public Element[] getFrequentUsedElements() {
		Element[] ret = null;
		if ( frequentUsedElms != null) {
			ret = new Element[frequentUsedElms.size()];
			for(int i = 0; i < ret.length; i++)
				ret[i] = (Element) frequentUsedElms.get(i);
		}
		
		return ret;
	}
	
	/**
	 * Only reached from initialize with Variables, which keeps getVariables' cast valid.
	 */
	private void addVariable(Element var) {
		if ( scopeElms == null)
			scopeElms = new ArrayList();
		
		scopeElms.add(var);
	}

	private void setScopeRoot(Element root) {
		scopeRoot = root;
	}
	
	public Element getScopeRoot() {
		return scopeRoot;
	}
	
	/**
	 * Names come from position in the used list: with three used variables they become x0, x1 and
	 * x2 in insertion order, and scope-only variables keep their previous names.
	 */
	public void setVarNames() {
		if ( usedVariables == null)
			return ;

		int i = 0;
		for(Iterator iter = usedVariables.iterator(); iter.hasNext();)
			((Variable)iter.next()).setVarName("x" + i++);
	}
	
	public Variable[] getVariables() {
		Variable[] ret = null;
		if ( scopeElms != null) {
			ret = new Variable[scopeElms.size()];
			for(int i = 0; i < ret.length; i++)
				ret[i] = (Variable) scopeElms.get(i);
		}
		
		return ret;
	}

	public Variable[] getUsedVariables() {
		Variable[] ret = null;
		if ( usedVariables != null) {
			ret = new Variable[usedVariables.size()];
			for(int i = 0; i < ret.length; i++)
				ret[i] = (Variable) usedVariables.get(i);
		}
		
		return ret;
	}
	
	/**
	 * Since a reused instance may sit in both lists, the scope hit returned first is the same
	 * object; variables with a null name are skipped, and null means no match.
	 */
	public Variable getVariableByVarName(String varName) {
		Variable ret = null;
		if ( scopeElms != null) {
			for(Iterator iter = scopeElms.iterator(); iter.hasNext();) {
				Variable var = (Variable) iter.next();
				String name = var.getVarName();
				if ( name != null)
					if (name.equals(varName)) {
						ret = var;
						break;
					}		
			}
		}
		if ( ret==null) {
			if ( usedVariables != null) {
				for(Iterator iter = usedVariables.iterator(); iter.hasNext();) {
					Variable var = (Variable) iter.next();
					String name = var.getVarName();
					if ( name != null)
						if (name.equals(varName)) {
							ret = var;
							break;
						}		
				}				
			}
		}
		
		return ret;
	}
	
	/**
	 * Same two-stage search as getVariableByVarName, but matching by equalsTo against the given
	 * element.
	 */
	public Variable getVariable(Element new_e) {
		Variable ret = null;
		if ( scopeElms != null) {
			for(Iterator iter = scopeElms.iterator(); iter.hasNext();) {
				Variable var = (Variable) iter.next();
				if ( var.equalsTo(new_e)) {
					ret = var;
					break;
				}		
			}
		}
		if ( ret==null) {
			if ( usedVariables != null) {
				for(Iterator iter = usedVariables.iterator(); iter.hasNext();) {
					Variable var = (Variable) iter.next();
					if ( var.equalsTo(new_e)) {
						ret = var;
						break;
					}		
				}				
			}
		}
		
		return ret;
	}
	
	public void clearUsedVariable() {
		if ( usedVariables != null)
			usedVariables.clear();		
	}
	
	/**
	 * When an equal variable is already present the earlier instance stays and the argument is
	 * dropped, so createVariable keeps returning the first stored object.
	 */
	public void addUsedVariable(Variable var) {
		if ( usedVariables == null)
			usedVariables =  new ArrayList();
		
		boolean found = false;
		if ( usedVariables != null) {
			for(Iterator iter = usedVariables.iterator(); iter.hasNext();) {
				Variable tmp = (Variable) iter.next();
				if ( tmp.equalsTo(var) == true) {
					found = true;
					break;
				}
			}
		}
		if ( found == false)
			usedVariables.add(var);	
	}
	
	/**
	 * Any of the three events discards the element and scope lists and rebuilds them from the
	 * stored facade. Used variables are kept, so the rebuild reuses them. Other events are ignored.
	 */
	public void fnotify(int event, Object source, Object data) {
		try {
			if ( event == 21 || 
				 event == 20 ||
				 event == 8) {
				
				if ( frequentUsedElms != null)
					frequentUsedElms.clear();
				if ( scopeElms != null)
					scopeElms.clear();
				
				if ( facade != null) {
					if ( facade instanceof ITemplateArgumentFacade)
						initialize((ITemplateArgumentFacade) facade);
					else	
						initialize((IElementFacade) facade, eventId);
				}
			} 
							
		} catch(Exception e) {
			Language.getInstance().dbgOutput(e);
		}
	}
	
	/**
	 * Save events need no handling here.
	 */
	public void fsave(int event, Object source, Object data) {
		
	}
	
}
