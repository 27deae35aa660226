/*
 * Repairs and reads code-template bindings stored as tagged values on a UML element, where some
 * stored data may be unreadable. removeBinding works inside one write action: it snapshots the
 * values of the element's current binding tagged value set into a map, strips those tagged values,
 * attaches the set for one fewer binding and writes the snapshot back with later bindings
 * renumbered down. retrieveCorruptBinding rebuilds one binding piece by piece, replacing each part
 * that fails to load with placeholder text, a default language, a new GUID or the template's own
 * parameters, so one bad field does not stop the rest from loading.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rmsutil.IRMSUtilityProxy;
import com.bravoria.rmsutil.RMSUtility;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLTagDefinition;
import com.bravoria.uml70.IUMLTaggedValueSet;

import java.io.IOException;
import java.util.HashMap;

/**
 * Central class for fixing invalid bindings.
 */
public class CorruptBindingFixer {

  private TemplateInstantiationCollectionPersisterImpl bindingCollectionPersister = TemplateInstantiationCollectionPersisterImpl.instance();

  private ProfilePersister profilePersister = ProfilePersister.instance();

  /**
   * Placeholder text put into the name, description and body of a template whose stored value
   * could not be read.
   */
  static String INVALID_DATA_STRING = "INVALID DATA";

  public CorruptBindingFixer() {}

  public void removeBinding(IUMLExtensibleElement namedElement, int indexOfBindingToDelete) {

    CTFactory factory = new CTFactory();

    // All model edits up to CompleteAction form one write action; if any step throws, the catch
    // block abandons the action instead of completing it.
    int transaction = RoseInstanceInfo.StartWriteAction();
    try {

      int numberOfBindings = bindingCollectionPersister.getNumberOfTemplatesAttachedTo(namedElement);
      int newNumberOfBindings = numberOfBindings - 1;

      // The set named for the current count n lists which tags, including those of its base sets,
      // are snapshotted into datum.
      IUMLTaggedValueSet tvs = getCodeTemplateTaggedValueSet(namedElement, numberOfBindings);

      HashMap datum = getValuesFrom(tvs, namedElement);

      // The snapshot must be taken before this removal, because every copy below reads from datum
      // rather than from the element.
      bindingCollectionPersister.removeCurrentBindingTaggedValuesFrom(namedElement);

      addTaggedValueSet(namedElement, newNumberOfBindings);

      copyTV0Values(namedElement, newNumberOfBindings, datum);

      // Bindings are numbered from 1. Example with 3 bindings, deleting number 2: the first loop
      // copies 1 to 1 and exits with index 2, the increment skips it, and the second loop copies 3
      // to 2. With index 1 the first loop does nothing and bindings 2 to n each move down one.
      int index;
      for (index = 1; index < indexOfBindingToDelete; index++) {
        TemplateBindingPersisterImpl.copyBindingTaggedValues(index, index, datum, namedElement);
      }

      // skip the binding being deleted and shift the rest down by one
      index++;
      for (; index <= numberOfBindings; index++) {
        TemplateBindingPersisterImpl.copyBindingTaggedValues(index, index - 1, datum, namedElement);
      }

      RoseInstanceInfo.CompleteAction(transaction);

    } catch (Exception e) {
      CodeTemplatesAddin.debugException(e);

      try {
        RoseInstanceInfo.getModelClient().AbandonAction();
      } catch (Exception e1) {

        CodeTemplatesAddin.debugTrace("PROBLEM ABANDONING ACTION IN CORRUPTBINDINGFIXER");
        CodeTemplatesAddin.debugException(e1);
      }
    }

  }

