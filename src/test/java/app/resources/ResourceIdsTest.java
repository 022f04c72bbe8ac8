/*
 * Pins the id values of each nested group of ResourceIds, one test per group, by reading the
 * static fields through Groups and comparing them with literal ids, counts, bounds and runs. The
 * helpers build expected name lists (letters, concat) and check them: assertRun wants consecutive
 * values, assertRange wants a number of distinct values between a given minimum and maximum, and
 * assertUpper16 wants all values to share their top 16 bits. Each test reads the fields afresh, so
 * no state passes between tests.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/** One test a group: the facts that each group's own comments state about its values. */
class ResourceIdsTest {

    /** prefix + A, B, ... + suffix, count names. */
    private static List<String> letters(String prefix, int count, String suffix) {
        // The loop runs count times from 'A', so letters("id", 3, "") gives idA, idB, idC; a count
        // above 26 would run past 'Z' into punctuation.
        List<String> names = new ArrayList<>();
        for (char c = 'A'; c < 'A' + count; c++) {
            names.add(prefix + c + suffix);
        }
        return names;
    }

    /** Each named field holds first + its position among the names: a run without gaps. */
    private static void assertRun(Class<?> group, int first, List<String> names) {
        // Reading every int field lets the loop look up any name, and a name absent from the group
        // fails the test.
        Map<String, Integer> ids = Groups.ints(group, ".*");
        for (int i = 0; i < names.size(); i++) {
            // With first 2130771968, the 27th name in the AnimIds list, idCapA at i = 26, must
            // hold 2130771994.
            assertEquals(first + i, ids.get(names.get(i)), names.get(i));
        }
    }

    private static List<String> concat(List<String> a, List<String> b) {
        List<String> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }

    private static void assertUpper16(int upper, Collection<Integer> values) {
        for (int value : values) {
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f030019 >>> 16 is 0x7f03; the hex
            // string labels a failing value.
            assertEquals(upper, value >>> 16, Integer.toHexString(value));
        }
    }

    @Test
    void animIdsRunWithoutGapFromIdAToIdCapJ() {
        assertEquals(2130771968, ResourceIds.AnimIds.idA);
        assertEquals(2130772003, ResourceIds.AnimIds.idCapJ);
        // Together with the run below, this size means the group's int fields are exactly idA to
        // idZ and idCapA to idCapJ: 26 + 10 = 36.
        assertEquals(36, Groups.ints(ResourceIds.AnimIds.class, ".*").size());
        assertRun(ResourceIds.AnimIds.class, 2130771968, concat(letters("id", 26, ""), letters("idCap", 10, "")));
    }

    @Test
    void animatorIdsRunLikeAnimIdsOneBlockHigher() {
        assertEquals(2130837504, ResourceIds.AnimatorIds.idA);
        assertEquals(2130837536, ResourceIds.AnimatorIds.idCapG);
        // 65536 is one step in the upper 16 bits, so idP keeps its offset in the next block.
        assertEquals(65536, ResourceIds.AnimatorIds.idP - ResourceIds.AnimIds.idP);
        assertEquals(33, Groups.ints(ResourceIds.AnimatorIds.class, ".*").size());
        assertRun(ResourceIds.AnimatorIds.class, 2130837504, concat(letters("id", 26, ""), letters("idCap", 7, "")));
    }

    @Test
    void attrIdsAreAttributeIdsInTheirBands() {
        // The lookahead drops the INDEX_ fields, which hold small positions rather than ids.
        Map<String, Integer> ids = Groups.ints(ResourceIds.AttrIds.class, "(?!INDEX_).*");
        assertUpper16(0x7f03, ids.values());
        assertEquals(2130903066, ResourceIds.AttrIds.attrA);
        assertEquals(2130903092, ResourceIds.AttrIds.idCapX);
        assertEquals(2130903667, ResourceIds.AttrIds.idCapXa);
        // idCapK sits two above idCapJ, so one id is skipped between these names.
        assertEquals(ResourceIds.AttrIds.idCapJ + 2, ResourceIds.AttrIds.idCapK);
        assertFalse(Groups.ints(ResourceIds.AttrIds.class, "\\w+[A-Z]").containsValue(2130903076));
        assertRange(ResourceIds.AttrIds.class, "attr_7f03\\p{XDigit}{4}", 111, 0x7f030019, 0x7f03043c);
    }

