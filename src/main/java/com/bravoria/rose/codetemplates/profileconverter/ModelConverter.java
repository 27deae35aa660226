package com.bravoria.rose.codetemplates.profileconverter;

import com.bravoria.rose.codetemplates.RoseInstanceInfo;

import java.io.IOException;

/**
 * As a reaction on loading a mega template supplier profile, the converter 
 * causes an implicit conversion of the profile and the model. In particular, 
 * the converter
 *   -- adds new tagged values and associated declarations
 *    
 *   Responsibilities of ModelConverter
 *     -- manages event listeners which are responsible for launching conversion actions after a mega template supplier profile is loaded
 */
public class ModelConverter {
  
  private static ModelConverter instance;
  
  private ProfileEventListeners listenerManager;
  
  /**
   * Singletone constructor
   */
  protected ModelConverter() throws IOException {
    listenerManager = new ProfileEventListeners(RoseInstanceInfo.roseShell);
  }
  
  /**
   * Returns an instance of converter
   */
  public static ModelConverter getInstance() throws IOException {
    // The instance is created on first call. Its listeners are bound to
    // RoseInstanceInfo.roseShell, so that shell must be set beforehand. If the constructor throws,
    // instance stays null and the next call tries again.
    if (instance == null) {
      instance = new ModelConverter();
    }
    return instance;
  }
  
  /**
   * Starts listeners that are responsible for implicte conversion action after having loaded a mega template supplier profile.
   * @exception IOException if something goes wrong while connecting to Rose.
   */
  public void startListening() throws IOException {
    // Registers the listener with the event broker. Until this is called, loading a profile
    // triggers no conversion.
    listenerManager.startListeners();
  }

  /**
   * Stops listeners that are responsible for implicte conversion action after having loaded a mega template supplier profile.
   */
  public void stopListening() {
    // Unlike startListening, this declares no IOException.
    listenerManager.stopListeners();
  }
}
