/*
 * Factory interface for profiles; it declares no members.
 */
package com.bravoria.rose.ea.core.model.interfaces;

public interface IEAProfileFactory {
}