    @Test
    void attrIdsIndexPositionsCountFromZeroTo126() {
        Map<String, Integer> positions = Groups.ints(ResourceIds.AttrIds.class, "INDEX_\\d+");
        assertEquals(0, Collections.min(positions.values()));
        assertEquals(126, Collections.max(positions.values()));
        // From INDEX_455 to INDEX_507 to INDEX_558 the values rise by 52 and then 51, exactly the
        // gaps in n, so they count along one run.
        assertEquals(4, ResourceIds.AttrIds.INDEX_455);
        assertEquals(56, ResourceIds.AttrIds.INDEX_507);
        assertEquals(107, ResourceIds.AttrIds.INDEX_558);
        assertEquals(126, ResourceIds.AttrIds.INDEX_256);
    }

    @Test
    void boolIdsSkipTwoToFour() {
        // Comparing as sets ignores names and repeats, so several fields may share an id, but none
        // may hold 0x7f040002 to 0x7f040004.
        assertEquals(new TreeSet<>(List.of(0x7f040000, 0x7f040001, 0x7f040005)),
                new TreeSet<>(Groups.ints(ResourceIds.BoolIds.class, ".*").values()));
    }

    @Test
    void dimenIdsKeepTheirColumns() {
        assertUpper16(0x7f05, Groups.ints(ResourceIds.DimenIds.class, ".*").values());
        // 0x7f050262 is 610 above the start, so the 400 distinct values leave gaps among the 611
        // ids in the span.
        assertRange(ResourceIds.DimenIds.class, "(?!res7f05).*", 400, 0x7f050000, 0x7f050262);
        assertEquals(0x7f050055, ResourceIds.DimenIds.dimenAlpha);
        // These res7f05 names do not spell their values: res7f0500bf holds 0x7f05004f, and all
        // three sit 0x70 below the number in their name.
        assertEquals(2131034191, ResourceIds.DimenIds.res7f0500bf);
        assertEquals(2131034192, ResourceIds.DimenIds.res7f0500c0);
        assertEquals(2131034196, ResourceIds.DimenIds.res7f0500c4);
    }

    @Test
    void layoutIdsHoldTheirThreeRuns() {
        Map<String, Integer> hexNamed = Groups.ints(ResourceIds.LayoutIds.class, "id7f06\\p{XDigit}{4}");
        assertUpper16(0x7f06, hexNamed.values());
        assertEquals(0x7f060003, Collections.min(hexNamed.values()));
        assertEquals(0x7f060259, Collections.max(hexNamed.values()));
        // These three ids form a hole inside the bounded hex-named range.
        assertFalse(hexNamed.containsValue(0x7f060190) || hexNamed.containsValue(0x7f060191)
                || hexNamed.containsValue(0x7f060192));
        Map<String, Integer> grid = Groups.ints(ResourceIds.LayoutIds.class, "res7f06\\p{XDigit}{4}");
        assertUpper16(0x7f06, grid.values());
        assertEquals(2131099648, Collections.min(grid.values()));
        assertEquals(2131099674, ResourceIds.LayoutIds.res7f06001a);
        assertEquals(ResourceIds.LayoutIds.res7f060089 + 3, ResourceIds.LayoutIds.res7f06008c);
        // 2131361792 is 0x7f0a0000, so the letter-named layouts lie outside the 0x7f06 block,
        // which is why no assertUpper16 call covers them.
        assertRun(ResourceIds.LayoutIds.class, 2131361792, letters("layout", 18, ""));
    }

