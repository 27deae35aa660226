/*
 * Rewrites the XML document of the active expansion frame by swapping template element IDs for the
 * IDs of the elements bound to them. For each key-frame parameter bound to a scope variable of
 * that name, it records the template-to-bound ID pair as raw IDs in the frame's match guidance and
 * as base64-encoded IDs in the xform factory. Association parameters also pair their two ends.
 * Overlay sets add further source-to-target pairs. The factory is set up with the model, key frame
 * and frame before any pair is added, and the frame's document is replaced only after the
 * transform returns.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEAAssociationEnd;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.extension.IUseNameTags;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.IEAXformFactory;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;
import com.bravoria.rose.ea.core.model.xform.core.model.OverlaySet;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.util.Encode;

/**
 * TransformDOM transforms the DOM of the active expansion frame.
 * It passes the parameter and overlay IDs to the xform factory so that
 * the ID matching and the transformation are done in one step.
 */
public class TransformDOM implements IExecutableEntity {

	/**
	 * A null event or engine model aborts the whole run, while any exception from the transform
	 * step aborts only the current apply.
	 */
	public void Execute(final IInternalEngineEvent psEvent) throws EngineException {

		if (psEvent == null) {
		    throw new EngineException("TransformDOM::Execute Event Object was null.",
			    EngineException.ACTION_ABORT_ALL);
		}

		IEngineModel engineModel = psEvent.getEngineModel();

		if (engineModel == null) {
		    throw new EngineException("TransformDOM::Execute EngineModel was null.",
			    EngineException.ACTION_ABORT_ALL);
		}

		// The key frame supplies the parameters, and the expansion frame supplies the scope
		// variables, overlays, match guidance and the document that is rewritten.
		KeyFrame kf = engineModel.getActiveKeyFrame();
		ExpansionFrame ef = kf.getActiveFrame();
		MatchGuidance guidance = ef.getMatchGuidance();
		
			// One factory is fetched and set up per execution, so every pair added below belongs
			// to this key frame and expansion frame.
			IEAXformFactory factory = 
			(EAApp.getInstance().getExpansionFactory()).getXformFactory(
					2);

			factory.setModel(engineModel);
			factory.setKeyFrame(kf);
			factory.setExpansionFrame(ef);

			ParameterSet[] sets = kf.getParameters();

			for (int i = 0; i < sets.length; i++) {

				IEABaseElement template = sets[i].getParameterType();
				String templateParameterName = sets[i].getParameter().getName();
				IUseNameTags utp = sets[i].getParameter().getExtendedTemplateParameter();
				
				//ignoreType is true unless the parameter's extension tag says otherwise
				boolean flag = true;
				// The flag goes to the factory as the last argument of addSourceVariableSet. It
				// stays true when there is no extension or the tag is null, so a tag value of
				// FALSE is the only way to pass false.
				if(utp != null) {
					Boolean ignoreTypeName = utp.isIgnoreTypeName();
					if(ignoreTypeName != null)
						flag = ignoreTypeName.booleanValue();
				}
				
				//Search for the variable with a name matching templateParameterName
				ScopeVariable var = ef.lookupVariable(templateParameterName);
				// A parameter with no scope variable of its name adds no pair and changes no
				// guidance.
				if (var!=null){
					IEABaseElement combined = var.getElement();

					//Nothing to transform without both the type and the value
					if((template != null) && (combined != null)) {
			

						EAApp.getInstance().writeLogMessage(new StringBuffer().append("Transforming with ").append(
								combined.getName()).toString(),
								4);
					
						// The factory gets both IDs base64-encoded, with the template ID as the
						// locator and the bound element's ID as the real ID, while the guidance
						// below gets the raw IDs.
						String locator = Encode.base64(template.getUniqueID());
					
						String realID = Encode.base64(combined.getUniqueID());
					
						guidance.replaceId(template.getUniqueID(),
							combined.getUniqueID());
					
						factory.addSourceVariableSet(locator, realID, template
							.getName(), combined.getName(), flag);

						// Association ends are paired by position, template end1 with bound end1
						// and template end2 with bound end2. Each end pair always passes true as
						// the flag, whatever the parameter's tag says.
						if ((combined instanceof IEAAssociation) &&
										(template instanceof IEAAssociation)) {

										IEAAssociation assoc = (IEAAssociation) combined;
										IEAAssociationEnd end1 = assoc.getEnd1();
										IEAAssociationEnd end2 = assoc.getEnd2();

										IEAAssociation passoc = (IEAAssociation) template;
										IEAAssociationEnd pend1 = passoc.getEnd1();
										IEAAssociationEnd pend2 = passoc.getEnd2();

										// An end pair is skipped when either side is null, so one
										// missing end does not block the other.
										if (end1 != null && pend1 != null) {
											String end1Locator = Encode.base64(
													pend1.getUniqueID());
											String pend1RealID = Encode.base64(
													end1.getUniqueID());
											guidance.replaceId(pend1.getUniqueID(),end1.getUniqueID());
											factory
											.addSourceVariableSet(end1Locator, pend1RealID,
													pend1.getName(), end1.getName(),true);
										}

										if (end2 != null && pend2 != null) {
											String end2Locator = Encode.base64(
													pend2.getUniqueID());
											String pend2RealID = Encode.base64(
													end2.getUniqueID());
											guidance.replaceId(pend2.getUniqueID(),end2.getUniqueID());
											factory
											.addSourceVariableSet(end2Locator, pend2RealID,
													pend2.getName(), end2.getName(),true);
										}
									}
					}

				}
			}// end for each parameter

			// Each overlay with a source adds a pair from the source's ID to its target guid, with
			// empty names and flag true. Overlays are not recorded in the match guidance, and
			// overlays without a source are skipped.
			OverlaySet[] overLays = ef.getOverlaySets();

			if (overLays != null && overLays.length > 0) {

			    for (int i = 0; i < overLays.length; i++) {

					if(overLays[i].getSource() != null) {
						factory.addSourceVariableSet(Encode.base64(overLays[i]
							    .getSource().getUniqueID()), 
								Encode.base64(overLays[i].getTargetguid()), "",
							"", true);
					}
				}

			}
			
			// The frame keeps its old document if transform throws, because setDocument runs only
			// after transform and getXMLDocument succeed.
			try {
			    factory.setXMLSourceDocument(ef.getDocument());
			    factory.transform();

			    ef.setDocument(factory.getXMLDocument());

			    factory.destroy();
			}

			catch (Exception XFormExcept) {
			    // Any exception here, including one from getXMLDocument or destroy, is wrapped
			    // with its message appended to the fixed prefix.
			    throw new EngineException(new StringBuffer().append(
				    "TransformDOM::Execute Error Transforming XML. ").append(
				    XFormExcept.getMessage()).toString(),
				    EngineException.ACTION_ABORT_CURRENT_APPLY);
			}

	}

	/**
	 * Returns the progressUnits.
	 * @return int
	 */
	public int getProgressUnits() {
		return 1;
	}

	/**
	 * Returns the progressDescription.
	 * @return String
	 */
	public String getProgressDescription() {
		return "Transforming...";
	}

}
