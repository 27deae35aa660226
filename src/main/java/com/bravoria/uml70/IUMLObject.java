/*
 * Marker interface for an object instance, adding only its IID constant.
 */
package com.bravoria.uml70;

public interface IUMLObject extends IUMLInstance
{
    final String IID = "22F3B841-9A9F-4330-8C9C-6CDD574CEB58";
}
