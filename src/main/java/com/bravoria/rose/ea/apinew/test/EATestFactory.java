/*
 * Holds one lazily created shared instance that runs the five pattern tests in a fixed order and
 * combines their results.
 */
package com.bravoria.rose.ea.apinew.test;

public class EATestFactory
{

	private static EATestFactory s_inner = null;

	/**
	 * Constructor for EATestFactory.
	 */
	private EATestFactory()
	{
	}

	/**
	 * Creates the instance on the first call and returns that same one until releaseInstance
	 * clears it; the next call after that makes a new one.
	 */
	public static EATestFactory getInstance()
	{
		if (s_inner == null)
			s_inner = new EATestFactory();
		return s_inner;
	}

	public static void releaseInstance()
	{
		s_inner = null;
	}

	/**
	 * Every test runs even after an earlier one fails, because result only ever turns false. The
	 * return is true only when all five passed.
	 */
	public boolean runAllTests()
	{
		boolean result = true;
		if (!executePatternCreationTest())
		{
			result = false;
		}
		if (!executeAllTypesTest())
		{
			result = false;
		}
		if (!executeGeneratedTest())
		{
			result = false;
		}
		if (!executeIntrinsicTest())
		{
			result = false;
		}
		if (!executeSubjectObserverTest())
		{
			result = false;
		}
		return result;

	}

	/**
	 * Each execute method builds a fresh test object, so nothing carries over from one run to the
	 * next.
	 */
	public boolean executePatternCreationTest()
	{
		ITest patternTest = new PatternCreationTest();
		return patternTest.execute();

	}

	public boolean executeAllTypesTest()
	{
		ITest patternTest = new AllTypesTest();
		return patternTest.execute();

	}

	public boolean executeGeneratedTest()
	{
		ITest patternTest = new GeneratedTest();
		return patternTest.execute();

	}

	public boolean executeIntrinsicTest()
	{
		ITest patternTest = new IntrinsicTest();
		return patternTest.execute();

	}

	public boolean executeSubjectObserverTest()
	{
		ITest patternTest = new SubjectObserverTest();
		return patternTest.execute();

	}

}
