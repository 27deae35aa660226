package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.GetListOfLoadedModelsMacro;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEATagDefinition;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Set;

/**
 * Class UserPreferenceManager
 *
 * Monitors user preferences for caching, applying later.
 */
public class UserPreferenceManager {
    /**
     * Holds the model that getProfileModel() returns for the "Defaults for New Models" name;
     * complete() sets it back to null.
     */
    public IEAModel profileModel;

    /**
     * Entries are created lazily by getValue() and dropped by resetModel().
     */
    private HashMap modelMap = null;
    // This is the structure of modelMap:
    //      modelMap:           Maps model names to ModelTVSArrayPair objects.
    //      ModelTVSArrayPair:  Maps section names to section maps.
    //      section maps:       Map tagged value names to their monitored tagged values.


    private LinkedList loadedModels = null;

    /**
     * Keyed by tagged value set name only, so sets with the same name in different models share
     * one entry, and the set seen first under that name is kept.
     */
    private HashMap monitoredTaggedValueSets;

    /**
     * loadedModels is still null here, so getLoadedModelList() runs the macro; the list is
     * captured once, and models loaded later are not seen by this instance.
     */
    public UserPreferenceManager() {
        modelMap = new HashMap();
        monitoredTaggedValueSets = new HashMap();
        loadedModels = getLoadedModelList();
    }

    /**
     * Only clears profileModel; cached values and any unapplied changes stay in modelMap.
     */
    public void complete() {
        profileModel = null;
    }


    /**
     * Sets a cached preference value; the change is written to the model by applyChanges().
     *
     * @return false if the model, section or tagged value is unknown, or on error
     */
    public boolean setValue(String modelName, String sectionName, String tvName, Object newValue) {
        // Entries exist only after getValue() has created them, so a value must be read once
        // before it can be set.
        try {
            ModelTVSArrayPair modelTVSArrayPair;
            HashMap sectionMap;
            MonitoredTagValue monitoredTV;

            // Locate the required model.
            if ((modelTVSArrayPair = (ModelTVSArrayPair)modelMap.get(modelName)) == null) {
                EAApp.getInstance().writeLogMessage("EA: UserPreferenceManager::SetValue::Unknown Model Name "+modelName, 6);
                return false;
            }

            // Locate the required section.
            if ((sectionMap = (HashMap)modelTVSArrayPair.sectionMap.get(sectionName)) == null) {
                EAApp.getInstance().writeLogMessage("EA: UserPreferenceManager::SetValue::Unknown Section Name "+sectionName, 6);
                return false;
            }

            // Locate the required tagged value.
            if ((monitoredTV = (MonitoredTagValue)sectionMap.get(tvName)) == null) {
                EAApp.getInstance().writeLogMessage("EA: UserPreferenceManager::SetValue::Unknown TV Name "+tvName, 6);
                return false;
            }

            // Marks the value as modified only when it differs from the cached one.
            monitoredTV.setValue(newValue);
        }
        catch (Exception e) {
            // Any exception is logged and reported as false, with nothing changed in the model.
            EAApp.getInstance().writeLogMessage("EA: UserPreferenceManager::SetValue exception "+e.getMessage(), 4);
            return false;
        }

        return true;
    }

    /**
     * Discards every cached section and value for the model, including changes not yet applied;
     * the next getValue() rebuilds the entry from the model.
     */
    public void resetModel(String modelName) {
        modelMap.remove(modelName);
    }

