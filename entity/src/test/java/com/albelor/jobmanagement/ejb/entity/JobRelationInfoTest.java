/*
 * Loads five session jobs, each with a parent-link row, once for the class. It then checks the
 * local home's finders: by parent within a session, by the child's session-job status, by whether
 * the child has started, and by an inclusive range of session IDs.
 */
package com.albelor.jobmanagement.ejb.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Date;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

public class JobRelationInfoTest extends EmbeddedContainer {

	/**
	 * Session IDs are timestamp-like strings. ids() uses the character at index 7, the last digit
	 * of the day (1 or 2), as a short tag for the session.
	 */
	private static final String DAY1 = "20260101100000";
	private static final String DAY2 = "20260102100000";

	private static JobRelationInfoLocalHome home;

	@BeforeClass
	public static void children() throws Exception {
		JobSessionJobLocalHome jobs = (JobSessionJobLocalHome) context.lookup(JobSessionJobLocalHome.JNDI_NAME);
		home = (JobRelationInfoLocalHome) context.lookup(JobRelationInfoLocalHome.JNDI_NAME);
		// A fixed instant gives the started rows a non-null start date; C2 gets null to mark it as
		// not started.
		Date started = new Date(1700000000000L);
		// session DAY1: P has children C1 (running), C2 (waiting, not started), C3 (ended); Q has D1
		Object[][] rows = {
				{ DAY1, "C1", "P", 1, started }, { DAY1, "C2", "P", 0, null }, { DAY1, "C3", "P", 3, started },
				{ DAY1, "D1", "Q", 1, started }, { DAY2, "C1", "P", 1, started } };
		for (Object[] row : rows) {
			// From each row, the session job takes the session ID, job ID, status (row[3]) and
			// start date (row[4]). The parent (row[2]) goes only to the relation row.
			jobs.create((String) row[0], (String) row[1], null, (Integer) row[3], (Date) row[4], null, null, null, null, 0);
			home.create((String) row[0], (String) row[1], (String) row[2]);
		}
	}

	private static Collection<String> ids(Collection<?> relations) {
		Collection<String> ids = new TreeSet<String>();
		for (Object relation : relations) {
			JobRelationInfoLocal r = (JobRelationInfoLocal) relation;
			// For example, session DAY1 and job C1 give the tag 1C1.
			ids.add(r.getSession_id().substring(7, 8) + r.getJob_id());
		}
		return ids;
	}

	@Test
	public void childrenOfAParentInASession() throws Exception {
		assertEquals(set("1C1", "1C2", "1C3"), ids(home.findByParentJobId(DAY1, "P")));
		assertEquals("Q", home.findByPrimaryKey(new JobRelationInfoPK(DAY1, "D1")).getParent_job_id());
	}

	@Test
	public void childrenWhoseSessionJobIsInAStatus() throws Exception {
		// Only C1 has status 1 under P in DAY1. D1 also has status 1 but its parent is Q, and
		// DAY2's C1 is in another session, so neither appears.
		assertEquals(set("1C1"), ids(home.findByStatus(DAY1, "P", 1)));
		assertEquals(set("1C3"), ids(home.findByStatus(DAY1, "P", 3)));
		assertTrue(home.findByStatus(DAY1, "P", 9).isEmpty());
	}

	@Test
	public void childrenWhoseSessionJobHasStarted() throws Exception {
		// C2 was created with a null start date, so only C1 and C3 count as started.
		assertEquals(set("1C1", "1C3"), ids(home.findByStartStatus(DAY1, "P")));
	}

	@Test
	public void rowsOfSessionsStartedInARangeInclusive() throws Exception {
		// The upper bound 20260101235959 sorts before DAY2's ID, so only day-1 rows match, under
		// both parents. With DAY2 as the upper bound, 2C1 matches as well, which shows that both
		// ends are inclusive.
		assertEquals(set("1C1", "1C2", "1C3", "1D1"), ids(home.findByStartDate(DAY1, "20260101235959")));
		assertEquals(set("1C1", "1C2", "1C3", "1D1", "2C1"), ids(home.findByStartDate(DAY1, DAY2)));
		// A range lying after both sessions matches no row.
		assertTrue(home.findByStartDate("20260103000000", "20260104000000").isEmpty());
	}
}
