package com.bravoria.rose.ea.core.app.interaction.codetemplates;

import org.w3c.dom.Document;

/**
 * <p/>
 * This interface allows the caller to remove all Rose-specific info from the model that is stored as part of the
 * store factory level (the RationalModel.xml file).
 * If people want to remove code template info from their model for some reason, this is a hook that tells us to take it out.
 */
public interface ICodeTemplateRemover {


  /** This function removes the code template info from the DOM. */
  public boolean removeCodeTemplatesFromDOM(Document doc) throws Exception;


}
