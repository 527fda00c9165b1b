/*
 * Checks that a collector item's key is built from its first, second and fourth constructor
 * arguments, while equality of the data itself compares all five. It also checks that the copy
 * constructor gives an equal value with equal hash codes, and that a null string field matches
 * only another null.
 */
package com.albelor.performanceMGR.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CollectorItemDataTest {

	@Test
	public void keyOfDataMatchesCollectorItemPK() {
		CollectorItemData a = new CollectorItemData("c1", "CPU", 4, 1, "eth0");
		CollectorItemData b = new CollectorItemData(a);

		assertEquals(new CollectorItemPK("c1", "CPU", 1), a.getPrimaryKey());
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertEquals(a.getPrimaryKey().hashCode(), b.getPrimaryKey().hashCode());
		// Only the fourth argument differs (1 versus 2), and that alone makes the keys unequal.
		assertNotEquals(a.getPrimaryKey(), new CollectorItemData("c1", "CPU", 4, 2, "eth0").getPrimaryKey());
	}

	@Test
	public void keyIgnoresItemIdAndDeviceNameButDataDoesNot() {
		CollectorItemData a = new CollectorItemData("c1", "CPU", 4, 1, "eth0");
		// The third argument is 9 instead of 4 here, and the fifth is eth1 instead of eth0 below.
		// Each change leaves the key equal but makes the data unequal.
		CollectorItemData otherId = new CollectorItemData("c1", "CPU", 9, 1, "eth0");
		CollectorItemData otherName = new CollectorItemData("c1", "CPU", 4, 1, "eth1");

		assertEquals(a.getPrimaryKey(), otherId.getPrimaryKey());
		assertEquals(a.getPrimaryKey(), otherName.getPrimaryKey());
		assertNotEquals(a, otherId);
		assertNotEquals(a, otherName);
	}

	@Test
	public void nullStringFieldsMatchOnlyNull() {
		assertEquals(new CollectorItemPK(null, null, 1), new CollectorItemData(null, null, 4, 1, null).getPrimaryKey());
		assertFalse(new CollectorItemPK(null, "CPU", 1).equals(new CollectorItemPK("c1", "CPU", 1)));
		assertFalse(new CollectorItemPK("c1", null, 1).equals(new CollectorItemPK("c1", "CPU", 1)));
		assertFalse(new CollectorItemPK("c1", "CPU", 1).equals(new CollectorItemPK("c1", null, 1)));
		assertEquals(new CollectorItemData(null, null, 4, 1, null), new CollectorItemData(null, null, 4, 1, null));
		// Null against eth0 in the fifth field is checked in both directions, so a null on either
		// side of equals is covered.
		assertFalse(new CollectorItemData("c1", "CPU", 4, 1, null).equals(new CollectorItemData("c1", "CPU", 4, 1, "eth0")));
		assertFalse(new CollectorItemData("c1", "CPU", 4, 1, "eth0").equals(new CollectorItemData("c1", "CPU", 4, 1, null)));
	}
}