    /**
     * Returns the cached preference value, creating the model data, section
     * and monitored tagged value on first access.
     *
     * @return the value, or null on error
     */
    public Object getValue(String modelName, String sectionName, String tvName, String tvSetName, boolean neverDeprecate) {
        try {
            ModelTVSArrayPair modelTVSArrayPair;
            HashMap sectionMap;
            MonitoredTagValue monitoredTV;

            // Locate the required model data/section maps, or create it if necessary.
            if ((modelTVSArrayPair = (ModelTVSArrayPair)modelMap.get(modelName)) == null) {
                // Create it.
                modelTVSArrayPair = new ModelTVSArrayPair();
                modelTVSArrayPair.sectionMap = new HashMap();

                // An unknown name yields null here; the exception from the next line is caught
                // below, and getValue returns null.
                IEAModel model = translateModelName(modelName);

                // The model's tagged value sets are read once, when the entry is created, and
                // reused for every later lookup.
                modelTVSArrayPair.tvSet = model.getPatternProfile().getTaggedValueSets();
                modelTVSArrayPair.model = model;
                modelMap.put(modelName, modelTVSArrayPair);
            }

            // Locate the required section, or create one if necessary.
            if ((sectionMap = (HashMap)modelTVSArrayPair.sectionMap.get(sectionName)) == null) {
                // Create it.
                sectionMap = new HashMap();
                modelTVSArrayPair.sectionMap.put(sectionName, sectionMap);
            }

            // Locate the required tagged value, or create one if necessary.
            if ((monitoredTV = (MonitoredTagValue)sectionMap.get(tvName)) == null) {
                IEATaggedValueSet tvs = null;
                IEATaggedValue lookedUpTV = null;

                // If no set is named tvSetName, monitoredTV stays null and nothing is cached.
                for (int i = 0; i < modelTVSArrayPair.tvSet.length; i++) {
                    if (tvSetName.equals(modelTVSArrayPair.tvSet[i].getName())) {
                        // Determine if there is actually a tagged value which overrides this value.
                        String override = modelTVSArrayPair.model.getTaggedValueAsString(modelTVSArrayPair.tvSet[i].getName());
                        // A missing or empty override falls back to the tag definition default of
                        // the set that was asked for.
                        if (override != null && !override.equals("")) {
                            // An override was found - look up the appropriate tagged value set.
                            for (int j = 0; j < modelTVSArrayPair.tvSet.length; j++) {
                                if (modelTVSArrayPair.tvSet[j].getName().equals(override)) {
                                    tvs = modelTVSArrayPair.tvSet[j];

                                    // Now probe it for the TV.
                                    lookedUpTV = tvs.getTaggedValue(tvName);
                                    break;
                                }
                            }
                        }
                        else {
                            tvs = modelTVSArrayPair.tvSet[i];
                            // No such override is in place.  Use the tag definition value of the
                            // original tagged value set.
                            IEATagDefinition[] def = tvs.getTagDefinitions();
                            // There is no break, so if several definitions share the name, the
                            // last one wins.
                            for (int j = 0; j < def.length; j++) {
                                if (tvName.equals(def[j].getName())) {
                                    lookedUpTV = def[j].getDefaultValue();
                                }
                            }
                        }

                        // The containing set wrapper is shared by name through
                        // getMonitoredTaggedValueSet(), so its deprecation flag is common to every
                        // value from that set.
                        monitoredTV = new MonitoredTagValue(lookedUpTV, getMonitoredTaggedValueSet(tvs), neverDeprecate);
                        sectionMap.put(tvName, monitoredTV);
                        break;
                    }
                }

                Validator.tryForboolean(monitoredTV != null);
            }

            // The first read caches the variant; later reads return the cache even if the model
            // changes in the meantime.
            return monitoredTV.getValue();
        }
        catch (Exception e) {
            EAApp.getInstance().writeLogMessage("UserPreferenceManager::GetValue exception "+e.getMessage(), 4);
        }

        return null;
    }

    /**
     * Returns one wrapper per set name, creating it on first request; tvs must not be null.
     */
    private MonitoredTaggedValueSet getMonitoredTaggedValueSet(IEATaggedValueSet tvs) {
        // Do we already know about this tvs?
        String name = tvs.getName();
        MonitoredTaggedValueSet monSet = (MonitoredTaggedValueSet)monitoredTaggedValueSets.get(name);
        if (monSet == null) {
            monSet = new MonitoredTaggedValueSet();
            monSet.set = tvs;
            monSet.name = name;
            monSet.hasBeenDeprecated = false;
            monitoredTaggedValueSets.put(name, monSet);
        }

        return monSet;
    }

