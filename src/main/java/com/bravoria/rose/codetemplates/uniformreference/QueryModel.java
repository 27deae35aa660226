/*
 * Collects the uniform references that are attached to model elements bound to a code template.
 * getCodeTemplatesUniformReferences opens a read action on the model. It then runs two substring
 * queries over the raw-expression slots, first for "Code Template: " and then for "xml". Each
 * result set goes to updateCTUniformReferences, which keeps only URL elements whose container is
 * bound to a template and adds the parsed reference, paired with its URL, to one shared
 * CTUniformReferences. The read action is closed in a finally block, and an exception ends the
 * collection early rather than propagating.
 */
package com.bravoria.rose.codetemplates.uniformreference;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSQuery;
import com.bravoria.rms.IRMSSlotCondition;
import com.bravoria.rms.IRMSSlotSelector;
import com.bravoria.rms.RMSElements;
import com.bravoria.rose.codetemplates.CTFactory;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.ICTTemplateBinder;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.uml70.IUMLExpression;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLURL;

import java.io.IOException;

/*
	get any uniform reference objects having a match expression with "Code Template: "
*/
public class QueryModel {

    /**
     * Runs one query per entry of templateRelationArray and appends all matches to a single
     * RMSElements, so an element matched by two entries is added twice. A null model returns null,
     * and an empty array returns an empty collection.
     */
    private static IRMSElements queryRawExpression(IUMLModel iModel,  String[] templateRelationArray) throws AutomationException, IOException {
		CodeTemplatesAddin.debugTrace("... QueryModel.queryRawExpression");

		if (iModel == null) return null;
		IRMSElements resultTemplates = new RMSElements();
		String templateRelationName = null;
		Object iUMLModelObj = null;
		for (int k=0; k < templateRelationArray.length; k++) {
			templateRelationName = templateRelationArray[k];
			CodeTemplatesAddin.debugTrace("... ... Querying re " + templateRelationName);
			iUMLModelObj = iModel;
			IRMSElements elementResult = null;
			// The model is queried through its IRMSQuery view, obtained with Convert.to rather
			// than by a cast.
			IRMSQuery iRMSQuery = (IRMSQuery) Convert.to(IRMSQuery.class, iUMLModelObj);
			
			if (iRMSQuery != null) {
				// substring match on the raw expression slot
				IRMSSlotSelector slotSelector = iRMSQuery.CreateSlotSelector(1, -1);
				IRMSSlotCondition slotCondition = iRMSQuery.CreateSlotCondition((short)117, 22);
				slotCondition.MatchStringSubstring(templateRelationName, false);
				slotSelector.setFilterByRef(slotCondition.getQueryClause());
				elementResult = iRMSQuery.SelectElements(slotSelector);
			}
			
			CodeTemplatesAddin.debugTrace("... ... Match count : " + elementResult.getCount());

			// The result collection is 1-based, so loop index i reads Item(i+1); a count of 3
			// reads items 1, 2 and 3.
			for (int i=0; i < elementResult.getCount(); i++) {
				resultTemplates.Add(elementResult.Item(i+1));
			}
			CodeTemplatesAddin.debugTrace("... ... ... updated query result count : " + resultTemplates.getCount());
		}

        return resultTemplates;

    }

