/*
 * Builds the application map for the active key frame. Parameters with no values are dropped when
 * their multiplicity starts with "0.." and abort the whole application otherwise. The value counts
 * of the kept parameters go to ArrayUtility, which supplies one index tuple per expansion map. For
 * each tuple the chosen scope variable of every parameter gets its type, argument and merge hint
 * and is stored under the parameter's name. The map is set on the event, and when ArrayUtility
 * yields no tuples an unwound ExpansionFrame is pushed onto the key frame.
 */
package com.bravoria.rose.ea.core.model.xform.core.process;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.xform.IEAExpansionFactory;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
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

public class FullProductMap implements IExpansionMap {
    private String modelName;
    private IEAExpansionFactory _factory;

    public FullProductMap() {
        // The factory is fetched once from the application and creates the map objects for every
        // later generate call.
        _factory = EAApp.getInstance().getExpansionFactory();
    }

    /**
     * Assumes the FK has been evaluated
     * such that the arguments are ready for propagation
     */
    public void generate(IInternalEngineEvent ie) throws EngineException {
        // Every failure in generate is raised with ABORT_ALL, both these null checks and any
        // exception while the maps are being filled.
        if (ie == null) throw new EngineException("FullProductMap::generate Event Object was null.", EngineException.ACTION_ABORT_ALL);
        IEngineModel engine = ie.getEngineModel();
        IEAApplicationMap map = _factory.createApplicationMap();

        ArrayUtility ArrUtil;
        if (engine == null) throw new EngineException("FullProductMap::generate EngineModel was null.", EngineException.ACTION_ABORT_ALL);
        KeyFrame kf = engine.getActiveKeyFrame();

        ParameterSet[] pSet = kf.getParameters();
        if (pSet == null) throw new EngineException("FullProductMap::generate Parameter Set was null.", EngineException.ACTION_ABORT_ALL);

        //clean out of the empty parameters and throw exception if multiplicity is violated
        ArrayList validParameters = new ArrayList();
        for (int i = 0; i < pSet.length; i++) {
            // Example: a parameter with multiplicity 0..* and no values is skipped, while one with
            // 1..* and no values stops generation.
            if (pSet[i].getValueCount() > 0) {
                validParameters.add(pSet[i]);
            } else if (!pSet[i].getParameter().getMultiplicity().startsWith("0..")) {
                throw new EngineException("FullProductMap::generate Multiplicity Violation."
                        + "  Parameter: " + pSet[i].getParameter().getName(),
                        EngineException.ACTION_ABORT_ALL);
            }
        }


        // indexSet[i] holds the value count of the i-th kept parameter, in the same order as the
        // argument definitions added to the map; for counts 2 and 3 it is {2, 3}.
        int[] indexSet = new int[validParameters.size()];
        for (int i = 0; i < validParameters.size(); i++) {
            map.addArgumentDef(((ParameterSet) validParameters.get(i)).getParameter().getName());
            indexSet[i] = ((ParameterSet) validParameters.get(i)).getValueCount();
        }


        //Use of Full Product mapping causes valueCount to be evaluated as parameters
        //having the same number of values and are mapped across these
        ArrUtil = new ArrayUtility(indexSet);

        for (int iLoop = 0; iLoop < ArrUtil.getMaxCount(); iLoop++) {
            try {
                IEAExpansionMap eaMap = null;
                ParameterSet PS = null;
                int[] index = ArrUtil.getIndexSet(iLoop);

                //1. set up the scope variable at the current index and add it to the expansion map
                ScopeVariable sv;
                // index[i] picks the value of kept parameter i for this tuple; the expansion map
                // is created at the first parameter, so with no kept parameters none is created or
                // added.
                for (int i = 0; i < index.length; i++) {
                    if (i == 0) //create the new expansion map
                    {
                        eaMap = map.createEAExpansionMap();
                    }
                    PS = (ParameterSet) validParameters.get(i);
                    sv = PS.getValue(index[i]);
                    sv.setType(PS.getParameterType()); //type needed when doing value count
                    sv.setArgument(PS.getArgument()); //so the argument can be added to the var
                    sv.setHint(getHintFromParameter(PS));

                    eaMap.setEAArgumentValueByName(((ParameterSet) validParameters.get(i)).getParameter().getName(),
                            ((ParameterSet) validParameters.get(i)).getValue(index[i]));
                }

                if (eaMap != null) {
                    map.addEAExpansionMap(eaMap);
                }
            } catch (Exception X) {
                // The wrapped exception keeps only the original message.
                throw new EngineException(X.getMessage(), EngineException.ACTION_ABORT_ALL);
            }
        }
        ie.setApplicationMapping(map);

        // With no tuples the key frame still receives one unwound frame, parented to it.
        if (ArrUtil.getMaxCount() < 1) {
            ExpansionFrame UF = new ExpansionFrame(engine);
            UF.setParentKeyFrame(kf);
            kf.pushUnwound(UF);
        }
        validParameters.clear();
        validParameters = null;
        ArrUtil = null;
    }

    //Gets the parameter choose merge behavior
    private int getHintFromParameter(ParameterSet set) {
        IEAExtensibleElement parameter = set.getParameter();
        // Returns 0 when the parameter has no extended element or that element has no merge
        // behavior.
        if (parameter.getExtendedElement() != null) {
            Integer hint = parameter.getExtendedElement().getMergeBehavior();
            if (hint != null) {
                return hint.intValue();
            }
        }

        return 0;
    }
}
