/*
 * Creates three sessions, each with its own session job, plus an extra J1 job inside S2. It checks
 * that selectHistoryFilter tests only each session's own job: its job ID, status, start range and
 * end range. A null, an empty job ID or status -1 applies no restriction.
 */
package com.albelor.jobmanagement.ejb.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.Date;
import java.util.TreeSet;

import org.junit.Test;

public class JobSessionHistoryFilterTest extends EmbeddedContainer {

	private static Date at(int day, int hour) {
		// Adds whole hours to a fixed base instant: at(2, 10) adds (1*24+10) = 34 hours of 3600000
		// ms each.
		return new Date(1767225600000L + ((day - 1) * 24L + hour) * 3600000L); // 2026-01-<day> <hour>:00 UTC
	}

	private static Collection<String> sessionIds(Collection<?> sessions) {
		Collection<String> ids = new TreeSet<String>();
		for (Object session : sessions) {
			ids.add(((JobSessionLocal) session).getSession_id());
		}
		return ids;
	}

	@Test
	public void filtersTestTheSessionsOwnJob() throws Exception {
		JobSessionLocalHome home = (JobSessionLocalHome) context.lookup(JobSessionLocalHome.JNDI_NAME);
		JobSessionJobLocalHome jobs = (JobSessionJobLocalHome) context.lookup(JobSessionJobLocalHome.JNDI_NAME);
		home.create("S1", "J1", null, 0);
		jobs.create("S1", "J1", null, 3, at(1, 10), at(1, 11), 0, 0, null, 0);
		home.create("S2", "J2", null, 0);
		jobs.create("S2", "J2", null, 1, at(2, 10), null, null, null, null, 0);
		// This ended J1 job would match the J1 and status-3 filters if jobs other than a session's
		// own were counted.
		jobs.create("S2", "J1", null, 3, at(2, 10), at(2, 11), 0, 0, null, 0); // not S2's own job
		home.create("S3", "J1", null, 0);
		jobs.create("S3", "J1", null, 3, at(3, 10), at(3, 12), 0, 0, null, 0);

		// An empty job ID and status -1 restrict nothing, so all three sessions come back.
		assertEquals(set("S1", "S2", "S3"), sessionIds(home.selectHistoryFilter(null, null, null, null, "", -1)));
		assertEquals(set("S1", "S3"), sessionIds(home.selectHistoryFilter(null, null, null, null, "J1", -1)));
		// Only S2's own J2 job has status 1. S2's extra J1 job has status 3 but is ignored, which
		// keeps S2 out of the status-3 result below.
		assertEquals(set("S2"), sessionIds(home.selectHistoryFilter(null, null, null, null, null, 1)));
		assertEquals(set("S1", "S3"), sessionIds(home.selectHistoryFilter(null, null, null, null, null, 3)));
		// Start bounds are inclusive: S3 started exactly at the upper bound at(3,10), while S1
		// started on day 1, before the lower bound.
		assertEquals(set("S2", "S3"), sessionIds(home.selectHistoryFilter(at(2, 0), at(3, 10), null, null, null, null)));
		// S1 ends exactly at the lower bound. S2's own job has a null end date, and its J1 job
		// ending at(2,11) does not count, so S2 is left out.
		assertEquals(set("S1"), sessionIds(home.selectHistoryFilter(null, null, at(1, 11), at(2, 23), null, -1)));

		// The filters combine with AND: S2 is the only J2 session, and its status is 1, not 3, so
		// nothing matches.
		assertTrue(home.selectHistoryFilter(at(1, 0), null, null, at(3, 23), "J2", 3).isEmpty());
	}
}