	/**
	 * Walks the elements 1-based, using each element's container to decide whether it belongs to a
	 * code template. The element is treated as both an IUMLURL and an IUMLExpression, so the title
	 * and the raw expression come from the same object.
	 */
	private static void updateCTUniformReferences(CTUniformReferences codeTemplatesUniformReferences, IRMSElements rmsElements) throws AutomationException, IOException {
		CodeTemplatesAddin.debugTrace("... updateCTUniformReferences count : " + rmsElements.getCount());
		
		ICTTemplateBinder templateBinder = new CTFactory().createTemplateBinder();
		
		short index;
		IRMSElement rmsElement, rmsContainer;
		IUMLURL iUMLURL;
		IUMLExtensibleElement iUMLExtensibleContainer;
		for (index = 1; index <= rmsElements.getCount(); ++index) {

			rmsElement = rmsElements.Item(index);

			rmsContainer = rmsElement.getContainer();
			iUMLURL = (IUMLURL) Convert.to(IUMLURL.class, rmsElement);
			iUMLExtensibleContainer = (IUMLExtensibleElement) Convert.to(IUMLExtensibleElement.class, rmsContainer);
					
			// Elements whose container has no extensible view, or is not bound to a template, are
			// skipped without any trace.
			if (iUMLExtensibleContainer != null && templateBinder.isCodeTemplateBoundTo(iUMLExtensibleContainer)) {
				
				CodeTemplatesAddin.debugTrace("... ... Index : " + index);
				CodeTemplatesAddin.debugTrace("... ... ... Title : " + iUMLURL.getTitle());
				CodeTemplatesAddin.debugTrace("... ... ... RawExpression : " + ((IUMLExpression)iUMLURL).getRawExpression());
	
				IRCLUniformReference urReference;
	
				IRCLUniformReference titleReference = RCLInstanceUtility.convertURStringToUniformReference(iUMLURL.getTitle());
				// The title is used as the source only when it parses and its full path equals the
				// raw expression. For example, if the title resolves to the same string as the raw
				// expression, the title wins; otherwise the raw expression is parsed.
				boolean compareResult = titleReference != null && titleReference.GetFullPath().equals(((IUMLExpression)iUMLURL).getRawExpression());
				
				if ( compareResult ) urReference = RCLInstanceUtility.convertURStringToUniformReference(iUMLURL.getTitle());
				else urReference = RCLInstanceUtility.convertURStringToUniformReference(((IUMLExpression)iUMLURL).getRawExpression());
				
				// A null reference (from an empty source string) leaves the collection unchanged.
				if (urReference != null) {
					if (true) codeTemplatesUniformReferences.add(urReference, iUMLURL);
	
					// The container name is looked up only when tracing is enabled, so normal runs
					// skip the extra conversion.
					if (CodeTemplatesAddin.trace) {
						IUMLNamedModelElement iUMLNamedModelElement = (IUMLNamedModelElement) Convert.to(IUMLNamedModelElement.class, rmsContainer);
						CodeTemplatesAddin.debugTrace(iUMLNamedModelElement.getName() + " :: " + ((IUMLExpression)iUMLURL).getRawExpression());
					}
				}
						
			}
		}



	}


	
    /**
     * Returns null for a null model. Otherwise it returns a collection, which may be empty or,
     * after an exception, only partly filled.
     */
    public static CTUniformReferences getCodeTemplatesUniformReferences(IUMLModel iModel) throws AutomationException, IOException  {
		if (iModel == null) return null;
		
		/*
		 *	Query the model for uniform reference objects with "Code Template: " or "xml"
		 *	in their expression and collect those bound to a code template.
		 */

		new CTFactory().createTemplateBinder();

		// accquire currently bound code templates
        CTUniformReferences uniformReferences = new CTUniformReferences();

    	IRMSElements resultTemplates; 
		String[] templateRelationArray;
		int nestingLevel;
		
		
		// The nesting level returned here must be handed back to CompleteAction. The finally block
		// does that even when a query throws.
		nestingLevel = RoseInstanceInfo.StartReadAction();

		try {
			templateRelationArray = new String[1];
			templateRelationArray[0] = "Code Template: ";
			resultTemplates = QueryModel.queryRawExpression(iModel, templateRelationArray);
			// Both passes add into the same uniformReferences, so an element whose expression
			// contains both substrings is processed twice.
			updateCTUniformReferences(uniformReferences, resultTemplates); // {CT}

			templateRelationArray = new String[1];
			templateRelationArray[0] = "xml";
			resultTemplates = QueryModel.queryRawExpression(iModel, templateRelationArray);
			updateCTUniformReferences(uniformReferences, resultTemplates); // {CT} xml

			CodeTemplatesAddin.debugTrace("... total ({CT} + xml) ur : " + resultTemplates.getCount());

		} catch (Exception e) {
			e.printStackTrace();
			CodeTemplatesAddin.debugException(e);
		} finally {
			RoseInstanceInfo.CompleteAction(nestingLevel);
		}
        return uniformReferences;
    }

}