    /**
     * Writes the modified values of the given section to all loaded models
     * and to the defaults for new models.
     */
    public void applyChanges(String sectionName) {
        try {
            // Undo and write action bracket every model, so the whole apply forms a single undo
            // step.
            EAApp.getInstance().startUndo();
            EAApp.getInstance().startWriteAction();
            // Loop through each loaded model.
            for (int i = 0; i < loadedModels.size(); i++) {
                // Apply changes, allowing deprecation, to each model's specified section.
                applyChangesToModel(((IEAModel)loadedModels.get(i)).getFullyQualifiedName(), sectionName, true);
            }

            // Apply change to the new models data as well.  But *don't* permit
            // deprecation.
            applyChangesToModel("Defaults for New Models", sectionName, false);

            EAApp.getInstance().completeWriteAction();
        }
        catch (Exception e) {
            EAApp.getInstance().writeLogMessage("EA: UserPreferenceManager::applyChanges exception: "+e.getMessage(), 4);
            // Models written before the exception are not rewritten here; the write action is
            // abandoned instead of completed.
            EAApp.getInstance().abandonWriteAction();
        }
        // Runs whether or not the write succeeded, so the undo started above is closed on both
        // paths.
        EAApp.getInstance().completeUndo();
    }


    /**
     * @param allowDeprecation == true: Permit deprecation of any TVS
     */
    private void applyChangesToModel(String modelName, String sectionName, boolean allowDeprecation) {
        // Writes only values modified since the last apply and then clears their flag, so repeated
        // calls write nothing new.
        ModelTVSArrayPair modelTVSArrayPair;

        // Does this model want anything done to it?
        if ((modelTVSArrayPair = (ModelTVSArrayPair)modelMap.get(modelName)) == null) {
            // Nothing doing.
            return;
        }

        HashMap sectionMap;

        if ((sectionMap = (HashMap)modelTVSArrayPair.sectionMap.get(sectionName)) == null) {
            // Nothing doing in this section.
            return;
        }


        // Get an array of the section map's keys, making a copy so we can
        // iterate through it without concurrent modification.
        Set keys = sectionMap.keySet();

        String keyName[] = new String[keys.size()];
        System.arraycopy(keys.toArray(), 0, keyName, 0, keys.size());


        for (int k = 0; k < keyName.length; k++) {
            MonitoredTagValue mtv = (MonitoredTagValue)sectionMap.get(keyName[k]);

            if (mtv.modified) {
                // Here the tagged value captured when the entry was created is written: the
                // override set's value or the definition default.
                if (mtv.neverDeprecate || !allowDeprecation) {
                    // We use the original, current value.  No deprecation is
                    // allowed.
                }
                else {
                    // The value may have to get deprecated.  For now, just
                    // indicate that the containing TVS has been deprecated.
                    if (!mtv.containingTVSet.hasBeenDeprecated) {
                        mtv.containingTVSet.hasBeenDeprecated = true;
                    }

                    // Locate the current tagged value in the containing set.
                    IEATaggedValueSet modelSet = mtv.containingTVSet.set;
                    for (int s = 0; s < modelTVSArrayPair.tvSet.length; s++) {
                        if (mtv.containingTVSet.name.equals(modelTVSArrayPair.tvSet[s].getName())) {
                            modelSet = modelTVSArrayPair.tvSet[s];
                            break;
                        }
                    }
                    mtv.tv = modelSet.getTaggedValue(keyName[k]);
                    // Returning stops the whole section, so the keys after this one keep their
                    // modified flag until the next apply.
                    if (mtv.tv == null) {
                        EAApp.getInstance().writeLogMessage("EA: UPPM: Could not locate TV '"+keyName[k]+"' following deprecation!", 6);
                        return;
                    }
                }

                // Now - modify the current tagged value set to the
                // value indicated by the map.
                mtv.tv.setValueFromVariant(mtv.cachedValue);

                // If it was changed, by definition the cached value now equals the variant.
                // Mark the flag - this prevents repetition of this operation.
                mtv.modified = false;
            }
        }
    }