    @Test
    void drawableIdsSpanTheirRangeWithTheNamedGaps() {
        Collection<Integer> values = Groups.ints(ResourceIds.DrawableIds.class, ".*").values();
        assertUpper16(0x7f07, values);
        assertEquals(0x7f070022, Collections.min(values));
        assertEquals(0x7f0700db, Collections.max(values));
        // Only the listed ids must be absent; other ids between the minimum and maximum need not
        // be present.
        for (int gap : new int[]{0x7f070077, 0x7f070080, 0x7f070086, 0x7f070090, 0x7f0700d0, 0x7f0700d6,
                0x7f0700d7, 0x7f0700d9}) {
            assertFalse(values.contains(gap), Integer.toHexString(gap));
        }
    }

    @Test
    void idIdsTiersAscendBySuffix() {
        Map<String, Integer> ids = Groups.ints(ResourceIds.IdIds.class, ".*");
        assertUpper16(0x7f08, ids.values());
        // 2131230720 is 0x7f080000, so the first non-empty tier must start strictly above the
        // block's first id.
        int previousMax = 2131230720;
        // Tiers go res then idCap for each suffix, so every resX0-style value must exceed every
        // unsuffixed idCap value, and empty tiers are skipped without moving previousMax.
        for (String suffix : new String[]{"", "0", "1", "2", "3", "4", "5", "6"}) {
            for (String prefix : new String[]{"res", "idCap"}) {
                Collection<Integer> tier = Groups.ints(ResourceIds.IdIds.class, prefix + "[A-Za-z]" + suffix).values();
                if (tier.isEmpty()) {
                    continue;
                }
                assertTrue(previousMax < Collections.min(tier), prefix + "*" + suffix);
                previousMax = Collections.max(tier);
            }
        }
        assertEquals(2131231178, previousMax);
        // Every int field must be res or idCap, one letter and at most one digit.
        assertEquals(ids.size(), Groups.ints(ResourceIds.IdIds.class, "(res|idCap)[A-Za-z]\\d?").size());
    }

    @Test
    void intIdsHoldTheUnbrokenRunAndTheLetterGrid() {
        assertRun(ResourceIds.IntIds.class, 2131296256,
                concat(concat(letters("int", 26, ""), letters("intCap", 26, "")), letters("int", 24, "0")));
        // 76 is the 26 + 26 + 24 names of the run, so no other names of that shape exist.
        assertEquals(76, Groups.ints(ResourceIds.IntIds.class, "int(Cap)?[A-Z]0?").size());
        assertRun(ResourceIds.IntIds.class, 2131820574, letters("idCap", 14, ""));
        // The lookahead excludes exactly the run's names, which sit at 0x7f09; the idCap run,
        // starting at 0x7f11001e, and all other fields must lie in 0x7f11.
        assertUpper16(0x7f11, Groups.ints(ResourceIds.IntIds.class, "(?!int(Cap)?[A-Z]0?$).*").values());
    }

    @Test
    void resourceIdsSetMHasThreeDisjointRuns() {
        assertRange(ResourceIds.ResourceIdsSetM.class, "id(Cap)?[A-Z]", 52, 2131755008, 2131755091);
        assertRange(ResourceIds.ResourceIdsSetM.class, "id(Cap)?[A-Z]0", 52, 2131755092, 2131755144);
        assertRange(ResourceIds.ResourceIdsSetM.class, "id(Cap)?[A-Z]1", 37, 2131755145, 2131755181);
        // 52 + 52 + 37 = 141 and the patterns are disjoint, so they cover every field with no
        // shared value; the last run fills its 37 ids without a gap.
        assertEquals(141, Groups.ints(ResourceIds.ResourceIdsSetM.class, ".*").size());
    }

