/*
 * Drives JNIMIBackend's static entry points against a back end written in Java. The constructor
 * puts that back end, the session handle S1 and a session whose base contributor has model handle
 * M1 into JNIMIBackend's static fields, and the after-each method clears them. Children come from
 * the slot list and slot lookups. An entry's deltas come from its slot's index table, and element
 * or single-slot deltas come from the back end's delta query, which BackEnd records.
 */
package com.bravoria.rose.rmi.coordination.ModelAccessMgmt;

import static org.junit.jupiter.api.Assertions.*;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Contributor;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.coordination.SessionMgmt.SessionPrefs;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.MIBackend;

/**
 * The element handles the explorers show are "element", "element:slot" and "element:slot:entry";
 * JNIMIBackend turns them into the back end's queries. The back end is played here: element E1
 * of model M1 has a name, an ignored WORKSPACE slot, a collection of two references and a
 * collection of two elements.
 */
class JNIMIBackendTest {
    static MIBackend.SlotElement slot(int number, String name, long type, boolean collection) {
        MIBackend.SlotElement s = new MIBackend.SlotElement();
        s.m_nSlotNumber = (short) number;
        s.m_strName = name;
        s.m_nSlotType = type;
        s.m_bIsCollection = collection;
        return s;
    }

    /**
     * Slot numbers run 1 to 4 in array order, which MsaElementGetSlotAt depends on when it reads
     * SLOTS[nIndex - 1].
     */
    static final MIBackend.SlotElement[] SLOTS = {
        slot(1, "Name", 4, false), slot(2, "WORKSPACE", 4, false), slot(3, "Refs", 9, true), slot(4, "Owned", 8, true)};

    /**
     * Answers only the queries these tests reach: indexTables maps a slot handle such as E1:3 to
     * its index table entries, and deltaQueries lists, in order, each handle the delta query was
     * asked about.
     */
    static class BackEnd extends MIBackend {
        final Map<String, Vector> indexTables = new HashMap<>();
        final List<String> deltaQueries = new ArrayList<>();

        public boolean MsaModelContainsElement(String hSession, String hModel, String hElement) { return true; }
        public boolean MibeHasChildren(String hSession, String hElement) { return false; }
        /**
         * Every element is in the model, has no children and has no slot deltas, and each answer
         * reports success.
         */
        public boolean MibeGetSlotDeltasbyContainerGuid(String hSession, String hElement, Vector vDeltas) { return true; }

        public boolean MibeGetSlotsOfElement(String hSession, String hModel, String hElement, Vector vSlots) {
            for (SlotElement s : SLOTS)
                vSlots.add(s);
            return true;
        }

        /**
         * nIndex is 1-based, so index 3 gives Refs; the slot is copied field by field into the
         * caller's oSlot because that is an out parameter.
         */
        public boolean MsaElementGetSlotAt(String hSession, String hModel, String hElement, int nIndex, SlotElement oSlot) {
            SlotElement s = SLOTS[nIndex - 1];
            oSlot.m_nSlotNumber = s.m_nSlotNumber;
            oSlot.m_strName = s.m_strName;
            oSlot.m_nSlotType = s.m_nSlotType;
            oSlot.m_bIsCollection = s.m_bIsCollection;
            return true;
        }

        public boolean MsaElementGetReferences(String hSession, String hModel, String hElement, short nSlot, Vector v) {
            v.add("R1");
            v.add("R2");
            return true;
        }

        public boolean MsaElementGetElements(String hSession, String hModel, String hElement, short nSlot, Vector v) {
            v.add("E2");
            v.add("E3");
            return true;
        }

        public boolean MibeGetIndexTable(String hSession, String hElementSlot, Vector v) {
            if (indexTables.containsKey(hElementSlot))
                v.addAll(indexTables.get(hElementSlot));
            return true;
        }

        public boolean MibeGetDeltasbyGuid(String hSession, String hElement, Vector vDeltas, boolean bContained) {
            deltaQueries.add(hElement);
            return true;
        }

        /**
         * Writes the text merged at the path it is given and reports 1, or 0 if the write fails;
         * the last test reads this text back from the target.
         */
        public int MibeSaveMergeResults(String hSession, String strPath, ErrorInfo oErrorInfo) {
            try {
                Files.writeString(Path.of(strPath), "merged");
            } catch (Exception e) {
                return 0;
            }
            return 1;
        }
    }

