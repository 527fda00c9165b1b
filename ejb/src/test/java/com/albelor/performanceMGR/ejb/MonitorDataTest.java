/*
 * Checks that MonitorData's key is formed from the collector ID, the second constructor argument
 * and the monitor ID. The key ignores the device index, which the data's own equality includes. It
 * also checks that the copy constructor yields an equal value and hash, and that a null collector
 * ID matches only null.
 */
package com.albelor.performanceMGR.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonitorDataTest {

	/**
	 * The data differs only in collector ID, monitor ID (eighth argument) and device index (last
	 * argument), so each test varies just those.
	 */
	private static MonitorData monitor(String collectorID, int monitorID, int deviceIndex) {
		return new MonitorData(collectorID, 2, "E1", 3, 0, 60, "msg", monitorID, "label",
				"ops@example", 1, 1.5, true, deviceIndex);
	}

	@Test
	public void keyOfDataMatchesMonitorPK() {
		MonitorData a = monitor("c1", 5, 0);
		MonitorData b = new MonitorData(a);

		// The 2 comes from the fixed second constructor argument and the 5 from monitorID.
		assertEquals(new MonitorPK("c1", 2, 5), a.getPrimaryKey());
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertEquals(a.getPrimaryKey().hashCode(), b.getPrimaryKey().hashCode());
		assertNotEquals(a.getPrimaryKey(), monitor("c1", 6, 0).getPrimaryKey());
	}

	@Test
	public void keyIgnoresDeviceIndexButDataDoesNot() {
		MonitorData a = monitor("c1", 5, 0);
		MonitorData b = monitor("c1", 5, 7);

		assertEquals(a.getPrimaryKey(), b.getPrimaryKey());
		assertNotEquals(a, b);
	}

	@Test
	public void nullCollectorIdMatchesOnlyNull() {
		assertEquals(new MonitorPK(null, 2, 5), monitor(null, 5, 0).getPrimaryKey());
		assertFalse(new MonitorPK(null, 2, 5).equals(new MonitorPK("c1", 2, 5)));
		assertFalse(new MonitorPK("c1", 2, 5).equals(new MonitorPK(null, 2, 5)));
		assertTrue(monitor(null, 5, 0).equals(monitor(null, 5, 0)));
		assertFalse(monitor(null, 5, 0).equals(monitor("c1", 5, 0)));
		assertFalse(monitor("c1", 5, 0).equals(monitor(null, 5, 0)));
	}
}
