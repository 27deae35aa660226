/*
 * Gives patterns clients model-wide queries and one export: finding pattern-applying containers
 * and stereotypes, listing collection names, and exporting models as a RAS asset. Each query asks
 * EAApp's model query or collection evaluation, then maps raw results to SDK wrappers, reusing the
 * object getWrapperFor returns and otherwise building a new PDKPatternApplyingContainer or
 * PDKPatternApplyingStereotype bound to m_client. Results are gathered in an SDKElements set from
 * createElementSet. Every public method catches any Throwable and hands it to handleException,
 * then returns null, false or a partial result if that call returns.
 */
package com.bravoria.rose.ea.sdk.core;

import com.bravoria.rcsi.Convert;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAPatternPackage;
import com.bravoria.rose.ea.core.model.IEAPatternSubsystem;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.collection.ICollectionInfo;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoUserPreferenceHandler;
import com.bravoria.rose.ea.platform.rainier.model.RenoModel;
import com.bravoria.rose.ea.ras.exporter.RASExport;
import com.bravoria.rose.ea.sdk.bridge.IPatternApplyingContainer;
import com.bravoria.rose.ea.sdk.bridge.IPatternApplyingStereotype;
import com.bravoria.rose.ea.sdk.bridge.IPatternElements;
import com.bravoria.rose.ea.sdk.bridge.IPatternsClient;
import com.bravoria.rose.ea.sdk.bridge.IPatternsUtility;
import com.bravoria.rose.ea.sdk.common.core.ISDKValidators;
import com.bravoria.rose.ea.sdk.common.core.SDKElements;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.exceptions.UnableToCompleteOperationException;
import com.bravoria.rose.ea.sdk.model.PDKElement;
import com.bravoria.rose.ea.sdk.model.PDKPatternApplyingContainer;
import com.bravoria.rose.ea.sdk.model.PDKPatternApplyingStereotype;
import com.bravoria.uml70.IUMLModel;

import java.io.IOException;
import java.util.LinkedList;

public class PDKUtility extends PDKElement implements IPatternsUtility {
    
    private RenoUserPreferenceHandler handler;

    /**
     * Creates a <code>PDKUtility</code> instance.
     *
     * @param client the client which will be associated with this
     *        <code>PDKUtility</code> instance.
     */
    public PDKUtility(IPatternsClient client) {
        super(client);
        handler = (RenoUserPreferenceHandler) RenoUserPreferenceHandler.getInstance();
    }    

    /**
     * Runs under read validation. With a null model no query runs and the returned set is empty;
     * otherwise only elements of the three kinds below from that model are looked at.
     */
    public IPatternElements FindPatternApplyingContainers(IUMLModel model) throws SDKException {
    	try {
    		validate(ISDKValidators.VALIDATE_READ_ACTION);
			SDKElements patternElements = super.createElementSet();
    		
			LinkedList baseElements = null;

	        // pattern package, pattern subsystem and package element kinds
	        Integer eleTypes[] = { new Integer(112),
		                           new Integer(150),
		                           new Integer(100) };
	        // optimized for specific model
	        if (model != null) {
	            RenoModel pModel = new RenoModel(model);	        
		        baseElements = EAApp.getInstance().getModelQuery().QuerySpecificModelForElements(eleTypes, pModel);
	        }

	        if (baseElements != null) {
		        int cnt = baseElements.size();
		        for(int i = 0; i < cnt; i++) {
		        	Object obj = baseElements.get(i);
		        	if (obj instanceof IEAElement) {
		        		IEAElement ele = (IEAElement) obj;
		        		Object wrapper = getWrapperFor(ele); 
		        		// A wrapper that already is a container is reused; otherwise only pattern
		        		// packages and pattern subsystems get a new container, so other elements
		        		// without one are left out.
		        		if (wrapper instanceof IPatternApplyingContainer) {
		        			patternElements.add(wrapper);
		        		} else if (obj instanceof IEAPatternPackage) {
		        			IPatternApplyingContainer container = new PDKPatternApplyingContainer(m_client, (IEAPatternPackage) ele);
		        			patternElements.add(container);
		        		} else if (obj instanceof IEAPatternSubsystem) {
		        			IPatternApplyingContainer container = new PDKPatternApplyingContainer(m_client, (IEAPatternSubsystem) ele);
		        			patternElements.add(container);
		        		}
		
		        	}
		        }
	        }
	        return patternElements;
    	} catch (Throwable t) {
            handleException(t);            
        }
        return null;

    }

