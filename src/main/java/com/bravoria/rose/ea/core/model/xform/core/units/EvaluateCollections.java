/*
 * Adds collection-derived values to the active key frame's parameter sets. The sets are first
 * reordered by OrderArgsForCollections; then each set whose argument does not explicitly turn off
 * auto-expansion is expanded. Its collection owner, either a literal element or the elements
 * currently bound to another parameter, is asked for the named collection, filtered by the
 * argument's criteria compiled to an executable form. Any values not already present are appended
 * to the set.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.cool.ast.coolAST;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.collection.ICollectionEvaluation;
import com.bravoria.rose.ea.core.model.extension.IConstraintReferencesTags;
import com.bravoria.rose.ea.core.model.util.CollectionConstraintData;
import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.core.model.xform.core.model.util.ScopeEnforcer;
import com.bravoria.rose.ea.core.model.xform.core.units.util.OrderArgsForCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EvaluateCollections implements IExecutableEntity {

    public void Execute(IInternalEngineEvent event) throws EngineException {
        if (event == null)
            throw new EngineException("EvaluateExpansionLocation::Execute Engine Event was null!", EngineException.ACTION_ABORT_ALL);

        IEngineModel mdl = event.getEngineModel();
        if (mdl == null)
            throw new EngineException("EvaluateExpansionLocation::Execute EngineModel was null!", EngineException.ACTION_ABORT_ALL);

        KeyFrame frm = mdl.getActiveKeyFrame();


        ParameterSet[] sets = frm.getParameters();

        OrderArgsForCollections orderer = new OrderArgsForCollections();
        // Sets are expanded in the returned order, and the null check below applies to this
        // reordered array; a set whose owner is another parameter reads that parameter's values at
        // the moment its turn comes.
        sets = orderer.orderByDependency(sets);


        if (sets == null)
            throw new EngineException("Error Evaluating Collections.  Parameter set was null.", EngineException.ACTION_ABORT_ALL);

        for (int i = 0; i < sets.length; i++) {

            //first check to see if the auto expand collections flags has been set
            Boolean b = sets[i].getArgument().getAutoExpandCollections();
            // A null flag counts as enabled, so only an explicit false skips expansion.
            if (b == null || b.booleanValue()) {
                ExpandCollection(frm, sets[i]);
            }
        }
    }


    private void ExpandCollection(KeyFrame frm, ParameterSet arg) {
        //get the collection Anchor...
        IEAElement collectionOwner = arg.getCollectionOwner();
        if (collectionOwner == null) return;

        //a potential list of candidate collection owners
        List ownerList = new ArrayList();

        //this is an argument...
        if (collectionOwner instanceof IEATemplateParameter) {
            //lookup up the parameter set
            ParameterSet scopeParam = ScopeEnforcer.scopeLookupCollectionOwner((IEATemplateParameter) collectionOwner, frm);
            if (scopeParam == null)
                return;

            ScopeVariable[] vars = scopeParam.getValues();
            if (vars == null)
                return;

            for (int i = 0; i < vars.length; i++) {
                if (vars[i].getElement() != null)
                    ownerList.add(vars[i].getElement());
            }

        } else {
            //literal
            ownerList.add(collectionOwner);
        }

        Iterator it = ownerList.iterator();
        ICollectionEvaluation eval = EAApp.getInstance().getCollectionEvaluation();

        while (it.hasNext()) {
            IEAElement el = (IEAElement) it.next();
            String collectionType = arg.getCollectionName();

            //the collection is valid for the Element
            if (eval.isValidCollection(el.getElementKind(), arg.getParameterTypeKind(), collectionType)) {
                //get the collection criteria
                String userCriteria = arg.getArgument().getCollectionCriteria();

                String criteria = null;

                //refrence tag...
                int reftag = IEngineEvent.CONSTRAINT_REFTAG_INDEX[14];
                IConstraintReferencesTags tags = arg.getArgument().createExtendedElement();

                // Only the user part of the stored criteria is compiled; CollectionConstraintData
                // keeps the rest and serializes both again after setUserData.
                CollectionConstraintData constraintData = new CollectionConstraintData(userCriteria);
                criteria = constraintData.getUserData();

                if (criteria != null) {
                    //create a cool ast...
                    IEAReference[] refs = tags.getConstraintElementsByRef(reftag);

                    try {
                        coolAST ast = new coolAST(refs, criteria);
                        criteria = ast.genByteSequenceExecutable();
                    } catch (Exception e) {
                        // A compile failure is swallowed: the user part is cleared, and the
                        // collection is still fetched with the remaining constraint data.
                        criteria = null;
                    }
                }

                constraintData.setUserData(criteria);
                criteria = constraintData.toString();

                IEAElement[] vals = eval.getCollectionByConstraint(arg.getParameter(), el, arg.getParameterTypeKind(), collectionType, criteria);
                if (vals != null)
                    mergeCollectionVals(vals, arg);
            }
        }
    }


    /**
     * Appends each value that is not already bound to the set, comparing with equals against the
     * set's existing elements and ignoring variables that have no element. Example: existing A
     * with vals [A, B] adds only B.
     */
    public void mergeCollectionVals(IEAElement[] vals, ParameterSet set) {
        if (vals == null || vals.length < 1) return;

        // vars is read once before the loop, so values appended during this call are not compared
        // with one another here.
        ScopeVariable[] vars = set.getValues();

        boolean bExists = false;
        for (int i = 0; i < vals.length; i++) {
            bExists = false;
            for (int x = 0; x < vars.length; x++) {
                //if the value is already present do not add!
                if (vars[x].getElement() != null)
                    if (vars[x].getElement().equals(vals[i])) {
                        bExists = true;
                        break;
                    }
            }

            //add the value
            if (!bExists)
                set.addArgumentValue(vals[i]);
        }
    }


    public int getProgressUnits() {
        return 1;
    }


    public String getProgressDescription() {
        return "Evaluating Collections...";
    }


}