    @Test
    void resourceIdsSetKHasTwoRunsAndNoSuffixOne() {
        assertRange(ResourceIds.ResourceIdsSetK.class, "id(Cap)?[A-Z]", 52, 2131427328, 2131427387);
        assertRange(ResourceIds.ResourceIdsSetK.class, "id(Cap)?[A-Z]0", 50, 2131427388, 2131427446);
        Map<String, Integer> ids = Groups.ints(ResourceIds.ResourceIdsSetK.class, ".*");
        assertEquals(102, ids.size());
        // 50 distinct values from at most 50 remaining suffixed names means every other letter has
        // its 0-suffixed field, and 52 + 50 = 102 leaves room for no other names.
        assertFalse(ids.containsKey("idCapY0") || ids.containsKey("idCapZ0"));
    }

    @Test
    void resourceIdsSetLLiesBetweenSetKAndSetM() {
        assertEquals(2131689472, ResourceIds.ResourceIdsSetL.idA);
        assertEquals(1, Groups.ints(ResourceIds.ResourceIdsSetL.class, ".*").size());
        // SetL's single id lies above every SetK value.
        assertTrue(Collections.max(Groups.ints(ResourceIds.ResourceIdsSetK.class, ".*").values()) < ResourceIds.ResourceIdsSetL.idA);
        assertTrue(ResourceIds.ResourceIdsSetL.idA < ResourceIds.ResourceIdsSetM.idA);
    }

    /** The named fields are count distinct values from first to last. */
    private static void assertRange(Class<?> group, String names, int count, int first, int last) {
        Collection<Integer> values = Groups.ints(group, names).values();
        // A TreeSet counts distinct values, so two fields sharing an id count once.
        assertEquals(count, new TreeSet<>(values).size(), names);
        assertEquals(first, Collections.min(values), names);
        assertEquals(last, Collections.max(values), names);
    }

    @Test
    void attrIndicesPickAttributesFromTheirSets() {
        assertEquals(2130903644, ResourceIds.AttrIndices.attrSet13[ResourceIds.AttrIndices.attrSet13Index2]);
        assertEquals(2130903431, ResourceIds.AttrIndices.attrSet22[ResourceIds.AttrIndices.attrSet22Index5]);
        Map<String, int[]> sets = Groups.arrays(ResourceIds.AttrIndices.class, "attrSet\\d+");
        assertEquals(150, sets.size());
        // Identity keys count array objects, so 10 means attrSet141 to attrSet150 are ten separate
        // empty arrays, not one shared instance.
        Set<int[]> empty = Collections.newSetFromMap(new IdentityHashMap<>());
        for (int n = 141; n <= 150; n++) {
            assertEquals(0, sets.get("attrSet" + n).length, "attrSet" + n);
            empty.add(sets.get("attrSet" + n));
        }
        assertEquals(10, empty.size());
        assertEquals(157, Groups.ints(ResourceIds.AttrIndices.class, "deferredAttrIndex\\d+").size());
        Map<String, Integer> inline = Groups.ints(ResourceIds.AttrIndices.class, "index[A-M][0-9a-z]?");
        assertEquals(4, ResourceIds.AttrIndices.indexAp);
        assertEquals(4, ResourceIds.AttrIndices.indexAu);
        assertEquals(4, ResourceIds.AttrIndices.indexAv);
        for (Map.Entry<String, Integer> e : inline.entrySet()) {
            assertTrue(e.getValue() >= 0 && e.getValue() <= 116, e.getKey());
        }
        // Any part after an underscore is ignored, so attrIndex7_2 must hold 7, like attrIndex7.
        for (Map.Entry<String, Integer> e : Groups.ints(ResourceIds.AttrIndices.class, "attrIndex\\d+(_\\d+)?").entrySet()) {
            assertEquals(e.getKey().replaceAll("attrIndex(\\d+).*", "$1"), String.valueOf(e.getValue()));
        }
    }
}
