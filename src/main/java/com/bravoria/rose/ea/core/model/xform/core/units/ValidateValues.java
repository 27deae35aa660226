/*
 * Checks the parameter bindings of the active key frame before expansion and settles which model
 * the expansion targets. For each parameter whose type has no-copy merge behavior, the values are
 * registered as no-copy import references; the values of every other parameter must all share one
 * model root, which becomes the first candidate target model. Each parameter's value count is
 * checked against its multiplicity. The pattern's root context element is then checked against the
 * pattern's model, and the expansion location type may require existing argument values or replace
 * the target model. A final check makes the target and the argument root agree, and every failure
 * throws with ACTION_ABORT_ALL.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IMergeTags;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.util.Multiplicity;

public class ValidateValues implements IExecutableEntity {

	/**
	 * <ol>
	 *  <li>If the argument is not to be imported, make sure all argument values come from the same model
	 *  <li>If the argument is to be imported, register its values as no-copy import references
	 *  <li>Check the multiplicity of each parameter
	 *  <li>Make sure the root context element is in the same model as the pattern
	 *  <li>Check the expansion location and make sure it is in the same model as the argument values
	 * </ol>
	 */
	public void Execute(final IInternalEngineEvent psEvent)	throws EngineException {

		if(psEvent == null) {
			throw new EngineException("Validate::Execute Engine Event was null!",EngineException.ACTION_ABORT_ALL);
		}

		IEngineModel engineModel = psEvent.getEngineModel();
		
		if(engineModel == null) {
			throw new EngineException("Validate::Execute EngineModel was null!",EngineException.ACTION_ABORT_ALL);
		}
				
		KeyFrame kf = engineModel.getActiveKeyFrame();
		
		ParameterSet[] sets = kf.getParameters();

		// With no parameter sets the method returns before the pattern and location checks, and
		// the target model is left untouched.
		if (sets == null) {
			return;
		}

		// root holds the one model root shared by the non-theme argument values of all parameters.
		// It stays null if each such value is simple or does not exist.
		IEAElement root = null;
		IEAElement er = null;// expansion root

		for (int i = 0; i < sets.length; i++) {

			// argumentTheme becomes true only when the type is extensible and its merge behavior
			// equals MERGE_BEHAVIOR_NO_COPY; a null tag set or null behavior leaves it false.
			boolean argumentTheme = false;

			IEAElement paramType = sets[i].getParameterType();

			if (paramType instanceof IEAExtensibleElement) {
				IEAExtensibleElement xelem = (IEAExtensibleElement) paramType;
				IMergeTags mel = xelem.getExtendedElement();
	    	        
				if (mel !=  null && mel.getMergeBehavior() != null 
						    && mel.getMergeBehavior().intValue() == IMergeTags.MERGE_BEHAVIOR_NO_COPY) {
						argumentTheme = true;
					}
                         }

			ScopeVariable vals[] = sets[i].getValues();

			if(!argumentTheme) {

				if(vals != null) {

				for(int i1=0;i1<vals.length;i1++) {

					// Values that do not exist are skipped, so they neither set root nor have to
					// match it.
					if(!vals[i1].exists()){
						continue;
					}
					IEAElement value = vals[i1].getElement();		

					if (value instanceof IEASimpleValue) {// PT_INT,BOOLEAN,...Simple Types. Obviously they wont have a parent.
						continue;
					}
					else {
						// Replacing the value with its model's root makes the comparison below per
						// model rather than per element.
						value = value.getBaseModel().getRoot();				
					}

					// The first existing non-simple value fixes root. For example, if parameter
					// A's value lies in model M1, root is M1, and a later parameter B value in M2
					// throws.
					if(root == null) {
						root = value;
					}

					if(!value.equals(root)) {
					    throw new EngineException("Argument Values Must All Come From the Same Model.  Aborting Expansion.", 
								EngineException.ACTION_ABORT_ALL);
					}				

				}//end for vals

				}
			}else { //The argument is a theme.  Import it
				if(vals != null) {
				for(int i1 = 0;i1 < vals.length;i1++) {
					if(!vals[i1].exists()){
						continue;
					}
	  				IEAElement value = vals[i1].getElement();
	  				// Theme values are registered by unique ID and their model's root path, and
	  				// they are never compared against root.
	  				kf.addNoCopyImportRef(value.getUniqueID(),
						  (value.getBaseModel()).getRootPath());
				}
				}
			}
			
			// The count checked is vals.length, so values that do not exist still count toward the
			// multiplicity.
			Multiplicity mul = new Multiplicity(sets[i].getParameter().getMultiplicity());

			if (!mul.validate(vals.length)) {

				throw new EngineException("Multiplicity Violation for Parameter " +
				sets[i].getParameter().getName(), 
							EngineException.ACTION_ABORT_ALL);
			}

		}//end for samples

		
		IEAElement patternRoot = kf.getPattern().getBaseModel().getRoot();
		IEAElement patternRootContext = kf.getPattern().getRootContextElement ();

		if (patternRootContext != null) {
				
			// For a context element that is not a model, the root of its model is compared, and
			// the check is skipped when that model or root is null. A model context element is
			// compared directly.
			if(!(patternRootContext instanceof IEAModel)) {
				IEABaseModel pmodel = patternRootContext.getBaseModel();
			
				if(pmodel != null) {
					IEABaseElement proot = pmodel.getRoot();
				
					if(proot != null) {
						if(!proot.equals(patternRoot)) {
							throw new EngineException("The Root Context Element must be in the same model as the pattern", 
								EngineException.ACTION_ABORT_ALL);
						}
					}
				}
			}else {
				if(!patternRoot.equals(patternRootContext)) {
					throw new EngineException("The Root Context Element must be in the same model as the pattern", 
						EngineException.ACTION_ABORT_ALL);
				}
			}
		}

		// The argument root becomes the target first; location type 1 below may replace it.
		if (root != null) {
			 kf.setTargetModel(root);
		} 
		
		Integer eLocationType = kf.getPatternInstance().getExpansionLocationType();

		if(eLocationType == null) {
			throw new EngineException("Expansion Location Type was null.  Unable To Expand.  Aborting.", 
						EngineException.ACTION_ABORT_ALL);
		}

		// For type 2, the context element must be a non-null template parameter, and every value
		// of the first parameter set whose parameter equals it must exist.
		if(eLocationType.intValue() ==  2) {
			//The location is based on an argument, whose values must all exist
			er = kf.getPatternInstance().getExpansionLocationContextElement();

			if(er == null) {
				throw new EngineException("Expansion Location Context Element was null.  Aborting", 
					EngineException.ACTION_ABORT_ALL);
			}else if(!(er instanceof IEATemplateParameter )) {
				throw new EngineException("Expansion Location Type Was Set To Argument, But The Context Element Was Not A " +
					"TeplateParameter.  Aborting.", 
					EngineException.ACTION_ABORT_ALL);
			}

			for(int i=0;i<sets.length;i++) {

				if(sets[i].getParameter().equals(er)) {//get the corresponding parameter set
					ScopeVariable vals[] = sets[i].getValues();

					for(int i1=0;i1<vals.length;i1++) {
						if(!vals[i1].exists()){
							throw new EngineException("The Expansion Location Type is Set To Argument, based on " + 
							sets[i].getParameter().getName() +
						    " which has Generated Values.  This pattern is not valid.  Aborting.", 
							EngineException.ACTION_ABORT_ALL);
						}
					}
					break;
				}
			}

		} else if (eLocationType.intValue() ==  1) {
			
			//Target the model that contains the expansion location context element
			er = kf.getPatternInstance().getExpansionLocationContextElement();
		
			// For type 1, a model context element becomes the target directly. Otherwise the root
			// of its model is used if that root is a model, and a null context element keeps the
			// earlier target.
			if(er != null) {

				if(er instanceof IEAModel) {
					kf.setTargetModel(er);
				}
				else {
					IEAElement errParent = er.getBaseModel().getRoot();
		
					if(errParent != null && errParent instanceof IEAModel) {
						kf.setTargetModel(errParent);			 
					}
				}
			}
		}


		// If type 1 set the target from model M2 while the arguments came from M1, this throws.
		// When the target came only from root, the check passes.
		if(kf.getTargetModel() != null && root != null) {

			if(!root.equals(kf.getTargetModel())) {
				throw new EngineException("The Pattern Application has been aborted.  The Expansion Location must be in the same model " + 
					"as the argument values.", 
					EngineException.ACTION_ABORT_ALL);
			}
		}

	}

	/**
	 * Returns the progressUnits.
	 * @return int
	 */
	public int getProgressUnits() {
		// Validation reports two progress units, against one for the transform step.
		return 2;
	}

	/**
	 * Returns the progressDescription.
	 * @return String
	 */
	public String getProgressDescription() {
		return "Validating Pattern...";
	}

}
