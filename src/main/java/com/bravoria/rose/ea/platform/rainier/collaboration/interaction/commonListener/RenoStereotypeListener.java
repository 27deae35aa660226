/*
 * Forwards stereotype changes to mediator 119, but only for stereotypes that a pattern applied.
 * addListener registers for motive 101 and base slot ordinal 121. OnElementEvent runs inside a
 * read action tagged with action id (5, 4) and resolves the changed element and the event's new
 * value. It fires only when the new value is an IEAStereotype, the element is an
 * IEAExtensibleElement and the element carries the matching tagged value. Events with motive 2 or
 * 3 are ignored.
 */
package com.bravoria.rose.ea.platform.rainier.collaboration.interaction.commonListener;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.test.Timer;
import com.bravoria.rose.eventbroker.IEventListener;

public class RenoStereotypeListener extends RenoAbstractListener
{
	public RenoStereotypeListener(int id)
	{
		super(id);
	}

	public void OnElementEvent(IEventListener.ElementEvent elementEvent)
	{
		Timer.getTimer().start("StereoTypeListener");
		try
		{
			// The read action and action id are set before the motive check, so every early return
			// still reaches the finally block that closes them.
			RenoApplication.getApp().setActionId(5, 4);
			RenoApplication.getApp().startReadAction();
			if (elementEvent.getEventMotive() == 2 || elementEvent.getEventMotive() == 3)
				return;
			// Slots are filled in a fixed order: element, new stereotype, previous value element.
			Object[] args = new Object[3];
			IRMSElement rmsElement = elementEvent.getElement();
			if (rmsElement == null) return;
			IEAElement baseElement = getResolver().resolve(rmsElement);
			IEABaseElement newStereo = getEventNewValueElement(elementEvent);
			if (newStereo == null) return;
			newStereo.getFullyQualifiedName();
			if (newStereo instanceof IEAStereotype)
			{
				if (baseElement instanceof IEAExtensibleElement)
				{
					args[0] = baseElement;
					args[1] = newStereo;
					// only stereotypes applied by a pattern carry this tagged value
					Object stereotypeTag = ((IEAExtensibleElement)args[0]).getTaggedValueAsVariant(((IEAStereotype)args[1]).getName() + "PatternModelElement");
					if (stereotypeTag == null)
						return;
					// The previous value is looked up only after the tag check passes.
					args[2] = getEventPreviousValueElement(elementEvent);
					GenericCommandState state = new GenericCommandState();
					state.setArguments(args);
					fireMediator(119, state);
				}
			}
		}
		catch (Exception e) {
            // Exceptions are logged, not rethrown, so the finally block still releases the read
            // action and action id.
            RenoApplication.getApp().logException(e);
		}
		finally {
			RenoApplication.getApp().completeReadAction();
			RenoApplication.getApp().clearActionId();
			Timer.getTimer().stop("StereoTypeListener");
		}
	}

	public void addListener() throws Exception
	{
		String[] coll = {"all"};
		short[] evMotiveSet = {101};
		getBroker().Register("Pattern stereotype listener", this, coll,
				evMotiveSet);
		short[] evSet = {121};
		getBroker().SetBaseSlotOrdinalFilter(this, evSet);
		getBroker().EnableListening(this, true);
	}
}
