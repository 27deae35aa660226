package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEADiagram;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;

/**
 * Adds the direct contents of the pattern's root context to the active key frame as root elements.
 * When view elements are expanded, it also adds the pattern's own diagrams.
 */
public class ProcessRootContext implements IExecutableEntity {
/**
 * @param object the engine event
 * @exception com.bravoria.rose.ea.core.model.xform.core.error.EngineException if the event, engine model or pattern is null
 */
public void Execute(IInternalEngineEvent object) throws EngineException {
	
	if (object == null) throw new EngineException("ProcessRootContext::Execute Event Object was null",EngineException.ACTION_ABORT_ALL);
	
	IEngineModel model = object.getEngineModel();
	if (model == null) throw new EngineException("ProcessRootContext::Execute EngineModel was null",EngineException.ACTION_ABORT_ALL);

	KeyFrame frame = model.getActiveKeyFrame();
	
	IEAExtendedCollaboration coll = frame.getPattern();
	if (coll == null) throw new EngineException("ProcessRootContext::Execute Pattern was null.",EngineException.ACTION_ABORT_ALL);

	//process view elements...
	IEABaseElement root = coll.getRootContextElement();

	// With no root context nothing is gathered, and the expand flag on the frame is left unset.
	if (root == null) return;
	
	IEAExtendedCollaboration icoll = frame.getPatternInstance();
	
	//if the pattern has been set to not add the view elements, no
	//view elements will be added.
	Boolean temp = frame.getPattern().getExpandViewElements();
	// A pattern that leaves the flag unset expands view elements by default.
	boolean expanders = true;
	if (temp != null) {
		expanders = temp.booleanValue();
	}
	// This is set before the contained-elements check, so the frame gets the flag even when the
	// root context contains nothing.
	frame.setExpandViewElements(expanders);
	
	IEAElement[] nodes = root.getContainedElements();
	if (nodes == null) return;

	for(int i=0;i<nodes.length;i++){
		
		//need to filter out the pattern, the pattern instance,
		//tagged values and profiles.
		if (nodes[i].equals(coll))  continue;
		if (nodes[i].equals(frame.getPatternInstance()))  continue;
		if (nodes[i] instanceof IEAProfile) continue;
		if (nodes[i] instanceof IEATaggedValue) continue;
			
		//we'll have a root_collaboration, base 64 signature of the guid. whatever, screw it...
		//we already have the id created for the root context, that's good enough...

		if (nodes[i] instanceof IEAExtendedCollaboration) {
			//Need to add the root context node collaboration as a root,
			//otherwise the root context collaboration is flagged as an import, and a reference.
			if (nodes[i].equals(coll)) continue;
			if (nodes[i].equals(icoll)) continue;

			frame.addRootElement(nodes[i]);
			
		}
		else if (nodes[i] instanceof IEADiagram) {
			//if expanding, add otherwise leave out
			if (expanders)
				frame.addRootElement(nodes[i]);
		}
		
		else if (nodes[i] instanceof IEAExtensibleElement ) {
			//if there is an extended element, add that instead of the exrensible.
			IEAExtendedElement ext = ((IEAExtensibleElement )nodes[i]).getExtendedElement();
			// An extended element takes the place of its extensible element as the root.
			if (ext != null) {
				frame.addRootElement(ext);
			}
			else
				frame.addRootElement(nodes[i] );
		}
		else {
			//Elements contained in a package will not be a direct children of the
			//root context. need to do gathering here to find elements that are contained in packages.
			frame.addRootElement(nodes[i] );
		}
	}
	
	// These are diagrams owned by the pattern itself, not by the root context, and they are added
	// only when expanding.
	if (expanders) {
		IEADiagram[] diags = coll.getOwnedDiagrams();
		if (diags == null) return;
		for(int i=0;i<diags.length;i++) {
			frame.addRootElement(diags[i]);
		}
	}
}
public int getProgressUnits() {
	return 2;
}
public String getProgressDescription() {
	return "Gathering Pattern Elements...";
}
}
