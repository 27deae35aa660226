package com.bravoria.rose.ea.util;

/**
  The ArrayUtility class helps to deal with the broader problem of
  dealing with a complex series of nested arrays or with a group of arrays
  that all have different dimensions.

  Used like this:  seed the grouping of arrays (say [2][2]) using
  seed(...) and pass {2,2} into seed() and asks for the resulting groupings.

  getIndexSet(0) = {0,0}
  getIndexSet(1) = {1,0}
  getIndexSet(2) = {0,1}
  getIndexSet(3) = {1,1}
 */
public class ArrayUtility {
  //=========================================================
  // Members
  //=========================================================
  private int[] arrSeed;    // The passed in grouping...
  /**
   * arrFactors[k] is the product of the first k seed sizes, so seed {2,3,4} gives {1,2,6,24}. It
   * always has one more slot than the seed.
   */
  private int[] arrFactors; // the various possible factors... From the
  // grouping.  Again used to extract an index from
  // the collection of different indices.
  private int m_count;    // The maxmum number of permutations
  // possible in the arrays.
  //=========================================================
  // Methods
  //=========================================================
  public ArrayUtility() {}

  /**
   * Seeds right away, so getIndexSet works without a separate seed() call.
   */
  public ArrayUtility(int[] iSeed) {
    seed(iSeed);
  }

  //---------------------------------------------------------
  // Seeds the positions of the arrays with the number of
  // possible permutations of each index.  Like if the array
  // was a[2][3][4].  We would use {2,3,4}
  //---------------------------------------------------------
  public void seed(int[] iSeed) {
    // Save the seed...
    arrSeed = null;
    // The caller's array is kept as is, not copied; changing it afterwards leaves m_count and
    // arrFactors stale.
    arrSeed = iSeed;
    // calculate the max number of permutations...
    m_count = getPermutationCount();
    // gen the various factors...
    genFactors();
  }

  //---------------------------------------------------------
  // Get a list of factors from the seed set.  Help us
  // decompose the next index into a group of points...
  //---------------------------------------------------------
  private void genFactors() {
    arrFactors = null;
    // One extra slot because arrFactors[0] is the empty product 1.
    arrFactors = new int[arrSeed.length+1];
    // Set the initial factor definition...
    arrFactors[0] = 1;
    // Loop and calculate the rest of the factors...
    for (int i=1; i<=arrSeed.length; i++)
      arrFactors[i] = arrFactors[i-1] * arrSeed[i-1];

  }

  //---------------------------------------------------------
  // Used to convert an index into the set of parameters.  Used
  // in conjunction with the seeding of the class.  Used in
  // other places where arrays are nested... Will get a list
  // of sets...
  //---------------------------------------------------------
  public int[] getIndexSet(int index) throws Exception {
    // Check for exceeding limits...
    if (index >= m_count | index < 0)
      throw new Exception("ArrayUtility::getIndexSet.  Index was out of bounds.");

    int[] arrTemp = new int[arrSeed.length];
    // Loop and populate each position, starting from the last one...
    int iTarget=arrSeed.length-1;
    // Walks from the last position down, dividing by the factor of each position. Seed {2,3,4},
    // index 17: 17/6=2 rem 5, 5/2=2 rem 1, 1/1=1, giving {1,2,2}. The first position changes
    // fastest.
    for (int i=arrSeed.length-1; i>=0; i--) {
      int result =  index / arrFactors[i];
      int remainder = index % arrFactors[i];
      index = remainder;
      arrTemp[iTarget] = result;
      iTarget--;
    }

    // Return the permutation...
    return arrTemp;
  }

  //---------------------------------------------------------
  // Gets the number of possible permutations of items in the groups
  //---------------------------------------------------------
  private int getPermutationCount() {
    // An empty seed gives 1, so only index 0 is valid and it maps to an empty set. A zero size
    // gives 0, so every index is out of bounds. This is plain int arithmetic and wraps past
    // Integer.MAX_VALUE.
    int iTemp = 1;
    for (int i=0; i<arrSeed.length; i++) {
      iTemp = iTemp * arrSeed[i];
    }
    return iTemp;
  }

  public int getMaxCount() {
    return m_count;
  }
}