  /**
   * Retrieves a binding from the model, falling back to placeholder data where it cannot be read.
   */
  public ICTTemplateBinding retrieveCorruptBinding(IUMLExtensibleElement namedElement,
          int bindingNumber) throws IOException {

    TemplateBindingPersisterImpl persister = new TemplateBindingPersisterImpl(namedElement,
            bindingNumber);

    CTFactory factory = new CTFactory();
    ParameterCollectionImpl parameters = null;
    CodeTemplateImpl codeTemplate = null;

    TemplateBindingImpl binding = null;

    // An unreadable path stays empty, so the template is then rebuilt from the model instead of
    // from a file.
    String filePath = "";
    try {
      filePath = persister.getFilePath();
    } catch (Exception e3) {
      e3.printStackTrace();
    }

    if (!filePath.equals("")) {

      try {
        codeTemplate = (CodeTemplateImpl) CodeTemplateFilePersisterImpl.getInstance()
                .retrieveCodeTemplate(filePath);
      } catch (Exception e) {
        // An unloadable template file yields a placeholder template re-marked as file-based with
        // the stored path.
        codeTemplate = createInvalidTemplate();

        codeTemplate.setIsFileBased(true);

        codeTemplate.setFilePath(filePath);

      }

    }
    else {
      codeTemplate = (CodeTemplateImpl) getTemplateFromModel(persister);
      codeTemplate.setIsFileBased(false);
    }

    String guid = "";
    try {
      guid = persister.retrieveGuid();
    } catch (Exception fe) {

      try {
        IRMSUtilityProxy rmsUtility = (IRMSUtilityProxy) new RMSUtility();
        guid = rmsUtility.CreateGUID();
      } catch (Exception e1) {
        guid = "";

      }

    }

    parameters = (ParameterCollectionImpl) persister.safeRetrieveParameters();

    ParameterCollectionImpl codeTemplateParameterCollection = (ParameterCollectionImpl) codeTemplate
            .getFormalParameters();

    // On a count mismatch the stored values are dropped and the template's formal parameters are
    // bound instead; for example 2 stored values against a template with 3 parameters binds those
    // 3. If the constructor throws, an empty binding is used.
    if (codeTemplateParameterCollection.size() != parameters.size()) {

      try {
        binding = new TemplateBindingImpl(codeTemplate, codeTemplateParameterCollection, guid);

      } catch (Exception e) {
        e.printStackTrace();
        binding = new TemplateBindingImpl();
      }

    }
    else {

      try {

        binding = new TemplateBindingImpl(codeTemplate, parameters, guid);

      } catch (Exception e) {
        e.printStackTrace();
        binding = new TemplateBindingImpl();
      }

    }

    // Each flag is read separately; a failure is only logged and leaves the binding's own value
    // for that flag.
    try {
      boolean isFirstTimeExpansion = persister.retrieveIsFirstTimeExpansion();
      binding.setIsFirstTimeExpansionOnly(isFirstTimeExpansion);

    } catch (Exception e) {
      CodeTemplatesAddin.debugException(e);
    }

    try {
      boolean isAlreadyExpanded = persister.retrieveIsAlreadyExpanded();
      binding.setIsAlreadyExpanded(isAlreadyExpanded);

    } catch (Exception e) {
      CodeTemplatesAddin.debugException(e);
    }

    return binding;
  }

  /**
   * Persists a binding of the template with the given parameters to the element.
   */
  public void persistBindingToModel(ICTCodeTemplate template,
          ICTParameterCollection parameterCollection, IUMLExtensibleElement namedElement,
          int bindingNumberToUse) {

    // Uses the constructor without a GUID, unlike retrieveCorruptBinding, and writes the binding
    // under the given number.
    TemplateBindingImpl binding = new TemplateBindingImpl(template, parameterCollection);

    new TemplateBindingPersisterImpl(binding, namedElement, bindingNumberToUse).persistBinding();

  }

  /**
   * Retrieves code template from model
   */
  private ICTCodeTemplate getTemplateFromModel(TemplateBindingPersisterImpl persister)
          throws IOException {

    // Each field is read in its own try block, so a failure substitutes INVALID DATA, or
    // JavaScript for the language, and the other fields are still read.
    int transaction = RoseInstanceInfo.StartReadAction();

    String name = null;
    try {
      name = persister.getNameFromModel();
    } catch (Exception ex) {
      name = INVALID_DATA_STRING;
      CodeTemplatesAddin.debugException(ex);
    }

    ICTTemplateDescription description = null;
    try {
      description = persister.getDescriptionFromModel();
    } catch (Exception e) {
      description = new ICTTemplateDescription(INVALID_DATA_STRING);
      CodeTemplatesAddin.debugException(e);
    }

    String language = null;
    try {
      language = persister.getLanguageFromModel();
    } catch (Exception e) {
      language = "JavaScript";
      CodeTemplatesAddin.debugException(e);
    }

    ICTTemplateBody body = null;
    try {
      body = persister.getBodyFromModel();
    } catch (Exception e) {
      CodeTemplatesAddin.debugException(e);
      body = new ICTTemplateBody(INVALID_DATA_STRING);
    }

    ICTParameterCollection formalParameters = persister.safeRetrieveParameters();

    RoseInstanceInfo.CompleteAction(transaction);

    CodeTemplateImpl codeTemplate = new CodeTemplateImpl();
    codeTemplate.setName(name);
    codeTemplate.setDescription(description);
    codeTemplate.setLanguage(language);
    codeTemplate.setBody(body);
    try {
      // A rejected parameter collection is only logged; the template is returned anyway.
      codeTemplate.setFormalParameters(formalParameters);
    } catch (Exception e) {
      CodeTemplatesAddin.debugException(e);
    }

    codeTemplate.setIsFileBased(false);
    return codeTemplate;
  }

