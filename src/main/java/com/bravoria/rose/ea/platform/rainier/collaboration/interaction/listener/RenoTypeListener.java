package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;

/**
 * This is interested in making sure simple values are expanded to being
 * user consumable elements.
 */
public class RenoTypeListener extends RenoAbstractListener {
	
	/**
	 * Creates a new RenoTypeListener
	 */
	public RenoTypeListener(int id, boolean bScriptThread) {
		super(id, bScriptThread);
		int interesting[] = new int[1];
		interesting[0] = 18;
		// Only event code 18 is passed on to onEvent.
		this.setInterestingEvents(interesting);
	}
	
	/**
	 * Called when an event occurs.
	 * @param eventCode the event code
	 */
	public void onEvent(int eventCode) {
		// motives 2 and 3 are ignored
		if (this.getEventMotive() == 2 ||
			this.getEventMotive() == 3) {
			return;
		}

		IEAElement elem = getEventElement();
		
		if (elem == null) {
			return;
		}
		
		//not if the profile isn't applied.
		if (!elem.getOwningPackage().getModel().isPatternProfileApplied()) {
			return;
		}
		
		//wrong type.
		if (!(elem instanceof IEASimpleValue)) {
			return;
		}
		
		//only simple values whose parent is of element kind 161 get extended

		IEABaseElement parent = elem.getParent();
		// 161 is the same kind the template parameter listener filters on. Simple values under any
		// other parent, or with no parent, are left alone.
		if (parent != null && parent.getElementKind().intValue() == 161) {
			IEASimpleValue value = (IEASimpleValue)elem;
			//make it a proper citizen by extending the simple value
			try {
				//create the undo state and change the name to that of
				//the properly expanded value
				RenoApplication.getApp().startWriteAction();
				// Any failure in this block leads to abandonWriteAction, including a failure
				// thrown by startWriteAction itself.
				value.extend();
				value.setName(value.getTypeName());
				RenoApplication.getApp().completeWriteAction();
			} catch (Exception e) {
				RenoApplication.getApp().abandonWriteAction();
			}
		}
	}
	
	/** 
	 * Sets the filter for the listener
	 */
	public void setFilter() throws Exception {
		this.setElementFilter((short) 135);		
		this.setElementFilter((short) 22);		
		this.setElementFilter((short) 142);
		this.setElementFilter((short) 122);		
		this.setElementFilter((short) 83);		
	}
}
