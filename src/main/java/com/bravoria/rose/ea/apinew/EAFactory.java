/*
 * Builds GUI facades for collaborations and template parameters through one lazily created shared
 * factory. The constructor is private, so callers only get an instance from getInstance. That same
 * call fills the static resolver that createCollaboration(IUMLCollaboration) uses to turn a UML
 * collaboration into its core model element. That element is extended if needed and wrapped in a
 * new CollaborationFacade. typeStringFromElementKind looks up a metatype name by kind in the
 * application's repository.
 */
package com.bravoria.rose.ea.apinew;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.metatypes.IMetaType;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.uml70.IUMLCollaboration;

/**
 * A limited singleton factory for the GUI facades.
 * It can also wrap collaborations found in the model
 * and return the proper facade.
 */
public class EAFactory {
	/**
	 * Created by the first getInstance call and cleared by releaseInstance.
	 */
	private static EAFactory s_inner = null;
	/**
	 * Set only when a new instance is built, and releaseInstance leaves it set.
	 */
	private static RenoResolver resolver;

	private EAFactory(){
		// no-op
	}	
	
	public static EAFactory getInstance(){
		if(s_inner == null) {
			s_inner = new EAFactory();
			resolver = RenoResolver.getInstance();
		}
		return s_inner;
	}

	/**
	 * Only the static reference is dropped, so the next getInstance builds a new factory and
	 * fetches the resolver again.
	 */
	public static void releaseInstance()
	{
		// releases the singleton so that it can be garbage collected
		s_inner = null;		
	}

	public ICollaborationFacade createCollaboration(){
		return new CollaborationFacade();
	}

	/**
	 * Returns null when the element does not resolve or is not a core collaboration; otherwise
	 * returns a new facade over the extended collaboration.
	 */
	public ICollaborationFacade createCollaboration(IUMLCollaboration collab){
		ICollaborationFacade facade = null;
		IEAElement ea_el = null;
		IEACollaboration ea_collab = null;
		IRMSElement element = null;
		
		// Converted to the RMS element form because that is what the resolver accepts.
		element = (IRMSElement) Convert.to(IRMSElement.class, collab);

		ea_el = resolver.resolve(element);
		if (ea_el == null)
			return facade;
		if(!(ea_el instanceof IEACollaboration))
			return facade;
		ea_collab = (IEACollaboration) ea_el;
	
		// extend() runs only when the element is not already the extended type, and always before
		// getExtendedCollaboration is read.
		if (!(ea_collab instanceof IEAExtendedCollaboration))
			ea_collab.extend();
		facade = new CollaborationFacade(1);	
		facade.setCollaboration(ea_collab.getExtendedCollaboration());
				
		return facade;
	}
	//you had better parent it also
	public ITemplateParameterFacade createParameter(ICollaborationFacade parentCollab){
		// The cast throws ClassCastException unless parentCollab is a CollaborationFacade or null.
		return new TemplateParameterFacade((CollaborationFacade) parentCollab);
	}
	
	public String typeStringFromElementKind(int kind){
		IMetaType mt = EAApp.getInstance().getMetaTypeRepository().getMetaType(kind);
		// A kind unknown to the repository gives null rather than a name.
		if(mt == null){
			return null;
		}
		return mt.getInfo().getName();
	}
	
}