    BackEnd backEnd = new BackEnd();
    Session session = new Session(new SessionPrefs());

    /**
     * The base contributor's handle M1 must match the model named in each test's index table
     * entries, and this session becomes JNIMIBackend's active one.
     */
    JNIMIBackendTest() {
        Contributor base = new Contributor("D:base.mdx", true, 1, false);
        base.setContributorHandle("M1");
        session.addContributor(base);
        JNIMIBackend.m_Backend = backEnd;
        JNIMIBackend.m_szActiveSessionHandle = "S1";
        JNIMIBackend.m_oActiveSession = session;
    }

    @AfterEach
    void leaveNoBackEnd() {
        JNIMIBackend.m_Backend = null;
        JNIMIBackend.m_szActiveSessionHandle = "";
        JNIMIBackend.m_oActiveSession = null;
    }

    List<String> handles(MIElementDataVector v) {
        List<String> result = new ArrayList<>();
        for (Object o : v)
            result.add(((MIElementData) o).getElementGuid());
        return result;
    }

    MIElementData element(String handle) {
        return new MIElementData(session, handle, new MIBackend.IndexTableEntry("M1", handle, new Vector(), -1, true), true, true);
    }

    @Test
    void aHandlesSlotAndEntryPartsPickTheChildrenAndTheDeltas() {
        // Properties of an element: one entry per slot but WORKSPACE, a collection as one entry;
        // element-typed slots are children only at element granularity.
        assertEquals(List.of("E1:1", "E1:3"), handles(JNIMIBackend.getChildrenUsingITE(element("E1"), false)));
        // With element granularity, E1's children are the back end's elements E2 and E3 instead of
        // its slots.
        assertEquals(List.of("E2", "E3"), handles(JNIMIBackend.getChildrenUsingITE(element("E1"), true)));
        // A collection of values has its entries numbered from 1.
        assertEquals(List.of("E1:3:1", "E1:3:2"), handles(JNIMIBackend.getChildrenUsingITE(element("E1:3"), false)));

        // An entry's deltas are those of the slot's index table entry at its position.
        Vector table = new Vector();
        table.add(new MIBackend.IndexTableEntry("M1", "E1:3:1", new Vector(List.of("D1")), 1, true));
        table.add(new MIBackend.IndexTableEntry("M1", "E1:3:2", new Vector(List.of("D2")), 2, true));
        backEnd.indexTables.put("E1:3", table);
        // Cleared so the final assertion lists only the queries made by the delta lookups below.
        backEnd.deltaQueries.clear();
        Vector deltas = new Vector();
        // E1:3:2 is entry 2 of slot E1:3, so the table entry at position 2 supplies D2 without any
        // delta query to the back end.
        JNIMIBackend.GetDeltasbyGuid("E1:3:2", deltas, false);
        assertEquals(List.of("D2"), deltas);
        // A whole collection slot has none of its own; an element and a single slot are asked for.
        JNIMIBackend.GetDeltasbyGuid("E1:3", deltas, false);
        // The vector held D2 before this call, so GetDeltasbyGuid empties it before adding
        // anything.
        assertEquals(List.of(), deltas);
        JNIMIBackend.GetDeltasbyGuid("E1:1", deltas, false);
        JNIMIBackend.GetDeltasbyGuid("E1", deltas, false);
        // Only the single slot and the element reached MibeGetDeltasbyGuid, in call order; the
        // entry and the collection slot did not.
        assertEquals(List.of("E1:1", "E1"), backEnd.deltaQueries);
    }

    @Test
    void aMergeSavedUnderAVersionExtendedNameIsThereAfterTheSessionCloses(@TempDir Path dir) throws Exception {
        // The name carries the extended naming suffix, so the session saves through a temporary copy.
        Path target = dir.resolve("merged.mdx@@");
        // Old content is written first so the read at the end proves the file was replaced.
        Files.writeString(target, "old");
        session.setExtendedNamingSuffix("@@");
        assertTrue(session.saveModel(target.toString(), new MIBackend.ErrorInfo()));
        session.close();
        // Only the back end writes merged, so its output reached the target by the time the
        // session closed.
        assertEquals("merged", Files.readString(target));
    }
}
