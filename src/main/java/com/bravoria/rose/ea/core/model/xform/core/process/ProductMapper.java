/*
 * Turns the active key frame's parameter values into an application map that holds one expansion
 * map per combination of value indexes. generate() drops parameter sets with no values and
 * declares one argument per remaining set. It then asks ArrayUtility, built from their value
 * counts, for index sets; each index set picks one value from each kept set, and that value is
 * tagged with its type, argument and merge hint. The filled application map is stored back on the
 * event.
 */
package com.bravoria.rose.ea.core.model.xform.core.process;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.xform.IEAExpansionFactory;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEAApplicationMap;
import com.bravoria.rose.ea.core.model.xform.core.model.IEAExpansionMap;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.ParameterSet;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.util.ArrayUtility;

import java.util.ArrayList;

public class ProductMapper implements IExpansionMap {

    /**
     * Expansion factory taken from the application singleton at construction; it supplies the
     * application map that each generate() call fills.
     */
    private IEAExpansionFactory _factory;

    public ProductMapper() {
        _factory = EAApp.getInstance().getExpansionFactory();
    }


    public void generate(IInternalEngineEvent event) throws EngineException {
        if (event == null)
            throw new EngineException("ProductMapper::generate Error: Event was null!", EngineException.ACTION_ABORT_ALL);

        IEngineModel mdl = event.getEngineModel();
        if (mdl == null)
            throw new EngineException("ProductMapper::generate Error: EngineModel was null!", EngineException.ACTION_ABORT_ALL);

        KeyFrame frm = mdl.getActiveKeyFrame();

        //get all parameter sets...
        ParameterSet[] sets = frm.getParameters();
        if (sets == null)
            throw new EngineException("FullProductMap::generate Parameter Set was null.", EngineException.ACTION_ABORT_ALL);

        ArrayList clonedSets = new ArrayList();
        IEAApplicationMap appMap = _factory.createApplicationMap();

        //add the parameters that have values
        int i;
        // Sets with a value count of zero are left out, so each remaining set's position in
        // clonedSets matches its entry in valCounts and its slot in every index set. Example:
        // counts 2, 0 and 3 give two cloned sets and valCounts {2, 3}.
        for (i = 0; i < sets.length; i++) {
            if (sets[i].getValueCount() > 0)
                clonedSets.add(sets[i]);
        }

        int[] valCounts = new int[clonedSets.size()];

        //build up the application map
        for (i = 0; i < clonedSets.size(); i++) {
            appMap.addArgumentDef(((ParameterSet) clonedSets.get(i)).getParameter().getName());
            valCounts[i] = ((ParameterSet) (clonedSets.get(i))).getValueCount();
        }

        ArrayUtility au = new ArrayUtility(valCounts);

        IEAExpansionMap map;

        //so for each expansionMap
        for (i = 0; i < au.getMaxCount(); i++) {
            try {
                map = null;
                // indexSet[x] is read as the value index for clonedSets entry x, so index sets
                // must follow clonedSets order.
                int[] indexSet = au.getIndexSet(i);

                for (int x = 0; x < indexSet.length; x++) {
                    // The map is created on the first slot only, so an empty index set adds no
                    // expansion map.
                    if (x == 0) {
                        map = appMap.createEAExpansionMap();
                    }

                    ParameterSet ps = (ParameterSet) clonedSets.get(x);

                    ScopeVariable var = ps.getValue(indexSet[x]);
                    var.setType(ps.getParameterType());
                    var.setArgument(ps.getArgument());

                    // Each value is tagged with its parameter type, argument and merge hint before
                    // it is stored under the parameter's name.
                    int hint = getHintFromParameter(ps);

                    var.setHint(hint);
                    map.setEAArgumentValueByName(ps.getParameter().getName(), ps.getValue(indexSet[x]));
                }

                if (map != null)
                    appMap.addEAExpansionMap(map);

            } catch (Exception e) {
                // Any failure while building a combination, runtime exceptions included, aborts
                // the whole run as an EngineException that carries the original message.
                throw new EngineException(e.getMessage(), EngineException.ACTION_ABORT_ALL);
            }
        }

        map = null;
        clonedSets.clear();
        sets = null;
        mdl = null;

        // Callers read the result from the event; AllocateKeyFrame resets this mapping to null
        // whenever it allocates a new frame.
        event.setApplicationMapping(appMap);
    }


    /**
     * The hint is the merge behavior override from the parameter's extended element when both that
     * element and the override exist; otherwise it is 0.
     */
    private int getHintFromParameter(ParameterSet p) {
        int hint = 0;
        IEAExtensibleElement el = p.getParameter();
        if (el.getExtendedElement() != null) {
            //if there is a merge behavior override value, use it!
            Integer mb = el.getExtendedElement().getMergeBehavior();
            if (mb != null) {
                hint = mb.intValue();
            }
        } else {
            hint = 0;
        }

        return hint;
    }
}
