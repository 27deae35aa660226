package com.bravoria.rose.extension.management.identity;

import com.bravoria.rose.extension.utilities.collections.AbstractVector;

/**
 * Enumeration identities provide integral identity values, so that identities can be
 * compared without realizing the instances from which the values are derived.
 * Each identity takes as its value its position within the meta-instance it was
 * created in.
 */
public abstract class EnumerationIdentity
    extends Object {

  /**
   * The name by which this identity will be known.
   */
  private final String name;

  /**
   * An integral value to be provided as a stand-in (data-value as opposed
   * to an instance reference) such that identities can be compared
   * without requiring the resolution of an instance.
   */
  private final int enumerationValue;

  /**
   * The enumeration elements known at a context in which enumeration elements are
   * grouped.
   */
  public static class MetaInstance {

    /**
     * The enumeration elements contained by an instance of this elemental context.
     */
    private EnumerationIdentityList enumerationElements;

    public MetaInstance() {
      this.enumerationElements = new EnumerationIdentityList();
    }

    public EnumerationIdentityList getEnumerationElements() {
      return enumerationElements;
    }

    public EnumerationIdentity getEnumerationElement(int iEnumerationElementIndex) {
      return enumerationElements.elementAt(iEnumerationElementIndex);
    }

    public void enumerate(IEnumerationIdentityConsumer iConsumer) {
      enumerationElements.enumerate(iConsumer);
    }

  }

  /**
   * A dynamic list of the identities grouped by a meta-instance.
   */
  final private static class EnumerationIdentityList
      extends AbstractVector {

    /**
     * Maintains the original ordering upon which entries are applied.
     */
    void addElement(EnumerationIdentity iIdentity) {
      vector.addElement(iIdentity);
    }

    EnumerationIdentity elementAt(int iIndex) {
      return (EnumerationIdentity)vector.elementAt(iIndex);
    }

    void enumerate(IEnumerationIdentityConsumer iConsumer) {

      // The size is read on every pass, so elements added by the consumer during enumeration are
      // visited too.
      for (int index = 0; index < vector.size(); ++index) {
        iConsumer.consume(elementAt(index));
      }

    }

  }

  protected EnumerationIdentity(String iName, MetaInstance iMetaInstance) {

    this.name = iName;
    this.metaInstance = iMetaInstance;
    // Taken as the list size before this identity is added, giving a zero-based position: the
    // first identity built in a meta-instance gets 0, the third gets 2. Values are unique only
    // within one meta-instance; identities of different meta-instances can share a number.
    this.enumerationValue = this.metaInstance.getEnumerationElements().size();
    // Registers a partly constructed object. Subclass fields assigned after super(...) are not yet
    // set when the list receives it.
    this.metaInstance.getEnumerationElements().addElement(this);
  }

  String getName() {
    return name;
  }

  /**
   * The meta-instance within which this enumeration identity instance (elemental structure) manages
   * its peer enumerations.
   */
  private final MetaInstance metaInstance;

  /**
   * Accesses the integral value of this identity, its position within its meta-instance.
   */
  public int getEnumerationValue() {
    return enumerationValue;
  }

  public String toString() {
    return new StringBuffer().
           append(name).
           append(" [").
           append(enumerationValue).
           append("]").
           toString();
  }

}
