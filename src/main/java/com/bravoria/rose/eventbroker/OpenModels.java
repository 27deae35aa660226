/*
 * Caches one ModelInfo per open RMS model, holding only models that makeModelInfo accepts. add
 * builds and stores a ModelInfo only when one is produced, and replace removes before adding, so a
 * model that is now rejected drops out of the map. makeModelInfo reads the model between
 * eventBroker StartAction and CompleteAction and traces read failures.
 */
package com.bravoria.rose.eventbroker;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSModel;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

class OpenModels {






	public OpenModels(EventBroker eventBroker) {
		this.eventBroker = eventBroker;
	}




	/**
	 * HashMap.values is a view, so callers see later adds and removes.
	 */
	public Collection getValues(){
		return map.values();
	}




	public IEventListener.ModelInfo get(IRMSModel rmsModel){
		return (IEventListener.ModelInfo)map.get(rmsModel);
	}




	public IEventListener.ModelInfo add(IRMSModel rmsModel){
		IEventListener.ModelInfo modelInfo = makeModelInfo(rmsModel);
		if (modelInfo != null) map.put(rmsModel, modelInfo);
		return modelInfo;
	}




	public IEventListener.ModelInfo remove(IRMSModel rmsModel){
		return (IEventListener.ModelInfo)map.remove(rmsModel);
	}




	public IEventListener.ModelInfo replace(IRMSModel rmsModel){
		// Removing first means a model that makeModelInfo now rejects leaves no stale entry.
		remove(rmsModel);
		return add(rmsModel);
	}




	public String image(){
		StringBuffer buffer = new StringBuffer();
		buffer.append("--- OpenModels:");
		for (Iterator openModelsIterator = map.values().iterator(); openModelsIterator.hasNext();) {
			IEventListener.ModelInfo modelInfo = (IEventListener.ModelInfo) openModelsIterator.next();
			buffer.append("  ");
			buffer.append(modelInfo.getName()).append(' ').append(Utils.ToString(modelInfo.getAppliedProfiles()));
		}
		return buffer.toString();
	}



	public IEventListener.ModelInfo makeModelInfo(IRMSModel rmsModel){

		try {
			// The StartAction result is restored in finally on every return path, including the
			// early null returns.
			boolean oldEventMotive = eventBroker.StartAction();

			try {
				// Merge models and models whose UML kind is not 0 yield null; an IOException is
				// traced and also yields null.
				if (rmsModel.IsAMergeModel()) return null;

				IUMLModel umlModel = (IUMLModel)Convert.to(IUMLModel.class, rmsModel.getRoot());

				if (umlModel.getKind() != 0) {

					if (Utils.trace_verbose) Utils.Trace("... non-standard model");

					return null;
				}

				// The applied profiles string is split by StringToArray into the array kept in
				// ModelInfo.
				String[] appliedProfiles = Utils.StringToArray(umlModel.getAppliedProfiles());

				String name = ((IUMLNamedModelElement)umlModel).getName();

				return new IEventListener.ModelInfo(rmsModel, umlModel, name, appliedProfiles);

			} 
			finally {
				eventBroker.CompleteAction(oldEventMotive);
			}
		} 
		catch (IOException ex) {
			Utils.Trace("OpenModels.makeModelInfo", ex);

			// fall through to return null
		}

		return null;
	}
	private HashMap map = new HashMap();
	private final EventBroker eventBroker;


} // OpenModels
