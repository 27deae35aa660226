/*
 * Forwards stereotype changes to the mediator under code 119, but only for elements in a model
 * with the profile applied that carry a tagged value named after the new stereotype. setFilter
 * registers the raw element filter on the TaggedValueSetReference slot that drives onEvent. Each
 * call reuses the same argument array and command state.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.listener;

import com.bravoria.rms.IRMSLanguage;
import com.bravoria.rms.IRMSLanguageElement;
import com.bravoria.rms.IRMSLanguageItem;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.test.Timer;

/**
 * This class listens for stereotype changes on elements that carry a
 * pattern model element tagged value and passes them to the mediator.
 */
public class RenoStereotypeListener extends RenoAbstractListener {
	/**
	 * Slots hold element, new stereotype and previous value element; the same array is passed to
	 * the mediator on every firing.
	 */
	Object[] objs = new Object[3];
	GenericCommandState _state = new GenericCommandState();
	
	/**
	 * Creates new stereotype listener
	 */
	public RenoStereotypeListener(int id, boolean bScriptThread) {
		super(id, bScriptThread);
	}
	
	/**
	 * Called when element events are generated
	 */
	public void onEvent(int eventCode) {
		Timer.getTimer().start("StereoTypeListener");
		try {
			// motives 2 and 3 are ignored
			if (this.getEventMotive() != 2 &&
				this.getEventMotive() != 3) {
				objs[1] = this.getEventNewValueElement();
				if (objs[1] instanceof IEAStereotype) {
					objs[0] = this.getEventElement();
					Object id = null;
					// A failed cast here or below drops into the catch, which only prints the
					// stack trace.
					if (isEventElementInModelWithProfileApplied((IEAElement)objs[0])) {
						// For a stereotype named Foo the looked-up tagged value is
						// FooPatternModelElement.
						id = ((IEAExtensibleElement)objs[0]).getTaggedValueAsVariant(
							((IEAStereotype)objs[1]).getName() + "PatternModelElement");
						if (id != null) {
							objs[2] = this.getEventPreviousValueElement();
							_state.setArguments(objs);
							this.fireMediator(
								119,
								_state);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			Timer.getTimer().stop("StereoTypeListener");
		}
	}
	
	/**
	 * Sets the filter for raw slot changed events
	 */
	public void setFilter() throws Exception {
		try {
			IRMSLanguage ml = RenoApplication.getApp().getModelServer().GetModelingLanguage("UML 7.0");
			IRMSLanguageElement elem = ml.FindLanguageElementByKind((short) 101);
			IRMSLanguageItem item = elem.FindSlotByName("TaggedValueSetReference");
			this.setRawElementFilter("{6E1BF30E-6090-11D3-B05B-000086315500}", ml.getIdStr(), elem.getIdStr(), item.getIdStr());
		} catch (Exception e) {
			// Failures are logged at level 4 and not rethrown, despite the throws clause.
			RenoApplication.getApp().writeLogMessage("RenoStereotypeListener::setFilter : An Error Occured: " + e, 4);
		}
	}
}
