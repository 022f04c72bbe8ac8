package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** The rules that the values of the whole table rest on, each checked once for every field it covers. */
class ResourceIdsRulesTest {

    private static final Class<?>[] GROUPS = ResourceIds.class.getDeclaredClasses();

    @Test
    void everySetPositionEqualsItsIndexAndLiesInsideItsSet() {
        Map<String, int[]> sets = Groups.arrays(ResourceIds.AttrIndices.class, "attrSet\\d+");
        Pattern name = Pattern.compile("(attrSet\\d+)Index(\\d+)");
        Map<String, Integer> positions = Groups.ints(ResourceIds.AttrIndices.class, name.pattern());
        assertEquals(523, positions.size());
        for (Map.Entry<String, Integer> e : positions.entrySet()) {
            Matcher m = name.matcher(e.getKey());
            assertTrue(m.matches());
            assertEquals(Integer.parseInt(m.group(2)), e.getValue(), e.getKey());
            assertNotNull(sets.get(m.group(1)), e.getKey());
            assertTrue(e.getValue() < sets.get(m.group(1)).length, e.getKey());
        }
    }

    @Test
    void everySetAscends() {
        for (Map.Entry<String, int[]> e : Groups.arrays(ResourceIds.AttrIndices.class, "attrSet\\d+").entrySet()) {
            int[] set = e.getValue();
            for (int i = 1; i < set.length; i++) {
                assertTrue(set[i - 1] < set[i], e.getKey() + "[" + i + "]");
            }
        }
    }

    /**
     * INDEX_n is n minus the n where its run starts: along n it rises by one, and a new run starts at 0
     * somewhere after the previous constant, so its first constant is smaller than the distance to it.
     */
    @Test
    void indexPositionsRiseByOneAlongNAndRestartOnlyAtZero() {
        Map<Integer, Integer> byN = new TreeMap<>();
        Groups.ints(ResourceIds.AttrIds.class, "INDEX_\\d+").forEach((k, v) -> byN.put(Integer.parseInt(k.substring(6)), v));
        int previousN = -1;
        int previousValue = -1;
        for (Map.Entry<Integer, Integer> e : byN.entrySet()) {
            int n = e.getKey();
            int value = e.getValue();
            boolean sameRun = value == previousValue + (n - previousN);
            boolean restarted = value < n - previousN;
            assertTrue(sameRun || restarted, "INDEX_" + n + " = " + value);
            previousN = n;
            previousValue = value;
        }
    }

    /** Each field that the first commit left blank holds the same id as the other name of that id. */
    @Test
    void filledFieldsEqualTheirTwins() throws IOException {
        int pairs = 0;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ResourceIdsRulesTest.class.getResourceAsStream("/twins.tsv"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] pair = line.split("\t");
                assertEquals(Groups.value(pair[1]), Groups.value(pair[0]), pair[0] + " against " + pair[1]);
                pairs++;
            }
        }
        assertEquals(700, pairs);
    }

    /** A name made of a kind prefix and a hex id, or res and a decimal id, holds that id. */
    @Test
    void namesThatSpellAnIdHoldIt() {
        int checked = 0;
        for (Class<?> group : GROUPS) {
            for (Map.Entry<String, Integer> e : Groups.ints(group, "(bool_|dimen_|attr_|id)7f\\p{XDigit}{6}").entrySet()) {
                assertEquals(Integer.parseInt(e.getKey().replaceAll(".*(7f\\p{XDigit}{6})", "$1"), 16), e.getValue(), e.getKey());
                checked++;
            }
            for (Map.Entry<String, Integer> e : Groups.ints(group, "res\\d{10}").entrySet()) {
                assertEquals(Integer.parseInt(e.getKey().substring(3)), e.getValue(), e.getKey());
                checked++;
            }
        }
        assertEquals(1539, checked);
    }
}
