/*
 * Runs ProtectedRegionMerge.doMerge on an edited text and a regenerated text, and StringComparer
 * on pairs of code strings. The checks cover the merged text, the exception codes for unbalanced
 * region tags, and which characters the comparer counts as white space. The regions helper turns
 * flat begin/end tag pairs into the ProtectedRegionNode list that doMerge takes.
 */
package com.bravoria.rose.codetemplates;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;

import org.junit.jupiter.api.Test;

/** Protected regions of an edited file kept through regeneration, and code compared without white space. */
class MergeTest {
    /**
     * Reads the tags two at a time as (begin, end). An odd count leaves the last begin tag without
     * an end, and reading it throws an index exception.
     */
    static LinkedList regions(String... tags) {
        LinkedList list = new LinkedList();
        for (int i = 0; i < tags.length; i += 2)
            list.add(new ProtectedRegionNode(tags[i], tags[i + 1]));
        return list;
    }

    @Test
    void editedProtectedRegionsSurviveRegeneration() throws Exception {
        // Relative to the regenerated text, the edited file has new text inside P1 and P2 and an
        // older line, old(), between them, and it has no P3 region.
        String edited = "class A {\n//P1\n  int kept = 1;\n//E1\n  old();\n//P2\nmine();\n//E2\n}\n";
        String regenerated = "class A {\n//P1\n  int x;\n//E1\n  generated();\n//P2\n//E2\n//P3\n  fresh();\n//E3\n}\n";

        String merged = new ProtectedRegionMerge().doMerge(edited, regenerated,
                regions("//P1", "//E1", "//P2", "//E2", "//P3", "//E3"), "");

        // Region bodies come from the edited text and the text between regions comes from the
        // regenerated one, so old() becomes generated(). P3, which the edited text lacks, keeps
        // its regenerated body fresh().
        assertEquals("class A {\n//P1\n  int kept = 1;\n//E1\n  generated();\n//P2\nmine();\n//E2\n//P3\n  fresh();\n//E3\n}\n", merged);
    }

    @Test
    void unbalancedProtectedRegionsAreRejected() {
        ProtectedRegionMerge merge = new ProtectedRegionMerge();
        // The regenerated text has a begin tag with no matching end tag.
        ICTException e = assertThrows(ICTExpansionException.class,
                () -> merge.doMerge("", "a //P b", regions("//P", "//E"), ""));
        assertEquals(-2147220880, e.getCode());
        // A regenerated text with none of the tags gives a different code from an unmatched begin
        // tag.
        e = assertThrows(ICTExpansionException.class, () -> merge.doMerge("", "a b", regions("//P", "//E"), ""));
        assertEquals(-2147220877, e.getCode());
        // An unmatched begin tag in the edited text, with a balanced regenerated text, gives the
        // same code as an unmatched one in the regenerated text.
        e = assertThrows(ICTExpansionException.class,
                () -> merge.doMerge("x //P y", "a //P b //E", regions("//P", "//E"), ""));
        assertEquals(-2147220880, e.getCode());
    }

    @Test
    void codeIsComparedWithoutWhiteSpace() throws Exception {
        StringComparer comparer = new StringComparer();
        // By default spaces, tabs and newlines are all ignored, so these two compare equal.
        // Different tokens still make strings unequal.
        assertTrue(comparer.equalsIgnoreWhitespace("int a = 1;\n", "int  a=1;\t\n\n"));
        assertFalse(comparer.equalsIgnoreWhitespace("int a = 1;", "int a = 2;"));

        // The set is replaced by newline alone, so spaces now count but a trailing newline is
        // still ignored.
        comparer.setWhitespace(new ArrayList(Arrays.asList("\n")));
        assertFalse(comparer.equalsIgnoreWhitespace("int a = 1;", "int a=1;"));
        assertTrue(comparer.equalsIgnoreWhitespace("int a;\n", "int a;"));

        // A list with a non-string entry is rejected with an ICTException.
        ICTException e = assertThrows(ICTException.class,
                () -> comparer.setWhitespace(new ArrayList(Arrays.asList(" ", Integer.valueOf(1)))));
        assertEquals(-2147220986, e.getCode());
        // After the rejected call the comparer still ignores newlines.
        assertTrue(comparer.equalsIgnoreWhitespace("int a;\n", "int a;"));
    }
}
