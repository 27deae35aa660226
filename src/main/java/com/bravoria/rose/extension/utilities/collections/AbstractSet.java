/*
 * Set base that stores each element as both key and value of a private Hashtable-backed map, so
 * membership follows the elements' equals and hashCode and duplicates collapse. Intersection and
 * union enumerate elements into a fresh set obtained from the argument's createLikeSet, so the
 * result has the argument's kind. The two factory methods supply inert sets that drop additions
 * and hand back an operand.
 */
package com.bravoria.rose.extension.utilities.collections;

public abstract class AbstractSet implements ISet {
  /**
   * Mirror set: it contains nothing and drops additions, and both intersect and unite return the
   * argument itself rather than a copy.
   */
  protected ISet createMirrorSet() {
    return

      new ISet() {
        public void addElement(Object newElement) {
        }

        public void addElements(Object newElements[]) {
        }

        public boolean contains(Object hintElement) {
          return false;
        }

        public ISet intersect(ISet intersectionSet) {
          return intersectionSet;
        }

        public ISet unite(ISet uniteSet) {
          return uniteSet;
        }

        public void enumerate(IObjectConsumer consumer) {
        }

        // createNewInstance builds a new instance of the enclosing set's runtime class through its
        // no-argument constructor.
        public ISet createLikeSet() {
          return (ISet) createNewInstance( getClass() );
        }
      }
    ;
  }

  /**
   * Empty set: unlike the mirror, intersect returns this empty set, while unite still returns the
   * argument.
   */
  protected ISet createEmptySet() {
    return

      new ISet() {
        public void addElement(Object newElement) {
        }

        public void addElements(Object newElement[]) {
        }

        public boolean contains(Object hintElement) {
          return false;
        }

        public ISet intersect(ISet intersectionSet) {
          return this;
        }

        public ISet unite(ISet uniteSet) {
          return uniteSet;
        }

        public void enumerate(IObjectConsumer consumer) {
        }

        public ISet createLikeSet() {
          return (ISet) createNewInstance( getClass() );
        }
      }
    ;
  }

  public int getSize() {
    return( set.size());
  }

  public boolean contains(Object hintElement) {
    return( set.containsKey( hintElement ) );
  }

  /**
   * Example: this set {a,b,c} with argument {b,c,d} yields {b,c}. The result is built by
   * enumerating this set and keeping only the elements the argument contains.
   */
  public ISet intersect(ISet inIntersectionSet) {
    final ISet
      resultSet  = inIntersectionSet.createLikeSet();
    final ISet
      compareSet = inIntersectionSet;

    class Intersector implements IObjectConsumer {
      Intersector(ISet resultSet, ISet compareSet) {
        this.likeSet  = resultSet;
        this.otherSet = compareSet;
      }

      public void consume(Object object) {
        if (this.otherSet.contains( object ) ) {
          this.likeSet.addElement( object );
        }
      }

      private ISet
        likeSet,
        otherSet;
    }

    enumerate( new Intersector (resultSet, compareSet ));

    return( resultSet );
  }

  /**
   * Adds this set's elements and then the argument's into one fresh set. With {a,b} and {b,c}, the
   * repeated b is stored once, giving {a,b,c}.
   */
  public ISet unite(ISet inUniteSet) {
    final ISet resultSet = inUniteSet.createLikeSet();

    class Uniter implements IObjectConsumer {
      Uniter(ISet set) {
        this.likeSet = set;
      }

      public void consume(Object object) {
        this.likeSet.addElement( object );
      }

      private ISet likeSet;
    }

    enumerate( new Uniter( resultSet ) );
        inUniteSet.enumerate( new Uniter( resultSet ) );

    return( resultSet );
  }

  public void addElement(Object inElement) {
    this.set.put( inElement );
  }

  /**
   * Each array element is added in order; a null array or a null element raises
   * NullPointerException.
   */
  public void addElements(Object inElements[]) {
    this.set.put( inElements );
  }

  public abstract ISet createLikeSet();

  private class SetMap extends AbstractHashMap {
    public SetMap() {
      super();
    }

    public void put(Object inElement) {
      this.hashtable.put( inElement, inElement );
    }

    public void put(Object inElements[]) {
      for (int i = 0, k = inElements.length; i < k; ++i ) {
        this.put( inElements[i] );
      }
    }
  };

  private SetMap createSetMap() {
    return new SetMap();
  }

  public void enumerate(IObjectConsumer consumer) {
    set.enumerate( consumer );
  }

  /**
   * The runtime class needs an accessible no-argument constructor; any failure becomes a
   * RuntimeException that carries only the message.
   */
  private Object createNewInstance(Class klass) {
    try {
      return getClass().newInstance();
    } catch( Exception e ) {
      throw( new RuntimeException( e.getMessage() ) );
    }
  }

  /**
   * Created at construction, so every subclass instance starts with its own empty map.
   */
  private SetMap set = createSetMap();
}
