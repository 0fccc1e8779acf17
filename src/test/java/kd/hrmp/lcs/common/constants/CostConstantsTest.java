/*
 * Three independent JUnit tests read only CostConstants statics, so they share no state and need
 * no call order.
 */
package kd.hrmp.lcs.common.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

/**
 * Checks CostConstants as its callers use it: display-property lookup, identifiers compared by
 * string value, and default collection capacities.
 */
public class CostConstantsTest {

    @Test
    public void displayPropMapTurnsCodesIntoPropertyNames() {
        Map<String, String> map = CostConstants.getDisPlayPropMap();
        assertEquals("number", map.get("1"));
        assertEquals("name", map.get("2"));
        // Code 3 holds a comma-joined list that splits into both names, in this order.
        assertArrayEquals(new String[] {"number", "name"}, map.get("3").split(","));
        // Codes without an entry, such as 4, give null, which callers read as no display property.
        assertNull(map.get("4"));
        assertNull(map.get(null));
    }

    @Test
    public void identifiersCompareByStringValue() {
        // assertEquals compares by string value, not identity.
        assertEquals(CostConstants.HSBS_SALARYITEM, CostConstants.PAGE_SALARYITEM);
        assertEquals(CostConstants.ADAPTATION_RULE_ENT, CostConstants.TABLE_ADAPTATION_RULE_ENT);
        assertEquals("2", CostConstants.ASSIGNED);
        assertEquals("1", CostConstants.GENERAL);
        // A column name is DB_PREFIX plus a property name, e.g. fk_ plus name gives fk_name.
        assertEquals("fk_name", CostConstants.DB_PREFIX + "name");
        assertEquals("/U+QDTL900//", CostConstants.APPID_SWC);
    }

    @Test
    public void initCapacitiesAreTheJdkDefaults() {
        // These equal the JDK collections' default starting capacities.
        assertEquals(10, CostConstants.INITCAPACITY_ARRAYLIST);
        assertEquals(16, CostConstants.INITCAPACITY_HASHMAP);
        assertEquals(16, CostConstants.INITCAPACITY_HSAHSET);
        assertEquals(11, CostConstants.INITCAPACITY_HASHTABLE);
    }
}
