package com.bravoria.rose.rei.reno.rose;

/*
    Defines policies for the management of listener data.
*/
public interface RMSListenerDataPolicy
{
	/*
	    The policy that indicates that listener data should not be
	    maintained when an observer registers with an observable.
	*/
	public static final int RMS_LISTENER_DATA_NONE = 0;

	/*
	    The policy that indicates that listener data should be maintained
	    in a store that is unique (i.e., separate) from other listener
	    data stores. A unique storage policy is suitable for event sinks
	    where events arrive relatively infrequently, and where most
	    events have little or no impact on the visible state of a model.
	*/
	public static final int RMS_LISTENER_DATA_UNIQUE = 1;

	/*
	    The policy that indicates that listener data should be maintained
	    in a store that can be accessed in parallel with other stores. A
	    parallel storage policy is suitable for event sinks where events
	    arrive fairly frequently, and where most events have a significant
	    impact on the visible state of a model.
	*/
	public static final int RMS_LISTENER_DATA_PARALLEL = 2;
}
