/*
 * Callback interface through which the broker delivers administrative-client events. The nested
 * event extends IEventListener.ModelInfo, built from the supplied info, so one object carries both
 * the model details and the raw RMS event with its ordinal, sequence, key and motive.
 */
package com.bravoria.rose.eventbroker;

import com.bravoria.rms.IRMSAdminClientEvent;

public interface IAdminClientListener {
    void OnEvent(
        AdminClientEvent event
    );
    public static class AdminClientEvent extends IEventListener.ModelInfo {
        public IRMSAdminClientEvent getRMSEvent(){
            return event;
        }
        public short getEventOrdinal(){
            return eventOrdinal;
        }
        public int getEventSequence(){
            return eventSequence;
        }
        public int getKey(){
            return key;
        }
        public int getMotive(){
            return motive;
        }

        /**
         * Used when no sequence, key or motive is known; each of the three is then -1.
         */
        AdminClientEvent(IRMSAdminClientEvent event, short eventOrdinal, IEventListener.ModelInfo info) {
            this(event, eventOrdinal, -1, -1, -1, info);
        }
        AdminClientEvent(
            IRMSAdminClientEvent event,
            short eventOrdinal,
            int eventSequence,
            int key,
            int motive,
            IEventListener.ModelInfo info
        ) {
            super(info);
            this.eventOrdinal = eventOrdinal;
            this.event =  event;
            this.eventSequence = eventSequence;
            this.key = key;
            this.motive = motive;
        }
       
        private final short eventOrdinal;
        private final IRMSAdminClientEvent event;
        private final int eventSequence;
        private final int key;
        private final int motive;
    }
}