    /**
     * Unlike the container search, a null model here queries stereotypes across all models.
     */
    public IPatternElements FindPatternApplyingStereotypes(IUMLModel model) throws SDKException {
        try {
            validate(ISDKValidators.VALIDATE_READ_ACTION);
            SDKElements retValues = super.createElementSet();
            
            LinkedList baseElements = null;

            // optimized for specific model
            if (model != null) {
                RenoModel pModel = new RenoModel(model);           
                baseElements = EAApp.getInstance().getModelQuery().QuerySpecificModelForStereotypes(pModel);
            } else {
                baseElements = EAApp.getInstance().getModelQuery().QueryAllModelsForStereotypes();
            }
            
            if (baseElements != null) {
                int cnt = baseElements.size();
                for(int i = 0; i < cnt; i++) {
                    Object obj = baseElements.get(i);
                    
                    // Entries that are not stereotypes, or stereotypes without a pattern
                    // reference, are skipped.
                    if (!(obj instanceof IEAStereotype))
                        continue;
                    
                    IEAStereotype stereotype = (IEAStereotype) obj;
                        
                    // validate via reference to pattern                     
                    if (!stereotype.hasPatternReference())
                        continue;
            
                    // The wrapper from getWrapperFor is reused when it fits; otherwise a new
                    // PDKPatternApplyingStereotype is built on this call.
                    Object wrapper = getWrapperFor(stereotype); 
                    if (wrapper instanceof IPatternApplyingStereotype) {
                        retValues.add(wrapper);
                    } else {
                        IPatternApplyingStereotype _stereotype = new PDKPatternApplyingStereotype(m_client, stereotype);
                        retValues.add(_stereotype);
                    }

                }
                    
            }
            return retValues;
        } catch (Throwable t) {
            handleException(t);            
        }
        return null;
    }

    /**
     * Maps each ICollectionInfo for the scope and kind to its name, in order. A null info array
     * yields an empty array, not null; on failure the result is null if the array was not yet
     * made, else the array filled up to the failing entry.
     */
    public String[] GetValidCollectionNames(int scope, int kind) throws IOException {
        String names[] = null;
        try {
            ICollectionInfo info[] = EAApp.getInstance().getCollectionEvaluation().getCollectionInfos(scope, kind);
            int nSize = (info == null) ? 0 : info.length;
                
            names = new String[nSize];
            for (int i=0; i<nSize; i++) {
                names[i] = info[i].getCollectionName();
            }       
            return names;
        } catch (Throwable t) {
            handleException(t);            
        }
        return names;
    }

    public boolean ExportRASAsset(IPatternElements pRoots, String fileName) throws java.io.IOException {
        try {
            validate(ISDKValidators.VALIDATE_NO_ACTION);
            
            // pRoots is indexed from 1 and roots from 0, so item i goes to roots[i-1]; with three
            // items, Item(1) to Item(3) fill roots[0] to roots[2].
            int nSize = pRoots.getCount();
            IEAModel[] roots = new IEAModel[nSize];

            // every element must convert to an IUMLModel
            for (int i=1; i<=nSize; i++)
            {
                IUMLModel pElem = (IUMLModel ) Convert.to(IUMLModel.class, pRoots.Item(i));
                if (pElem == null) {
                    // Thrown inside the try, so it reaches handleException and the method returns
                    // false if that returns.
                    throw new UnableToCompleteOperationException("Operation requires set of IUMLModels");
                }
    
                // The resolver result is cast to IEAModel; any other type fails with
                // ClassCastException, which is handled the same way.
                roots[i-1] = (IEAModel)PDKElement.resolver.resolve(pElem);
    
            }
            // true is returned only after RASExport.export completes without throwing.
            RASExport.export(roots, fileName);
            return true;
        } catch (Throwable t) {
            handleException(t);            
        }
        return false;
    }
    
}
