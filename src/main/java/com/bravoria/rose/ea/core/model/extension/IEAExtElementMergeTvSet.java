/*
 * Declares an empty marker interface with no constants or methods.
 */
package com.bravoria.rose.ea.core.model.extension;

public interface IEAExtElementMergeTvSet
{
};
