/*
 * Single contract for each pattern test: execute runs the test and returns true on success.
 */
package com.bravoria.rose.ea.apinew.test;

public interface ITest
{
	public boolean execute();

}