    public String[] getLoadedModelNames() {
        // Names follow the order of the list captured at construction.
        String names[] = new String[loadedModels.size()];
        // Loop through each loaded model.
        for (int i = 0; i < loadedModels.size(); i++) {
            // Pick out the model's name.
            names[i] = ((IEAModel)loadedModels.get(i)).getFullyQualifiedName();
        }
        return names;
    }


    /**
     * Fetched once; later calls return the same list without rerunning the macro.
     */
    public LinkedList getLoadedModelList() {
        if (loadedModels == null) {
            loadedModels = (LinkedList)new GetListOfLoadedModelsMacro().Execute(null);
        }
        return loadedModels;
    }


    /**
     * The read action is ended and restarted only when an action is already in progress; otherwise
     * no read action is touched.
     */
    public IEAModel getProfileModel() {
        // If an action is in progress, end the read action and start a new one.
        int restartCount = 0;
        boolean reRead = EAApp.getInstance().actionIsInProgress();
        if (reRead) {
                EAApp.getInstance().completeReadAction();
            }

        if (reRead) {
                EAApp.getInstance().startReadAction();
            }

        return profileModel;
    }

    /**
     * Method TranslateModelName:  If the raw model name is passed in,
     * the matching loaded model object is returned.  Otherwise, if the virtual
     * model for new object defaults is referenced, the actual profile model
     * is returned.
     */
    protected IEAModel translateModelName(String modelName) {
        // Valid model names will either be direct references to
        // raw models or, the virtual defaults for new elements.

        if (modelName.equals("Defaults for New Models")) {
            // Returns null after complete() has cleared profileModel.
            return getProfileModel();
        }
        else {
            // Returns the first loaded model whose fully qualified name matches exactly, or null
            // if none does.
            for (int i = 0; i < loadedModels.size(); i++) {
                if (((IEAModel)loadedModels.get(i)).getFullyQualifiedName().equals(modelName)) {
                    return (IEAModel)loadedModels.get(i);
                }
            }
        }

        return null;
    }

    /**
     * Per-model cache: section maps of monitored values plus the model and the tagged value sets
     * read from it.
     */
    private class ModelTVSArrayPair {
        public HashMap sectionMap;

        // The model object and its tagged value sets.
        public IEAModel model;
        public IEATagDefinition[] definitionArray;
        public IEATaggedValueSet tvSet[];
    }

    /**
     * Caches one preference value; modified means the cached value has not yet been written back
     * to tv.
     */
    private class MonitoredTagValue {

        private boolean modified = false;
        private IEATaggedValue tv;
        private Object cachedValue;
        private boolean initialized = false;
        private boolean neverDeprecate = false;

        public MonitoredTaggedValueSet containingTVSet;

        public MonitoredTagValue(IEATaggedValue tv, MonitoredTaggedValueSet mtvs, boolean nd) {
            this.tv = tv;
            this.containingTVSet = mtvs;
            this.neverDeprecate = nd;
            modified = false;
        }

        /**
         * Relies on getValue() having cached a value first. Setting the original value back after
         * a change leaves modified true.
         */
        public void setValue(Object newValue) {
            // Are we setting the same value?
            if (!cachedValue.equals(newValue)) {
                // No.  Changed.
                modified = true;
            }
            // Set that value!
            cachedValue = newValue;
        }

        /**
         * tv must be non-null on the first call, since the value is read from it.
         */
        public Object getValue() {
            if (!initialized) {
                // The variant has to be cached.
                cachedValue = tv.getValueAsVariant();
                initialized = true;
            }
            return cachedValue;
        }

        public boolean neverDeprecate() {
            return neverDeprecate;
        }
    }

    /**
     * One instance per set name, shared by all monitored values from sets with that name.
     */
    private class MonitoredTaggedValueSet {
        public String name;
        public IEATaggedValueSet set;
        public boolean hasBeenDeprecated = false;
    }
}
