/*
 * Holds the IID string that IDispatchProxy passes to its default constructors and registers.
 */
package com.bravoria.rcsi;

public interface IDispatch {
	String IID = "00020400-0000-0000-C000-000000000046";
	int xxDummy = 0;
	int IID00020400_0000_0000_C000_000000000046 = 0x1;
}
