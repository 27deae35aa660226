/*
 * Declares a registry of components under an int scope. Components are added either new, from a
 * path and display name, or existing, with a UUID as well. They are renamed or moved, looked up by
 * path or UUID, listed as an IRCLComponents collection, and registered. Collections are saved to a
 * string or an IStream and loaded back from either.
 */
package com.bravoria.rcl;

/**
 * IRCLRegistry contract; IRCLRegistryProxy implements it over the native bridge.
 */
public interface IRCLRegistry
{
  final static java.lang.String IID = "F7943E82-39E7-4FFE-A029-1FD3D8868ED1";


  int getScope()
    throws java.io.IOException;

  void setScope(int scope)
    throws java.io.IOException;

  IRCLComponent AddNewComponent(java.lang.String path, java.lang.String displayName)
    throws java.io.IOException;

  IRCLComponent AddExistingComponent(java.lang.String uuid, java.lang.String path, java.lang.String displayName)
    throws java.io.IOException;

  void UpdateComponentPath(IRCLComponent component, java.lang.String path)
    throws java.io.IOException;

  void UpdateComponentName(IRCLComponent component, java.lang.String displayName)
    throws java.io.IOException;

  /**
   * component is passed as an array rather than a single reference; destroy is passed straight
   * through.
   */
  void RemoveComponent(IRCLComponent[] component, boolean destroy)
    throws java.io.IOException;

  IRCLComponent GetComponentByPath(java.lang.String path)
    throws java.io.IOException;

  IRCLComponent GetComponentByUuid(java.lang.String uuid)
    throws java.io.IOException;

  IRCLComponents GetAllComponents()
    throws java.io.IOException;

  java.lang.String SaveComponentsToString(IRCLComponents components)
    throws java.io.IOException;

  void SaveComponentsToStream(IRCLComponents components, IStream stream)
    throws java.io.IOException;

  /**
   * errorPos is an out array that receives a position from the load alongside the returned
   * collection; the stream form works the same way.
   */
  IRCLComponents LoadComponentsFromString(java.lang.String string, int[] errorPos)
    throws java.io.IOException;

  IRCLComponents LoadComponentsFromStream(IStream stream, int[] errorPos)
    throws java.io.IOException;

  /**
   * The same factory signature is also declared on IRCLComponent.
   */
  IRCLUniformReference CreateFileUniformReference(java.lang.String filePath, java.lang.String displayName)
    throws java.io.IOException;

  void RegisterComponent(IRCLComponent component)
    throws java.io.IOException;

}