  /**
   * Builds a placeholder template with every text field set to INVALID DATA and language
   * JavaScript; retrieveCorruptBinding marks it file-based after this returns.
   */
  private CodeTemplateImpl createInvalidTemplate() throws IOException {
    CTFactory factory = new CTFactory();

    CodeTemplateImpl codeTemplate = new CodeTemplateImpl();
    codeTemplate.setName(INVALID_DATA_STRING);
    codeTemplate.setDescription(INVALID_DATA_STRING);
    codeTemplate.setLanguage("JavaScript");
    codeTemplate.setBody(INVALID_DATA_STRING);
    codeTemplate.setIsFileBased(false);
    return codeTemplate;
  }

  private IUMLTaggedValueSet getCodeTemplateTaggedValueSet(IUMLExtensibleElement namedElement,
          int bindingNumber) throws IOException {
    TemplateInstantiationCollectionPersisterImpl.instance();

    // The set name is derived from the binding count, and the set is looked up in the element's
    // own model.
    String tvsName = ProfilePersister.getTaggedValueSetNameFor(bindingNumber);

    return ProfilePersister.instance().getTaggedValueSet(tvsName,
            ((IUMLElement) namedElement).GetModel());

  }

  private void addTaggedValueSet(IUMLExtensibleElement namedElement, int newNumberOfBindings)
          throws IOException {
    String tvsName = ProfilePersister.getTaggedValueSetNameFor(newNumberOfBindings);

    IUMLTaggedValueSet newTvs = profilePersister.getTaggedValueSet(tvsName, ((IUMLElement) namedElement).GetModel());
    // The new set's reference is inserted at position 0 of the element's set references.
    namedElement.GetTaggedValueSetReferenceCollection()
            .InsertReferenceAt((IRMSElement) Convert.to(IRMSElement.class,
            newTvs), (short) 0);

  }

  private void copyTV0Values(IUMLExtensibleElement namedElement, int newNumberOfBindings,
          HashMap datum) throws IOException {
    // Keys missing from the snapshot become empty strings before being written with the new
    // binding count.
    String currentExpansion = getStringValue("CurrentExpansion", datum);
    String replaceBody = getStringValue("ReplaceBody", datum);
    String unboundBindingGuids = getStringValue("UnboundBindingGuids", datum);
    String regularUnboundBindingGuids = getStringValue("RegularUnboundBindingGuids", datum);

    bindingCollectionPersister.persistTV0Values(namedElement, new Integer(newNumberOfBindings),
            currentExpansion, replaceBody, unboundBindingGuids, regularUnboundBindingGuids);

  }

  /**
   * Walks the tagged value set and then its chain of base sets, following only the first base
   * reference each time, until a set with no base is reached; tag definitions are indexed from 1.
   */
  private HashMap getValuesFrom(IUMLTaggedValueSet tvs, IUMLExtensibleElement namedElement)
          throws IOException {
    HashMap datum = new HashMap();

    boolean done = false;

    while (!done) {
      IRMSElements tagDefinitionCollection = tvs.GetTagDefinitions();
      for (int index = 1; index <= tagDefinitionCollection.getCount(); index++) {
        IUMLTagDefinition def = (IUMLTagDefinition) Convert.to(IUMLTagDefinition.class,
                tagDefinitionCollection.Item(index));
        if (def != null) {
          String tagName = def.GetName();
          // Tags whose names contain ParameterValueReferences hold reference lists and are read
          // for the binding number encoded in the set's name; all other tags are read as strings.
          if (tagName.indexOf("ParameterValueReferences") != -1) {
            int numberOfBindings = ProfilePersister.getNumberOfBindingsFor(tvs.GetName());
            datum.put(tagName, TemplateBindingPersisterImpl.retrieveParameterReferences(
                    namedElement, numberOfBindings));

          }
          else {
            // If a tag name repeats along the chain, put replaces the earlier entry, so the value
            // met in the deeper base set wins.
            datum.put(tagName, ProfilePersister.getTaggedValueAsString(namedElement, tagName));
          }
        }
        else {
          CodeTemplatesAddin.debugTrace("Could not convert tag at " + index
                  + " to IUMLTagDefintion");
        }
      }

      IRMSReferences baseRefs = tvs.GetBaseTaggedValueSetReferences();

      // continue with the base tagged value set, if there is one
      if (baseRefs.getCount() > 0) {
        tvs = (IUMLTaggedValueSet) Convert
                .to(IUMLTaggedValueSet.class,
                        baseRefs.Item(1).Resolve());
      }
      else {
        done = true;
      }
    }

    return datum;
  }

  private String getStringValue(String key, HashMap datum) {
    String result = (String) datum.get(key);
    // A missing key, or one mapped to null, reads as the empty string.
    if (result == null) {
      result = "";
    }
    return result;
  }
}
