/*
 * A language item that exposes its collection of enumeration literals. IRMSEnumerationProxy maps a
 * native pointer of 0 to null.
 */
package com.bravoria.rms;

/**
 * Communications interface for ModelServerBridge.IRMSEnumeration
 */
public interface IRMSEnumeration extends IRMSLanguageItem
{

  public static final String IID = "3C6C8694-638D-48C8-8B7E-AABBC66C9695";

  public IRMSEnumLiterals getLiterals()
      throws java.io.IOException;
}
